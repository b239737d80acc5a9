//----------------------------------------------------------------------
public class Suite_junior_demo_crmseq extends EbusProg
//----------------------------------------------------------------------
{
   public EbusSubProg ebusSubProg=null;
   public EbusOnKey[] onKey;

    public Suite_junior_demo mainprog;

   public EbusIndexFile I_HOTEL;
   private double numInput24=0;
   private String errorMessage="";
   private long dialogChoice=0;
   private String userName="";
   private String computerName="";
   private String dataDir="";
   private String osName="";
   private String iniDir="";
   private String iniFileName="";
   private String macroInputOne="";
   private String macroInputTwo="";
   private String localeCode="";
   private String localeFileName="";
   private String documentPath="";
   private String baseDir="";
   private long longInput414=0;
   private long bottomSuppressed=0;
   private String invoiceDateLabel="";
   private String pageLabel="";
   private double numInput418=0;
   private String pendingText="";
   /**
    * Sized 13 and 8 so months index 1 to 12 and weekdays 1 to 7, and slot 0 is never filled.
    */
   private String[] monthShortNames=EbusStatic.dimString(13);
   private String[] monthLongNames=EbusStatic.dimString(13);
   private String[] dayShortNames=EbusStatic.dimString(8);
   private String[] dayLongNames=EbusStatic.dimString(8);
   private double[] daysInMonth=new double[13];
   private long dateLayout=0;
   private long longInput426=0;
   private String rootSegment="";
   private String folderSegment="";
   private String shortPathLabel="";
   private String textInput430="";
   private String headerText="";
   private String pathSeparator="";
   private long demoFallback=0;
   private String textInput434="";

   /**
    * Picks the help file folder from the first comma-separated field of the locale: de, en, it or
    * fr, and en for anything else. Returns 1 without running macro 48 when the file is missing, so
    * that macro only runs once the file exists.
    */
   private int __mac28(int mainHandle, int subHandle, EbusMacroRetcode macro_retcode, EbusMacroData data)
   //-------------------------------------------------
   {
      int pos=0;
      int erg=0;
      Object o=null;
      double featureId=0;
      Object o5=null;
      String n=macroNames[28];
      mainprog.errorFlag=0;
      dialogChoice=0;
      localeCode=EbusStatic.substr(ebusmain.__get_locale(),",",1);
      // ** locale-Check **
      if(ebusmain.__vgl(localeCode,1,ebus.getString("de")))
         localeFileName=ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;
      else if(ebusmain.__vgl(localeCode,1,ebus.getString("en")))
         localeFileName=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
      else if(ebusmain.__vgl(localeCode,1,ebus.getString("it")))
         localeFileName=ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;
      else if(ebusmain.__vgl(localeCode,1,ebus.getString("fr")))
         localeFileName=ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
      else
         localeFileName=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;

      documentPath=baseDir+ebusmain.e_file_separator+localeFileName;

      if(EbusStatic.__file_exists(documentPath)==0)
      {
         mainprog.errorFlag=1;
         erg=ebusmain.__errmes(mainHandle,1,subHandle,documentPath
          +ebus.getString(" existiert nicht")+ebusmain.e_linefeed
          +ebus.getString("Vorgang wird abgebrochen."));
         if(erg==-1) {return -1;}

            macro_retcode.gotoMaske=0;

         if(macro_retcode.gotoMaske==0) return 1;
      }

     if(__macros(48,mainHandle,subHandle,macro_retcode,data)==-1) return -1;


      return 1;
   }

   //-------------------------------------------------
   private int __mac29(int mainHandle, int subHandle, EbusMacroRetcode macro_retcode, EbusMacroData data)
   //-------------------------------------------------
   {
      // Every macro returns 1 to continue and -1 to abort. Each nested __macros call passes -1
      // straight up.
      int pos=0;
      int erg=0;
      Object o=null;
      double featureId=0;
      Object o5=null;
      String n=macroNames[29];
     // Both macro strings go through __putmacros in turn, and dialogChoice keeps only the result
     // of the second call.
     dialogChoice=ebusmain.__atoi(ebusmain.__putmacros(mainHandle,this,onKey,ebusSubProg.id,subHandle,macroInputOne,0));
     dialogChoice=ebusmain.__atoi(ebusmain.__putmacros(mainHandle,this,onKey,ebusSubProg.id,subHandle,macroInputTwo,1));

      return 1;
   }

   //-------------------------------------------------
   private int __mac30(int mainHandle, int subHandle, EbusMacroRetcode macro_retcode, EbusMacroData data)
   //-------------------------------------------------
   {
      int pos=0;
      int erg=0;
      Object o=null;
      double featureId=0;
      Object o5=null;
      String n=macroNames[30];
     // Chooses the macros by longInput414 and bottomSuppressed. With 414 at 0: 49 if suppressed,
     // then 50. With 414 at 1: 51 if not suppressed, 49 if suppressed, then 50 either way. With
     // 414 at 1 and any other bottomSuppressed, or any other 414, neither macro runs.
     if(longInput414==0)
     {
      if(bottomSuppressed==1)
      {
         if(__macros(49,mainHandle,subHandle,macro_retcode,data)==-1) return -1;


      }
     if(__macros(50,mainHandle,subHandle,macro_retcode,data)==-1) return -1;


     }
     else if(longInput414==1)
     {
      if(bottomSuppressed==0)
      {
     if(__macros(51,mainHandle,subHandle,macro_retcode,data)==-1) return -1;

     if(__macros(50,mainHandle,subHandle,macro_retcode,data)==-1) return -1;


      }
      else if(bottomSuppressed==1)
      {
         if(__macros(49,mainHandle,subHandle,macro_retcode,data)==-1) return -1;


     if(__macros(50,mainHandle,subHandle,macro_retcode,data)==-1) return -1;


      }
     }
      invoiceDateLabel=ebus.getString("Rechnungsdatum");
      // The page number is copied into the label, count366 and numInput418, and numInput24 and
      // pendingText are cleared for the new page.
      pageLabel=ebus.getString("Seite: ")
       +ebusmain.__str(1,ebusmain.eb_page);
      mainprog.count366=ebusmain.eb_page;
      numInput418=ebusmain.eb_page;
      numInput24=0;
      pendingText="";
      ebusmain.rep_flag=1;
      if(ebusmain.rep_flag!=0) {return -1;}

      return 1;
   }

   //-------------------------------------------------
   private int __mac31(int mainHandle, int subHandle, EbusMacroRetcode macro_retcode, EbusMacroData data)
   //-------------------------------------------------
   {
      int pos=0;
      int erg=0;
      Object o=null;
      double featureId=0;
      Object o5=null;
      String n=macroNames[31];
     // os.name is lowercased before matching. Unix, linux, debian and mac os x get UTF-8, and
     // anything else gets windows-1252.
     osName=ebusmain.__lower(
      ebusmain.__get_property(1,
      ebus.getString("os.name")));
     if(ebusmain.__vgl(osName,1,ebus.getString("unix")))
     {
        mainprog.charset=ebus.getString("UTF-8");

     }
     else if(ebusmain.__vgl(osName,1,ebus.getString("linux")))
     {
        mainprog.charset=ebus.getString("UTF-8");

     }
     else if(ebusmain.__vgl(osName,1,ebus.getString("debian")))
     {
        mainprog.charset=ebus.getString("UTF-8");

     }
     else if(ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
     {
        mainprog.charset=ebus.getString("UTF-8");

     }
     else
     {
        mainprog.charset=ebus.getString("windows-1252");

     }
     // Input and output share one charset, so files are read back with the encoding they were
     // written in.
     ebusmain.input_charset=mainprog.charset;
     ebusmain.output_charset=mainprog.charset;
      return 1;
   }

   //-------------------------------------------------
   private int __mac32(int mainHandle, int subHandle, EbusMacroRetcode macro_retcode, EbusMacroData data)
   //-------------------------------------------------
   {
      int pos=0;
      int erg=0;
      Object o=null;
      double featureId=0;
      Object o5=null;
      String n=macroNames[32];
      return 1;
   }

   //-------------------------------------------------
   private int __mac33(int mainHandle, int subHandle, EbusMacroRetcode macro_retcode, EbusMacroData data)
   //-------------------------------------------------
   {
      int pos=0;
      int erg=0;
      Object o=null;
      double featureId=0;
      Object o5=null;
      String n=macroNames[33];
     if(ebusSubProg.id==1)
     {

     }
     monthShortNames[1]=ebus.getString("Jan");
     monthLongNames[1]=ebus.getString("Januar");
     daysInMonth[1]=31;
     monthShortNames[2]=ebus.getString("Feb");
     monthLongNames[2]=ebus.getString("Februar");
     // February is given 29 days, so a day check against this table accepts the 29th in every
     // year.
     daysInMonth[2]=29;
     monthShortNames[3]=ebus.getString("Mar");
     monthLongNames[3]=ebus.getString("März");
     daysInMonth[3]=31;
     monthShortNames[4]=ebus.getString("Apr");
     monthLongNames[4]=ebus.getString("April");
     daysInMonth[4]=30;
     monthShortNames[5]=ebus.getString("Mai");
     monthLongNames[5]=ebus.getString("Mai");
     daysInMonth[5]=31;
     monthShortNames[6]=ebus.getString("Jun");
     monthLongNames[6]=ebus.getString("Juni");
     daysInMonth[6]=30;
     monthShortNames[7]=ebus.getString("Jul");
     monthLongNames[7]=ebus.getString("Juli");
     daysInMonth[7]=31;
     monthShortNames[8]=ebus.getString("Aug");
     monthLongNames[8]=ebus.getString("August");
     daysInMonth[8]=31;
     monthShortNames[9]=ebus.getString("Sep");
     monthLongNames[9]=ebus.getString("September");
     daysInMonth[9]=30;
     monthShortNames[10]=ebus.getString("Okt");
     monthLongNames[10]=ebus.getString("Oktober");
     daysInMonth[10]=31;
     monthShortNames[11]=ebus.getString("Nov");
     monthLongNames[11]=ebus.getString("November");
     daysInMonth[11]=30;
     monthShortNames[12]=ebus.getString("Dez");
     monthLongNames[12]=ebus.getString("Dezember");
     daysInMonth[12]=31;
     // Weekday index 1 is Monday and 7 is Sunday, the same numbering __mac39 uses.
     dayShortNames[1]=ebus.getString("Mo");
     dayLongNames[1]=ebus.getString("Montag");
     dayShortNames[2]=ebus.getString("Di");
     dayLongNames[2]=ebus.getString("Dienstag");
     dayShortNames[3]=ebus.getString("Mi");
     dayLongNames[3]=ebus.getString("Mittwoch");
     dayShortNames[4]=ebus.getString("Do");
     dayLongNames[4]=ebus.getString("Donnerstag");
     dayShortNames[5]=ebus.getString("Fr");
     dayLongNames[5]=ebus.getString("Freitag");
     dayShortNames[6]=ebus.getString("Sa");
     dayLongNames[6]=ebus.getString("Samstag");
     dayShortNames[7]=ebus.getString("So");
     dayLongNames[7]=ebus.getString("Sonntag");
     dateLayout=2;
      return 1;
   }

   //-------------------------------------------------
   private int __mac34(int mainHandle, int subHandle, EbusMacroRetcode macro_retcode, EbusMacroData data)
   //-------------------------------------------------
   {
      int pos=0;
      int erg=0;
      Object o=null;
      double featureId=0;
      Object o5=null;
      String n=macroNames[34];
     // The ini directory comes from __getpath and is joined with the file separator below.
     iniDir=ebusmain.__getpath();
     computerName=ebusmain.__get_computername();
     if(mainprog.count5==0)
     {
     mainprog.decVersion="0;70448;124992";
     mainprog.version=0;
     }
     else if(mainprog.count5==1)
     {
     mainprog.decVersion="124992;70448;0";
     mainprog.version=124992;
     }
     else if(mainprog.count5==2)
     {
     mainprog.decVersion="70448;0;124992";
     mainprog.version=70448;
     }
     if(__macros(52,mainHandle,subHandle,macro_retcode,data)==-1) return -1;


     // Any count5 still nonzero after macro 52 forces version to 124992 and overrides the 70448
     // picked above for count5 2, so the school branch below needs count5 to be 0 by then.
     if(mainprog.count5!=0)
     {
     mainprog.amount22=255;
     mainprog.amount23=999;
     mainprog.version=124992;
     }
     // Each recognised version fixes the ini file name and resets count5. Version 124992 leaves
     // count5 at 1; the others leave it at 0. Any other version shows an error and exits the
     // process.
     if(mainprog.version==0)
     {
     mainprog.count5=0;
     iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
     }
     else if(mainprog.version==70448)
     {
     mainprog.count5=0;
     mainprog.count240=0;
     mainprog.lastCryptPath="";
     iniFileName=ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
     }
     else if(mainprog.version==124992)
     {
     mainprog.count5=1;
     iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
     }
     else
     {
         erg=ebusmain.__errmes(mainHandle,1,subHandle,
          ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed
          +ebus.getString("Vorgang wird beendet.."));
         if(erg==-1) {return -1;}
   
         System.gc();
         ebus.exit(0,0);
         return -1;

     }
     // mainprog.iniFilePath is assigned only for a recognised version, and the process exits if
     // that file is absent.
     mainprog.iniFilePath=iniDir+ebusmain.e_file_separator+iniFileName;
     if(EbusStatic.__file_exists(mainprog.iniFilePath)==0)
     {
         erg=ebusmain.__errmes(mainHandle,1,subHandle,mainprog.iniFilePath
          +ebus.getString(" fehlt.")+ebusmain.e_linefeed
          +ebus.getString("Vorgang wird beendet.."));
         if(erg==-1) {return -1;}
   
         System.gc();
         ebus.exit(0,0);
         return -1;

     }
      return 1;
   }

   //-------------------------------------------------
   private int __mac35(int mainHandle, int subHandle, EbusMacroRetcode macro_retcode, EbusMacroData data)
   //-------------------------------------------------
   {
      int pos=0;
      int erg=0;
      Object o=null;
      double featureId=0;
      Object o5=null;
      String n=macroNames[35];
      userName=ebusmain.__get_username();
     // The short label is rebuilt only for a non-blank ini path; otherwise it keeps its previous
     // value. It keeps fields 0 and 2 and the field indexed by the separator count, lowercased,
     // with "..." in the elided middle.
     if(ebusmain.__isspace(mainprog.iniFilePath)==0)
     {
     longInput426=EbusStatic.__instcount(mainprog.iniFilePath
      ,ebusmain.e_file_separator);
     rootSegment=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath
      ,ebusmain.e_file_separator,0));
     folderSegment=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath
      ,ebusmain.e_file_separator,2));
     errorMessage=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath
      ,ebusmain.e_file_separator,(int)longInput426));
     shortPathLabel=rootSegment+ebusmain.e_file_separator+folderSegment+ebusmain.e_file_separator
      +"..."+ebusmain.e_file_separator+errorMessage;
     }
     if(mainprog.count3!=0)
     {
    textInput430=ebus.getString("Single-User");

     }
     else
     {
    textInput430=ebus.getString("Multi-User");

     }
     // Nonzero count5 forces version 1, the test header, whatever version held before. The 124992
     // branch of __mac34 leaves count5 at 1, so once that has run the test header is chosen.
     if(mainprog.count5!=0)
     {
     mainprog.amount22=255;
     mainprog.amount23=999;
     mainprog.version=1;
     }
     // Only versions 0, 1 and 70448 get a header. Any other value shows an error, sets endprog and
     // returns -1 before __header is called.
     if(mainprog.version==0)
     {
    headerText=ebus.getString("V O L L V E R S I O N   ")
     +ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "
     +userName+"   "+textInput430+ebus.getString("   ID: ")
     +mainprog.hotelInfo+"   "+mainprog.serialNumber+"   "+computerName
     +"   "+dataDir+"   "+mainprog.iniFilePath+"   "+mainprog.actionCode
     +"   "+I_HOTEL.get_feldwert(2);
     }
     else if(mainprog.version==1)
     {
    headerText=ebus.getString("T E S T - V E R S I O N   ")
     +ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "
     +shortPathLabel+"   "+textInput430+"   "+computerName+"   "+mainprog.iniFilePath+"   "
     +dataDir+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "
     +mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
     }
     else if(mainprog.version==70448)
     {
    headerText=ebus.getString("S C H O O L - V E R S I O N   ")
     +ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"       "+shortPathLabel+"   "
      +textInput430+"   "+computerName+"   "+mainprog.iniFilePath+"   "+dataDir+ebus.getString("   ID: ")
     +mainprog.hotelInfo+"   "+mainprog.actionCode+"   "
     +I_HOTEL.get_feldwert(2);
     }
     else
     {
         erg=ebusmain.__errmes(mainHandle,1,subHandle,
          ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os
          +ebus.getString("Vorgang wird beendet.."));
         if(erg==-1) {return -1;}
   
     macro_retcode.endprog=true;
     if(macro_retcode.endprog) return -1;

     }
     ebusmain.__header(1,ebusmain.eb_header_prefix
      ,ebusmain.eb_header_suffix,headerText,-1);
      return 1;
   }

   //-------------------------------------------------
   private int __mac36(int mainHandle, int subHandle, EbusMacroRetcode macro_retcode, EbusMacroData data)
   //-------------------------------------------------
   {
      int pos=0;
      int erg=0;
      Object o=null;
      double featureId=0;
      Object o5=null;
      String n=macroNames[36];
     pathSeparator=ebusmain.e_file_separator;
     // The order matters: macro 38 can end the program, so a failed check stops the run before 53,
     // 37 and 54.
     ebusmain.__setSwitch(mainHandle,this,120,1);
     if(__macros(38,mainHandle,subHandle,macro_retcode,data)==-1) return -1;

     if(__macros(53,mainHandle,subHandle,macro_retcode,data)==-1) return -1;

     if(__macros(37,mainHandle,subHandle,macro_retcode,data)==-1) return -1;

     if(__macros(54,mainHandle,subHandle,macro_retcode,data)==-1) return -1;


      return 1;
   }

   //-------------------------------------------------
   private int __mac37(int mainHandle, int subHandle, EbusMacroRetcode macro_retcode, EbusMacroData data)
   //-------------------------------------------------
   {
      int pos=0;
      int erg=0;
      Object o=null;
      double featureId=0;
      Object o5=null;
      String n=macroNames[37];
     // Registers the current dataDir for every listed path slot, so dataDir must hold its final
     // value before this runs. In __mac36, macro 53 runs before this one.
     ebusmain.__ipath(31,dataDir);
     ebusmain.__ipath(59,dataDir);
     ebusmain.__ipath(60,dataDir);
     ebusmain.__ipath(30,dataDir);
     ebusmain.__ipath(64,dataDir);
     ebusmain.__ipath(111,dataDir);
     ebusmain.__ipath(114,dataDir);
     ebusmain.__ipath(73,dataDir);
     ebusmain.__ipath(115,dataDir);
     ebusmain.__ipath(113,dataDir);
     ebusmain.__ipath(45,dataDir);
     ebusmain.__ipath(68,dataDir);
     ebusmain.__ipath(40,dataDir);
     ebusmain.__ipath(65,dataDir);
     ebusmain.__ipath(53,dataDir);
     ebusmain.__ipath(61,dataDir);
     ebusmain.__ipath(117,dataDir);
     ebusmain.__ipath(41,dataDir);
     ebusmain.__ipath(13,dataDir);
     ebusmain.__ipath(58,dataDir);
     ebusmain.__ipath(57,dataDir);
     ebusmain.__ipath(56,dataDir);
     ebusmain.__ipath(34,dataDir);
     ebusmain.__ipath(80,dataDir);
     ebusmain.__ipath(81,dataDir);
     ebusmain.__ipath(82,dataDir);
     ebusmain.__ipath(84,dataDir);
     ebusmain.__ipath(87,dataDir);
     ebusmain.__ipath(88,dataDir);
     ebusmain.__ipath(89,dataDir);
     ebusmain.__ipath(90,dataDir);
     ebusmain.__ipath(35,dataDir);
     ebusmain.__ipath(91,dataDir);
     ebusmain.__ipath(36,dataDir);
     ebusmain.__ipath(38,dataDir);
     ebusmain.__ipath(49,dataDir);
     ebusmain.__ipath(112,dataDir);
     ebusmain.__ipath(101,dataDir);
     ebusmain.__ipath(102,dataDir);
     ebusmain.__ipath(1,dataDir);
     ebusmain.__ipath(103,dataDir);
     ebusmain.__ipath(2,dataDir);
     ebusmain.__ipath(3,dataDir);
     ebusmain.__ipath(135,dataDir);
     ebusmain.__ipath(136,dataDir);
     ebusmain.__ipath(137,dataDir);
     ebusmain.__ipath(138,dataDir);
     ebusmain.__ipath(55,dataDir);
     ebusmain.__ipath(139,dataDir);
     ebusmain.__ipath(140,dataDir);
     ebusmain.__ipath(141,dataDir);
     ebusmain.__ipath(142,dataDir);
     ebusmain.__ipath(143,dataDir);
     ebusmain.__ipath(144,dataDir);
     ebusmain.__ipath(149,dataDir);
     ebusmain.__ipath(205,dataDir);
     ebusmain.__ipath(206,dataDir);
     ebusmain.__ipath(207,dataDir);
     ebusmain.__ipath(208,dataDir);
     ebusmain.__ipath(209,dataDir);
     ebusmain.__ipath(210,dataDir);
     ebusmain.__ipath(211,dataDir);
     ebusmain.__ipath(212,dataDir);
     ebusmain.__ipath(213,dataDir);
     ebusmain.__ipath(214,dataDir);
     ebusmain.__ipath(215,dataDir);
     ebusmain.__ipath(216,dataDir);
     ebusmain.__ipath(217,dataDir);
     ebusmain.__ipath(218,dataDir);
     ebusmain.__ipath(219,dataDir);
      return 1;
   }

   //-------------------------------------------------
   private int __mac38(int mainHandle, int subHandle, EbusMacroRetcode macro_retcode, EbusMacroData data)
   //-------------------------------------------------
   {
      int pos=0;
      int erg=0;
      Object o=null;
      double featureId=0;
      Object o5=null;
      String n=macroNames[38];
     // Macro 55 runs first. A nonzero demoFallback afterwards shows an error, sets endprog and
     // returns -1.
     if(__macros(55,mainHandle,subHandle,macro_retcode,data)==-1) return -1;

     if(demoFallback!=0)
     {
         erg=ebusmain.__errmes(mainHandle,1,subHandle,
          ebus.getString("Registereintrag ungültig.")+ebusmain.e_linefeed_os
          +ebus.getString("Vorgang wird beendet."));
         if(erg==-1) {return -1;}
   
     macro_retcode.endprog=true;
     if(macro_retcode.endprog) return -1;

     }
      return 1;
   }

   //-------------------------------------------------
   private int __mac39(int mainHandle, int subHandle, EbusMacroRetcode macro_retcode, EbusMacroData data)
   //-------------------------------------------------
   {
      int pos=0;
      int erg=0;
      Object o=null;
      double featureId=0;
      Object o5=null;
      String n=macroNames[39];
      // A dayOfWeek value of 1 to 7 maps Monday to Sunday. Any other value leaves textInput434
      // unchanged.
      double dayOfWeek=ebusmain.__dayOfWeek(
       ebusmain.__numdate(ebusmain.__get_date(3)));
      if((dayOfWeek==1))
      {
     textInput434=ebus.getString("Mo");

      }
      else if((dayOfWeek==2))
      {
     textInput434=ebus.getString("Di");

      }
      else if((dayOfWeek==3))
      {
     textInput434=ebus.getString("Mi");

      }
      else if((dayOfWeek==4))
      {
     textInput434=ebus.getString("Do");

      }
      else if((dayOfWeek==5))
      {
     textInput434=ebus.getString("Fr");

      }
      else if((dayOfWeek==6))
      {
     textInput434=ebus.getString("Sa");

      }
      else if((dayOfWeek==7))
      {
     textInput434=ebus.getString("So");

      }
      return 1;
   }

}
