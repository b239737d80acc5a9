/**
 * Macro block for the report and licence steps. Each __macNN method returns 1 so the macro chain
 * continues, or -1 to abort it; every nested __macros or __errmes result of -1 is passed straight
 * up.
 */
public class Suite_junior_demo_crmvlverk extends EbusProg {
  
  private String pnull = "";
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_SEITEN001;
  
  private String errorMessage = "";
  private String companyKey = "";
  private String licenseKey = "";
  private String licenseCode = "";
  private String filesDir = "";
  private String osName = "";
  private String dataPath = "";
  private long hasOffsetOverride = 0;
  private long extraCount = 0;
  private double[] amountArray = new double[13];
  private long dateNamesReady = 0;
  private long defaultBaseUsed = 0;
  private long lineIndex = 0;
  private double amountLimit = 0;
  private double amountSlot4 = 0;
  private double amountSlot12 = 0;
  private String fontName = "";
  private double amountSlot13 = 0;
  private double amountSlot14 = 0;
  private String guestName = "";
  private String footerText = "";
  private String postalCode = "";
  private String cityName = "";
  private String addressLine = "";
  private double amountSlot15 = 0;
  private double pageWidth = 0;
  private double amountSlot17 = 0;
  private double amountSlot18 = 0;
  private long fontIndex = 0;
  private long longSlot11 = 0;
  private long bottomMargin = 0;
  private double amountSlot19 = 0;
  private long longSlot13 = 0;
  private long cursorX = 0;
  private long longSlot15 = 0;
  private double amountSlot20 = 0;
  private String keyFilePath = "";
  private String licenseDigits = "";
  private double amountSlot21 = 0;
  private double amountSlot22 = 0;
  private String blankValue = "";
  private String encodedLicense = "";
  private String templatePath = "";
  
  private int __mac45(int sla_mkz, int sla_num, EbusMacroRetcode MRC, EbusMacroData MDA)
  {
    int linenum = 0;
    int iret = 0;
    Object ohdl = null;
    double ndouble = 0;
    Object oa = null;
    String macroname = macroNames[45];

      
      // A font size of zero or less is replaced by 10, and the page number is reported before
      // printing continues.
      if(mainprog.amount189<=0)
      {    mainprog.amount189=10;
      
          if(ebusmain.__errmes(sla_mkz,1,sla_num,ebus.getString("Schriftgrad Seite: ")+ebusmain.__str(1,ebusmain.eb_page)+ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. "))==-1)
            {return -1;}; 
        }
      if(ebusmain.__isspace(fontName)!=0){fontName=ebus.getString("Arial");};//setze Standardfont Arial
      ebusmain.__printcmd(1,this,fontName);
      ebusmain.__printcmd(2,this,ebusmain.__str(0,amountSlot12));
      // Without PDF output the size is sent as size times 20, so 10 becomes 200.
      if(ebusmain.eb_lprint_to_pdf==0)
        { ebusmain.__printcmd(3,this,ebusmain.__str(0,mainprog.amount189*20));}
      else{ if(((Long)I_HOTEL.value(143)).longValue()==0){I_HOTEL.set(143,2L);};
      if(ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")))
      { amountSlot13=mainprog.amount189; 
        if(__macros(61,sla_mkz,sla_num,MRC,MDA)==-1){return -1;};
        
          // Only sizes up to 48 get the spacing added. Larger sizes keep whatever macro 61 leaves
          // in amountSlot13, which starts as the plain size.
          if(mainprog.amount189<=48) {
          // Example: size 12 with factor 2 gives 12/10*2 = 2.4 before rounding. The rounded value
          // is added to the size, then multiplied by 20.
          amountSlot13=(mainprog.amount189/10)*((Long)I_HOTEL.value(143)).longValue();
          amountSlot14=ebusmain.__ebround(0,amountSlot13);
          amountSlot13=(mainprog.amount189+amountSlot14)*20;
        } 
      ebusmain.__printcmd(3,this,ebusmain.__str(0,amountSlot13));
      } else
      { amountSlot13=(mainprog.amount189/10)*((Long)I_HOTEL.value(143)).longValue();
        amountSlot14=ebusmain.__ebround(0,amountSlot13);
        amountSlot13=(mainprog.amount189+amountSlot14)*20;
        ebusmain.__printcmd(3,this,ebusmain.__str(0,amountSlot13));
        }
}

        return 1; 
      }    
  private int __mac46(int sla_mkz, int sla_num, EbusMacroRetcode MRC, EbusMacroData MDA)
  {
    int linenum = 0;
    int iret = 0;
    Object ohdl = null;
    double ndouble = 0;
    Object oa = null;
    String macroname = macroNames[46];

      
      // Without an offset override this step ends at once and the chain goes on.
      if(hasOffsetOverride==0){{
        MRC.gotoMaske=0;
        if(MRC.gotoMaske==0){return 1;};
      }
      };
      // In PDF mode the address block is skipped when field 148 matches "J" or extraCount is set.
      if(ebusmain.eb_lprint_to_pdf!=0&&ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J")))
        {MRC.gotoMaske=0;
        if(MRC.gotoMaske==0){return 1;};//naechster Macro
      }
      if(ebusmain.eb_lprint_to_pdf!=0&&extraCount!=0 )
        {MRC.gotoMaske=0;
        if(MRC.gotoMaske==0){return 1;};//naechster Macro
        }
      guestName=I_HOTEL.get_feldwert(2);
      footerText=I_HOTEL.get_feldwert(3);
      postalCode=I_HOTEL.get_feldwert(4);
      cityName=I_HOTEL.get_feldwert(5);
      // Both __noblank modes are applied to each of the four fields.
      guestName=EbusStatic.__noblank(0,guestName);
      guestName=EbusStatic.__noblank(1,guestName);
      footerText=EbusStatic.__noblank(0,footerText);
      footerText=EbusStatic.__noblank(1,footerText);
      postalCode=EbusStatic.__noblank(0,postalCode);
      postalCode=EbusStatic.__noblank(1,postalCode);
      cityName=EbusStatic.__noblank(0,cityName);
      cityName=EbusStatic.__noblank(1,cityName);

      addressLine=postalCode+" "+cityName;
  
      
      if(__macros(62,sla_mkz,sla_num,MRC,MDA)==-1){return -1;};
      ebusmain.__printcmd(3,this,ebusmain.__str(0,400));
      amountSlot15=pageWidth;
      amountSlot17=pageWidth-(addressLine.length());
      amountSlot18=1;
      
      fontIndex=1;
      
      // Example: field 79 = 5 gives 50 - (5 + 10) = 35.
      longSlot11=(long)(50-(((Double)I_HOTEL.value(79)).doubleValue()+10));
      // Example: field 80 = 20 and amountSlot19 = 0 give 25 - 20 = 5. Negative results are clamped
      // to 0.
      bottomMargin=(long)((25-((Double)I_HOTEL.value(80)).doubleValue())+(-amountSlot19));
      if(bottomMargin<0){bottomMargin=0;};
        
         
        
      ebusmain.__printcmd(2,this,ebusmain.__str(0,3));
      ebusmain.ebusPrintJob.setCursor(4,4,amountSlot18);
      ebusmain.__lprint_justified(1,guestName,amountSlot15);
      ebusmain.__printcmd(3,this,ebusmain.__str(0,320));
      ebusmain.ebusPrintJob.setCursor(4,6,amountSlot18);
      ebusmain.__lprint_justified(1,footerText,amountSlot15);
      ebusmain.ebusPrintJob.setCursor(4,8,amountSlot18);
      ebusmain.__lprint_justified(1,addressLine,amountSlot15);
      ebusmain.__printcmd(3,this,ebusmain.__str(0,160));
      

      ebusmain.__printcmd(2,this,ebusmain.__str(0,4));
      // Field 8 is taken in millimetres. A value of exactly 20 means no horizontal shift.
      longSlot13=((Long)I_SEITEN001.value(8))-(20);
      if(longSlot13==0) { cursorX=0;}
      else 
      { longSlot15=(long)ebusmain.__ebround(0,(((Long)I_SEITEN001.value(8))-20)*72/25.4);//mm in Punkte (1/72 Zoll)
      cursorX=longSlot15*-1; }
      // 141.73228... is 50 mm in points (50 * 72 / 25.4).
      ebusmain.ebusPrintJob.setCursor(2,141.73228346456693,cursorX);
      // Name, second field and address are printed on one line, separated by character 164.
      ebusmain.__pra(this, -1, -2, "", 1, guestName+" "+EbusStatic.__chr(164)+" "+footerText+" "+EbusStatic.__chr(164)+" "+addressLine, " ");
      
      amountSlot20=amountSlot4;
      // In PDF mode field 152 is added to the blank line count. A negative total is clamped to 0,
      // so no lines are printed.
      if(ebusmain.eb_lprint_to_pdf!=0) 
        {amountSlot20=amountSlot4+((Long)I_HOTEL.value(152)).longValue();
        if(amountSlot20<0){amountSlot20=0;};
        }
        for(lineIndex=0+1;lineIndex<=amountSlot20;lineIndex++)
       { ebusmain.__repline("");}
      ebusmain.__printcmd(2,this,ebusmain.__str(0,0));
        
        return 1; 
      }    
  private int __mac47(int sla_mkz, int sla_num, EbusMacroRetcode MRC, EbusMacroData MDA)
  {
    int linenum = 0;
    int iret = 0;
    Object ohdl = null;
    double ndouble = 0;
    Object oa = null;
    String macroname = macroNames[47];

      
    // Runs only while decVersion is blank. Once it has a value, the check is skipped.
    if(ebusmain.__isspace(mainprog.decVersion)==0)  
    {
        MRC.gotoMaske=0;
        if(MRC.gotoMaske==0){return 1;};
    }
      
          
        // Here version is 1e5 + 24992 = 124992, the same number as the third pattern below.
        if(mainprog.count5!=0)
        {  mainprog.amount22=255; mainprog.amount23=999; mainprog.version=1e+5+24992;
              
          }
      else{
        // The key file is looked up next to the program's code location. If it is missing, the
        // program exits.
        keyFilePath=EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
        if(EbusStatic.__file_exists(keyFilePath)==0) 
          
          {
            if(ebusmain.__errmes(sla_mkz,1,sla_num,ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) ==-1)
            {return -1;}
              if(1==1) { ebus.exit(0,0); return -1;}
          
          }
      if(__macros(63,sla_mkz,sla_num,MRC,MDA)==-1){return -1;};
      if(ebusmain.__errmes(sla_mkz,1,sla_num,ebus.getString("CRYPT_DATEI: ")+keyFilePath+ebusmain.e_linefeed_os+ebus.getString("DEC_VERS: ")+mainprog.decVersion+ebusmain.e_linefeed_os+ebus.getString("SN: ")+errorMessage) ==-1){return -1;}
      // A nonzero errorFlag clears decVersion. None of the patterns below then match, so the final
      // else sets version -1 and exits.
      if(mainprog.errorFlag !=0)
      {
        ebusmain.__mess(sla_mkz, 0, sla_num, ebus.getString("Abgebrochen: ") +ebusmain.__str(1, mainprog.errorFlag));
        mainprog.decVersion = "";
      } 
      if(ebusmain.__vgl(mainprog.decVersion, 1, "0;70448;124992"))
        {
          
          mainprog.version=0;
          mainprog.count5=0;
      }
      else if(ebusmain.__vgl(mainprog.decVersion,1,"70448;0;124992"))
        { mainprog.version=70448;
            mainprog.count240=0;
            mainprog.count5=0;
            mainprog.lastCryptPath="";
          }
      
      else if(ebusmain.__vgl(mainprog.decVersion,1,"124992;70448;0")) //Testversion
        {mainprog.version=124992;
          mainprog.count5=1;
          if(__macros(29,sla_mkz,sla_num,MRC,MDA)==-1){return -1;}
          companyKey="Company";
          licenseKey="License";
          if(__macros(12,sla_mkz,sla_num,MRC,MDA)==-1){return -1;}
          licenseDigits=licenseCode;
            licenseDigits=EbusStatic.__noblank(0,licenseDigits);
            licenseDigits=EbusStatic.__noblank(1,licenseDigits);
            // A nonzero __is_digit result on the trimmed licence code ends the program.
            if(EbusStatic.__is_digit(licenseDigits)!=0)          
            
              {
                if(ebusmain.__errmes(sla_mkz,1,sla_num,ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."))==-1){return -1;}
                if(1==1){ ebus.exit(0,0); return -1;}
              } 
        
        if(__macros(64,sla_mkz,sla_num,MRC,MDA)==-1){return -1;} 
        // When __datadd does not return -1, amountSlot22 decides the outcome. -1 exits, 0 to 7
        // show a warning, and any other value shows none. Either way the macro returns here, and
        // the licence write below is skipped.
        if(ebusmain.__datadd(1,(int)amountSlot21,0)!=-1){
          ebusmain.eb_errmes_header=ebus.getString("Testversion");
          if(amountSlot22==-1){
            if(ebusmain.__errmes(sla_mkz,1,sla_num,ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os
            +ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Ihren Anbieter")+ebusmain.e_linefeed_os
            +ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1){return -1;}
            System.gc();
            ebus.exit(0,0);return -1;}
        else if(amountSlot22==0){
            if(ebusmain.__errmes(sla_mkz,1,sla_num,ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os
            +ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Ihren Anbieter")+ebusmain.e_linefeed_os
            +ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1){return -1;}}
        else   if(amountSlot22==1){
            if(ebusmain.__errmes(sla_mkz,1,sla_num,ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os
            +ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Ihren Anbieter")+ebusmain.e_linefeed_os
            +ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1){return -1;}} 
        else   if(amountSlot22==2){
            if(ebusmain.__errmes(sla_mkz,1,sla_num,ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os
            +ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Ihren Anbieter")+ebusmain.e_linefeed_os
            +ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1){return -1;}}         
        else   if(amountSlot22==3){
            if(ebusmain.__errmes(sla_mkz,1,sla_num,ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os
            +ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Ihren Anbieter")+ebusmain.e_linefeed_os
            +ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1){return -1;}}
        else   if(amountSlot22==4){
            if(ebusmain.__errmes(sla_mkz,1,sla_num,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os
            +ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Ihren Anbieter")+ebusmain.e_linefeed_os
            +ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1){return -1;}}
        else   if(amountSlot22==5){
            if(ebusmain.__errmes(sla_mkz,1,sla_num,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os
            +ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Ihren Anbieter")+ebusmain.e_linefeed_os
            +ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1){return -1;}}         
        else   if(amountSlot22==6){
            if(ebusmain.__errmes(sla_mkz,1,sla_num,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os
            +ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Ihren Anbieter")+ebusmain.e_linefeed_os
            +ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1){return -1;}}
        else   if(amountSlot22==7){
            if(ebusmain.__errmes(sla_mkz,1,sla_num,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os
            +ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Ihren Anbieter")+ebusmain.e_linefeed_os
            +ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1){return -1;}}  
        else{MRC.gotoMaske=0;
        if(MRC.gotoMaske==0){return 1;};}//naechster Macro
        MRC.gotoMaske=0;
        if(MRC.gotoMaske==0){return 1;};
        }
      // Reached only in the test version branch when __datadd returned -1.
      ebusmain.eb_filemode=0;
      blankValue="";
      companyKey="Company";
      licenseKey="License";
      // The value encodes the date 90 days from today multiplied by an amountArray entry. It is
      // hex-converted, then Base64-encoded.
      encodedLicense = ebusmain.__base64(1,EbusStatic.__hexstr(ebus,ebusmain.__str(0,(ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90))*amountArray[(int)dateNamesReady]),1),pnull);
      if(ebusmain.__vgl(encodedLicense,1,"")&&ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,"")) 
      {    
          if(ebusmain.__errmes(sla_mkz,1,sla_num,"Fehler: "+ebusmain.okMap_getErrortext())==-1){return -1;}
      }  
      // Path, section, key and value are trimmed before being written to the profile file.
      mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
      companyKey=EbusStatic.__noblank(1,companyKey);
      licenseKey=EbusStatic.__noblank(1,licenseKey);
      encodedLicense=EbusStatic.__noblank(1,encodedLicense);
      ebusmain.__writeprofilestring(mainprog.iniFilePath,companyKey,licenseKey,encodedLicense);
      
      // os.name is lowercased so the comparisons below match regardless of case.
      osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
      // The registry copy is written only on systems that are neither Linux nor Mac OS X.
      if(!ebusmain.__vgl(osName,1,ebus.getString("linux"))&&!ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
      { defaultBaseUsed = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),encodedLicense,4).i1;}
        if(ebusmain.__errmes(sla_mkz,1,sla_num,ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben."))==-1){return -1;}
    }
      else
        { mainprog.version=-1;
          if(ebusmain.__errmes(sla_mkz,1,sla_num,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1,mainprog.errorFlag)+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."))==-1){return -1;}
          if(1==1){ ebus.exit(0,0); return -1;}
        }
    }
        return 1;
    }    
  private int __mac48(int sla_mkz, int sla_num, EbusMacroRetcode MRC, EbusMacroData MDA)
  {
    int linenum = 0;
    int iret = 0;
    Object ohdl = null;
    double ndouble = 0;
    Object oa = null;
    String macroname = macroNames[48];

      //ZielPFADE werden gesetzt
      ebusmain.__ipath(199, templatePath);
      // The three path slots 200 to 202 all point to filesDir.
      ebusmain.__ipath(200, filesDir);
      ebusmain.__ipath(201, filesDir);
      ebusmain.__ipath(202, filesDir);
          
      
        return 1; 
      }    
  private int __mac49(int sla_mkz, int sla_num, EbusMacroRetcode MRC, EbusMacroData MDA)
  {
    int linenum = 0;
    int iret = 0;
    Object ohdl = null;
    double ndouble = 0;
    Object oa = null;
    String macroname = macroNames[49];

      //DATA eingang u. ausgang
      ebusmain.__ipath(203, dataPath);
      ebusmain.__ipath(204, dataPath);
      
        return 1; 
      }    
  private int __mac50(int sla_mkz, int sla_num, EbusMacroRetcode MRC, EbusMacroData MDA)
  {
    int linenum = 0;
    int iret = 0;
    Object ohdl = null;
    double ndouble = 0;
    Object oa = null;
    String macroname = macroNames[50];

        // count5 picks one of two sets of three macros. The first -1 stops the rest.
        if(mainprog.count5!=0)
        {  if(__macros(65,sla_mkz,sla_num,MRC,MDA)==-1){return -1;}
          if(__macros(66,sla_mkz,sla_num,MRC,MDA)==-1){return -1;}
          if(__macros(67,sla_mkz,sla_num,MRC,MDA)==-1){return -1;}
          }
      else{            
          if(__macros(68,sla_mkz,sla_num,MRC,MDA)==-1){return -1;}
          if(__macros(69,sla_mkz,sla_num,MRC,MDA)==-1){return -1;}
          if(__macros(70,sla_mkz,sla_num,MRC,MDA)==-1){return -1;}
          }
      
        return 1; 
      }    
  private int __mac51(int sla_mkz, int sla_num, EbusMacroRetcode MRC, EbusMacroData MDA)
  {
    int linenum = 0;
    int iret = 0;
    Object ohdl = null;
    double ndouble = 0;
    Object oa = null;
    String macroname = macroNames[51];

      
        return 1; 
      }    
  private int __mac52(int sla_mkz, int sla_num, EbusMacroRetcode MRC, EbusMacroData MDA)
  {
    int linenum = 0;
    int iret = 0;
    Object ohdl = null;
    double ndouble = 0;
    Object oa = null;
    String macroname = macroNames[52];

      
      // amountLimit is clamped to the range 1,000,000 to 4,000,000.
      if(amountLimit<1000000){amountLimit=1000000;}
      if(amountLimit>4000000){amountLimit=4000000;} 
      // The first rounding argument comes from the length of the formatted amount minus 4, so it
      // depends on how many characters __str produces.
      amountLimit=ebusmain.__ebround(ebusmain.__str(0,amountLimit).length()-4,amountLimit);
      
        return 1; 
      }    
        
  }
