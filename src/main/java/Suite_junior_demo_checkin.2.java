import java.util.Vector;

public class Suite_junior_demo_checkin extends EbusProg
{
private String pnull="";
public EbusSubProg ebusSubProg=null;

public Suite_junior_demo mainprog;

private Vector mask_sync=new Vector(10,10);
private boolean initmacro=true;

private String receptionHeader="";
private String dataDirectory="";
private long menuCounter=0;
private long menuSelection=0;
private long menuWindowDepth=0;
private long startWindowDepth=0;
private long menuPosition=0;
private String headerSuffix="";
private String profileSection="";
private String columnName="";
private String modeSwitch="";
private String licenseText="";
private long menuResult=0;
private long startCounter=0;
private long startState=0;
private String userName="";
private String computerName="";
private long localLimit=0;
private long defaultRed=0;
private long defaultGreen=0;
private long defaultBlue=0;
private long colorRed=0;
private long colorGreen=0;
private long colorBlue=0;
private long lightRed=0;
private long lightGreen=0;
private long lightBlue=0;
private String invoiceNumberIndexFile="";
private String commentFile="";
private String returnFile="";
private String telephoneFile="";
private String commandFile="";
private String cardFile="";
private String currentPath="";
private String osName="";
private String lockingOption="";
private String tseOption="";
private String screenSize="";
private double labelRow=0;
private double labelColumn=0;

// Opens a mask; when asynchron is set, waits for it to finish and restores the saved macro state.
private int callMaske(EbusMacroRetcode retcode,boolean asynchron,boolean modal,boolean oneinstance,int SessionID,int maskennr,int ebusMacroTo,int rowexec,int colexec,int option)
{
   // This local hides the mask_sync field, so wait() and returnCode below use this object only,
   // never the Vector.
   EbusSyncObject mask_sync=new EbusSyncObject(ebusMacroTo,asynchron,modal,oneinstance);
   // Display mode, field number and mask number are saved here and restored only on the
   // asynchronous path after the wait.
   int displayAll_old=ebusmain.displayAll;
   ebusmain.displayAll=0;
   int e_fenr_old=ebusmain.e_fenr;
   int mnr_old=ebusmain.mnr;
   retcode.fieldnr=0;
   retcode.absolute_fieldnr=-1;
   String stold="";
   String shold="";
   // Option 1 or 3 saves and empties macro set 0, option 2 or 3 does the same for set 1, so the
   // mask runs without the caller's key macros.
   if(option==1 || option==3) {
      stold=ebusmain.__getmacros(SessionID,ebusSubProg.id,onKey,0);
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,SessionID,"",0);
   }
   if(option==2 || option==3) {
      shold=ebusmain.__getmacros(SessionID,ebusSubProg.id,onKey,1);
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,SessionID,"",1);
   }
   try{
      int mrc=__masken(maskennr,mask_sync,0,0,rowexec,colexec,SessionID,retcode);
      synchronized(mask_sync){
         // In synchronous mode the mask's own code is returned at once, and the restore steps
         // below do not run.
         if(!asynchron) return mrc;
         // A result of -1 means the mask did not start, so there is nothing to wait for; waiting
         // on it would block forever.
         if(mrc!=-1) mask_sync.wait();
      }
      ebusmain.displayAll=displayAll_old;
      ebusmain.e_fenr=e_fenr_old;
      ebusmain.mnr=mnr_old;
      if(option==1 || option==3) {
         ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,SessionID,stold,0);
      }
      if(option==2 || option==3) {
         ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,SessionID,shold,1);
      }
   }
   catch(Exception exc){ebus.exception(exc);}
   catch(OutOfMemoryError ooe){ebus.outOfMemory(ooe);}
   // If an exception or out-of-memory error is caught, this still returns whatever returnCode the
   // sync object holds at that point.
   return mask_sync.returnCode;
}

public EbusOnKey[] onKey;
private void __rprt(int nopr,int sessionid,int macronr)
{
   // Only a default case exists, so every nopr returns without doing anything.
   switch(nopr){
   default:
      return;
   }
}
/**
 * Each __macros step returning -1 aborts this method with -1, so later steps run only if all
 * earlier ones succeeded.
 */
private int __mac1(int currsessionid,int macronr,EbusMacroRetcode retcode,EbusMacroData newsub)
{
   int nopr=0;
   int alt=0;
   Object extobj=null;
   double xd=0;
   Object subprog=null;

   String macroname=macroNames[1];

   receptionHeader=ebus.getString("Empfang");
   ebusmain.eb_header_prefix=receptionHeader;

   // testVersion is cleared only when the main program name matches "checkin"; otherwise it keeps
   // its previous value.
   if(ebusmain.__vgl(ebusmain.e_mainprogname,1,ebus.getString("checkin"))) mainprog.testVersion=0;

   ebusmain.eb_pdfbox_version=2;

   nopr=5;
   if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;

   nopr=6;
   if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;

   nopr=7;
   if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;

   // dataDirectory is read only after steps 5 to 7, so the paths registered here use its value at
   // that point.
   ebusmain.__ipath(12,dataDirectory);
   ebusmain.__ipath(4,dataDirectory);
   ebusmain.__ipath(5,dataDirectory);
   ebusmain.__ipath(6,dataDirectory);
   ebusmain.__ipath(7,dataDirectory);
   ebusmain.__ipath(8,dataDirectory);
   ebusmain.__ipath(9,dataDirectory);
   return 1;
}
/**
 * The main window size and icon limit are set before steps 8 and 9 run.
 */
private int __mac2(int currsessionid,int macronr,EbusMacroRetcode retcode,EbusMacroData newsub)
{
   int nopr=0;
   int alt=0;
   Object extobj=null;
   double xd=0;
   Object subprog=null;

   String macroname=macroNames[2];

   ebusmain.__mainsize(37,137,0,0,-999999,-999999);
   ebusmain.__maxicons(24);

   nopr=8;
   if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;

   nopr=9;
   if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;

   return 1;
}
private int __mac3(int currsessionid,int macronr,EbusMacroRetcode retcode,EbusMacroData newsub)
{
   int nopr=0;
   int alt=0;
   Object extobj=null;
   double xd=0;
   Object subprog=null;

   String macroname=macroNames[3];

   // The counter is zeroed before step 10 so that step starts from a fresh count.
   mainprog.resetCount=0;
   nopr=10;
   if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;

   return 1;
}
private int __mac4(int currsessionid,int macronr,EbusMacroRetcode retcode,EbusMacroData newsub)
{
   int nopr=0;
   int alt=0;
   Object extobj=null;
   double xd=0;
   Object subprog=null;

   String macroname=macroNames[4];

   // menuSelection starts at -1 and both depths come from the current window depth, before the
   // menu is built.
   menuCounter=0;
   menuSelection=-1;
   menuWindowDepth=ebusmain.__get_wdepth(1);
   startWindowDepth=ebusmain.__get_wdepth(1);
   menuPosition=0;

   // The keyboard buffer is cleared before focus and headers are set, so earlier keystrokes do not
   // reach the new menu.
   ebusmain.tastaturPufferLoeschen();

   ebusmain.__set_focus(this,ebusmain.__get_wdepth(1),-1,-1);
   ebusmain.__header(0,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerSuffix,-1);
   ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerSuffix,-1);

   nopr=11;
   if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;

   ebusmain.__setOnEvent(2134,currsessionid,ebusSubProg.id,macronr,12,pnull,initmacro);
   ebusmain.__onfu(23,currsessionid,ebusSubProg.id,macronr,onKey,initmacro,-1,pnull,pnull);
   ebusmain.__setOnEvent(182,currsessionid,ebusSubProg.id,macronr,0,pnull,initmacro);
   ebusmain.__setOnEvent(180,currsessionid,ebusSubProg.id,macronr,13,pnull,initmacro);
   // Step 14 takes its section and key from profileSection and columnName, and its result is then
   // read from licenseText.
   profileSection="Extra";
   columnName="autoabschlag";
   nopr=14;
   if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;
   modeSwitch=licenseText;

   ebusmain.eb_reopen_menu=0;
   ebusmain.__setSwitch(currsessionid,this,134,0);
   ebusmain.__setSwitch(currsessionid,this,144,1);
   menuResult=ebusmain.__startmenu(this,mask_sync,ebusSubProg.id,0,1.0,1.0,macronr,ebus.getString("Zimmerjournal"),ebusmain.__get_wdepth(1));
   // Results -1, 6002 and 6008 are reported. Any other value counts as success, and the method
   // returns 1 unless the error dialog returns -1.
   if(menuResult==-1) 
   {
      if(ebusmain.__errmes(currsessionid,1,macronr,ebus.getString("Laufzeitfehler"))==-1) return(-1);
   }
   else if(menuResult==6002)
   {
      if(ebusmain.__errmes(currsessionid,1,macronr,ebus.getString("Doppelter Aufruf von START_MENU"))==-1) return(-1);
   }
   else if(menuResult==6008) 
   {
      if(ebusmain.__errmes(currsessionid,1,macronr,ebus.getString("Das Menue ist leer."))==-1) return(-1);
   }
   return 1;
}
/**
 * This macro has no steps and always returns 1.
 */
private int __mac5(int currsessionid,int macronr,EbusMacroRetcode retcode,EbusMacroData newsub)
{
   int nopr=0;
   int alt=0;
   Object extobj=null;
   double xd=0;
   Object subprog=null;

   String macroname=macroNames[5];
   return 1;
}
/**
 * Steps 15 to 21 run in fixed order, and the first one returning -1 stops the rest.
 */
private int __mac6(int currsessionid,int macronr,EbusMacroRetcode retcode,EbusMacroData newsub)
{
   int nopr=0;
   int alt=0;
   Object extobj=null;
   double xd=0;
   Object subprog=null;

   String macroname=macroNames[6];

   nopr=15;
   if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;
   nopr=16;
   if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;
   nopr=17;
   if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;
   nopr=18;
   if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;
   nopr=19;
   if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;
   nopr=20;
   if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;
   nopr=21;
   if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;
   return 1;
}
private int __mac7(int currsessionid,int macronr,EbusMacroRetcode retcode,EbusMacroData newsub)
{
   int nopr=0;
   int alt=0;
   Object extobj=null;
   double xd=0;
   Object subprog=null;

   String macroname=macroNames[7];

   mainprog.appVersion="20.0.7";
   mainprog.markerText=ebus.getString("X");
   mainprog.stornoText=ebus.getString("# - STORNO - ");
   ebusmain.tastaturPufferLoeschen();

   startCounter=0;
   startState=0;

   ebusmain.__setSwitch(currsessionid,this,205, 0);
   ebusmain.__setSwitch(currsessionid,this,206, 0);
   ebusmain.__setSwitch(currsessionid,this,211, 0);
   ebusmain.__setSwitch(currsessionid,this,212, 0);
   // Switches 136 and 169 are cleared here and set to 1 again further down, so they stay off while
   // the steps in between run.
   ebusmain.__setSwitch(currsessionid,this,136, 0);
   ebusmain.__setSwitch(currsessionid,this,145, 0);
   ebusmain.__setSwitch(currsessionid,this,139, 0);
   ebusmain.__setSwitch(currsessionid,this,120, 1);
   ebusmain.__setSwitch(currsessionid,this,170, 0);
   ebusmain.__setSwitch(currsessionid,this,119, 0);
   ebusmain.__setSwitch(currsessionid,this,169, 0);

   ebusmain.eb_childwindow=0;
   ebusmain.eb_save_select=0;

   ebusmain.eb_optimize_2t=addClientVar(33,1);

   ebusmain.eb_client_feedback=10;

   // The yes and no characters are client variables 5 and 6. Their defaults are the character
   // codes of "J" and "N".
   ebusmain.eb_check_y=(char)(addClientVar(  5,ebusmain.__asc(ebus.getString("J")))); 
   ebusmain.eb_check_n=(char)(addClientVar(  6,ebusmain.__asc(ebus.getString("N")))); 
   ebusmain.eb_seq_opmode=1;
   ebusmain.eb_errmes_header_icon=ebus.getString("Schwarzenbach-Hotelsoftware_blue_Symbol.gif");

   ebusmain.eb_displaymode=1; 
   ebusmain.eb_message_interval=1000; 

   ebusmain.eb_pdfbox_version=2;

   ebusmain.__textcolor(this,11,255,255,255);
   ebusmain.__textcolor(this,12,000,000,000);

   nopr=22;
   if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;
   nopr=23;
   if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;
   
      userName=ebusmain.__get_username();
      computerName=ebusmain.__get_computername();
      mainprog.globalLimit=10000;
      localLimit=9000;
      defaultRed=0;
      defaultGreen=0;
      defaultBlue=0;
      
      colorRed=253;
      colorGreen=65;
      colorBlue=2;   
      
      lightRed=255;
      lightGreen=255;
      lightBlue=192;
   
   nopr=24;
   if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;

   nopr=25;
   if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;
   nopr=26;
   if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;

   
   // Subprogram 1 runs steps 27, 28 and 29. Any other id runs step 30 and then step 27, so the
   // order differs between the branches.
   if(ebusSubProg.id==1)
   {
      nopr=27;
      if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;
      nopr=28;
      if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;
      nopr=29;
      if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;
   }
   else
   {
      nopr=30;
      if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;
      nopr=27;
      if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;
   }

   // These paths are built from dataDirectory as it stands after the steps above.
   invoiceNumberIndexFile=dataDirectory+ebusmain.e_file_separator+ebus.getString("RECH-NR.idx");
   commentFile=dataDirectory+ebusmain.e_file_separator+ebus.getString("COM.txt"); 
   returnFile=dataDirectory+ebusmain.e_file_separator+ebus.getString("RET.txt"); 
   telephoneFile=dataDirectory+ebusmain.e_file_separator+ebus.getString("TEL.txt"); 
   commandFile=dataDirectory+ebusmain.e_file_separator+ebus.getString("BEFEHLE.txt");
   cardFile=dataDirectory+ebusmain.e_file_separator+ebus.getString("Card.txt");
   
   currentPath=ebusmain.__getpath();
   osName= ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
   
   // The OS name is lowercased before matching. Linux and Mac get size 12, Windows 7 and 10 get
   // 17, and anything else gets 15.
   if(ebusmain.__vgl(osName,1,ebus.getString("linux")))
   {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
   }
   else if(ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) 
   { 
      ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
   }
   else if(ebusmain.__vgl(osName,1,ebus.getString("windows 7"))) 
   { 
      ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
   }
   else if(ebusmain.__vgl(osName,1,ebus.getString("windows 10"))) 
   { 
      ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
   }
   else
   {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);
   }   
    
   ebusmain.__setSwitch(currsessionid,this,142,1);
   ebusmain.__setSwitch(currsessionid,this,150,1);
   ebusmain.__setSwitch(currsessionid,this,169,1);
   
                            
   // The wait cursor is set before step 31 runs.
   ebusmain.__neucursor(2,ebus.getString("WAIT"));
   nopr=31;
   if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;
   
   ebusmain.eb_insnum=addClientVar(1,0);
   ebusmain.eb_num_field_mode=2;
   ebusmain.eb_insalpha=addClientVar(2,1);

   ebusmain.__setSwitch(currsessionid,this,136,1);

   ebusmain.eb_hilitemode=8;

   nopr=32;
   if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;
   nopr=33;
   if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;

   profileSection="Company";
   columnName="RMOUSE";
   nopr=34;
   if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;
   // Only "N" turns the right mouse button off; every other value, blank included, turns it on.
   if(ebusmain.__vgl(licenseText,1,ebus.getString("N"))) mainprog.rightMouseEnabled=0;
   else  mainprog.rightMouseEnabled=1;

   return 1;
}
/**
 * Each option is read through step 14. A blank value becomes "off" and the result is lowercased.
 * licenseText is overwritten on every read, so it must be copied out before the next key is set.
 */
private int __mac8(int currsessionid,int macronr,EbusMacroRetcode retcode,EbusMacroData newsub)
{
   int nopr=0;
   int alt=0;
   Object extobj=null;
   double xd=0;
   Object subprog=null;

   String macroname=macroNames[8];
   profileSection="Extra";
   columnName="scan";
   nopr=14;
   if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;
   if(ebusmain.__isspace(licenseText)!=0) licenseText="off";
   mainprog.scanOption=ebusmain.__lower(licenseText);
   columnName="quick";
   nopr=14;
   if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;
   if(ebusmain.__isspace(licenseText)!=0) licenseText="off";
   mainprog.quickOption=ebusmain.__lower(licenseText);
   columnName="cash";
   nopr=14;
   if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;
   if(ebusmain.__isspace(licenseText)!=0) licenseText="off";
   mainprog.cashOption=ebusmain.__lower(licenseText);
   columnName="channel";
   nopr=14;
   if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;
   if(ebusmain.__isspace(licenseText)!=0) licenseText="off";
   mainprog.channelOption=ebusmain.__lower(licenseText);
   columnName="tel";
   nopr=14;
   if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;
   if(ebusmain.__isspace(licenseText)!=0) licenseText="off";
   mainprog.telOption=ebusmain.__lower(licenseText);
   columnName="iptel";
   nopr=14;
   if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;
   if(ebusmain.__isspace(licenseText)!=0) licenseText="off";
   mainprog.iptelOption=ebusmain.__lower(licenseText);
   columnName="gobd";
   nopr=14;
   if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;
   if(ebusmain.__isspace(licenseText)!=0) licenseText="off";
   mainprog.gobdOption=ebusmain.__lower(licenseText);
   columnName="locking";
   nopr=14;
   if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;
   if(ebusmain.__isspace(licenseText)!=0) licenseText="off";
   lockingOption=ebusmain.__lower(licenseText);
   columnName="tse";
   nopr=14;
   if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;
   if(ebusmain.__isspace(licenseText)!=0) licenseText="off";
   tseOption=ebusmain.__lower(licenseText);
   nopr=35;
   if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;
   return 1;
}
private int __mac9(int currsessionid,int macronr,EbusMacroRetcode retcode,EbusMacroData newsub)
{
   int nopr=0;
   int alt=0;
   Object extobj=null;
   double xd=0;
   Object subprog=null;

   String macroname=macroNames[9];
      
   nopr=36;
   if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;
      
   // In test mode version is set to 124992, which __mac11 recognises and answers with the test
   // banner.
   if(mainprog.testVersion!=0) 
   {
      mainprog.testLimitLow=255;
      mainprog.testLimitHigh=999;
      mainprog.version=124992; 
      ebusmain.__textcolor(this,18,0,0,255);    
      ebusmain.__textcolor(this,19,255,255,153);                             
      nopr=26;
      if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;
      ebusmain.__header(0,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerSuffix,-1);
   }
   else
   {
      if(ebusSubProg.id==1)
      {
         nopr=37;
         if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;
         nopr=38;
         if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;
      }

      // Step 26 and the header refresh run on both branches. Only subprogram 1 also runs steps 37
      // and 38 first.
      nopr=26;
      if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;
      ebusmain.__header(0,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerSuffix,-1);
   }

   return 1;
}
private int __mac10(int currsessionid,int macronr,EbusMacroRetcode retcode,EbusMacroData newsub)
{
   int nopr=0;
   int alt=0;
   Object extobj=null;
   double xd=0;
   Object subprog=null;

   String macroname=macroNames[10];
   nopr=39;
   if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;
   nopr=40;
   if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;
   return 1;
}
private int __mac11(int currsessionid,int macronr,EbusMacroRetcode retcode,EbusMacroData newsub)
{
   int nopr=0;
   int alt=0;
   Object extobj=null;
   double xd=0;
   Object subprog=null;

   String macroname=macroNames[11];
   screenSize=ebusmain.__get_size(1,ebusmain.__get_wdepth(1));

   // The first ";"-separated field of the size string is the row count, and the label goes five
   // rows above it. For example, "40;120" gives row 35.
   labelRow=ebusmain.__ebround(0,ebusmain.__val(EbusStatic.substr(screenSize,";",1)) - 5);
   labelColumn=10;
   ebusmain.__cls(this,-1,0);
   
   // Version 0 clears testVersion, 124992 sets it and shows the test banner, and 70448 shows the
   // school banner. Any other value leaves testVersion unchanged.
   if(mainprog.version==0)
   {
      mainprog.testVersion=0;
   }
   else if(mainprog.version==124992)
   {
      mainprog.testVersion=1;
      // Font height and text colour 8 are raised only for the banner and are set back to 1 and -1
      // right after it.
      ebusmain.eb_print_fontheight=2.4;
      ebusmain.__textcolor(this,8,255,0,0);
      ebusmain.__cursor(this,labelRow,labelColumn,-1);
      ebusmain.__pra(this,-1,-1,"",1,ebus.getString("Testversion ")," ");
      ebusmain.eb_print_fontheight=1;
      ebusmain.__textcolor(this,8,-1,-1,-1);
   }
   else if(mainprog.version==70448)
   {
      mainprog.testVersion=0;
      mainprog.schoolState=0;
      mainprog.lastCryptPath="";
      
      ebusmain.eb_print_fontheight=2.4;

      ebusmain.__textcolor(this,8,255,0,0);
      ebusmain.__cursor(this,10,52,-1);
      ebusmain.__pra(this,-1,-1,"",1,ebus.getString("Schul-Version")," ");
      ebusmain.eb_print_fontheight=1;
      ebusmain.__textcolor(this,8,-1,-1,-1);
   }
   
   return 1;
}
private int __mac12(int currsessionid,int macronr,EbusMacroRetcode retcode,EbusMacroData newsub)
{
   int nopr=0;
   int alt=0;
   Object extobj=null;
   double xd=0;
   Object subprog=null;

   String macroname=macroNames[12];

   ebusmain.eb_ndata=2;
   return 1;
}
private int __mac13(int currsessionid,int macronr,EbusMacroRetcode retcode,EbusMacroData newsub)
{
   int nopr=0;
   int alt=0;
   Object extobj=null;
   double xd=0;
   Object subprog=null;

   String macroname=macroNames[13];
   nopr=41;
   // Step 41 runs before the program exits, and the -1 makes sure the caller does not go on.
   if(__macros(nopr,currsessionid,macronr,retcode,newsub)==-1) return -1;
   ebus.exit(0,0);
   return -1;
}
}
