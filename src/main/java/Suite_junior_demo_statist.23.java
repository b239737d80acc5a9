import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * Macro routines for a hotel statistic run: header printing, invoice lookup, index paths, ini
 * profile values, the license value, machine hash and period dates. Each returns 1 to continue and
 * -1 to abort the caller.
 */
public class Suite_junior_demo_statist extends EbusProg {

	private String pnull="";

	public Suite_junior_demo mainprog;

	public EbusIndexFile I_JOURNAL1;

	public EbusIndexFile I_HOTEL;

	public EbusIndexFile I_RECH;

	public EbusIndexFile I_GRUPPEN;

	public EbusIndexFile I_ERH;

	public EbusIndexFile I_SEITEN001;

	/**
	 * Indexed by month from 1, so index 0 stays unused and statMonth must not exceed 14.
	 */
	private double[] monthlyValues=new double[15];

	private double[] monthlyAverages=new double[15];

	private String defaultIndexPath="";

	private double baseAmount=0;

	private double dayCount=0;

	private double roomCount=0;

	private long loopIndex=0;

	private String companyKey="";

	private String profileKey="";

	private String cursorColorCode="";

	private double dailyRate=0;

	private String encodedLicense="";

	private String hexPart2="";

	private String hexPart3="";

	private String hexPart4="";

	private long invoiceFlag=0;

	private String dirPath="";

	private long printHeader=0;

	private long blockFlag=0;

	private String macAddressValue="";

	private double endDate=0;

	private String guestKey="";

	private double startDate=0;

	private String addressLine1="";

	private String addressLine2="";

	private String addressLine3="";

	private String addressLine4="";

	private String cityLine="";

	private double justifyPos=0;

	private double pageWidth=0;

	private double leftMargin=0;

	private double lineHeight=0;

	private long baseStep=0;

	private long horizontalOffset=0;

	private long bottomOffset=0;

	private double offsetRef=0;

	private long pageLengthDelta=0;

	private long cursorOffset=0;

	private long offsetPoints=0;

	private double blankLines=0;

	private double blankBase=0;

	private String componentsPath="";

	private long scanPos=0;

	private String resultText="";

	private long instResult=0;

	private long separatorPos=0;

	private String decodedText="";

	private double licenseValue=0;

	private String hexString="";

	private String sumText="";

	private long partIndex=0;

	private String currentPart="";

	private String firstPart="";

	private double amountLimit=0;

	private String hexPart5="";

	private double februaryDays=0;

	private long roomStatus=0;

	private long periodRooms=0;

	private long bookingCount=0;

	private long baseTotal=0;

	private double monthSum=0;

private int __mac116(int start,int idp,EbusMacroRetcode ret,EbusMacroData det) {
/* Hoteladresse in Kopf drucken */
int x=0,y=0; Object clob=null; double db=0; Double dn=null;
String saktverb=macroNames [116];
// The header is skipped when printHeader is 0, or in PDF output when hotel field 148 equals "J" or
// blockFlag is set.
if(printHeader==0) { ret.gotoMaske=0; if(ret.gotoMaske==0) {	return 1; } }
		if((ebusmain.eb_lprint_to_pdf!=0)&& (ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J")))) { ret.gotoMaske=0; if(ret.gotoMaske==0) { return 1; } }
if((ebusmain.eb_lprint_to_pdf!=0)&& (blockFlag!=0)) { ret.gotoMaske=0; if(ret.gotoMaske==0) {	return 1; } }

addressLine1=I_HOTEL.get_feldwert(2); addressLine2=I_HOTEL.get_feldwert(3); addressLine3=I_HOTEL.get_feldwert(4); addressLine4=I_HOTEL.get_feldwert(5);

addressLine1 =EbusStatic.__noblank(0,addressLine1); addressLine1 =EbusStatic.__noblank(1,addressLine1);
addressLine2 =EbusStatic.__noblank(0,addressLine2); addressLine2 =EbusStatic.__noblank(1,addressLine2);
addressLine3 =EbusStatic.__noblank(0,addressLine3); addressLine3 =EbusStatic.__noblank(1,addressLine3);
addressLine4 =EbusStatic.__noblank(0,addressLine4); addressLine4 =EbusStatic.__noblank(1,addressLine4);

cityLine = addressLine3 + " " + addressLine4;

 if(__macros(149,start,idp,ret,det)==-1) return -1;
	 ebusmain.__printcmd(3,this ,ebusmain.__str( 0,400)); 
	 // leftMargin leaves room for the city line, e.g. pageWidth 80 and a 20-character city line
	 // give 60.
	 justifyPos =pageWidth; leftMargin=pageWidth-cityLine.length(); lineHeight =1; baseStep=1;
	 // Example: hotel field 79 = 15 gives 50 - 25 = 25.
	 horizontalOffset=(long)(50-((Double)I_HOTEL.value(79)+10)); 
	 bottomOffset=(long)(-offsetRef+(25-(Double)I_HOTEL.value(80))); 
	 // Negative offsets are clamped so the block never moves above its reference.
	 if(bottomOffset<0) bottomOffset =0;
     ebusmain.__printcmd(2,this ,ebusmain.__str( 0,3));
     ebusmain.ebusPrintJob.setCursor(4, 4.0,  lineHeight ); 
	 ebusmain.__lprint_justified(1 , addressLine1, justifyPos ); 
	 ebusmain.__printcmd(3,this ,ebusmain.__str( 0,320));
     ebusmain.ebusPrintJob.setCursor( 4, 6.0,  lineHeight );
	 ebusmain.__lprint_justified(1 , addressLine2, justifyPos );
     ebusmain.ebusPrintJob.setCursor( 4, 8.0,  lineHeight );
	 ebusmain.__lprint_justified(1 , cityLine, justifyPos );
	 ebusmain.__printcmd(3,this ,ebusmain.__str( 0,160));
	 ebusmain.__printcmd(2,this ,ebusmain.__str( 0,4));
     pageLengthDelta=(Long)I_SEITEN001.value(8)-20;
	 // Field 8 of I_SEITEN001 is taken relative to 20. Each unit is converted with 72/25.4, the
	 // millimetre-to-point factor, and negated. Example: 30 gives 10*72/25.4 = 28.35, rounded to
	 // 28, so the cursor moves -28.
	 if(pageLengthDelta == 0.0) { cursorOffset =0;
	 } else { offsetPoints=(long)ebusmain.__ebround(0,(((Long)I_SEITEN001.value(8)-20)*72/(25.4))); cursorOffset =offsetPoints*-1; 
	 }
     // This constant equals 50*72/25.4, the same conversion as above.
     ebusmain.ebusPrintJob.setCursor(2, 141.73228346456693,  cursorOffset );
	 // The three address parts print on one line, separated by chr(164).
	 ebusmain.__pra(this,-1,-2,"",1,addressLine1+" "+ EbusStatic.__chr(164)+" "+addressLine2+" "+ EbusStatic.__chr(164)+" "+cityLine," ");

 // Zeilenvorschub zum Beginn des Beleges
	blankLines=blankBase; 
   // In PDF output hotel field 152 adjusts the leading blank lines. A negative sum is clamped to
   // 0, and then the loop prints nothing.
   if(ebusmain.eb_lprint_to_pdf!=0) { blankLines=blankBase+(Long)I_HOTEL.value(152);
		 if(blankLines <0) blankLines =0;
   } for(loopIndex =1;loopIndex<= blankLines;loopIndex +=1) { ebusmain.__repline("");
 } ebusmain.__printcmd(2,this ,ebusmain.__str( 0,0));

return 1;
}

private int __mac117(int start,int idp,EbusMacroRetcode ret,EbusMacroData det) {
int x=0,y=0; Object clob=null; double db=0; Double dn=null;
String saktverb=macroNames [117];
 ebusmain.__initialize(32 , 0); 
	// The first read runs with fields 11 and 12 zeroed and read mode 1. If it fails, macro 150 is
	// not run.
	I_RECH.set(1,((Long)I_JOURNAL1.value(13)).longValue());
  I_RECH.set(12, 0L);
  I_RECH.set(11, 0L);
  I_RECH.set(2,((Long)I_JOURNAL1.value(3)).longValue());
	I_RECH.set(3,I_JOURNAL1.get_feldwert(2));
	I_RECH.set(7,0L);
	I_RECH.read(1,1,4,1,idp,det);
if(ebusmain.okMap_getOk1() !=0) {
	ret.gotoMaske=0; if(ret.gotoMaske==0) {	return 1; } }
	// The key fields are set again before the second read with mode 0. A failure here also ends
	// the macro without macro 150.
	I_RECH.set(1,((Long)I_JOURNAL1.value(13)).longValue());
	I_RECH.set(2,((Long)I_JOURNAL1.value(3)).longValue());
	I_RECH.set(3,I_JOURNAL1.get_feldwert(2));
	I_RECH.set(7,0L);
	I_RECH.read(0,1,4,1,idp,det);
	if(ebusmain.okMap_getOk1() !=0) {
	ret.gotoMaske=0; if(ret.gotoMaske==0) {	return 1; } }
	// invoiceFlag is 1 only while macro 150 runs. A -1 return leaves it at 1.
	invoiceFlag=1; if(__macros(150,start,idp,ret,det)==-1) return -1 ;
invoiceFlag=0;

return 1;
}

private int __mac118(int start,int idp,EbusMacroRetcode ret,EbusMacroData det) {
int x=0,y=0; Object clob=null; double db=0; Double dn=null;
String saktverb=macroNames [118];
// Slot 199 takes componentsPath, and slots 200 to 202 take defaultIndexPath.
ebusmain.__ipath(199,componentsPath); ebusmain.__ipath(200,defaultIndexPath); ebusmain.__ipath(201,defaultIndexPath);
ebusmain.__ipath(202,defaultIndexPath);

return 1;
}

private int __mac119(int start,int idp,EbusMacroRetcode ret,EbusMacroData det) {
int x=0,y=0; Object clob=null; double db=0; Double dn=null;
String saktverb=macroNames [119];
ebusmain.__ipath(203,dirPath); ebusmain.__ipath(204,dirPath);

return 1;
}

private int __mac120(int start,int idp,EbusMacroRetcode ret,EbusMacroData det) {
int x=0,y=0; Object clob=null; double db=0; Double dn=null;
String saktverb=macroNames [120];
ebusmain.__ipath(205,this .defaultIndexPath); ebusmain.__ipath(206,this .defaultIndexPath); ebusmain.__ipath(207,this .defaultIndexPath); 
ebusmain.__ipath(208,this .defaultIndexPath); ebusmain.__ipath(209,this .defaultIndexPath); ebusmain.__ipath(210,this .defaultIndexPath); 
ebusmain.__ipath(211,this .defaultIndexPath); ebusmain.__ipath(212,this .defaultIndexPath); ebusmain.__ipath(213,this .defaultIndexPath); 
ebusmain.__ipath(214,this .defaultIndexPath); ebusmain.__ipath(215,this .defaultIndexPath); ebusmain.__ipath(216,this .defaultIndexPath); 
ebusmain.__ipath(217,this .defaultIndexPath); ebusmain.__ipath(218,this .defaultIndexPath); ebusmain.__ipath(219,this .defaultIndexPath);

return 1;
}

private int __mac121(int start,int idp,EbusMacroRetcode ret,EbusMacroData det) {
int x=0,y=0; Object clob=null; double db=0; Double dn=null;
String saktverb=macroNames [121];
 // Exactly one of the two triples runs. The first -1 aborts the rest.
 if(mainprog.alternateMode !=0) {
	if(__macros(151,start,idp,ret,det)==-1) return -1 ;
	if(__macros(152,start,idp,ret,det)==-1) return -1 ;
	if(__macros(153,start,idp,ret,det)==-1) return -1 ;
 } else {
	if(__macros(154,start,idp,ret,det)==-1) return -1 ;
	if(__macros(155,start,idp,ret,det)==-1) return -1 ;
	if(__macros(156,start,idp,ret,det)==-1) return -1 ;
 }

return 1;
}

private int __mac122(int start,int idp,EbusMacroRetcode ret,EbusMacroData det) {
int x=0,y=0; Object clob=null; double db=0; Double dn=null;
String saktverb=macroNames [122];

return 1;
}

private int __mac123(int start,int idp,EbusMacroRetcode ret,EbusMacroData det) {
int x=0,y=0; Object clob=null; double db=0; Double dn=null;
String saktverb=macroNames [123];
// Profilwert aus Initfile holen 
 mainprog.iniFilePath =EbusStatic.__noblank(1,mainprog.iniFilePath); 
 companyKey =EbusStatic.__noblank(1,companyKey); 
 profileKey =EbusStatic.__noblank(1,profileKey);
	cursorColorCode =ebusmain.__stri(512," ");
	cursorColorCode =ebusmain.__getprofilestring(mainprog.iniFilePath,companyKey,profileKey);
// ohne Schluessel: durch chr(1) getrennte Liste in kommagetrennten Text umwandeln
if(ebusmain.__vgl(this .profileKey,1,"")) {
		scanPos=1; resultText="";;while (scanPos !=0) {
			separatorPos=ebusmain.__inst((int)scanPos,this .cursorColorCode,EbusStatic.__chr(1));
			if(separatorPos !=0) { resultText=resultText+ebusmain.__mid(this .cursorColorCode,(int)scanPos,(int)(separatorPos-scanPos))+", ";
				scanPos =separatorPos+1;
			} else { resultText=resultText+ebusmain.__mid(this .cursorColorCode,(int)scanPos,-9999); scanPos =0;
			} }
		cursorColorCode =resultText;
	 }

return 1;
}

private int __mac124(int start,int idp,EbusMacroRetcode ret,EbusMacroData det) {
int x=0,y=0; Object clob=null; double db=0; Double dn=null;
String saktverb=macroNames [124];
// Profilwert in Initfile sichern 
 mainprog.iniFilePath =EbusStatic.__noblank(1,mainprog.iniFilePath); 
 companyKey =EbusStatic.__noblank(1,companyKey); 
 profileKey =EbusStatic.__noblank(1,profileKey);
 // Trailing blanks are removed so they are not written into the ini file.
 encodedLicense =EbusStatic.__noblank(1,encodedLicense);
	ebusmain.__writeprofilestring(mainprog.iniFilePath,companyKey,profileKey,encodedLicense);

return 1;
}

private int __mac125(int start,int idp,EbusMacroRetcode ret,EbusMacroData det) {
int x=0,y=0; Object clob=null; double db=0; Double dn=null;
String saktverb=macroNames [125];
 companyKey ="Company"; 
		profileKey ="Lizenz";
 if(__macros(93,start,idp,ret,det)==-1) return -1 ;
		cursorColorCode =EbusStatic.__noblank(0,cursorColorCode);
	cursorColorCode =EbusStatic.__noblank(1,cursorColorCode);
 // Wert decodieren
	decodedText =ebusmain.__base64(2,cursorColorCode,pnull);
	licenseValue =ebusmain.__val(decodedText);
	this .dailyRate =licenseValue/4/7;

return 1;
}

private int __mac126(int start,int idp,EbusMacroRetcode ret,EbusMacroData det) {
int x=0,y=0; Object clob=null; double db=0; Double dn=null;
String saktverb=macroNames [126];
  
   macAddressValue="";
   StringBuilder mac=new StringBuilder();
   try {
      Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
      while(networkInterfaces.hasMoreElements()) {
         NetworkInterface network = (NetworkInterface)       networkInterfaces.nextElement();
         byte[] bmac = network.getHardwareAddress();
         if(bmac !=null) {

            for(int i4=0;i4<bmac.length;i4++) {
               // Each byte becomes two uppercase hex digits, with "-" between the bytes of one
               // interface. Formatter maps negative bytes to 80..FF, so every byte stays two
               // digits. Interfaces are concatenated without a separator in enumeration order,
               // which changes the hash if the order changes.
               mac.append(String.format("%02X%s",bmac[i4], (i4 < bmac.length-1) ? "-" : ""));     
            }
         }
      }
      // The local host's interface is consulted only when no interface reported a hardware
      // address.
      if(mac.length()==0) {
         InetAddress address=InetAddress.getLocalHost();
   // Get NetworkInterface for the current host and then read the 
   // hardware address.
         NetworkInterface ni=   NetworkInterface.getByInetAddress(address);
         byte[] bmac = ni.getHardwareAddress();
         for(int i4=0;i4<bmac.length;i4++) {
            mac.append(String.format("%02X%s",bmac[i4], (i4 < bmac.length-1) ? "-" : ""));     
         }
      }    
         MessageDigest digest = MessageDigest.getInstance("SHA-256");
         // SHA-256 runs over the platform-default byte encoding of the MAC text, giving 64
         // lowercase hex characters. Any exception leaves macAddressValue empty.
         byte[] hash = digest.digest(mac.toString().getBytes());
         StringBuilder sb = new StringBuilder();
         for (byte b : hash) {
             sb.append(String.format("%02x", b));
         }
         macAddressValue=sb.toString();
  } catch (Exception e) {
      e.printStackTrace();
   }

return 1;
}

private int __mac127(int start,int idp,EbusMacroRetcode ret,EbusMacroData det) {
int x=0,y=0; Object clob=null; double db=0; Double dn=null;
String saktverb=macroNames [127];
// At most 30 uppercase hex characters are kept, so the loop yields up to five 6-character parts
// starting at 1, 7, 13, 19 and 25.
hexString =ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);
this .sumText="";
partIndex =0;
// Hex-Text in Teile zu 6 Zeichen zerlegen und deren Werte aufsummieren
for(loopIndex =1;loopIndex<= this .hexString.length();loopIndex +=6) {
	partIndex +=1;
	if(partIndex ==1) { currentPart =ebusmain.__left(this .hexString,6); this .firstPart =currentPart;
   // amountLimit restarts with the first part and adds each later part's value.
   this .amountLimit =ebusmain.__val(this .firstPart);
	 } else { currentPart =ebusmain.__mid(this .hexString,(int)loopIndex ,6); 
	double partNo=partIndex ;
		if(partNo ==2.0 ) { 
				this .hexPart2 =currentPart; amountLimit +=ebusmain.__val(this .hexPart2);
		  } else if(partNo ==3.0 ) { 
				this .hexPart3 =currentPart; amountLimit +=ebusmain.__val(this .hexPart3);
		  } else if(partNo ==4.0 ) { 
				this .hexPart4 =currentPart; amountLimit +=ebusmain.__val(this .hexPart4);
		  } else if(partNo ==5.0 ) { 
				this .hexPart5 =currentPart; amountLimit +=ebusmain.__val(this .hexPart5);
		  }
	 }
 }
	if(__macros(157,start,idp,ret,det)==-1) return -1 ;

return 1;
}

private int __mac128(int start,int idp,EbusMacroRetcode ret,EbusMacroData det) {
int x=0,y=0; Object clob=null; double db=0; Double dn=null;
String saktverb=macroNames [128];
	 if(__macros(158,start,idp,ret,det)==-1) return -1 ;
	 // StartDatum aufbauen
 this .startDate =mainprog.statYear *10000+ mainprog.statMonth *100+1;
 // Enddatum aufbauen 
	 double month=mainprog.statMonth ;
		if(month ==1.0 ) { 
		this .endDate =mainprog.statYear *10000+ mainprog.statMonth *100+31;
		  } else if(month ==2.0 ) { 
		// February's last day comes from februaryDays. A month outside 1 to 12 leaves endDate
		// unchanged.
		this .endDate =mainprog.statYear *10000+ mainprog.statMonth *100+februaryDays;
		  } else if(month ==3.0 ) { 
		this .endDate =mainprog.statYear *10000+ mainprog.statMonth *100+31;
		  } else if(month ==4.0 ) { 
		this .endDate =mainprog.statYear *10000+ mainprog.statMonth *100+30;
		  } else if(month ==5.0 ) { 
		this .endDate =mainprog.statYear *10000+ mainprog.statMonth *100+31;
		  } else if(month ==6.0 ) { 
 	this .endDate =mainprog.statYear *10000+ mainprog.statMonth *100+30;
		  } else if(month ==7.0 ) { 
		this .endDate =mainprog.statYear *10000+ mainprog.statMonth *100+31;
		  } else if(month ==8.0 ) { 
		this .endDate =mainprog.statYear *10000+ mainprog.statMonth *100+31;
		  } else if(month ==9.0 ) { 
		this .endDate =mainprog.statYear *10000+ mainprog.statMonth *100+30;
		  } else if(month ==10.0 ) { 
		this .endDate =mainprog.statYear *10000+ mainprog.statMonth *100+31;
		  } else if(month ==11.0 ) { 
		this .endDate =mainprog.statYear *10000+ mainprog.statMonth *100+30;
		  } else if(month ==12.0 ) { 
		this .endDate =mainprog.statYear *10000+ mainprog.statMonth *100+31;
 	  }

return 1;
}

private int __mac129(int start,int idp,EbusMacroRetcode ret,EbusMacroData det) {
/* Gruppe zum Hotel suchen */
int x=0,y=0; Object clob=null; double db=0; Double dn=null;
String saktverb=macroNames [129];
// y: 0 = Start, 1 = naechsten Satz lesen, 2 = fertig
while(y>=0) {
	if(y==0) {
 ebusmain.__initialize(38 , 0); 
	I_GRUPPEN.set(2,((Long)I_HOTEL.value(1)).longValue());
	I_GRUPPEN.set(3,this .guestKey);
	I_GRUPPEN.read(1,1,1,1,idp,det);
 if(ebusmain.okMap_getOk1() !=0) {
	I_GRUPPEN.set(3,"");
	y=2; continue; }
	}
	if(y==0 || y==1) {
	 int level=0;
	 if(((Long)I_GRUPPEN.value(2)).longValue()!=((Long)I_HOTEL.value(1)).longValue()) {
	I_GRUPPEN.set(3,"");
	y=2; continue; }
	 if( ebusmain.__vgl(I_GRUPPEN.get_feldwert(3),1,this .guestKey )) {
			y=2; continue;	}
	 I_GRUPPEN.readNext(1,1,idp,det);
	 if(ebusmain.okMap_getOk1() !=0) {
	I_GRUPPEN.set(3,"");
	y=2; continue; }
	 y=1;
	 continue;
	}
	if(y==0 || y==2) {
	 int level=0;
	}
	break;
}
return 1;
}

private int __mac130(int start,int idp,EbusMacroRetcode ret,EbusMacroData det) {
int x=0,y=0; Object clob=null; double db=0; Double dn=null;
String saktverb=macroNames [130];
if(__macros(159,start,idp,ret,det)==-1) return -1 ;
	 	// Pruefung, ob im Hotelstamm Zimmer eingetragen sind
 if(this .roomStatus ==-1) {
	 if(ebusmain.__errmes(start,1,idp,ebus.getString("Keine Zimmer in den Stammdaten eingetragen.")+ebusmain.e_linefeed_os+ebus.getString("Beherbergungsstatistik kann nicht erstellt werden.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen."))==-1) return -1 ;
	 	 ebus.exit(0,0);
	 	 return -1;
 } 
	// For month 7 periodRooms keeps its previous value. Otherwise a zero ERH field 10 falls back
	// to bookingCount.
	if(mainprog.statMonth !=7) { 
	 if((Long)I_ERH.value(10)==0) { this .periodRooms =this .bookingCount;
	 } else { this .periodRooms =(Long)I_ERH.value(10);
	 	 }
  }
 this .baseAmount =this .baseTotal;
 this .roomCount =this .periodRooms;
	if(__macros(145,start,idp,ret,det)==-1) return -1 ;
 // Anzahl Tage ermitteln
	this .dayCount =ebusmain.__datadd(2,(int)this .endDate ,(int)this .startDate )+1;
	if(__macros(160,start,idp,ret,det)==-1) return -1 ;
	if(__macros(161,start,idp,ret,det)==-1) return -1 ;
	/*Ausrechnen der Summe*/
	this .monthSum =0;
 // This sums months 1 to statMonth. For statMonth 0 the loop is skipped, and 0/0 stores NaN at
 // index 0.
 for(loopIndex =1; loopIndex <= mainprog.statMonth; loopIndex +=1) { this .monthSum =this .monthSum +this .monthlyValues[(int)loopIndex ];
 } /* Durchschnittliche Belegung */
this .monthlyAverages[(int)mainprog.statMonth ] =this .monthSum /mainprog.statMonth;

return 1;
}

private int __mac131(int start,int idp,EbusMacroRetcode ret,EbusMacroData det) {
int x=0,y=0; Object clob=null; double db=0; Double dn=null;
String saktverb=macroNames [131];
if(y>=0 && (y==0 || y==1)) {
	int level=0;
}
 return 1;
}
}
