import java.util.Properties;

//*******************************************************************************************************************************************
// Kombikarte
//*******************************************************************************************************************************************

public class Suite_junior_demo_tickets_kombi extends EbusProg
{
	public EbusSubProg ebusSubProg=null;
	public Suite_junior_demo mainprog;
	/**
	 * Index file for the combination ticket. Field 2 holds the description, and fields 19 and 20
	 * hold the two prices checked in macros 15 and 16.
	 */
	public EbusIndexFile I_TICKETSKOMBI;

	private long ticketType=0;
	private String promptText="";
	private String ticketTypeName="";
	private long inputCount=0;
	private long inputTotal=0;
	private String userName="";
	private String computerName="";
	private long limitValue=0;
	private long startValue=0;
	private long offsetValue=0;
	private long extraValue=0;
	private long fontSize=0;
	private long fontStyleNo=0;
	private long colorRed=0;
	private long colorGreen=0;
	private long colorBlue=0;
	private long numberDate=0;
	private String invoiceNumberPath="";
	private String basePath="";
	private String pathCom="";
	private String pathRet="";
	private String pathTel="";
	private String commandsPath="";
	private String cardPath="";
	private String programPath="";
	private String osName="";
	private String companyKey="";
	private String cursorName="";
	private String cursorSizeOrg="";
	
	
// macro 14 ************************************************************************************************
	private int __mac14(int ebus_masksprache, int auto_output, EbusMacroRetcode ebus_macro_rc, EbusMacroData macrodata)
	{ int hilfsvar1=0,hilfsvar2=0; EbusMask msk_temp=null;String _ebus_mac_name=macroNames[14];double d0=0;EbusDate dt0=null;
// empty description (only blanks)
 		if(ebusmain.__vgl(I_TICKETSKOMBI.get_feldwert(2),1,ebusmain.__stri(I_TICKETSKOMBI.get_feldwert(2).length()," ")))
		{
// Bezeichnung ?
		   	   this.promptText = ebus.getString("Bezeichnung ?");
		   // Macro 35 runs with the prompt text set above. If it aborts, this check also aborts
		   // and the focus change is skipped.
		   if(this.__macros(35,ebus_masksprache,auto_output,ebus_macro_rc,macrodata)==-1)return -1;
			   ebus_macro_rc.gotoMaske=1;
			   ebus_macro_rc.masknr=1;
			   ebus_macro_rc.ebus_masknr=15;
			   ebus_macro_rc.absolute_fieldnr=-1;
			   ebus_macro_rc.fieldnr=35;
			  // Switches to mask 1 only when it is not already the active one. The check still
			  // returns -1 unless the switch reset gotoMaske, so the caller stops and the cursor
			  // lands on field 35.
			  if(macrodata.aktuelleEbusMask!=ebus_macro_rc.masknr) this.__masken(1,null,1,0,-1,-1,auto_output,ebus_macro_rc);
			  if(ebus_macro_rc.gotoMaske==1)return -1;
 		}
	return 1;}


// macro 15 ************************************************************************************************
	private int __mac15(int ebus_masksprache, int auto_output, EbusMacroRetcode ebus_macro_rc, EbusMacroData macrodata)
	{ int hilfsvar1=0,hilfsvar2=0; EbusMask msk_temp=null;String _ebus_mac_name=macroNames[15];double d0=0;EbusDate dt0=null;
 		// The cast assumes field 19 holds a Double; any other type throws. A price of exactly 0
 		// counts as missing and sends the user to field 36.
 		if(((Double)this.I_TICKETSKOMBI.value(19)).doubleValue()==0)
		{
// Preis ?
		   	   this.promptText = ebus.getString("Preis ?");
		   if(this.__macros(35,ebus_masksprache,auto_output,ebus_macro_rc,macrodata)==-1)return -1;
			   ebus_macro_rc.gotoMaske=1;
			   ebus_macro_rc.masknr=1;
			   ebus_macro_rc.ebus_masknr=15;
			   ebus_macro_rc.absolute_fieldnr=-1;
			   ebus_macro_rc.fieldnr=36;
			  if(macrodata.aktuelleEbusMask!=ebus_macro_rc.masknr) this.__masken(1,null,1,0,-1,-1,auto_output,ebus_macro_rc);
			  if(ebus_macro_rc.gotoMaske==1)return -1;
 		}
	return 1;}


// macro 16 ************************************************************************************************
	private int __mac16(int ebus_masksprache, int auto_output, EbusMacroRetcode ebus_macro_rc, EbusMacroData macrodata)
	{ int hilfsvar1=0,hilfsvar2=0; EbusMask msk_temp=null;String _ebus_mac_name=macroNames[16];double d0=0;EbusDate dt0=null;
 		// Same rule as macro 15, for field 20. A zero price moves the cursor to field 37.
 		if(((Double)this.I_TICKETSKOMBI.value(20)).doubleValue()==0)
		{
// Preis ?
		   	   this.promptText = ebus.getString("Preis ?");
		   if(this.__macros(35,ebus_masksprache,auto_output,ebus_macro_rc,macrodata)==-1)return -1;
			   ebus_macro_rc.gotoMaske=1;
			   ebus_macro_rc.masknr=1;
			   ebus_macro_rc.ebus_masknr=15;
			   ebus_macro_rc.absolute_fieldnr=-1;
			   ebus_macro_rc.fieldnr=37;
			  if(macrodata.aktuelleEbusMask!=ebus_macro_rc.masknr) this.__masken(1,null,1,0,-1,-1,auto_output,ebus_macro_rc);
			  if(ebus_macro_rc.gotoMaske==1)return -1;
 		}
	return 1;}


// macro 17 ************************************************************************************************
	private int __mac17(int ebus_masksprache, int auto_output, EbusMacroRetcode ebus_macro_rc, EbusMacroData macrodata)
	{ int hilfsvar1=0,hilfsvar2=0; EbusMask msk_temp=null;String _ebus_mac_name=macroNames[17];double d0=0;EbusDate dt0=null;
		// endprog is set and then checked, so this macro always returns -1 and ends the program.
		ebus_macro_rc.endprog=true;
			if(ebus_macro_rc.endprog)return -1;
	return 1;}


// macro 18 ************************************************************************************************
	private int __mac18(int ebus_masksprache, int auto_output, EbusMacroRetcode ebus_macro_rc, EbusMacroData macrodata)
	{ int hilfsvar1=0,hilfsvar2=0; EbusMask msk_temp=null;String _ebus_mac_name=macroNames[18];double d0=0;EbusDate dt0=null;
 		// Only ticket types 2, 3 and 4 have a name. For any other value ticketTypeName keeps its
 		// previous value, and macro 36 still runs.
 		if(this.ticketType==2)
		{
			   	   this.ticketTypeName = ebus.getString("Eintrittskarte");
		}
		else 
 		if(this.ticketType==3)
		{
			   	   this.ticketTypeName = ebus.getString("Getränkegutschein");
		}
		else 
 		if(this.ticketType==4)
		{
			   	   this.ticketTypeName = ebus.getString("Kombikarte");
		}
	   	// Macro 36 runs after the name is chosen, so it sees the current ticketTypeName.
	   	if(this.__macros(36,ebus_masksprache,auto_output,ebus_macro_rc,macrodata)==-1)return -1;
	return 1;}


// macro 19 ************************************************************************************************
	private int __mac19(int ebus_masksprache, int auto_output, EbusMacroRetcode ebus_macro_rc, EbusMacroData macrodata)
	{ int hilfsvar1=0,hilfsvar2=0; EbusMask msk_temp=null;String _ebus_mac_name=macroNames[19];double d0=0;EbusDate dt0=null;
	   	mainprog.versionnr=   	   "24.09.0";
	return 1;}


// macro 20 ************************************************************************************************
	private int __mac20(int ebus_masksprache, int auto_output, EbusMacroRetcode ebus_macro_rc, EbusMacroData macrodata)
	{ int hilfsvar1=0,hilfsvar2=0; EbusMask msk_temp=null;String _ebus_mac_name=macroNames[20];double d0=0;EbusDate dt0=null;
	return 1;}


// macro 21 ************************************************************************************************
	private int __mac21(int ebus_masksprache, int auto_output, EbusMacroRetcode ebus_macro_rc, EbusMacroData macrodata)
	{ int hilfsvar1=0,hilfsvar2=0; EbusMask msk_temp=null;String _ebus_mac_name=macroNames[21];double d0=0;EbusDate dt0=null;
	return 1;}


// macro 22 ************************************************************************************************
	private int __mac22(int ebus_masksprache, int auto_output, EbusMacroRetcode ebus_macro_rc, EbusMacroData macrodata)
	{ int hilfsvar1=0,hilfsvar2=0; EbusMask msk_temp=null;String _ebus_mac_name=macroNames[22];double d0=0;EbusDate dt0=null;
	return 1;}


// macro 23 ************************************************************************************************
	private int __mac23(int ebus_masksprache, int auto_output, EbusMacroRetcode ebus_macro_rc, EbusMacroData macrodata)
	{ int hilfsvar1=0,hilfsvar2=0; EbusMask msk_temp=null;String _ebus_mac_name=macroNames[23];double d0=0;EbusDate dt0=null;
	   	// The checks run in this fixed order. The first one that returns -1 stops the chain, and
	   	// the rest are not run.
	   	if(this.__macros(37,ebus_masksprache,auto_output,ebus_macro_rc,macrodata)==-1)return -1;
	   	if(this.__macros(38,ebus_masksprache,auto_output,ebus_macro_rc,macrodata)==-1)return -1;
	   	if(this.__macros(39,ebus_masksprache,auto_output,ebus_macro_rc,macrodata)==-1)return -1;
	   	if(this.__macros(40,ebus_masksprache,auto_output,ebus_macro_rc,macrodata)==-1)return -1;
	   	if(this.__macros(41,ebus_masksprache,auto_output,ebus_macro_rc,macrodata)==-1)return -1;
	   	if(this.__macros(42,ebus_masksprache,auto_output,ebus_macro_rc,macrodata)==-1)return -1;
	   	if(this.__macros(43,ebus_masksprache,auto_output,ebus_macro_rc,macrodata)==-1)return -1;
	return 1;}


// macro 24 ************************************************************************************************
	private int __mac24(int ebus_masksprache, int auto_output, EbusMacroRetcode ebus_macro_rc, EbusMacroData macrodata)
	{ int hilfsvar1=0,hilfsvar2=0; EbusMask msk_temp=null;String _ebus_mac_name=macroNames[24];double d0=0;EbusDate dt0=null;
	   	mainprog.versionnr=   	   "20.0.7";
	   	mainprog.X_=   	   ebus.getString("X");
	   	mainprog.Storno = ebus.getString("# - STORNO - ");
	   ebusmain.tastaturPufferLoeschen();
	   	// The input counters are cleared on every start, before any macro below can use them.
	   	inputCount= 0;
	   	inputTotal= 0;
	  // Switches 136 and 169 are cleared here and set to 1 again further down. Macros called
	  // between the two points see them off.
	  ebusmain.__setSwitch(ebus_masksprache,this,205,0);
	  ebusmain.__setSwitch(ebus_masksprache,this,206,0);
	  ebusmain.__setSwitch(ebus_masksprache,this,211,0);
	  ebusmain.__setSwitch(ebus_masksprache,this,212,0);
	  ebusmain.__setSwitch(ebus_masksprache,this,136,0);
	  ebusmain.__setSwitch(ebus_masksprache,this,145,0);
	  ebusmain.__setSwitch(ebus_masksprache,this,139,0);
	  ebusmain.__setSwitch(ebus_masksprache,this,120,1);
	  ebusmain.__setSwitch(ebus_masksprache,this,170,0);
	  ebusmain.__setSwitch(ebus_masksprache,this,119,0);
	  ebusmain.__setSwitch(ebus_masksprache,this,169,0);
	   	ebusmain.eb_childwindow= 0;
	   	ebusmain.eb_save_select= 0;
		ebusmain.eb_optimize_2t=this.addClientVar(33,1);
	   	ebusmain.eb_client_feedback= 10;
		// The yes and no keys are stored as client variables. The character codes of "J" and "N"
		// are cast back to char.
		ebusmain.eb_check_y=( char)this.addClientVar(5,ebusmain.__asc(ebus.getString("J")));
		ebusmain.eb_check_n=( char)this.addClientVar(6,ebusmain.__asc(ebus.getString("N")));
	   	ebusmain.eb_seq_opmode= 1;
	   	ebusmain.eb_errmes_header_icon= ebus.getString("Acme-Vendor_blue_Symbol.gif");
	   	ebusmain.eb_displaymode= 1;
	   	ebusmain.eb_message_interval= 1000;
	   	ebusmain.eb_pdfbox_version= 2;
	   ebusmain.__textcolor(this,11,255,255,255);
	   ebusmain.__textcolor(this,12,0,0,0);
	    if(this.__macros(44,ebus_masksprache,auto_output,ebus_macro_rc,macrodata)==-1)return -1;
	    if(this.__macros(45,ebus_masksprache,auto_output,ebus_macro_rc,macrodata)==-1)return -1;
	    userName=( ebusmain.__get_username());
	    computerName=( ebusmain.__get_computername());
	   mainprog.maxValue= 10000;
	   	limitValue= 9000;
	   	startValue= 0;
	   	offsetValue= 0;
	   	extraValue= 0;
	   	fontSize= 253;
	   	fontStyleNo= 65;
	   	colorRed= 2;
	   	colorGreen= 255;
	   	colorBlue= 255;
	   	numberDate= 192;
	   if(this.__macros(46,ebus_masksprache,auto_output,ebus_macro_rc,macrodata)==-1)return -1;
	   if(this.__macros(47,ebus_masksprache,auto_output,ebus_macro_rc,macrodata)==-1)return -1;
	   if(this.__macros(48,ebus_masksprache,auto_output,ebus_macro_rc,macrodata)==-1)return -1;
 		// ebusSubProg must be assigned before this macro runs, or this line throws. Sub-program 1
 		// runs macros 49, 50 and 20; every other id runs 51 and then 49.
 		if(ebusSubProg.id==1)
		{
	    if(this.__macros(49,ebus_masksprache,auto_output,ebus_macro_rc,macrodata)==-1)return -1;
	    if(this.__macros(50,ebus_masksprache,auto_output,ebus_macro_rc,macrodata)==-1)return -1;
	    if(this.__macros(20,ebus_masksprache,auto_output,ebus_macro_rc,macrodata)==-1)return -1;
		}
		else
		{
	    if(this.__macros(51,ebus_masksprache,auto_output,ebus_macro_rc,macrodata)==-1)return -1;
	    if(this.__macros(49,ebus_masksprache,auto_output,ebus_macro_rc,macrodata)==-1)return -1;
		}
	   	// All file paths are built from basePath as it stands now. A later change to basePath does
	   	// not update them.
	   	invoiceNumberPath= basePath+ebusmain.e_file_separator+ebus.getString("RECH-NR.idx");
	   	pathCom= basePath+ebusmain.e_file_separator+ebus.getString("COM.txt");
	   	pathRet= basePath+ebusmain.e_file_separator+ebus.getString("RET.txt");
	   	pathTel= basePath+ebusmain.e_file_separator+ebus.getString("TEL.txt");
	   	commandsPath= basePath+ebusmain.e_file_separator+ebus.getString("BEFEHLE.txt");
	   	cardPath= basePath+ebusmain.e_file_separator+ebus.getString("Card.txt");
	   	programPath= ebusmain.__getpath();
	   	// The OS name is lowercased, so the comparisons below use lowercase names. Windows 7 and
	   	// 10 get font size 17, Linux and macOS get 12, and every other system gets 15.
	   	osName= ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
		{ String hilfsstr=osName;
		   if(ebusmain.__vgl(hilfsstr,1,ebus.getString("linux")))
			{
			  ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
			}
			else
		  if(ebusmain.__vgl(hilfsstr,1,ebus.getString("mac os x")))
			{
			  ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
			}
			else
		  if(ebusmain.__vgl(hilfsstr,1,ebus.getString("windows 7")))
			{
			  ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
			}
			else
		  if(ebusmain.__vgl(hilfsstr,1,ebus.getString("windows 10")))
			{
			  ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
			}
			else
			{
			 ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);
			}}
	   // Switch 169 is turned back on here, after the OS-specific font choice.
	   ebusmain.__setSwitch(ebus_masksprache,this,142,1);
	   ebusmain.__setSwitch(ebus_masksprache,this,150,1);
	   ebusmain.__setSwitch(ebus_masksprache,this,169,1);
	   ebusmain.__neucursor(2,ebus.getString("WAIT"));
	    // Macro 52 runs after the wait cursor is set and before the numeric and alphanumeric input
	    // modes are set.
	    if(this.__macros(52,ebus_masksprache,auto_output,ebus_macro_rc,macrodata)==-1)return -1;
		ebusmain.eb_insnum=this.addClientVar(1,0);
	   	ebusmain.eb_num_field_mode= 2;
		ebusmain.eb_insalpha=this.addClientVar(2,1);
	  ebusmain.__setSwitch(ebus_masksprache,this,136,1);
	   	ebusmain.eb_hilitemode= 8;
	    if(this.__macros(53,ebus_masksprache,auto_output,ebus_macro_rc,macrodata)==-1)return -1;
	    if(this.__macros(54,ebus_masksprache,auto_output,ebus_macro_rc,macrodata)==-1)return -1;
	   	companyKey= "Company";
	   	cursorName= "RMOUSE";
	    if(this.__macros(55,ebus_masksprache,auto_output,ebus_macro_rc,macrodata)==-1)return -1;
		{ String hilfsstr=cursorSizeOrg;
		   // cursorSizeOrg is read after macro 55. Only "N" clears the flag; any other value sets
		   // it to 1.
		   if(ebusmain.__vgl(hilfsstr,1,ebus.getString("N")))
			{
			  mainprog.cursorSizeFlag= 0;
			}
			else
			{
			 mainprog.cursorSizeFlag= 1;
			}}
	return 1;}


// macro 25 ************************************************************************************************
	private int __mac25(int ebus_masksprache, int auto_output, EbusMacroRetcode ebus_macro_rc, EbusMacroData macrodata)
	{ int hilfsvar1=0,hilfsvar2=0; EbusMask msk_temp=null;String _ebus_mac_name=macroNames[25];double d0=0;EbusDate dt0=null;
	   // Each numbered index path is pointed at basePath, so basePath must already be set when
	   // this runs.
	   ebusmain.__ipath(1,basePath);
	   ebusmain.__ipath(2,basePath);
	   ebusmain.__ipath(3,basePath);
	   ebusmain.__ipath(4,basePath);
	   ebusmain.__ipath(5,basePath);
	   ebusmain.__ipath(6,basePath);
	   ebusmain.__ipath(7,basePath);
	   ebusmain.__ipath(8,basePath);
	   ebusmain.__ipath(9,basePath);
	   ebusmain.__ipath(10,basePath);
	   ebusmain.__ipath(11,basePath);
	   ebusmain.__ipath(12,basePath);
	   ebusmain.__ipath(4,basePath);
	   ebusmain.__ipath(5,basePath);
	   ebusmain.__ipath(6,basePath);
	   ebusmain.__ipath(7,basePath);
	   ebusmain.__ipath(8,basePath);
	   ebusmain.__ipath(13,basePath);
	   ebusmain.__ipath(10,basePath);
	   ebusmain.__ipath(14,basePath);
	   ebusmain.__ipath(15,basePath);
	   ebusmain.__ipath(16,basePath);
	   ebusmain.__ipath(16,basePath);
	   ebusmain.__ipath(17,basePath);
	   ebusmain.__ipath(18,basePath);
	   ebusmain.__ipath(19,basePath);
	   ebusmain.__ipath(20,basePath);
	   ebusmain.__ipath(21,basePath);
	   ebusmain.__ipath(22,basePath);
	   ebusmain.__ipath(23,basePath);
	   ebusmain.__ipath(24,basePath);
	   ebusmain.__ipath(25,basePath);
	   ebusmain.__ipath(26,basePath);
	   ebusmain.__ipath(27,basePath);
	   ebusmain.__ipath(28,basePath);
	   ebusmain.__ipath(29,basePath);
	return 1;}


// macro 26 ************************************************************************************************
	private int __mac26(int ebus_masksprache, int auto_output, EbusMacroRetcode ebus_macro_rc, EbusMacroData macrodata)
	{ int hilfsvar1=0,hilfsvar2=0; EbusMask msk_temp=null;String _ebus_mac_name=macroNames[26];double d0=0;EbusDate dt0=null;
	   	// Mail goes out over SMTP with authentication and is upgraded through STARTTLS, not
	   	// implicit SSL, with TLS limited to version 1.2.
	   	ebusmain.eb_mail_properties= ebus.getString("mail.transport.protocol=smtp;mail.smtp.auth=true;mail.smtp.ssl.protocols=TLSv1.2;mail.smtp.ssl.enable=false;mail.smtp.starttls.enable=true;mail.smtp.socketFactory.class=javax.net.ssl.SSLSocketFactory");
	   	osName= ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
		{ String hilfsstr=osName;
		   if(ebusmain.__vgl(hilfsstr,1,ebus.getString("linux")) || ebusmain.__vgl(hilfsstr,1,ebus.getString("mac os x")))
			{
			}
			else
			{
			 // other systems use the Windows certificate store
			 Properties props=new Properties();
			 // These are JVM-wide system properties. On any system not matched above, the trust
			 // store becomes the Windows root certificate store, with "NUL" as the file name. JSSE
			 // reads them when the default SSL context is first built, so this must run before any
			 // TLS connection is opened.
			 System.setProperty("javax.net.ssl.trustStore","NUL");
			 System.setProperty("javax.net.ssl.trustStoreType","Windows-ROOT");
			}}
	return 1;}
}
