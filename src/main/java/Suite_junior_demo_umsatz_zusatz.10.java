import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * Macros of the umsatz_zusatz program. They pass data through fields rather than parameters, and
 * each returns 1 to continue or -1 to stop its caller.
 */
public class Suite_junior_demo_umsatz_zusatz extends EbusProg {

	private String pnull = "";
	private String e_progname="umsatz_zusatz";
	public Suite_junior_demo mainprog;

	// Indexfiles --->
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_SEITEN001;

	private long countSlot25=0;
	private String reportTitle="";
	private long countSlot226=0;
	private String companyKey="";
	private String cursorName="";
	private String cursorColorValue="";
	private String errorMessage="";
	private String defaultKeyPart1="";
	private String defaultKeyPart2="";
	private String defaultKeyPart3="";
	private long countSlot406=0;
	private String paperMedian="";
	private double amountSlot421=0;
	private String macAddress="";
	private double amountSlot467=0;
	private long countSlot475=0;
	private String formattedList="";
	private long separatorIndex=0;
	private long nextSeparatorIndex=0;
	private String hexDigest="";
	private String emptyBuffer="";
	private long digestOffset=0;
	private String hexSegment="";
	private String hexSegmentCopy="";
	private double checksumSum=0;
	private String hexSegment5="";
	private String tabInfo="";
	private long tabIndex=0;
	private long currentTabNumber=0;
	private String maskList="";
	private long maskCount=0;
	private String maskEntry="";
	private long maskNumber=0;
	private long maskTabNumber=0;
	private String maskProgName="";
	private String fontFamily="";
	private String jobNameBuffer="";
	private long gridEnabled=0;
	private double gridWidth=0;
	private double gridHeight=0;

	// Wert aus der INI-Datei lesen; ohne Schluessel werden die mit CHR(1) getrennten Eintraege mit ", " verbunden --->
	private int __mac72(int hgmode, int progmode, EbusMacroRetcode retcode, EbusMacroData eventdata) {
		int i_rc = 0;
		int chrs = 0;
		Object objectsD = null;
		double d_rc = 0.0d;
		Object objectS = null;

		String hname = macroNames[72];
		mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
		companyKey=EbusStatic.__noblank(1,companyKey);
		cursorName=EbusStatic.__noblank(1,cursorName);
		cursorColorValue =ebusmain.__stri(512," ");
		cursorColorValue=ebusmain.__getprofilestring(mainprog.iniFilePath,companyKey, cursorName);
		// Runs only when no key name is given. A value "A" CHR(1) "B" CHR(1) "C" becomes "A, B,
		// C".
		if (ebusmain.__vgl(cursorName,1,"")){
			countSlot475=1;
			formattedList="";
			while(countSlot475!=0){
				// __inst gives the 1-based position of the next CHR(1), or 0 when none is left,
				// which ends the loop.
				nextSeparatorIndex=ebusmain.__inst((int)countSlot475,cursorColorValue,EbusStatic.__chr(1));
				if (nextSeparatorIndex!=0){
					// The length is the distance to the separator. Starting at 1 with a separator
					// at 2, one character is taken and the next search starts at 3.
					formattedList=formattedList+ ebusmain.__mid(cursorColorValue,(int)countSlot475,(int) (nextSeparatorIndex-countSlot475))+ ", ";
					countSlot475=nextSeparatorIndex+1;
				}else{
					// The last entry is appended without a trailing ", ".
					formattedList=formattedList+ ebusmain.__mid(cursorColorValue,(int)countSlot475,-9999);
					countSlot475=0;
				}
			}
			cursorColorValue=formattedList;
		}
		return 1;
	}

	// Rechnerkennung als SHA-256-Hash der MAC-Adressen --->
	private int __mac73(int hgmode, int progmode, EbusMacroRetcode retcode, EbusMacroData eventdata) {
		int i_rc = 0;
		int chrs = 0;
		Object objectsD = null;
		double d_rc = 0.0d;
		Object objectS = null;

		String hname = macroNames[73];
		// Cleared first so that a failure in the try block leaves an empty ID rather than a stale
		// one. The exception is only printed and the macro still returns 1.
		macAddress = "";
		StringBuilder result = new StringBuilder();
		try {
			// alle Adapter durchlaufen
			Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
			while (interfaces.hasMoreElements()) {
				NetworkInterface networkInterface = interfaces.nextElement();
				byte[] mac = networkInterface.getHardwareAddress();
				if (mac != null) {
					for (int i = 0; i < mac.length; i++) {
						// Each byte becomes two uppercase hex digits, with hyphens only inside one
						// adapter and nothing between adapters. Bytes 00 1A and then 2B 3C on a
						// second adapter yield "00-1A2B-3C".
						result.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
					}
				}
			}
			// Falls keine Adapter gefunden wurden, lokale Adresse verwenden
			if (result.length() == 0) {
				NetworkInterface networkInterface = NetworkInterface.getByInetAddress(InetAddress.getLocalHost());
				byte[] mac = networkInterface.getHardwareAddress();
				for (int i = 0; i < mac.length; i++) {
					result.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
				}
			}
			// SHA-256-Hash berechnen
			MessageDigest digest = MessageDigest.getInstance("SHA-256");
			// The ID depends on which adapters exist and the order they are enumerated in, so
			// adding, removing or reordering adapters changes the hash. getBytes() uses the
			// platform charset, which does not matter here because the text holds only hex digits
			// and hyphens.
			byte[] hash = digest.digest(result.toString().getBytes());
			// Hash als Hex-Zeichenkette
			StringBuilder hexString = new StringBuilder();
			for (byte b : hash) {
				// Lowercase, two digits per byte, so a finished ID is always 64 characters.
				hexString.append(String.format("%02x", b));
			}
			macAddress = hexString.toString();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return 1;
	}

	// Hex-Wert in Sechserbloecke zerlegen und deren Werte summieren --->
	private int __mac74(int hgmode, int progmode, EbusMacroRetcode retcode, EbusMacroData eventdata) {
		int i_rc = 0;
		int chrs = 0;
		Object objectsD = null;
		double d_rc = 0.0d;
		Object objectS = null;

		String hname = macroNames[74];
		// Only the first 30 uppercase hex characters are kept, so offsets 1, 7, 13, 19 and 25 give
		// five 6-character segments.
		hexDigest = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);
		emptyBuffer="";
		countSlot406=0;
		digestOffset=1;
		// With fewer than 30 characters fewer segments are read, and key parts not reached keep
		// the values from an earlier call.
		while (digestOffset<=hexDigest.length()){
			countSlot406++;
			if (countSlot406==1){
				hexSegment=ebusmain.__left(hexDigest,6);
				hexSegmentCopy=hexSegment;
				checksumSum=ebusmain.__val(hexSegmentCopy);
			}else{
				hexSegment=ebusmain.__mid(hexDigest,(int)digestOffset,6);
				if (countSlot406==2){
					defaultKeyPart1=hexSegment;
					checksumSum+=ebusmain.__val(defaultKeyPart1);
				}else if (countSlot406==3){
					defaultKeyPart2=hexSegment;
					checksumSum+=ebusmain.__val(defaultKeyPart2);
				}else if (countSlot406==4){
					defaultKeyPart3=hexSegment;
					checksumSum+=ebusmain.__val(defaultKeyPart3);
				}else if (countSlot406==5){
					hexSegment5=hexSegment;
					checksumSum+=ebusmain.__val(hexSegment5);
				}
			}
			digestOffset+=6;
		}
		// Macro 91 runs only after all key parts and checksumSum are set, and its -1 is passed on.
		i_rc = __macros(91,hgmode,progmode,retcode,eventdata);
		if (i_rc==-1) return -1;
		return 1;
	}
	// Masken dieses Programms im aktuellen Tab schliessen und Programm beenden --->
	private int __mac75(int hgmode, int progmode, EbusMacroRetcode retcode, EbusMacroData eventdata) {
		int i_rc = 0;
		int chrs = 0;
		Object objectsD = null;
		double d_rc = 0.0d;
		Object objectS = null;
		int PHMLOOP = 0;

		String hname = macroNames[75];
		// The body runs once, and PHMLOOP only selects which sections run.
		for (PHMLOOP = 0; PHMLOOP >= 0;) {
			if (PHMLOOP == 0) {
				tabInfo = ebusmain.__tabcon_get_current_tab_info(";",(int)tabIndex);
				currentTabNumber = (long)ebusmain.__val(EbusStatic.substr(tabInfo, ";", 2));
				maskList = ebusmain.__get_current_masks(";");
				// The count is the number of separators plus one, so an empty list still yields
				// one entry.
				maskCount = EbusStatic.__instcount(maskList, ";") + 1;
				// digestOffset is a field shared with __mac74, so running this loop overwrites the
				// offset left there by the checksum macro.
				for (digestOffset = 1; digestOffset <= maskCount; digestOffset++) {
					// Each entry is read as "mask number, tab number, program name".
					maskEntry = EbusStatic.substr(maskList, ";", (int) digestOffset);
					maskNumber = (long)ebusmain.__val(EbusStatic.substr(maskEntry, ",", 1));
					maskTabNumber = (long)ebusmain.__val(EbusStatic.substr(maskEntry, ",", 2));
					maskProgName = EbusStatic.substr(maskEntry, ",", 3);
					// Only masks of this program on the current tab are considered, so e_progname
					// must match the name the masks are listed under.
					if(ebusmain.__vgl(maskProgName,1,e_progname)) {
						if(maskTabNumber==currentTabNumber) {
							// Rueckgabe von __close_mask: 1 = geschlossen, sonst Fehlercode
							countSlot226=ebusmain.__close_mask((int)maskNumber,0);
							// Every outcome of the first close attempt leaves the loop, so at most
							// one matching mask is closed per call, and the program then ends
							// unless an error message returned -1.
							if(countSlot226==1) {
								break;
							} else if(countSlot226==0) {
								i_rc = ebusmain.__errmes(hgmode,1,progmode,ebus.getString("Der Maske wurde nicht gefunden."));
								if(i_rc==-1)
									return -1;
								break;
							} else if(countSlot226==-1) {
								i_rc = ebusmain.__errmes(hgmode,1,progmode,ebus.getString("Ein Laufzeitfehler ist aufgetreten. ERRORTEXT$ enthält die Fehlermeldung."));
								if(i_rc==-1)
									return -1;
								break;
							} else if(countSlot226==-2) {
								i_rc = ebusmain.__errmes(hgmode,1,progmode,ebus.getString("Die Maske ist noch nicht vollkommen gestartet."));
								if(i_rc==-1)
									return -1;
								break;
							}
							break;
						}
					}	
				}
			}

			if ( PHMLOOP == 0 || PHMLOOP == 1) {
				countSlot25=0;
				// endprog is set unconditionally, so every call that reaches this point returns -1
				// and ends the program, whether or not a mask was closed.
				retcode.endprog=true;
				if (retcode.endprog)
					return -1;
			}

			break;
		}
		return 1;
	}

	// Seitenbeschreibung einlesen und Jobnamen setzen --->
	private int __mac76(int hgmode, int progmode, EbusMacroRetcode retcode, EbusMacroData eventdata) {
		int i_rc = 0;
		int chrs = 0;
		Object objectsD = null;
		double d_rc = 0.0d;
		Object objectS = null;
		int PHMLOOP = 0;

		String hname = macroNames[76];
		for (PHMLOOP = 0; PHMLOOP >= 0;) {

			if (PHMLOOP == 0) {
				mainprog.count184=0;
				// A blank title becomes "Default" and its default page description is written.
				// Then only the job-name section runs, with count184 left at 0.
				if(ebusmain.__isspace(reportTitle)!=0) {
					reportTitle=ebus.getString("Default");
					// Standard-Seitenbeschreibung anlegen
					i_rc = __macros(77,hgmode,progmode,retcode,eventdata);
					if (i_rc==-1) return -1;
					PHMLOOP=1;
					continue;
				}
				ebusmain.__initialize(200,0);
				I_SEITEN001.set(1,(long)I_HOTEL.value(1));
				I_SEITEN001.set(2,ebusmain.__get_computername());
				I_SEITEN001.set(3,"");
				// The first lookup uses an empty page name. A nonzero ok flag writes defaults for
				// reportTitle and skips the named lookup.
				I_SEITEN001.read(1,1,0,1,progmode,eventdata);
				if (ebusmain.okMap_getOk1()!=0){
					i_rc = __macros(77,hgmode,progmode,retcode,eventdata);
					if (i_rc==-1) return -1;
					mainprog.count184=1;
					PHMLOOP=1;
					continue;
				}
				I_SEITEN001.set(1,(long)I_HOTEL.value(1));
				I_SEITEN001.set(2,ebusmain.__get_computername());
				I_SEITEN001.set(3,reportTitle);
				I_SEITEN001.read(0,1,0,1,progmode,eventdata);
				// When the named description is missing, the user is told and defaults are written
				// under this title.
				if (ebusmain.okMap_getOk1()!=0){
					errorMessage=ebus.getString("Seitenbeschreibung ist für ") +
							reportTitle +ebus.getString(" nicht vorhanden!");
					i_rc = ebusmain.__errmes(hgmode,1,progmode,errorMessage + ebusmain.e_linefeed_os+
							ebus.getString(" set to default."));
					if(i_rc==-1)
						return -1;
					i_rc = __macros(77,hgmode,progmode,retcode,eventdata);
					if (i_rc==-1) return -1;
					mainprog.count184=1;
				}
				errorMessage=ebus.getString(" R E A D")+ ebusmain.e_linefeed_os+
						ebus.getString("Company: ")+	ebusmain.__str(0,(long)I_SEITEN001.value(1))+ ebusmain.e_linefeed_os+
						ebus.getString("Computername: ")+	I_SEITEN001.get_feldwert(2)+ ebusmain.e_linefeed_os+
						ebus.getString("Seitenname: ")+	I_SEITEN001.get_feldwert(3)+ ebusmain.e_linefeed_os+
						ebus.getString("Seitenlänge: ")+ebusmain.__str(1,(long)I_SEITEN001.value(4))+ ebusmain.e_linefeed_os+
						ebus.getString("Seitenbreite: ")+	ebusmain.__str(1,(long)I_SEITEN001.value(5))+ ebusmain.e_linefeed_os+
						ebus.getString("Seitenheader: ")+	ebusmain.__str(1,(long)I_SEITEN001.value(6))+ ebusmain.e_linefeed_os+
						ebus.getString("Seitenfooter: ")+	ebusmain.__str(1,(long)I_SEITEN001.value(7))+ ebusmain.e_linefeed_os+
						ebus.getString("Seiten Marin left: ")+	ebusmain.__str(1,(long)I_SEITEN001.value(8))+ ebusmain.e_linefeed_os+
						ebus.getString("Seiten Marin right: ")+	ebusmain.__str(1,(long)I_SEITEN001.value(9))+ ebusmain.e_linefeed_os+
						ebus.getString("Seitenbundsteg: ")+	ebusmain.__str(1,(long)I_SEITEN001.value(10))+ ebusmain.e_linefeed_os+
						ebus.getString("Seitenformat: ")+	ebusmain.__str(1,(long)I_SEITEN001.value(11))+ ebusmain.e_linefeed_os+
						ebus.getString("Seitenmedian: ")+	I_SEITEN001.get_feldwert(15)+ ebusmain.e_linefeed_os+
						ebus.getString("Seitenschriftart: ")+	I_SEITEN001.get_feldwert(12)+ ebusmain.e_linefeed_os+
						ebus.getString("Seitengrad: ")+	ebusmain.__str(1,(double)I_SEITEN001.value(13))+ ebusmain.e_linefeed_os+
						ebus.getString("Schriftschnitt: ")+	ebusmain.__str(1,(long)I_SEITEN001.value(14))+ ebusmain.e_linefeed_os+
						ebus.getString("Seitenpaperboxnumber: ")+	ebusmain.__str(1,(long)I_SEITEN001.value(16))+ ebusmain.e_linefeed_os;
			}

			// Reached directly and after every defaults path, so the job name always comes from
			// reportTitle.
			if ( PHMLOOP == 0 || PHMLOOP == 1) {
				fontFamily=I_SEITEN001.get_feldwert(12);
				fontFamily=EbusStatic.__noblank(0,fontFamily);
				fontFamily=EbusStatic.__noblank(1,fontFamily);
				jobNameBuffer=reportTitle;
				jobNameBuffer=EbusStatic.__noblank(0,jobNameBuffer);
				jobNameBuffer=EbusStatic.__noblank(1,jobNameBuffer);
				// Umlaute im Jobnamen ersetzen
				if(ebusmain.__inst(1,jobNameBuffer,ebus.getString("ü"))!=0)
					jobNameBuffer=EbusStatic.replace(jobNameBuffer,ebus.getString("ü"),ebus.getString("ue"),0);
				if(ebusmain.__inst(1,jobNameBuffer,ebus.getString("ö"))!=0)
					jobNameBuffer=EbusStatic.replace(jobNameBuffer,ebus.getString("ö"),ebus.getString("oe"),0);
				if(ebusmain.__inst(1,jobNameBuffer,ebus.getString("ä"))!=0)
					jobNameBuffer=EbusStatic.replace(jobNameBuffer,ebus.getString("ä"),ebus.getString("ae"),0);
				if(ebusmain.__inst(1,jobNameBuffer,ebus.getString("Ü"))!=0)
					jobNameBuffer=EbusStatic.replace(jobNameBuffer,ebus.getString("Ü"),ebus.getString("UE"),0);
				if(ebusmain.__inst(1,jobNameBuffer,ebus.getString("Ö"))!=0)
					jobNameBuffer=EbusStatic.replace(jobNameBuffer,ebus.getString("Ö"),ebus.getString("OE"),0);
				if(ebusmain.__inst(1,jobNameBuffer,ebus.getString("Ä"))!=0)
					jobNameBuffer=EbusStatic.replace(jobNameBuffer,ebus.getString("Ä"),ebus.getString("AE"),0);
				if(ebusmain.__inst(1,jobNameBuffer,ebus.getString("ß"))!=0)
					jobNameBuffer=EbusStatic.replace(jobNameBuffer,ebus.getString("ß"),ebus.getString("ss"),0);
				// Trimmed again after the replacements.
				jobNameBuffer=EbusStatic.__noblank(1,jobNameBuffer);
				jobNameBuffer=EbusStatic.__noblank(0,jobNameBuffer);

				ebusmain.jobName=jobNameBuffer;
			}
			break;
		}

		return 1;
	}
	// Standard-Seitenbeschreibung schreiben --->
	private int __mac77(int hgmode, int progmode, EbusMacroRetcode retcode, EbusMacroData eventdata) {
		int i_rc = 0;
		int chrs = 0;
		Object objectsD = null;
		double d_rc = 0.0d;
		Object objectS = null;

		String hname = macroNames[77];
		I_SEITEN001.set(1,(long)I_HOTEL.value(1));
		I_SEITEN001.set(2,ebusmain.__get_computername());
		I_SEITEN001.set(3,reportTitle);
		I_SEITEN001.read(0,1,0,1,progmode,eventdata);
		I_SEITEN001.set(1,(long)I_HOTEL.value(1));
		I_SEITEN001.set(2,ebusmain.__get_computername());
		I_SEITEN001.set(3,reportTitle);
		I_SEITEN001.set(11,(long)0);//  --->Hochformat
		I_SEITEN001.set(4,(long)297);// --->Seitenlänge
		I_SEITEN001.set(5,(long)210);// --->Seitenbreite
		I_SEITEN001.set(6,(long)57);// --->Seitenheader
		I_SEITEN001.set(7,(long)20);// --->Seitenfooter
		I_SEITEN001.set(8,(long)25);// --->Marin left
		I_SEITEN001.set(9,(long)30);// --->Marin Right
		I_SEITEN001.set(10,(long)0);// --->Bundsteg
		I_SEITEN001.set(12,ebus.getString("Arial"));// --->Schriftart
		I_SEITEN001.set(14,(long)0);// --->Schriftschnitt
		I_SEITEN001.set(13,(double)10);// --->Schriftgrad
		I_SEITEN001.set(15,"");// --->Seitenmedian
		I_SEITEN001.set(16,(long)1);// --->Paperboxnumber
		I_SEITEN001.write(1,progmode,eventdata);					

		return 1;
	}

	// Druckparameter aus der Seitenbeschreibung setzen --->
	private int __mac78(int hgmode, int progmode, EbusMacroRetcode retcode, EbusMacroData eventdata) {
		int i_rc = 0;
		int chrs = 0;
		Object objectsD = null;
		double d_rc = 0.0d;
		Object objectS = null;

		String hname = macroNames[78];

		fontFamily=I_SEITEN001.get_feldwert(12);
		// Font style and paper box are truncated to whole numbers before being stored as doubles.
		amountSlot467 =(long)I_SEITEN001.value(14);
		mainprog.amount189 =(double)I_SEITEN001.value(13);
		paperMedian =I_SEITEN001.get_feldwert(15);
		amountSlot421 =(long)I_SEITEN001.value(16);
		fontFamily=EbusStatic.__noblank(0,fontFamily);
		fontFamily=EbusStatic.__noblank(1,fontFamily);
		paperMedian=EbusStatic.__noblank(0,paperMedian);
		paperMedian=EbusStatic.__noblank(1,paperMedian);
		// Standardwerte
		if(mainprog.amount189 ==0)
			mainprog.amount189=11;
		if(ebusmain.__isspace(fontFamily)!=0)
			fontFamily=ebus.getString("Arial");
		ebusmain.__setSwitch(hgmode,this,(int)159,(int)1);
		// Any nonzero format value is treated as landscape.
		if((long)I_SEITEN001.value(11)==0) {// ---> Hochformat
			ebusmain.eb_lp_orientation =1;
			ebusmain.__printcmd(10,this,pnull); 
			if(ebusmain.eb_lprint_to_pdf!=0){// ---> Lprint to pdf
				if(gridEnabled!=0){
					gridWidth =65;
					gridHeight =80;
				}else {
					gridWidth =65;
					gridHeight =80;
				}
			}else{// ---> Lprint to printer
				// Only printer output with the grid enabled takes its width from the page. All
				// other cases use fixed sizes: 65 by 80 in portrait, 40 by 130 in landscape.
				if(gridEnabled!=0){
					gridWidth=ebusmain.__get_pageheight_width(1,5);
					gridHeight =80;
				}else {
					gridWidth =65;
					gridHeight =80;
				}
			}
		}else {// ---> Querformat
			ebusmain.eb_lp_orientation =2;
			ebusmain.__printcmd(10,this,pnull);
			if(ebusmain.eb_lprint_to_pdf!=0){// ---> Lprint to pdf
				if(gridEnabled!=0){
					gridWidth =40;
					gridHeight =130;
				}else {
					gridWidth =40;
					gridHeight =130;
				}
			}else{// ---> Lprint to printer
				if(gridEnabled!=0){
					gridWidth=ebusmain.__get_pageheight_width(1,5);
					gridHeight =130;
				}else {
					gridWidth =40;
					gridHeight =130;
				}
			}			
		}

		return 1;
	}


}
