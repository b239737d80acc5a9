// Macro steps of Suite_junior_demo_roominf: they set the locale and its names, fill the month and
// weekday tables, resolve the program path and the user ini file, and build the header.

public class Suite_junior_demo_roominf extends EbusProg
{
   // Misc declarations:
   public EbusSubProg ebusSubProg=null;            // SubProgram object

   /**
    * Dereferenced by every macro here, so it must be set before any of them runs.
    */
   public Suite_junior_demo mainprog;              // Pointer to mainprogram object

   // Object declarations: 
   public EbusIndexFile I_HOTEL;

   // Normal variables required by macro functions: 
   private String errorMessage="";
   private String userName="";
   private String computerName="";
   private String dataDirectory="";
   private String appPath="";
   private String iniFileName="";
   private long monthCount=0l;
   /**
    * Slots 1 to 13 are addressed by languageIndex; slot 0 is never written.
    */
   private String[]languageNames=EbusStatic.dimString(14);
   private String[]languageCodes=EbusStatic.dimString(14);
   private String localeLanguage="";
   private String localeCountry="";
   private String localeString="";
   private String[]monthShortNames=EbusStatic.dimString(13);
   private String[]monthLongNames=EbusStatic.dimString(13);
   /**
    * Weekday tables use slots 1 to 7, Monday through Sunday; slot 0 is never written.
    */
   private String[]dayShortNames=EbusStatic.dimString(8);
   private String[]dayLongNames=EbusStatic.dimString(8);
   /**
    * Slots 1 to 12 hold days per month; slot 0 is never written.
    */
   private double[]dayCoefficients=new double[13];
   private long dayIndex=0l;
   private long pathSegmentCount=0l;
   private String pathDrive="";
   private String pathFolder="";
   private String pathSummary="";
   private String userMode="";
   private String headerText="";
   private String fileSeparator="";

   /**
    * Sets the program language from the system locale and stores its index (1 to 13), action
    * letter, name and code in mainprog. An unknown language falls back to English. Always returns
    * 1.
    */
   private int __mac17(int EB_Btn,int EB_ErrClass,EbusMacroRetcode EB_ReturnCode,EbusMacroData EB_Parent)
   {
      int EB_Static1=0;
      int EB_Static2=0;
      Object EB_Static3=null;
      double EB_Static4=0;
      Object EB_Static5=null;

      String EB_Macroname=macroNames[17];
      // Default locale & ebus number and date format
      ebusmain.__setSwitch(EB_Btn,this,166,1); // Runtime-linenumbers for switch (handler)
      // Equals the length of the month tables, 13 slots with slot 0 unused, not the number of
      // months.
      this.monthCount=13l;

      // The locale text is split at commas: field 1 gives the language, field 2 the country.
      this.localeLanguage=EbusStatic.substr(ebusmain.__get_locale(),",",1);
      this.localeCountry=EbusStatic.substr(ebusmain.__get_locale(),",",2);

      // The language code chain below compares against mainprog.locale, so this assignment must
      // come first.
      this.mainprog.locale=this.localeLanguage;
      
      // localeString holds only the language, without the country.
      this.localeString=this.localeLanguage;

      // Select the language by the locale's language code
      if (ebusmain.__vgl(this.mainprog.locale,1,ebus.getString("en"))) {
         this.mainprog.languageIndex=1;
         this.mainprog.actionCode=ebus.getString("E");
         this.languageNames[1]=ebus.getString("Englisch");
         this.languageCodes[1]=ebus.getString("en");

         // The country passed on is fixed per branch and not taken from localeCountry.
         ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
      } 
      else if (ebusmain.__vgl(this.mainprog.locale,1,ebus.getString("de"))) {
         this.mainprog.languageIndex=2;
         this.mainprog.actionCode=ebus.getString("D");
         this.languageNames[2]=ebus.getString("Deutsch");
         this.languageCodes[2]=ebus.getString("de");

         ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
      } 
      else if (ebusmain.__vgl(this.mainprog.locale,1,ebus.getString("fr"))) {
         this.mainprog.languageIndex=3;
         this.mainprog.actionCode=ebus.getString("F");
         this.languageNames[3]=ebus.getString("Französisch");
         this.languageCodes[3]=ebus.getString("fr");

         ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
      } 
      else if (ebusmain.__vgl(this.mainprog.locale,1,ebus.getString("it"))) {
         this.mainprog.languageIndex=4;
         this.mainprog.actionCode=ebus.getString("I");
         this.languageNames[4]=ebus.getString("Italienisch");
         this.languageCodes[4]=ebus.getString("it");

         ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
      } 
      else if (ebusmain.__vgl(this.mainprog.locale,1,ebus.getString("es"))) {
         this.mainprog.languageIndex=5;
         this.mainprog.actionCode=ebus.getString("S");
         this.languageNames[5]=ebus.getString("Spanisch");
         this.languageCodes[5]=ebus.getString("es");

         ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
      } 
      else if (ebusmain.__vgl(this.mainprog.locale,1,ebus.getString("pt"))) {
         this.mainprog.languageIndex=6;
         this.mainprog.actionCode=ebus.getString("P");
         this.languageNames[6]=ebus.getString("Portogiesisch");
         this.languageCodes[6]=ebus.getString("pt");

         ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
      } 
      else if (ebusmain.__vgl(this.mainprog.locale,1,ebus.getString("tw"))) {
         this.mainprog.languageIndex=7;
         this.mainprog.actionCode=ebus.getString("W");
         this.languageNames[7]=ebus.getString("Chinesisch");
         this.languageCodes[7]=ebus.getString("tw");

         ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
      } 
      else if (ebusmain.__vgl(this.mainprog.locale,1,ebus.getString("sa"))) {
         this.mainprog.languageIndex=8;
         this.mainprog.actionCode=ebus.getString("A");
         this.languageNames[8]=ebus.getString("Arabisch");
         this.languageCodes[8]=ebus.getString("sa");

         ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
      } 
      else if (ebusmain.__vgl(this.mainprog.locale,1,ebus.getString("ru"))) {
         this.mainprog.languageIndex=9;
         this.mainprog.actionCode=ebus.getString("R");
         this.languageNames[9]=ebus.getString("Russisch");
         this.languageCodes[9]=ebus.getString("ru");

         ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
      } 
      else if (ebusmain.__vgl(this.mainprog.locale,1,ebus.getString("jp"))) {
         this.mainprog.languageIndex=10;
         this.mainprog.actionCode=ebus.getString("J");
         this.languageNames[10]=ebus.getString("Japanisch");
         this.languageCodes[10]=ebus.getString("jp");

         ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
      } 
      else if (ebusmain.__vgl(this.mainprog.locale,1,ebus.getString("hi"))) {
         this.mainprog.languageIndex=11;
         this.mainprog.actionCode=ebus.getString("H");
         this.languageNames[11]=ebus.getString("Hindi");
         this.languageCodes[11]=ebus.getString("hi");

         ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
      } 
      else if (ebusmain.__vgl(this.mainprog.locale,1,ebus.getString("bd"))) {
         this.mainprog.languageIndex=12;
         this.mainprog.actionCode=ebus.getString("B");
         this.languageNames[12]=ebus.getString("Bengalisch");
         this.languageCodes[12]=ebus.getString("bd");

         ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
      } 
      else if (ebusmain.__vgl(this.mainprog.locale,1,ebus.getString("kr"))) {
         this.mainprog.languageIndex=13;
         this.mainprog.actionCode=ebus.getString("K");
         this.languageNames[13]=ebus.getString("Koreanisch");
         this.languageCodes[13]=ebus.getString("kr");

         ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
      } 
      else
      {
         // Unknown language: fall back to English
         this.mainprog.languageIndex=1;
         this.mainprog.actionCode=ebus.getString("E");
         this.languageNames[1]=ebus.getString("Englisch");
         this.languageCodes[1]=ebus.getString("en");

         ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
      }

      // Only the slot for the chosen language is filled above. languageIndex must therefore match
      // the slot written in the same branch, or localeName and localeCode read an empty entry.
      this.mainprog.localeName=this.languageNames[(int)this.mainprog.languageIndex];
      
      this.mainprog.localeCode=this.languageCodes[(int)this.mainprog.languageIndex];

      return(1);
   }

   /**
    * Fills the month tables (slots 1 to 12) and weekday tables (slots 1 to 7) with German names.
    * Always returns 1.
    */
   private int __mac18(int EB_Btn,int EB_ErrClass,EbusMacroRetcode EB_ReturnCode,EbusMacroData EB_Parent)
   {
      int EB_Static1=0;
      int EB_Static2=0;
      Object EB_Static3=null;
      double EB_Static4=0;
      Object EB_Static5=null;

      String EB_Macroname=macroNames[18];
      if (this.ebusSubProg.id==1) {}

      // Define months: short name, long name and number of days
      this.monthShortNames[1]=ebus.getString("Jan");
      this.monthLongNames[1]=ebus.getString("Januar");
      // Each month's day count. February uses 29, so the twelve counts sum to the leap-year
      // maximum: 7×31 + 4×30 + 29 = 366.
      this.dayCoefficients[1]=31.0;

      this.monthShortNames[2]=ebus.getString("Feb");
      this.monthLongNames[2]=ebus.getString("Februar");
      this.dayCoefficients[2]=29.0;

      this.monthShortNames[3]=ebus.getString("Mar");
      this.monthLongNames[3]=ebus.getString("März");
      this.dayCoefficients[3]=31.0;

      this.monthShortNames[4]=ebus.getString("Apr");
      this.monthLongNames[4]=ebus.getString("April");
      this.dayCoefficients[4]=30.0;

      this.monthShortNames[5]=ebus.getString("Mai");
      this.monthLongNames[5]=ebus.getString("Mai");
      this.dayCoefficients[5]=31.0;

      this.monthShortNames[6]=ebus.getString("Jun");
      this.monthLongNames[6]=ebus.getString("Juni");
      this.dayCoefficients[6]=30.0;

      this.monthShortNames[7]=ebus.getString("Jul");
      this.monthLongNames[7]=ebus.getString("Juli");
      this.dayCoefficients[7]=31.0;

      this.monthShortNames[8]=ebus.getString("Aug");
      this.monthLongNames[8]=ebus.getString("August");
      this.dayCoefficients[8]=31.0;

      this.monthShortNames[9]=ebus.getString("Sep");
      this.monthLongNames[9]=ebus.getString("September");
      this.dayCoefficients[9]=30.0;

      this.monthShortNames[10]=ebus.getString("Okt");
      this.monthLongNames[10]=ebus.getString("Oktober");
      this.dayCoefficients[10]=31.0;

      this.monthShortNames[11]=ebus.getString("Nov");
      this.monthLongNames[11]=ebus.getString("November");
      this.dayCoefficients[11]=30.0;

      this.monthShortNames[12]=ebus.getString("Dez");
      this.monthLongNames[12]=ebus.getString("Dezember");
      this.dayCoefficients[12]=31.0;

      // Define weekdays: short and long name
      this.dayShortNames[1]=ebus.getString("Mo");
      this.dayLongNames[1]=ebus.getString("Montag");

      this.dayShortNames[2]=ebus.getString("Di");
      this.dayLongNames[2]=ebus.getString("Dienstag");

      this.dayShortNames[3]=ebus.getString("Mi");
      this.dayLongNames[3]=ebus.getString("Mittwoch");

      this.dayShortNames[4]=ebus.getString("Do");
      this.dayLongNames[4]=ebus.getString("Donnerstag");

      this.dayShortNames[5]=ebus.getString("Fr");
      this.dayLongNames[5]=ebus.getString("Freitag");

      this.dayShortNames[6]=ebus.getString("Sa");
      this.dayLongNames[6]=ebus.getString("Samstag");

      this.dayShortNames[7]=ebus.getString("So");
      this.dayLongNames[7]=ebus.getString("Sonntag");

      this.dayIndex=2l;

      return(1);
   }

   /**
    * Sets the version from versionMode, picks the user ini file and stops the program when the
    * version is unknown or the file is missing. Returns 1 on success, -1 to stop.
    */
   private int __mac19(int EB_Btn,int EB_ErrClass,EbusMacroRetcode EB_ReturnCode,EbusMacroData EB_Parent)
   {
      int EB_Static1=0;
      int EB_Static2=0;
      Object EB_Static3=null;
      double EB_Static4=0;
      Object EB_Static5=null;

      String EB_Macroname=macroNames[19];
      // Definition of path names
      this.appPath=ebusmain.__getpath();
      
      // Get domain name
      this.computerName=ebusmain.__get_computername();

      // In every mode, version equals the first field of decVersion. A versionMode outside 0 to 2
      // sets neither, and version keeps its earlier value.
      if(this.mainprog.versionMode==0)
      {
         this.mainprog.decVersion="0;70448;124992";
         this.mainprog.version=0.0;
      }
      else if(this.mainprog.versionMode==1)
      {
         this.mainprog.decVersion="124992;70448;0";
         this.mainprog.version=124992.0;
      }
      else if(this.mainprog.versionMode==2)
      {
         this.mainprog.decVersion="70448;0;124992";
         this.mainprog.version=70448.0;
      }

      // A -1 from macro 31 stops this macro before the ini file is chosen or checked.
      if(this.__macros(31,EB_Btn,EB_ErrClass,EB_ReturnCode,EB_Parent)==-1) return -1;

      // Any nonzero versionMode here forces version to 124992, so mode 2's 70448 is replaced. The
      // school ini file is reached only when versionMode is 0 at this point and version is 70448.
      if(this.mainprog.versionMode!=0)
      {
         this.mainprog.maxAmount=255.0;
         this.mainprog.maxCount=999.0;
         this.mainprog.version=124992.0;
      }

      // Choose the user ini file by version
      if(this.mainprog.version==0.0)
      {
         // versionMode is reset to 0 for the full and school files and to 1 for 124992. __mac20
         // reads it to decide on the test header.
         this.mainprog.versionMode=0;
         this.iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
      }
      else if(this.mainprog.version==70448.0)
      {
         this.mainprog.versionMode=0;
         this.mainprog.cryptCount=0;
         this.mainprog.lastCryptPath="";
         this.iniFileName=ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
      }
      else
      {
         // Any version other than 0, 70448 or 124992 shows an error and ends the program. A -1
         // from the error dialog returns at once, before exit is called.
         if(this.mainprog.version!=124992.0)
         {
            if(ebusmain.__errmes(EB_Btn,1,EB_ErrClass,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1)
               return -1;

            System.gc();
            ebus.exit(0,0);
            return -1;
         }
         this.mainprog.versionMode=1;
         this.iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
      }

      // The ini path is the program path, one separator and the lowercased file name, e.g.
      // "<appPath>/sh_hoteluser.ini" on a system using "/".
      this.mainprog.iniFilePath=this.appPath+ebusmain.e_file_separator+this.iniFileName;

      // Stop when the ini file is missing
      if(EbusStatic.__file_exists(this.mainprog.iniFilePath)==0)
      {
         if(ebusmain.__errmes(EB_Btn,1,EB_ErrClass,this.mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1)
            return -1;

         System.gc();
         ebus.exit(0,0);
         return -1;
      } 

      return(1);
   }

   /**
    * Builds the header text from user, path, mode and version and outputs it. Returns -1 without
    * output when the version is not allowed.
    */
   private int __mac20(int EB_Btn,int EB_ErrClass,EbusMacroRetcode EB_ReturnCode,EbusMacroData EB_Parent)
   {
      int EB_Static1=0;
      int EB_Static2=0;
      Object EB_Static3=null;
      double EB_Static4=0;
      Object EB_Static5=null;

      String EB_Macroname=macroNames[20];
      // Definition of paths & user id
      this.userName=ebusmain.__get_username();

      // pathSummary is rebuilt only for a non-blank ini path. Otherwise it keeps its earlier
      // value, initially an empty string.
      if(ebusmain.__isspace(this.mainprog.iniFilePath)==0)
      {
         // Shortened path: first and third segment, "..." and the file name
         this.pathSegmentCount=EbusStatic.__instcount(this.mainprog.iniFilePath,ebusmain.e_file_separator);

         this.pathDrive=ebusmain.__lower(EbusStatic.substr(this.mainprog.iniFilePath,ebusmain.e_file_separator,0));

         this.pathFolder=ebusmain.__lower(EbusStatic.substr(this.mainprog.iniFilePath,ebusmain.e_file_separator,2));

         this.errorMessage=ebusmain.__lower(EbusStatic.substr(this.mainprog.iniFilePath,ebusmain.e_file_separator,(int)this.pathSegmentCount));

         // All segments are lowercased, so pathSummary is lowercase even where the real path is
         // not.
         this.pathSummary=this.pathDrive+ebusmain.e_file_separator+this.pathFolder+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+this.errorMessage;
      } 

      // Determination of user mode
      if(this.mainprog.singleUserMode!=0)
      {
         this.userMode=ebus.getString("Single-User");
      }
      else
      {
         this.userMode=ebus.getString("Multi-User");
      } 

      // Test version preset
      if(this.mainprog.versionMode!=0)
      {
         this.mainprog.maxAmount=255.0;
         this.mainprog.maxCount=999.0;
         this.mainprog.version=1.0;
      }

      // Header text by version
      if(this.mainprog.version==0.0)
      {
         // The full version header omits pathSummary and adds serialNumber; the test and school
         // headers include pathSummary instead.
         this.headerText=ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+this.userName+"   "+this.userMode+ebus.getString("   ID: ")+this.mainprog.hotelInfo+"   "+this.mainprog.serialNumber+"   "+this.computerName+"   "+this.dataDirectory+"   "+this.mainprog.iniFilePath+"   "+this.mainprog.actionCode+"   "+this.I_HOTEL.get_feldwert(2);
      }
      else if(this.mainprog.version==1.0)
      {
         this.headerText=ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+this.userName+"   "+this.pathSummary+"   "+this.userMode+"   "+this.computerName+"   "+this.mainprog.iniFilePath+"   "+this.dataDirectory+ebus.getString("   ID: ")+this.mainprog.hotelInfo+"   "+this.mainprog.actionCode+"   "+this.I_HOTEL.get_feldwert(2);
      }
      else if(this.mainprog.version==70448.0)
      {
         this.headerText=ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+this.userName+"       "+this.pathSummary+"   "+this.userMode+"   "+this.computerName+"   "+this.mainprog.iniFilePath+"   "+this.dataDirectory+ebus.getString("   ID: ")+this.mainprog.hotelInfo+"   "+this.mainprog.actionCode+"   "+this.I_HOTEL.get_feldwert(2);
      }
      else
      {
         if(ebusmain.__errmes(EB_Btn,1,EB_ErrClass,ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1)
            return -1;

         // Setting endprog asks the caller to end the program. This branch always returns -1, so
         // no header is written for versions other than 0, 1 and 70448.
         EB_ReturnCode.endprog=true;  // set end flag

         if(EB_ReturnCode.endprog)
            return -1;
      } 

      // Output header
      ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,this.headerText,-1);

      return(1);
   }

   private int __mac21(int EB_Btn,int EB_ErrClass,EbusMacroRetcode EB_ReturnCode,EbusMacroData EB_Parent)
   {
      int EB_Static1=0;
      int EB_Static2=0;
      Object EB_Static3=null;
      double EB_Static4=0;
      Object EB_Static5=null;

      String EB_Macroname=macroNames[21];
      // Set before the nested macros below run, so they see the current separator.
      this.fileSeparator=ebusmain.e_file_separator;
      ebusmain.__setSwitch(EB_Btn,this,120,1); // Runtime-linenumbers for switch (handler)

      // The four macros run in this order. The first one returning -1 stops the rest, and this
      // macro returns -1 too.
      if(this.__macros(24,EB_Btn,EB_ErrClass,EB_ReturnCode,EB_Parent)==-1) return -1;

      if(this.__macros(32,EB_Btn,EB_ErrClass,EB_ReturnCode,EB_Parent)==-1) return -1;

      if(this.__macros(22,EB_Btn,EB_ErrClass,EB_ReturnCode,EB_Parent)==-1) return -1;

      if(this.__macros(33,EB_Btn,EB_ErrClass,EB_ReturnCode,EB_Parent)==-1) return -1;

      return(1);
   }

} // Suite_junior_demo_roominf
