// Macro routines for the address print-out, the license check and the index-path setup.
public class Suite_junior_demo_tse_ausfall extends EbusProg {
    private String pnull = "";
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_SEITEN001;
    private long countSlot215 = 0;
    private String dataDirectory = "";
    private String osName = "";
    private String profileSection = "";
    private String profileKey = "";
    private String basePath = "";
    private String firstUseMessage = "";
    private String dataPath = "";
    private long countSlot411 = 0;
    private long columnCountLong = 0;
    private double[] arr426 = new double[13];
    private long countSlot427 = 0;
    private long countSlot437 = 0;
    private double amountSlot452 = 0.0;
    private String guestName = "";
    private String guestFirstName = "";
    private String rangeLabelText = "";
    private String houseNumber = "";
    private String fullAddress = "";
    private double amountSlot469 = 0.0;
    private double amountSlot470 = 0.0;
    private double amountSlot471 = 0.0;
    private double amountSlot472 = 0.0;
    private long columnOne = 0;
    private long columnTwo = 0;
    private long countSlot475 = 0;
    private double amountSlot476 = 0.0;
    private long countSlot477 = 0;
    private long countSlot478 = 0;
    private long countSlot479 = 0;
    private double amountSlot480 = 0.0;
    private String cryptFilePath = "";
    private String keyTwoText = "";
    private double amountSlot483 = 0.0;
    private double amountSlot484 = 0.0;
    private String emptyLicenseField = "";
    private String encodedLicense = "";
    private String serverPath = "";
    private int printHotelHeader(int mode, int level,EbusMacroRetcode retcode,EbusMacroData edata ) {
        String macroname=macroNames[57];

        // Nothing is printed when countSlot411 is zero. In PDF mode, nothing is printed when hotel
        // field 148 matches "J" or when columnCountLong is nonzero. gotoMaske is set to 0 just
        // before it is tested, so each of these branches always returns 1.
        if(this.countSlot411==0) {retcode.gotoMaske=0;if(retcode.gotoMaske==0) return 1;}    
       if(ebusmain.eb_lprint_to_pdf!=0) if(ebusmain.__vgl(this.I_HOTEL.get_feldwert(148),1,ebus.getString("J"))) {retcode.gotoMaske=0;if(retcode.gotoMaske==0) return 1;}    
       if(ebusmain.eb_lprint_to_pdf!=0) if(columnCountLong!=0) {retcode.gotoMaske=0;if(retcode.gotoMaske==0) return 1;}    
       
       this.guestName=this.I_HOTEL.get_feldwert(2);
       this.guestFirstName=this.I_HOTEL.get_feldwert(3);
       this.rangeLabelText=this.I_HOTEL.get_feldwert(4);
       this.houseNumber=this.I_HOTEL.get_feldwert(5);       
       // Both __noblank modes are applied to every field before the address is joined. This way
       // the length subtracted for amountSlot471 is measured on the cleaned text.
       this.guestName=EbusStatic.__noblank(0,this.guestName);
       this.guestName=EbusStatic.__noblank(1,this.guestName);       
       this.guestFirstName=EbusStatic.__noblank(0,this.guestFirstName);
       this.guestFirstName=EbusStatic.__noblank(1,this.guestFirstName);       
       this.rangeLabelText=EbusStatic.__noblank(0,this.rangeLabelText);
       this.rangeLabelText=EbusStatic.__noblank(1,this.rangeLabelText);       
       this.houseNumber=EbusStatic.__noblank(0,this.houseNumber);
       this.houseNumber=EbusStatic.__noblank(1,this.houseNumber);
       this.fullAddress=this.rangeLabelText+" "+this.houseNumber;
       
       if(__macros(76,mode,level,retcode,edata)==-1) return -1;
       ebusmain.__printcmd(3,this,ebusmain.__str(0,400));
       this.amountSlot469=this.amountSlot470;
       // This value is not clamped and can go negative. For example, a width of 40 and an address
       // of 17 characters give 23.
       this.amountSlot471=(this.amountSlot470-this.fullAddress.length());
       this.amountSlot472=1;
       this.columnOne=1;
       // For example, a value of 15 in field 79 gives 50 - (15 + 10) = 25.
       this.columnTwo=(long)(50-(((double)((Object)( this.I_HOTEL.value(79))))+10));
       // The fractional part is dropped by the long cast. Negative results are clamped to zero on
       // the next line.
       this.countSlot475=(long)((25-(((double)((Object)( this.I_HOTEL.value(80)))))-this.amountSlot476));
       if(this.countSlot475<0) this.countSlot475=0;

       ebusmain.__printcmd(2,this,ebusmain.__str(0,3));
       ebusmain.ebusPrintJob.setCursor(4,4,this.amountSlot472);
       ebusmain.__lprint_justified(1,this.guestName,this.amountSlot469);
       ebusmain.__printcmd(3,this,ebusmain.__str(0,320));
       
       ebusmain.ebusPrintJob.setCursor(4,6,this.amountSlot472);
       ebusmain.__lprint_justified(1,this.guestFirstName,this.amountSlot469);
       ebusmain.ebusPrintJob.setCursor(4,8,this.amountSlot472);
       ebusmain.__lprint_justified(1,this.fullAddress,this.amountSlot469);
       ebusmain.__printcmd(3,this,ebusmain.__str(0,160));

       ebusmain.__printcmd(2,this,ebusmain.__str(0,4));
       // The page offset from field 8 is taken relative to 20 and converted to points at 72 per
       // 25.4 units, rounded, then negated so the cursor moves up. For example, 45 gives 25 * 72 /
       // 25.4 = 70.87, rounded to 71, so the shift is -71.
       this.countSlot477=((Long)(this.I_SEITEN001.value(8)))-20;
       if(this.countSlot477==0) this.countSlot478=0;
       else {this.countSlot479=(long)ebusmain.__ebround(0,((((Long)(this.I_SEITEN001.value(8)))-20)*72/25.4));this.countSlot478=this.countSlot479*-1;}
       // 141.73228346456693 is 50 * 72 / 25.4, the same unit conversion applied to 50.
       ebusmain.ebusPrintJob.setCursor(2,141.73228346456693,this.countSlot478);
       
       // The three parts are joined with spaces around character 164 as the separator.
       ebusmain.__pra(this,-1,-2,"",1,this.guestName+" "+EbusStatic.__chr(164)+" "+this.guestFirstName+" "+EbusStatic.__chr(164)+" "+this.fullAddress," ");
       this.amountSlot480=this.amountSlot452;
       // In PDF mode, field 152 is added to the number of trailing blank lines, and the total is
       // clamped at zero. The loop then prints nothing for zero. A fractional total such as 2.5
       // prints 2 lines.
       if(ebusmain.eb_lprint_to_pdf!=0) {this.amountSlot480+=((Long)(this.I_HOTEL.value(152)));if(this.amountSlot480<0) this.amountSlot480=0;}    
       for(this.countSlot215=1;this.countSlot215<=this.amountSlot480;this.countSlot215+=1)
       {
        ebusmain.__repline("");
       }
       ebusmain.__printcmd(2,this,ebusmain.__str(0,0));
       
       return 1;
    }
    /**
     * This returns 1 to continue or -1 to stop. Every path that calls ebus.exit still returns -1
     * afterwards, so the caller stops if exit returns.
     */
    private int checkLicense(int mode, int level,EbusMacroRetcode retcode,EbusMacroData edata ) {
        String macroname=macroNames[58];

        // The whole check is skipped when decVersion already holds text.
        if(ebusmain.__isspace(mainprog.decVersion)==0) {retcode.gotoMaske=0;if(retcode.gotoMaske==0) return 1;}

        // When count5 is already set, fixed values are applied and the crypt file is not read.
        if(mainprog.count5!=0)
       {
        mainprog.amount22=0XFF;
        mainprog.amount23=999;
        mainprog.version=124992;
       }
       else
       {
        // The crypt file is looked for next to the location the main class was loaded from.
        cryptFilePath=EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
        if (EbusStatic.__file_exists(cryptFilePath)!=0) 
        {
          if(__macros(77,mode,level,retcode,edata)==-1) return -1;
          if(ebusmain.__errmes(mode,1,level,(ebus.getString("CRYPT_DATEI: ")+cryptFilePath)+ebusmain.e_linefeed_os+(ebus.getString("DEC_VERS: ")+mainprog.decVersion)+ebusmain.e_linefeed_os+(ebus.getString("SN: ")+this.firstUseMessage))==-1) return -1;
          // A nonzero errorFlag clears decVersion, so none of the three exact matches below can
          // succeed. The run then ends in the unmatched branch.
          if(mainprog.errorFlag!=0) {ebusmain.__mess(mode,0,level,ebus.getString("Abgebrochen: ")+ebusmain.__str(1,mainprog.errorFlag));mainprog.decVersion="";}
          // decVersion must equal one of these three strings exactly. Each match fixes version and
          // count5 together.
          if(ebusmain.__vgl(mainprog.decVersion,1,"0;70448;124992"))
          {
           mainprog.version=0;
           mainprog.count5=0;
          }
          else if(ebusmain.__vgl(mainprog.decVersion,1,"70448;0;124992"))
          {
           mainprog.version=70448;
           mainprog.count240=0;
           mainprog.count5=0;
           mainprog.lastCryptPath="";
          }
          else if(ebusmain.__vgl(mainprog.decVersion,1,"124992;70448;0"))
          {
           mainprog.version=124992;
           mainprog.count5=1;
           if(__macros(27,mode,level,retcode,edata)==-1) return -1;

           profileSection="Company";
           profileKey="License";
           if(__macros(36,mode,level,retcode,edata)==-1) return -1;
           keyTwoText=basePath;
           keyTwoText=EbusStatic.__noblank(0,keyTwoText);
           keyTwoText=EbusStatic.__noblank(1,keyTwoText);

           // The stored license text is rejected, and the program exits, whenever __is_digit
           // reports nonzero for it.
           if(EbusStatic.__is_digit(keyTwoText)!=0)
           {
            if(ebusmain.__errmes(mode,1,level,ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+ ebus.getString("Vorgang wird beendet."))==-1) return -1;
            ebus.exit(0,0);
            return -1;
           }

           if(__macros(78,mode,level,retcode,edata)==-1) return -1;
           // Any result other than -1 leads to the reminder path. That path always returns before
           // the new license is written, so the 90-day write only happens when this call returns
           // -1.
           if( ebusmain.__datadd(1,(int)amountSlot483,0)!=-1)
           {
            ebusmain.eb_errmes_header=ebus.getString("Testversion");
            // amountSlot484 is the number of days left. -1 exits the program, 0 to 7 show a
            // reminder, and any other value returns silently.
            if(amountSlot484==-1) 
            {
             if(ebusmain.__errmes(mode,1,level,ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return -1;
             System.gc();
             ebus.exit(0,0);
             return -1;
            }
            else if(amountSlot484==0) 
            {
             if(ebusmain.__errmes(mode,1,level,ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return -1;
            }
            else if(amountSlot484==1) 
            {
             if(ebusmain.__errmes(mode,1,level,ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return -1;
            }
            else if(amountSlot484==2) 
            {
             if(ebusmain.__errmes(mode,1,level,ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return -1;
            }
            else if(amountSlot484==3) 
            {
             if(ebusmain.__errmes(mode,1,level,ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return -1;
            }
            else if(amountSlot484==4) 
            {
             if(ebusmain.__errmes(mode,1,level,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return -1;
            }
            else if(amountSlot484==5) 
            {
             if(ebusmain.__errmes(mode,1,level,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return -1;
            }
            else if(amountSlot484==6) 
            {
             if(ebusmain.__errmes(mode,1,level,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return -1;
            }
            else if(amountSlot484==7) 
            {
             if(ebusmain.__errmes(mode,1,level,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return -1;
            }
            else {retcode.gotoMaske=0;if(retcode.gotoMaske==0) return 1;}
            retcode.gotoMaske=0;if(retcode.gotoMaske==0) return 1;
           }

           // Write a license valid for 90 days to the profile and, outside Linux and macOS, to the registry.
           ebusmain.eb_filemode=0;
           emptyLicenseField="";
           profileSection="Company";
           profileKey="License";
           // The date 90 days from today is multiplied by an entry of arr426, formatted,
           // hex-encoded and base64-encoded. countSlot427 must stay within 0 to 12, the bounds of
           // arr426.
           encodedLicense=ebusmain.__base64(1,EbusStatic.__hexstr(ebus,ebusmain.__str(0,ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90)*arr426[(int)countSlot427]),1),pnull);
           // An error is shown only when the encoding came back empty and an error text exists.
           if((ebusmain.__vgl(encodedLicense,1,"")&&ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,""))) if(ebusmain.__errmes(mode,1,level,"Fehler: "+ebusmain.okMap_getErrortext())==-1) return -1;
           mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
           profileSection=EbusStatic.__noblank(1,profileSection);
           profileKey=EbusStatic.__noblank(1,profileKey);
           encodedLicense=EbusStatic.__noblank(1,encodedLicense);
           ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,profileKey,encodedLicense);

           // The registry write is skipped when the lowercase OS name matches linux or mac os x.
           // Its result code is kept in countSlot437.
           this.osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
           if((ebusmain.__vgl(osName,1,ebus.getString("linux"))||ebusmain.__vgl(osName,1,ebus.getString("mac os x"))))
           {
           }
           else countSlot437= ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),encodedLicense,4).i1;

           if(ebusmain.__errmes(mode,1,level,ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben."))==-1) return -1;
          }
          else
          {
           // A version of -1 marks an unrecognised decVersion before the exit.
           mainprog.version=-1;
           if(ebusmain.__errmes(mode,1,level,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1,mainprog.errorFlag)+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."))==-1) return -1;
           ebus.exit(0,0);
           return -1;
          }
         }
         else
         {
          if(ebusmain.__errmes(mode,1,level,ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+ ebus.getString("Vorgang wird beendet.."))==-1) return -1;
          ebus.exit(0,0);
          return -1;
         }
        }
       return 1;
    }
    /**
     * Slot 199 takes the server path, and slots 200 to 202 take the data directory. Each slot
     * number pairs with its path, so swapping them redirects those index files.
     */
    private int setBaseIndexPaths(int mode, int level,EbusMacroRetcode retcode,EbusMacroData edata ) {
        String macroname=macroNames[59];

        ebusmain.__ipath(199,this.serverPath);
        ebusmain.__ipath(200,this.dataDirectory);
      
        ebusmain.__ipath(201,this.dataDirectory);
        ebusmain.__ipath(202,this.dataDirectory);
       return 1;
    }
    /**
     * Slots 203 and 204 take dataPath rather than dataDirectory.
     */
    private int setDataIndexPaths(int mode, int level,EbusMacroRetcode retcode,EbusMacroData edata ) {
        String macroname=macroNames[60];

        ebusmain.__ipath(203,this.dataPath);
        ebusmain.__ipath(204,this.dataPath);
       return 1;
    }
    private int setDirectoryIndexPaths(int mode, int level,EbusMacroRetcode retcode,EbusMacroData edata ) {
        String macroname=macroNames[61];

        ebusmain.__ipath(205,this.dataDirectory);
        ebusmain.__ipath(206,this.dataDirectory);
        ebusmain.__ipath(207,this.dataDirectory);
        ebusmain.__ipath(208,this.dataDirectory);
        ebusmain.__ipath(209,this.dataDirectory);
        ebusmain.__ipath(210,this.dataDirectory);
        ebusmain.__ipath(211,this.dataDirectory);
        ebusmain.__ipath(212,this.dataDirectory);
        ebusmain.__ipath(213,this.dataDirectory);
        ebusmain.__ipath(214,this.dataDirectory);
        ebusmain.__ipath(215,this.dataDirectory);
        ebusmain.__ipath(216,this.dataDirectory);
        ebusmain.__ipath(217,this.dataDirectory);
        ebusmain.__ipath(218,this.dataDirectory);
        ebusmain.__ipath(219,this.dataDirectory);
       return 1;
    }
    /**
     * count5 selects which set of three macros runs. The first macro that returns -1 stops the
     * rest.
     */
    private int runEditionMacros(int mode, int level,EbusMacroRetcode retcode,EbusMacroData edata ) {
        String macroname=macroNames[62];

        if(mainprog.count5!=0)
        {
         if(__macros(79,mode,level,retcode,edata)==-1) return -1;
         if(__macros(80,mode,level,retcode,edata)==-1) return -1;
         if(__macros(81,mode,level,retcode,edata)==-1) return -1;
        }
        else
        {
         if(__macros(82,mode,level,retcode,edata)==-1) return -1;
         if(__macros(83,mode,level,retcode,edata)==-1) return -1;
         if(__macros(84,mode,level,retcode,edata)==-1) return -1;
        }
       return 1;
    }
    /**
     * This always returns 1, so macro slot 63 stays callable without doing anything.
     */
    private int noOpMacro(int mode, int level,EbusMacroRetcode retcode,EbusMacroData edata ) {
        String macroname=macroNames[63];
       return 1;
    }
}
