import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_tse_ausfall extends EbusProg {

	private String pnull="";

	public Suite_junior_demo mainprog;

	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_SEITEN001;

	private long chunkPosition;
	private String accountCodeText="";
	private long showDocumentResult;
	private String profileSection="";
	private String profileKey="";
	private String profileValue="";
	private String firstUseMessage="";
	private String demoPathText="";
	private String hexPart3="";
	private String hexPart4="";
	private long chunkCount;
	private String infoText="";
	private double paperBoxNumber;
	private String documentPath="";
	private long useReportGrid;
	private String macAddressHash="";
	private double widthOffset;
	private double heightOffset;
	private double fontStyle;
	private String fontName="";
	private double paperWidth;
	private long scanPosition;
	private String joinedValue="";
	private long separatorPosition;
	private long separatorEnd;
	private String hexDigits="";
	private String targetNameText="";
	private String chunk="";
	private String chunkCopy="";
	private double chunkSum;
	private String dataOneText="";
	private String dataTwoText="";
	private double paperHeight;
	private double deltaX;
	private double deltaW;
	private double deltaY;
	private double deltaH;
	private double adjustedX;
	private double baseX;
	private double adjustedY;
	private double baseY;
	private double adjustedW;
	private double adjustedH;


	@SuppressWarnings("unused")
	private int __mac64(int index, int mode, EbusMacroRetcode retcode, EbusMacroData data) {

		// Profilwert lesen, Trennzeichen chr(1) werden zu ", "

		String macroName = macroNames[64];

		mainprog.profileFile=EbusStatic.__noblank(1, mainprog.profileFile);
		profileSection=EbusStatic.__noblank(1, profileSection);
		profileKey=EbusStatic.__noblank(1, profileKey);
		profileValue=ebusmain.__stri(512," ");
		profileValue=ebusmain.__getprofilestring(mainprog.profileFile,profileSection,profileKey);

		// Separators are replaced only in this branch; otherwise profileValue keeps the raw
		// profile string.
		if(ebusmain.__vgl(profileKey,1,"")){
			scanPosition=1;
			joinedValue="";
			while(scanPosition!=0){
				separatorPosition=ebusmain.__inst((int)scanPosition,profileValue,EbusStatic.__chr(1));
				if(separatorPosition!=0){
					// Positions are 1-based. For "A" chr(1) "B" the separator is at 2, "A, " is
					// appended and scanning resumes at 3.
					joinedValue=joinedValue+ebusmain.__mid(profileValue,(int)scanPosition,(int)(separatorPosition-scanPosition))+", ";
					scanPosition=separatorPosition+1;
				}else{
					// The part after the last separator is appended without a trailing ", ", so
					// "A" chr(1) "B" becomes "A, B".
					joinedValue=joinedValue+ebusmain.__mid(profileValue,(int)scanPosition,-9999);
					scanPosition=0;
				}
			}
			profileValue=joinedValue;
		}

		return 1;
	}

	@SuppressWarnings("unused")
	private int __mac65(int index, int mode, EbusMacroRetcode retcode, EbusMacroData data) {

		// SHA-256 Hash ueber die MAC-Adressen des Rechners

		String macroName = macroNames[65];

		// Reset first so that a failure anywhere in the try block cannot leave a hash from an
		// earlier call.
		macAddressHash="";
		StringBuilder macBuilder=new StringBuilder();
		try{
			Enumeration networkInterfaces=NetworkInterface.getNetworkInterfaces();
			while(networkInterfaces.hasMoreElements()){
				// Addresses of all interfaces are appended with nothing between them, in
				// enumeration order, so the hash changes if an interface is added, removed or
				// reordered.
				byte[] hardwareAddress=((NetworkInterface)networkInterfaces.nextElement()).getHardwareAddress();
				if(hardwareAddress!=null){
					for(int pos=0 ; pos<hardwareAddress.length ; pos++){
						// %02X on a Byte prints the unsigned value, so byte -1 becomes "FF". Every
						// byte gets two digits and a dash follows all but the last, e.g.
						// "00-1A-FF".
						macBuilder.append(String.format("%02X%s",Byte.valueOf(hardwareAddress[pos]),pos<hardwareAddress.length-1?"-":""));
					}
				}
			}
			// keine Adresse gefunden: Interface der lokalen Adresse verwenden
			if(macBuilder.length()==0){
				// Reached only when no interface reported an address. A null interface or address
				// here throws, is caught below, and leaves macAddressHash at the reset value.
				byte[] hardwareAddress=NetworkInterface.getByInetAddress(InetAddress.getLocalHost()).getHardwareAddress();
				for(int pos=0 ; pos<hardwareAddress.length ; pos++){
					macBuilder.append(String.format("%02X%s",Byte.valueOf(hardwareAddress[pos]),pos<hardwareAddress.length-1?"-":""));
				}
			}
			// The 32 digest bytes become 64 lowercase hex characters below.
			byte[] digest=MessageDigest.getInstance("SHA-256").digest(macBuilder.toString().getBytes());
			StringBuilder hexBuilder=new StringBuilder();
			for(byte b : digest){
				hexBuilder.append(String.format("%02x",Byte.valueOf(b)));
			}
			macAddressHash=hexBuilder.toString();
		}catch(Exception e){
			e.printStackTrace();
		}

		return 1;
	}

	@SuppressWarnings("unused")
	private int __mac66(int index, int mode, EbusMacroRetcode retcode, EbusMacroData data) {

		// Hex-Char-String umwandeln

		String macroName = macroNames[66];

		hexDigits=ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);

		targetNameText="";
		chunkCount=0;
		// Steps through at most 30 hex digits in six-character chunks starting at 1, 7, 13, 19 and
		// 25, so there are at most five chunks.
		for(chunkPosition=1 ; chunkPosition<=hexDigits.length() ;chunkPosition=chunkPosition+(6)){
			chunkCount=chunkCount+1;
			// A shorter input gives fewer chunks. Fields of chunks not reached keep their values
			// from an earlier call, and chunkSum is reassigned only when a first chunk exists.
			if(chunkCount==1){
				chunk=ebusmain.__left(hexDigits,6);
				chunkCopy=chunk;
				chunkSum=ebusmain.__val(chunkCopy);
			}else{
				chunk=ebusmain.__mid(hexDigits,(int)chunkPosition,6);
				if(chunkCount==2){
					demoPathText=chunk;
					chunkSum=chunkSum+ebusmain.__val(demoPathText);
				}else if(chunkCount==3){
					hexPart3=chunk;
					chunkSum=chunkSum+ebusmain.__val(hexPart3);
				}else if(chunkCount==4){
					hexPart4=chunk;
					chunkSum=chunkSum+ebusmain.__val(hexPart4);
				}else if(chunkCount==5){
					dataOneText=chunk;
					chunkSum=chunkSum+ebusmain.__val(dataOneText);
				}
			}
		}

		// Macro 85 runs after the loop, so it sees every chunk and the final chunkSum.
		if(__macros(85,index, mode, retcode,data)==-1) return -1;

		return 1;
	}

	@SuppressWarnings("unused")
	private int __mac67(int index, int mode, EbusMacroRetcode retcode, EbusMacroData data) {

		/*
		 * Seitenbeschreibung für Drucken ermitteln
		 */

		String macroName = macroNames[67];

		step0:
			// ----------------------------------------------------------------------
			// BlockBegin Step 0
			// ----------------------------------------------------------------------
			{
				// Reset on every call. It ends as 1 only where a record is created after a read,
				// not when the page name was blank.
				mainprog.defaultPageCreated=0;
				if(ebusmain.__isspace(accountCodeText)!=0){
					// A blank page name is replaced by "Default" before macro 68, so the new
					// record is stored under that name and both reads are skipped.
					accountCodeText=ebus.getString("Default");
					if(__macros(68,index, mode, retcode,data)==-1) return -1;
					break step0;
				}
				ebusmain.__initialize(200,0);
				// Records are keyed by the company number from I_HOTEL, the computer name and the
				// page name. This first lookup uses an empty page name.
				I_SEITEN001.set(1,((Long)I_HOTEL.value(1)).longValue());
				I_SEITEN001.set(2,ebusmain.__get_computername());
				I_SEITEN001.set(3,"");
				I_SEITEN001.read(1,1,0, 1, mode,data);
				// A nonzero ok flag after the read leads to creating the record through macro 68.
				if(ebusmain.okMap_getOk1()!=0){
					if(__macros(68,index, mode, retcode,data)==-1) return -1;
					mainprog.defaultPageCreated=1;
					break step0;
				}
				// ----------------------------------------------------------------------
				I_SEITEN001.set(1,((Long)I_HOTEL.value(1)).longValue());
				I_SEITEN001.set(2,ebusmain.__get_computername());
				I_SEITEN001.set(3,accountCodeText);
				I_SEITEN001.read(0,1,0, 1, mode,data);
				// When the named page cannot be read, the user is told it is set to default and a
				// record is created for this page name.
				if(ebusmain.okMap_getOk1()!=0){
					firstUseMessage=ebus.getString("Seitenbeschreibung ist f\u00fcr ")+accountCodeText+ebus.getString(" nicht vorhanden!");
					if(ebusmain.__errmes(index,1, mode,firstUseMessage+ebusmain.e_linefeed_os+ebus.getString(" set to default."))==-1) return -1;
					if(__macros(68,index, mode, retcode,data)==-1) return -1;
					mainprog.defaultPageCreated=1;
				}
				// ----------------------------------------------------------------------
				firstUseMessage=ebus.getString(" R E A D")+ebusmain.e_linefeed_os+ebus.getString("Company: ")+ebusmain.__str(0,((Long)I_SEITEN001.value(1)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Computername: ")+I_SEITEN001.get_feldwert(2)+ebusmain.e_linefeed_os+ebus.getString("Seitenname: ")+I_SEITEN001.get_feldwert(3)+ebusmain.e_linefeed_os+ebus.getString("Seitenl\u00e4nge: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(4)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenbreite: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(5)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenheader: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(6)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenfooter: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(7)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seiten Marin left: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(8)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seiten Marin right: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(9)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenbundsteg: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(10)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenformat: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(11)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenmedian: ")+I_SEITEN001.get_feldwert(15)+ebusmain.e_linefeed_os+ebus.getString("Seitenschriftart: ")+I_SEITEN001.get_feldwert(12)+ebusmain.e_linefeed_os+ebus.getString("Seitengrad: ")+ebusmain.__str(1,((Double)I_SEITEN001.value(13)).doubleValue())+ebusmain.e_linefeed_os+ebus.getString("Schriftschnitt: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(14)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenpaperboxnumber: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(16)).longValue())+ebusmain.e_linefeed_os;
			}
			// ----------------------------------------------------------------------
			// BlockEnd Step 0
			// ----------------------------------------------------------------------

			// ----------------------------------------------------------------------
			// S_END
			// ----------------------------------------------------------------------

			fontName=I_SEITEN001.get_feldwert(12);
			fontName=EbusStatic.__noblank(0, fontName);
			fontName=EbusStatic.__noblank(1, fontName);
			// The print job name starts from the requested page name rather than the stored one.
			dataTwoText=accountCodeText;
			dataTwoText=EbusStatic.__noblank(0, dataTwoText);
			dataTwoText=EbusStatic.__noblank(1, dataTwoText);

			if(ebusmain.__inst(1,dataTwoText,ebus.getString("\u00fc"))!=0){
				dataTwoText=EbusStatic.replace(I_SEITEN001.get_feldwert(3),ebus.getString("\u00fc"),ebus.getString("ue"),0);
			}

			if(ebusmain.__inst(1,dataTwoText,ebus.getString("\u00f6"))!=0){
				dataTwoText=EbusStatic.replace(I_SEITEN001.get_feldwert(3),ebus.getString("\u00f6"),ebus.getString("oe"),0);
			}

			if(ebusmain.__inst(1,dataTwoText,ebus.getString("\u00e4"))!=0){
				dataTwoText=EbusStatic.replace(I_SEITEN001.get_feldwert(3),ebus.getString("\u00e4"),ebus.getString("ae"),0);
			}

			if(ebusmain.__inst(1,dataTwoText,ebus.getString("\u00dc"))!=0){
				dataTwoText=EbusStatic.replace(I_SEITEN001.get_feldwert(3),ebus.getString("\u00dc"),ebus.getString("UE"),0);
			}

			if(ebusmain.__inst(1,dataTwoText,ebus.getString("\u00d6"))!=0){
				dataTwoText=EbusStatic.replace(I_SEITEN001.get_feldwert(3),ebus.getString("\u00d6"),ebus.getString("OE"),0);
			}

			if(ebusmain.__inst(1,dataTwoText,ebus.getString("\u00c4"))!=0){
				dataTwoText=EbusStatic.replace(I_SEITEN001.get_feldwert(3),ebus.getString("\u00c4"),ebus.getString("AE"),0);
			}

			if(ebusmain.__inst(1,dataTwoText,ebus.getString("\u00df"))!=0){
				dataTwoText=EbusStatic.replace(I_SEITEN001.get_feldwert(3),ebus.getString("\u00df"),ebus.getString("ss"),0);
			}

			// Trimmed again, since any replacement above returns text taken from stored field 3.
			dataTwoText=EbusStatic.__noblank(1, dataTwoText);
			dataTwoText=EbusStatic.__noblank(0, dataTwoText);
			ebusmain.jobName=dataTwoText;

			return 1;
	}

	@SuppressWarnings("unused")
	private int __mac68(int index, int mode, EbusMacroRetcode retcode, EbusMacroData data) {

		/*  NEUANLAGE   */

		String macroName = macroNames[68];


		// This read uses the same key. The key fields are set again afterwards so the write stores
		// this company, computer and page name whatever the read left in the record.
		I_SEITEN001.set(1,((Long)I_HOTEL.value(1)).longValue());
		I_SEITEN001.set(2,ebusmain.__get_computername());
		I_SEITEN001.set(3,accountCodeText);
		I_SEITEN001.read(0,1,0, 1, mode, data);
		I_SEITEN001.set(1,((Long)I_HOTEL.value(1)).longValue());
		I_SEITEN001.set(2,ebusmain.__get_computername());
		I_SEITEN001.set(3,accountCodeText);
		// Macro 69 treats orientation 0 as portrait.
		I_SEITEN001.set(11,(long)0);
		I_SEITEN001.set(4,(long)297);     //langes Format
		I_SEITEN001.set(5,(long)210);     //breites Format
		I_SEITEN001.set(6,(long)57);      //Header Zeilenabstand
		I_SEITEN001.set(7,(long)20);      //Footer Zeilenabstand
		I_SEITEN001.set(8,(long)25);      //left Marin
		I_SEITEN001.set(9,(long)30);     //right Marin
		I_SEITEN001.set(10,(long)0);    //Bundsteg
		I_SEITEN001.set(12,ebus.getString("Arial"));
		I_SEITEN001.set(14,(long)0);
		// Macro 69 replaces a size of 0 with 11, so the stored 10.0 is used as it is.
		I_SEITEN001.set(13,10.0);    //Fontgrad
		I_SEITEN001.set(15,"");      //Seitenmedian
		I_SEITEN001.set(16,(long)1);
		I_SEITEN001.write(1, mode,data);

		return 1;
	}

	@SuppressWarnings("unused")
	private int __mac69(int index, int mode, EbusMacroRetcode retcode, EbusMacroData data) {

		// Seite Allgemein

		String macroName = macroNames[69];
		fontName=I_SEITEN001.get_feldwert(12);      //Name des Fonts vom Papier
		fontStyle=((Long)I_SEITEN001.value(14)).longValue();        //Schriftschnitt
		mainprog.fontSize=(Double)I_SEITEN001.value(13);         //Seitengrad
		infoText=I_SEITEN001.get_feldwert(15);     //Seitenmedian
		paperBoxNumber=((Long)I_SEITEN001.value(16)).longValue();    //Number-Paper Box
		fontName=EbusStatic.__noblank(0, fontName);
		fontName=EbusStatic.__noblank(1, fontName);
		infoText=EbusStatic.__noblank(0, infoText);
		infoText=EbusStatic.__noblank(1, infoText);

		// A size of 0 becomes 11 and a blank font name becomes Arial.
		if(mainprog.fontSize==0){
			mainprog.fontSize=11;
		}

		if(ebusmain.__isspace(fontName)!=0){
			fontName=ebus.getString("Arial");
		}

		ebusmain.__setSwitch(index,this,159,1);              //Textmodus

		// Field 11 selects the text grid. A value of 0 gives portrait at 65 lines of 80
		// characters, and any other value gives landscape at 40 lines of 130.
		if(((Long)I_SEITEN001.value(11)).longValue()==0){
			ebusmain.eb_lp_orientation=1;                                 //Portrait
			ebusmain.__printcmd(10,this,pnull);
			// For PDF output the grid is fixed whatever useReportGrid says. Only printer output
			// with useReportGrid reads the height from __get_pageheight_width.
			if(ebusmain.eb_lprint_to_pdf!=0){
				if(useReportGrid!=0){
					paperHeight=65;
					paperWidth=80;
				}else{
					paperHeight=65;
					paperWidth=80;
				}
			}else{
				if(useReportGrid!=0){
					paperHeight=ebusmain.__get_pageheight_width(1, 5);                      //paperheight
					paperWidth=80;
				}else{
					paperHeight=65;                                //paperheight
					paperWidth=80;                                //paperwidth
				}
			}  //Anzahl Zeichen je Zeile
		}else{
			ebusmain.eb_lp_orientation=2;                          //Landscape
			ebusmain.__printcmd(10,this,pnull);
			if(ebusmain.eb_lprint_to_pdf!=0){
				if(useReportGrid!=0){
					paperHeight=40;
					paperWidth=130;
				}else{
					paperHeight=40;
					paperWidth=130;
				}
			}else{
				if(useReportGrid!=0){
					paperHeight=ebusmain.__get_pageheight_width(1, 5);                      //paperheight
					paperWidth=130;
				}else{
					paperHeight=40;                                //paperheight
					paperWidth=130;                               //paperwidth
				}
			}
		}

		return 1;


	}

	@SuppressWarnings("unused")
	private int __mac70(int index, int mode, EbusMacroRetcode retcode, EbusMacroData data) {

		// ----------------------------------------------------------------------
		// BlockBegin
		// ----------------------------------------------------------------------

		String macroName = macroNames[70];

		if(__macros(86,index, mode, retcode,data)==-1) return -1;

		if(__macros(87,index, mode, retcode,data)==-1) return -1;

		return 1;
	}

	@SuppressWarnings("unused")
	private int __mac71(int index, int mode, EbusMacroRetcode retcode, EbusMacroData data) {

		// print text mode printmode text

		String macroName = macroNames[71];

		ebusmain.__setSwitch(index,this,159,1);
		// The grid is set only for printer output; PDF output leaves it unchanged here.
		if(ebusmain.eb_lprint_to_pdf==0){
			if(useReportGrid!=0){
				// A report length of 0 defaults to 65 lines, the same as the portrait height in
				// macro 69.
				if (ebusmain.eb_rep_lg==0){
					ebusmain.eb_rep_lg=65;
					ebusmain.eb_rep_lg=65;
				}
				ebusmain.__lpgridsetting(ebusmain.eb_rep_lg,ebusmain.e_rep_br);
			}else{
				// paperHeight and paperWidth come from macro 69 and are still 0 on an object where
				// it has not run. Fractions are cut off by the int cast.
				ebusmain.__lpgridsetting((int)paperHeight,(int)paperWidth);
			}
		}

		return 1;
	}

	@SuppressWarnings("unused")
	private int __mac72(int index, int mode, EbusMacroRetcode retcode, EbusMacroData data) {

		String macroName = macroNames[72];
		documentPath=EbusStatic.__noblank(0, documentPath);
		documentPath=EbusStatic.__noblank(1, documentPath);                  //Path Document/Formular
		mainprog.filePath=documentPath;
		mainprog.filePath=EbusStatic.__noblank(0, mainprog.filePath);
		mainprog.filePath=EbusStatic.__noblank(1, mainprog.filePath);

		// The path is trimmed before the existence check, and the same trimmed path is opened.
		if(EbusStatic.__file_exists(mainprog.filePath)==0){                    //File vorhanden ???
			mainprog.errorFlag=1;
			if(ebusmain.__errmes(index,1,mode,mainprog.filePath+ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."))==-1) return -1;
			retcode.gotoMaske = 0;
			// The condition is always true after the assignment, so a missing file always returns
			// here without opening the document or running macro 88. errorFlag stays 1 for the
			// caller.
			if(retcode.gotoMaske == 0) return 1;
		}

		showDocumentResult=ebusmain.__show_document(mainprog.filePath,ebus.getString("_blank"),0,pnull).i1;            //Open Document
		// ----------------------------------------------------------------------
		// BlockBegin
		// ----------------------------------------------------------------------
		if(__macros(88,index, mode, retcode,data)==-1) return -1;

		// ----------------------------------------------------------------------

		return 1;
	}

	@SuppressWarnings("unused")
	private int __mac73(int index, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
		String macroName = macroNames[73];

		deltaX=-3.0;
		deltaW=-widthOffset;
		deltaY=0.0;
		deltaH=-heightOffset;
		// X moves left by 3 and then adds field 147. For example, baseX 10 and 1.5 give 8.5.
		adjustedX=(baseX + deltaX + ((Double)I_HOTEL.value(147)));
		adjustedY=(baseY + deltaY + ((Double)I_HOTEL.value(146)));
		// Width and height come out negated: adjustedW = -(1 + widthOffset + field 145). For
		// example, widthOffset 2 and field 145 at 0.5 give -3.5.
		adjustedW=((1-deltaW + ((Double)I_HOTEL.value(145)))*(-1));
		adjustedH=((1-deltaH + ((Double)I_HOTEL.value(144)))*(-1));

		return 1;
	}

}
