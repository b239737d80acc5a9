import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_zahlweg extends EbusProg
{
	public Suite_junior_demo mainprog;
	public EbusIndexFile   I_HOTEL;

	private String	    pfadkurz = "";
	private String	    companyKey = "";
	private String	    configKey = "";
	private String	    wrong = "";
	private String	    currentUser = "";
	private String	    computerName = "";
	private String	    filesDir = "";
	private String	    macAddressOrHex = "";
	private String	    cf = "";
	private long	    count45 = 0;
	private String	    pfadzwi = "";
	private String	    m = "";
	private String	    pfadlang = "";
	private String	    s_hdr_title = "";
	private String	    header_titel = "";
	private String	    file_sep = "";
	private long	    imerror = 0;
	private String	    text = "";
	private long	    cm = 0;
	private long	    v_count = 0;
	private String	    valueList = "";
	private long	    separatorPos = 0;
	private long	    anz_6 = 0;

    /**
     * Builds the window header from the user, path, version and hotel data. Returns -1 when the
     * version is not allowed.
     */
    private int __mac33 (int mac, int status, EbusMacroRetcode rc, EbusMacroData data)
    {	
		int i=0;
		int k=0;
    	
    	String rc1;
    	double db1;
    	
    	String mname=macroNames[33];
  
		currentUser = ebusmain.__get_username();   
    
		// The path parts are only recomputed for a non-blank path. Otherwise pfadlang keeps its
		// earlier value, which starts as "". The version 1 and 70448 headers use pfadlang.
		if(ebusmain.__isspace(mainprog.pfad_ehlog_ini) == 0) {
			count45 = EbusStatic.__instcount( mainprog.pfad_ehlog_ini, ebusmain.e_file_separator);
			  
			pfadzwi = ebusmain.__lower(EbusStatic.substr(mainprog.pfad_ehlog_ini, ebusmain.e_file_separator, 0));
			m = ebusmain.__lower(EbusStatic.substr(mainprog.pfad_ehlog_ini, ebusmain.e_file_separator, 2));
			// count45 holds the number of separators in the path and is used as the segment index
			// here. All three parts are lowercased.
			pfadkurz = ebusmain.__lower(EbusStatic.substr(mainprog.pfad_ehlog_ini, ebusmain.e_file_separator, (int) count45)); 
				  
			pfadlang=pfadzwi+ebusmain.e_file_separator+m+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator +pfadkurz; 
		}
		  
		if(mainprog.count3 != 0)   {
			s_hdr_title=ebus.getString("Single-User");
		}   
		else  {
			s_hdr_title=ebus.getString("Multi-User"); 
		}
 
		// This runs before the version check, so a nonzero count5 always forces the test-version
		// header whatever version held.
		if(mainprog.count5 != 0) { 
			mainprog.amount22=255;
			mainprog.amount23=999;
			mainprog.version=1;
		}
         
		// Only versions 0, 1 and 70448 get a header. Any other value shows the error and returns
		// -1 without calling __header.
		if( mainprog.version==0 ) {
			header_titel = ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+currentUser+"   "+s_hdr_title+ebus.getString("   ID: ")+mainprog.hotel_info+"   "+mainprog.s_seriennummer + "   "+computerName+"   "+filesDir+"   "+mainprog.pfad_ehlog_ini+"   "+mainprog.betrieb+"   "+I_HOTEL.get_feldwert(2);
		}
		else if( mainprog.version==1  ) {
	    
			header_titel = ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+currentUser+"   "+pfadlang+"   "+s_hdr_title+"   "+computerName+"   "+mainprog.pfad_ehlog_ini+"   "+filesDir+ebus.getString("   ID: ")  +mainprog.hotel_info+"   "+mainprog.betrieb+"   "+I_HOTEL.get_feldwert(2);
		} 
		else if( mainprog.version==70448 ) {
			header_titel = ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+currentUser+"       "+pfadlang+"   "+s_hdr_title+"   "+computerName+"   "+mainprog.pfad_ehlog_ini+"   "+filesDir+ebus.getString("   ID: ")+mainprog.hotel_info+"   "+mainprog.betrieb+"   "+I_HOTEL.get_feldwert(2);
		} 
		else {
			if(ebusmain.__errmes(mac,1,status,ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1) {
				return -1;
			}
			// endprog is set and then tested at once, so this branch always returns -1.
			rc.endprog=true;
			if(rc.endprog) { return -1;}
		}    
	        
   	    ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,header_titel,-1);

      	return 1;
    }
    
    /**
     * Startup sequence that checks the registration, sets up the paths and runs the follow-up
     * macros.
     */
    private int __mac34 (int mac, int status,EbusMacroRetcode rc, EbusMacroData data)
    {	
		int i=0;
		int k=0;
    	
    	String rc1;
    	double db1;
    	
    	String mname=macroNames[34];
       	
		file_sep = ebusmain.e_file_separator;           

    	// Switch 120 is set before any of the macros below run.
    	ebusmain.__setSwitch(mac,this,120,1);
    	// The order matters. Macro 37 can end the program, which stops the path setup in macro 35
    	// from running.
    	if( __macros( 37, mac, status, rc, data) == -1) return -1;
    	if( __macros( 54 , mac, status, rc, data) == -1) return -1;
    	if( __macros( 35, mac, status, rc, data) == -1) return -1;
    	if( __macros( 55, mac, status, rc, data) == -1) return -1;
     
      	return 1;
    }

 /**
  * Registers every numbered path with filesDir. The macro always returns 1 unless macro 56 fails.
  */
 private int __mac35 (int mac, int status,EbusMacroRetcode rc, EbusMacroData data)
 {	
	int i=0;
	int k=0;
	String rc1;
	double db1;
	String mname=macroNames[35];
	
	ebusmain.__ipath( 31 ,filesDir);

	ebusmain.__ipath( 59,filesDir);
	ebusmain.__ipath( 60, filesDir);
	ebusmain.__ipath(30,filesDir);

	ebusmain.__ipath(61,filesDir);
	ebusmain.__ipath(62, filesDir);
	ebusmain.__ipath(63,filesDir);
	ebusmain.__ipath(64, filesDir);
	ebusmain.__ipath(65,filesDir);

	ebusmain.__ipath(53, filesDir);
	ebusmain.__ipath(66, filesDir);
	ebusmain.__ipath(67,filesDir);
	ebusmain.__ipath(68, filesDir);
	ebusmain.__ipath(69,filesDir);
	ebusmain.__ipath(70, filesDir);
	ebusmain.__ipath(71,filesDir);

	ebusmain.__ipath(72, filesDir);  
	ebusmain.__ipath( 73,filesDir);
	ebusmain.__ipath(54,filesDir);

	ebusmain.__ipath(74, filesDir);
	ebusmain.__ipath(75, filesDir);

	ebusmain.__ipath(66, filesDir);
      
	ebusmain.__ipath(76,filesDir);
	ebusmain.__ipath(77, filesDir);
	ebusmain.__ipath(78,filesDir);
	ebusmain.__ipath(79, filesDir);
	
	ebusmain.__ipath(57,filesDir);

	ebusmain.__ipath( 56, filesDir);
	ebusmain.__ipath(34,filesDir);

	ebusmain.__ipath( 80, filesDir);
	ebusmain.__ipath(81, filesDir);
	ebusmain.__ipath(82, filesDir);

	ebusmain.__ipath( 83, filesDir);
	ebusmain.__ipath(84, filesDir);
	ebusmain.__ipath(85, filesDir);

	ebusmain.__ipath( 86, filesDir);
	ebusmain.__ipath(87, filesDir);
	ebusmain.__ipath(58, filesDir);

	ebusmain.__ipath(88,filesDir);
      
	ebusmain.__ipath(89,filesDir);
	ebusmain.__ipath(90,filesDir);

	ebusmain.__ipath(35, filesDir);
	ebusmain.__ipath( 91,filesDir);
     
	ebusmain.__ipath(36, filesDir);
   
	ebusmain.__ipath(92,filesDir);
	ebusmain.__ipath(93,filesDir);

	ebusmain.__ipath(94,filesDir);
	ebusmain.__ipath(32,filesDir);
      
	ebusmain.__ipath(13, filesDir);  
	ebusmain.__ipath( 95,filesDir);
	ebusmain.__ipath(96, filesDir);
    
	ebusmain.__ipath(97,filesDir);  
	ebusmain.__ipath( 98, filesDir);
    
	ebusmain.__ipath(99,filesDir);
	ebusmain.__ipath( 100, filesDir);
      
	ebusmain.__ipath(33,filesDir);
	ebusmain.__ipath( 101, filesDir);

	ebusmain.__ipath( 102, filesDir);
		
	ebusmain.__ipath( 1, filesDir);
	ebusmain.__ipath( 103,  filesDir);

	ebusmain.__ipath( 2, filesDir);
	ebusmain.__ipath( 3, filesDir);

	ebusmain.__ipath(47, filesDir);
	ebusmain.__ipath(48, filesDir);

	ebusmain.__ipath(46, filesDir);
            
	ebusmain.__ipath(44, filesDir);
	ebusmain.__ipath(104,filesDir);
    
	ebusmain.__ipath(6,filesDir);  
    
	ebusmain.__ipath( 105,filesDir);  
    
	ebusmain.__ipath( 106,filesDir);  
	ebusmain.__ipath(7,filesDir);  

	ebusmain.__ipath(8,filesDir);  
	ebusmain.__ipath( 9,filesDir);  
	ebusmain.__ipath(107,filesDir);  
      
	ebusmain.__ipath( 52,filesDir);  	
	ebusmain.__ipath( 42,filesDir);  	
	ebusmain.__ipath( 43,filesDir);  	
      
	ebusmain.__ipath( 40,filesDir);
	ebusmain.__ipath( 41,filesDir);
		
	ebusmain.__ipath( 11,filesDir);  

	ebusmain.__ipath( 37,filesDir);  

	ebusmain.__ipath( 38,filesDir);  
    
	ebusmain.__ipath( 49,filesDir);  
	ebusmain.__ipath( 108,filesDir);
   
	ebusmain.__ipath( 39,filesDir);  
   
	ebusmain.__ipath( 51,filesDir);
	ebusmain.__ipath( 50,filesDir);
		
	ebusmain.__ipath( 4,filesDir);  
	ebusmain.__ipath(12, filesDir);		
      
	ebusmain.__ipath(109,filesDir);
	ebusmain.__ipath(110,filesDir);
	ebusmain.__ipath(111,filesDir);
   
	ebusmain.__ipath(112, filesDir);
	ebusmain.__ipath( 113,filesDir);
	ebusmain.__ipath(114,filesDir);
               
	ebusmain.__ipath( 45,filesDir);

	ebusmain.__ipath( 115,filesDir);
	ebusmain.__ipath(116,filesDir);
	ebusmain.__ipath(117,filesDir);
	ebusmain.__ipath(118, filesDir);
	ebusmain.__ipath( 119,filesDir);
                
	ebusmain.__ipath( 120,filesDir);
	ebusmain.__ipath(121,filesDir);
	ebusmain.__ipath(122,filesDir);
	ebusmain.__ipath(123,filesDir);
	ebusmain.__ipath(124, filesDir);
	ebusmain.__ipath( 125,filesDir);
    
	ebusmain.__ipath( 126,filesDir);
	ebusmain.__ipath( 127,filesDir);
	ebusmain.__ipath( 128,filesDir);
	ebusmain.__ipath(129,filesDir);
         
	ebusmain.__ipath( 130,filesDir);
	ebusmain.__ipath( 131,filesDir);
	ebusmain.__ipath( 132, filesDir);
	ebusmain.__ipath( 133,filesDir);

	ebusmain.__ipath(5,filesDir);
           
	ebusmain.__ipath( 134,filesDir);
	// Macro 56 runs between paths 134 and 135. Keep it at this point when reordering the __ipath
	// calls.
	if( __macros( 56, mac, status, rc, data) == -1) return -1;  	
   
	ebusmain.__ipath( 135,filesDir);
	ebusmain.__ipath(136,filesDir);
	
	ebusmain.__ipath( 137,filesDir);
	ebusmain.__ipath(138,filesDir);
    
	ebusmain.__ipath( 55, filesDir);  
	ebusmain.__ipath(139, filesDir);  
	
	ebusmain.__ipath( 140, filesDir);  
	ebusmain.__ipath( 141, filesDir);  
	ebusmain.__ipath( 142, filesDir);  
	
	ebusmain.__ipath( 143, filesDir);  
	ebusmain.__ipath( 144, filesDir);  
	ebusmain.__ipath( 145, filesDir);  
	  
	ebusmain.__ipath( 146, filesDir);  
	ebusmain.__ipath( 147, filesDir);  
	ebusmain.__ipath( 148, filesDir);  
	  
	ebusmain.__ipath( 149, filesDir);  
	ebusmain.__ipath( 150, filesDir);  
	ebusmain.__ipath( 151, filesDir);  

	ebusmain.__ipath( 152, filesDir);  
	ebusmain.__ipath( 153, filesDir);  
	ebusmain.__ipath( 154, filesDir);  

	ebusmain.__ipath( 155, filesDir);  
	ebusmain.__ipath( 156, filesDir);  
	ebusmain.__ipath( 157, filesDir);  
	  
	ebusmain.__ipath( 158, filesDir);  
	ebusmain.__ipath( 159, filesDir);  
	ebusmain.__ipath( 160, filesDir);  

	ebusmain.__ipath( 161, filesDir);  
	ebusmain.__ipath( 162, filesDir);  
	ebusmain.__ipath( 163, filesDir);  
	  
	ebusmain.__ipath( 164, filesDir);  
	ebusmain.__ipath( 165, filesDir);  
	ebusmain.__ipath( 166, filesDir);  
    
	ebusmain.__ipath( 167, filesDir);  
	ebusmain.__ipath( 168, filesDir);  
	ebusmain.__ipath( 169, filesDir);  
	  
	ebusmain.__ipath( 170, filesDir);  
	ebusmain.__ipath( 171, filesDir);  
	ebusmain.__ipath( 172, filesDir);  

	ebusmain.__ipath( 173, filesDir);  
	ebusmain.__ipath( 174, filesDir);  
	ebusmain.__ipath( 175, filesDir);  
	  
	ebusmain.__ipath( 176, filesDir);  
	ebusmain.__ipath( 177, filesDir);  
	ebusmain.__ipath( 178, filesDir);  

	ebusmain.__ipath( 179, filesDir);  
	ebusmain.__ipath( 180, filesDir);  
	ebusmain.__ipath( 181, filesDir);  
	  
	ebusmain.__ipath( 182, filesDir);  
	ebusmain.__ipath( 183, filesDir);  
	ebusmain.__ipath( 184, filesDir);  

	ebusmain.__ipath( 185, filesDir);  
	ebusmain.__ipath( 186, filesDir);  
	ebusmain.__ipath( 187, filesDir);  
	  
	ebusmain.__ipath( 188, filesDir);  
	ebusmain.__ipath( 189, filesDir);  
	ebusmain.__ipath( 190, filesDir);  

	ebusmain.__ipath( 191, filesDir);  
	ebusmain.__ipath( 192, filesDir);  
	ebusmain.__ipath( 193, filesDir);  
	  
	ebusmain.__ipath( 194, filesDir);  
    ebusmain.__ipath( 195, filesDir);  
    ebusmain.__ipath( 196, filesDir);
   // This covers paths 197 and 198 only; the loop stops before 199.
   for(i=197;i<199;i++)
    {
      ebusmain.__ipath( i, filesDir);  
    }
   
 	return 1;
 }
 
  private int __mac36 (int mac, int status,EbusMacroRetcode rc, EbusMacroData data)
  {	
	int i=0;
	int k=0;
	String rc1;
	double db1;
	
	String mname=macroNames[36];
	
	return 1;
  }

 private int __mac37 (int mac, int status,EbusMacroRetcode rc, EbusMacroData data)
 {	
   int i=0;
	int k=0;
	
	String rc1;
	double db1;
	String mname=macroNames[37];
	
	if( __macros( 57, mac, status, rc, data) == -1) return -1; 
	// imerror is read right after macro 57. A nonzero value shows the message and always returns
	// -1.
	if( imerror != 0)  {
	    if(ebusmain.__errmes(mac, 1,  status, ebus.getString("Registereintrag ungültig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."))==-1) return -1;
	      rc.endprog=true;
	      if(rc.endprog) { return -1; }
	}
	return 1;
  }

 private int __mac38 (int mac, int status,EbusMacroRetcode rc, EbusMacroData data)
 {	
	int i=0;
	int k=0;
	
	String rc1;
	double db1;
	String mname=macroNames[38];
     
    db1=ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
    // db1 runs from 1 for Monday to 7 for Sunday. Any other value leaves text unchanged.
    if(db1==1) { text=ebus.getString("Mo")  ;}    
    else if(db1==2) { text=ebus.getString("Di")  ;}
    else if(db1==3) { text=ebus.getString("Mi") ; }
    else if(db1==4) { text=ebus.getString("Do");}
    else if(db1==5) { text=ebus.getString("Fr");}
    else if(db1==6) { text=ebus.getString("Sa");}
    else if(db1==7) { text=ebus.getString("So");}

    return 1;
  }

  /**
   * Reads the stored cursor colour, sets the cursor image and records its letter in cf.
   */
  private int __mac39 (int mac, int status,EbusMacroRetcode rc, EbusMacroData data)
  {	
	   
	int i=0;
	int k=0;
	
	String rc1;
	double db1;
	String mname=macroNames[39];
   	
	    if( __macros( 58, mac, status, rc, data) == -1) return -1;
		
		// Both keys must be set before macro 16. wrong is read right after it as the cursor
		// number.
		companyKey ="Mouse";
		configKey ="Cursor";
		if( __macros( 16, mac, status, rc, data) == -1) return -1;
           cm = (long) ebusmain.__val(wrong);
		if(cm==0) {  // weiss
		  ebusmain.__neucursor(1,"cur_weiss_norm.png");
		  cf="W";
		}
		else if(cm==1) { // schwarz
		  ebusmain.__neucursor(1,"cur_schwarz_norm.png");
		  cf="S";
		}
		else if(cm==2) {  // blau
		  ebusmain.__neucursor(1,"cur_blau_norm.png");
		  cf="B";
		}
		else if(cm==3) { // rot
		  ebusmain.__neucursor(1,"cur_rot_norm.png");
		  cf="R";
		}
		else if(cm==4) { // gelb
		   ebusmain.__neucursor(1,"cur_gelb_norm.png");
		    // Yellow uses "E" because "G" is taken by green.
		    cf="E";
		}		
		else if(cm==5) { // gruen
		   ebusmain.__neucursor(1,"cur_gruen_norm.png");
		    cf="G";
		}		
		else  {  // default: blau
		 ebusmain.__neucursor(1,"cur_blau_norm.png");	
		 cf="B";
		}   
	    return 1;
  }	

  private int __mac40 (int mac, int status,EbusMacroRetcode rc, EbusMacroData data)
  {	
	int i=0;
	int k=0;
	
	String rc1;
	double db1;
	String mname=macroNames[40];
	
	// These set the header and icon of later __errmes dialogs, not just one message.
	ebusmain.eb_errmes_header=ebus.getString("Information");
	ebusmain.eb_errmes_icon=ebus.getString("stop.png");
					
	return 1;
  }

  private int __mac41 (int mac, int status,EbusMacroRetcode rc, EbusMacroData data)
  {	
	int i=0;
	int k=0;
	
	int l=0;
	String rc1;
	double db1;
	String mname=macroNames[41];
          
		// The path and both keys are trimmed before the lookup, so stray blanks don't change the
		// result.
		mainprog.pfad_ehlog_ini = EbusStatic.__noblank(1,mainprog.pfad_ehlog_ini);
		companyKey = EbusStatic.__noblank(1,companyKey);
		configKey = EbusStatic.__noblank(1,configKey);
				
		wrong=ebusmain.__stri(512," ");
		wrong=ebusmain.__getprofilestring(mainprog.pfad_ehlog_ini,companyKey,configKey);
		
		// join the chr(1)-separated parts of the profile value with ", "
		if(ebusmain.__vgl(configKey,1,"")) {
			v_count=1;
			valueList="";
			// v_count is the 1-based start of the next part, and 0 ends the loop.
			while( v_count != 0 ) {
				separatorPos= ebusmain.__inst  ( (int)v_count, wrong, EbusStatic.__chr(1));
				if(anz_6!=0)	{
					valueList = valueList+ebusmain.__mid(wrong, (int)v_count, (int)(anz_6-v_count))+", ";
					v_count=anz_6+1;
				}
				else {
					valueList = valueList+ebusmain.__mid(wrong, (int)v_count, -9999);
					v_count=0;
				}
			}
			// Only in this branch is wrong replaced by the joined list. Otherwise it keeps the raw
			// profile value.
			wrong = valueList;
		}
		return 1;
  }

 /**
  * Derives a machine identifier as a hex SHA-256 hash of the network hardware addresses.
  */
 private int __mac42 (int mac, int status,EbusMacroRetcode rc, EbusMacroData data)
 {	
	int i=0;
	int k=0;
	String rc1;
	double db1;
	
	String mname=macroNames[42];
	macAddressOrHex = "";
	// SHA-256 hash over the hardware addresses of the network interfaces
	StringBuilder sb = new StringBuilder();
	try {
		// The hash covers the interfaces in the order the system lists them, so a different order
		// or an added or removed adapter gives a different value.
		Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
		while (networkInterfaces.hasMoreElements()) {
			NetworkInterface network = networkInterfaces.nextElement();
			byte[] mac1 = network.getHardwareAddress();
       
			if(mac1==null)
				continue;
		
			for (i = 0; i < mac1.length; i++) {
				// Each byte becomes two uppercase hex digits, with a dash only between bytes of
				// the same interface and nothing between interfaces. For example, bytes 0x0A, 0xAB
				// and 0x10 become "0A-AB-10", because Formatter treats a negative byte as
				// unsigned.
				sb.append(String.format("%02X%s", mac1[i], (i < mac1.length - 1) ? "-" : ""));
			}  
		}
    
		// The local host's interface is only consulted when the enumeration yielded no hardware
		// address at all.
		if(sb.length() == 0)
		{
			InetAddress address1 = InetAddress.getLocalHost();
			NetworkInterface ni = NetworkInterface.getByInetAddress(address1);
      
			byte[] mac1 = ni.getHardwareAddress();
    
			for (i = 0; i < mac1.length; i++) {
				sb.append(String.format("%02X%s", mac1[i], (i < mac1.length - 1) ? "-" : ""));
			}
		}
    
		MessageDigest md = MessageDigest.getInstance("SHA-256");
		// A SHA-256 digest is always 32 bytes, so macAddressOrHex ends up as 64 lowercase hex
		// characters.
		byte[] digest = md.digest((new String(sb)).getBytes());
		StringBuilder hexString = new StringBuilder();
		
		for (byte b : digest) {
			hexString.append(String.format("%02x", b));
		}
		macAddressOrHex = hexString.toString();
	}
	catch (Exception ex) {
		ex.printStackTrace();
	}	
		
	return 1;
  }
  }
