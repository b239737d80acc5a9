import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * Macro program for the hotel page setup and the license data. Work state lives in fields shared
 * across macros, so each macro reads values that an earlier macro has left behind.
 */
public class Suite_junior_demo_beherbergung extends EbusProg {

	private String pnull="";

	public Suite_junior_demo mainprog;

	public EbusIndexFile I_HOTEL;

	public EbusIndexFile I_SEITEN001;

	private String pageName="";
	private String abschnitt="";
	private String suchbegriff="";
	private String iniValue="";
	private String messageText="";
	private double licenseValue=0;
	private String iniWriteValue="";
	private String hexPart2="";
	private String hexPart3="";
	private String hexPart4="";
	private long seite=0;
	private String mediaType="";
	private double paperBox=0;
	private long usePageHeight=0;
	private String macHash="";
	private double monthEndDate=0;
	private double monthStartDate=0;
	private double fontStyle=0;
	private String fontName="";
	private double lineWidth=0;
	private long scanPos=0;
	private String param="";
	private long foundPos=0;
	private long separatorPos=0;
	private String mpstr="";
	private double Zert=0;
	private String hexKey="";
	private String phex="";
	private long zeile=0;
	private String psec="";
	private String hexPart1="";
	private double anz_hotels=0;
	private String hexPart5="";
	private double daysInMonth=0;
	private double februaryDays=0;
	private String pagename="";
	private double pageLength=0;


	private int genTextJob(int i_k, int pcount, EbusMacroRetcode pretcode, EbusMacroData pdata)
	{
		int pos=0;
		int state=0;
		Object obj=null;
		double num=0;
		Object obj2=null;
		String macroName=macroNames[70];

		// textJobFlag chooses between two runs of three macros. A -1 from any macro returns at
		// once and skips the macros after it.
		if (mainprog.textJobFlag!=0) {
			if (__macros(88,i_k,pcount,pretcode,pdata)==-1) return(-1);
			if (__macros(89,i_k,pcount,pretcode,pdata)==-1) return(-1);
			if (__macros(90,i_k,pcount,pretcode,pdata)==-1) return(-1);
		}else{
			if (__macros(91,i_k,pcount,pretcode,pdata)==-1) return(-1);
			if (__macros(92,i_k,pcount,pretcode,pdata)==-1) return(-1);
			if (__macros(93,i_k,pcount,pretcode,pdata)==-1) return(-1);
		}
		return(1);
	}

	private int genTexText(int i_k, int pcount, EbusMacroRetcode pretcode, EbusMacroData pdata)
	{
		int pos=0;
		int state=0;
		Object obj=null;
		double num=0;
		Object obj2=null;
		String macroName=macroNames[71];

		return(1);
	}

	private int leseApplikation(int i_k, int pcount, EbusMacroRetcode pretcode, EbusMacroData pdata)
	{
		int pos=0;
		int state=0;
		Object obj=null;
		double num=0;
		Object obj2=null;
		String macroName=macroNames[72];

		mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
		abschnitt=EbusStatic.__noblank(1,abschnitt);
		suchbegriff=EbusStatic.__noblank(1,suchbegriff);
		iniValue=ebusmain.__stri(512," ");
		iniValue=ebusmain.__getprofilestring(mainprog.iniFilePath,abschnitt,suchbegriff);
		// The entries are joined only when __vgl matches the search key against "". Otherwise
		// iniValue stays exactly as read.
		if (ebusmain.__vgl(suchbegriff,1,"")==true) {
			// join the chr(1)-separated entries with ", "
			scanPos=1;
			param="";
			// Positions are 1-based. For example, "A" chr(1) "B" chr(1) "C" becomes "A, B, C",
			// with no trailing separator after the last entry.
			while (scanPos!=0) {
				separatorPos=ebusmain.__inst((int)scanPos, iniValue, EbusStatic.__chr(1));
				if (separatorPos!=0) {
					param=param+ebusmain.__mid(iniValue, (int)scanPos, (int)(separatorPos-scanPos))+", ";
					scanPos=separatorPos+1;
				}else{
					param=param+ebusmain.__mid(iniValue, (int)scanPos, -9999);
					scanPos=0;
				}
			}
			iniValue=param;
		}
		return(1);
	}

	private int speichereApplikation(int i_k, int pcount, EbusMacroRetcode pretcode, EbusMacroData pdata)
	{
		int pos=0;
		int state=0;
		Object obj=null;
		double num=0;
		Object obj2=null;
		String macroName=macroNames[73];

		mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
		abschnitt=EbusStatic.__noblank(1,abschnitt);
		suchbegriff=EbusStatic.__noblank(1,suchbegriff);
		iniWriteValue=EbusStatic.__noblank(1,iniWriteValue);
		ebusmain.__writeprofilestring(mainprog.iniFilePath,abschnitt,suchbegriff,iniWriteValue);
		return(1);
	}

	private int holeLizenzschluessel(int i_k, int pcount, EbusMacroRetcode pretcode, EbusMacroData pdata)
	{
		int pos=0;
		int state=0;
		Object obj=null;
		double num=0;
		Object obj2=null;
		String macroName=macroNames[74];

		abschnitt="Company";
		suchbegriff="Lizenz";

		// Macro 53 runs with the section and key set just above and leaves its result in iniValue.
		if (__macros(53,i_k,pcount,pretcode,pdata)==-1) return(-1);

		// Blanks are trimmed from both ends before decoding, so padding in the ini value does not
		// reach __base64.
		iniValue=EbusStatic.__noblank(0,iniValue);
		iniValue=EbusStatic.__noblank(1,iniValue);

		mpstr=ebusmain.__base64(2,iniValue,pnull);
		Zert=ebusmain.__val(mpstr);
		// This is the same as dividing by 28. For example, a decoded value of 2800 gives 100.
		licenseValue = Zert/4/7 ;

		return(1);
	}

	// SHA-256 hash over the MAC addresses of the network interfaces
	private int holeMac(int i_k, int pcount, EbusMacroRetcode pretcode, EbusMacroData pdata)
	{
		int pos=0;
		int state=0;
		Object obj=null;
		double num=0;
		Object obj2=null;
		String macroName=macroNames[75];

		// This is cleared first, so any exception below leaves macHash empty rather than holding
		// an older hash.
		macHash="";
		StringBuilder macBuilder = new StringBuilder();
		try {
			Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
			while (networkInterfaces.hasMoreElements()) {
				NetworkInterface networkInterface = networkInterfaces.nextElement();
				byte[] macAddress = networkInterface.getHardwareAddress();

				if (macAddress != null) {
					for (int IDX = 0; IDX < macAddress.length; IDX++) {
						// Each byte is written as two uppercase hex digits, and the bytes of one
						// address are joined with "-", as in "0A-1B". Addresses from different
						// interfaces follow each other with no separator, so the hash depends on
						// the order in which the interfaces are enumerated.
						macBuilder.append(String.format("%02X%s",
								macAddress[IDX], (IDX < macAddress.length - 1) ? "-" : ""));
					}
				}
			}

			// The local host's interface is used only when no interface reported a hardware
			// address. If that interface or its address is null, the exception is caught and
			// macHash stays empty.
			if (macBuilder.length() == 0) {
				InetAddress localHost = InetAddress.getLocalHost();
				byte[] macAddress = NetworkInterface.getByInetAddress(localHost)
						.getHardwareAddress();

				for (int IDX = 0; IDX < macAddress.length; IDX++) {
					macBuilder.append(String.format("%02X%s",
							macAddress[IDX], (IDX < macAddress.length - 1) ? "-" : ""));
				}
			}

			MessageDigest digest = MessageDigest.getInstance("SHA-256");
			byte[] hash = digest.digest(macBuilder.toString().getBytes());

			StringBuilder hexString = new StringBuilder();
			for (byte hashbyte : hash) {
				// The result is always 64 lowercase hex characters.
				hexString.append(String.format("%02x", hashbyte));
			}

			macHash = hexString.toString();

		} catch (Exception ep) {
			ep.printStackTrace();
		}

		return(1);
	}

	private int holeHexSha1(int i_k, int pcount, EbusMacroRetcode pretcode, EbusMacroData pdata)
	{
		int pos=0;
		int state=0;
		Object obj=null;
		double num=0;
		Object obj2=null;
		String macroName=macroNames[76];

		// The key is capped at 30 characters, so the loop reads at most five 6-character parts,
		// starting at positions 1, 7, 13, 19 and 25. A shorter key yields fewer parts, and the
		// hexPart fields that are not reached keep their old values.
		hexKey=ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);
		phex="";
		zeile=0;
		seite=1;
		// sum the values of the 6-character parts of the key
		while (seite<=hexKey.length()) {
			zeile++;
			if (zeile ==1) {
				psec=ebusmain.__left(hexKey,6);
				hexPart1=psec;
				anz_hotels=ebusmain.__val(hexPart1);
			}else{
				psec=ebusmain.__mid(hexKey,(int)seite,6);
				switch((int)zeile) {
					case  2:
						hexPart2=psec;
						anz_hotels=anz_hotels+ebusmain.__val(hexPart2);
						break;
					case  3:
						hexPart3=psec;
						anz_hotels=anz_hotels+ebusmain.__val(hexPart3);
						break;
					case  4:
						hexPart4=psec;
						anz_hotels=anz_hotels+ebusmain.__val(hexPart4);
						break;
					case  5:
						hexPart5=psec;
						anz_hotels=anz_hotels+ebusmain.__val(hexPart5);
						break;
				}
			}

			seite=seite+6;
		}
		if (__macros(94,i_k,pcount,pretcode,pdata)==-1) return(-1);
		return(1);
	}

	// first and last day of the license month as yyyymmdd
	private int genLizenzDatum(int i_k, int pcount, EbusMacroRetcode pretcode, EbusMacroData pdata)
	{
		int pos=0;
		int state=0;
		Object obj=null;
		double num=0;
		Object obj2=null;
		String macroName=macroNames[77];

		if (__macros(95,i_k,pcount,pretcode,pdata)==-1) return(-1);
		// The dates are yyyymmdd numbers. For example, month 4 gives yyyy0401 as the start and
		// yyyy0430 as the end.
		monthStartDate = mainprog.licenseYear*10000+mainprog.licenseMonth*100+1;
		double month=mainprog.licenseMonth;
		if (month==1) {
			monthEndDate = mainprog.licenseYear*10000+mainprog.licenseMonth*100+31;
			daysInMonth=31;
		}else{
			if (month==2) {
				// February uses februaryDays exactly as it stands when this runs. It is not
				// computed here.
				monthEndDate = mainprog.licenseYear*10000+mainprog.licenseMonth*100+februaryDays;
				daysInMonth=februaryDays;
			}else{
				if (month==3) {
					monthEndDate = mainprog.licenseYear*10000+mainprog.licenseMonth*100+31;
					daysInMonth=31;
				}else{
					if (month==4) {
						monthEndDate = mainprog.licenseYear*10000+mainprog.licenseMonth*100+30;
						daysInMonth=30;
					}else{
						if (month==5) {
							monthEndDate = mainprog.licenseYear*10000+mainprog.licenseMonth*100+31;
							daysInMonth=31;
						}else{
							if (month==6) {
								monthEndDate = mainprog.licenseYear*10000+mainprog.licenseMonth*100+30;
								daysInMonth=30;
							}else{
								if (month==7) {
									monthEndDate = mainprog.licenseYear*10000+mainprog.licenseMonth*100+31;
									daysInMonth=31;
								}else{
									if (month==8) {
										monthEndDate = mainprog.licenseYear*10000+mainprog.licenseMonth*100+31;
										daysInMonth=31;
									}else{
										if (month==9) {
											monthEndDate = mainprog.licenseYear*10000+mainprog.licenseMonth*100+30;
											daysInMonth=30;
										}else{
											if (month==10) {
												monthEndDate = mainprog.licenseYear*10000+mainprog.licenseMonth*100+31;
												daysInMonth=31;
											}else{
												if (month==11) {
													monthEndDate = mainprog.licenseYear*10000+mainprog.licenseMonth*100+30;
													daysInMonth=30;
												}else{
													// A month outside 1 to 12 leaves monthEndDate and
													// daysInMonth unchanged from the previous call.
													if (month==12) {
														monthEndDate = mainprog.licenseYear*10000+mainprog.licenseMonth*100+31;
														daysInMonth=31;
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}

		return(1);
	}

	private int formLoad(int i_k, int pcount, EbusMacroRetcode pretcode, EbusMacroData pdata)
	{
		int pos=0;
		int state=0;
		Object obj=null;
		double num=0;
		Object obj2=null;
		String macroName=macroNames[78];

		// The loop runs only once. Moving to state 1 skips the lookup and goes straight to
		// building the job name.
		while (state>=0) {
			if (state==0) {
				mainprog.pageDefaulted=0;
				// With no page name, "Default" is used and macro 79 runs, and no record is read
				// first.
				if (ebusmain.__isspace(pageName)!=0) {
					pageName=ebus.getString("Default");
					if (__macros(79,i_k,pcount,pretcode,pdata)==-1) return(-1);
					state=1;
					continue;
				}

				ebusmain.__initialize(200,0);
				// The key is company, computer name and an empty page name. Field 1 of I_HOTEL
				// must hold a Long, or the cast throws.
				I_SEITEN001.set(1,((Long) I_HOTEL.value(1)).longValue());
				I_SEITEN001.set( 2, ebusmain.__get_computername()) ;
				I_SEITEN001.set( 3, "") ;
				I_SEITEN001.read(1,1,0,1, pcount, pdata);
				// A nonzero okMap_getOk1 after the read takes the default path and sets
				// pageDefaulted to 1.
				if (ebusmain.okMap_getOk1()!=0) {
					if (__macros(79,i_k,pcount,pretcode,pdata)==-1) return(-1);
					mainprog.pageDefaulted=1;
					state=1;
					continue;
				}

				I_SEITEN001.set(1,((Long) I_HOTEL.value(1)).longValue());
				I_SEITEN001.set( 2, ebusmain.__get_computername()) ;
				I_SEITEN001.set( 3, pageName) ;
				// This reads the record for the requested page name. If it is not found, an error
				// message is shown, macro 79 runs and pageDefaulted is set to 1.
				I_SEITEN001.read(0,1,0,1, pcount, pdata);
				if (ebusmain.okMap_getOk1()!=0) {
					messageText=ebus.getString("Seitenbeschreibung ist für ") + pageName + ebus.getString(" nicht vorhanden!");
					if (ebusmain.__errmes(i_k,1,pcount,messageText+ebusmain.e_linefeed_os+ebus.getString(" set to default.")) == -1) return(-1);

					if (__macros(79,i_k,pcount,pretcode,pdata)==-1) return(-1);
					mainprog.pageDefaulted=1;
				}

				messageText=ebus.getString(" R E A D")+ebusmain.e_linefeed_os+ebus.getString("Company: ")+ebusmain.__str(0,((Long) I_SEITEN001.value(1)).longValue())+ebusmain.e_linefeed_os+
						ebus.getString("Computername: ") + I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os +
						ebus.getString("Seitenname: ")  + I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os +
						ebus.getString("Seitenlänge: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value( 4)).longValue()) + ebusmain.e_linefeed_os +
						ebus.getString("Seitenbreite: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value( 5)).longValue()) + ebusmain.e_linefeed_os +
						ebus.getString("Seitenheader: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value( 6)).longValue()) + ebusmain.e_linefeed_os +
						ebus.getString("Seitenfooter: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value( 7)).longValue()) + ebusmain.e_linefeed_os +
						ebus.getString("Seiten Marin left: ") + ebusmain.__str( 1,((Long) I_SEITEN001.value( 8)).longValue()) + ebusmain.e_linefeed_os +
						ebus.getString("Seiten Marin right: ") + ebusmain.__str(1,((Long) I_SEITEN001.value( 9)).longValue())+ ebusmain.e_linefeed_os +
						ebus.getString("Seitenbundsteg: ") + ebusmain.__str(1,((Long) I_SEITEN001.value( 10)).longValue()) + ebusmain.e_linefeed_os +
						ebus.getString("Seitenformat: ") + ebusmain.__str(1,((Long) I_SEITEN001.value( 11)).longValue()) + ebusmain.e_linefeed_os +
						ebus.getString("Seitenmedian: ") + I_SEITEN001.get_feldwert(15) + ebusmain.e_linefeed_os +
						ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os +
						ebus.getString("Seitengrad: ") + ebusmain.__str(1,((Double) I_SEITEN001.value( 13)).doubleValue()) + ebusmain.e_linefeed_os +
						ebus.getString("Schriftschnitt: ") + ebusmain.__str(1,((Long) I_SEITEN001.value( 14)).longValue()) + ebusmain.e_linefeed_os +
						ebus.getString("Seitenpaperboxnumber: ") + ebusmain.__str(1,((Long) I_SEITEN001.value( 16)).longValue()) + ebusmain.e_linefeed_os;
			}
			if (state==0 || state==1) {
				int idx=0;
				fontName=I_SEITEN001.get_feldwert(12);
				fontName=EbusStatic.__noblank(0,fontName);
				fontName=EbusStatic.__noblank(1,fontName);
				pagename=pageName;
				pagename=EbusStatic.__noblank(0,pagename);
				pagename=EbusStatic.__noblank(1,pagename);

				// replace umlauts and ß for the job name
				if (ebusmain.__inst(1, pagename, ebus.getString("ü"))!=0) {
					pagename=EbusStatic.replace(I_SEITEN001.get_feldwert(3),ebus.getString("ü"),ebus.getString("ue"),0);
				}
				if (ebusmain.__inst(1, pagename, ebus.getString("ö"))!=0) {
					pagename=EbusStatic.replace(I_SEITEN001.get_feldwert(3),ebus.getString("ö"),ebus.getString("oe"),0);
				}
				if (ebusmain.__inst(1, pagename, ebus.getString("ä"))!=0) {
					pagename=EbusStatic.replace(I_SEITEN001.get_feldwert(3),ebus.getString("ä"),ebus.getString("ae"),0);
				}

				if (ebusmain.__inst(1, pagename, ebus.getString("Ü"))!=0) {
					pagename=EbusStatic.replace(I_SEITEN001.get_feldwert(3),ebus.getString("Ü"),ebus.getString("UE"),0);
				}
				if (ebusmain.__inst(1, pagename, ebus.getString("Ö"))!=0) {
					pagename=EbusStatic.replace(I_SEITEN001.get_feldwert(3),ebus.getString("Ö"),ebus.getString("OE"),0);
				}
				if (ebusmain.__inst(1, pagename, ebus.getString("Ä"))!=0) {
					pagename=EbusStatic.replace(I_SEITEN001.get_feldwert(3),ebus.getString("Ä"),ebus.getString("AE"),0);
				}

				if (ebusmain.__inst(1, pagename, ebus.getString("ß"))!=0) {
					pagename=EbusStatic.replace(I_SEITEN001.get_feldwert(3),ebus.getString("ß"),ebus.getString("ss"),0);
				}
				// Trimming runs after the replacements so that the job name carries no surrounding
				// blanks.
				pagename=EbusStatic.__noblank(1,pagename);

				pagename=EbusStatic.__noblank(0,pagename);
				ebusmain.jobName=pagename;
			}
			break;
		}
		return(1);
	}

	// writes the default page description for this computer
	private int hotelbeherbergungAnlegen(int i_k, int pcount, EbusMacroRetcode pretcode, EbusMacroData pdata)
	{
		int pos=0;
		int state=0;
		Object obj=null;
		double num=0;
		Object obj2=null;
		String macroName=macroNames[79];

		I_SEITEN001.set(1,((Long) I_HOTEL.value(1)).longValue());
		I_SEITEN001.set( 2, ebusmain.__get_computername()) ;
		I_SEITEN001.set( 3, pageName) ;
		// The key fields are set again after the read, so the write below uses this company,
		// computer and page name whatever the read left in the fields.
		I_SEITEN001.read(0,1,0,1, pcount, pdata);
		I_SEITEN001.set(1,((Long) I_HOTEL.value(1)).longValue());
		I_SEITEN001.set( 2, ebusmain.__get_computername()) ;
		I_SEITEN001.set( 3, pageName) ;
		// Field 11 at 0 is the setting that setzeIniDatei turns into orientation 1. The page is
		// 297 by 210, which matches A4 in millimetres.
		I_SEITEN001.set( 11, 0L) ;
		I_SEITEN001.set( 4, 297L) ;
		I_SEITEN001.set( 5, 210L) ;
		I_SEITEN001.set( 6, 57L) ;
		I_SEITEN001.set( 7, 20L) ;
		I_SEITEN001.set( 8, 25L) ;
		I_SEITEN001.set( 9, 30L) ;
		I_SEITEN001.set( 10, 0L) ;
		I_SEITEN001.set( 12, ebus.getString("Arial")) ;
		I_SEITEN001.set( 14, 0L) ;
		I_SEITEN001.set( 13, 10.0) ;
		I_SEITEN001.set( 15, "") ;
		I_SEITEN001.set( 16, 1L) ;
		// Only this write stores the defaults. The read above does not check whether the record
		// already exists.
		I_SEITEN001.write(1, pcount, pdata);
		return(1);
	}

	private int setzeIniDatei(int i_k, int pcount, EbusMacroRetcode pretcode, EbusMacroData pdata)
	{
		int pos=0;
		int state=0;
		Object obj=null;
		double num=0;
		Object obj2=null;
		String macroName=macroNames[80];

		fontName=I_SEITEN001.get_feldwert(12);        // Schriftart
		// Fields 14 and 16 must hold Long values and field 13 a Double, or these casts throw.
		fontStyle=(Long) I_SEITEN001.value( 14);
		mainprog.fontSize=(Double) I_SEITEN001.value( 13);    // Schriftgrad
		mediaType=I_SEITEN001.get_feldwert( 15);            // Medientyp
		paperBox=(Long) I_SEITEN001.value( 16);          // Papierschacht
		fontName=EbusStatic.__noblank(0,fontName);
		fontName=EbusStatic.__noblank(1,fontName);
		mediaType=EbusStatic.__noblank(0,mediaType);
		mediaType=EbusStatic.__noblank(1,mediaType);

		// A stored size of 0 is treated as unset and becomes 11.
		if (mainprog.fontSize ==0) {
			mainprog.fontSize =11;
		}

		if (ebusmain.__isspace(fontName)!=0) {  // Schriftart
			fontName=ebus.getString("Arial");
		}

		// The switch and the orientation are set before __printcmd(10), which is called right
		// after them.
		ebusmain.__setSwitch(i_k, this, 159, 1);
		// A null in field 11 throws here when it is unboxed. A value of 0 gives orientation 1 with
		// 65 lines of 80 columns. Any other value gives orientation 2 with 40 lines of 130
		// columns.
		if ((Long) I_SEITEN001.value( 11)==0) {
			ebusmain.eb_lp_orientation=1;
			ebusmain.__printcmd(10,this,pnull);
			if (ebusmain.eb_lprint_to_pdf!=0) {
				if (usePageHeight!=0) {
					pageLength=65;
					lineWidth=80;
				}else{
					pageLength=65;
					lineWidth=80;
				}
			}else{
				if (usePageHeight!=0) {
					// The page height is queried only for output that is not PDF and only when
					// usePageHeight is nonzero. Every other combination uses the fixed length.
					pageLength=ebusmain.__get_pageheight_width(1,5);
					lineWidth=80;
				}else{
					pageLength=65;
					lineWidth=80;
				}
			}
		}else{
			ebusmain.eb_lp_orientation=2;
			ebusmain.__printcmd(10,this,pnull);
			if (ebusmain.eb_lprint_to_pdf!=0) {
				if (usePageHeight!=0) {
					pageLength=40;
					lineWidth=130;
				}else{
					pageLength=40;
					lineWidth=130;
				}
			}else{
				if (usePageHeight!=0) {
					pageLength=ebusmain.__get_pageheight_width(1,5);
					lineWidth=130;
				}else{
					pageLength=40;
					lineWidth=130;
				}
			}
		}

		return(1);
	}

	private int genSpalte(int i_k, int pcount, EbusMacroRetcode pretcode, EbusMacroData pdata)
	{
		int pos=0;
		int state=0;
		Object obj=null;
		double num=0;
		Object obj2=null;
		String macroName=macroNames[81];

		// Macro 97 does not run if macro 96 returns -1.
		if (__macros(96,i_k,pcount,pretcode,pdata)==-1) return(-1);
		if (__macros(97,i_k,pcount,pretcode,pdata)==-1) return(-1);
		return(1);
	}
}
