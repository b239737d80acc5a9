public class Suite_junior_demo_debitor1 extends EbusProg{

public EbusSubProg ebusSubProg=null;
public EbusOnKey onKey[];

public Suite_junior_demo mainprog;
/* Member */

private double pageTotal=0;
private String companyKey="";
private String keyName="";
private String profileValue="";
private String localeLanguage="";
private String previewTitle="";
private String computerName="";
private String osName="";
private long putMacrosResult=0;
private String printerName="";
private String printMedium="";
private double paperBox=0;
/**
 * Saves the current key macros of slots 0 and 1, then clears both; __mac24 puts them back. Calling
 * this twice before __mac24 saves the already cleared empty values, and the originals are lost.
 */
private String recorderDir="";
private String recorderFileName="";
private long printed=0;
private long showResult=0;
private long showRecorderDirect=0;
private String savedMacroPrimary="";
private String savedMacroSecondary="";
private String languagePath="";
private String errorFileName="";
private String languageBaseDir="";
private long reportMode=0;
private long reportVariant=0;
private String dateLabel="";
private String pageLabel="";
private double pageNumber=0;
private String lineText="";
private long startupFlag=0;
private long startupCount=0;
private String userName="";
private long warnLimit=0;
private long textRed=0;
private long textGreen=0;
private long textBlue=0;
private long alertRed=0;
private long alertGreen=0;
private long alertBlue=0;
private long highlightRed=0;
private long highlightGreen=0;
private long highlightBlue=0;
private String invoiceIndexFile="";
private String dataDir="";
private String comFile="";
private String retFile="";
private String telFile="";
private String commandFile="";
private String cardFile="";
private String appPath="";
private long scanPos=0;
private String joinedValue="";
private long foundPos=0;
private long separatorPos=0;

/**
 * Prepares printing from mainprog.printAction and printTarget. With a blank printerSelection it
 * takes the printer name from the profile, lets macro 36 fill the medium, paper box, title and
 * recorder paths, then opens that printer with recording on. With a selection set, target 1 prints
 * straight to it, while target 0 only resets the print command.
 */
private int __mac20(int err,int handle,EbusMacroRetcode m_retcode,EbusMacroData m_data)
{
String macroName=macroNames[20];

// Actions 0 and 124992 only set printFlag. Action 70448 also forces target 0 and a blank
// selection, so the profile printer is used. Any other action returns 1 and skips all print setup.
if (mainprog.printAction==0) {
	mainprog.printFlag=0;
} else if (mainprog.printAction==124992) {
	mainprog.printFlag=1;
} else if (mainprog.printAction==70448) {
	mainprog.printFlag=0;
	mainprog.printTarget=0;
	mainprog.printerSelection="";
} else {
	m_retcode.gotoMaske=0;
	if (m_retcode.gotoMaske==0) return(1);
}

if (mainprog.printTarget==0) {
	if (ebusmain.__isspace(mainprog.printerSelection)!=0) {
		ebusmain.__printcmd(0,this,"");
		companyKey=ebus.getString("Printer");
		keyName=ebus.getString("Name");
		// Macro 12 reads profileValue from the ini file using companyKey and keyName, so both must
		// be set before the call.
		if (__macros(12,err,handle,m_retcode,m_data)==-1) return(-1);
		printerName=profileValue;
		printerName=EbusStatic.__noblank(0,printerName);
		printerName=EbusStatic.__noblank(1,printerName);
		if (__macros(36,err,handle,m_retcode,m_data)==-1) return(-1);
		ebusmain.eb_lp_medium=printMedium;
		ebusmain.eb_lp_paperbox=(int)paperBox;
		ebusmain.eb_preview_title=previewTitle;
		// For example, recorderDir "out", recorderFileName "inv" and separator "/" give
		// "out/inv.lst".
		ebusmain.eb_lp_recorder_file=recorderDir+ebusmain.e_file_separator+recorderFileName+ebus.getString(".lst");
		ebusmain.eb_save_preview=addClientVar(44,1);
		ebusmain.eb_lprint_to_pdf=0;
		// The old recorder file is deleted before printing starts, so the show in __mac21 only
		// holds this job's output.
		ebusmain.__kill(ebusmain.eb_lp_recorder_file);
		ebusmain.__printcmd(0,this,"@"+printerName);
		ebusmain.__printcmd(9,this,"1");
		if (__macros(37,err,handle,m_retcode,m_data)==-1) return(-1);
	} else {
		ebusmain.__printcmd(0,this,"");
	}
} else if (mainprog.printTarget==1) {
	if (ebusmain.__isspace(mainprog.printerSelection)!=0) {
		ebusmain.__printcmd(0,this,"");
		companyKey=ebus.getString("Printer");
		keyName=ebus.getString("Name");
		if (__macros(12,err,handle,m_retcode,m_data)==-1) return(-1);
		printerName=profileValue;
		printerName=EbusStatic.__noblank(0,printerName);
		printerName=EbusStatic.__noblank(1,printerName);
		if (__macros(36,err,handle,m_retcode,m_data)==-1) return(-1);
		ebusmain.eb_lp_medium=printMedium;
		ebusmain.eb_lp_paperbox=(int)paperBox;
		ebusmain.eb_preview_title=previewTitle;
		ebusmain.eb_lp_recorder_file=recorderDir+ebusmain.e_file_separator+recorderFileName+ebus.getString(".lst");
		ebusmain.eb_save_preview=addClientVar(44,1);
		ebusmain.eb_lprint_to_pdf=0;
		ebusmain.__kill(ebusmain.eb_lp_recorder_file);
		ebusmain.__printcmd(0,this,"@"+printerName);
		ebusmain.__printcmd(9,this,"1");
		if (__macros(37,err,handle,m_retcode,m_data)==-1) return(-1);
	} else {
		// No recorder step follows a direct print, so the job counts as printed at once.
		ebusmain.__setSwitch(err,this,159,0);
		ebusmain.__printcmd(0,this,mainprog.printerSelection);
		printed=1;
	}
}
return(1);
}
/**
 * Finishes a print job prepared by __mac20 under the same printAction rules. It closes recording
 * with print command 9 "0" and shows the recorder file. A showResult of 0 or 1 sets printed to
 * match; any other value leaves printed as it was.
 */
private int __mac21(int err,int handle,EbusMacroRetcode m_retcode,EbusMacroData m_data)
{
String macroName=macroNames[21];

showResult=0;
if (mainprog.printAction==0) {
	mainprog.printFlag=0;
} else if (mainprog.printAction==124992) {
	mainprog.printFlag=1;
} else if (mainprog.printAction==70448) {
	mainprog.printFlag=0;
	mainprog.printTarget=0;
	mainprog.printerSelection="";
} else {
	m_retcode.gotoMaske=0;
	if (m_retcode.gotoMaske==0) return(1);
}

if (mainprog.printTarget==0) {
	if (ebusmain.__isspace(mainprog.printerSelection)!=0) {
		ebusmain.__printcmd(9,this,"0");
		showResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
		printed=0;
	} else {
		ebusmain.__printcmd(0,this,"");
	}
} else if (mainprog.printTarget==1) {
	if (ebusmain.__isspace(mainprog.printerSelection)!=0) {
		ebusmain.__printcmd(9,this,"0");
		ebusmain.__printcmd(0,this,"");
		if (showRecorderDirect==1) {
			showResult=ebusmain.__show_lprecorder_file(0,ebusmain.eb_lp_recorder_file,0);
			showRecorderDirect=0;
			if (showResult==0) printed=0;
			else if (showResult==1) printed=1;
		} else {
			// With printFlag 0 the recorder file is shown with mode 5 instead of 0.
			if (mainprog.printFlag!=0) showResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
			else showResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,5);
			if (showResult==0) printed=0;
			else if (showResult==1) printed=1;
		}
		if (__macros(38,err,handle,m_retcode,m_data)==-1) return(-1);
	} else {
		ebusmain.__printcmd(0,this,"");
	}
}
// showRecorderDirect only holds for one run: every path that gets this far clears it, so it must
// be set again before each direct show.
showRecorderDirect=0;
return(1);
}
private int __mac22(int err,int handle,EbusMacroRetcode m_retcode,EbusMacroData m_data)
{
String macroName=macroNames[22];

savedMacroPrimary=ebusmain.__getmacros(handle,this.ebusSubProg.id,onKey,0);
savedMacroSecondary=ebusmain.__getmacros(handle,this.ebusSubProg.id,onKey,1);
putMacrosResult=ebusmain.__atoi(ebusmain.__putmacros(err,this,onKey,this.ebusSubProg.id,handle,"",0));
putMacrosResult=ebusmain.__atoi(ebusmain.__putmacros(err,this,onKey,this.ebusSubProg.id,handle,"",1));
return(1);
}
/**
 * Picks the template by locale language; languages other than de, en, it and fr fall back to en.
 * For example, "fr" and templateName "r.lst" give languageBaseDir/fr/r.lst. If that file is
 * missing, abortFlag is set to 1, an error is shown and 1 is returned without running macro 39.
 */
private int __mac23(int err,int handle,EbusMacroRetcode m_retcode,EbusMacroData m_data)
{
String objectX="";

String macroName=macroNames[23];

mainprog.abortFlag=0;
putMacrosResult=0;
this.localeLanguage=EbusStatic.substr(ebusmain.__get_locale(),",",1);
objectX=this.localeLanguage;
if (ebusmain.__vgl(objectX,1,ebus.getString("de"))) languagePath=ebus.getString("de")+ebusmain.e_file_separator+mainprog.templateName;
     else if (ebusmain.__vgl(objectX,1,ebus.getString("en"))) languagePath=ebus.getString("en")+ebusmain.e_file_separator+mainprog.templateName;
     else if (ebusmain.__vgl(objectX,1,ebus.getString("it"))) languagePath=ebus.getString("it")+ebusmain.e_file_separator+mainprog.templateName;
     else if (ebusmain.__vgl(objectX,1,ebus.getString("fr"))) languagePath=ebus.getString("fr")+ebusmain.e_file_separator+mainprog.templateName;
     else languagePath=ebus.getString("en")+ebusmain.e_file_separator+mainprog.templateName;
errorFileName=languageBaseDir+ebusmain.e_file_separator+languagePath;
if (EbusStatic.__file_exists(errorFileName)==0) {
	mainprog.abortFlag=1;
	if (ebusmain.__errmes(err,1,handle,errorFileName+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."))==-1) return(-1);
	m_retcode.gotoMaske=0;
	if (m_retcode.gotoMaske==0) return(1);
}
if (__macros(39,err,handle,m_retcode,m_data)==-1) return(-1);
return(1);
}
private int __mac24(int err,int handle,EbusMacroRetcode m_retcode,EbusMacroData m_data)
{
String macroName=macroNames[24];

putMacrosResult=ebusmain.__atoi(ebusmain.__putmacros(err,this,onKey,this.ebusSubProg.id,handle,savedMacroPrimary,0));
putMacrosResult=ebusmain.__atoi(ebusmain.__putmacros(err,this,onKey,this.ebusSubProg.id,handle,savedMacroSecondary,1));
return(1);
}
/**
 * Only the mode and variant pairs listed run the header macros. Mode 0 always runs 41, and runs 40
 * first when the variant is 1. Mode 1 with a variant other than 0 or 1, and any other mode, runs
 * none of them.
 */
private int __mac25(int err,int handle,EbusMacroRetcode m_retcode,EbusMacroData m_data)
{
String macroName=macroNames[25];


if (reportMode==0) {
	if (reportVariant==1 && __macros(40,err,handle,m_retcode,m_data)==-1) return(-1);
	if (__macros(41,err,handle,m_retcode,m_data)==-1) return(-1);
} else if (reportMode==1) {
	if (reportVariant==0) {
		if (__macros(42,err,handle,m_retcode,m_data)==-1) return(-1);
		if (__macros(41,err,handle,m_retcode,m_data)==-1) return(-1);
	} else if (reportVariant==1) {
		if (__macros(40,err,handle,m_retcode,m_data)==-1) return(-1);
		if (__macros(41,err,handle,m_retcode,m_data)==-1) return(-1);
	}
}

dateLabel=ebus.getString("Rechnungsdatum");
pageLabel=ebus.getString("Seite: ")+ebusmain.__str(1,ebusmain.eb_page);
mainprog.currentPage=ebusmain.eb_page;
pageNumber=ebusmain.eb_page;
// The page sum restarts at 0 for every page.
pageTotal=0.000000;
lineText="";
ebusmain.rep_flag=1;
if (ebusmain.rep_flag != 0)return(-1);
return(1);
}
private int __mac26(int err,int handle,EbusMacroRetcode m_retcode,EbusMacroData m_data)
{
String macroName=macroNames[26];


if (__macros(43,err,handle,m_retcode,m_data)==-1) return(-1);
if (__macros(44,err,handle,m_retcode,m_data)==-1) return(-1);
if (__macros(45,err,handle,m_retcode,m_data)==-1) return(-1);
if (__macros(46,err,handle,m_retcode,m_data)==-1) return(-1);
if (__macros(47,err,handle,m_retcode,m_data)==-1) return(-1);
if (__macros(48,err,handle,m_retcode,m_data)==-1) return(-1);
if (__macros(49,err,handle,m_retcode,m_data)==-1) return(-1);
return(1);
}
private int __mac27(int err,int handle,EbusMacroRetcode m_retcode,EbusMacroData m_data)
{
String objectX="";

String macroName=macroNames[27];


mainprog.appVersion = "20.0.7";
mainprog.checkMark = ebus.getString("X");
mainprog.stornoText = ebus.getString("# - STORNO - ");
ebusmain.tastaturPufferLoeschen();
startupFlag = 0;
startupCount = 0;
ebusmain. __setSwitch(err,this,205,0);
ebusmain. __setSwitch(err,this,206,0);
ebusmain. __setSwitch(err,this,211,0);
ebusmain. __setSwitch(err,this,212,0);
ebusmain. __setSwitch(err,this,136,0);
ebusmain. __setSwitch(err,this,145,0);
ebusmain. __setSwitch(err,this,139,0);
ebusmain. __setSwitch(err,this,120,1);
ebusmain. __setSwitch(err,this,170,0);
ebusmain. __setSwitch(err,this,119,0);
ebusmain. __setSwitch(err,this,169,0);
ebusmain.eb_childwindow=0;
ebusmain.eb_save_select=0;
ebusmain.eb_optimize_2t=addClientVar(33,1);
ebusmain.eb_client_feedback=10;
ebusmain.eb_check_y=(char)addClientVar(5,ebusmain.__asc(ebus.getString("J")));
ebusmain.eb_check_n=(char)addClientVar(6,ebusmain.__asc(ebus.getString("N")));
ebusmain.eb_seq_opmode=1;
ebusmain.eb_errmes_header_icon=ebus.getString("Acme-Suite_blue_Symbol.gif");
ebusmain.eb_displaymode=1;
ebusmain.eb_message_interval=1000;
ebusmain.eb_pdfbox_version=2;
ebusmain. __textcolor(this,11,255,255,255);
ebusmain. __textcolor(this,12,0,0,0);
if (__macros(50,err,handle,m_retcode,m_data)==-1) return(-1);
if (__macros(51,err,handle,m_retcode,m_data)==-1) return(-1);
this.userName = ebusmain.__get_username();
this.computerName = ebusmain.__get_computername();
mainprog.upperLimit = 10000;
warnLimit = 9000;
// RGB triples
textRed = 0;
textGreen = 0;
textBlue = 0;
alertRed = 253;
alertGreen = 65;
alertBlue = 2;
highlightRed = 255;
highlightGreen = 255;
highlightBlue = 192;
if (__macros(52,err,handle,m_retcode,m_data)==-1) return(-1);
if (__macros(53,err,handle,m_retcode,m_data)==-1) return(-1);
if (__macros(54,err,handle,m_retcode,m_data)==-1) return(-1);
// Subprogram 1 runs macros 55 to 57; every other id runs 58 and then 55.
if (this.ebusSubProg.id == 1) {
  if (__macros(55,err,handle,m_retcode,m_data)==-1) return(-1);
  if (__macros(56,err,handle,m_retcode,m_data)==-1) return(-1);
  if (__macros(57,err,handle,m_retcode,m_data)==-1) return(-1);
} else {
  if (__macros(58,err,handle,m_retcode,m_data)==-1) return(-1);
  if (__macros(55,err,handle,m_retcode,m_data)==-1) return(-1);
}
// The data file paths are built after the subprogram macros, so they use dataDir as those macros
// left it.
this.invoiceIndexFile = dataDir+ebusmain.e_file_separator+ebus.getString("RECH-NR.idx");;
this.comFile = dataDir+ebusmain.e_file_separator+ebus.getString("COM.txt");;
this.retFile = dataDir+ebusmain.e_file_separator+ebus.getString("RET.txt");;
this.telFile = dataDir+ebusmain.e_file_separator+ebus.getString("TEL.txt");;
this.commandFile = dataDir+ebusmain.e_file_separator+ebus.getString("BEFEHLE.txt");;
this.cardFile = dataDir+ebusmain.e_file_separator+ebus.getString("Card.txt");
this.appPath = ebusmain.__getpath();
// The OS name is lowercased so it matches the lowercase literals below. Linux and macOS get font
// size 12, Windows 7 and 10 get 17, and everything else gets 15.
this.osName = ebusmain.__lower( ebusmain.__get_property(1, ebus.getString("os.name")) );
objectX=this.osName;
if (ebusmain.__vgl(objectX,1,ebus.getString("linux"))) ebusmain.__iconhelpfontname(ebus.getString("Arial"),12); 
     else if (ebusmain.__vgl(objectX,1,ebus.getString("mac os x"))) ebusmain.__iconhelpfontname(ebus.getString("Arial"),12); 
     else if (ebusmain.__vgl(objectX,1,ebus.getString("windows 7"))) ebusmain.__iconhelpfontname(ebus.getString("Arial"),17); 
     else if (ebusmain.__vgl(objectX,1,ebus.getString("windows 10"))) ebusmain.__iconhelpfontname(ebus.getString("Arial"),17); 
     else ebusmain.__iconhelpfontname(ebus.getString("Arial"),15); 
ebusmain. __setSwitch(err,this,142,1);
ebusmain. __setSwitch(err,this,150,1);
ebusmain. __setSwitch(err,this,169,1);
ebusmain. __neucursor(2,ebus.getString("WAIT"));
if (__macros(59,err,handle,m_retcode,m_data)==-1) return(-1);
ebusmain.eb_insnum=addClientVar(1,0);
ebusmain.eb_num_field_mode=2;
ebusmain.eb_insalpha=addClientVar(2,1);
ebusmain. __setSwitch(err,this,136,1);
ebusmain.eb_hilitemode=8;
if (__macros(60,err,handle,m_retcode,m_data)==-1) return(-1);
if (__macros(61,err,handle,m_retcode,m_data)==-1) return(-1);
// The profile value "N" turns the right mouse off; any other value, empty included, turns it on.
this.companyKey = "Company";
this.keyName = "RMOUSE";
if (__macros(12,err,handle,m_retcode,m_data)==-1) return(-1);
objectX=this.profileValue;
if (ebusmain.__vgl(objectX,1,ebus.getString("N"))) mainprog.rightMouseEnabled = 0; else mainprog.rightMouseEnabled = 1;

return(1);
}
/**
 * Looks up companyKey/keyName in mainprog.iniFilePath and leaves the result in profileValue, where
 * the other macros read it. The path and both keys are trimmed first.
 */
private int __mac28(int err,int handle,EbusMacroRetcode m_retcode,EbusMacroData m_data)
{
String macroName=macroNames[28];


mainprog.iniFilePath = EbusStatic.__noblank( 1,  mainprog.iniFilePath);
this.companyKey = EbusStatic.__noblank( 1,  this.companyKey);
this.keyName = EbusStatic.__noblank( 1,  this.keyName);
this.profileValue = ebusmain.__stri ( 512, " ");
this.profileValue = ebusmain.__getprofilestring( mainprog.iniFilePath,  this.companyKey, this.keyName);
// Without a key name, the chr(1)-separated list of entries is joined with ", "
if (ebusmain.__vgl(this.keyName,1,"")) {
    this.scanPos = 1;
    this.joinedValue = "";
    while (this.scanPos != 0)
      {        
        this.foundPos = ebusmain.__inst((int) this.scanPos,  this.profileValue, EbusStatic.__chr(1) );                
        if (this.separatorPos != 0) {
          this.joinedValue = this.joinedValue+ebusmain.__mid(this.profileValue,(int) this.scanPos, (int)(separatorPos-scanPos))+", ";
          this.scanPos = this.separatorPos + 1;
        } else {
          this.joinedValue = this.joinedValue+ebusmain.__mid(this.profileValue,(int) this.scanPos, (int)-9999);
          scanPos = 0;
        }
    }    
    this.profileValue = this.joinedValue;
}
return(1);
}
}
