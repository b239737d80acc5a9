import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * Start-up macros: calendar names, version and ini selection, header text, data paths, cursor,
 * profile reading and machine ID.
 */
public class Suite_junior_demo_crmkkw extends EbusProg {
	public EbusSubProg ebusSubProg=null;
	public Suite_junior_demo mainprog=null;
	public EbusIndexFile I_HOTEL;
	//textvariables
	private String lastPathPart="";
	private String profileSection="";
	private String profileKey="";
	private String profileValue="";
	private String userName="";
	private String computerName="";
	private String dataPath="";
	private String programPath="";
	private String userIniName="";
	private String machineId="";
	private String[] monthShortNames=EbusStatic.dimString(13);
	private String[] monthNames=EbusStatic.dimString(13);
	private String[] weekdayShortNames=EbusStatic.dimString(8);
	private String[] weekdayNames=EbusStatic.dimString(8);
	private String firstPathPart="";
	private String thirdPathPart="";
	private String shortIniPath="";
	private String userModeText="";
	private String headerText="";
	private String fileSeparator="";
	private String todayShortName="";
	private String cursorColorCode="";
	private String joinedValue="";
	//numbervariables
	private double[] monthDays=new double[13];
	private long calendarSetting=0;
	private long separatorCount=0;
	private long registryInvalid=0;
	private long cursorColor=0;
	private long scanPos=0;
	private long separatorPos=0;
	private long lastSeparatorPos=0;
	private int __mac19(int i1,int i2,EbusMacroRetcode retcode,EbusMacroData data) {
		String __mname="";
		double d_x1=0;
		int i_x1=0;
		int i_x2=0;
		Object o_x1=null;
		Object o_x2=null;
		//macro-start
		__mname=macroNames[19];
		if (ebusSubProg.id==1) {
		}
		// Months and weekdays are 1-based, and index 0 of each array is never filled.
		monthShortNames[1]=ebus.getString("Jan");
		monthNames[1]=ebus.getString("Januar");
		monthDays[1]=31;
		monthShortNames[2]=ebus.getString("Feb");
		monthNames[2]=ebus.getString("Februar");
		// February is set to 29 days, its maximum, so leap years are not taken into account.
		monthDays[2]=29;
		monthShortNames[3]=ebus.getString("Mar");
		monthNames[3]=ebus.getString("März");
		monthDays[3]=31;
		monthShortNames[4]=ebus.getString("Apr");
		monthNames[4]=ebus.getString("April");
		monthDays[4]=30;
		monthShortNames[5]=ebus.getString("Mai");
		monthNames[5]=ebus.getString("Mai");
		monthDays[5]=31;
		monthShortNames[6]=ebus.getString("Jun");
		monthNames[6]=ebus.getString("Juni");
		monthDays[6]=30;
		monthShortNames[7]=ebus.getString("Jul");
		monthNames[7]=ebus.getString("Juli");
		monthDays[7]=31;
		monthShortNames[8]=ebus.getString("Aug");
		monthNames[8]=ebus.getString("August");
		monthDays[8]=31;
		monthShortNames[9]=ebus.getString("Sep");
		monthNames[9]=ebus.getString("September");
		monthDays[9]=30;
		monthShortNames[10]=ebus.getString("Okt");
		monthNames[10]=ebus.getString("Oktober");
		monthDays[10]=31;
		monthShortNames[11]=ebus.getString("Nov");
		monthNames[11]=ebus.getString("November");
		monthDays[11]=30;
		monthShortNames[12]=ebus.getString("Dez");
		monthNames[12]=ebus.getString("Dezember");
		monthDays[12]=31;
		weekdayShortNames[1]=ebus.getString("Mo");
		weekdayNames[1]=ebus.getString("Montag");
		weekdayShortNames[2]=ebus.getString("Di");
		weekdayNames[2]=ebus.getString("Dienstag");
		weekdayShortNames[3]=ebus.getString("Mi");
		weekdayNames[3]=ebus.getString("Mittwoch");
		weekdayShortNames[4]=ebus.getString("Do");
		weekdayNames[4]=ebus.getString("Donnerstag");
		weekdayShortNames[5]=ebus.getString("Fr");
		weekdayNames[5]=ebus.getString("Freitag");
		weekdayShortNames[6]=ebus.getString("Sa");
		weekdayNames[6]=ebus.getString("Samstag");
		weekdayShortNames[7]=ebus.getString("So");
		weekdayNames[7]=ebus.getString("Sonntag");
		calendarSetting=2;
		
		return 1;
	}
	private int __mac20(int i1,int i2,EbusMacroRetcode retcode,EbusMacroData data) {
		String __mname="";
		double d_x1=0;
		int i_x1=0;
		int i_x2=0;
		Object o_x1=null;
		Object o_x2=null;
		//macro-start
		__mname=macroNames[20];
		programPath=ebusmain.__getpath();
		computerName=ebusmain.__get_computername();
		if (mainprog.versionMode==0) {
			mainprog.vDecimal="0;70448;124992";
			mainprog.versionCode=0;
		}
		else if (mainprog.versionMode==1) {
			mainprog.vDecimal="124992;70448;0";
			mainprog.versionCode=124992;
		}
		else if (mainprog.versionMode==2) {
			mainprog.vDecimal="70448;0;124992";
			mainprog.versionCode=70448;
		}
		// Macro 37 runs after the defaults above so it can override them. The checks below use its
		// result.
		if (__macros(37,i1,i2,retcode,data)==-1) return -1;
		// Any nonzero versionMode forces versionCode to 124992, whatever macro 37 set.
		if (mainprog.versionMode!=0) {
			mainprog.maxLevel=255;
			mainprog.maxCount=999;
			mainprog.versionCode=124992;
		}
		// versionCode chooses the user ini file and resets versionMode for later code. Any value
		// other than 0, 70448 or 124992 shows an error and exits.
		if (mainprog.versionCode==0) {
			mainprog.versionMode=0;
			userIniName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		}
		else if (mainprog.versionCode==70448) {
			mainprog.versionMode=0;
			mainprog.optionFlag=0;
			mainprog.optionText="";
			userIniName=ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
		}
		else if (mainprog.versionCode==124992) {
			mainprog.versionMode=1;
			userIniName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		}
		else {
			if (ebusmain.__errmes(i1,1,i2,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1) return -1;
			System.gc();
			ebus.exit(0,0);
			return -1;
		}
		// The ini file must sit in the program directory, otherwise the program exits.
		mainprog.iniPath=programPath+ebusmain.e_file_separator+userIniName;
		if (EbusStatic.__file_exists(mainprog.iniPath) == 0) {
			if (ebusmain.__errmes(i1,1,i2,mainprog.iniPath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1) return -1;
			System.gc();
			ebus.exit(0,0);
			return -1;
		}
		
		return 1;
	}
	private int __mac21(int i1,int i2,EbusMacroRetcode retcode,EbusMacroData data) {
		String __mname="";
		double d_x1=0;
		int i_x1=0;
		int i_x2=0;
		Object o_x1=null;
		Object o_x2=null;
		//macro-start
		__mname=macroNames[21];
		userName=ebusmain.__get_username();
		if (ebusmain.__isspace(mainprog.iniPath) == 0) {
			separatorCount=EbusStatic.__instcount(mainprog.iniPath,ebusmain.e_file_separator);
			firstPathPart=ebusmain.__lower(EbusStatic.substr(mainprog.iniPath,ebusmain.e_file_separator,0));
			thirdPathPart=ebusmain.__lower(EbusStatic.substr(mainprog.iniPath,ebusmain.e_file_separator,2));
			// Parts are 0-based, so index separatorCount is the last part. For example,
			// "C:\Prog\Hotel\data\x.ini" has 4 separators and gives "c:\hotel\...\x.ini".
			lastPathPart=ebusmain.__lower(EbusStatic.substr(mainprog.iniPath,ebusmain.e_file_separator,(int)separatorCount));
			shortIniPath=firstPathPart+ebusmain.e_file_separator+thirdPathPart+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+lastPathPart;
		}
		if (mainprog.singleUser!=0) {
			userModeText=ebus.getString("Single-User");
		}
		else {
			userModeText=ebus.getString("Multi-User");
		}
		// Any nonzero versionMode forces versionCode to 1, so the test-version header is used.
		if (mainprog.versionMode!=0) {
			mainprog.maxLevel=255;
			mainprog.maxCount=999;
			mainprog.versionCode=1;
		}
		if (mainprog.versionCode==0) {
			headerText=ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+userModeText+ebus.getString("   ID: ")+mainprog.licenseId+"   "+mainprog.licenseInfo+"   "+computerName+"   "+dataPath+"   "+mainprog.iniPath+"   "+mainprog.programInfo+"   "+I_HOTEL.get_feldwert(2);
		}
		else if (mainprog.versionCode==1) {
			headerText=ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+shortIniPath+"   "+userModeText+"   "+computerName+"   "+mainprog.iniPath+"   "+dataPath+ebus.getString("   ID: ")+mainprog.licenseId+"   "+mainprog.programInfo+"   "+I_HOTEL.get_feldwert(2);
		}
		else if (mainprog.versionCode==70448) {
			headerText=ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"       "+shortIniPath+"   "+userModeText+"   "+computerName+"   "+mainprog.iniPath+"   "+dataPath+ebus.getString("   ID: ")+mainprog.licenseId+"   "+mainprog.programInfo+"   "+I_HOTEL.get_feldwert(2);
		}
		else {
			if (ebusmain.__errmes(i1,1,i2,ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1) return -1;
			retcode.endprog=true;
			if (retcode.endprog) return -1;
		}
		ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerText,-1);
		return 1;
	}
	private int __mac22(int i1,int i2,EbusMacroRetcode retcode,EbusMacroData data) {
		String __mname="";
		double d_x1=0;
		int i_x1=0;
		int i_x2=0;
		Object o_x1=null;
		Object o_x2=null;
		//macro-start
		__mname=macroNames[22];
		fileSeparator=ebusmain.e_file_separator;
		ebusmain.__setSwitch(i1,this,120,1);
		// The registry check in macro 24 runs before anything else, so an invalid entry stops
		// start-up early.
		if (__macros(24,i1,i2,retcode,data)==-1) return -1;
		if (__macros(38,i1,i2,retcode,data)==-1) return -1;
		// Macro 23 hands dataPath to every file number, so dataPath must be set before this call.
		if (__macros(23,i1,i2,retcode,data)==-1) return -1;
		if (__macros(39,i1,i2,retcode,data)==-1) return -1;
		
		return 1;
	}
	private int __mac23(int i1,int i2,EbusMacroRetcode retcode,EbusMacroData data) {
		String __mname="";
		double d_x1=0;
		int i_x1=0;
		int i_x2=0;
		Object o_x1=null;
		Object o_x2=null;
		//macro-start
		__mname=macroNames[23];
		// Each listed file number is given dataPath. Adding a file means adding its number here.
		ebusmain.__ipath(31,dataPath);
		ebusmain.__ipath(59,dataPath);
		ebusmain.__ipath(60,dataPath);
		ebusmain.__ipath(30,dataPath);
		ebusmain.__ipath(64,dataPath);
		ebusmain.__ipath(111,dataPath);
		ebusmain.__ipath(114,dataPath);
		ebusmain.__ipath(73,dataPath);
		ebusmain.__ipath(115,dataPath);
		ebusmain.__ipath(113,dataPath);
		ebusmain.__ipath(45,dataPath);
		ebusmain.__ipath(68,dataPath);
		ebusmain.__ipath(40,dataPath);
		ebusmain.__ipath(65,dataPath);
		ebusmain.__ipath(53,dataPath);
		ebusmain.__ipath(61,dataPath);
		ebusmain.__ipath(117,dataPath);
		ebusmain.__ipath(41,dataPath);
		ebusmain.__ipath(13,dataPath);
		ebusmain.__ipath(58,dataPath);
		ebusmain.__ipath(57,dataPath);
		ebusmain.__ipath(56,dataPath);
		ebusmain.__ipath(34,dataPath);
		ebusmain.__ipath(80,dataPath);
		ebusmain.__ipath(81,dataPath);
		ebusmain.__ipath(82,dataPath);
		ebusmain.__ipath(84,dataPath);
		ebusmain.__ipath(87,dataPath);
		ebusmain.__ipath(88,dataPath);
		ebusmain.__ipath(89,dataPath);
		ebusmain.__ipath(90,dataPath);
		ebusmain.__ipath(35,dataPath);
		ebusmain.__ipath(91,dataPath);
		ebusmain.__ipath(36,dataPath);
		ebusmain.__ipath(38,dataPath);
		ebusmain.__ipath(49,dataPath);
		ebusmain.__ipath(112,dataPath);
		ebusmain.__ipath(101,dataPath);
		ebusmain.__ipath(102,dataPath);
		ebusmain.__ipath(1,dataPath);
		ebusmain.__ipath(103,dataPath);
		ebusmain.__ipath(2,dataPath);
		ebusmain.__ipath(3,dataPath);
		ebusmain.__ipath(135,dataPath);
		ebusmain.__ipath(136,dataPath);
		ebusmain.__ipath(137,dataPath);
		ebusmain.__ipath(138,dataPath);
		ebusmain.__ipath(55,dataPath);
		ebusmain.__ipath(139,dataPath);
		ebusmain.__ipath(140,dataPath);
		ebusmain.__ipath(141,dataPath);
		ebusmain.__ipath(142,dataPath);
		ebusmain.__ipath(143,dataPath);
		ebusmain.__ipath(144,dataPath);
		ebusmain.__ipath(149,dataPath);
		ebusmain.__ipath(205,dataPath);
		ebusmain.__ipath(206,dataPath);
		ebusmain.__ipath(207,dataPath);
		ebusmain.__ipath(208,dataPath);
		ebusmain.__ipath(209,dataPath);
		ebusmain.__ipath(210,dataPath);
		ebusmain.__ipath(211,dataPath);
		ebusmain.__ipath(212,dataPath);
		ebusmain.__ipath(213,dataPath);
		ebusmain.__ipath(214,dataPath);
		ebusmain.__ipath(215,dataPath);
		ebusmain.__ipath(216,dataPath);
		ebusmain.__ipath(217,dataPath);
		ebusmain.__ipath(218,dataPath);
		ebusmain.__ipath(219,dataPath);
		
		return 1;
	}
	private int __mac24(int i1,int i2,EbusMacroRetcode retcode,EbusMacroData data) {
		String __mname="";
		double d_x1=0;
		int i_x1=0;
		int i_x2=0;
		Object o_x1=null;
		Object o_x2=null;
		//macro-start
		__mname=macroNames[24];
		if (__macros(40,i1,i2,retcode,data)==-1) return -1;
		// A nonzero registryInvalid after macro 40 ends the program.
		if (registryInvalid!=0) {
			if (ebusmain.__errmes(i1,1,i2,ebus.getString("Registereintrag ungültig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")) == -1) return -1;
			retcode.endprog=true;
			if (retcode.endprog) return -1;
		}
		
		return 1;
	}
	private int __mac25(int i1,int i2,EbusMacroRetcode retcode,EbusMacroData data) {
		String __mname="";
		double d_x1=0;
		int i_x1=0;
		int i_x2=0;
		Object o_x1=null;
		Object o_x2=null;
		//macro-start
		__mname=macroNames[25];
		d_x1=ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
		// The values 1 to 7 run Monday to Sunday, matching weekdayShortNames. Any other value
		// leaves todayShortName unchanged.
		if (d_x1==1) {
			todayShortName=ebus.getString("Mo");
		}
		else if (d_x1==2) {
			todayShortName=ebus.getString("Di");
		}
		else if (d_x1==3) {
			todayShortName=ebus.getString("Mi");
		}
		else if (d_x1==4) {
			todayShortName=ebus.getString("Do");
		}
		else if (d_x1==5) {
			todayShortName=ebus.getString("Fr");
		}
		else if (d_x1==6) {
			todayShortName=ebus.getString("Sa");
		}
		else if (d_x1==7) {
			todayShortName=ebus.getString("So");
		}
		
		return 1;
	}
	private int __mac26(int i1,int i2,EbusMacroRetcode retcode,EbusMacroData data) {
		String __mname="";
		double d_x1=0;
		int i_x1=0;
		int i_x2=0;
		Object o_x1=null;
		Object o_x2=null;
		//macro-start
		__mname=macroNames[26];
		if (__macros(41,i1,i2,retcode,data)==-1) return -1;
		profileSection="Mouse";
		profileKey="Cursor";
		if (__macros(8,i1,i2,retcode,data)==-1) return -1;
		// Values 0 to 5 pick a cursor image, and any other value falls back to the blue cursor,
		// the same as 2.
		cursorColor=(long)ebusmain.__val(profileValue);
		if (cursorColor==0) {
			ebusmain.__neucursor(1,"cur_weiss_norm.png");
			cursorColorCode="W";
		}
		else if (cursorColor==1) {
			ebusmain.__neucursor(1,"cur_schwarz_norm.png");
			cursorColorCode="S";
		}
		else if (cursorColor==2) {
			ebusmain.__neucursor(1,"cur_blau_norm.png");
			cursorColorCode="B";
		}
		else if (cursorColor==3) {
			ebusmain.__neucursor(1,"cur_rot_norm.png");
			cursorColorCode="R";
		}
		else if (cursorColor==4) {
			ebusmain.__neucursor(1,"cur_gelb_norm.png");
			// The letter codes stay unique, so yellow uses "E" because "G" is taken by green.
			cursorColorCode="E";
		}
		else if (cursorColor==5) {
			ebusmain.__neucursor(1,"cur_gruen_norm.png");
			cursorColorCode="G";
		}
		else {
			ebusmain.__neucursor(1,"cur_blau_norm.png");
			cursorColorCode="B";
		}
		
		return 1;
	}
	private int __mac27(int i1,int i2,EbusMacroRetcode retcode,EbusMacroData data) {
		String __mname="";
		double d_x1=0;
		int i_x1=0;
		int i_x2=0;
		Object o_x1=null;
		Object o_x2=null;
		//macro-start
		__mname=macroNames[27];
		// This sets the title and icon used by later __errmes dialogs.
		ebusmain.eb_errmes_header=ebus.getString("Information");
		ebusmain.eb_errmes_icon=ebus.getString("stop.png");
		
		return 1;
	}
	private int __mac28(int i1,int i2,EbusMacroRetcode retcode,EbusMacroData data) {
		String __mname="";
		double d_x1=0;
		int i_x1=0;
		int i_x2=0;
		Object o_x1=null;
		Object o_x2=null;
		//macro-start
		__mname=macroNames[28];
		mainprog.iniPath=EbusStatic.__noblank(1,mainprog.iniPath);
		profileSection=EbusStatic.__noblank(1,profileSection);
		profileKey=EbusStatic.__noblank(1,profileKey);
		profileValue=ebusmain.__stri(512," ");
		// Section and key are trimmed by __noblank before the lookup, so callers must set
		// profileSection and profileKey first.
		profileValue=ebusmain.__getprofilestring(mainprog.iniPath,profileSection,profileKey);
		if (ebusmain.__vgl(profileKey,1,"")) {
			// replace chr(1) separators in the value with ", "
			scanPos=1;
			joinedValue="";
			while (scanPos!=0) {
				separatorPos=ebusmain.__inst((int)scanPos,profileValue,EbusStatic.__chr(1));
				if (separatorPos!=0) {
					joinedValue=joinedValue+ebusmain.__mid(profileValue,(int)scanPos,(int)(separatorPos-scanPos))+", ";
					scanPos=separatorPos+1;
				}
				else {
					// The last segment, after the final separator, is appended with no trailing ",
					// ". Setting scanPos to 0 ends the loop.
					joinedValue=joinedValue+ebusmain.__mid(profileValue,(int)scanPos,-9999);
					scanPos=0;
				}
			}
			profileValue=joinedValue;
		}
		
		return 1;
	}
	private int __mac29(int i1,int i2,EbusMacroRetcode retcode,EbusMacroData data) {
		String __mname="";
		double d_x1=0;
		int i_x1=0;
		int i_x2=0;
		Object o_x1=null;
		Object o_x2=null;
		//macro-start
		__mname=macroNames[29];
		// Builds a machine ID as the SHA-256 of the MAC addresses of all network interfaces. Any
		// exception in the block leaves machineId as the empty string, because it is cleared here
		// first.
		machineId="";
		StringBuilder sb = new StringBuilder();
		try {
		    Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
		    while (networkInterfaces.hasMoreElements()) {
		        NetworkInterface network = networkInterfaces.nextElement();
		        byte[] mac = network.getHardwareAddress();
		        if (mac != null) {
		            for (int i = 0; i < mac.length; i++) {
		                // Each byte becomes two uppercase hex digits, and a negative byte is
		                // formatted unsigned, so {0x00, 0x1A, 0xFF} gives "00-1A-FF". Addresses of
		                // several interfaces are joined with no separator, so the interface order
		                // and set decide the ID.
		                sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
		            }
		        }
		    }

		    // This fallback runs only when no interface reported a hardware address. If the local
		    // host has no matching interface, the failure is caught below.
		    if (sb.length() == 0) {
		        // Versuch, MAC über InetAddress.getLocalHost()
		        InetAddress ip = InetAddress.getLocalHost();
		        NetworkInterface netIf = NetworkInterface.getByInetAddress(ip);
		        byte[] mac = netIf.getHardwareAddress();
		        for (int i = 0; i < mac.length; i++) {
		            sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
		        }
		    }

		    // Eindeutige ID durch Hash
		    MessageDigest md = MessageDigest.getInstance("SHA-256");
		    // The input is only hex digits and dashes, so the byte encoding does not change the
		    // digest.
		    byte[] digest = md.digest(sb.toString().getBytes());
		    StringBuilder hexString = new StringBuilder();
		    for (byte b : digest) {
		        hexString.append(String.format("%02x", b));
		    }
		    // The ID is always 64 lowercase hex characters, 32 digest bytes at two digits each.
		    machineId = hexString.toString();

		} catch (Exception e) {
		    e.printStackTrace();
		}
		
		
		return 1;
	}

} //class
