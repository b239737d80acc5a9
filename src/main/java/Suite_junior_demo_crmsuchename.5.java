import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/*
 * Macro handlers for the CRM name search: address search, cursor settings,
 * hardware identification, weekday display and record import.
 */
@SuppressWarnings("unused")
public class Suite_junior_demo_crmsuchename extends EbusProg {
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_HADR1;
	public EbusIndexFile I_ADRFIND;
	private String profileSection = "";
	private String profileKey = "";
	private String basePath = "";
	private String addressLine0 = "";
	private String addressLine1 = "";
	private String addressLine2 = "";
	private String importFileName = "";
	private String searchTerm = "";
	private String adrRecordText = "";
	private long searchActive = 0L;
	private long matchFlagA = 0L;
	private long matchFlagB = 0L;
	private long matchFlagC = 0L;
	private String fieldSeparator = "";
	private long exactMatch = 0L;
	private long searchArg7 = 0L;
	private long exitFlag = 0L;
	private String filesPath = "";
	private String macAddressHash = "";
	private String cursorColorCode = "";
	private long fieldOffset = 0L;
	private long fieldEnd = 0L;
	private long selectDefault = 0L;
	private long registerError = 0L;
	private String weekdayName = "";
	private long cursorColorIndex = 0L;
	private long parseIndex = 0L;
	private String joinedList = "";
	private long nextSeparatorPos = 0L;
	private long separatorPosition = 0L;
	private String hexDigits = "";
	private String hexAccumulator = "";
	private long chunkCounter = 0L;
	private long hexOffset = 0L;
	private String chunk = "";
	private String chunkText = "";
	private double checksum = 0.0;
	private String digitGroup5 = "";
	private String addressConcat = "";
	private long addressCount = 0L;

	private int __mac36(int ectrl,int info,EbusMacroRetcode ret,EbusMacroData liste) {
		String namenmac=macroNames[36];
		// Every listed path slot is given the same filesPath value.
		ebusmain.__ipath(31,filesPath);
		ebusmain.__ipath(59,filesPath);
		ebusmain.__ipath(60,filesPath);
		ebusmain.__ipath(30,filesPath);
		ebusmain.__ipath(64,filesPath);
		ebusmain.__ipath(111,filesPath);
		ebusmain.__ipath(114,filesPath);
		ebusmain.__ipath(73,filesPath);
		ebusmain.__ipath(115,filesPath);
		ebusmain.__ipath(113,filesPath);
		ebusmain.__ipath(45,filesPath);
		ebusmain.__ipath(68,filesPath);
		ebusmain.__ipath(40,filesPath);
		ebusmain.__ipath(65,filesPath);
		ebusmain.__ipath(53,filesPath);
		ebusmain.__ipath(61,filesPath);
		ebusmain.__ipath(117,filesPath);
		ebusmain.__ipath(41,filesPath);
		ebusmain.__ipath(13,filesPath);
		ebusmain.__ipath(58,filesPath);
		ebusmain.__ipath(57,filesPath);
		ebusmain.__ipath(56,filesPath);
		ebusmain.__ipath(34,filesPath);
		ebusmain.__ipath(80,filesPath);
		ebusmain.__ipath(81,filesPath);
		ebusmain.__ipath(82,filesPath);
		ebusmain.__ipath(84,filesPath);
		ebusmain.__ipath(87,filesPath);
		ebusmain.__ipath(88,filesPath);
		ebusmain.__ipath(89,filesPath);
		ebusmain.__ipath(90,filesPath);
		ebusmain.__ipath(35,filesPath);
		ebusmain.__ipath(91,filesPath);
		ebusmain.__ipath(36,filesPath);
		ebusmain.__ipath(38,filesPath);
		ebusmain.__ipath(49,filesPath);
		ebusmain.__ipath(112,filesPath);
		ebusmain.__ipath(101,filesPath);
		ebusmain.__ipath(102,filesPath);
		ebusmain.__ipath(1,filesPath);
		ebusmain.__ipath(103,filesPath);
		ebusmain.__ipath(2,filesPath);
		ebusmain.__ipath(3,filesPath);
		ebusmain.__ipath(135,filesPath);
		ebusmain.__ipath(136,filesPath);
		ebusmain.__ipath(137,filesPath);
		ebusmain.__ipath(138,filesPath);
		ebusmain.__ipath(55,filesPath);
		ebusmain.__ipath(139,filesPath);
		ebusmain.__ipath(140,filesPath);
		ebusmain.__ipath(141,filesPath);
		ebusmain.__ipath(142,filesPath);
		ebusmain.__ipath(143,filesPath);
		ebusmain.__ipath(144,filesPath);
		ebusmain.__ipath(149,filesPath);
		ebusmain.__ipath(205,filesPath);
		ebusmain.__ipath(206,filesPath);
		ebusmain.__ipath(207,filesPath);
		ebusmain.__ipath(208,filesPath);
		ebusmain.__ipath(209,filesPath);
		ebusmain.__ipath(210,filesPath);
		ebusmain.__ipath(211,filesPath);
		ebusmain.__ipath(212,filesPath);
		ebusmain.__ipath(213,filesPath);
		ebusmain.__ipath(214,filesPath);
		ebusmain.__ipath(215,filesPath);
		ebusmain.__ipath(216,filesPath);
		ebusmain.__ipath(217,filesPath);
		ebusmain.__ipath(218,filesPath);
		ebusmain.__ipath(219,filesPath);
		return 1;
	} //__mac36(int,int,EbusMacroRetcode,EbusMacroData)

	private int __mac37(int ectrl,int info,EbusMacroRetcode ret,EbusMacroData liste) {
		String namenmac=macroNames[37];
		if(__macros(66,ectrl,info,ret,liste)==-1) return -1;
		// registerError is read after macro 66 has run; a nonzero value shows the message and ends
		// the program, returning -1 so the caller stops.
		if(registerError!=0L){
			if(ebusmain.__errmes(ectrl,1,info,ebus.getString("Registereintrag ungültig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."))==-1) return -1;
			ret.endprog=true;
			if(ret.endprog) return -1;
		}
		return 1;
	} //__mac37(int,int,EbusMacroRetcode,EbusMacroData)

	private int __mac38(int ectrl,int info,EbusMacroRetcode ret,EbusMacroData liste) {
		String namenmac=macroNames[38];
		// Day numbers run 1 for Monday to 7 for Sunday; any other value leaves weekdayName
		// unchanged.
		double datenr=ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
		if(datenr==1.0){
			weekdayName=ebus.getString("Mo");
		}
		else if(datenr==2.0){
			weekdayName=ebus.getString("Di");
		}
		else if(datenr==3.0){
			weekdayName=ebus.getString("Mi");
		}
		else if(datenr==4.0){
			weekdayName=ebus.getString("Do");
		}
		else if(datenr==5.0){
			weekdayName=ebus.getString("Fr");
		}
		else if(datenr==6.0){
			weekdayName=ebus.getString("Sa");
		}
		else if(datenr==7.0){
			weekdayName=ebus.getString("So");
		}
		return 1;
	} //__mac38(int,int,EbusMacroRetcode,EbusMacroData)

	private int __mac39(int ectrl,int info,EbusMacroRetcode ret,EbusMacroData liste) {
		String namenmac=macroNames[39];
		if(__macros(67,ectrl,info,ret,liste)==-1) return -1;
		profileSection="Mouse";
		profileKey="Cursor";
		if(__macros(11,ectrl,info,ret,liste)==-1) return -1;
		// The value is read from basePath after macro 11 runs with section Mouse and key Cursor
		// set above.
		cursorColorIndex=((long)ebusmain.__val(basePath));
		if(cursorColorIndex==0L){
			ebusmain.__neucursor(1,"cur_weiss_norm.png");
			cursorColorCode="W";
		}
		else if(cursorColorIndex==1L){
			ebusmain.__neucursor(1,"cur_schwarz_norm.png");
			cursorColorCode="S";
		}
		else if(cursorColorIndex==2L){
			ebusmain.__neucursor(1,"cur_blau_norm.png");
			cursorColorCode="B";
		}
		else if(cursorColorIndex==3L){
			ebusmain.__neucursor(1,"cur_rot_norm.png");
			cursorColorCode="R";
		}
		else if(cursorColorIndex==4L){
			ebusmain.__neucursor(1,"cur_gelb_norm.png");
			// Yellow takes code "E" because "G" is already used for green.
			cursorColorCode="E";
		}
		else if(cursorColorIndex==5L){
			ebusmain.__neucursor(1,"cur_gruen_norm.png");
			cursorColorCode="G";
		}
		else{
			ebusmain.__neucursor(1,"cur_blau_norm.png");
			cursorColorCode="B";
		}
		return 1;
	} //__mac39(int,int,EbusMacroRetcode,EbusMacroData)

	private int __mac40(int ectrl,int info,EbusMacroRetcode ret,EbusMacroData liste) {
		String namenmac=macroNames[40];
		ebusmain.eb_errmes_header=ebus.getString("Information");
		ebusmain.eb_errmes_icon=ebus.getString("stop.png");
		return 1;
	} //__mac40(int,int,EbusMacroRetcode,EbusMacroData)

	private int __mac41(int ectrl,int info,EbusMacroRetcode ret,EbusMacroData liste) {
		String namenmac=macroNames[41];
		mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
		profileSection=EbusStatic.__noblank(1,profileSection);
		profileKey=EbusStatic.__noblank(1,profileKey);
		basePath=ebusmain.__stri(512," ");
		basePath=ebusmain.__getprofilestring(mainprog.iniFilePath,profileSection,profileKey);
		// The chr(1)-separated value is joined only when the key is blank.
		if(ebusmain.__vgl(profileKey,1,"")){
			// join the chr(1)-separated entries with ", "
			parseIndex=1;
			joinedList="";
			while(parseIndex!=0L){
				// Positions are 1-based, so "A" chr(1) "B" chr(1) "C" gives "A, B, C"; a trailing
				// separator leaves a trailing ", ".
				separatorPosition=ebusmain.__inst((int)parseIndex,basePath,EbusStatic.__chr(1));
				if(separatorPosition!=0L){
					joinedList=joinedList+ebusmain.__mid(basePath,(int)parseIndex,(int)(separatorPosition-parseIndex))+", ";
					parseIndex=separatorPosition+1;
				}
				else{
					joinedList=joinedList+ebusmain.__mid(basePath,(int)parseIndex,-9999);
					parseIndex=0;
				}
			}
			basePath=joinedList;
		}
		return 1;
	} //__mac41(int,int,EbusMacroRetcode,EbusMacroData)

	private int __mac42(int ectrl,int info,EbusMacroRetcode ret,EbusMacroData liste) {
		String namenmac=macroNames[42];
		macAddressHash="";
		StringBuilder sb=new StringBuilder();
		try {
			Enumeration<NetworkInterface> netwInterfaceEnum = NetworkInterface.getNetworkInterfaces();
			// Addresses of all interfaces are appended with no separator between interfaces, so
			// two interfaces give "00-1A-2B-3C-4D-5E02-..." and any change in the set or order of
			// interfaces changes the hash.
			while (netwInterfaceEnum.hasMoreElements()) {
				NetworkInterface netwInterface = netwInterfaceEnum.nextElement();
				byte[] macAddressBytes = netwInterface.getHardwareAddress();
				if (macAddressBytes != null) {
					for (int i = 0; i < macAddressBytes.length; i++) {
						// %02X on a byte prints its unsigned value, so -1 becomes "FF" and a
						// six-byte address reads like "00-1A-2B-3C-4D-5E".
						sb.append(String.format("%02X%s", macAddressBytes[i], (i < macAddressBytes.length - 1) ? "-" : ""));
					}
				}
			}
			// Used only when no enumerated interface reported an address; if the local host has no
			// matching interface the lookup fails, the exception is caught and macAddressHash
			// stays "".
			if (sb.length() == 0) {
				InetAddress ide = InetAddress.getLocalHost();
				NetworkInterface ide_if = NetworkInterface.getByInetAddress(ide);
				byte[] macAddressBytes = ide_if.getHardwareAddress();
				for (int i = 0; i < macAddressBytes.length; i++) {
					sb.append(String.format("%02X%s", macAddressBytes[i], (i < macAddressBytes.length - 1) ? "-" : ""));
				}
			}
	       // SHA-256 hash of the collected hardware addresses
	         MessageDigest md = MessageDigest.getInstance("SHA-256");
	         byte[] bytes = md.digest(sb.toString().getBytes());
	         StringBuilder sbs = new StringBuilder();
	         for (byte b : bytes) {
	        	 sbs.append(String.format("%02x", b));
	         }
	         // The result is always 64 lowercase hex characters when the digest succeeds.
	         macAddressHash = sbs.toString();
          
		} catch (Exception e) {
			e.printStackTrace();
		}
		return 1;
	} //__mac42(int,int,EbusMacroRetcode,EbusMacroData)

	private int __mac43(int ectrl,int info,EbusMacroRetcode ret,EbusMacroData liste) {
		String namenmac=macroNames[43];
		// split the first 30 hex digits into groups of 6 and sum their values
		hexDigits=ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);
		hexAccumulator="";
		chunkCounter=0;
		hexOffset=1;
		// With fewer than 30 digits there are fewer chunks and the last one may be shorter than 6;
		// with no digits the loop never runs and checksum keeps its earlier value.
		while(hexOffset<=hexDigits.length()){
			chunkCounter=chunkCounter+1;
			if(chunkCounter==1L){
				chunk=ebusmain.__left(hexDigits,6);
				chunkText=chunk;
				// Only the first chunk resets checksum; chunks 2 to 5 add to it.
				checksum=ebusmain.__val(chunkText);
			}
			else{
				chunk=ebusmain.__mid(hexDigits,(int)hexOffset,6);
				if(chunkCounter==2L){
					// addressLine0 to addressLine2 and digitGroup5 hold chunks 2 to 5 here for use
					// by macro 68.
					addressLine0=chunk;
					checksum=checksum+ebusmain.__val(addressLine0);
				}
				else if(chunkCounter==3L){
					addressLine1=chunk;
					checksum=checksum+ebusmain.__val(addressLine1);
				}
				else if(chunkCounter==4L){
					addressLine2=chunk;
					checksum=checksum+ebusmain.__val(addressLine2);
				}
				else if(chunkCounter==5L){
					digitGroup5=chunk;
					checksum=checksum+ebusmain.__val(digitGroup5);
				}
			}
			hexOffset=hexOffset+6;
		}
		if(__macros(68,ectrl,info,ret,liste)==-1) return -1;
		return 1;
	} //__mac43(int,int,EbusMacroRetcode,EbusMacroData)

	private int __mac44(int ectrl,int info,EbusMacroRetcode ret,EbusMacroData liste) {
		String namenmac=macroNames[44];
		selectDefault=0;
		ebusmain.eb_sel_fixcolumns=0;
		ebusmain.eb_sela_selection=2;
		ebusmain.eb_save_select=0;
		ebusmain.eb_sela_row_height_header=addClientVar(80,1.5);
		ebusmain.eb_sela_font_height=addClientVar(39,0.9);
		ebusmain.eb_sela_row_height=addClientVar(37,1.0);
		ebusmain.eb_sel_column_reordering=0;
		ebusmain.eb_sel_buttons=1;
		ebusmain.eb_sel_zoom_type=0;
		return 1;
	} //__mac44(int,int,EbusMacroRetcode,EbusMacroData)

	private int __mac45(int ectrl,int info,EbusMacroRetcode ret,EbusMacroData liste) {
		String namenmac=macroNames[45];
		// rows whose address fields are all blank are not selected
		addressConcat=I_ADRFIND.get_feldwert(44)+I_ADRFIND.get_feldwert(42)+I_ADRFIND.get_feldwert(52)+I_ADRFIND.get_feldwert(53)+I_ADRFIND.get_feldwert(54)+I_ADRFIND.get_feldwert(55)+I_ADRFIND.get_feldwert(60)+I_ADRFIND.get_feldwert(61);
		// Rows whose eight address fields are all blank are dropped from the selection.
		if(ebusmain.__isspace(addressConcat)!=0){
			ebusmain.eb_sel=0;
		}
		return 1;
	} //__mac45(int,int,EbusMacroRetcode,EbusMacroData)

	private int __mac46(int ectrl,int info,EbusMacroRetcode ret,EbusMacroData liste) {
		String namenmac=macroNames[46];
		mainprog.errorFlag=1;
		ret.endselect=1;
		return 1;
	} //__mac46(int,int,EbusMacroRetcode,EbusMacroData)

	private int __mac47(int ectrl,int info,EbusMacroRetcode ret,EbusMacroData liste) {
		String namenmac=macroNames[47];
		// A nonzero count17 ends the selection and exits; -1 is returned so no later step runs.
		if(mainprog.count17!=0L){
			mainprog.errorFlag=1;
			exitFlag=1;
			ret.endselect=1;
			ebus.exit(0,0);
			return -1;
		}
		return 1;
	} //__mac47(int,int,EbusMacroRetcode,EbusMacroData)

	private int __mac48(int ectrl,int info,EbusMacroRetcode ret,EbusMacroData liste) {
		String namenmac=macroNames[48];
		if(__macros(69,ectrl,info,ret,liste)==-1) return -1;
		return 1;
	} //__mac48(int,int,EbusMacroRetcode,EbusMacroData)

	private int __mac49(int ectrl,int info,EbusMacroRetcode ret,EbusMacroData liste) {
		String namenmac=macroNames[49];
		fieldOffset=ebusmain.__fieldinfo(1,ebus.getString("HADR1"),ebus.getString("VORNAME.PRIV$"));
		// This range is a fixed 181 positions from the start of the first-name field, not that
		// field's own length.
		fieldEnd=fieldOffset+180;
		mainprog.count154=I_HADR1.search(this,(int)searchActive,mainprog.sharedText155,(int)matchFlagA,(int)matchFlagB,(int)matchFlagC,217,-1,fieldSeparator,(int)exactMatch,(int)searchArg7,(int)fieldOffset,(int)fieldEnd);
		return 1;
	} //__mac49(int,int,EbusMacroRetcode,EbusMacroData)

	private int __mac50(int ectrl,int info,EbusMacroRetcode ret,EbusMacroData liste) {
		String namenmac=macroNames[50];
		fieldOffset=ebusmain.__fieldinfo(1,ebus.getString("HADR1"),ebus.getString("ORT.PRIV$"));
		// End position is inclusive: start plus field length minus 1.
		fieldEnd=ebusmain.__fieldinfo(2,ebus.getString("HADR1"),ebus.getString("ORT.PRIV$"))+fieldOffset-1;
		mainprog.count154=I_HADR1.search(this,(int)searchActive,mainprog.sharedText155,(int)matchFlagA,(int)matchFlagB,(int)matchFlagC,217,-1,fieldSeparator,(int)exactMatch,(int)searchArg7,(int)fieldOffset,(int)fieldEnd);
		return 1;
	} //__mac50(int,int,EbusMacroRetcode,EbusMacroData)

	private int __mac51(int ectrl,int info,EbusMacroRetcode ret,EbusMacroData liste) {
		String namenmac=macroNames[51];
		fieldOffset=ebusmain.__fieldinfo(1,ebus.getString("HADR1"),ebus.getString("STRASSE.PRIV$"));
		fieldEnd=ebusmain.__fieldinfo(2,ebus.getString("HADR1"),ebus.getString("STRASSE.PRIV$"))+fieldOffset-1;
		mainprog.count154=I_HADR1.search(this,(int)searchActive,mainprog.sharedText155,(int)matchFlagA,(int)matchFlagB,(int)matchFlagC,217,-1,fieldSeparator,(int)exactMatch,(int)searchArg7,(int)fieldOffset,(int)fieldEnd);
		return 1;
	} //__mac51(int,int,EbusMacroRetcode,EbusMacroData)

	private int __mac52(int ectrl,int info,EbusMacroRetcode ret,EbusMacroData liste) {
		String namenmac=macroNames[52];
		fieldOffset=ebusmain.__fieldinfo(1,ebus.getString("HADR1"),ebus.getString("PLZ.PRIV$"));
		fieldEnd=ebusmain.__fieldinfo(2,ebus.getString("HADR1"),ebus.getString("PLZ.PRIV$"))+fieldOffset-1;
		mainprog.count154=I_HADR1.search(this,(int)searchActive,mainprog.sharedText155,(int)matchFlagA,(int)matchFlagB,(int)matchFlagC,217,-1,fieldSeparator,(int)exactMatch,(int)searchArg7,(int)fieldOffset,(int)fieldEnd);
		return 1;
	} //__mac52(int,int,EbusMacroRetcode,EbusMacroData)

	private int __mac53(int ectrl,int info,EbusMacroRetcode ret,EbusMacroData liste) {
		String namenmac=macroNames[53];
		fieldOffset=ebusmain.__fieldinfo(1,ebus.getString("HADR1"),ebus.getString("fax.PRIV$"));
		// Fixed range of 70 positions from the start of the fax field.
		fieldEnd=fieldOffset+69;
		mainprog.count154=I_HADR1.search(this,(int)searchActive,mainprog.sharedText155,(int)matchFlagA,(int)matchFlagB,(int)matchFlagC,217,-1,fieldSeparator,(int)exactMatch,(int)searchArg7,(int)fieldOffset,(int)fieldEnd);
		return 1;
	} //__mac53(int,int,EbusMacroRetcode,EbusMacroData)

	private int __mac54(int ectrl,int info,EbusMacroRetcode ret,EbusMacroData liste) {
		String namenmac=macroNames[54];
		// Zero start and end pass no field range to the search.
		fieldOffset=0;
		fieldEnd=0;
		mainprog.count154=I_HADR1.search(this,(int)searchActive,mainprog.sharedText155,(int)matchFlagA,(int)matchFlagB,(int)matchFlagC,217,-1,fieldSeparator,(int)exactMatch,(int)searchArg7,(int)fieldOffset,(int)fieldEnd);
		return 1;
	} //__mac54(int,int,EbusMacroRetcode,EbusMacroData)

	private int __mac55(int ectrl,int info,EbusMacroRetcode ret,EbusMacroData liste) {
		String namenmac=macroNames[55];
		int state=0;
		loop: do {
		switch(state) {
			case 0:
				addressCount=0;
				// The state machine runs once: an open or read failure sets state 1 and jumps
				// straight to closing, while a normal end of file falls through from case 0 into
				// case 1, so file 5 is closed and macro 70 runs on both paths.
				ebusmain.__ebopen(5,importFileName,"i",0L);
				if(ebusmain.okMap_getOk1()!=0){
					state=1;
					continue loop;
				}
				// Lines whose field 44 is blank after parsing are skipped and not counted;
				// addressCount ends as the number of records written.
				while(ebusmain.__eof(5)==0){
					adrRecordText=ebusmain.__linp(5);
					if(ebusmain.okMap_getOk1()!=0){
						state=1;
						continue loop;
					}
					ebusmain.__initialize(203,0);
					ebusmain.__setRecord(203,0,adrRecordText);
					if(ebusmain.__isspace(I_ADRFIND.get_feldwert(44))==0){
						I_ADRFIND.set(29,((Long)I_HOTEL.value(1)).longValue());
						I_ADRFIND.set(85,searchTerm);
						I_ADRFIND.read(0,1,0,1,info,liste);
						// The imported line is applied again after the read, and keys 29 and 85
						// are set again, so the record written holds the file's data rather than
						// whatever the read left in the buffer.
						ebusmain.__setRecord(203,0,adrRecordText);
						I_ADRFIND.set(29,((Long)I_HOTEL.value(1)).longValue());
						I_ADRFIND.set(85,searchTerm);
						addressCount=addressCount+1;
						I_ADRFIND.write(1,info,liste);
					}
				}
			case 1:
				ebusmain.__ebclose(5);
				if(__macros(70,ectrl,info,ret,liste)==-1) return -1;
		}
		// Leaves the loop after a single pass; the do-while exists only as the target for
		// "continue loop".
		break;
		} while(true);
		return 1;
	} //__mac55(int,int,EbusMacroRetcode,EbusMacroData)

}
