/**
 * Start-up macros for the demo program: they set client options, the charset, the locale, file
 * paths, a hardware id and the parts of the license key on this object and on mainprog.
 */
public class Suite_junior_demo_debitor3 extends  EbusProg {

	public EbusSubProg ebusSubProg=null;
	public Suite_junior_demo  mainprog=null;


		private String firmenname= "";
		private String cursorName= "";
		private String profileValue= "";
		private String keyPart2= "";
		private String keyPart3= "";
		private String keyPart4= "";
		private String computerName= "";
		private String hardwareId= "";
		private String language= "";
		private long initCounter= 0;
		private long initFlag= 0;
		private String userName= "";
		private long lowerLimit= 0;
		private long fgRed= 0;
		private long fgGreen= 0;
		private long fgBlue= 0;
		private long accentRed= 0;
		private long accentGreen= 0;
		private long accentBlue= 0;
		private long markRed= 0;
		private long markGreen= 0;
		private long markBlue= 0;
		private String invoiceIndexFile= "";
		private String dataDir= "";
		private String comFile= "";
		private String retFile= "";
		private String telFile= "";
		private String commandFile= "";
		private String cardFile= "";
		private String programPath= "";
		private String osName= "";
		private long searchPos= 0;
		private String joinedValue= "";
		private long separatorPos= 0;
		private long separatorEnd= 0;
		private String licenseHex= "";
		private String licenseRest= "";
		private long partCount= 0;
		private long partPos= 0;
		private String licensePart= "";
		private String keyPart1= "";
		private double keyPartSum= 0;
		private String keyPart5= "";
		private long languageCount= 0;
		private String[] languageNames= EbusStatic.dimString(14);
		private String[] languageCodes= EbusStatic.dimString(14);
		private String country= "";
		private String selectedLanguage= "";

	/**
	 * Start-up sequence; it returns 1 when every step succeeds and -1 as soon as a sub-macro
	 * fails.
	 */
	private int __mac24( int id,int distributor,EbusMacroRetcode ret,EbusMacroData rd){
			
		int mandantennummer=0;
		int nummer=0;
		Object rd_object=null;
		double dnummer=0;
		Object cargo=null;
		
		
		String macroName= macroNames[24];
		
		mainprog.appVersion="20.0.7";mainprog.markText=ebus.getString("X");mainprog.stornoText=ebus.getString("# - STORNO - ");
		ebusmain.tastaturPufferLoeschen();
		 initCounter=0;
		initFlag=0;
		ebusmain.__setSwitch( id,this,205, 0 );
		ebusmain.__setSwitch( id,this,206, 0 );
		ebusmain.__setSwitch( id,this,211, 0 );
		ebusmain.__setSwitch( id,this,212, 0 );
		ebusmain.__setSwitch( id,this,136, 0 );
		ebusmain.__setSwitch( id,this,145, 0 );
		ebusmain.__setSwitch( id,this,139, 0 );
		ebusmain.__setSwitch( id,this,120, 1 );
		ebusmain.__setSwitch( id,this,170, 0 );
		ebusmain.__setSwitch( id,this,119, 0 );
		ebusmain.__setSwitch( id,this,169, 0 );
		ebusmain.eb_childwindow=0;
		ebusmain.eb_save_select=0;
		ebusmain.eb_optimize_2t=this.addClientVar(33,1);
		ebusmain.eb_client_feedback=10;
		ebusmain.eb_check_y=(char)this.addClientVar(5,ebusmain.__asc(ebus.getString("J")));
		ebusmain.eb_check_n=(char)this.addClientVar(6,ebusmain.__asc(ebus.getString("N")));
		ebusmain.eb_seq_opmode=1;
		ebusmain.eb_errmes_header_icon=ebus.getString("Acme-Suite_blue_Symbol.gif");
		ebusmain.eb_displaymode=1;
		ebusmain.eb_message_interval=1000;
		ebusmain.eb_pdfbox_version=2;
		ebusmain.__textcolor(this,11,255,255,255);ebusmain.__textcolor(this,12,  0,  0,  0);

		// A result of -1 from any sub-macro aborts this start-up at once, and every setting after
		// that point is skipped.
		if(__macros( 36,id,distributor,ret,rd)==-1){
			return -1;
		}
		
		if(__macros( 37,id,distributor,ret,rd)==-1){
			return -1;
		}
		userName=ebusmain.__get_username();
		 computerName=ebusmain.__get_computername();
		mainprog.upperLimit=10000;lowerLimit=9000;fgRed=0;fgGreen=0;fgBlue=0;accentRed=253;
		accentGreen=65;accentBlue=2;markRed=255;markGreen=255;markBlue=192;

		if(__macros( 38,id,distributor,ret,rd)==-1){
			return -1;
		}
		
		if(__macros( 39,id,distributor,ret,rd)==-1){
			return -1;
		}
		
		if(__macros( 40,id,distributor,ret,rd)==-1){
			return -1;
		}

		// Both branches run macro 41, but when id is 1 it runs before 42 and 43, and otherwise it
		// runs after 44.
		if(ebusSubProg.id==1){
			if(__macros( 41,id,distributor,ret,rd)==-1){
				return -1;
			}
			
			if(__macros( 42,id,distributor,ret,rd)==-1){
				return -1;
			}
			
			if(__macros( 43,id,distributor,ret,rd)==-1){
				return -1;
			}
		} else {

			if(__macros( 44,id,distributor,ret,rd)==-1){
				return -1;
			}
			
			if(__macros( 41,id,distributor,ret,rd)==-1){
				return -1;
			}
	 }

	// The file paths take dataDir as it stands after the macros above, so anything that sets
	// dataDir has to run before this line.
	invoiceIndexFile=dataDir+ebusmain.e_file_separator+ebus.getString("RECH-NR.idx");comFile=dataDir+ebusmain.e_file_separator+ebus.getString("COM.txt");retFile=dataDir+ebusmain.e_file_separator+ebus.getString("RET.txt");telFile=dataDir+ebusmain.e_file_separator+ebus.getString("TEL.txt");commandFile=dataDir+ebusmain.e_file_separator+ebus.getString("BEFEHLE.txt");cardFile=dataDir+ebusmain.e_file_separator+ebus.getString("Card.txt");programPath=ebusmain.__getpath();osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
	 // osName is lower-cased first, so the comparisons use lower-case literals; the help font is
	 // 12 on Linux and Mac, 17 on Windows 7 and 10, and 15 everywhere else.
	 if(ebusmain.__vgl(osName,1,ebus.getString("linux"))){
ebusmain.__iconhelpfontname( ebus.getString("Arial"), 12 );
	}else if(ebusmain.__vgl(osName,1,ebus.getString("mac os x"))){
ebusmain.__iconhelpfontname( ebus.getString("Arial"), 12 );
	}else if(ebusmain.__vgl(osName,1,ebus.getString("windows 7"))){
ebusmain.__iconhelpfontname( ebus.getString("Arial"), 17 );
	}else if(ebusmain.__vgl(osName,1,ebus.getString("windows 10"))){
ebusmain.__iconhelpfontname( ebus.getString("Arial"), 17 );
	} else {

ebusmain.__iconhelpfontname( ebus.getString("Arial"), 15 );
 }

		ebusmain.__setSwitch( id,this,142,1);
		
		ebusmain.__setSwitch( id,this,150,1);
		
		ebusmain.__setSwitch( id,this,169,1);
		
ebusmain.__neucursor( 2, ebus.getString("WAIT") );


	
		if(__macros( 45,id,distributor,ret,rd)==-1){
			return -1;
		}

	ebusmain.eb_insnum=this.addClientVar(1,0);
	ebusmain.eb_num_field_mode=2;
	ebusmain.eb_insalpha=this.addClientVar(2,1);
	 ebusmain.__setSwitch( id,this,136,1);
	ebusmain.eb_hilitemode=8;

		if(__macros( 46,id,distributor,ret,rd)==-1){
			return -1;
		}
		
		if(__macros( 47,id,distributor,ret,rd)==-1){
			return -1;
		}
// These are the section and key that the profile lookup reads, so they have to be set before macro
// 13 runs.
firmenname="Company";cursorName="RMOUSE";
		if(__macros( 13,id,distributor,ret,rd)==-1){
			return -1;
		}
	 // Only "N" clears profileFlag; every other value, including an empty one, sets it to 1.
	 if(ebusmain.__vgl(profileValue,1,ebus.getString("N"))){
		 mainprog.profileFlag=0;
	}else{
		 mainprog.profileFlag=1;
 }




		return 1;
	}
		
		

	/**
	 * Reads one entry of the ini file at iniFilePath into profileValue, using firmenname as the
	 * section and cursorName as the key.
	 */
	private int __mac25( int id,int distributor,EbusMacroRetcode ret,EbusMacroData rd){
			
		int mandantennummer=0;
		int nummer=0;
		Object rd_object=null;
		double dnummer=0;
		Object cargo=null;
		
		
		String macroName= macroNames[25];
		
		// The path, section and key are trimmed before the lookup, so stray blanks do not change
		// which entry is read.
		mainprog.iniFilePath=EbusStatic.__noblank(1, mainprog.iniFilePath);
		firmenname=EbusStatic.__noblank(1, firmenname);
		cursorName=EbusStatic.__noblank(1, cursorName);
		
		
		profileValue=ebusmain.__stri( 512, " " );
		profileValue=ebusmain.__getprofilestring( mainprog.iniFilePath, firmenname, cursorName );
		// Without a key the entries come separated by chr(1); join them with ", "
		if(ebusmain.__vgl(cursorName,1,"")){
			 // searchPos is 1-based and 0 ends the loop; for "a", chr(1), "b", chr(1), "c" the
			 // result is "a, b, c".
			 searchPos=1;joinedValue="";
			while(searchPos!=0){
				 separatorPos=ebusmain.__inst((int)searchPos,profileValue,EbusStatic.__chr(1));
				 if(separatorPos!=0){
					joinedValue=joinedValue+ebusmain.__mid(profileValue,(int)searchPos,(int)(separatorPos-searchPos))+", ";
					 searchPos=separatorPos+1;
				}else{
					// No separator is left, so the tail after the last chr(1) is appended without
					// a trailing ", ".
					joinedValue=joinedValue+ebusmain.__mid(profileValue,(int)searchPos,-9999);
					 searchPos=0;
			 }
			
		}
		// profileValue is replaced with the joined text only when cursorName is empty; with a key
		// it keeps the raw profile value.
		profileValue=joinedValue;
	
	}
		


		return 1;
	}
		
		

	/**
	 * Builds hardwareId as the lower-case hex SHA-256 of the machine's hardware addresses, each
	 * written as two-digit upper-case hex bytes joined by "-".
	 */
	private int __mac26( int id,int distributor,EbusMacroRetcode ret,EbusMacroData rd){
			
		int mandantennummer=0;
		int nummer=0;
		Object rd_object=null;
		double dnummer=0;
		Object cargo=null;
		
		
		String macroName= macroNames[26];
		
		hardwareId = "";
		StringBuilder sb = new StringBuilder();
		try {
			java.util.Enumeration<java.net.NetworkInterface> networkInterfaces = java.net.NetworkInterface.getNetworkInterfaces();
			while (networkInterfaces.hasMoreElements()) {
				java.net.NetworkInterface network = networkInterfaces.nextElement();
				byte[]hardwareAddress =network.getHardwareAddress();

				if (hardwareAddress != null) {
					for (int j =0;j<hardwareAddress.length; j++)
						sb.append(String.format("%02X%s",hardwareAddress[j], (j < hardwareAddress.length - 1) ?"-" : ""));
				}
				}
				// No interface reported a hardware address, so fall back to the interface bound to
				// the local host's address; if that lookup throws, the catch leaves hardwareId
				// empty.
				if (sb.length() == 0) {
					byte[]hardwareAddress= java.net.NetworkInterface.getByInetAddress(java.net.InetAddress.getLocalHost()).getHardwareAddress();
					for (int j =0;j <hardwareAddress.length;j++) {
						sb.append(String.format("%02X%s",hardwareAddress[j],(j<hardwareAddress.length - 1)?"-" :""));
					}
				}
				// The hash covers every address in enumeration order, joined with no separator
				// between interfaces, so adding, removing or reordering interfaces changes
				// hardwareId.
				byte[]digest= java.security.MessageDigest.getInstance("SHA-256").digest(sb.toString().getBytes());
				StringBuilder hash =new StringBuilder();
				for (byte b :digest) {
					hash.append(String.format("%02x", b));
				}
				// 64 Zeichen
				hardwareId=hash.toString();
			} catch (Exception e) {
				// Any failure is only printed and the macro still returns 1, so callers must cope
				// with an empty hardwareId.
				e.printStackTrace();
			}
	


		return 1;
	}
		
		

	/**
	 * Splits the license data into six-character parts and sums their values before macro 48 runs.
	 */
	private int __mac27( int id,int distributor,EbusMacroRetcode ret,EbusMacroData rd){
			
		int mandantennummer=0;
		int nummer=0;
		Object rd_object=null;
		double dnummer=0;
		Object cargo=null;
		
		
		String macroName= macroNames[27];
		
		// The hex form is upper-cased and cut to 2*3*5 = 30 characters, which gives at most five
		// parts of 2*3 = 6 characters each.
		licenseHex=ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),2*3*5);
//***************************************************************************
//* Aufsplitten des Pruefstrings in Teile zu 6 Zeichen
//***************************************************************************
		licenseRest="";
		partCount= 0;
		partPos=1;
		// partPos runs 1, 7, 13, 19, 25, so a full 30-character string fills keyPart1 to keyPart5;
		// a shorter one yields fewer parts, and its last part may be shorter than six characters.
		while(partPos<=licenseHex.length()){
			partCount=partCount+1;
			if(partCount==1){
				// keyPartSum is reset only here, on the first part, and every later part adds its
				// __val to it.
				licensePart=ebusmain.__left(licenseHex,2*3);keyPart1=licensePart;keyPartSum=ebusmain.__val(keyPart1);
			}else{
				licensePart=ebusmain.__mid(licenseHex,(int)partPos,2*3);
				double partNumber=partCount;
				if(partNumber==2.0){keyPart2=licensePart;keyPartSum=keyPartSum+ebusmain.__val(keyPart2);}
				else if(partNumber==3.0){keyPart3=licensePart;keyPartSum=keyPartSum+ebusmain.__val(keyPart3);}
				else if(partNumber==4.0){keyPart4=licensePart;keyPartSum=keyPartSum+ebusmain.__val(keyPart4);}
				else if(partNumber==5.0){keyPart5=licensePart;keyPartSum=keyPartSum+ebusmain.__val(keyPart5);}
			}
		
	partPos=partPos+2*3;
}

		if(__macros( 48,id,distributor,ret,rd)==-1){
			return -1;
		}
		


		return 1;
	}
		
		

	private int __mac28( int id,int distributor,EbusMacroRetcode ret,EbusMacroData rd){
			
		int mandantennummer=0;
		int nummer=0;
		Object rd_object=null;
		double dnummer=0;
		Object cargo=null;
		
		
		String macroName= macroNames[28];
		
		if(__macros( 49,id,distributor,ret,rd)==-1){
			return -1;
		}
		


		return 1;
	}
		
		

	private int __mac29( int id,int distributor,EbusMacroRetcode ret,EbusMacroData rd){
			
		int mandantennummer=0;
		int nummer=0;
		Object rd_object=null;
		double dnummer=0;
		Object cargo=null;
		
		
		String macroName= macroNames[29];
		
		


		return 1;
	}
		
		

	private int __mac30( int id,int distributor,EbusMacroRetcode ret,EbusMacroData rd){
			
		int mandantennummer=0;
		int nummer=0;
		Object rd_object=null;
		double dnummer=0;
		Object cargo=null;
		
		
		String macroName= macroNames[30];
		
		


		return 1;
	}
		
		

	private int __mac31( int id,int distributor,EbusMacroRetcode ret,EbusMacroData rd){
			
		int mandantennummer=0;
		int nummer=0;
		Object rd_object=null;
		double dnummer=0;
		Object cargo=null;
		
		
		String macroName= macroNames[31];
		
		


		return 1;
	}
		
		

	private int __mac32( int id,int distributor,EbusMacroRetcode ret,EbusMacroData rd){
			
		int mandantennummer=0;
		int nummer=0;
		Object rd_object=null;
		double dnummer=0;
		Object cargo=null;
		
		
		String macroName= macroNames[32];
		
		


		return 1;
	}
		
		

	private int __mac33( int id,int distributor,EbusMacroRetcode ret,EbusMacroData rd){
			
		int mandantennummer=0;
		int nummer=0;
		Object rd_object=null;
		double dnummer=0;
		Object cargo=null;
		
		
		String macroName= macroNames[33];
		
		


		return 1;
	}
		
		

	private int __mac34( int id,int distributor,EbusMacroRetcode ret,EbusMacroData rd){
			
		int mandantennummer=0;
		int nummer=0;
		Object rd_object=null;
		double dnummer=0;
		Object cargo=null;
		
		
		String macroName= macroNames[34];
		
		


		return 1;
	}
		
		

	private int __mac35( int id,int distributor,EbusMacroRetcode ret,EbusMacroData rd){
			
		int mandantennummer=0;
		int nummer=0;
		Object rd_object=null;
		double dnummer=0;
		Object cargo=null;
		
		
		String macroName= macroNames[35];
		
		


		return 1;
	}
		
		

	/**
	 * Picks the text charset from the OS name.
	 */
	private int __mac36( int id,int distributor,EbusMacroRetcode ret,EbusMacroData rd){
			
		int mandantennummer=0;
		int nummer=0;
		Object rd_object=null;
		double dnummer=0;
		Object cargo=null;
		
		
		String macroName= macroNames[36];
		
		// The OS name is read again here because this macro runs before osName is set in the
		// start-up macro.
		osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
		 if(ebusmain.__vgl(osName,1,ebus.getString("unix"))){
			mainprog.charset=ebus.getString("UTF-8");
		}else   if(ebusmain.__vgl(osName,1,ebus.getString("linux"))){
			mainprog.charset=ebus.getString("UTF-8");
		}else   if(ebusmain.__vgl(osName,1,ebus.getString("debian"))){
			mainprog.charset=ebus.getString("UTF-8");
		}else   if(ebusmain.__vgl(osName,1,ebus.getString("mac os x"))){
			mainprog.charset=ebus.getString("UTF-8");
		}else{
			// Every OS not matched above gets windows-1252, and input and output always share the
			// same charset.
			mainprog.charset=ebus.getString("windows-1252");
	}
	ebusmain.input_charset=mainprog.charset;
	ebusmain.output_charset=mainprog.charset;
	


		return 1;
	}
		
		

	/**
	 * Sets the program locale and the index, code and name of the language from the system locale.
	 */
	private int __mac37( int id,int distributor,EbusMacroRetcode ret,EbusMacroData rd){
			
		int mandantennummer=0;
		int nummer=0;
		Object rd_object=null;
		double dnummer=0;
		Object cargo=null;
		
		
		String macroName= macroNames[37];
		
		


		ebusmain.__setSwitch(id,this,166,1);
	

	// The arrays have 14 slots and only indexes 1 to 13 are used; slot 0 stays unset.
	languageCount=13;

	// The locale is split at the comma, with the language in part 1 and the country in part 2.
	language=EbusStatic.substr(ebusmain.__get_locale(),",",1);
	 country=EbusStatic.substr(ebusmain.__get_locale(),",",2);
	mainprog.locale=language;
	selectedLanguage=language;
	
	 // Only the slot of the matched language is filled, and LOCALE and LOCALE_CODE below read
	 // exactly that slot.
	 if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("en"))){
		 mainprog.languageIndex=1;mainprog.actionCode=ebus.getString("E");languageNames[1]=ebus.getString("Englisch");languageCodes[1]=ebus.getString("en");ebusmain.__set_locale( ebus.getString("en"), ebus.getString("US") );
	}else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("de"))){
		 mainprog.languageIndex=2;mainprog.actionCode=ebus.getString("D");languageNames[2]=ebus.getString("Deutsch");languageCodes[2]=ebus.getString("de");ebusmain.__set_locale( ebus.getString("de"), ebus.getString("DE") );
	}else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("fr"))){
		 mainprog.languageIndex=3;mainprog.actionCode=ebus.getString("F");languageNames[3]=ebus.getString("Franz\u00f6sisch");languageCodes[3]=ebus.getString("fr");ebusmain.__set_locale( ebus.getString("fr"), ebus.getString("FR") );
	}else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("it"))){
		 mainprog.languageIndex=4;mainprog.actionCode=ebus.getString("I");languageNames[4]=ebus.getString("Italienisch");languageCodes[4]=ebus.getString("it");ebusmain.__set_locale( ebus.getString("it"), ebus.getString("IT") );
	}else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("es"))){
		 mainprog.languageIndex=5;mainprog.actionCode=ebus.getString("S");languageNames[5]=ebus.getString("Spanisch");languageCodes[5]=ebus.getString("es");ebusmain.__set_locale( ebus.getString("es"), ebus.getString("ES") );
	}else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("pt"))){
		 mainprog.languageIndex=6;mainprog.actionCode=ebus.getString("P");languageNames[6]=ebus.getString("Portogiesisch");languageCodes[6]=ebus.getString("pt");ebusmain.__set_locale( ebus.getString("pt"), ebus.getString("PT") );
	}else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("tw"))){
		 mainprog.languageIndex=7;mainprog.actionCode=ebus.getString("W");languageNames[7]=ebus.getString("Chinesisch");languageCodes[7]=ebus.getString("tw");ebusmain.__set_locale( ebus.getString("tw"), ebus.getString("TW") );
	}else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("sa"))){
		 mainprog.languageIndex=8;mainprog.actionCode=ebus.getString("A");languageNames[8]=ebus.getString("Arabisch");languageCodes[8]=ebus.getString("sa");ebusmain.__set_locale( ebus.getString("sa"), ebus.getString("SA") );
	}else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("ru"))){
		 mainprog.languageIndex=9;mainprog.actionCode=ebus.getString("R");languageNames[9]=ebus.getString("Russisch");languageCodes[9]=ebus.getString("ru");ebusmain.__set_locale( ebus.getString("ru"), ebus.getString("RU") );
	}else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("jp"))){
		 mainprog.languageIndex=10;mainprog.actionCode=ebus.getString("J");languageNames[10]=ebus.getString("Japanisch");languageCodes[10]=ebus.getString("jp");ebusmain.__set_locale( ebus.getString("jp"), ebus.getString("JP") );
	}else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("hi"))){
		 mainprog.languageIndex=11;mainprog.actionCode=ebus.getString("H");languageNames[11]=ebus.getString("Hindi");languageCodes[11]=ebus.getString("hi");ebusmain.__set_locale( ebus.getString("hi"), ebus.getString("HI") );
	}else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("bd"))){
		 mainprog.languageIndex=12;mainprog.actionCode=ebus.getString("B");languageNames[12]=ebus.getString("Bengalisch");languageCodes[12]=ebus.getString("bd");ebusmain.__set_locale( ebus.getString("bd"), ebus.getString("BD") );
	}else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("kr"))){
		 mainprog.languageIndex=13;mainprog.actionCode=ebus.getString("K");languageNames[13]=ebus.getString("Koreanisch");languageCodes[13]=ebus.getString("kr");ebusmain.__set_locale( ebus.getString("kr"), ebus.getString("KR") );
	}else{
		 mainprog.languageIndex=1;mainprog.actionCode=ebus.getString("E");languageNames[1]=ebus.getString("Englisch");languageCodes[1]=ebus.getString("en");ebusmain.__set_locale( ebus.getString("en"), ebus.getString("US") );
}
	mainprog.LOCALE=languageNames[(int)mainprog.languageIndex];
	mainprog.LOCALE_CODE=languageCodes[(int)mainprog.languageIndex];
	


		return 1;
	}
		
		
}
