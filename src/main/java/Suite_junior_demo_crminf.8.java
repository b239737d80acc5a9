public class Suite_junior_demo_crminf extends EbusProg
{
  public EbusSubProg  ebusSubProg=null;
  public Suite_junior_demo mainprog ;

  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_HADR1;
  public EbusIndexFile I_CRMKDBIND;

  private double pageTotal=0.0;
  private String firstUseMessage="";
  private String bindFieldTwo="";
  private String bindFieldThree="";
  private String bindFieldFour="";
  private String bindFieldFive="";
  private long errorFlag=0;
  private String userName="";
  private String computerName="";
  private String dataDirectory="";
  private String osName="";
  private String programPath="";
  private String iniFileName="";
  private String recordBuffer="";
  private String crmDescriptionCopy="";
  private long printMode=0;
  private long printSubMode=0;
  private String invoiceDateTitle="";
  private String pageLabel="";
  private double pageNumber=0.0;
  private String sectionText="";
  private String[] monthAbbrevs=EbusStatic.dimString(13);
  private String[] monthNames=EbusStatic.dimString(13);
  private String[] weekdayAbbrevs=EbusStatic.dimString(8);
  private String[] weekdayNames=EbusStatic.dimString(8);
  private double[] daysInMonth=new double[13];
  private long dateMode=0;
  private long separatorCount=0;
  private String driveSegment="";
  private String serverSegment="";
  private String shortPath="";
  private String userModeText="";
  private String headerText="";
  private String fileSeparator="";
  private long registryError=0;

  // Checks the CRM binding entry, writes it and reads it back.
  private int saveCrmBinding(int pid,int level,EbusMacroRetcode retcode,EbusMacroData mdata)
  { int retc=0,i=0;
    Object fp4=null;
    double Exp1=0.0;
    Object ergfm=null;
    String macname=macroNames[47];

    // Reset so that errorFlag reflects only this call.
    errorFlag = 0;
    // A blank description (field 5) or group (field 4) cancels the save with errorFlag 1. Nothing
    // is written.
    if( ebusmain.__isspace(this.I_CRMKDBIND.get_feldwert(5 )) != 0 )
    { if( ebusmain.__errmes(pid,1,level,ebus.getString( 
            "Bezeichnung fehlt" )+ebusmain.e_linefeed_os+ebus.getString(
            "Vorgang wird abgebrochen" )) == -1 )
                 {return(-1);
                 }
       errorFlag = 1;
       // gotoMaske is cleared just above, so the check below always returns 1 after the message.
       // The same holds in each error branch of this method.
       retcode.gotoMaske = 0;
       if( retcode.gotoMaske == 0 )
                 {return(1);
                 }}
    if( ebusmain.__isspace(this.I_CRMKDBIND.get_feldwert(4 )) != 0 )
    { if( ebusmain.__errmes(pid,1,level,ebus.getString( 
            "Gruppe fehlt" )+ebusmain.e_linefeed_os+ebus.getString(
            "Vorgang wird abgebrochen" )) == -1 )
                 {return(-1);
                 }
       errorFlag = 1;
       retcode.gotoMaske = 0;
       if( retcode.gotoMaske == 0 )
                 {return(1);
                 }}
    // Field 5 is passed through __noblank in mode 0, then mode 1. crmDescriptionCopy gets the same
    // result.
    bindFieldFive = this.I_CRMKDBIND.get_feldwert(5 );
    bindFieldFive = EbusStatic.__noblank(0,bindFieldFive);
    bindFieldFive = EbusStatic.__noblank(1,bindFieldFive);
    crmDescriptionCopy = this.I_CRMKDBIND.get_feldwert(5 );
    crmDescriptionCopy = EbusStatic.__noblank(0,crmDescriptionCopy);
    crmDescriptionCopy = EbusStatic.__noblank(1,crmDescriptionCopy);
    // The casts throw if field 1 of I_HOTEL or I_HADR1 does not hold a Long.
    this.I_CRMKDBIND.set(1, ((Long)I_HOTEL.value(1)).longValue());
    this.I_CRMKDBIND.set(3, bindFieldThree);
    this.I_CRMKDBIND.set(2, bindFieldTwo);
    this.I_CRMKDBIND.set(4, bindFieldFour);
    this.I_CRMKDBIND.set(5, bindFieldFive);
    this.I_CRMKDBIND.set(6, ((Long)I_HADR1.value(1)).longValue());
    // This read may load a stored record into the fields. Setting them again below makes the write
    // store the values built here, not what the read brought back. The read's result is not
    // checked.
    this.I_CRMKDBIND.read(0,1,0,1,level,mdata);
    this.I_CRMKDBIND.set(1, ((Long)I_HOTEL.value(1)).longValue());
    this.I_CRMKDBIND.set(3, bindFieldThree);
    this.I_CRMKDBIND.set(2, bindFieldTwo);
    this.I_CRMKDBIND.set(4, bindFieldFour);
    this.I_CRMKDBIND.set(5, bindFieldFive);
    this.I_CRMKDBIND.set(6, ((Long)I_HADR1.value(1)).longValue());
    this.I_CRMKDBIND.write(1,level,mdata);
    // A nonzero ok code after the write shows both ok codes and stops before the read-back and
    // macro 77.
    if( ebusmain.okMap_getOk1() != 0 )
    {{ if( ebusmain.__errmes(pid,1,level,ebus.getString( 
            "Fehler" )+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(
            " beim Speichern des Datensatzes in der Datei crmkdbind" )) == -1 )
                   {
    return(-1);}
       this.errorFlag = 1;
       retcode.gotoMaske = 0;
       if( retcode.gotoMaske == 0 )
                   {return(1);
                   }}}
          this.recordBuffer = ebusmain.__recrd(214 ,0);
    // Read the record back after writing. Any nonzero ok code again stops before macro 77.
    this.I_CRMKDBIND.read(0,1,0,1,level,mdata);
    if( ebusmain.okMap_getOk1() != 0 )
    {{ if( ebusmain.__errmes(pid,1,level,ebus.getString( 
            "Fehler" )+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(
            " beim Lesen des Datensatzes in der Datei crmkdbind" )) == -1 )
                   {
    return(-1);}
       this.errorFlag = 1;
       retcode.gotoMaske = 0;
       if( retcode.gotoMaske == 0 )
                   {return(1);
                   }}}
          // Macro 77 runs only after a check-free write and read-back.
          if( this.__macros(77,pid,level,retcode,mdata) == -1)
          {return(-1);
          }
        return(1);
  }
 
  // Page header: runs the macros chosen by the print mode and sets the page texts.
  private int printPageHeader(int pid,int level,EbusMacroRetcode retcode,EbusMacroData mdata)
  { int retc=0,i=0;
    Object fp4=null;
    double Exp1=0.0;
    Object ergfm=null;
    String macname=macroNames[48];

    // printMode 0 always runs macro 79, preceded by macro 78 when printSubMode is 1. printMode 1
    // runs 80 then 79 for sub mode 0, 78 then 79 for sub mode 1, and nothing for other sub modes.
    // Any other printMode runs no macro.
    Exp1=this.printMode;
    if( Exp1 == 0 )
    {{ Exp1=this.printSubMode;
    if( Exp1 == 1 )
               {if( this.__macros(78,pid,level,retcode,mdata) == -1)
               {return(-1);
               }
               }
          if( this.__macros(79,pid,level,retcode,mdata) == -1)
          {return(-1);
          }}
 }
    else
    {Exp1=this.printMode;
    if( Exp1 == 1 )
                 {Exp1=this.printSubMode;
    if( Exp1 == 0 )
                 {if( this.__macros(80,pid,level,retcode,mdata) == -1)
                 {return(-1);
                 }
                   if( this.__macros(79,pid,level,retcode,mdata) == -1)
                 {return(-1);
                 }
    
 }
          else
          {Exp1=this.printSubMode;
    if( Exp1 == 1 )
                   {if( this.__macros(78,pid,level,retcode,mdata) == -1)
                   {return(-1);
                   }
                   if( this.__macros(79,pid,level,retcode,mdata) == -1)
                   {return(-1);
                   }}
          }}
 }
          this.invoiceDateTitle = ebus.getString(
            "Rechnungsdatum" );
    // Seite beginnt.
          this.pageLabel = ebus.getString("Seite: ")+ebusmain.__str(1,ebusmain.eb_page);
          this.mainprog.currentPage = ebusmain.eb_page;
          this.pageNumber = ebusmain.eb_page;
          // The page total and section text start empty on each new page.
          this.pageTotal = 0;
          this.sectionText = "";
    // rep_flag is set to 1 just above, so this method returns -1 after the page texts are set.
    ebusmain.rep_flag = 1;
    if( ebusmain.rep_flag != 0 )
          {return(-1);
          }
        return(1);
  }
 
  // Chooses the input/output charset from the operating system name.
  private int setupCharset(int pid,int level,EbusMacroRetcode retcode,EbusMacroData mdata)
  { int retc=0,i=0;
    Object fp4=null;
    double Exp1=0.0;
    Object ergfm=null;
    String macname=macroNames[49];

    // os.name is lower-cased before comparing with the lower-case names below. Any system not
    // matched, such as Windows, gets windows-1252.
    this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString( 
            "os.name" )));
    if( ebusmain.__vgl(this.osName,1 ,ebus.getString(
            "unix" ))
               )
    { this.mainprog.charset = ebus.getString( 
            "UTF-8" );
 }
    else
    { if( ebusmain.__vgl(this.osName,1 ,ebus.getString(
            "linux" ))
                 )
    { this.mainprog.charset = ebus.getString( 
            "UTF-8" );
 }
         else
         { if( ebusmain.__vgl(this.osName,1 ,ebus.getString(
            "debian" ))
                 )
    { this.mainprog.charset = ebus.getString( 
            "UTF-8" );
 }
         else
         { if( ebusmain.__vgl(this.osName,1 ,ebus.getString(
            "mac os x" ))
                 )
    { this.mainprog.charset = ebus.getString( 
            "UTF-8" );
 }
         else
         { this.mainprog.charset = ebus.getString( 
            "windows-1252" );}}}
}
    // Input and output always use the same charset.
    ebusmain.input_charset = this.mainprog.charset;
    ebusmain.output_charset = this.mainprog.charset;
    return(1);
  }
 
  // Fills the month and weekday names and the days per month (index 1 based).
  private int setupDateNames(int pid,int level,EbusMacroRetcode retcode,EbusMacroData mdata)
  { int retc=0,i=0;
    Object fp4=null;
    double Exp1=0.0;
    Object ergfm=null;
    String macname=macroNames[50];

    if( this.ebusSubProg.id == 1 )
{}

    // Index 0 stays unused. Months run 1 to 12 and weekdays 1 (Monday) to 7 (Sunday), matching the
    // array sizes 13 and 8.
    this.monthAbbrevs[1] = ebus.getString( 
            "Jan" );
    this.monthNames[1] = ebus.getString( 
            "Januar" );
    this.daysInMonth[1] = 31;
    this.monthAbbrevs[2] = ebus.getString( 
            "Feb" );
    this.monthNames[2] = ebus.getString( 
            "Februar" );
    // February holds 29, its leap-year maximum. No year is checked here.
    this.daysInMonth[2] = 29;
    this.monthAbbrevs[3] = ebus.getString( 
            "Mar" );
    this.monthNames[3] = ebus.getString( 
            "M\u00e4rz" );
    this.daysInMonth[3] = 31;
    this.monthAbbrevs[4] = ebus.getString( 
            "Apr" );
    this.monthNames[4] = ebus.getString( 
            "April" );
    this.daysInMonth[4] = 30;
    this.monthAbbrevs[5] = ebus.getString( 
            "Mai" );
    this.monthNames[5] = ebus.getString( 
            "Mai" );
    this.daysInMonth[5] = 31;
    this.monthAbbrevs[6] = ebus.getString( 
            "Jun" );
    this.monthNames[6] = ebus.getString( 
            "Juni" );
    this.daysInMonth[6] = 30;
    this.monthAbbrevs[7] = ebus.getString( 
            "Jul" );
    this.monthNames[7] = ebus.getString( 
            "Juli" );
    this.daysInMonth[7] = 31;
    this.monthAbbrevs[8] = ebus.getString( 
            "Aug" );
    this.monthNames[8] = ebus.getString( 
            "August" );
    this.daysInMonth[8] = 31;
    this.monthAbbrevs[9] = ebus.getString( 
            "Sep" );
    this.monthNames[9] = ebus.getString( 
            "September" );
    this.daysInMonth[9] = 30;
    this.monthAbbrevs[10] = ebus.getString( 
            "Okt" );
    this.monthNames[10] = ebus.getString( 
            "Oktober" );
    this.daysInMonth[10] = 31;
    this.monthAbbrevs[11] = ebus.getString( 
            "Nov" );
    this.monthNames[11] = ebus.getString( 
            "November" );
    this.daysInMonth[11] = 30;
    this.monthAbbrevs[12] = ebus.getString( 
            "Dez" );
    this.monthNames[12] = ebus.getString( 
            "Dezember" );
    this.daysInMonth[12] = 31;
    this.weekdayAbbrevs[1] = ebus.getString( 
            "Mo" );
    this.weekdayNames[1] = ebus.getString( 
            "Montag" );
    this.weekdayAbbrevs[2] = ebus.getString( 
            "Di" );
    this.weekdayNames[2] = ebus.getString( 
            "Dienstag" );
    this.weekdayAbbrevs[3] = ebus.getString( 
            "Mi" );
    this.weekdayNames[3] = ebus.getString( 
            "Mittwoch" );
    this.weekdayAbbrevs[4] = ebus.getString( 
            "Do" );
    this.weekdayNames[4] = ebus.getString( 
            "Donnerstag" );
    this.weekdayAbbrevs[5] = ebus.getString( 
            "Fr" );
    this.weekdayNames[5] = ebus.getString( 
            "Freitag" );
    this.weekdayAbbrevs[6] = ebus.getString( 
            "Sa" );
    this.weekdayNames[6] = ebus.getString( 
            "Samstag" );
    this.weekdayAbbrevs[7] = ebus.getString( 
            "So" );
    this.weekdayNames[7] = ebus.getString( 
            "Sonntag" );
    this.dateMode = 2;
    return(1);
  }
 
  // Determines the version and the user ini file; ends the program if the file is missing.
  private int resolveIniFile(int pid,int level,EbusMacroRetcode retcode,EbusMacroData mdata)
  { int retc=0,i=0;
    Object fp4=null;
    double Exp1=0.0;
    Object ergfm=null;
    String macname=macroNames[51];

    this.programPath = ebusmain.__getpath();
    this.computerName = ebusmain.__get_computername();
    // versionMode 0, 1 and 2 select version 0, 124992 and 70448. Any other versionMode leaves
    // version and decVersion unchanged.
    Exp1=this.mainprog.versionMode;
    if( Exp1 == 0 )
    { this.mainprog.decVersion = "0;70448;124992";
    this.mainprog.version = 0;
 }
    else
    {Exp1=this.mainprog.versionMode;
    if( Exp1 == 1 )
               {this.mainprog.decVersion = "124992;70448;0";
    this.mainprog.version = 124992;
 }
          else
          {Exp1=this.mainprog.versionMode;
    if( Exp1 == 2 )
                    {this.mainprog.decVersion = "70448;0;124992";
    this.mainprog.version = 70448;
 }
 }}
    if( this.__macros(81,pid,level,retcode,mdata) == -1)
    {return(-1);
    }
    // Any nonzero versionMode at this point, including one set by macro 81, forces version 124992
    // and the 255/999 limits. Example: versionMode 2 first gives version 70448, is then forced to
    // 124992, and below becomes versionMode 1 with sh_hoteluser.ini.
    Exp1=this.mainprog.versionMode;
    if( Exp1 != 0 )
    {this.mainprog.userLimit = 255;
    this.mainprog.recordLimit = 999;
    this.mainprog.version = 124992;
 }
    // Only versions 0, 70448 and 124992 map to an ini file. Any other value shows the message and
    // ends the program.
    Exp1=this.mainprog.version;
    if( Exp1 == 0 )
    { this.mainprog.versionMode = 0;
    this.iniFileName = ebusmain.__lower(ebus.getString(
            "sh_hoteluser.ini" ));
 }
    else
    {Exp1=this.mainprog.version;
    if( Exp1 == 70448 )
               {this.mainprog.versionMode = 0;
               // The school version clears the crypt settings.
               this.mainprog.cryptMode = 0;
               this.mainprog.lastCryptPath = "";
               this.iniFileName = ebusmain.__lower(ebus.getString( 
            "sh_schooluser.ini" ));
}
          else
          {Exp1=this.mainprog.version;
    if( Exp1 == 124992 )
                    {this.mainprog.versionMode = 1;
                    this.iniFileName = ebusmain.__lower(ebus.getString( 
            "sh_hoteluser.ini" ));
 }
          else
          { if( ebusmain.__errmes(pid,1,level,ebus.getString( 
            "Fehler beim zuordnen der Version ... user.ini" )+ebusmain.e_linefeed+ebus.getString(
            "Vorgang wird beendet.." )) == -1 )
                         {return(-1);}
    // The return after ebus.exit only runs if exit comes back to this method.
    System.gc();ebus.exit(0,0);
                         return(-1);
 }}}
    this.mainprog.iniFilePath = this.programPath+ebusmain.e_file_separator+this.iniFileName;
    // A missing ini file under the program path ends the program. The path is programPath, the
    // file separator, then the lower-cased file name.
    if( EbusStatic.__file_exists(this.mainprog.iniFilePath) == 0 )
    { if( ebusmain.__errmes(pid,1,level,this.mainprog.iniFilePath
            +ebus.getString(
            " fehlt." )+ebusmain.e_linefeed+ebus.getString(
            "Vorgang wird beendet.." )) == -1 )
                 {return(-1);}
    System.gc();ebus.exit(0,0);
                 return(-1);
}
    return(1);
  }
 
  // Builds the program header line for the current version.
  private int buildHeader(int pid,int level,EbusMacroRetcode retcode,EbusMacroData mdata)
  { int retc=0,i=0;
    Object fp4=null;
    double Exp1=0.0;
    Object ergfm=null;
    String macname=macroNames[52];

    this.userName = ebusmain.__get_username();
    // shortPath is only rebuilt for a non-blank ini path; otherwise it keeps its earlier value. It
    // joins segments 0 and 2 with the segment numbered by the separator count, all lower-cased, as
    // seg0/seg2/.../last.
    if( ebusmain.__isspace(this.mainprog.iniFilePath) == 0 )
    { this.separatorCount = EbusStatic.__instcount(this.mainprog.iniFilePath,ebusmain.e_file_separator);
    this.driveSegment = ebusmain.__lower(EbusStatic.substr(this.mainprog.iniFilePath,ebusmain.e_file_separator,0));
    this.serverSegment = ebusmain.__lower(EbusStatic.substr(this.mainprog.iniFilePath,ebusmain.e_file_separator,2));
    // firstUseMessage here holds the path segment numbered by the separator count.
    this.firstUseMessage = ebusmain.__lower(EbusStatic.substr(this.mainprog.iniFilePath,ebusmain.e_file_separator,(int)this.separatorCount));
    this.shortPath = this.driveSegment+ebusmain.e_file_separator+this.serverSegment+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+this.firstUseMessage;
}
    Exp1=this.mainprog.singleUserMode;
    if( Exp1 != 0 )
    {this.userModeText = ebus.getString(
            "Single-User" );
 }
    else
    {this.userModeText = ebus.getString(
            "Multi-User" );
 }
    // Any nonzero versionMode replaces the version with 1, so the test header is built. After
    // resolveIniFile, version 124992 always comes with versionMode 1 and so lands here.
    Exp1=this.mainprog.versionMode;
    if( Exp1 != 0 )
    {this.mainprog.userLimit = 255;
    this.mainprog.recordLimit = 999;
    this.mainprog.version = 1;
 }
    // Version 0 gives the full header, 1 the test header and 70448 the school header. Any other
    // value is refused and ends the program before __header runs.
    Exp1=this.mainprog.version;
    if( Exp1 == 0 )
    { this.headerText = ebus.getString( 
            "V O L L V E R S I O N   " )+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+
            "   "+this.userName+"   "+this.userModeText+ebus.getString(
            "   ID: " )+this.mainprog.hotelInfo+"   "
               +this.mainprog.serialNumber+"   "+this.computerName+"   "+this.dataDirectory+
            "   "+this.mainprog.iniFilePath+"   "+this.mainprog.actionCode+"   "+this.I_HOTEL.get_feldwert(2);
}
    else
    {Exp1=this.mainprog.version;
    if( Exp1 == 1 )
               {this.headerText = ebus.getString( 
            "T E S T - V E R S I O N   " )+ebusmain.eb_header_prefix+
               "   "+ebusmain.eb_header_suffix+
               "   "+this.userName+
               "   "+this.shortPath+
               "   "+this.userModeText+
               "   "+this.computerName+
               "   "+this.mainprog.iniFilePath+
               "   "+this.dataDirectory+ebus.getString(
            "   ID: " )+this.mainprog.hotelInfo+
               "   "+this.mainprog.actionCode+
               "   "+this.I_HOTEL.get_feldwert(2);
}
          else
          {Exp1=this.mainprog.version;
    if( Exp1 == 70448 )
{this.headerText = ebus.getString(
            "S C H O O L - V E R S I O N   " )+ebusmain.eb_header_prefix+
               "   "+ebusmain.eb_header_suffix+
               "   "+this.userName+
               "       "+this.shortPath+
               "   "+this.userModeText+
               "   "+this.computerName+
               "   "+this.mainprog.iniFilePath+
               "   "+this.dataDirectory+ebus.getString(
            "   ID: " )+this.mainprog.hotelInfo+
               "   "+this.mainprog.actionCode+
               "   "+this.I_HOTEL.get_feldwert(2);
}
          else
          { if( ebusmain.__errmes(pid,1,level,ebus.getString(
            "Benutzer nicht erlaubt." )+ebusmain.e_linefeed_os+ebus.getString(
            "Vorgang wird beendet.." )) == -1 )
                         {return(-1);}
    // endprog is set just above, so this branch always returns -1.
    retcode.endprog = true;
                         if( retcode.endprog )
                         {return(-1);}
 }}}
    // Reached only for an accepted version. The header is set from the text built above.
    ebusmain.__header(1 ,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,this.headerText,-1);
    return(1);
  }
 
  /**
   * Sets the file separator and switch 120, then runs macros 55, 82, 54 and 83 in this order. A -1
   * from any of them skips the rest.
   */
  private int setupPaths(int pid,int level,EbusMacroRetcode retcode,EbusMacroData mdata)
  { int retc=0,i=0;
    Object fp4=null;
    double Exp1=0.0;
    Object ergfm=null;
    String macname=macroNames[53];

    this.fileSeparator = ebusmain.e_file_separator;
    ebusmain.__setSwitch(pid,this,120,1);
    if( this.__macros(55,pid,level,retcode,mdata) == -1)
    {return(-1);
    }
    if( this.__macros(82,pid,level,retcode,mdata) == -1)
    {return(-1);
    }
    if( this.__macros(54,pid,level,retcode,mdata) == -1)
    {return(-1);
    }
    if( this.__macros(83,pid,level,retcode,mdata) == -1)
    {return(-1);
    }
    return(1);
  }
 
  // Points the index files to the data directory.
  private int setIndexPaths(int pid,int level,EbusMacroRetcode retcode,EbusMacroData mdata)
  { int retc=0,i=0;
    Object fp4=null;
    double Exp1=0.0;
    Object ergfm=null;
    String macname=macroNames[54];

    // Every index listed gets the same data directory. An index number not listed keeps the path
    // it had before.
    ebusmain.__ipath(31,this.dataDirectory);
    ebusmain.__ipath(59,this.dataDirectory);
    ebusmain.__ipath(60,this.dataDirectory);
    
    ebusmain.__ipath(30,this.dataDirectory);
    ebusmain.__ipath(64,this.dataDirectory);
    ebusmain.__ipath(111,this.dataDirectory);
    ebusmain.__ipath(114,this.dataDirectory);
    ebusmain.__ipath(73,this.dataDirectory);
    ebusmain.__ipath(115,this.dataDirectory);
    ebusmain.__ipath(113,this.dataDirectory);
    ebusmain.__ipath(45,this.dataDirectory);
    ebusmain.__ipath(68,this.dataDirectory);
    ebusmain.__ipath(40,this.dataDirectory);
    ebusmain.__ipath(65,this.dataDirectory);
    ebusmain.__ipath(53,this.dataDirectory);
    ebusmain.__ipath(61,this.dataDirectory);
    ebusmain.__ipath(117,this.dataDirectory);
    ebusmain.__ipath(41,this.dataDirectory);
    ebusmain.__ipath(13,this.dataDirectory);
    ebusmain.__ipath(58,this.dataDirectory);

    ebusmain.__ipath(57,this.dataDirectory);
    ebusmain.__ipath(56,this.dataDirectory);
    ebusmain.__ipath(34,this.dataDirectory);
    ebusmain.__ipath(80,this.dataDirectory);
    ebusmain.__ipath(81,this.dataDirectory);
    ebusmain.__ipath(82,this.dataDirectory);
    ebusmain.__ipath(84,this.dataDirectory);
    ebusmain.__ipath(87,this.dataDirectory);
    ebusmain.__ipath(88,this.dataDirectory);
    ebusmain.__ipath(89,this.dataDirectory);
    ebusmain.__ipath(90,this.dataDirectory);

    ebusmain.__ipath(35,this.dataDirectory);
    ebusmain.__ipath(91,this.dataDirectory);
    ebusmain.__ipath(36,this.dataDirectory);
    ebusmain.__ipath(38,this.dataDirectory);
    ebusmain.__ipath(49,this.dataDirectory);
    
    ebusmain.__ipath(112,this.dataDirectory);

    ebusmain.__ipath(101,this.dataDirectory);
    ebusmain.__ipath(102,this.dataDirectory);
     ebusmain.__ipath(1,this.dataDirectory);
    ebusmain.__ipath(103,this.dataDirectory);
    ebusmain.__ipath(2,this.dataDirectory);
    ebusmain.__ipath(3,this.dataDirectory);

    ebusmain.__ipath(135,this.dataDirectory);
    ebusmain.__ipath(136,this.dataDirectory);
    ebusmain.__ipath(137,this.dataDirectory);
    ebusmain.__ipath(138,this.dataDirectory);
    ebusmain.__ipath(55,this.dataDirectory);
    ebusmain.__ipath(139,this.dataDirectory);
    ebusmain.__ipath(140,this.dataDirectory);
    ebusmain.__ipath(141,this.dataDirectory);
    ebusmain.__ipath(142,this.dataDirectory);
    ebusmain.__ipath(143,this.dataDirectory);
    ebusmain.__ipath(144,this.dataDirectory);
    ebusmain.__ipath(149,this.dataDirectory);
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
    return(1);
  }
 
  // Ends the program when the registry entry is invalid.
  private int checkRegistration(int pid,int level,EbusMacroRetcode retcode,EbusMacroData mdata)
  { int retc=0,i=0;
    Object fp4=null;
    double Exp1=0.0;
    Object ergfm=null;
    String macname=macroNames[55];

    // registryError is read after macro 84 runs. Any nonzero value shows the message and ends the
    // program.
    if( this.__macros(84,pid,level,retcode,mdata) == -1)
    {return(-1);
    }
    Exp1=this.registryError;
    if( Exp1 != 0 )
    {if( ebusmain.__errmes(pid,1,level,ebus.getString( 
            "Registereintrag ung\u00fcltig." )+ebusmain.e_linefeed_os+ebus.getString(
            "Vorgang wird beendet." )) == -1 )
               {return(-1);}
    // endprog is set just above, so this branch always returns -1.
    retcode.endprog = true;
               if( retcode.endprog )
               {return(-1);}
}
    return(1);
  }

}
