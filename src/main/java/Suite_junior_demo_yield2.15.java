import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_yield2  extends EbusProg
	{
	  private String pnull="";
	  public EbusSubProg ebusSubProg = null;
	  public Suite_junior_demo mainprog;
	  public EbusIndexFile I_HOTEL;      //!Hotels
	  public EbusIndexFile I_GRUPPEN;
	  public EbusIndexFile I_VAT001;     //!EU-Saetze
	  public EbusIndexFile I_RESERV;     //!Reservierungsdatei
	  public EbusIndexFile I_ZIMMER001;
	  public EbusIndexFile I_BELEGUNG001;
	  public EbusIndexFile I_SAISON;
	  private String seasonList="";
	  private String firstSeason="";
	  /**
	   * These arrays are indexed from 1, and __mac61 fills rows 1 to 16.
	   */
	  private double[] valuesA=new double[32];
	  private double[] valuesB=new double[32];
	  private double[] valuesC=new double[32];
	  private double baseRate=0.0;
	  private double[] dailyDiscounts=new double[32];
	  private double[] dailyNets=new double[32];
	  private double[] dailyTaxes=new double[32];
	  private double[] dailyFees=new double[32];
	  private double[] dailyBalances=new double[32];
	  private String profileSection="";
	  private String profileKey="";
	  private String hotelVersionText="";
	  private String keyPart1="";
	  private String keyPart2="";
	  private String keyPart3="";
	  private long vatPercent=0L;
	  private double stayDays=0.0;
	  private long loopIndex=0L;
	  private String macAddress="";
	  private double periodDays=0.0;
	  private double totalNights=0.0;
	  private double totalPersonNights=0.0;
	  private double discountPercent=0.0;
	  private String groupName="";
	  private long vatKey=0L;
	  private double baseCount=0.0;
	  private String listTitle="";
	  private String listDescription="";
	  private long mesboxResult=0L;
	  private double reportRevenue=0.0;
	  private String demoTmpDir="";
	  private String hexData="";
	  private String tempText="";
	  private long segmentIndex=0L;
	  private String currentSegment="";
	  private String firstSegment="";
	  private double printScale=0.0;
	  private String keyPart4="";
	  private double lastNumber=0.0;
	  private long waitFlag=0L;
	  private String imagePath="";
	  private String waitHtml="";
	  private double waitBoxWidth=0.0;
	  private long printFailed=0L;
	  private String printerTarget="";
	  private String printFileName="";
	  private String pageMedian="";
	  private double paperBox=0.0;
	  private long previewResult=0L;
	  private long printFlag=0L;
	  private long previewPending=0L;
	  private long lprecorderFlag=0L;
	  private double discountAmount=0.0;
	  
	private int __mac51(int Maskennr,int el,EbusMacroRetcode mrc,EbusMacroData md
			)//--------------------------------------------------------------------------------------------------
			{int lmacne=0;
			 int lmacnelast=0;
			 Object lobj=null;
			 double ldbl=0;
			 Object lobjptr[]=null;
			 final String lmacnestr=macroNames[51];
			 macAddress="";
      // machine fingerprint: SHA-256 over all hardware addresses
      StringBuilder sb = new StringBuilder();
      try 
        {
			  Enumeration<NetworkInterface> networks = NetworkInterface.getNetworkInterfaces();
			  while(networks.hasMoreElements())
			  	{
					NetworkInterface network = networks.nextElement();
					byte[] mac = network.getHardwareAddress();
		      if (mac!=null)
  		      for (int iii = 0; iii < mac.length; iii++)
    		      sb.append(String.format("%02X%s", mac[iii], (iii < mac.length - 1) ? "-" : ""));
		      }
      // This fallback to the local host's interface runs only when no interface reported a
      // hardware address. If that lookup or getHardwareAddress yields null, the exception handler
      // below catches it.
      if (sb.length()==0)
      	{
				byte[] mac = NetworkInterface.getByInetAddress(InetAddress.getLocalHost()).getHardwareAddress();
        for (int iii = 0; iii < mac.length; iii++)
          sb.append(String.format("%02X%s", mac[iii], (iii < mac.length - 1) ? "-" : ""));
      	}
      MessageDigest digest = MessageDigest.getInstance("SHA-256");
      // SHA-256 gives 32 bytes, so macAddress becomes 64 lowercase hex characters. The input is
      // plain ASCII, so the default charset does not change the result.
      byte[] hash = digest.digest(sb.toString().getBytes());
      StringBuilder hexString = new StringBuilder();
      for (byte b : hash)
        hexString.append(String.format("%02x", b));
      macAddress=hexString.toString();
      }
    catch (Exception e)
      {
      // On any failure macAddress stays "", because it was reset at the start.
      e.printStackTrace();
	    }
		return 1;
		}
	private int __mac52(int Maskennr,int el,EbusMacroRetcode mrc,EbusMacroData md
			)//--------------------------------------------------------------------------------------------------
			{int lmacne=0;
			 int lmacnelast=0;
			 Object lobj=null;
			 double ldbl=0;
			 Object lobjptr[]=null;
			 final String lmacnestr=macroNames[52];
			   // hexData is capped at 30 characters, so the step of 6 yields at most five
			   // segments, starting at positions 1, 7, 13, 19 and 25. A shorter string gives fewer
			   // segments, and the last one may be short.
			   hexData=ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);
				 tempText="";
				 segmentIndex=0;
				 // split into segments of 6 characters and sum their values
				 for (loopIndex = 1; loopIndex <= hexData.length(); loopIndex += 6)
				 	{
		  		segmentIndex++;
		  		if (segmentIndex==1)
		  			{
		  			currentSegment=ebusmain.__left(hexData,6);
		  			firstSegment=currentSegment;
		  			// printScale is the sum of __val over every segment present. The first segment
		  			// starts the sum and the others add to it.
		  			printScale=ebusmain.__val(firstSegment);
		  			}
		  		else
		  			{
  		  		currentSegment=ebusmain.__mid(hexData,(int)loopIndex,6);
    					if (segmentIndex==2)
    						{
					  		keyPart1=currentSegment;
		    				printScale+=ebusmain.__val(keyPart1);
    						}
		    			else if (segmentIndex==3)
    						{
					  		keyPart2=currentSegment;
		    				printScale+=ebusmain.__val(keyPart2);
    						}
    					else if (segmentIndex==4)
    						{
					  		keyPart3=currentSegment;
		    				printScale+=ebusmain.__val(keyPart3);
    						}
		    			else if (segmentIndex==5)
    						{
					  		keyPart4=currentSegment;
		    				printScale+=ebusmain.__val(keyPart4);
    						}
		  			}
			    }
			if (__macros(76,Maskennr,el,mrc,md)==-1) return -1;
		return 1;
		}
	private int __mac53(int Maskennr,int el,EbusMacroRetcode mrc,EbusMacroData md
			)//--------------------------------------------------------------------------------------------------
			{int lmacne=0;
			 Object lobj=null;
			 double ldbl=0;
			 Object lobjptr[]=null;
			 final String lmacnestr=macroNames[53];
		 	 // The first pass positions on the hotel's first season. Every later pass has lmrt 1
		 	 // and only reads onward from there.
		 	 for (int lmrt=0;lmrt>=0;lmrt=1)
			 	{
			 	if (lmrt==0)
			 		{
				 seasonList="";
  	 	   ebusmain.__initialize(113,0);
		      I_SAISON.set(1,((Long)I_HOTEL.value(1)).longValue());
		      I_SAISON.set(2,"");
 	  	   I_SAISON.read(1,1,0,1,el,md);
 	  	   if (ebusmain.okMap_getOk1()!=0)
 	  		 	{
		  	    if (ebusmain.__errmes(Maskennr,1,el
		            ,ebus.getString("Kein Saisoneintrag eingerichtet.")+ebusmain.e_linefeed_os
		            +ebus.getString("Vorgang wird abgebrochen."))==-1) return -1;
  	    	mrc.endprog=true;
     		 	// endprog was set just above, so this always returns -1 once the error has been
     		 	// shown.
     		 	if (mrc.endprog)  return -1;
				 	}
				 firstSeason=I_SAISON.get_feldwert(2);
			 		}
 		    // Season keys are joined with ";" and have no trailing separator, because the end of
 		    // the records returns before the ";" is appended. For example: "A;B;C".
 		    seasonList+=I_SAISON.get_feldwert(2);
	    	I_SAISON.readNext(1,0,el,md);
			  if (ebusmain.okMap_getOk1()!=0)
			  	{
		      mrc.gotoMaske=0;
   			  if (mrc.gotoMaske==0) return 1;
					}
				seasonList+=";";
			 }
		return 1;
		}
	private int __mac54(int Maskennr,int el,EbusMacroRetcode mrc,EbusMacroData md
			)//--------------------------------------------------------------------------------------------------
			{int lmacne=0;
			 int lmacnelast=0;
			 Object lobj=null;
			 double ldbl=0;
			 Object lobjptr[]=null;
			 final String lmacnestr=macroNames[54];
			 // lmrt: 0 = start, 1 = check record, 2 = read next record, 3 = done
		 	 for (int lmrt=0;lmrt>=0;)
			 	{if (lmrt==0)
					 	{
						 if (__macros(77,Maskennr,el,mrc,md)==-1) return -1;
 						 totalPersonNights=0;
				 	   totalNights=0;
  	 	   ebusmain.__initialize(65,0);
		      // The scan starts at the first occupancy at or after periodStart for this hotel. If
		      // no record is found, both totals stay 0.
		      I_BELEGUNG001.set(7,((Long)I_HOTEL.value(1)).longValue());
		      I_BELEGUNG001.set(2,(long)mainprog.periodStart);
		      I_BELEGUNG001.set(3,0L);
 	  	   	I_BELEGUNG001.read(1,1,4,1,el,md);
 	  	   	if (ebusmain.okMap_getOk1()!=0) {lmrt=3;continue;}//NODATA
				   ebusmain.__initialize(53,0);
		 	   	I_RESERV.set(36,((Long)I_BELEGUNG001.value(7)).longValue());
		 	   	I_RESERV.set(2,((Long)I_BELEGUNG001.value(1)).longValue());
		 	   	I_RESERV.set(1,((Long)I_BELEGUNG001.value(3)).longValue());
		 	   	I_RESERV.read(1,1,0,1,el,md);
		 	   	if (ebusmain.okMap_getOk1()!=0) {lmrt=3;continue;}//NODATA
						}
					  if (lmrt==0 || lmrt==1)
				      {lmrt=0;
					   	  // A hotel change ends the whole scan, so index 4 must keep one hotel's
					   	  // records together.
					   	  if (((Long)I_BELEGUNG001.value(7)).longValue()!=((Long)I_HOTEL.value(1)).longValue()) {lmrt=3;continue;}
		  	 	   	if (((Long)I_BELEGUNG001.value(1)).longValue()>mainprog.periodEnd) {lmrt=2;continue;}
		  	 	   	if (((Long)I_BELEGUNG001.value(2)).longValue()<mainprog.periodStart) {lmrt=2;continue;}
		  	 	   	if (((Long)I_BELEGUNG001.value(1)).longValue()==0) {lmrt=2;continue;}
						   I_ZIMMER001.set(5,((Long)I_BELEGUNG001.value(7)).longValue());
						   I_ZIMMER001.set(1,((Long)I_BELEGUNG001.value(3)).longValue());
						   I_ZIMMER001.read(0,1,0,1,el,md);//ZIMMER LESEN
						   if (ebusmain.okMap_getOk1()!=0) {lmrt=2;continue;}
						   if (((Long)I_ZIMMER001.value(8)).longValue()==0) {lmrt=2;continue;}
						   // Rooms whose field 15 is "N" are skipped. For type "D" occupancies,
						   // rooms whose field 21 is "N" are skipped as well.
						   if (ebusmain.__vgl(I_ZIMMER001.get_feldwert(15),1,ebus.getString("N"))) {lmrt=2;continue;}
						   if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6),1,ebus.getString("D")))
						   	{
						    if (ebusmain.__vgl(I_ZIMMER001.get_feldwert(21),1,ebus.getString("N"))) {lmrt=2;continue;}
							 	}						 
		  	 	   	I_RESERV.set(36,((Long)I_BELEGUNG001.value(7)).longValue());
		  	 	   	I_RESERV.set(2,((Long)I_BELEGUNG001.value(1)).longValue());
		  	 	   	I_RESERV.set(1,((Long)I_BELEGUNG001.value(3)).longValue());
		  	 	   	// Stays are clipped to the period. The end is capped via __datadd(1,
		  	 	   	// periodEnd, 1) and the start is raised to periodStart before the nights are
		  	 	   	// counted.
		  	 	   	if (((Long)I_BELEGUNG001.value(2)).longValue()>mainprog.periodEnd)
		  	 	   		I_BELEGUNG001.set(2,ebusmain.__datadd(1,(int)mainprog.periodEnd,1));
		  	 	   	if (((Long)I_BELEGUNG001.value(1)).longValue()<mainprog.periodStart)
		  	 	   		I_BELEGUNG001.set(1,(long)mainprog.periodStart);
  		 	 	 	  // This takes the last two characters of the clipped start value as a number.
  		 	 	 	  lastNumber=ebusmain.__val(ebusmain.__right(ebusmain.__str(0,((Long)I_BELEGUNG001.value(1)).longValue()),2));
		  	 	   	stayDays=ebusmain.__datadd(2,(int)((Long)I_BELEGUNG001.value(2)).longValue(),(int)((Long)I_BELEGUNG001.value(1)).longValue());
 						  if (stayDays==0) {lmrt=2;continue;}
  			   	  totalNights+=stayDays;
				   		// Person-nights are nights times the sum of reservation fields 18 and 19.
				   		// For example, 3 nights with 2 and 1 persons give 9.
				   		totalPersonNights+=stayDays*((Long)I_RESERV.value(18)+(Long)I_RESERV.value(19));
			      }
		 	   if (lmrt==0 || lmrt==2)
						{
				 	  I_BELEGUNG001.readNext(1,4,el,md);
				 	  if (ebusmain.okMap_getOk1()!=0) {lmrt=3;continue;}
    	    lmrt=1;continue;//reset
		   		}
		   		if (lmrt==0 || lmrt==3) {}
				  break;
			 }
		return 1;
		}
	private int __mac55(int Maskennr,int el,EbusMacroRetcode mrc,EbusMacroData md
			)//--------------------------------------------------------------------------------------------------
			{int lmacne=0;
			 Object lobj=null;
			 double ldbl=0;
			 Object lobjptr[]=null;
			 final String lmacnestr=macroNames[55];
		 	 for (int lmrt=0;lmrt>=0;)
			 	{
  	 	  ebusmain.__initialize(38,0);
		      I_GRUPPEN.set(2,((Long)I_HOTEL.value(1)).longValue());
		      I_GRUPPEN.set(3,groupName);
 	  	   I_GRUPPEN.read(1,1,1,1,el,md);
		   for (int lmrtv=0;lmrtv>=0;)
		   	{
		   	if (lmrtv==0 || lmrtv==1)
		   		{
		   		// When the hotel changes or the records run out, field 3 is cleared to "". Callers
		   		// can then treat an empty group name as "not found".
		   		if (((Long)I_GRUPPEN.value(2)).longValue()!=((Long)I_HOTEL.value(1)).longValue()) {I_GRUPPEN.set(3,"");lmrtv=2;continue;}
		  	 	  // This is a linear scan with readNext until the name compares equal to
		  	 	  // groupName.
		  	 	  if (ebusmain.__vgl(I_GRUPPEN.get_feldwert(3),1,groupName)) {lmrtv=2;continue;}
	 	       I_GRUPPEN.readNext(1,1,el,md);
	 	       if (ebusmain.okMap_getOk1()!=0){I_GRUPPEN.set(3,"");lmrtv=2;continue;}
  			   lmrtv=1;continue;//reset
 	   	    	}
	 	     if (lmrtv==0 || lmrtv==2) {}
	 		   break;
 	   	  	}
			break;
			 }
		return 1;
		}
	private int __mac56(int Maskennr,int el,EbusMacroRetcode mrc,EbusMacroData md
			)//--------------------------------------------------------------------------------------------------
			{int lmacne=0;
			 Object lobj=null;
			 double ldbl=0;
			 Object lobjptr[]=null;
			 final String lmacnestr=macroNames[56];
  		ebusmain.__initialize(45,0);
      I_VAT001.set(4,((Long)I_HOTEL.value(1)).longValue());
      I_VAT001.set(1,0L);
      // The first read with key 0 only checks that the hotel has any VAT record. The second read
      // looks up vatKey exactly. Errors are reported, and only a -1 from __errmes aborts.
      I_VAT001.read(1,1,0,1,el,md);
		  if (ebusmain.okMap_getOk1()!=0)
				if (ebusmain.__errmes(Maskennr,1,el
					,ebus.getString("Fehler beim Start der vat001")
					)==-1) return -1;
      I_VAT001.set(4,((Long)I_HOTEL.value(1)).longValue());
      I_VAT001.set(1,vatKey);
      I_VAT001.read(0,1,0,1,el,md);
		  if (ebusmain.okMap_getOk1()!=0)
				if (ebusmain.__errmes(Maskennr,1,el
					,ebus.getString("Fehler beim lesen der vat001")
					)==-1) return -1;
		return 1;
		}
	private int __mac57(int Maskennr,int el,EbusMacroRetcode mrc,EbusMacroData md
			)//--------------------------------------------------------------------------------------------------
			{int lmacne=0;
			 int lmacnelast=0;
			 Object lobj=null;
			 double ldbl=0;
			 Object lobjptr[]=null;
			 final String lmacnestr=macroNames[57];
			waitFlag=0L;//hinweis()
    	  imagePath = ebusmain.__get_jarfilename(this,ebus.getString("ebusbp01.gif"));
        if (waitFlag!=0)
      		waitHtml=
      	   ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")
        	 	+listDescription
        	 	+ebus.getString("<font></b></td></tr></table></html>");
        else
      		waitHtml=
      	   ebus.getString("<html><table><tr><td><img src=")
      	   +imagePath
         	 +ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")
        	 	+listDescription
        	 	+ebus.getString("<font></b></td></tr></table></html>");
	      ebusmain.wy=0;
     	 ebusmain.wx=0;
     	int mesboxCode;
     	// mesboxCode holds the __mesbox return plus 999, while mesboxResult gets the raw return
     	// after the 999 is taken off again. The test below is therefore true only when __mesbox
     	// returns -999.
     	mesboxResult=(mesboxCode=999+ebusmain.__mesbox(this,el,0,78,ebusSubProg.id
        ,ebus.getString("Information")
        ,waitHtml
        ,""
          ,"1"
          ,"|"
          ,""
          ,0//dlync
          ,0//Vertikal Verschiebung
          ,(int)waitBoxWidth
          ,1.0//zeile
          ,1.5//hscale
          ,12//vScale
          ,1//textz
          ,-1//uyl
          ,-1//uxl
          ,-1//sty
          ,-1//stx
          ,-1//btn1len
          ,-1//btn2len
          ,pnull
          ,0//cborder
          ,0
        ))-999;
     	if (mesboxCode==0) //nicht weiter
        {mrc.gotoMaske=1;
      		mrc.masknr=-1;//mask
    		return -1;
      }
	    int ebc_mesret=0;
		return 1;
		}
	private int __mac58(int Maskennr,int el,EbusMacroRetcode mrc,EbusMacroData md
			)//--------------------------------------------------------------------------------------------------
			{int lmacne=0;
			 int lmacnelast=0;
			 Object lobj=null;
			 double ldbl=0;
			 Object lobjptr[]=null;
			 final String lmacnestr=macroNames[58];
			// A non-blank lastCryptPath sends the print there and sets printFailed to 1. Otherwise
			// the printer and recorder file are set up.
			if (ebusmain.__isspace(mainprog.lastCryptPath)==0)
				{
  			ebusmain.__setSwitch(Maskennr,this,159,0);//lprintcall
				ebusmain.__printcmd(0,this,mainprog.lastCryptPath);
  			printFailed=1;
  			}
  		else 
  			{
				ebusmain.__printcmd(0,this,"");
			 	profileSection="Printer";
	  		profileKey="Name";
		    if (__macros(17,Maskennr,el,mrc,md)==-1) return -1;
				// A non-blank hotelVersionText is used as the printer name. Otherwise the first
				// ";"-separated entry of the default printer list is used.
				if (ebusmain.__isspace(hotelVersionText)!=0)
					printerTarget=EbusStatic.substr(ebusmain.__get_default_printername(0,1),";",1);
				else											 
	  			printerTarget=hotelVersionText;
				printerTarget=EbusStatic.__noblank(0,printerTarget);
				printerTarget=EbusStatic.__noblank(1,printerTarget);
				if (ebusmain.__isspace(printFileName)!=0) printFileName=listTitle;
				// The recorder file is demoTmpDir, then the separator, then printFileName with
				// ".lst". It is removed before printing so no earlier output remains in it.
				ebusmain.eb_lp_recorder_file=demoTmpDir+ebusmain.e_file_separator+printFileName+ebus.getString(".lst");
		 		ebusmain.__kill(ebusmain.eb_lp_recorder_file);
     	   ebusmain.eb_lprint_to_pdf=0;
				ebusmain.eb_save_preview=addClientVar(44,1);//eb_save_preview
				if (__macros(79,Maskennr,el,mrc,md)==-1) return -1;
	       		ebusmain.eb_lp_medium=pageMedian;
	       		ebusmain.eb_lp_paperbox=(int)paperBox;
		        ebusmain.eb_preview_title=listTitle;
     		  ebusmain.__printcmd(0,this,"@"+printerTarget);
     		  ebusmain.__printcmd(9,this,"1");
	          if (__macros(80,Maskennr,el,mrc,md)==-1) return -1;
  			}
		return 1;
		}
	private int __mac59(int Maskennr,int el,EbusMacroRetcode mrc,EbusMacroData md
			)//--------------------------------------------------------------------------------------------------
			{int lmacne=0;
			 Object lobj=null;
			 double ldbl=0;
			 Object lobjptr[]=null;
			 final String lmacnestr=macroNames[59];
			 previewResult=0;
			  // releaseMode is derived from mainprog.version only while it is still 0. Any version
			  // not listed returns without showing anything.
			  if (mainprog.releaseMode==0)
			  	{
			  	if (mainprog.version==0.0)
			  		mainprog.releaseMode=0;
			  	else if (mainprog.version==124992.0)
			  		mainprog.releaseMode=1;
			  	else if (mainprog.version==70448.0)
			  		{
			  		mainprog.releaseMode=0;
			  		mainprog.printMode=0;
			  		mainprog.lastCryptPath="";
			  		printFlag=0;
			  		}
			  	else {mrc.gotoMaske=0;if (mrc.gotoMaske==0) return 1;}
			  	}
			 if (mainprog.printMode==0)
			 	{
	     		if (ebusmain.__isspace(mainprog.lastCryptPath)!=0)
	     			{
  		    	ebusmain.__printcmd(9,this,"0");
       				ebusmain.__printcmd(0,this,"");
       			previewResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
       			printFailed=0;
     					}
  	 		}
  	 	else
  	 		{
	        ebusmain.eb_preview_title=listTitle;
  	      if (ebusmain.__isspace(mainprog.lastCryptPath)!=0)
  	      	{
  	      	// In this branch a previewResult of 0 counts as a failed print, while in the branch
  	      	// below a result of 1 does. The two mappings differ.
  	      	if (previewPending==1)
  	      		{
  		    		ebusmain.__printcmd(9,this,"0");
       				ebusmain.__printcmd(0,this,"");
						previewResult=ebusmain.__show_lprecorder_file(0,ebusmain.eb_lp_recorder_file,0);
  		    		previewPending=0;
      	 			if (previewResult==0) 
      	 				printFailed=1;
      	 			else
      	 				printFailed=0;
  	      			}
  	      	else
  	      		{
  		    		ebusmain.__printcmd(9,this,"0");
  		    		if (mainprog.releaseMode!=0)
  		    			previewResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
  		    		else if (lprecorderFlag!=0)
  		    			previewResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
  		    		else
  		    			previewResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,1);
     			 		if (previewResult==0) 
     			 			{
     			 			printFailed=0;
     			 			}
     					else if (previewResult==1) 
     						{
     						printFailed=1;
     						}
     					else 
     						{
     						printFailed=0;
     						}
  		     		}
 		   		}
  	 		}
		return 1;
		}
	private int __mac60(int Maskennr,int el,EbusMacroRetcode mrc,EbusMacroData md
			)//--------------------------------------------------------------------------------------------------
			{int lmacne=0;
			 int lmacnelast=0;
			 Object lobj=null;
			 double ldbl=0;
			 Object lobjptr[]=null;
			 final String lmacnestr=macroNames[60];
				if (__macros(81,Maskennr,el,mrc,md)==-1) return -1;
		return 1;
		}
	private int __mac61(int Maskennr,int el,EbusMacroRetcode mrc,EbusMacroData md
			)//--------------------------------------------------------------------------------------------------
			{int lmacne=0;
			 int lmacnelast=0;
			 Object lobj=null;
			 double ldbl=0;
			 Object lobjptr[]=null;
			 final String lmacnestr=macroNames[61];
  		// A stayDays of 0 leaves the macro before any row of the table is computed.
  		if (stayDays==0)//NODATA
  			{mrc.gotoMaske=0;if (mrc.gotoMaske==0) return 1;}
  		valuesA[1]=baseCount;
 	   // Worked example: revenue 119, discount 0% and VAT 19 give a discountAmount of 0 and a net
 	   // rate valuesC[1] of 119/119*100 = 100.00.
 	   discountAmount=reportRevenue/100.0d*discountPercent;
 	   valuesC[1]=ebusmain.__ebround(-2,(reportRevenue-discountAmount)/(100+vatPercent)*100.0d);
  		dailyDiscounts[1]=ebusmain.__ebround(-2,valuesC[1]-baseRate);
  		// valuesB is the occupied share of the period in percent. With periodDays 30 and 15
  		// occupied days the result is 50.
  		valuesB[1]=100.0d/(periodDays/valuesA[1]);
  		dailyBalances[1]=ebusmain.__fix(valuesB[1]);//!fixierung
  		dailyNets[1]=valuesC[1]*valuesA[1];
  		dailyTaxes[1]=dailyDiscounts[1]*valuesA[1];//Disagio Netto 2
  		// The gross tariff is the net rate times (100+VAT)/100. For example, 100 at 19% gives 119
  		// before rounding.
  		dailyFees[1]=ebusmain.__ebround(-1,valuesC[1]/100.0d*(100+vatPercent));//Nettotarif brutto
 	   	// Rows 2 to 16 each add one occupied day, capped at periodDays. Index 0 and indices above
 	   	// 16 are never used.
 	   	for (loopIndex=2;loopIndex<=16;loopIndex++)
 	   		{
		    valuesA[(int)loopIndex]=valuesA[(int)(loopIndex-1)]+1;//belegte tage
		    // This cap keeps valuesB at or below 100.
		    if (valuesA[(int)loopIndex]>periodDays) valuesA[(int)loopIndex]=periodDays;
		    valuesB[(int)loopIndex]=100.0d/(periodDays/valuesA[(int)loopIndex]);//belegte tage
  	  	valuesC[(int)loopIndex]=ebusmain.__ebround(-2,baseRate);
  	  // raise the rate in cent steps until the balance exceeds the first day's
  	  while (dailyBalances[(int)loopIndex]<=dailyBalances[1])
  	  	{
  	  	valuesC[(int)loopIndex]=ebusmain.__ebround(-2,valuesC[(int)loopIndex]+0.01d);
  		  dailyDiscounts[(int)loopIndex]=ebusmain.__ebround(-2,valuesC[(int)loopIndex]-baseRate);
  		  dailyBalances[(int)loopIndex]=ebusmain.__fix(valuesB[(int)loopIndex]*(dailyDiscounts[(int)loopIndex]/dailyDiscounts[1]));
  	  	}
  	  dailyNets[(int)loopIndex]=valuesC[(int)loopIndex]*valuesA[(int)loopIndex];
  	  dailyTaxes[(int)loopIndex]=dailyDiscounts[(int)loopIndex]*valuesA[(int)loopIndex];//Disagio Netto 2
		  dailyFees[(int)loopIndex]=ebusmain.__ebround(-1,valuesC[(int)loopIndex]/100.0d*(100+vatPercent));//Nettotarif brutto
  	  //zur Anzeige
		  __displayAll(md.aktuelleMaske,0);
   		}
		return 1;
		}
}
