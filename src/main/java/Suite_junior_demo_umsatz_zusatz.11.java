/**
 * Print settings, document display, crypt file reading and the demo license check for the main
 * program. Every method returns -1 to abort the caller and 1 otherwise.
 */
public class Suite_junior_demo_umsatz_zusatz extends EbusProg {

	private String pnull = "";
	
	public Suite_junior_demo mainprog;
	
	public EbusIndexFile I_HOTEL;
	private long documentResult = 0;
	private String companyKey = "";
	private String cursorName = "";
	private String cursorColorValue = "";
	private String documentPath = "";
	private double fontStyleValue = 0.0;
	private String cryptFilePath = "";
	private double demoStartDate = 0.0;
	private double demoDaysLeft = 0.0;
	private String licenseCode = "";
	private String fontFamily = "";
	private long gridEnabled = 0;
	private double gridWidth = 0.0;
	private double gridHeight = 0.0;
	private double printOffset = 0.0;
	private double roundedOffset = 0.0;
	private String cryptKey = "";
	private String cryptIv = "";
	private String cryptSalt = "";
	private double demoExpiryBase = 0.0;
	private double demoDaysScaled = 0.0;
	private double demoDaysScaledTotal = 0.0;
	private String demoCheckString = "";
	private String demoCheckToken = "";
	private double todayNumber = 0.0;
	 
	    
	private int setPrintFont(final int p_context,final int p_form,EbusMacroRetcode p_retcode,EbusMacroData p_data){
		int i=0;
		Object o=null;
		double d=0.0;
		String funcname=macroNames[79];
		
		// A size of zero or below is replaced by 10 and reported. A -1 from the message aborts
		// before any print command is sent.
		if(mainprog.fontSize<=0)
		{
		mainprog.fontSize=10;
		
		if((ebusmain.__errmes(p_context,1,p_form,ebus.getString("Schriftgrad Seite: ")+ebusmain.__str(1,ebusmain.eb_page)+ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")))==-1){
		return -1;
		}
		}
		
		// A blank font name falls back to Arial before the first print command.
		if(ebusmain.__isspace(fontFamily)!=0)
		{
		fontFamily=ebus.getString("Arial");
		}
		
		ebusmain.__printcmd(1,this,fontFamily);
		ebusmain.__printcmd(2,this,ebusmain.__str(0,fontStyleValue));
		if(ebusmain.eb_lprint_to_pdf==0)
		{
		// Outside PDF output the size is sent in twentieths with no offset. For example, 10 gives
		// 200.
		ebusmain.__printcmd(3,this,ebusmain.__str(0,(mainprog.fontSize*20)));
		}
		else
		{
		
		// A zero factor is stored back as 2 before use, so the offset formulas never multiply by
		// 0.
		if((((Long)I_HOTEL.value(143)).longValue())==0)
		{
		I_HOTEL.set(143,2L);
		}
		
		if(ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")))
		  {
		// Macro 92 runs with printOffset preset to the raw size. For sizes above 48 the value sent
		// is whatever macro 92 left there, without the ×20 step.
		printOffset=mainprog.fontSize;
		if((__macros(92,p_context,p_form,p_retcode,p_data))==-1)
		{
		return -1;
		}
		if(mainprog.fontSize<=48)
		{
		// For the PDF width, the point size is increased by size/10 times the factor in field 143,
		// rounded, then converted to twentieths. For example, size 10 with factor 2 gives 10/10·2
		// = 2, and (10+2)·20 = 240.
		printOffset=(mainprog.fontSize/10) * (((Long)I_HOTEL.value(143)).longValue());
		roundedOffset=ebusmain.__ebround(0,printOffset);
		printOffset=(mainprog.fontSize+roundedOffset) * 20;
		}
		ebusmain.__printcmd(3,this,ebusmain.__str(0,printOffset));
		}
		else
		{
		printOffset=(mainprog.fontSize/10) * (((Long)I_HOTEL.value(143)).longValue());
		roundedOffset=ebusmain.__ebround(0,printOffset);
		printOffset=(mainprog.fontSize+roundedOffset) * 20;
		ebusmain.__printcmd(3,this,ebusmain.__str(0,printOffset));
		}
		}
		return(1);
		}
	    

	private int runFollowUpMacros(final int p_context,final int p_form,EbusMacroRetcode p_retcode,EbusMacroData p_data){
		int i=0;
		Object o=null;
		double d=0.0;
		String funcname=macroNames[80];
		
		// Macro 94 runs only if macro 93 did not abort.
		if((__macros(93,p_context,p_form,p_retcode,p_data))==-1)
		{
		return -1;
		}
		if((__macros(94,p_context,p_form,p_retcode,p_data))==-1)
		{
		return -1;
		}
		return(1);
		}
	    

	private int setPrintGrid(final int p_context,final int p_form,EbusMacroRetcode p_retcode,EbusMacroData p_data){
		int i=0;
		Object o=null;
		double d=0.0;
		String funcname=macroNames[81];
		
		// Programm-Steuerung
		
		ebusmain.__setSwitch(p_context,this,159,1);
		
		// Grid settings apply only to non-PDF output. Switch 159 is set in both cases.
		if(ebusmain.eb_lprint_to_pdf==0)
		{
		if(gridEnabled!=0)
		{
		// A report length of 0 defaults to 65 before the grid is set.
		if(ebusmain.eb_rep_lg==0)
		{
		ebusmain.eb_rep_lg=65;
		ebusmain.eb_rep_lg=(int)(65);
		}
		ebusmain.__lpgridsetting((int)(ebusmain.eb_rep_lg),(int)(ebusmain.e_rep_br));
		}
		else
		{
		ebusmain.__lpgridsetting((int)(gridWidth),(int)(gridHeight));
		}
		}
		
		return(1);
		}
	    

	private int openDocument(final int p_context,final int p_form,EbusMacroRetcode p_retcode,EbusMacroData p_data){
		int i=0;
		Object o=null;
		double d=0.0;
		String funcname=macroNames[82];
		
		documentPath=EbusStatic.__noblank(0,documentPath);
		documentPath=EbusStatic.__noblank(1,documentPath);
		
	    mainprog.filePath=documentPath;
		
		mainprog.filePath=EbusStatic.__noblank(0,mainprog.filePath);
		mainprog.filePath=EbusStatic.__noblank(1,mainprog.filePath);
		// If the file is missing, errorFlag is set to 1 and the method returns 1 without opening
		// anything or running macro 95.
		if(EbusStatic.__file_exists(mainprog.filePath)==0)
		{
		mainprog.errorFlag=1;
		if((ebusmain.__errmes(p_context,1,p_form,mainprog.filePath+ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen.")))==-1){
		return -1;
		}
		p_retcode.gotoMaske=0;
		if(p_retcode.gotoMaske==0)
		{
		return(1);
		}
		}
		
	  // The document opens in a new target. Macro 95 runs only after this call.
	  documentResult=(ebusmain.__show_document(mainprog.filePath,ebus.getString("_blank"),0,pnull)).i1;
		if((__macros(95,p_context,p_form,p_retcode,p_data))==-1)
		{
		return -1;
		}
		return(1);
		}
	    

	private int readCryptFile(final int p_context,final int p_form,EbusMacroRetcode p_retcode,EbusMacroData p_data){
		int i=0;
		Object o=null;
		double d=0.0;
		String funcname=macroNames[83];
		
		// The crypt file is expected in the program's own directory, derived from the code source
		// location of the main class.
		cryptFilePath=EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
		// Reset first, so every early return below leaves decVersion empty and errorFlag set by
		// that path.
		mainprog.errorFlag=0;
		mainprog.decVersion="";
		
		// File mode is 0 only while the crypt file is read. Every exit path below sets it back to
		// 1.
		ebusmain.eb_filemode=0;
		ebusmain.__ebopen(1,cryptFilePath,"r",512L);
		
		// CHK - Crypt Datei
		if(ebusmain.okMap_getOk1()!=0)
		{
		if((ebusmain.__errmes(p_context,1,p_form,ebus.getString("Crypt - Datei nicht gefunden."))) ==-1)
		{
		return -1;
		}
		mainprog.errorFlag=1;
		
		ebusmain.eb_filemode=1;
		p_retcode.gotoMaske=0;
		if(p_retcode.gotoMaske==0)
		{
		return(1);
		}
		}
		
		// The 502-byte field layout on this object is set up before record 1 is read into it.
		ebusmain.__field(1,512,(int)(502),this);
		
		ebusmain.__get(1,1L);
		if(ebusmain.okMap_getOk1()!=0)
		{
		ebusmain.__mess(p_context,0,p_form,ebus.getString("Fehler: Get Decrypt"));
		mainprog.errorFlag=1;
		
		ebusmain.eb_filemode=1;
		p_retcode.gotoMaske=0;
		if(p_retcode.gotoMaske==0)
		{
		return(1);
		}
		}
		
		ebusmain.__ebclose(1);
		if(ebusmain.okMap_getOk1()!=0)
		{
		mainprog.errorFlag=1;
		
		ebusmain.__mess(p_context,0,p_form,ebus.getString("Fehler: Close Decrypt"));
		mainprog.errorFlag=1;
		
		ebusmain.eb_filemode=1;
		p_retcode.gotoMaske=0;
		if(p_retcode.gotoMaske==0)
		{
		return(1);
		}
		}
		
		// CHK - Schlüssel
		if(ebusmain.__isspace(cryptKey)!=0)
		{
		ebusmain.__mess(p_context,0,p_form,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
		mainprog.errorFlag=1;
		
		ebusmain.eb_filemode=1;
		p_retcode.gotoMaske=0;
		if(p_retcode.gotoMaske==0)
		{
		return(1);
		}
		}
		
		cryptKey=EbusStatic.__noblank(0,cryptKey);
		cryptKey=EbusStatic.__noblank(1,cryptKey);
		if((ebusmain.__isspace(cryptKey))!=0)
		{
		ebusmain.__mess(p_context,0,p_form,ebus.getString("Leer"));
		// A key that is blank after trimming is flagged as 2, while all other failures here use 1.
		mainprog.errorFlag=2;
		p_retcode.gotoMaske=0;
		if(p_retcode.gotoMaske==0)
		{
		return(1);
		}
		}
		
		// Decryption needs the key, IV and salt, and runs only after every check above passed.
		mainprog.decVersion=EbusStatic.decrypt(ebus,cryptIv,cryptSalt,cryptKey,1,0,pnull,0);
		
	    ebusmain.eb_filemode=1;
		
		return(1);
		}
	    

	private int checkDemoLicense(final int p_context,final int p_form,EbusMacroRetcode p_retcode,EbusMacroData p_data){
		int i=0;
		Object o=null;
		double d=0.0;
		String funcname=macroNames[84];
		
		companyKey="Company";
		cursorName="Lizenz";
		
		if((__macros(44,p_context,p_form,p_retcode,p_data))==-1)
		{
		return -1;
		}
		cursorColorValue=EbusStatic.__noblank(0,cursorColorValue);
		cursorColorValue=EbusStatic.__noblank(1,cursorColorValue);
		
		// DEMO-CHECK
		if(ebusmain.__vgl(cursorColorValue,1,ebus.getString("Demoversion")))
		{
		// The demo token is derived from today's date number with 21 added, then multiplied by 7
		// and by 4 (×28 in all) and Base64-encoded as a string. For example, a base of 1000 gives
		// 7000, then 28000.
		demoExpiryBase=ebusmain.__datadd(1,(ebusmain.__numdate(ebusmain.__get_date(3))),21);
		demoDaysScaled=demoExpiryBase * 7;
		demoDaysScaledTotal=demoDaysScaled * 4;
		demoCheckString=ebusmain.__str(0,demoDaysScaledTotal);
		demoCheckToken=ebusmain.__base64(1,demoCheckString,pnull);
		// These are reassigned so they hold these values when macro 96 runs, together with
		// licenseCode.
		companyKey="Company";
		cursorName="Lizenz";
		licenseCode=demoCheckToken;
		
		if((__macros(96,p_context,p_form,p_retcode,p_data))==-1)
		{
		return -1;
		}
		}
		
		// A blank license value ends the check here, before any demo date test.
		if(ebusmain.__isspace(cursorColorValue)!=0)
		{
		p_retcode.gotoMaske=0;
		if(p_retcode.gotoMaske==0)
		{
		return(1);
		}
		}
		
		if((__macros(97,p_context,p_form,p_retcode,p_data))==-1)
		{
		return -1;
		}
		
		// When this check returns -1, the start date becomes today's date number, so the count
		// starts from today.
		if((ebusmain.__datadd(1,(int)(demoStartDate),0))==-1)
		{
		demoStartDate=ebusmain.__numdate(ebusmain.__get_date(3));
		}
		todayNumber=(ebusmain.__numdate(ebusmain.__get_date(3)));
		// The result drives everything below. 0 exits, 1 to 7 show a warning and continue, 8 to 22
		// continue silently, and any other value (negative, above 22 or fractional) shows the
		// expiry message and exits.
		demoDaysLeft=ebusmain.__datadd(2,(int)(demoStartDate),(int)(todayNumber))+1;
		
		if(demoDaysLeft==0)
		{
		ebusmain.eb_errmes_header=ebus.getString("Demoversion");
		if((ebusmain.__errmes(p_context,1,p_form,ebus.getString("Ihre Demoversion der Musterhaus Suite ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterhaus Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterhaus.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterhaus.example")+ebusmain.e_linefeed_os)) == -1)
			{
			return -1;
			}
			// The return after ebus.exit is reached only if exit returns, and it still stops the
			// caller.
			System.gc();
			ebus.exit(0,0);
			return -1;
		}
		else if(demoDaysLeft==1)
		{
		ebusmain.eb_errmes_header=ebus.getString("Demoversion");
		if((ebusmain.__errmes(p_context,1,p_form,ebus.getString("Ihre Demoversion der Musterhaus Suite läuft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterhaus Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterhaus.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterhaus.example")+ebusmain.e_linefeed_os)) == -1)
		{
		return -1;
		}
		}
		else if(demoDaysLeft==2)
		{
		ebusmain.eb_errmes_header=ebus.getString("Demoversion");
		if((ebusmain.__errmes(p_context,1,p_form,ebus.getString("Ihre Demoversion der Musterhaus Suite läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterhaus Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterhaus.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterhaus.example")+ebusmain.e_linefeed_os)) == -1)
		{
		return -1;
		}
		}
		else if(demoDaysLeft==3)
		{
		ebusmain.eb_errmes_header=ebus.getString("Demoversion");
		if((ebusmain.__errmes(p_context,1,p_form,ebus.getString("Ihre Demoversion der Musterhaus Suite läuft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterhaus Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterhaus.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterhaus.example")+ebusmain.e_linefeed_os)) == -1)
		{
		return -1;
		}
		}
		else if(demoDaysLeft==4)
		{
		ebusmain.eb_errmes_header=ebus.getString("Demoversion");
		if((ebusmain.__errmes(p_context,1,p_form,ebus.getString("Ihre Demoversion der Musterhaus Suite läuft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterhaus Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterhaus.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterhaus.example")+ebusmain.e_linefeed_os)) == -1)
		{
		return -1;
		}
		}
		else if(demoDaysLeft==5)
		{
		ebusmain.eb_errmes_header=ebus.getString("Demoversion");
		if((ebusmain.__errmes(p_context,1,p_form,ebus.getString("Ihre Demoversion der Musterhaus Suite läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterhaus Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterhaus.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterhaus.example")+ebusmain.e_linefeed_os)) == -1)
		{
		return -1;
		}
		}
		else if(demoDaysLeft==6)
		{
		ebusmain.eb_errmes_header=ebus.getString("Demoversion");
		if((ebusmain.__errmes(p_context,1,p_form,ebus.getString("Ihre Demoversion der Musterhaus Suite läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterhaus Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterhaus.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterhaus.example")+ebusmain.e_linefeed_os)) == -1)
		{
		return -1;
		}
		}
		else if(demoDaysLeft==7)
		{
		ebusmain.eb_errmes_header=ebus.getString("Demoversion");
		if((ebusmain.__errmes(p_context,1,p_form,ebus.getString("Ihre Demoversion der Musterhaus Suite läuft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterhaus Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterhaus.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterhaus.example")+ebusmain.e_linefeed_os)) == -1)
		{
		return -1;
		}
		}
		else if(demoDaysLeft==8||demoDaysLeft==9||demoDaysLeft==10||demoDaysLeft==11||demoDaysLeft==12||demoDaysLeft==13||demoDaysLeft==14||demoDaysLeft==15||demoDaysLeft==16||demoDaysLeft==17||demoDaysLeft==18||demoDaysLeft==19||demoDaysLeft==20||demoDaysLeft==21||demoDaysLeft==22)
		{
		// still within the demo period: no message
		}
		else
		{
		// This branch also catches values the listed branches miss, so widening the silent range
		// means changing the 8..22 list.
		ebusmain.eb_errmes_header=ebus.getString("Demoversion");
		if((ebusmain.__errmes(p_context,1,p_form,ebus.getString("Die 21 Tage der Demoversion Musterhaus Suite ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterhaus Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterhaus.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterhaus.example")+ebusmain.e_linefeed_os)) == -1)
		{
		return -1;
		}
		
		System.gc();
		ebus.exit(0,0);
		return -1;
		}
		return(1);
		}
	    

	
}
