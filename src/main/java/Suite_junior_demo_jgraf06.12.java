/**
 * Chart and page-print macros for this program. Page descriptions come from I_SEITEN001, keyed by
 * company (I_HOTEL field 1), computer name and page title (chartTitle). Each method returns 1 to
 * go on, or -1 once a nested macro or message returns -1.
 */
public class Suite_junior_demo_jgraf06 extends EbusProg {

	private String pnull = "";
	
	public Suite_junior_demo mainprog;

	public EbusIndexFile I_HOTEL;
	
	public EbusIndexFile I_SEITEN001;
	
	private String companyKey = "";
	
	private String configKey = "";
	
	private String basePath2 = "";
	
	private String fileName = "";
	
	private String chartNote = "";
	
	private double percentBase = 0.0;

	private String chartTitle = "";
	
	private String firstLabel = "";
	
	private double graphicValue = 0.0;

	private long graphicCount = 0L;
	
	private String flagYes = "";
	
	private String flagNo = "";
	
	private double dateOffset = 0.0;
	
	private String encodedLicense = "";
	
	private String fontName = "";
	
	private double fontSize = 0.0;
	
	private String graphicParamSeven = "";

	private double fontStyle = 0.0;
	
	private String decodedLicense = "";
	
	private double licenseValue = 0.0;
	
	private String fontFace = "";
	
	private String jobNameRaw = "";
	
	private long customPageSize = 0L;
	
	private double pageWidth2 = 0.0;

	private double pageHeight2 = 0.0;
	
	private double scaledFontHeight = 0.0;
	
	private double fontHeightIncrement = 0.0;
	
	private double graphicExtraValue = 0.0;
	
	private double graphicLastValue = 0.0;
	
	private double paperHeightRaw = 0.0;

	private double gridStepY = 0.0;
	
	private double gridMarginY = 0.0;
	
	private double paperWidthRaw = 0.0;

	private double gridStepX = 0.0;
	
	private double gridMarginX = 0.0;
	
	private double boundsWidth = 0.0;

	private double boundsHeight = 0.0;
	

	private int __selectGraphicParams(int mac_run, int uaction, EbusMacroRetcode rc, EbusMacroData ebusmacdat) {
		int i = 0, ind = 0;
		Object res = null;
		double dres = 0.0;
		Object res2 = null;
	
		String s_macro_name = macroNames[99];
	
	
		// percentBase is only ever set here, so a note that does not match "%" leaves whatever
		// value it held before.
		if (ebusmain.__vgl(chartNote,1,"%")) {
			percentBase = 100.0D;
		}
//	Build the graphic parameters by graphic type
		String b=firstLabel;
		
		   // The macro numbers match the macroNames indices of the B, L, P and R builders (108 to
		   // 111). Any other label falls back to 110, the P layout.
		   if(ebusmain.__vgl(b,1,ebus.getString("B"))){
		       if(__macros(108,mac_run,uaction,rc,ebusmacdat)==-1)return -1;
		      }
		else if(ebusmain.__vgl(b,1,ebus.getString("L"))){	
		        if(__macros(109,mac_run,uaction,rc,ebusmacdat)==-1)return -1;
		      }
		else if(ebusmain.__vgl(b,1,ebus.getString("P"))){	
		    
		        if(__macros(110,mac_run,uaction,rc,ebusmacdat)==-1)return -1;
		      }
		else if(ebusmain.__vgl(b,1,ebus.getString("R"))){	
		    
		        if(__macros(111,mac_run,uaction,rc,ebusmacdat)==-1)return -1;
		      }						
		    else { 	
		        if(__macros(110,mac_run,uaction,rc,ebusmacdat)==-1)return -1;
		          }
			return 1;
		}

    
	private int __writeLicenseKey(int mac_run, int uaction, EbusMacroRetcode rc, EbusMacroData ebusmacdat) {
		int i = 0, ind = 0;
		Object res = null;
		double dres = 0.0;
		Object res2 = null;
	
		String s_macro_name = macroNames[100];
	
	
//	 write license key to ini file
         mainprog.iniFilePath= EbusStatic.__noblank(1, mainprog.iniFilePath);
         
	     // Key, section and value are trimmed before the write, so the entry sits under the same
	     // names a later read would use.
	     companyKey= EbusStatic.__noblank(1, companyKey);
	
	     configKey= EbusStatic.__noblank(1, configKey);	
	
	     encodedLicense= EbusStatic.__noblank(1, encodedLicense);
	   
	     ebusmain.__writeprofilestring(mainprog.iniFilePath, companyKey, configKey, encodedLicense);	
		
		return 1;
		
	}
		
	private int __readLicenseKey(int mac_run, int uaction, EbusMacroRetcode rc, EbusMacroData ebusmacdat) {
		int i = 0, ind = 0;
		Object res = null;
		double dres = 0.0;
		Object res2 = null;
		
		String s_macro_name = macroNames[101];

// Base64 decode
		companyKey="Company";
         
   		// Macro 52 runs with companyKey and configKey already set to Company / Lizenz, so these
   		// two assignments must stay before it.
   		configKey= "Lizenz";
        if(__macros(52,mac_run,uaction,rc,ebusmacdat)==-1)return -1;
		
		// Both __noblank modes run before decoding, so padding from the stored entry never reaches
		// __base64.
		basePath2=EbusStatic.__noblank(0,basePath2);
		
        basePath2=EbusStatic.__noblank(1,basePath2);

		decodedLicense= ebusmain.__base64(2, basePath2, pnull);		
	
		licenseValue= ebusmain.__val(decodedLicense);
		// Worked example: a decoded value of 280 gives 280 / 4 = 70, then 70 / 7 = 10.
		dateOffset= (((double)(licenseValue/4))/7);
            
		
		return 1;
	}


	private int __loadPageDescription(int mac_run, int uaction, EbusMacroRetcode rc, EbusMacroData ebusmacdat) {
		int i = 0, ind = 0;
		Object res = null;
		double dres = 0.0;
		Object res2 = null;

		String s_macro_name = macroNames[102];

		// ind works as a step flag. 0 means read from the file, and 1 means skip straight to the
		// font and job-name step. The break at the end means the loop body runs once.
		while(ind>=0) {
			if(ind==0) {
            mainprog.pageDefaultsUsed=0;
               // A blank title is replaced by "Default", and macro 103 then writes a default
               // record for it before the record read is skipped.
               if(ebusmain.__isspace(chartTitle)!=0){  // initial page description   
                  chartTitle = ebus.getString("Default");
                  
           		  if(__macros(103,mac_run,uaction,rc,ebusmacdat)==-1)return -1;
                  ind=1; continue;
              }	 		
//  read company data ----------------------------------------------------------              
              ebusmain.__initialize(200,0);

        	  I_SEITEN001.set(1,(long)((Long) I_HOTEL.value(1)).longValue());
        	  I_SEITEN001.set(2, ebusmain.__get_computername());
 			  I_SEITEN001.set(3, "");
			  // This first read leaves field 3 empty. If it fails, there is no page data for this
			  // company and computer, so defaults are written and pageDefaultsUsed is set to 1.
			  I_SEITEN001.read(1,1,0,1,uaction,ebusmacdat);			 
				  
				  if(ebusmain.okMap_getOk1()!=0){
//			 If they don't exist, construct them	
		           if(__macros(103,mac_run,uaction,rc,ebusmacdat)==-1)return -1;
            	   mainprog.pageDefaultsUsed=1;
            	   ind=1; continue;           
				  }
                  
                  // The keys are set again because the read above may have changed the record
                  // buffer. This read then looks for the requested title itself.
                  I_SEITEN001.set(1, (long)((Long) I_HOTEL.value(1)).longValue());
        		  I_SEITEN001.set(2, ebusmain.__get_computername());
//        		  Reading page description
				  I_SEITEN001.set(3, chartTitle);
				  I_SEITEN001.read(0,1,0,1,uaction,ebusmacdat);

				  if(ebusmain.okMap_getOk1()!=0){
					  // fileName is used here only as a message buffer. The summary below
					  // overwrites it.
					  fileName=ebus.getString("Seitenbeschreibung ist für ")+chartTitle
					           +ebus.getString(" nicht vorhanden!");
					  if(ebusmain.__errmes(mac_run, 1, uaction,
					           fileName+ebusmain.e_linefeed_os+ebus.getString(" set to default."))==-1)return -1;
//				  Resetting for page properties Standard defaults	
		          if(__macros(103,mac_run,uaction,rc,ebusmacdat)==-1)return -1;
				  mainprog.pageDefaultsUsed=1;
				 }
//			      R E C O R D		
              	      fileName=ebus.getString(" R E A D")+ebusmain.e_linefeed_os
                                 +ebus.getString("Company: ")+ebusmain.__str(0,(Long)I_SEITEN001.value(1))+ebusmain.e_linefeed_os
         
                                 +ebus.getString("Computername: ")+I_SEITEN001.get_feldwert(2)+ebusmain.e_linefeed_os
    		   	                 +ebus.getString("Seitenname: ")+I_SEITEN001.get_feldwert(3)+ebusmain.e_linefeed_os
  		    	                 +ebus.getString("Seitenlänge: ")+ebusmain.__str(1,(Long)I_SEITEN001.value(4))+ebusmain.e_linefeed_os
  		    	                 +ebus.getString("Seitenbreite: ")+ebusmain.__str(1,(Long)I_SEITEN001.value(5))+ebusmain.e_linefeed_os
  		    	                 +ebus.getString("Seitenheader: ")+ebusmain.__str(1,(Long)I_SEITEN001.value(6))+ebusmain.e_linefeed_os
  		    	                 +ebus.getString("Seitenfooter: ")+ebusmain.__str(1,(Long)I_SEITEN001.value(7))+ebusmain.e_linefeed_os
  	  		                     +ebus.getString("Seiten Marin left: ")+ebusmain.__str(1,(Long)I_SEITEN001.value(8))+ebusmain.e_linefeed_os
  	  		                     +ebus.getString("Seiten Marin right: ")+ebusmain.__str(1,(Long)I_SEITEN001.value(9))+ebusmain.e_linefeed_os
                                 +ebus.getString("Seitenbundsteg: ")+ebusmain.__str(1,(Long)I_SEITEN001.value(10))+ebusmain.e_linefeed_os
                                 +ebus.getString("Seitenformat: ")+ebusmain.__str(1,(Long)I_SEITEN001.value(11))+ebusmain.e_linefeed_os
  		    	                 +ebus.getString("Seitenmedian: ")+I_SEITEN001.get_feldwert(15)+ebusmain.e_linefeed_os		               	
                                  +ebus.getString("Seitenschriftart: ")+I_SEITEN001.get_feldwert(12)+ebusmain.e_linefeed_os		               
                                  +ebus.getString("Seitengrad: ")+ebusmain.__str(1,(Double)I_SEITEN001.value(13))+ebusmain.e_linefeed_os		               
                                  +ebus.getString("Schriftschnitt: ")+ebusmain.__str(1,(Long)I_SEITEN001.value(14))+ebusmain.e_linefeed_os		               
                                  +ebus.getString("Seitenpaperboxnumber: ")+ebusmain.__str(1,(Long)I_SEITEN001.value(16))+ebusmain.e_linefeed_os;
			}

			if(ind==0 || ind==1) {
					int pos = 0;
//			  Special about the name 
					fontFace= I_SEITEN001.get_feldwert(12);
					fontFace= EbusStatic.__noblank(0, fontFace);
					fontFace= EbusStatic.__noblank(1, fontFace);
				   
					jobNameRaw=chartTitle;
					jobNameRaw=EbusStatic.__noblank(0, jobNameRaw);
			
					jobNameRaw=EbusStatic.__noblank(1, jobNameRaw);
	                
                    // Each umlaut and ß is swapped for its two-letter spelling, so a title such as
                    // "Größe" becomes "Groesse" in ebusmain.jobName. The __inst check skips the
                    // replace when the letter is absent.
                    if (ebusmain.__inst(1, jobNameRaw, ebus.getString("ü"))!=0){ 
                    	jobNameRaw= EbusStatic.replace(jobNameRaw, ebus.getString("ü"), ebus.getString("ue"), 0);
                    }
                    if (ebusmain.__inst(1, jobNameRaw, ebus.getString("ö"))!=0){ 
                    	jobNameRaw= EbusStatic.replace(jobNameRaw, ebus.getString("ö"),ebus.getString("oe"), 0);
                    }
                    if (ebusmain.__inst(1, jobNameRaw, ebus.getString("ä"))!=0){ 
                    	jobNameRaw= EbusStatic.replace(jobNameRaw, ebus.getString("ä"), ebus.getString("ae"), 0);
                    }
                    if (ebusmain.__inst(1, jobNameRaw, ebus.getString("Ü"))!=0){ 
                    	jobNameRaw= EbusStatic.replace(jobNameRaw, ebus.getString("Ü"),ebus.getString("UE"), 0);
                    }
                    if (ebusmain.__inst(1, jobNameRaw, ebus.getString("Ö"))!=0){ 
                    	jobNameRaw= EbusStatic.replace(jobNameRaw, ebus.getString("Ö"), ebus.getString("OE"), 0);
                    }
                    if (ebusmain.__inst(1, jobNameRaw, ebus.getString("Ä"))!=0){ 
                    	jobNameRaw= EbusStatic.replace(jobNameRaw, ebus.getString("Ä"), ebus.getString("AE"), 0);
                    }
                    if (ebusmain.__inst(1, jobNameRaw, ebus.getString("ß"))!=0){ 
                    	jobNameRaw= EbusStatic.replace(jobNameRaw, ebus.getString("ß"), ebus.getString("ss"), 0);
                    }
		            // Trimming runs again after the swaps, because they can change the text at
		            // either end.
		            jobNameRaw=EbusStatic.__noblank(1, jobNameRaw);

		            jobNameRaw=EbusStatic.__noblank(0, jobNameRaw);
                     
		            ebusmain.jobName=jobNameRaw;
			}
			break;
		} 
		return 1;
	}


	private int __writeDefaultPageDescription(int mac_run, int uaction, EbusMacroRetcode rc, EbusMacroData ebusmacdat) {
		int i = 0, ind = 0;
		Object res = null;
		double dres = 0.0;
		Object res2 = null;

		String s_macro_name = macroNames[103];

//  Rewriting 
		      I_SEITEN001.set(1, (long)((Long) I_HOTEL.value(1)).longValue());
		      I_SEITEN001.set(2, ebusmain.__get_computername());
		      I_SEITEN001.set(3, chartTitle);
		
		      // The keys are set again after this read, so the write below always targets company,
		      // computer and chartTitle.
		      I_SEITEN001.read(0,1,0,1,uaction,ebusmacdat);	
		      I_SEITEN001.set(1, (long)((Long) I_HOTEL.value(1)).longValue());
    		  I_SEITEN001.set(2, ebusmain.__get_computername());
		      I_SEITEN001.set(3, chartTitle);
		      // Field map, taken from the summary in __loadPageDescription: 4 length, 5 width, 6
		      // header, 7 footer, 8 and 9 margins, 10 gutter, 11 format, 12 font, 13 degree, 14
		      // style, 15 median, 16 paper box. Format 0 gives orientation 1 in __setupPageLayout.
		      I_SEITEN001.set(11,0L);
		      I_SEITEN001.set(4,297L);
		      I_SEITEN001.set(5,210L);
		      I_SEITEN001.set(6,57L);
		      I_SEITEN001.set(7,20L);
		      I_SEITEN001.set(8,25L);
		      I_SEITEN001.set(9,30L);
		      I_SEITEN001.set(10,0L);
			  I_SEITEN001.set(12,ebus.getString("Arial"));
			  I_SEITEN001.set(14,0L);
			  I_SEITEN001.set(13,10.0);
			  I_SEITEN001.set(15, "");
			  I_SEITEN001.set(16,1L);
		
			  I_SEITEN001.write(1,uaction,ebusmacdat);
			
		return 1;
		
	}
	
	
	private int __setupPageLayout(int mac_run, int uaction, EbusMacroRetcode rc, EbusMacroData ebusmacdat) {
		int i = 0, ind = 0;
		Object res = null;
		double dres = 0.0;
		Object res2 = null;
	
		String s_macro_name = macroNames[104];

		fontFace=I_SEITEN001.get_feldwert(12);
		
		fontStyle= (long)((Long) I_SEITEN001.value(14)).longValue();
 
        mainprog.fontDegree= (Double)I_SEITEN001.value(13);
		   
		fontName=I_SEITEN001.get_feldwert(15);    

		fontSize= (long)((Long) I_SEITEN001.value(16)).longValue();
		
        fontFace=EbusStatic.__noblank(0, fontFace);
        
	    fontFace=EbusStatic.__noblank(1, fontFace);

        fontName=EbusStatic.__noblank(0, fontName);

	    fontName=EbusStatic.__noblank(1, fontName);

		// A stored degree of 0 becomes 11 here. After this method, only a negative degree can
		// reach the fallback of 10 in __setPrintFont.
		if(mainprog.fontDegree==0) {
			mainprog.fontDegree= 11;
	    }

        if(ebusmain.__isspace(fontFace)!=0){
				fontFace= ebus.getString("Arial");
		}

   		ebusmain.__setSwitch(mac_run, this, 159, 1);

        // page format 0 selects orientation 1, any other format orientation 2
        if((Long) I_SEITEN001.value(11)==0){

        	// The orientation is assigned before __printcmd(10) so that the command sees the new
        	// value.
        	ebusmain.eb_lp_orientation=1;

        	ebusmain.__printcmd(10, this, pnull); 
		   	if(ebusmain.eb_lprint_to_pdf!=0){
   			   	// For PDF output the size is fixed at 65 x 80 whether or not customPageSize is
   			   	// set. For a printer with a custom size, the width comes from
   			   	// __get_pageheight_width(1, 5).
   			   	if(customPageSize!=0) {  
				   	pageWidth2=65;

				   	pageHeight2=80;
					}	
				   	else {
		 			pageWidth2=65;

	   			  	pageHeight2=80;
				    }
	   		   }
		   	 else        { 
		   		if(customPageSize!=0) {  
   				 pageWidth2= ebusmain.__get_pageheight_width(1, 5);

 				 pageHeight2=80;
                }
		   		else {
	   			pageWidth2=65;

   			  	pageHeight2=80;
                } 
		   	}
         }
        else {

            ebusmain.eb_lp_orientation=2;
             
 	        ebusmain.__printcmd(10, this, pnull); 
			// Same rules as orientation 1, with 40 x 130 in place of 65 x 80.
			if(ebusmain.eb_lprint_to_pdf!=0){
				if(customPageSize!=0) {  
					pageWidth2=40;
				
					pageHeight2=130;

					}
				else {
 					pageWidth2=40;
 
					pageHeight2=130;
				}
			}
		else   {	
				
		  if(customPageSize!=0) {  
			   	pageWidth2= ebusmain.__get_pageheight_width(1, 5);
					
			   	pageHeight2=130;
           	}
	  	  else {
		 		pageWidth2=40;
 
	  			pageHeight2=130;
			}
	
		}
	} 
            return 1;               
		}


	private int __setPrintFont(int mac_run, int uaction, EbusMacroRetcode rc, EbusMacroData ebusmacdat) {
		int i = 0, ind = 0;
		Object res = null;
		double dres = 0.0;
		Object res2 = null;
		
		String s_macro_name = macroNames[105];
		
		if(mainprog.fontDegree<=0){
			mainprog.fontDegree=10;
			
//			 Value for font degree incorrect
			if(ebusmain.__errmes(mac_run, 1, uaction, 
						ebus.getString("Schriftgrad Seite: ")		
						+ebusmain.__str(1,ebusmain.eb_page)	
										+ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. "))==-1) return -1;
		}
		
		if(ebusmain.__isspace(fontFace)!=0){
				fontFace=ebus.getString("Arial");
		}
		    
		ebusmain.__printcmd(1, this, fontFace); 
		
		ebusmain.__printcmd(2, this, ebusmain.__str(0,fontStyle)); 

		if(ebusmain.eb_lprint_to_pdf==0) {
		   	 // The printer size is the degree times 20, for example 10 becomes 200.
		   	 ebusmain.__printcmd(3, this, ebusmain.__str(0,mainprog.fontDegree*20)); 
		   	}
		else {
			
//		   	 Höhe x 1/10 mal lgperfont / reportfont )         Approximate value
             
			  	if(((Long) I_HOTEL.value(143))==0){
                   I_HOTEL.set(143, 2L);
                }
			  	 
				if(ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))){

				   scaledFontHeight= mainprog.fontDegree;
                   
				   // Macro 112 computes the PDF page geometry and must run before the size is
				   // sent. Degrees above 48 are sent as scaledFontHeight = fontDegree, without the
				   // 20 times factor.
				   if(__macros(112,mac_run,uaction,rc,ebusmacdat)==-1)return -1;
                   
                   if(mainprog.fontDegree<=48)  {
  				      // Worked example: degree 12 with factor 2 gives 12 / 10 * 2 = 2.4. If
  				      // __ebround(0, ...) rounds that to 2, the value sent is (12 + 2) * 20 = 280.
  				      scaledFontHeight= (mainprog.fontDegree/10)*(Long) I_HOTEL.value(143);
     
				      fontHeightIncrement= ebusmain.__ebround(0,scaledFontHeight);
       
					  scaledFontHeight=(mainprog.fontDegree+fontHeightIncrement)*20;
				   }
				   ebusmain.__printcmd(3, this, ebusmain.__str(0,scaledFontHeight)); 
		   }
		   else {
 			   scaledFontHeight= (mainprog.fontDegree/10)*(Long) I_HOTEL.value(143);  

			   fontHeightIncrement= ebusmain.__ebround(0,scaledFontHeight);
			   scaledFontHeight=(mainprog.fontDegree+fontHeightIncrement)*20;
		       ebusmain.__printcmd(3, this, ebusmain.__str(0,scaledFontHeight)); 
		   }
		}  
		return 1;
		
	}

  
	private int __runFollowUpMacros(int mac_run, int uaction, EbusMacroRetcode rc, EbusMacroData ebusmacdat) {
		int i = 0, ind = 0;
		Object res = null;
		double dres = 0.0;
		Object res2 = null;

		String s_macro_name = macroNames[106];

		// Macro 114 runs only after 113 returns something other than -1.
		if(__macros(113,mac_run,uaction,rc,ebusmacdat)==-1)return -1;
		   
		if(__macros(114,mac_run,uaction,rc,ebusmacdat)==-1)return -1;
 
		return 1;
	}

 
	private int __setPrintGrid(int mac_run, int uaction, EbusMacroRetcode rc, EbusMacroData ebusmacdat) {
		int i = 0, ind = 0;
		Object res = null;
		double dres = 0.0;
		Object res2 = null;

		String s_macro_name = macroNames[107]; 

	    ebusmain.__setSwitch(mac_run, this, 159, 1);
	    if(ebusmain.eb_lprint_to_pdf==0){
                 
		   	// For PDF output no grid is set here. A custom size uses the report length, defaulting
		   	// to 65 when it is 0. Otherwise the grid uses pageWidth2 and pageHeight2 from
		   	// __setupPageLayout, truncated to int.
		   	if(customPageSize!=0){
	  			if(ebusmain.eb_rep_lg==0) {
	  				ebusmain.eb_rep_lg=65;
          		     
		  	 		ebusmain.eb_rep_lg = 65;
				}
		  	 
				ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br); 
       
			}
		 	else{ 
	
				ebusmain.__lpgridsetting((int)pageWidth2, (int)pageHeight2);
              
        	}
		}	 
        return 1;
	}

	private int __buildGraphicParamsB(int mac_run, int uaction, EbusMacroRetcode rc, EbusMacroData ebusmacdat) {
		int i = 0, ind = 0;
		Object res = null;
		double dres = 0.0;
		Object res2 = null;
	
		String s_macro_name = macroNames[108];

	    // All four builders produce 16 semicolon fields: V, Y, 1, note, empty, value, percent,
	    // count, flagYes, three empty, extra, flagNo, empty, last. Only B fills field 13 (extra)
	    // and field 16 (last). The other builders leave those empty, so field positions must stay
	    // aligned.
	    graphicParamSeven= ebus.getString("V;Y;1;")+chartNote+";;"+ebusmain.__str(0,graphicValue)+";"
		                   +ebusmain.__str(0,percentBase) +";"+ebusmain.__str(0,graphicCount) +";"+flagYes+";;;;"
                           +ebusmain.__str(0,graphicExtraValue) +";"+flagNo +";;"+ebusmain.__str(0,graphicLastValue);
		return 1;
	}


	private int __buildGraphicParamsL(int mac_run, int uaction, EbusMacroRetcode rc, EbusMacroData ebusmacdat) {
		int i = 0, ind = 0;
		Object res = null;
		double dres = 0.0;
		Object res2 = null;
	
		String s_macro_name = macroNames[109];

	    graphicParamSeven= ebus.getString("V;Y;1;")+chartNote+";;"+ebusmain.__str(0,graphicValue)+";"
	                       +ebusmain.__str(0,percentBase) +";"+ebusmain.__str(0, graphicCount) +";"+flagYes+";;;;;"+flagNo +";;";
        
	    return 1;
	}


	private int __buildGraphicParamsP(int mac_run, int uaction, EbusMacroRetcode rc, EbusMacroData ebusmacdat) {
		int i = 0, ind = 0;
		Object res = null;
		double dres = 0.0;
		Object res2 = null;

		String s_macro_name = macroNames[110];

	    graphicParamSeven= ebus.getString("V;Y;1;")+chartNote+";;"+ebusmain.__str(0,graphicValue)+";"
		                   +ebusmain.__str(0,percentBase) +";"+ebusmain.__str(0,graphicCount) +";"+flagYes+";;;;;"+flagNo +";;";

	    return 1;
	}


	private int __buildGraphicParamsR(int mac_run, int uaction, EbusMacroRetcode rc, EbusMacroData ebusmacdat) {
		int i = 0, ind = 0;
		Object res = null;
		double dres = 0.0;
		Object res2 = null;
	
		String s_macro_name = macroNames[111];

	    graphicParamSeven= ebus.getString("V;Y;1;")+chartNote+";;"+ebusmain.__str(0,graphicValue)+";"
                           +ebusmain.__str(0,percentBase) +";"+ebusmain.__str(0,graphicCount) +";"
                           +flagYes+";;;;;"+flagNo +";;";
	    return 1;
	}


	private int __computePdfPageGeometry(int mac_run, int uaction, EbusMacroRetcode rc, EbusMacroData ebusmacdat) {
		int i = 0, ind = 0;
		Object res = null;
		double dres = 0.0;
		Object res2 = null;

		String s_macro_name = macroNames[112];
         
		if(ebusmain.eb_lprint_to_pdf!=0) {  // Calculation of the page geometry for PDF output
		   
		   	if( ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))){
 			  	paperHeightRaw=ebusmain.__get_pageheight_width(2, 2);
        
                // A margin of 100 is taken from each side before dividing by the report size. For
                // example, height 3000 and e_rep_br 70 give a step of 40 and a margin of 2.5
                // steps. Because paperHeightRaw is a double, a size of 0 gives an infinite step
                // and a margin of 0.
                gridStepY= (paperHeightRaw-100-100)/ebusmain.e_rep_br;
        
                gridMarginY= 100/gridStepY;
                
         
			   	paperWidthRaw=ebusmain.__get_pageheight_width(1, 2);

				gridStepX= (paperWidthRaw-100-100)/ebusmain.eb_rep_lg;
				gridMarginX= 100/gridStepX;

    		   	boundsWidth=ebusmain.__ebround(0,ebusmain.e_rep_br+(2*gridMarginY));
    		    
    		   	boundsHeight=ebusmain.__ebround(0,ebusmain.eb_rep_lg+(2*gridMarginX));
    		    
    		   	boundsWidth= ebusmain.__get_pageheight_width(2, 5);
    		   
		   		boundsHeight=ebusmain.__get_pageheight_width(1, 5);
		 	}
		}
		return 1;
	}
}
