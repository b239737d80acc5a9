/**
 * Holds the licence macros of the demo build; results go back to the caller through mainprog's
 * errorFlag and decVersion.
 */
public class Suite_junior_demo_crminf extends EbusProg
 {
  /**
   * Passed as the empty trailing string argument to __base64 and decrypt.
   */
  private String pnull = "";


//--------------------------------------------------------------------------------- MAIN VARIABLES -- BEGIN

  private String companyKey = ""; 
  private String profileKey = ""; 
  private String confirmFlag = ""; 
  private String cryptFilePath = ""; 
  private double demoStartDate = 0.0; 
  private double demoDaysLeft = 0.0; 
  private String encodedDemoStamp = ""; 
  private String encryptedKey = ""; 
  private String cipherKeyA = ""; 
  private String cipherKeyB = ""; 
  private double demoDaysElapsed = 0.0; 
  private double demoHoursElapsed = 0.0; 
  private double demoStampValue = 0.0; 
  private String demoStampText = ""; 
  private String encodedStamp = ""; 
  private double currentDate = 0.0;

//--------------------------------------------------------------------------------- MAIN VARIABLES -- END

  
public Suite_junior_demo mainprog; 

/**
 * Reads the key record from the crypt file and decrypts it into mainprog.decVersion. Every failure
 * after the open returns 1 with errorFlag set; only a -1 from __errmes returns -1.
 */
private int __mac99(final int window_count,final int field_id,final EbusMacroRetcode retcode,final  EbusMacroData EMD)
 {
  int result;
  String macname = macroNames[99]; 

  
  // The file is looked up beside the location the main class was loaded from, not in the working
  // directory.
  cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
  
  // Reset first so the caller sees errorFlag 0 and an empty decVersion unless this run sets them.
  mainprog.errorFlag = 0;
  mainprog.decVersion = "";


 // File mode is 0 while the crypt file is read; line 108 sets it back to 1 on success.
 ebusmain.eb_filemode = 0;
 ebusmain.__ebopen(1,cryptFilePath,"r" ,512L);
 if(ebusmain.okMap_getOk1()!=0)
  {
   if(ebusmain.__errmes(window_count,1,field_id,ebus.getString("Crypt - Datei nicht gefunden.")) == -1) return(-1);

   mainprog.errorFlag = 1;
   ebusmain.eb_filemode = 1;
   retcode.gotoMaske=0;
   // gotoMaske was just set to 0, so this check always holds and the macro returns 1 here.
   if(retcode.gotoMaske==0) return(1);
   
  }

 // read the 512-byte key record of the crypt file into field 571
 ebusmain.__field(1,512,571,this);
 ebusmain.__get(1,1L);
 if (ebusmain.okMap_getOk1()!=0)
  {
   ebusmain.__mess(window_count,0,field_id,ebus.getString("Fehler: Get Decrypt"));
   mainprog.errorFlag = 1;
   ebusmain.eb_filemode = 1;
   retcode.gotoMaske=0;
   if(retcode.gotoMaske==0) return(1);
   
  }

 ebusmain.__ebclose(1);
 if (ebusmain.okMap_getOk1()!=0)
  {
   mainprog.errorFlag = 1;
   ebusmain.__mess(window_count,0,field_id,ebus.getString("Fehler: Close Decrypt"));
   mainprog.errorFlag = 1;
   ebusmain.eb_filemode = 1;
   retcode.gotoMaske=0;
   if(retcode.gotoMaske==0) return(1);
   
  }
 
 // A blank key record stops here with errorFlag 1, before any trimming.
 if (ebusmain.__isspace(encryptedKey)!=0)
 {
  ebusmain.__mess(window_count,0,field_id,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
  mainprog.errorFlag = 1;
  ebusmain.eb_filemode = 1;
  retcode.gotoMaske=0;
  if(retcode.gotoMaske==0) return(1);
  
 }
 
 encryptedKey = EbusStatic.__noblank(0,encryptedKey);
 encryptedKey = EbusStatic.__noblank(1,encryptedKey);
 
 
 // A key that is empty after trimming both ends sets errorFlag 2, which keeps it apart from the
 // read failures that set 1.
 if (ebusmain.__isspace(encryptedKey)!=0)
  {
   ebusmain.__mess(window_count,0,field_id,ebus.getString("Leer"));
   mainprog.errorFlag = 2;
   retcode.gotoMaske=0;
   if(retcode.gotoMaske==0) return(1);
   
  }
  
 // Only reached with a non-blank, trimmed key; decVersion is the only output on success.
 mainprog.decVersion = EbusStatic.decrypt(ebus,cipherKeyA,cipherKeyB,encryptedKey,1,0,pnull,0); 
 


 ebusmain.eb_filemode = 1;
 
 return(1);
 }

/**
 * Runs the demo check. A blank confirmFlag returns 1 early. Otherwise the day count picks a
 * warning, no notice, or an expiry message followed by exit.
 */
private int __mac100(final int window_count,final int field_id,final EbusMacroRetcode retcode,final  EbusMacroData EMD)
 {
  int result;
  String macname = macroNames[100]; 

  companyKey = "Company";
  profileKey = "Lizenz";


    if(__macros(21,window_count,field_id,retcode,EMD) == -1) return(-1);
  
  
   confirmFlag = EbusStatic.__noblank(0,confirmFlag); 
   confirmFlag = EbusStatic.__noblank(1,confirmFlag); 
   
    if(ebusmain.__vgl(confirmFlag,1,ebus.getString("Demoversion")))  
   {
    
    // The stamp is this result times 28 (7 times 4): a result of 100 gives 700, then 2800, before
    // it is Base64-encoded.
    demoDaysElapsed = ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
    demoHoursElapsed = demoDaysElapsed * 7.0;
    demoStampValue = demoHoursElapsed * 4.0;
    demoStampText = ebusmain.__str(0,demoStampValue);
    
    encodedStamp = ebusmain.__base64(1,demoStampText,pnull);
    

    
    // Set again so macro 110 runs with these keys even if an earlier macro changed them.
    companyKey = "Company";
    profileKey = "Lizenz";
    
    encodedDemoStamp = encodedStamp;

   if(__macros(110,window_count,field_id,retcode,EMD) == -1) return(-1);
   
   }
  

  // Without a confirmFlag no days are counted and no notice is shown.
  if (ebusmain.__isspace(confirmFlag)!=0)
  {
  
   retcode.gotoMaske = 0;
    if(retcode.gotoMaske==0) return(1);
   
   
  }


   if(__macros(111,window_count,field_id,retcode,EMD) == -1) return(-1);
   
   
   
   // An unusable start date is replaced by today, so the count starts from the current day.
   if(ebusmain.__datadd(1,(int)demoStartDate,0) == -1) demoStartDate = ebusmain.__numdate(ebusmain.__get_date(3));
   
   
   currentDate = ebusmain.__numdate(ebusmain.__get_date(3));
   
   // The +1 shifts the difference by one: a difference of 0 gives 1 (the tomorrow notice), and
   // only -1 gives 0.
   demoDaysLeft = ebusmain.__datadd(2,(int)demoStartDate,(int)currentDate) + 1;
   
   // Zero ends the program after the message; the return -1 only runs if exit comes back.
   if(demoDaysLeft == 0)
    {
     ebusmain.eb_errmes_header = ebus.getString("Demoversion");
     if(ebusmain.__errmes(window_count,1,field_id,ebus.getString("Ihre Demoversion der Muster Software ist abgelaufen!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) return(-1);
     
     System.gc();
     ebus.exit(0,0);
     
     return(-1);
    }
    
    // Values 1 to 7 show a notice and continue with return 1.
    if(demoDaysLeft == 1)
    {
     ebusmain.eb_errmes_header = ebus.getString("Demoversion");
     if(ebusmain.__errmes(window_count,1,field_id,ebus.getString("Ihre Demoversion der Muster Software läuft morgen aus!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) return(-1);
    }
    else if(demoDaysLeft == 2)
    {
     ebusmain.eb_errmes_header = ebus.getString("Demoversion");
     if(ebusmain.__errmes(window_count,1,field_id,ebus.getString("Ihre Demoversion der Muster Software läuft in zwei Tage aus!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) return(-1);
    }
    else if(demoDaysLeft == 3)
    {
     ebusmain.eb_errmes_header = ebus.getString("Demoversion");
     if(ebusmain.__errmes(window_count,1,field_id,ebus.getString("Ihre Demoversion der Muster Software läuft in drei Tage aus!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) return(-1);
    }
    else if(demoDaysLeft == 4)
    {
     ebusmain.eb_errmes_header = ebus.getString("Demoversion");
     if(ebusmain.__errmes(window_count,1,field_id,ebus.getString("Ihre Demoversion der Muster Software läuft in vier Tage aus!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) return(-1);
    }
    else if(demoDaysLeft == 5)
    {
     ebusmain.eb_errmes_header = ebus.getString("Demoversion");
     if(ebusmain.__errmes(window_count,1,field_id,ebus.getString("Ihre Demoversion der Muster Software läuft in fünf Tage aus!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) return(-1);
    }
    else if(demoDaysLeft == 6)
    {
     ebusmain.eb_errmes_header = ebus.getString("Demoversion");
     if(ebusmain.__errmes(window_count,1,field_id,ebus.getString("Ihre Demoversion der Muster Software läuft in sechs Tage aus!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) return(-1);
    }
    else if(demoDaysLeft == 7)
    {
     ebusmain.eb_errmes_header = ebus.getString("Demoversion");
     if(ebusmain.__errmes(window_count,1,field_id,ebus.getString("Ihre Demoversion der Muster Software läuft in einer Woche aus!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) return(-1);
    }
    else if(demoDaysLeft == 8 || demoDaysLeft == 9 || demoDaysLeft == 10 || demoDaysLeft == 11 || demoDaysLeft == 12 || demoDaysLeft == 13 || demoDaysLeft == 14
            || demoDaysLeft == 15 || demoDaysLeft == 16 || demoDaysLeft == 17 || demoDaysLeft == 18 || demoDaysLeft == 19 || demoDaysLeft == 20 || demoDaysLeft == 21 || demoDaysLeft == 22)
    {
     // still within the demo period: no notice
    }
      else
    {
     // Same ending as the zero case: message, then exit.
     ebusmain.eb_errmes_header = ebus.getString("Demoversion");
     if(ebusmain.__errmes(window_count,1,field_id,ebus.getString("Die 21 Tage der Demoversion Muster Software ist abgelaufen!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) return(-1);
     
     System.gc();
     ebus.exit(0,0);
     
     return(-1);
    }

  return(1);
 }



}
