public class Suite_junior_demo_prnview extends EbusProg {
    private String pnull = "";
    public EbusSubProg ebusSubProg = null;
    private String e_progname = "prnview";
    public Suite_junior_demo mainprog;
    private String hasEntriesFlag = "";
    /**
     * Both arrays have 1001 slots, so indexes 1 through 1000 can hold rows.
     */
    private String[] displayLines = EbusStatic.dimString(1000+1);
    private String[] rawEntries = EbusStatic.dimString(1000+1);
    private String baseDir = "";
    private String quoteMark = "";
    private String filesDir = "";
    private String searchDir = "";
    private String fileList = "";
    private long fileCount = 0;
    private long index = 0;
    private long separatorCount = 0;
    private long parity = 0;
    private String startDir = "";
    private String filePattern = "";
    private long dialogResult = 0;
    private long clearIndex = 0;
    private long selectResult = 0;
    private double totalBytes = 0;
    private double totalMb = 0;
    private String checkFlag = "";
    private String currentDir = "";
    private String newCheckFlag = "";
    private long fileSize = 0;
    private String relativeName = "";
    private long dirStatus = 0;
    private long selectedCount = 0;
    private String fileLine = "";
    private String baseName = "";
    private String fullPath = "";
    private long printMode = 0;
    private long printRc = 0;
    private String messageText = "";
    private long answer = 0;
    private long flagA = 0;
    private long aborted = 0;
    private String userName = "";
    private String computerName = "";
    private long sessionLimit = 0;
    private long counterA = 0;
    private long counterB = 0;
    private long counterC = 0;
    private long colorLimitA = 0;
    private long colorLimitB = 0;
    private long modeCode = 0;
    private long maxColorA = 0;
    private long maxColorB = 0;
    private long defaultColor = 0;
    private String idxPath = "";
    private String comPath = "";
    private String retPath = "";
    private String telPath = "";
    private String cmdPath = "";
    private String cardPath = "";
    private String programPath = "";
    private String osName = "";
    private String sectionName = "";
    private String keyName = "";
    private String cursorColorCode = "";


    private int __mac3(int pmaskennr,int subprogcall,
    EbusMacroRetcode retcode,EbusMacroData printdata) {
        int counter = 0;
        int counter1 = 0;
        Object localObject1 = null;
        double d = 0.0;
        Object localObject2 = null;
        String macroname = macroNames[3];
        searchDir=baseDir;
                fileList = ebusmain.__get_fileinfo(e_progname,ebusSubProg.id,subprogcall,baseDir,ebus.getString("*.lst"),";",1,0,0,pnull,-1);
        // An empty listing is replaced by the placeholder text so the list still gets one row.
        // Later loops recognise that row by the text itself.
        if (ebusmain.__isspace(fileList) != 0){
                fileList=ebus.getString("Kein Eintrag");
        }
        fileCount=EbusStatic.__instcount(fileList,";");
        EbusRetcode retcode1=EbusStatic.split_string(fileList,";",1);
        rawEntries=retcode1.array;
        ebusmain.eb_ndata=retcode1.array.length;

                // fileCount is replaced by the number of split elements, so the separator count
                // taken above is not used as the row count.
                fileCount = (long)ebusmain.eb_ndata;
                index = 0;
                while (index <= fileCount-1) {
                        if (ebusmain.__vgl(fileList,1,ebus.getString("Kein Eintrag"))){
                                // Field separatorCount+1 of the entry, split on e_file_separator,
                                // is its last path segment. For example, "a/b/x.lst" has 2
                                // separators, so field 3 gives "x.lst".
                                displayLines[(int)(index+1)]=EbusStatic.__chr(ebusmain.eb_check_n)+";"+EbusStatic.substr(rawEntries[(int)index],ebusmain.e_file_separator,(int)(separatorCount+1));
                        } else {
                                // Even indexes (0, 2, …) get quoteMark before the check mark and
                                // again before the name; odd indexes get no quotes. Index 0 fills
                                // displayLines[1], so the list is 1-based while rawEntries is
                                // 0-based.
                                parity = ebusmain.__mod(index,2);
                                separatorCount=EbusStatic.__instcount(rawEntries[(int)index],ebusmain.e_file_separator);
                                if ( parity !=0L){
                                        displayLines[(int)(index+1)]=EbusStatic.__chr(ebusmain.eb_check_y)+";"+EbusStatic.substr(rawEntries[(int)index],ebusmain.e_file_separator,(int)(separatorCount+1));
                                } else {
                                        displayLines[(int)(index+1)]=quoteMark+EbusStatic.__chr(ebusmain.eb_check_y)+";"+quoteMark+EbusStatic.substr(rawEntries[(int)index],ebusmain.e_file_separator,(int)(separatorCount+1));
                                }
                        }
                        index++;
                }
                if (fileCount != 0){
                        hasEntriesFlag=ebus.getString("J");
                } else {
                        hasEntriesFlag=ebus.getString("N");
                }
                __display(printdata.aktuelleMaske,5000,0);
                if (__macros(11,pmaskennr,subprogcall,retcode,printdata)==-1)
            return -1;
        return 1;
    }
    private int __mac4(int pmaskennr,int subprogcall,
    EbusMacroRetcode retcode,EbusMacroData printdata) {
        int counter = 0;
        int counter1 = 0;
        Object localObject1 = null;
        double d = 0.0;
        Object localObject2 = null;
        String macroname = macroNames[4];
        EbusObject isdir;
        startDir         = "";
        filePattern         = ebus.getString("*.lst");
        ebusmain.wy         = 0;
        ebusmain.wx         = 0;
        ebusmain.__set_focus(this,ebusmain.__get_wdepth(1),-1,-1);
        isdir = ebusmain.__openfile(subprogcall,true,ebus.getString("Verzeichnis auswählen"),startDir,baseDir,filePattern,"*.*",1,1,";",0,0,0,pnull,1.0);
        ebusmain.eb_ndata = ebusmain.__atoi(isdir.variable);
        retcode.eb_ndata = ebusmain.eb_ndata;
        // Only results 1 and -1 carry a path in bezeichnung. Only case 1 below reloads the list;
        // any other result leaves it unchanged.
        if (ebusmain.eb_ndata == 1 || ebusmain.eb_ndata == -1){
                ebusmain.eb_adata = isdir.bezeichnung;
                retcode.eb_adata = ebusmain.eb_adata;
        }

        dialogResult         = (long)ebusmain.eb_ndata;

                switch ((int)dialogResult)        {
                case 1:
                        baseDir         = ebusmain.eb_adata;
                        // Both backslashes and slashes become e_file_separator, so baseDir joins
                        // in one style with the names appended when checking and printing.
                        baseDir         = EbusStatic.replace(baseDir,"\\",ebusmain.e_file_separator,0);
                        baseDir         = EbusStatic.replace(baseDir,"/",ebusmain.e_file_separator,0);
                        fileList = ebusmain.__get_fileinfo(e_progname,ebusSubProg.id,subprogcall,baseDir,ebus.getString("*.lst"),";",1,0,0,pnull,-1);
if( ebusmain.__isspace(fileList) != 0)

        fileList         = ebus.getString("Kein Eintrag");
clearIndex         = 0;

        // All 1001 slots are cleared, so rows from a longer earlier listing do not remain after a
        // shorter one is loaded.
        while(clearIndex <= 1000)

{

        displayLines[(int) (clearIndex)] = "";

        clearIndex++;
}

        EbusRetcode retcode5= EbusStatic.split_string(fileList, ";", 1);
        rawEntries = retcode5.array;
        ebusmain.eb_ndata = retcode5.array.length;
        fileCount = (long)ebusmain.eb_ndata;
                        index = 0;
                        while (index <= fileCount-1){
                                if (ebusmain.__vgl(fileList, 1, ebus.getString("Kein Eintrag"))) {
                                        displayLines[(int)(index+1)] = EbusStatic.__chr(ebusmain.eb_check_n)+";"+EbusStatic.substr(rawEntries[(int)index],ebusmain.e_file_separator,(int)(separatorCount+1));
                                } else {
                                        parity = ebusmain.__mod(index, 2);
                                        separatorCount = EbusStatic.__instcount(rawEntries[(int)index], ebusmain.e_file_separator);
                                        if (parity != 0) {
                                                displayLines[(int)(index+1)] = EbusStatic.__chr(ebusmain.eb_check_y)+";"+EbusStatic.substr(rawEntries[(int)index],ebusmain.e_file_separator,(int)(separatorCount+1));
                                        } else {
                                                displayLines[(int)(index+1)] = quoteMark+EbusStatic.__chr(ebusmain.eb_check_y)+";"+quoteMark+EbusStatic.substr(rawEntries[(int)index],ebusmain.e_file_separator,(int)(separatorCount+1));
                                        }
                                }
                                index++;
                        }
                        ebus.__selarfr(this,ebusmain.eb_sela_columns,(int)fileCount,0,(int)selectResult,pnull,0,0,pnull);
if( fileCount != 0){

        hasEntriesFlag         = ebusmain.__str(0,ebusmain.__asc(ebus.getString("J")));

} else {

        hasEntriesFlag         = ebusmain.__str(0,ebusmain.__asc(ebus.getString("N")));

}

        __display(1,5000,0);
__displayAll(printdata.aktuelleMaske,0);
                        break;
                }

        return 1;}
    private int __mac5(int pmaskennr,int subprogcall,
    EbusMacroRetcode retcode,EbusMacroData printdata) {
        int counter = 0;
        int counter1 = 0;
        Object localObject1 = null;
        double d = 0.0;
        Object localObject2 = null;
        String macroname = macroNames[5];
        totalBytes         = 0;
        totalMb         = 0;
                // Toggles the check mark of every entry and sums up the size of the newly checked files
                for (index=1;index <= fileCount;index=index+1){
                        if (ebusmain.__inst(1,displayLines[(int)index],ebus.getString("Kein Eintrag")) != 0){
hasEntriesFlag         = "";

                        } else {
checkFlag         = EbusStatic.substr(displayLines[(int)index],";",1);

        currentDir         = EbusStatic.substr(displayLines[(int)index],";",2);
if(ebusmain.__inst(1,checkFlag,EbusStatic.__chr(ebusmain.eb_check_y)) != 0){

        newCheckFlag         = EbusStatic.replace(checkFlag,EbusStatic.__chr(ebusmain.eb_check_y),EbusStatic.__chr(ebusmain.eb_check_n),1);
displayLines         [(int)index]     = newCheckFlag+";"+currentDir;
hasEntriesFlag         = "";

fileSize         = 0;

        // Unchecking an entry adds nothing and leaves totalBytes unchanged. The shown total is the
        // integer part of totalMb.
        __display(0,(int)(totalMb),0);

} else {

        newCheckFlag         = EbusStatic.replace(checkFlag,EbusStatic.__chr(ebusmain.eb_check_n),EbusStatic.__chr(ebusmain.eb_check_y),1);
displayLines         [(int)index]     = newCheckFlag+";"+currentDir;
// The name is joined to baseDir after quoteMark is removed, so the size is read from the real file
// and not from the display text.
relativeName         = EbusStatic.replace(currentDir,quoteMark,"",1);
mainprog.sharedText112         = baseDir+ebusmain.e_file_separator+relativeName;
fileSize         = EbusStatic.__get_filesize(mainprog.sharedText112);
totalBytes         = totalBytes+(double)(fileSize);
// Bytes are divided by 1024 and then by 1000 and rounded with -2. For example, 2,048,000 bytes /
// 1024 = 2000, and / 1000 = 2.0. Only entries checked in this pass are added, because totalBytes
// is reset at the start.
totalMb         = ebusmain.__ebround(-2,totalBytes/1024/1000);

        __display(0,(int)(totalMb),0);

}

}
                }

        ebus.__selarfr(this,ebusmain.eb_sela_columns,(int)fileCount,0,(int)dirStatus,pnull,0,0,pnull);
return 1;}
    private int __mac6(int pmaskennr,int subprogcall,
    EbusMacroRetcode retcode,EbusMacroData printdata) {
        int counter = 0;
        int counter1 = 0;
        Object localObject1 = null;
        double d = 0.0;
        Object localObject2 = null;
        String macroname = macroNames[6];
if( __macros(12,pmaskennr,subprogcall,retcode,printdata)==-1)

        return-1;
retcode.endprog         = true;

 // endprog is set just above, so this macro always returns -1 after macro 12 succeeds.
 if(retcode.endprog)

        return-1;
return 1;}
    private int __mac7(int pmaskennr,int subprogcall,
    EbusMacroRetcode retcode,EbusMacroData printdata) {
        int counter = 0;
        int counter1 = 0;
        Object localObject1 = null;
        double d = 0.0;
        Object localObject2 = null;
        String macroname = macroNames[7];
        ebusmain.__setSwitch(pmaskennr,this,159,1);
selectedCount         = 0;

                for (index=1;index <= fileCount;index=index+1){
                        // Rows are matched on the literal "J;", so only rows whose check mark is
                        // the character J count as selected.
                        if (ebusmain.__inst(1,displayLines[(int)index],ebus.getString("J;")) != 0){
selectedCount         = selectedCount+1;

// The first "J;" is removed, then every quoteMark, which leaves the bare file name that is joined
// to baseDir.
fileLine         = EbusStatic.replace(displayLines[(int)index],ebus.getString("J;"),"",1);
baseName         = EbusStatic.replace(fileLine,quoteMark,"",0);
fullPath         = baseDir+ebusmain.e_file_separator+baseName;

        ebusmain.__mess(pmaskennr,0,subprogcall,fullPath);
if (EbusStatic.__file_exists(fullPath)  == 0){

        // A missing file stops the loop only if __errmes returns -1. Otherwise the next entry is
        // processed.
        if(ebusmain.__errmes(pmaskennr,1,subprogcall,ebus.getString("Druckdatei ")+fullPath+ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen."))==-1)

        return-1;

        } else {
ebusmain.eb_preview_title         = fullPath;

dirStatus         = ebusmain.__show_lprecorder_file(0,fullPath,0);
// A nonzero result from __show_lprecorder_file means the file was not printed, and the error text
// is shown with the path.
if ( dirStatus   != 0)

        if(ebusmain.__errmes(pmaskennr,1,subprogcall,ebusmain.okMap_getErrortext()+" "+fullPath+ebus.getString(" konnte nicht gedruckt werden."))==-1)

        return-1;

}

}

}
// The closing message appears only when at least one row was selected.
if( selectedCount != 0)

        if(ebusmain.__errmes(pmaskennr,1,subprogcall,ebus.getString("Drucken beendet"))==-1)

        return-1;
return 1;}
    private int __mac8(int pmaskennr,int subprogcall,
    EbusMacroRetcode retcode,EbusMacroData printdata) {
        int counter = 0;
        int counter1 = 0;
        Object localObject1 = null;
        double d = 0.0;
        Object localObject2 = null;
        String macroname = macroNames[8];
mainprog.lastCryptPath         = "";

printMode         = 1;
printRc         = 0;
selectedCount         = 0;

        ebusmain.__setSwitch(pmaskennr,this,159,1);
                for (index=1;index <= fileCount&& index < fileCount;index=index+1){
if (ebusmain.__isspace(displayLines[(int)index])  == 0&& ebusmain.__inst(1,displayLines[(int)index],ebus.getString("J;")) != 0){
selectedCount         = selectedCount+1;

// From the second selected file on, macro 13 is run with messageText. Any answer other than 0 or 1
// ends the loop with return 1.
if( selectedCount > 1){

messageText         = ebus.getString("Weiter mit nächster Kassenabrechnung?");

if( __macros(13,pmaskennr,subprogcall,retcode,printdata)==-1)

        return-1;
if( answer   != 0&& answer   != 1)

        return 1;

}

fileLine         = EbusStatic.replace(displayLines[(int)index],ebus.getString("J;"),"",1);
baseName         = EbusStatic.replace(fileLine,quoteMark,"",0);
fullPath         = baseDir+ebusmain.e_file_separator+baseName;

        ebusmain.__mess(pmaskennr,0,subprogcall,fullPath);
if (EbusStatic.__file_exists(fullPath)  == 0){

        if(ebusmain.__errmes(pmaskennr,1,subprogcall,ebus.getString("Datei ")+fullPath+ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen."))==-1)

        return-1;
// gotoMaske is set to 0 just before it is tested, so a missing file always ends the loop after its
// message.
retcode.gotoMaske         = 0;

if( retcode.gotoMaske   == 0)

        return 1;

        } else {
ebusmain.eb_preview_title         = fullPath;

// printMode is set to 1 at the start of this macro, so the call with last argument 5 is the one
// used.
if( printMode   == 0){

printRc         = ebusmain.__show_lprecorder_file(1,fullPath,0);

} else if ( printMode   == 1){

printRc         = ebusmain.__show_lprecorder_file(1,fullPath,5);

}

}

}

}
return 1;}
    private int __mac9(int pmaskennr,int subprogcall,
    EbusMacroRetcode retcode,EbusMacroData printdata) {
        int counter = 0;
        int counter1 = 0;
        Object localObject1 = null;
        double d = 0.0;
        Object localObject2 = null;
        String macroname = macroNames[9];
mainprog.appVersion         = "20.0.7";

mainprog.sharedText131         = ebus.getString("X");
mainprog.sharedText83         = ebus.getString("# - STORNO - ");

        ebusmain.tastaturPufferLoeschen();
flagA         = 0;

aborted         = 0;

        ebusmain.__setSwitch(pmaskennr,this,205,0);
ebusmain.__setSwitch(pmaskennr,this,206,0);
ebusmain.__setSwitch(pmaskennr,this,211,0);
ebusmain.__setSwitch(pmaskennr,this,212,0);
ebusmain.__setSwitch(pmaskennr,this,136,0);
ebusmain.__setSwitch(pmaskennr,this,145,0);
ebusmain.__setSwitch(pmaskennr,this,139,0);
ebusmain.__setSwitch(pmaskennr,this,120,1);
ebusmain.__setSwitch(pmaskennr,this,170,0);
ebusmain.__setSwitch(pmaskennr,this,119,0);
ebusmain.__setSwitch(pmaskennr,this,169,0);
ebusmain.eb_childwindow         = 0;

ebusmain.eb_save_select         = 0;

ebusmain.eb_optimize_2t         = addClientVar(33,1);
ebusmain.eb_client_feedback         = 10;

// The check-mark characters are set here from addClientVar. The list-building macros read
// eb_check_y and eb_check_n, so this must run before any list is built.
ebusmain.eb_check_y         = (char)addClientVar(5,ebusmain.__asc(ebus.getString("J")));
ebusmain.eb_check_n         = (char)addClientVar(6,ebusmain.__asc(ebus.getString("N")));
ebusmain.eb_seq_opmode         = 1;

ebusmain.eb_errmes_header_icon         = ebus.getString("Example-Suite_blue_Symbol.gif");

ebusmain.eb_displaymode         = 1;
ebusmain.eb_message_interval         = 1000;
ebusmain.eb_pdfbox_version         = 2;
ebusmain.__textcolor(this,11,255,255,255);
ebusmain.__textcolor(this,12,0,0,0);
if( __macros(14,pmaskennr,subprogcall,retcode,printdata)==-1)

        return-1;

if( __macros(15,pmaskennr,subprogcall,retcode,printdata)==-1)

        return-1;
userName         = ebusmain.__get_username();

computerName         = ebusmain.__get_computername();

mainprog.count219         = 10000;
sessionLimit         = 9000;
counterA         = 0;
counterB         = 0;
counterC         = 0;
colorLimitA         = 253;
colorLimitB         = 65;
modeCode         = 2;
maxColorA         = 255;
maxColorB         = 255;
defaultColor         = 192;

if( __macros(16,pmaskennr,subprogcall,retcode,printdata)==-1)

        return-1;
if( __macros(17,pmaskennr,subprogcall,retcode,printdata)==-1)

        return-1;
if( __macros(18,pmaskennr,subprogcall,retcode,printdata)==-1)

        return-1;
// The macro order depends on the subprogram: id 1 runs 19, 20 and 21, and every other id runs 22
// and then 19.
if( ebusSubProg.id == 1){

if( __macros(19,pmaskennr,subprogcall,retcode,printdata)==-1)

        return-1;
if( __macros(20,pmaskennr,subprogcall,retcode,printdata)==-1)

        return-1;
if( __macros(21,pmaskennr,subprogcall,retcode,printdata)==-1)

        return-1;

} else {

if( __macros(22,pmaskennr,subprogcall,retcode,printdata)==-1)

        return-1;
if( __macros(19,pmaskennr,subprogcall,retcode,printdata)==-1)

        return-1;

}

// These paths rely on filesDir. If it is empty, each path starts with the separator.
idxPath         = filesDir+ebusmain.e_file_separator+ebus.getString("RECH-NR.idx");
comPath         = filesDir+ebusmain.e_file_separator+ebus.getString("COM.txt");
retPath         = filesDir+ebusmain.e_file_separator+ebus.getString("RET.txt");
telPath         = filesDir+ebusmain.e_file_separator+ebus.getString("TEL.txt");
cmdPath         = filesDir+ebusmain.e_file_separator+ebus.getString("BEFEHLE.txt");
cardPath         = filesDir+ebusmain.e_file_separator+ebus.getString("Card.txt");
programPath = ebusmain.__getpath();
// os.name is lowercased so it can match the lowercase literals in the checks below.
osName         = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));

        // Help font size depends on the operating system
if( ebusmain.__vgl(osName,1,ebus.getString("linux"))){

        ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);

} else if ( ebusmain.__vgl(osName,1,ebus.getString("mac os x"))){

        ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);

} else if ( ebusmain.__vgl(osName,1,ebus.getString("windows 7"))){

        ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);

} else if ( ebusmain.__vgl(osName,1,ebus.getString("windows 10"))){

        ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);

} else {

        ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);

}

ebusmain.__setSwitch(pmaskennr,this,142,1);
ebusmain.__setSwitch(pmaskennr,this,150,1);
ebusmain.__setSwitch(pmaskennr,this,169,1);
ebusmain.__neucursor(2,ebus.getString("WAIT"));
if( __macros(23,pmaskennr,subprogcall,retcode,printdata)==-1)

        return-1;
ebusmain.eb_insnum         = addClientVar(1,0);
ebusmain.eb_num_field_mode         = 2;
ebusmain.eb_insalpha         = addClientVar(2,1);
ebusmain.__setSwitch(pmaskennr,this,136,1);
ebusmain.eb_hilitemode         = 8;

if( __macros(24,pmaskennr,subprogcall,retcode,printdata)==-1)

        return-1;
if( __macros(25,pmaskennr,subprogcall,retcode,printdata)==-1)

        return-1;
// sectionName and keyName are set immediately before macro 26.
sectionName         = "Company";
keyName         = "RMOUSE";

if( __macros(26,pmaskennr,subprogcall,retcode,printdata)==-1)

        return-1;
// count17 is 0 only when cursorColorCode matches "N". Any other value gives 1.
if( ebusmain.__vgl(cursorColorCode,1,ebus.getString("N"))){

mainprog.count17         = 0;

} else {

mainprog.count17         = 1;

}

return 1;}
}
