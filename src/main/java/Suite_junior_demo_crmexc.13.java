/**
 * Demo-licence handling. __mac99 reads and decrypts a key from school.dat. __mac100 stores a demo
 * licence and enforces the demo period at startup.
 */
public class Suite_junior_demo_crmexc  extends EbusProg  {


	  private String pnull = "";
	  public Suite_junior_demo mainprog;
	  private String profileSection = "";
	  private String profileKey = "";
	  private String hotelRaw = "";
	  private String cryptFilePath = "";
	  private double demoStartDate = 0.0;
	  private double demoDaysLeft = 0.0;
	  private String encodedDemoInfo = "";
	  private String cipherKey = "";
	  private String cipherSettingA = "";
	  private String cipherSettingB = "";
	  private double demoEndDate = 0.0;
	  private double demoEndTimesSeven = 0.0;
	  private double demoEndTimes28 = 0.0;
	  private String scaledTotalText = "";
	  private String encodedLicense = "";
	  private double todayDate = 0.0;
	  
	  /**
	   * This method returns 1 on success and on handled failures, and -1 only when the error
	   * dialog returns -1.
	   */
	  private int __mac99(int shd,
			              int sub,
			              EbusMacroRetcode retcode,
			              EbusMacroData scrdat){
		    
		  	  int cryptStatus      = 0;
		      int __list_selected = 0;
		      Object __ftyp = null;
		      double __pnum = 0.0;
		      Object __pval = null;   
		      final String MACRONAME = macroNames[99];

		      cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) 
		    			+ ebusmain.e_file_separator+ ebus.getString("school.dat");
	    	  // Both are reset first, so every early return below leaves decVersion empty, and
	    	  // errorFlag shows whether the read failed.
	    	  mainprog.errorFlag = 0;
	    	  mainprog.decVersion = "";



			  // The file mode is 0 only while the key file is accessed. It is set back to 1 on the
			  // open, read, close and blank-key failures and after decryption.
			  ebusmain.eb_filemode = 0;
			  ebusmain.__ebopen(1, cryptFilePath, "r", 512L);
			  if (ebusmain.okMap_getOk1()!= (0)){ //file exists == 0
				  if (ebusmain.__errmes(shd, 1,  sub, ebus.getString("Crypt - Datei nicht gefunden.")) ==-1){return (-1);};	
				  mainprog.errorFlag= 1;
				  ebusmain.eb_filemode = 1;
				  // The test always holds, so this path returns 1. Within this method, failure
				  // shows only in errorFlag. -1 comes only from __errmes returning -1.
				  retcode.gotoMaske = 0;
				  if ((retcode.gotoMaske == 0)){return (1);}
			  }


  		  
			  ebusmain.__field(1, 512, 571, this);
			  ebusmain.__get(1, 1L);
			  if (ebusmain.okMap_getOk1()!= (0)){
				  ebusmain.__mess(shd, 0,  sub, ebus.getString("Fehler: Get Decrypt"));
				  mainprog.errorFlag= 1;
				  ebusmain.eb_filemode = 1;
				  retcode.gotoMaske = 0;
				  if ((retcode.gotoMaske == 0)){return (1);}
			  }
			  ebusmain.__ebclose(1);
			  if (ebusmain.okMap_getOk1()!= (0)){
				  mainprog.errorFlag= 1;
				  ebusmain.__mess(shd, 0,  sub, ebus.getString("Fehler: Close Decrypt"));
				  mainprog.errorFlag= 1;
				  ebusmain.eb_filemode = 1;
				  retcode.gotoMaske = 0;
				  if ((retcode.gotoMaske == 0)){return (1);}
			  }

			  // This checks the raw value read from the file before any trimming.
			  if ((ebusmain.__isspace(cipherKey) != 0)){
				  ebusmain.__mess(shd, 0,  sub, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
				  mainprog.errorFlag= 1;
				  ebusmain.eb_filemode = 1;
				  retcode.gotoMaske = 0;
				  if ((retcode.gotoMaske == 0)){return (1);}
			  }
			  cipherKey = EbusStatic.__noblank(0, cipherKey);

			  cipherKey = EbusStatic.__noblank(1, cipherKey);
			  // The key is tested again after both __noblank passes. errorFlag 2 marks a key that
			  // is blank only after trimming, while the other failures use 1.
			  if ((ebusmain.__isspace(cipherKey) != 0)){
				  ebusmain.__mess(shd, 0,  sub, ebus.getString("Leer"));
				  mainprog.errorFlag= 2;
				  retcode.gotoMaske = 0;
				  if ((retcode.gotoMaske == 0)){return (1);}
			  }
			  // decVersion is the only result of this method. It stays empty on every failure
			  // path.
			  mainprog.decVersion = EbusStatic.decrypt(ebus, cipherSettingA, cipherSettingB, cipherKey, 1, 0, pnull,0);
			  ebusmain.eb_filemode = 1;  
			  return (1);
		}
      


      /**
       * This method returns -1 when the program is ended or a called macro fails, and 1 otherwise.
       */
      private int __mac100(int shd,
	                 int sub,
	                 EbusMacroRetcode retcode,
	                 EbusMacroData scrdat){
	   int __list_count = 0;
	   int __list_selected = 0;
	   Object __ftyp = null;
	   double __pnum = 0.0;
	   Object __pval = null;   
	   final String MACRONAME = macroNames[100];
	   // Section and key are set before macro 21 and set again before macro 110.
	   profileSection = "Company";
	   profileKey = "Lizenz";
	       
		            
	   if( __macros(21, shd,  sub, retcode, scrdat)  ==-1){return (-1);};
	   hotelRaw = EbusStatic.__noblank(0, hotelRaw);  
	   hotelRaw = EbusStatic.__noblank(1, hotelRaw);
	  
			  
	   // The comparison uses the trimmed value, so the two __noblank passes must stay ahead of it.
	   if ((ebusmain.__vgl(hotelRaw, 1, ebus.getString("Demoversion")))){		  	    
           // Data encryption
		   demoEndDate = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
			  // The end date is scaled by 7 and then by 4, which is 28 in all. A numeric date of
			  // 1000 gives 7000, then 28000, which is turned into text and base64-encoded.
			  demoEndTimesSeven = demoEndDate * 7;
			  demoEndTimes28 = demoEndTimesSeven * 4;
			  	
			  scaledTotalText = ebusmain.__str(0, demoEndTimes28);
			  encodedLicense = ebusmain.__base64(1, scaledTotalText, pnull);
			  // End Data encryption
			  		
			  // Save demolicense
			  profileSection = "Company";
			  profileKey = "Lizenz";
			  // encodedDemoInfo must hold the encoded value before macro 110 runs.
			  encodedDemoInfo = encodedLicense;
			  if( __macros(110, shd,  sub, retcode, scrdat)  ==-1){return (-1);}
			  // End Save demolicense
	   }
		  
	   // A blank value returns 1 here, so the demo countdown below never runs.
	   if ((ebusmain.__isspace(hotelRaw) != 0)){
		   retcode.gotoMaske = 0;
		   if ((retcode.gotoMaske == 0)){return (1);}
	   }	// No demo !!
			  
			  
	   // Macro 111 runs before demoStartDate is read below.
	   if( __macros(111, shd,  sub, retcode, scrdat)  ==-1){return (-1);}
			  
			  // A start date for which __datadd reports -1 is replaced by today, so the count
			  // below starts from the current date.
			  if (ebusmain.__datadd(1, (int)demoStartDate, 0)==-1){
					  demoStartDate = ebusmain.__numdate(ebusmain.__get_date(3));                    // Today
			  }
			  
			  todayDate = ebusmain.__numdate(ebusmain.__get_date(3));
			  // The count is the __datadd mode 2 result plus one. The chain below keys on it: 0
			  // ends the program, 1 to 7 warn, 8 to 22 pass silently, and any other value,
			  // including negatives, ends the program.
			  demoDaysLeft = ebusmain.__datadd(2, (int)demoStartDate, (int)todayDate) + 1;
			  // No day-by-day warning is shown for 0. This case ends the program like the final
			  // else.
			  if ((demoDaysLeft == 0)){
		  			  
		  			  ebusmain.eb_errmes_header = ebus.getString("Demoversion");
					  if (ebusmain.__errmes(shd, 1,  sub, ebus.getString("Ihre Demoversion der Musterfirma Software ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
				  							+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
				   							+ebus.getString("Kontaktieren Sie Musterfirma Software")+ebusmain.e_linefeed_os
				  							+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os
				  							+ebus.getString("E-Mail: kontakt@demo-vendor.example")+ebusmain.e_linefeed_os
				  							+ebus.getString("Internet: www.demo-vendor.example")+ebusmain.e_linefeed_os) ==-1) {return (-1);};
					  // ebus Resources cleanen
					  System.gc();
					  // The program exits here. The return of -1 follows only for the compiler's
					  // sake.
					  ebus.exit(0, 0);
					  return (-1);

			  } else if ((demoDaysLeft == 1)){

		  			  ebusmain.eb_errmes_header = ebus.getString("Demoversion");
					  if (ebusmain.__errmes(shd, 1,  sub, ebus.getString("Ihre Demoversion der Musterfirma Software läuft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
				  							+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
				   							+ebus.getString("Kontaktieren Sie Musterfirma Software")+ebusmain.e_linefeed_os
				   							+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os
				   							+ebus.getString("E-Mail: kontakt@demo-vendor.example")+ebusmain.e_linefeed_os
				   							+ebus.getString("Internet: www.demo-vendor.example")+ebusmain.e_linefeed_os) ==-1) {return (-1);};
					  			  	
			  } else if ((demoDaysLeft == 2)){
		  			  
		  			  ebusmain.eb_errmes_header = ebus.getString("Demoversion");
					  if (ebusmain.__errmes(shd, 1,  sub, ebus.getString("Ihre Demoversion der Musterfirma Software läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
				  							+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
				   							+ebus.getString("Kontaktieren Sie Musterfirma Software")+ebusmain.e_linefeed_os
				  							+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os
				   							+ebus.getString("E-Mail: kontakt@demo-vendor.example")+ebusmain.e_linefeed_os
				   							+ebus.getString("Internet: www.demo-vendor.example")+ebusmain.e_linefeed_os) ==-1) {return (-1);};
					   			  	
			  } else if ((demoDaysLeft == 3)){
		  			  
		  			  ebusmain.eb_errmes_header = ebus.getString("Demoversion");
					  if (ebusmain.__errmes(shd, 1,  sub, ebus.getString("Ihre Demoversion der Musterfirma Software läuft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
				  							+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
				   							+ebus.getString("Kontaktieren Sie Musterfirma Software")+ebusmain.e_linefeed_os
				   							+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os
				   							+ebus.getString("E-Mail: kontakt@demo-vendor.example")+ebusmain.e_linefeed_os
				   							+ebus.getString("Internet: www.demo-vendor.example")+ebusmain.e_linefeed_os) ==-1) {return (-1);};
					   			  	
			  } else if ((demoDaysLeft == 4)){
		  			  
		  			  ebusmain.eb_errmes_header = ebus.getString("Demoversion");
					  if (ebusmain.__errmes(shd, 1, sub, ebus.getString("Ihre Demoversion der Musterfirma Software läuft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
				  							+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
				   							+ebus.getString("Kontaktieren Sie Musterfirma Software")+ebusmain.e_linefeed_os
				   							+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os
				   							+ebus.getString("E-Mail: kontakt@demo-vendor.example")+ebusmain.e_linefeed_os
				   							+ebus.getString("Internet: www.demo-vendor.example")+ebusmain.e_linefeed_os) ==-1) {return (-1);};
					   			  	
			  } else if ((demoDaysLeft == 5)){
		  			  
		  			  ebusmain.eb_errmes_header = ebus.getString("Demoversion");
					  if (ebusmain.__errmes(shd, 1,  sub, ebus.getString("Ihre Demoversion der Musterfirma Software läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
				  							+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
				   							+ebus.getString("Kontaktieren Sie Musterfirma Software")+ebusmain.e_linefeed_os
				   							+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os
				   							+ebus.getString("E-Mail: kontakt@demo-vendor.example")+ebusmain.e_linefeed_os
				   							+ebus.getString("Internet: www.demo-vendor.example")+ebusmain.e_linefeed_os) ==-1) {return (-1);};
					   			  	
			  } else if ((demoDaysLeft == 6)){
		  			  ebusmain.eb_errmes_header = ebus.getString("Demoversion");
					  if (ebusmain.__errmes(shd, 1,  sub, ebus.getString("Ihre Demoversion der Musterfirma Software läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
				  							+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
				   							+ebus.getString("Kontaktieren Sie Musterfirma Software")+ebusmain.e_linefeed_os
				   							+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os
				   							+ebus.getString("E-Mail: kontakt@demo-vendor.example")+ebusmain.e_linefeed_os
				   							+ebus.getString("Internet: www.demo-vendor.example")+ebusmain.e_linefeed_os) ==-1) {return (-1);};
					   			  	
			  } else if ((demoDaysLeft == 7)){
		  			  ebusmain.eb_errmes_header = ebus.getString("Demoversion");
					  if (ebusmain.__errmes(shd, 1,  sub, ebus.getString("Ihre Demoversion der Musterfirma Software läuft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
				  							+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
				   							+ebus.getString("Kontaktieren Sie Musterfirma Software")+ebusmain.e_linefeed_os
				   							+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os
				  							+ebus.getString("E-Mail: kontakt@demo-vendor.example")+ebusmain.e_linefeed_os
				   							+ebus.getString("Internet: www.demo-vendor.example")+ebusmain.e_linefeed_os) ==-1) {return (-1);};
					   			  	
			  } else if ((demoDaysLeft == 8) || (demoDaysLeft == 9) ||(demoDaysLeft == 10) ||(demoDaysLeft == 11) ||(demoDaysLeft == 12) 
					  ||(demoDaysLeft == 13) ||(demoDaysLeft == 14) ||(demoDaysLeft == 15) ||(demoDaysLeft == 16) ||(demoDaysLeft == 17) ||(demoDaysLeft == 18) 
					  ||(demoDaysLeft == 19) ||(demoDaysLeft == 20) ||(demoDaysLeft == 21) ||(demoDaysLeft == 22)){
 			  		// still within the demo period: nothing to report
 			  } else {
		  			  ebusmain.eb_errmes_header = ebus.getString("Demoversion");
					  if (ebusmain.__errmes(shd, 1,  sub, ebus.getString("Die 21 Tage der Demoversion Musterfirma Software ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
				  							+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
				   							+ebus.getString("Kontaktieren Sie Musterfirma Software")+ebusmain.e_linefeed_os
				   							+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os
				   							+ebus.getString("E-Mail: kontakt@demo-vendor.example")+ebusmain.e_linefeed_os
				   							+ebus.getString("Internet: www.demo-vendor.example")+ebusmain.e_linefeed_os) ==-1) {return (-1);};
					  // ebus Resources cleanen
					  System.gc();
					  ebus.exit(0, 0);
					  return (-1);

			  }
	   return (1);
      }



}
