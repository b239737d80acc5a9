/**
 * Macro set for the demo and licence screen. Each __macNN returns 1 to go on and -1 once the
 * program has been told to exit; callers must pass a -1 from __macros straight up.
 */
public class Suite_junior_demo_prnseite_nrkreis extends EbusProg {
  public Suite_junior_demo mainprog;
  private String pnull="";
  public EbusIndexFile I_HOTEL;
  private String computerName="";
  private String basePath="";
  private String companyKey="";
  private String cursorType="";
  private String confirmFlag="";
  private String cryptFilePath="";
  private String errorMessage="";
  private double demoStartDate=0;
  private double demoDaysLeft=0D;
  private String encodedLicense="";
  private String programPath2="";
  private String iniFileName="";
  private String decryptKey="";
  private String decryptParam1="";
  private String decryptParam2="";
  private double expiryDate=0D;
  private double expiryScaled=0D;
  private double expiryScaledTwice=0D;
  private String expiryText="";
  private String encodedExpiry="";
  private double currentDate=0D;
  private String fieldValue2="";
  private String fieldValue16="";
  private String macAddress="";
  private String componentsUserDir="";
  private String ipPathSecondary="";
  
  
  private int __mac41(int caseindex, int ebus_menu, EbusMacroRetcode macro_retcode, EbusMacroData macro_data) {
     int loopIndex=0;
     int loopCount=0;
     Object tempObject=null;
     double tempValue=0D;
     Object tempResult=null;
     String prog =macroNames[41];
    //41 - Initialisierung
	    programPath2 = ebusmain.__getpath();
	    computerName = ebusmain.__get_computername();
    // A nonzero count5 forces the version to 124992, so the dispatch below takes that branch and
    // sets count5 back to 1.
    if (mainprog.count5!=0) {
      mainprog.amount22=255D;
      mainprog.amount23=999D;
      mainprog.version=124992D;
    }
    
    // Only versions 0, 70448 and 124992 are known, and each picks its user ini file. Any other
    // value ends the program before any path is built.
    if (mainprog.version==0) {
      mainprog.count5=0;
      iniFileName=ebusmain.__lower("sh_hoteluser.ini");
    } else if (mainprog.version==70448) {
      // The school version also clears count240 and lastCryptPath, so nothing left from a hotel
      // run is reused.
      mainprog.count5=0;
      mainprog.count240=0;
      mainprog.lastCryptPath="";
      iniFileName=ebusmain.__lower("sh_schooluser.ini");
    } else if (mainprog.version==124992) {
      mainprog.count5=1;
      iniFileName=ebusmain.__lower("sh_hoteluser.ini");
    } else {
      errorMessage="Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed+"Vorgang wird beendet.";

      
      System.gc();
    		    ebus.exit(0,0);
    		    return -1/* __exit() */;
      
    }
    
    // The ini file is looked up in the program directory returned by __getpath, not in the working
    // directory.
    mainprog.iniFilePath=programPath2+ebusmain.e_file_separator+iniFileName;
    // If this path is blank, macro 51 is skipped and the method still returns 1. The message is
    // printed only when debugLevel is nonzero.
    if (ebusmain.__isspace(mainprog.iniFilePath)!=0) {
      errorMessage=programPath2+ebusmain.e_file_separator+iniFileName+" fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet..";
      if (mainprog.debugLevel!=0) {
        ebus.__stdout( errorMessage );
      }
      
      
   		macro_retcode.gotoMaske=0;
   		if (macro_retcode.gotoMaske==0) return 1;
      
    }
    
    if (__macros(51,caseindex,ebus_menu,macro_retcode,macro_data)==-1) return -1;	
   		return 1;
  }
  /* Ende 41 */
  
  private int __mac42(int caseindex, int ebus_menu, EbusMacroRetcode macro_retcode, EbusMacroData macro_data) {
     int loopIndex=0;
     int loopCount=0;
     Object tempObject=null;
     double tempValue=0D;
     Object tempResult=null;
     String prog =macroNames[42];
    //42 - crypt
    cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath() )+ebusmain.e_file_separator+ebus.getString("school.dat");
    // errorFlag and decVersion are reset first, so after any early return decVersion stays empty
    // and errorFlag tells why.
    mainprog.errorFlag=0;
    mainprog.decVersion="";
    // File mode 0 is held only while the crypt file is open. Every exit below that sets errorFlag
    // 1 puts it back to 1.
    ebusmain.eb_filemode=0;
    // Channel 1 is opened read-only with 512-byte records. The __field call below maps the same
    // 512 bytes, so both sizes must change together.
    ebusmain.__ebopen( 1, cryptFilePath,"r", 512);
    if (ebusmain.okMap_getOk1() !=0) {
      if (ebusmain.__errmes(caseindex,1,ebus_menu,ebus.getString("Crypt - Datei nicht gefunden."))==-1) return -1;
      mainprog.errorFlag=1;
      ebusmain.eb_filemode=1;
      macro_retcode.gotoMaske=0;
      if (macro_retcode.gotoMaske==0) return 1;
    }
    
      ebusmain.__field (1,512,451,this );
    ebusmain.__get(1,1);
    if (ebusmain.okMap_getOk1() !=0) {
      ebusmain.__mess(caseindex,0,ebus_menu,ebus.getString("Fehler: Get Decrypt"));
      mainprog.errorFlag=1;
      ebusmain.eb_filemode=1;
      macro_retcode.gotoMaske=0;
      if (macro_retcode.gotoMaske==0) return 1;
    }
    
    ebusmain.__ebclose(1);
    if (ebusmain.okMap_getOk1() !=0) {
      mainprog.errorFlag=1;
      ebusmain.__mess(caseindex,0,ebus_menu,ebus.getString("Fehler: Close Decrypt"));
      mainprog.errorFlag=1;
      ebusmain.eb_filemode=1;
      macro_retcode.gotoMaske=0;
      if (macro_retcode.gotoMaske==0) return 1;
    }
    
    // An empty key straight from the record gives errorFlag 1. A key that is still empty after the
    // two __noblank passes gives errorFlag 2.
    if (ebusmain.__isspace(decryptKey)!=0) {
      ebusmain.__mess(caseindex,0,ebus_menu,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
      mainprog.errorFlag=1;
      ebusmain.eb_filemode=1;
      macro_retcode.gotoMaske=0;
      if (macro_retcode.gotoMaske==0) return 1;
    }
    
    decryptKey=EbusStatic.__noblank(0,decryptKey);
    decryptKey=EbusStatic.__noblank(1,decryptKey);
    
    if (ebusmain.__isspace(decryptKey)!=0) {
      ebusmain.__mess(caseindex,0,ebus_menu,ebus.getString("Leer"));
      mainprog.errorFlag=2;
      macro_retcode.gotoMaske=0;
      if (macro_retcode.gotoMaske==0) return 1;
    }
    
    // Only this line fills decVersion. Every failure path above returns before it.
    mainprog.decVersion=EbusStatic.decrypt( ebus, decryptParam1, decryptParam2, decryptKey, 1, 0, pnull, 0);
    ebusmain.eb_filemode=1;
    
    return 1;
  }
  /* Ende 42 */
  
  private int __mac43(int caseindex, int ebus_menu, EbusMacroRetcode macro_retcode, EbusMacroData macro_data) {
     int loopIndex=0;
     int loopCount=0;
     Object tempObject=null;
     double tempValue=0D;
     Object tempResult=null;
     String prog =macroNames[43];
    //43 - key
    companyKey="Company";
    // The key names are set before macro 41 runs.
    cursorType="Lizenz";
    if (__macros(41,caseindex,ebus_menu,macro_retcode,macro_data)==-1) return -1;
    confirmFlag=EbusStatic.__noblank(0,confirmFlag);
    confirmFlag=EbusStatic.__noblank(1,confirmFlag);
    // Only the exact text "Demoversion" starts a new demo period.
    if (ebusmain.__vgl(confirmFlag,1,ebus.getString("Demoversion"))) {
      // The expiry is today's date number plus 21 days, multiplied by 7 and then by 4. For
      // example, a date number of 1000 gives 1021, then 7147, then 28588, which is turned into
      // text and base64-encoded.
      expiryDate=ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
      expiryScaled=expiryDate*7;
      expiryScaledTwice=expiryScaled*4;
      expiryText=ebusmain.__str(0,expiryScaledTwice);
      encodedExpiry=ebusmain.__base64(1,expiryText,pnull);
      // The key names are set again right before macro 52 stores encodedLicense.
      companyKey="Company";
      cursorType="Lizenz";
      encodedLicense=encodedExpiry;
      if (__macros(52,caseindex,ebus_menu,macro_retcode,macro_data)==-1) return -1;
    }
    
    // With no confirmation text the day count below is skipped and the method returns 1.
    if (ebusmain.__isspace(confirmFlag)!=0) {
   		macro_retcode.gotoMaske=0;
   		if (macro_retcode.gotoMaske==0) return 1;
    }
    
    if (__macros(53,caseindex,ebus_menu,macro_retcode,macro_data)==-1) return -1;
    // A -1 from __datadd on the stored start date makes today the start date instead.
    if (ebusmain.__datadd(1,(int)demoStartDate,0)==-1) demoStartDate=ebusmain.__numdate(ebusmain.__get_date(3));
    currentDate=ebusmain.__numdate(ebusmain.__get_date(3));
    // The count adds 1 to the day difference from __datadd mode 2. Every branch below tests for an
    // exact whole number.
    demoDaysLeft=ebusmain.__datadd(2,(int)demoStartDate,(int)currentDate)+1;
    // 0 means expired, and the program exits after the message.
    if (demoDaysLeft==0D) {
      ebusmain.eb_errmes_header=ebus.getString("Demoversion");
      if (ebusmain.__errmes(caseindex,1,ebus_menu,ebus.getString("Ihre Demoversion der Nordwind Gastrosysteme ist abgelaufen!")+ebusmain.e_linefeed_os+
                            ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+
                            ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordwind Gastrosysteme")+ebusmain.e_linefeed_os+
                            ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
                            ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+
                            ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1) return -1;
      
      
      System.gc();
    		    ebus.exit(0,0);
    		    return -1/* __exit() */;
    } else if (demoDaysLeft==1D) {
      ebusmain.eb_errmes_header=ebus.getString("Demoversion");
      if (ebusmain.__errmes(caseindex,1,ebus_menu,ebus.getString("Ihre Demoversion der Nordwind Gastrosysteme läuft morgen aus!")+ebusmain.e_linefeed_os+
                            ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+
                            ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordwind Gastrosysteme")+ebusmain.e_linefeed_os+
                            ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
                            ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+
                            ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1) return -1;
      
      
    } else if (demoDaysLeft==2D) {
      ebusmain.eb_errmes_header=ebus.getString("Demoversion");
      if (ebusmain.__errmes(caseindex,1,ebus_menu,ebus.getString("Ihre Demoversion der Nordwind Gastrosysteme läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+
                            ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+
                            ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordwind Gastrosysteme")+ebusmain.e_linefeed_os+
                            ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
                            ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+
                            ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1) return -1;
      
      
    } else if (demoDaysLeft==3D) {
      ebusmain.eb_errmes_header=ebus.getString("Demoversion");
      if (ebusmain.__errmes(caseindex,1,ebus_menu,ebus.getString("Ihre Demoversion der Nordwind Gastrosysteme läuft in drei Tage aus!")+ebusmain.e_linefeed_os+
              ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+
              ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordwind Gastrosysteme")+ebusmain.e_linefeed_os+
              ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
              ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+
              ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1) return -1;
      
      
    } else if (demoDaysLeft==4D) {
      ebusmain.eb_errmes_header=ebus.getString("Demoversion");
      if (ebusmain.__errmes(caseindex,1,ebus_menu,ebus.getString("Ihre Demoversion der Nordwind Gastrosysteme läuft in vier Tage aus!")+ebusmain.e_linefeed_os+
                            ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+
                            ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordwind Gastrosysteme")+ebusmain.e_linefeed_os+
                            ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
                            ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+
                            ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1) return -1;
      
      
    } else if (demoDaysLeft==5D) {
      ebusmain.eb_errmes_header=ebus.getString("Demoversion");
      if (ebusmain.__errmes(caseindex,1,ebus_menu,ebus.getString("Ihre Demoversion der Nordwind Gastrosysteme läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+
                            ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+
                            ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordwind Gastrosysteme")+ebusmain.e_linefeed_os+
                            ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
                            ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+
                            ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1) return -1;
      
      
    } else if (demoDaysLeft==6D) {
      ebusmain.eb_errmes_header=ebus.getString("Demoversion");
      if (ebusmain.__errmes(caseindex,1,ebus_menu,ebus.getString("Ihre Demoversion der Nordwind Gastrosysteme läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+
                            ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+
                            ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordwind Gastrosysteme")+ebusmain.e_linefeed_os+
                            ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
                            ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+
                            ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1) return -1;
      
      
    } else if (demoDaysLeft==7D) {
      ebusmain.eb_errmes_header=ebus.getString("Demoversion");
      if (ebusmain.__errmes(caseindex,1,ebus_menu,ebus.getString("Ihre Demoversion der Nordwind Gastrosysteme läuft in einer Woche aus!")+ebusmain.e_linefeed_os+
              ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+
              ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordwind Gastrosysteme")+ebusmain.e_linefeed_os+
              ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
              ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+
              ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1) return -1;
      
      
    } else if ( (demoDaysLeft==8D) || (demoDaysLeft==9D) || (demoDaysLeft==10D) || (demoDaysLeft==11D) || (demoDaysLeft==12D) || (demoDaysLeft==13D) || (demoDaysLeft==14D) || (demoDaysLeft==15D) || (demoDaysLeft==16D) || (demoDaysLeft==17D) || (demoDaysLeft==18D) || (demoDaysLeft==19D) || (demoDaysLeft==20D) || (demoDaysLeft==21D) || (demoDaysLeft==22D) ) {
    } else {
      ebusmain.eb_errmes_header=ebus.getString("Demoversion");
      if (ebusmain.__errmes(caseindex,1,ebus_menu,ebus.getString("Die 21 Tage der Demoversion Nordwind Gastrosysteme ist abgelaufen!")+ebusmain.e_linefeed_os+
                            ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+
                            ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordwind Gastrosysteme")+ebusmain.e_linefeed_os+
                            ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
                            ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+
                            ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1) return -1;
      
      
      System.gc();
    		    ebus.exit(0,0);
    		    return -1/* __exit() */;
    }
    
    return 1;
  }
  /* Ende 43 */
  
  private int __mac44(int caseindex, int ebus_menu, EbusMacroRetcode macro_retcode, EbusMacroData macro_data) {
     int loopIndex=0;
     int loopCount=0;
     Object tempObject=null;
     double tempValue=0D;
     Object tempResult=null;
     String prog =macroNames[44];
    // Fields 2 and 16 of I_HOTEL are stored with blanks stripped, so later comparisons ignore
    // padding.
    fieldValue2=I_HOTEL.get_feldwert(2);
    fieldValue2=EbusStatic.__noblank(0,fieldValue2);
    fieldValue2=EbusStatic.__noblank(1,fieldValue2);
    fieldValue16=I_HOTEL.get_feldwert(16);
    fieldValue16=EbusStatic.__noblank(0,fieldValue16);
    fieldValue16=EbusStatic.__noblank(1,fieldValue16);
    
    return 1;
  }
  /* Ende 44 */
  
  private int __mac45(int caseindex, int ebus_menu, EbusMacroRetcode macro_retcode, EbusMacroData macro_data) {
     int loopIndex=0;
     int loopCount=0;
     Object tempObject=null;
     double tempValue=0D;
     Object tempResult=null;
     String prog =macroNames[45];

    // Macro 54 runs first. A non-blank macAddress after it is used as it is, and the adapter is
    // not read.
    if (__macros(54,caseindex,ebus_menu,macro_retcode,macro_data)==-1) return -1;
    if (ebusmain.__isspace(macAddress)!=0) {
	      {
   		macAddress = ebusmain.__get_mac_address(1,pnull).str;
   		if (ebusmain.__isspace(macAddress)!=0) {
   		     // This fixed value stands in when no adapter address can be read, so the code after
   		     // it never works on a blank string.
   		     macAddress=ebus.getString("145B96243C6F332DD242E7FC518C71");
   		}
   		macAddress = EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
   		mainprog.hexLicenseData=ebusmain.__get_uuid(macAddress);
   		} 	    	 
    } else {
    	mainprog.hexLicenseData=ebusmain.__get_uuid(macAddress);
    }
    // Macro 55 runs on both branches, after hexLicenseData has been set.
    if (__macros(55,caseindex,ebus_menu,macro_retcode,macro_data)==-1) return -1;
    
    return 1;
  }
  /* Ende 45 */
  
  private int __mac46(int caseindex, int ebus_menu, EbusMacroRetcode macro_retcode, EbusMacroData macro_data) {
     int loopIndex=0;
     int loopCount=0;
     Object tempObject=null;
     double tempValue=0D;
     Object tempResult=null;
     String prog =macroNames[46];
    // Slot 199 takes the components user directory. Slots 200 to 202 all take the same basePath.
    ebusmain.__ipath(199,componentsUserDir );
    ebusmain.__ipath(200,basePath );
    ebusmain.__ipath(201,basePath );
    ebusmain.__ipath(202,basePath );
    return 1;
  }
  /* Ende 46 */
  
  private int __mac47(int caseindex, int ebus_menu, EbusMacroRetcode macro_retcode, EbusMacroData macro_data) {
     int loopIndex=0;
     int loopCount=0;
     Object tempObject=null;
     double tempValue=0D;
     Object tempResult=null;
     String prog =macroNames[47];
    // Slots 203 and 204 both take ipPathSecondary.
    ebusmain.__ipath(203,ipPathSecondary );
    ebusmain.__ipath(204,ipPathSecondary );
    
    return 1;
  }
  /* Ende 47 */
  
}
