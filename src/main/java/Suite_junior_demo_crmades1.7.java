  /**
   * Macro methods of this subprogram return 1 to let the caller continue and -1 to abort; a -1
   * from a nested __macros or __errmes call is always passed straight up.
   */
  public class Suite_junior_demo_crmades1 extends EbusProg { public EbusSubProg ebusSubProg=null; public Suite_junior_demo mainprog;

  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_CRMADES;


private String akt_design="";
private String akt_dateiname="";
private double f10=0.0;
private String pfad_teil3="";
private String designgruppe="";
private String design="";
private String dateiname="";
private String pfadname="";
private String pfad="";
private long l_fehler=0;
private String benutzer="";
private String rechnername="";
private String datenpfad="";
private String opsystem="";
private String pfad_text="";
private String iniDatei="";
private long l_header_text=0;
private long l_anrede=0;
private String datum_nachher="";
private String hilf_page="";
private double i_page=0.0;
private String hilf_header="";
/**
 * Month tables use indexes 1 to 12, so they are sized 13 and index 0 stays unused.
 */
private String[] hilfe_monatsname=EbusStatic.dimString(13);
private String[] hilfe_monatsname2=EbusStatic.dimString(13);
/**
 * Day tables use indexes 1 to 7 with Monday at 1, so they are sized 8.
 */
private String[] hilfe_tagesabkuerzung=EbusStatic.dimString(8);
private String[] hilfe_tageskuerzel=EbusStatic.dimString(8);
/**
 * February is stored as 29, the most days it can have, so any per-month range built from this
 * table covers leap years.
 */
private double[] tagesanzahl=new double[13];
private long dim_i=0;
private long anz_pfadteile=0;
private String pfad_teil1="";
private String pfad_teil2="";
private String pfad_kurz="";
private String versions_text="";
private String kopfzeile="";
private String trennzeichen="";
private long l_reg=0;
private String tag_ganz="";


    /**
     * Deletes one design text file: first its CRMADES record, then the file itself. Problems are
     * reported through l_fehler and messages, not the return value, which is 1 even on failure.
     */
    private int deleteDesignFiles(int __myid,int __level,EbusMacroRetcode __macroRetcode,EbusMacroData __macroData) { int __adrctrl;
    int __length; Object AdrColl=null; double __hoca1; Object tree=null; String __macroName=macroNames[37]; 



      l_fehler=0;



      design = akt_design;


      dateiname = akt_dateiname;




      designgruppe=EbusStatic.__noblank(0,designgruppe);
      designgruppe=EbusStatic.__noblank(1,designgruppe);


      design=EbusStatic.__noblank(0,design);
      design=EbusStatic.__noblank(1,design);


      dateiname=EbusStatic.__noblank(0,dateiname);
      dateiname=EbusStatic.__noblank(1,dateiname);


      // A blank file name would make the path point at the design directory itself, so the run
      // stops before anything is read or deleted.
      if  ((ebusmain.__isspace(dateiname)!=0))
           {


          if  ((ebusmain.__errmes(__myid,1,__level,ebus.getString("Kein Dateiname angegeben")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen")))==-1) {return -1;};
          __macroRetcode.gotoMaske=0;
          if  ((__macroRetcode.gotoMaske==0)) {return 1;};

          };


      pfadname = pfad + ebusmain.e_file_separator + ebus.getString("Strategien")  + ebusmain.e_file_separator + ebus.getString("Angebotsdesign") + ebusmain.e_file_separator + designgruppe + ebusmain.e_file_separator + design+ ebusmain.e_file_separator + dateiname;



      // A missing text file is only reported. The record is still deleted and removing the file is
      // still attempted.
      if  ((EbusStatic.__file_exists(pfadname+mainprog.datname)==0))
           {
          if  ((ebusmain.__errmes(__myid,1,__level,mainprog.progmfehltext+ebus.getString(" ist nicht vorhanden.")))==-1) {return -1;};
          };



      ebusmain.__initialize(211,0);

      // Key fields: 1 holds the hotel number from I_HOTEL, 4 the design group, 2 the design and 3
      // the file name.
      I_CRMADES.set(1,((Long) I_HOTEL.value(1)).longValue());

      I_CRMADES.set(4,designgruppe);
      I_CRMADES.set(2,akt_design);
      // This first read uses an empty file name and read mode 1. The exact lookup with the real
      // file name follows.
      I_CRMADES.set(3,"");
      I_CRMADES.read(1,1,0,1,__level,__macroData);


      I_CRMADES.set(1,((Long) I_HOTEL.value(1)).longValue());

      I_CRMADES.set(4,designgruppe);
      I_CRMADES.set(2,akt_design);
      I_CRMADES.set(3,akt_dateiname);
      I_CRMADES.read(0,1,0,1,__level,__macroData);


      // If the exact record is not found, l_fehler is set and the method returns quietly, leaving
      // the file on disk.
      if  ((ebusmain.okMap_getOk1()!=0))
           {
          l_fehler=1;

          __macroRetcode.gotoMaske=0;
          if  ((__macroRetcode.gotoMaske==0)) {return 1;};
          };

      // The record is deleted before the file. If the record deletion fails, the text file is
      // kept.
      I_CRMADES.delete(1,__level,__macroData);
      if  ((ebusmain.okMap_getOk1()!=0))
           {

          if  ((ebusmain.__errmes(__myid,1,__level,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" beim L\u00f6schen des Datensatzes in der Datei CRMADES")))==-1) {return -1;};
          l_fehler=1;
          __macroRetcode.gotoMaske=0;
          if  ((__macroRetcode.gotoMaske==0)) {return 1;};
          };



      ebusmain.__kill(pfadname+mainprog.datname);
      if  ((ebusmain.okMap_getOk1()!=0))
           {
          if  ((ebusmain.__errmes(__myid,1,__level,ebus.getString("Die Textdatei konnte nicht gel\u00f6scht werden.")))==-1) {return -1;};
          __macroRetcode.gotoMaske=0;
          if  ((__macroRetcode.gotoMaske==0)) {return 1;};
          };



    return 1; }


    /**
     * Picks the header macros from l_header_text and l_anrede. With header 0, macro 69 runs only
     * when anrede is 1, then macro 70 runs. With header 1, either 71 or 69 runs before 70,
     * depending on anrede. Any other value runs no header macro.
     */
    private int prepareReportPage(int __myid,int __level,EbusMacroRetcode __macroRetcode,EbusMacroData __macroData) { int __adrctrl;
    int __length; Object AdrColl=null; double __hoca1; Object tree=null; String __macroName=macroNames[38]; 



      if  ((l_header_text==0.0))
           {

          if  ((l_anrede==1.0))
               {
            if  ((__macros(69,__myid,__level,__macroRetcode,__macroData)==-1)) {return -1;};
            };

          if  ((__macros(70,__myid,__level,__macroRetcode,__macroData)==-1)) {return -1;};
          }
          else if  ((l_header_text==1.0))
           {

          if  ((l_anrede==0.0))
               {

            if  ((__macros(71,__myid,__level,__macroRetcode,__macroData)==-1)) {return -1;};
            if  ((__macros(70,__myid,__level,__macroRetcode,__macroData)==-1)) {return -1;};
            }
            else if  ((l_anrede==1.0))
             {

            if  ((__macros(69,__myid,__level,__macroRetcode,__macroData)==-1)) {return -1;};
            if  ((__macros(70,__myid,__level,__macroRetcode,__macroData)==-1)) {return -1;};
            };
          };



      datum_nachher=ebus.getString("Rechnungsdatum");

      hilf_page=ebus.getString("Seite: ")+ebusmain.__str(1,ebusmain.eb_page);


      // The current page number is copied both to the main program and to i_page for later use on
      // this page.
      mainprog.aktuelle_seite=ebusmain.eb_page;

      i_page=ebusmain.eb_page;

      f10=0.0;

      hilf_header="";


      ebusmain.rep_flag=1;


      if  ((ebusmain.rep_flag!=0))
           {
         return -1;
         };



    return 1; }


    private int setCharsetForOs(int __myid,int __level,EbusMacroRetcode __macroRetcode,EbusMacroData __macroData) { int __adrctrl;
    int __length; Object AdrColl=null; double __hoca1; Object tree=null; String __macroName=macroNames[39]; 



      // os.name is lowercased first, so the checks below match regardless of case.
      opsystem=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));

      if  ((ebusmain.__vgl(opsystem,1,ebus.getString("unix"))))
           {
          mainprog.charset = ebus.getString("UTF-8");
          }
          else if  ((ebusmain.__vgl(opsystem,1,ebus.getString("linux"))))
           {
          mainprog.charset = ebus.getString("UTF-8");
          }
          else if  ((ebusmain.__vgl(opsystem,1,ebus.getString("debian"))))
           {
          mainprog.charset = ebus.getString("UTF-8");
          }
          else if  ((ebusmain.__vgl(opsystem,1,ebus.getString("mac os x"))))
           {
          mainprog.charset = ebus.getString("UTF-8");
          }
          else
           {
          // Every system not matched above, Windows included, gets windows-1252.
          mainprog.charset = ebus.getString("windows-1252");
          };


      // Input and output use the same charset, so files written here read back with the encoding
      // they were written in.
      ebusmain.input_charset = mainprog.charset;
      ebusmain.output_charset = mainprog.charset;
    


    return 1; }


    /**
     * Does no work. Returning 1 lets the macro chain go on.
     */
    private int doNothing(int __myid,int __level,EbusMacroRetcode __macroRetcode,EbusMacroData __macroData) { int __adrctrl;
    int __length; Object AdrColl=null; double __hoca1; Object tree=null; String __macroName=macroNames[40]; 


    
    return 1; }


    private int initMonthAndDayNames(int __myid,int __level,EbusMacroRetcode __macroRetcode,EbusMacroData __macroData) { int __adrctrl;
    int __length; Object AdrColl=null; double __hoca1; Object tree=null; String __macroName=macroNames[41]; 



      if  ((ebusSubProg.id==1))
           {

          };


      hilfe_monatsname[0+1]=ebus.getString("Jan");
      hilfe_monatsname2[0+1]=ebus.getString("Januar");
      tagesanzahl[0+1]=31.0;


      hilfe_monatsname[1+1]=ebus.getString("Feb");
      hilfe_monatsname2[1+1]=ebus.getString("Februar");
      tagesanzahl[1+1]=29.0;


      hilfe_monatsname[2+1]=ebus.getString("Mar");
      hilfe_monatsname2[2+1]=ebus.getString("M\u00e4rz");
      tagesanzahl[2+1]=31.0;


      hilfe_monatsname[3+1]=ebus.getString("Apr");
      hilfe_monatsname2[3+1]=ebus.getString("April");
      tagesanzahl[3+1]=30.0;


      hilfe_monatsname[4+1]=ebus.getString("Mai");
      hilfe_monatsname2[4+1]=ebus.getString("Mai");
      tagesanzahl[4+1]=31.0;


      hilfe_monatsname[5+1]=ebus.getString("Jun");
      hilfe_monatsname2[5+1]=ebus.getString("Juni");
      tagesanzahl[5+1]=30.0;


      hilfe_monatsname[6+1]=ebus.getString("Jul");
      hilfe_monatsname2[6+1]=ebus.getString("Juli");
      tagesanzahl[6+1]=31.0;


      hilfe_monatsname[7+1]=ebus.getString("Aug");
      hilfe_monatsname2[7+1]=ebus.getString("August");
      tagesanzahl[7+1]=31.0;


      hilfe_monatsname[8+1]=ebus.getString("Sep");
      hilfe_monatsname2[8+1]=ebus.getString("September");
      tagesanzahl[8+1]=30.0;


      hilfe_monatsname[9+1]=ebus.getString("Okt");
      hilfe_monatsname2[9+1]=ebus.getString("Oktober");
      tagesanzahl[9+1]=31.0;


      hilfe_monatsname[10+1]=ebus.getString("Nov");
      hilfe_monatsname2[10+1]=ebus.getString("November");
      tagesanzahl[10+1]=30.0;


      hilfe_monatsname[11+1]=ebus.getString("Dez");
      hilfe_monatsname2[11+1]=ebus.getString("Dezember");
      tagesanzahl[11+1]=31.0;


      hilfe_tagesabkuerzung[0+1]=ebus.getString("Mo");
      hilfe_tageskuerzel[0+1]=ebus.getString("Montag");

      hilfe_tagesabkuerzung[1+1]=ebus.getString("Di");
      hilfe_tageskuerzel[1+1]=ebus.getString("Dienstag");

      hilfe_tagesabkuerzung[2+1]=ebus.getString("Mi");
      hilfe_tageskuerzel[2+1]=ebus.getString("Mittwoch");

      hilfe_tagesabkuerzung[3+1]=ebus.getString("Do");
      hilfe_tageskuerzel[3+1]=ebus.getString("Donnerstag");

      hilfe_tagesabkuerzung[4+1]=ebus.getString("Fr");
      hilfe_tageskuerzel[4+1]=ebus.getString("Freitag");

      hilfe_tagesabkuerzung[5+1]=ebus.getString("Sa");
      hilfe_tageskuerzel[5+1]=ebus.getString("Samstag");

      hilfe_tagesabkuerzung[6+1]=ebus.getString("So");
      hilfe_tageskuerzel[6+1]=ebus.getString("Sonntag");


      dim_i=2;



    return 1; }


    /**
     * Picks the user ini file from mainprog.version and ends the program if no version matches or
     * the file is missing. It leaves count5 at 0 or 1. showHeader relies on that: count5 = 1,
     * which comes only from version 124992.0, produces the test-version header.
     */
    private int resolveUserIniFile(int __myid,int __level,EbusMacroRetcode __macroRetcode,EbusMacroData __macroData) { int __adrctrl;
    int __length; Object AdrColl=null; double __hoca1; Object tree=null; String __macroName=macroNames[42]; 



      pfad_text = ebusmain.__getpath();
      rechnername = ebusmain.__get_computername();


      // count5 chooses the starting version: 0 gives 0.0, 1 gives 124992.0, 2 gives 70448.0. Macro
      // 72 runs after this.
      if  ((mainprog.count5==0))
           {
        mainprog.decVersion = "0;70448;124992";
        mainprog.version = 0.0;
           }
          else if  ((mainprog.count5==1))
           {
        mainprog.decVersion = "124992;70448;0";
        mainprog.version = 124992.0;
           }
          else if  ((mainprog.count5==2))
           {
        mainprog.decVersion = "70448;0;124992";
        mainprog.version = 70448.0;
           };



      if  ((__macros(72,__myid,__level,__macroRetcode,__macroData)==-1)) {return -1;};


      // A non-zero count5 at this point overrides whatever version macro 72 left and forces
      // 124992.0.
      if  ((mainprog.count5!=0))
           {
         mainprog.schritttempo=0xff;
         mainprog.anzeigetempo=999;
         mainprog.version = 124992.0;
          };

      if  ((mainprog.version==0.0))
           {
          mainprog.count5 = 0;
          iniDatei=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
           }
          else if  ((mainprog.version==70448.0))
           {
          // Only the 70448.0 branch clears the crypt path state.
          mainprog.count5 = 0; mainprog.lastCryptPath=0; mainprog.currentCryptPath="";
          iniDatei=ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
           }
          else if  ((mainprog.version==124992.0))
           {
          mainprog.count5 = 1;
          iniDatei=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
           }
          else
           {

          if  ((ebusmain.__errmes(__myid,1,__level,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")))==-1) {return -1;};
         System.gc(); ebus.exit(0,0);
         return -1;
           };

      // The ini file is looked up in the directory returned by __getpath().
      mainprog.pfad_name=pfad_text + ebusmain.e_file_separator + iniDatei;


    
    

      if  ((EbusStatic.__file_exists(mainprog.pfad_name)==0))
           {
          if  ((ebusmain.__errmes(__myid,1,__level,mainprog.pfad_name+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")))==-1) {return -1;};
         System.gc(); ebus.exit(0,0);
         return -1;
          };



    return 1; }


    private int showHeader(int __myid,int __level,EbusMacroRetcode __macroRetcode,EbusMacroData __macroData) { int __adrctrl;
    int __length; Object AdrColl=null; double __hoca1; Object tree=null; String __macroName=macroNames[43]; 



      benutzer = ebusmain.__get_username();


      // pfad_kurz is rebuilt only when pfad_name is not blank. Otherwise it keeps its earlier
      // value.
      if  ((ebusmain.__isspace(mainprog.pfad_name)==0))
           {
          anz_pfadteile = EbusStatic.__instcount(mainprog.pfad_name,ebusmain.e_file_separator);
          pfad_teil1 = ebusmain.__lower(EbusStatic.substr(mainprog.pfad_name,ebusmain.e_file_separator,0));
          pfad_teil2 = ebusmain.__lower(EbusStatic.substr(mainprog.pfad_name,ebusmain.e_file_separator,2));
          // The last piece is taken at the index given by the separator count. It is joined with
          // pieces 0 and 2 around "...", so long paths stay short in the header.
          pfad_teil3 = ebusmain.__lower(EbusStatic.substr(mainprog.pfad_name,ebusmain.e_file_separator,(int) anz_pfadteile));
          pfad_kurz = pfad_teil1 + ebusmain.e_file_separator + pfad_teil2 + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + pfad_teil3;
          };


      // A non-zero count3 labels the run as single-user.
      if  ((mainprog.count3!=0))
           {
          versions_text = ebus.getString("Single-User");
          }
          else
           {
          versions_text = ebus.getString("Multi-User");
          };


        
      // A non-zero count5 maps to version 1.0, which selects the test-version header below.
      if  ((mainprog.count5!=0))
           {
         mainprog.schritttempo=0xff;
         mainprog.anzeigetempo=999;
         mainprog.version = 1.0;
          };

      if  ((mainprog.version==0.0))
           {
          kopfzeile = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + benutzer + "   " + versions_text + ebus.getString("   ID: ") + mainprog.id_hotel + "   " + mainprog.userid + "   " + rechnername + "   " + datenpfad + "   " + mainprog.pfad_name + "   " + mainprog.serveripadresse + "   " + I_HOTEL.get_feldwert(2);
           }
          else if  ((mainprog.version==1.0))
           {
          kopfzeile = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " +benutzer + "   " + pfad_kurz + "   " + versions_text + "   "+ rechnername + "   " + mainprog.pfad_name + "   " + datenpfad + ebus.getString("   ID: ") + mainprog.id_hotel + "   " + mainprog.serveripadresse + "   " + I_HOTEL.get_feldwert(2);
           }
          else if  ((mainprog.version==70448.0))
           {
          kopfzeile = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + benutzer + "       "+pfad_kurz + "   " + versions_text + "   " + rechnername  + "   " + mainprog.pfad_name + "   " + datenpfad + ebus.getString("   ID: ") + mainprog.id_hotel + "   " + mainprog.serveripadresse + "   " + I_HOTEL.get_feldwert(2);
           }
          else
           {

            if  ((ebusmain.__errmes(__myid,1,__level,ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")))==-1) {return -1;};
           __macroRetcode.endprog=true;
           if  ((__macroRetcode.endprog)) {return -1;};
           };
      ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,kopfzeile,-1);



    return 1; }


    private int initSwitchesAndChecks(int __myid,int __level,EbusMacroRetcode __macroRetcode,EbusMacroData __macroData) { int __adrctrl;
    int __length; Object AdrColl=null; double __hoca1; Object tree=null; String __macroName=macroNames[44]; 



      trennzeichen=ebusmain.e_file_separator;

      // Switch 120 is set before the other macros run. The macros then run in the fixed order 46,
      // 73, 45, 74.
      ebusmain.__setSwitch(__myid,this,120,1);
      if  ((__macros(46,__myid,__level,__macroRetcode,__macroData)==-1)) {return -1;};

      if  ((__macros(73,__myid,__level,__macroRetcode,__macroData)==-1)) {return -1;};


      if  ((__macros(45,__myid,__level,__macroRetcode,__macroData)==-1)) {return -1;};


      if  ((__macros(74,__myid,__level,__macroRetcode,__macroData)==-1)) {return -1;};



    return 1; }


    /**
     * Registers every index file number with the current datenpfad, so datenpfad must hold the
     * data directory before this macro runs. Index 211, which deleteDesignFiles initializes, is
     * among them.
     */
    private int registerIndexPaths(int __myid,int __level,EbusMacroRetcode __macroRetcode,EbusMacroData __macroData) { int __adrctrl;
    int __length; Object AdrColl=null; double __hoca1; Object tree=null; String __macroName=macroNames[45]; 



      // all index files share the same data path
      ebusmain.__ipath(31,datenpfad);


      ebusmain.__ipath(59,datenpfad);
      ebusmain.__ipath(60,datenpfad);
      ebusmain.__ipath(30,datenpfad);
      ebusmain.__ipath(64,datenpfad);


      ebusmain.__ipath(111,datenpfad);
      ebusmain.__ipath(114,datenpfad);
      ebusmain.__ipath(73,datenpfad);
      ebusmain.__ipath(115,datenpfad);
      ebusmain.__ipath(113,datenpfad);


      ebusmain.__ipath(45,datenpfad);
      ebusmain.__ipath(68,datenpfad);
      ebusmain.__ipath(40,datenpfad);
      ebusmain.__ipath(65,datenpfad);
      ebusmain.__ipath(53,datenpfad);
      ebusmain.__ipath(61,datenpfad);
      ebusmain.__ipath(117,datenpfad);


      ebusmain.__ipath(41,datenpfad);
      ebusmain.__ipath(13,datenpfad);


      ebusmain.__ipath(58,datenpfad);
      ebusmain.__ipath(57,datenpfad);

      ebusmain.__ipath(56,datenpfad);
      ebusmain.__ipath(34,datenpfad);
      ebusmain.__ipath(80,datenpfad);
      ebusmain.__ipath(81,datenpfad);

      ebusmain.__ipath(82,datenpfad);
      ebusmain.__ipath(84,datenpfad);

      ebusmain.__ipath(87,datenpfad);
      ebusmain.__ipath(88,datenpfad);

      ebusmain.__ipath(89,datenpfad);
      ebusmain.__ipath(90,datenpfad);

      ebusmain.__ipath(35,datenpfad);
      ebusmain.__ipath(91,datenpfad);


      ebusmain.__ipath(36,datenpfad);

      ebusmain.__ipath(38,datenpfad);
      ebusmain.__ipath(49,datenpfad);


      ebusmain.__ipath(112,datenpfad);
      ebusmain.__ipath(101,datenpfad);
      ebusmain.__ipath(102,datenpfad);


      ebusmain.__ipath(1,datenpfad);
      ebusmain.__ipath(103,datenpfad);


      ebusmain.__ipath(2,datenpfad);
      ebusmain.__ipath(3,datenpfad);

      ebusmain.__ipath(135,datenpfad);
      ebusmain.__ipath(136,datenpfad);
      ebusmain.__ipath(137,datenpfad);

      ebusmain.__ipath(138,datenpfad);


      ebusmain.__ipath(55,datenpfad);

      ebusmain.__ipath(139,datenpfad);
      ebusmain.__ipath(140,datenpfad);
      ebusmain.__ipath(141,datenpfad);


      ebusmain.__ipath(142,datenpfad);
      ebusmain.__ipath(143,datenpfad);

      ebusmain.__ipath(144,datenpfad);

      ebusmain.__ipath(149,datenpfad);

      ebusmain.__ipath(205,datenpfad);
      ebusmain.__ipath(206,datenpfad);
      ebusmain.__ipath(207,datenpfad);
      ebusmain.__ipath(208,datenpfad);
      ebusmain.__ipath(209,datenpfad);
      ebusmain.__ipath(210,datenpfad);
      ebusmain.__ipath(211,datenpfad);
      ebusmain.__ipath(212,datenpfad);
      ebusmain.__ipath(213,datenpfad);
      ebusmain.__ipath(214,datenpfad);
      ebusmain.__ipath(215,datenpfad);
      ebusmain.__ipath(216,datenpfad);
      ebusmain.__ipath(217,datenpfad);
      ebusmain.__ipath(218,datenpfad);
      ebusmain.__ipath(219,datenpfad);



    return 1; }


    private int checkRegistration(int __myid,int __level,EbusMacroRetcode __macroRetcode,EbusMacroData __macroData) { int __adrctrl;
    int __length; Object AdrColl=null; double __hoca1; Object tree=null; String __macroName=macroNames[46]; 



      // Macro 75 is expected to set l_reg. Any non-zero value ends the program.
      if  ((__macros(75,__myid,__level,__macroRetcode,__macroData)==-1)) {return -1;};



      if  ((l_reg!=0))
           {
          if  ((ebusmain.__errmes(__myid,1,__level,ebus.getString("Registereintrag ung\u00fcltig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")))==-1) {return -1;};
         __macroRetcode.endprog=true;
         if  ((__macroRetcode.endprog)) {return -1;};
          };


    return 1; }


    private int setDayAbbreviation(int __myid,int __level,EbusMacroRetcode __macroRetcode,EbusMacroData __macroData) { int __adrctrl;
    int __length; Object AdrColl=null; double __hoca1; Object tree=null; String __macroName=macroNames[47]; 



      // The day number runs from 1 (Monday) to 7 (Sunday), matching the order of the day tables.
      // Any other value leaves tag_ganz unchanged.
      double tag_nr=ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));

      if  ((tag_nr==1.0))
           {
          tag_ganz=ebus.getString("Mo");
          }
          else if  ((tag_nr==2.0))
           {
          tag_ganz=ebus.getString("Di");
          }
          else if  ((tag_nr==3.0))
           {
          tag_ganz=ebus.getString("Mi");
          }
          else if  ((tag_nr==4.0))
           {
          tag_ganz=ebus.getString("Do");
          }
          else if  ((tag_nr==5.0))
           {
          tag_ganz=ebus.getString("Fr");
          }
          else if  ((tag_nr==6.0))
           {
          tag_ganz=ebus.getString("Sa");
          }
          else if  ((tag_nr==7.0))
           {
          tag_ganz=ebus.getString("So");
          };



    return 1; }

  }
