public class Suite_junior_demo_alarm extends EbusProg {

    private String pnull = "";

    public Suite_junior_demo mainprog;
    public EbusIndexFile     I_HOTEL;
    public EbusIndexFile     I_SEITEN001;

    private String osName          = "";
    private String profileSection  = "";
    private String profileKey      = "";
    private String configValue     = "";
    private String statusMessage   = "";
    private String encodedLicense  = "";
    private String alarmTitle      = "";
    private long   displayMode     = 0;
    private long   displayOption   = 0;
    private double[] amountValues  = new double[13];
    private long   calendarState   = 0;
    private long   countValue3     = 0;
    private long   countValue6     = 0;
    private long   countValue7     = 0;
    private long   countValue8     = 0;
    private long   countValue9     = 0;
    private long   countValue10    = 0;
    private String fontName        = "";
    private double fieldNumber14   = 0;
    private double measureValue4   = 0;
    private double measureValue5   = 0;
    private String headerLine1     = "";
    private String headerLine2     = "";
    private String textValue25     = "";
    private String cityName        = "";
    private String footerLine      = "";
    private double justifyWidth    = 0;
    private double labelHeight     = 0;
    private double measureValue8   = 0;
    private double lineStep        = 0;
    private long   countValue11    = 0;
    private long   countValue12    = 0;
    private long   countValue13    = 0;
    private double measureValue10  = 0;
    private long   countValue14    = 0;
    private long   countValue15    = 0;
    private long   countValue16    = 0;
    private double blankLines      = 0;
    private double baseBlankLines  = 0;
    private long   charPosition    = 0;
    private String cryptFilePath   = "";
    private String licenseCheck    = "";
    private double dateOffset      = 0;
    private double daysLeft        = 0;
    private String profileValue    = "";

private int __mac49(int __level,int __mask,EbusMacroRetcode retcode,EbusMacroData macro_data) {

	int    pos=0,len=0;
	Object r=null;
	double n=0.0;
	Object mac_data=null;
	String macroName=macroNames[49];
      
	countValue7=0;

	if(mainprog.count5==0) {

	  
	  if(mainprog.version==0.0) {
          
           mainprog.count5=0;
	  
	  } else if(mainprog.version==124992.0) {
          
           mainprog.count5=1;
	  
	  } else if(mainprog.version==70448.0) {

           mainprog.count5=0;
	   mainprog.count240=0;
	   mainprog.lastCryptPath="";
	   countValue8=0;

	  } else { 

	    retcode.gotoMaske=0;
	    if(retcode.gotoMaske==0) return(1);
	   
	  } 
	  
	} 
	
	if(mainprog.count240==0) { 

		  if(ebusmain.__isspace(mainprog.lastCryptPath)!=0) { 
		  
			    ebusmain.__printcmd(9,this,"0");
			    ebusmain.__printcmd(0,this,""); 
			    countValue7=ebusmain.__show_lprecorder_file(1,
			  		                          ebusmain.eb_lp_recorder_file,0); 
			    countValue6=0;
		  }  
		
    } else {
	
	   
	   ebusmain.eb_preview_title=alarmTitle;

		  if(ebusmain.__isspace(mainprog.lastCryptPath)!=0) { 
    
			if(countValue9==1) { 
			      ebusmain.__printcmd(9,this,"0");
				  ebusmain.__printcmd(0,this,""); 

				  countValue7=ebusmain.__show_lprecorder_file(0,
					  		                          ebusmain.eb_lp_recorder_file,0); 
			      countValue9=0;
				  if(countValue7==0.0) {
			         countValue6=1;
				  } else {
				     countValue6=0;
				  }
			} else {

		       ebusmain.__printcmd(9,this,"0");

		 	   if(mainprog.count5!=0) {
			   countValue7=ebusmain.__show_lprecorder_file(1,
		  		                          ebusmain.eb_lp_recorder_file,0);
			  } else if(countValue10!=0) {

			     countValue7=ebusmain.__show_lprecorder_file(1,
		  		                          ebusmain.eb_lp_recorder_file,0);

			  } else {

			       countValue7=ebusmain.__show_lprecorder_file(1,
		  		                          ebusmain.eb_lp_recorder_file,1);
			  }

			    
				  if(countValue7==0.0) {
			         countValue6=0;
				  }
				  if(countValue7==1.0) {
			         countValue6=1;
				  } else {
				     countValue6=0;
				  }

			} 
		 }
 	} 

	return(1);
}
	
private int __mac50(int __level,int __mask,EbusMacroRetcode retcode,EbusMacroData macro_data) {

	int    pos=0,len=0;
	Object r=null;
	double n=0.0;
	Object mac_data=null;
	String macroName=macroNames[50];

	if(__macros(68,__level,__mask,retcode,macro_data)==-1) return(-1);
		

	return(1);
}										 

private int __mac51(int __level,int __mask,EbusMacroRetcode retcode,EbusMacroData macro_data) {

	int    pos=0,len=0;
	Object r=null;
	double n=0.0;
	Object mac_data=null;
	String macroName=macroNames[51];


	   if(ebusmain.eb_lprint_to_pdf==0) return(1);

	   if(ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))==false) { 
		   return(1);
	   }
		

	     if(__macros(69,__level,__mask,retcode,macro_data)==-1) return(-1);

		 if(__macros(70,__level,__mask,retcode,macro_data)==-1) return(-1);


	return(1);

}

private int __mac52(int __level,int __mask,EbusMacroRetcode retcode,EbusMacroData macro_data) {

	int    pos=0,len=0;
	Object r=null;
	double n=0.0;
	Object mac_data=null;
	String macroName=macroNames[52];

	if(mainprog.amount189<=0.0) {

     mainprog.amount189=10.0;

	   
	if(ebusmain.__errmes(__level,1,__mask,
		 	   ebus.getString("Schriftgrad Seite: ")+ebusmain.__str(1,ebusmain.eb_page)+
	    		          ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")
	    	)==-1) {
		  return(-1);
		}
	}

	if(ebusmain.__isspace(fontName)!=0) {
	
	  fontName=ebus.getString("Arial");
	
	}
	    	                                                                                    
 	
		ebusmain.__printcmd(1,this,fontName);
 	    ebusmain.__printcmd(2,this,ebusmain.__str(0,fieldNumber14));

		if(ebusmain.eb_lprint_to_pdf==0) {
	    	  ebusmain.__printcmd(3,this,ebusmain.__str(0,mainprog.amount189*20));
	    	    return(1);
		}
		
		if(((Long)I_HOTEL.value(143)).longValue()==0) {
		
		   I_HOTEL.set(143,2L);
		  	
		}
	

	if(ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))==true) {

			measureValue4=mainprog.amount189;

				if(__macros(71,__level,__mask,retcode,macro_data)==-1) {
				  return(-1);
				}
				
			    if(mainprog.amount189<=48) {
			    
			       measureValue4=((mainprog.amount189/10)*((Long)I_HOTEL.value(143)).longValue()); 
			       measureValue5=ebusmain.__ebround(0,measureValue4);
			       measureValue4=(mainprog.amount189+measureValue5)*20;
			       
			    }
			    	
				 ebusmain.__printcmd(3,this,ebusmain.__str(0,measureValue4));                                          
				
			    return(1);	  
	  
	} else {

	
		measureValue4=((mainprog.amount189/10)*((Long)I_HOTEL.value(143)).longValue()); 
		measureValue5=ebusmain.__ebround(0,measureValue4);
	  measureValue4=(mainprog.amount189+measureValue5)*20;
	  ebusmain.__printcmd(3,this,ebusmain.__str(0,measureValue4));                                          
	  
	}

	return(1);
}

private int __mac53(int __level,int __mask,EbusMacroRetcode retcode,EbusMacroData macro_data) {

	int    pos=0,len=0;
	Object r=null;
	double n=0.0;
	Object mac_data=null;
	String macroName=macroNames[53];

    if(displayMode==0) {
       retcode.gotoMaske=0;
       if(retcode.gotoMaske==0) return(1);
    }

	if(ebusmain.eb_lprint_to_pdf!=0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J"))==true) {
	   retcode.gotoMaske=0;
	   if(retcode.gotoMaske==0) return(1);
	} 

	if(ebusmain.eb_lprint_to_pdf!=0 && displayOption!=0) {
	   retcode.gotoMaske=0;
	   if(retcode.gotoMaske==0) return(1);
	}

	headerLine1=I_HOTEL.get_feldwert(2);
	headerLine2=I_HOTEL.get_feldwert(3);
	textValue25=I_HOTEL.get_feldwert(4);
	cityName=I_HOTEL.get_feldwert(5);

	headerLine1=EbusStatic.__noblank(0,headerLine1);
	headerLine1=EbusStatic.__noblank(1,headerLine1);

	headerLine2=EbusStatic.__noblank(0,headerLine2);
	headerLine2=EbusStatic.__noblank(1,headerLine2);

	textValue25=EbusStatic.__noblank(0,textValue25);
	textValue25=EbusStatic.__noblank(1,textValue25);

	cityName=EbusStatic.__noblank(0,cityName);
	cityName=EbusStatic.__noblank(1,cityName);

	footerLine=textValue25+" "+cityName;

 	    if(__macros(72,__level,__mask,retcode,macro_data)==-1) return(-1);

		ebusmain.__printcmd(3,this,ebusmain.__str(0,400));


				justifyWidth=labelHeight;
				measureValue8=labelHeight-footerLine.length();
				lineStep=1.0;

				countValue11=1;

				countValue12=(long)((50.0)-(((Double)I_HOTEL.value(79))+10));
				countValue13=(long)(((25.0)-((Double)I_HOTEL.value(80)))-measureValue10);

				if(countValue13<0) {
				   countValue13=0;
				}

				 ebusmain.__printcmd(2,this,ebusmain.__str(0,3));
                 ebusmain.ebusPrintJob.setCursor(4,4,(double)lineStep);
		        	ebusmain.__lprint_justified(1,headerLine1,(double)justifyWidth);

		        	ebusmain.__printcmd(3,this,ebusmain.__str(0,320));
                ebusmain.ebusPrintJob.setCursor(4,6,(double)lineStep);

                ebusmain.__lprint_justified(1,headerLine2,(double)justifyWidth);

                ebusmain.ebusPrintJob.setCursor(4,8,(double)lineStep);
				ebusmain.__lprint_justified(1,footerLine,(double)justifyWidth);

		        	ebusmain.__printcmd(3,this,ebusmain.__str(0,160));
        	    	ebusmain.__printcmd(2,this,ebusmain.__str(0,4));

		        	countValue14=((Long)I_SEITEN001.value(8))-20;

					if(countValue14==0.0) {
					   countValue15=0;
					   
					} else {
				              countValue16=		    	    
			                      (long)ebusmain.__ebround(0,(((((Long)I_SEITEN001.value(8)))-20)*72)/25.4);
			   
					        countValue15=(long)countValue16*-1;
					}
			  
					        ebusmain.ebusPrintJob.setCursor(2,(72*5)/2.54,countValue15);
							ebusmain.__pra(this,-1,-2,"",1,
		             headerLine1+" "+EbusStatic.__chr(164)+" "+headerLine2+" "+EbusStatic.__chr(164)+" "+footerLine," "
		                 );
                    blankLines=baseBlankLines;
                    
			        if(ebusmain.eb_lprint_to_pdf!=0) {
			     	 	blankLines=blankLines+((Long)I_HOTEL.value(152)).longValue();
			         	if(blankLines<0.0) {
			           		blankLines=0.0;
			         	}
			        }
			        		        
          			for(charPosition=1;charPosition<=blankLines;charPosition++) {
          	        	ebusmain.__repline("");		
          			}
		        	

  	 				ebusmain.__printcmd(2,this,ebusmain.__str(0,0));

	
	
	return(1);
}

private int __mac54(int __level,int __mask,EbusMacroRetcode retcode,EbusMacroData macro_data) {

	int    pos=0,len=0;
	Object r=null;
	double n=0.0;
	Object mac_data=null;
	String macroName=macroNames[54];

	if(ebusmain.__isspace(mainprog.decVersion)==0) {
	   retcode.gotoMaske=0;
	   if(retcode.gotoMaske==0) return(1);
	}

	if(mainprog.count5!=0) {

	    mainprog.amount22=255;
	    mainprog.amount23=999;
	    mainprog.version=124992.0;
	    
	} else {

		cryptFilePath=EbusStatic.__get_progpath(ebusmain,
				     ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()
			         )+ebusmain.e_file_separator+ebus.getString("school.dat"); 

		
		if(EbusStatic.__file_exists(cryptFilePath)==0) {

			if(ebusmain.__errmes(__level,1,__mask,
		   	  ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+
		   	  ebus.getString("Vorgang wird beendet..")
		           )==-1) {
			   return(-1);
			}

		    ebus.exit(0,0);
	  		return(-1);
	    
		}

	
	
		if(__macros(73,__level,__mask,retcode,macro_data)==-1) return(-1);

	
		if(ebusmain.__errmes(__level,1,__mask,
		        	    
	   	         ebus.getString("CRYPT_DATEI: ")+cryptFilePath+ebusmain.e_linefeed_os+
			     ebus.getString("DEC_VERS: ")+mainprog.decVersion+ebusmain.e_linefeed_os+
		                   ebus.getString("SN: ")+statusMessage
                )==-1) {
		  return(-1);
	    }

		if(mainprog.errorFlag!=0) {

			    ebusmain.__mess(__level,0,__mask,ebus.getString("Abgebrochen: ")+
			                    ebusmain.__str(1,mainprog.errorFlag)
			    );

				mainprog.decVersion="";

		} 
		
		if(ebusmain.__vgl(mainprog.decVersion,1,"0;70448;124992")==true) {

	      mainprog.version=0.0;
          mainprog.count5=0;
		  
		} else if(ebusmain.__vgl(mainprog.decVersion,1,"70448;0;124992")==true) {
	
	      mainprog.version=70448.0;
	      mainprog.count240=0;
          mainprog.count5=0;
		  mainprog.lastCryptPath="";
  
		  
		} else {

			if(ebusmain.__vgl(mainprog.decVersion,1,"124992;70448;0")==false) {
			   mainprog.version=-1.0;
			
			   if(ebusmain.__errmes(__level,1,__mask,	                    
	   	                 ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+
					     ebusmain.__str(1,mainprog.errorFlag)+ebusmain.e_linefeed_os+
		                   ebus.getString("Vorgang wird beendet..")
	   	            )==-1) {
		              return(-1);
	               }

                   ebus.exit(0,0);
	  		       return(-1);

            }	
        
		
			mainprog.version=124992.0;
			mainprog.count5=1;
	
		   if(__macros(33,__level,__mask,retcode,macro_data)==-1) return(-1);

		   

            profileSection="Company";
		    profileKey="License";

    		 if(__macros(42,__level,__mask,retcode,macro_data)==-1) return(-1);

             licenseCheck=configValue;
             licenseCheck=EbusStatic.__noblank(0,licenseCheck);
    		 licenseCheck=EbusStatic.__noblank(1,licenseCheck);
   		     if(EbusStatic.__is_digit(licenseCheck)!=0) {
   	            if(ebusmain.__errmes(__level,1,__mask,	                    
 	                 ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+
		             ebus.getString("Vorgang wird beendet.")
	                )==-1) {
		             return(-1);
	                }

                   ebus.exit(0,0);
	  		       return(-1);
			    }

		   if(__macros(74,__level,__mask,retcode,macro_data)==-1) return(-1);

           // Test licence: tell how many days are left and stop here
           if(ebusmain.__datadd(1,(int)dateOffset,0)!=-1) {  

             ebusmain.eb_errmes_header=ebus.getString("Testversion"); 
  
           if(daysLeft==-1) {
  	          if(ebusmain.__errmes(__level,1,__mask,
	              ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+
	              ebusmain.e_linefeed_os+
   	              ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+
	              ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os
	              )==-1) { 
	   	    return(-1); 
 	          }   	 
  		      System.gc();
  		       ebus.exit(0,0);  
  		     return(-1);
  		   }

		   if(daysLeft==0.0) {		 
	         if(ebusmain.__errmes(__level,1,__mask,
	                ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+
	                ebusmain.e_linefeed_os+
   	               ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+
	               ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os
 	        )==-1) { 
  				return(-1); 
			  	}
	       }else if(daysLeft==1.0) {
	         if(ebusmain.__errmes(__level,1,__mask,
	                ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os+
	                ebusmain.e_linefeed_os+
   	            ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+
	            ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os
	        )==-1) { 
			return(-1); 
	        }
	       }else if(daysLeft==2.0) {
	                  if(ebusmain.__errmes(__level,1,__mask,
	                      ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os+
	                      ebusmain.e_linefeed_os+
   	            	 ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+
	             	 ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os
	                    )==-1) { 
			     return(-1); 
			       }
	               }else if(daysLeft==3.0) {
	                 if(ebusmain.__errmes(__level,1,__mask,
	                     ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+
	                     ebusmain.e_linefeed_os+
	                ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+
                      ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os
	                   )==-1) { 
			    return(-1); 
			    }
			  }else if(daysLeft==4.0) {
	                     if(ebusmain.__errmes(__level,1,__mask,
	                        ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+
	                        ebusmain.e_linefeed_os+
	           	    	ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+
      		             ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os
	                       )==-1) { 
			     return(-1); 
			 	   }
			   }else if(daysLeft==5.0) {
	                     if(ebusmain.__errmes(__level,1,__mask,
	                        ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+
	                        ebusmain.e_linefeed_os+
  	          	    	ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+
   			             ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os
	                       )==-1) { 
			     	 return(-1); 
			 	   }
				   
			   }else if(daysLeft==6.0) {
	                     if(ebusmain.__errmes(__level,1,__mask,
	                        ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+
	                        ebusmain.e_linefeed_os+
						ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+
	                       ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os
	                       )==-1) { 
			return(-1); 
			}
		   }else if(daysLeft==7.0) {
	     if(ebusmain.__errmes(__level,1,__mask,
	        ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+
	        ebusmain.e_linefeed_os+
			ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+
	       ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os
	       )==-1) { 
		 return(-1); 
	    	 }
		   }else{
			  retcode.gotoMaske=0;
			  if(retcode.gotoMaske==0) return(1); 
		   }

		   retcode.gotoMaske=0;
		   if(retcode.gotoMaske==0) return(1);
 	  } 

		profileValue="";	
        ebusmain.eb_filemode=0;

		profileSection="Company";
		profileKey="License";

		// Licence value: expiry date (today + 90 days) scaled, hex-encoded and base64-encoded
		encodedLicense=ebusmain.__base64(1,
		
		   	 EbusStatic.__hexstr(ebus,
		         ebusmain.__str(0,
			 ebusmain.__datadd(1,ebusmain.__numdate(
                 ebusmain.__get_date(3)),90)*
							   amountValues[(int)calendarState]),1
			 ),pnull
		);

    	if(ebusmain.__vgl(encodedLicense,1,"") && 
           ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,"") 
		){
         if(ebusmain.__errmes(__level,1,__mask,
		                 "Fehler: "+ebusmain.okMap_getErrortext()
         )==-1) { 
		     return(-1); 
		    }
        }

		mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
		profileSection=EbusStatic.__noblank(1,profileSection);
 		profileKey=EbusStatic.__noblank(1,profileKey);

		encodedLicense=EbusStatic.__noblank(1,encodedLicense);
 	    ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,profileKey,encodedLicense);

		osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));

       // The registry copy is only written on Windows
       if(ebusmain.__vgl(osName,1,ebus.getString("linux"))==false && 
          ebusmain.__vgl(osName,1,ebus.getString("mac os x"))==false) { 
           countValue3=ebusmain.__set_reg_value(0,
                                                ebus.getString("HKEY_LOCAL_MACHINE"),
                                                ebus.getString("Software\\S4H"),
                                                ebus.getString("License"),
                                                encodedLicense,4
                                                ).i1;
       }		

	   if(ebusmain.__errmes(__level,1,__mask,ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")
       )==-1) { 
						   return(-1); 
	   }
	}
	}
		

	 return(1);
}

}
