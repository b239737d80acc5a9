public class Suite_junior_demo_crmvlang extends EbusProg
{
  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  public EbusOnKey onKey[];
  public Suite_junior_demo mainprog;

  private double reportRow = 0.0;
  private String profileSection = "";
  private String profileKey = "";
  private String profileValue = "";
  private String reportName = "";
  private String Msg = "";
  private long messageBoxResult = 0L;
  private long dvofs = 0L;
  private String computerName = "";
  private String osName = "";
  private String programPath = "";
  private String iniFileName = "";
  private long waitFlag = 0L;  //wenn 1 ,dann wir der Info-Text nicht angezeigt
  private String waitImagePath = "";
  private String waitMessageHTML = "";
  private double waitBoxHight = 0.0;
  private long printed = 0L;
  private String printername = "";
  private String savename = "";
  private String imagedir = "";
  private String paperMedian = "";
  private double paperBox = 0.0;
  private long didcmd = 0L;
  private long printState = 0L;
  private long previewState = 0L;
  private long previewMode = 0L;
  private String saveMacro1 = "";
  private String saveMacro2 = "";
  private String localeCode = "";
  private String localeFilePath = "";
  private String fileName = "";
  private String docDir = "";
  private long customSizeFlag = 0L;
  private long extraFlag = 0L;
  private String dateLabel = "";
  private String pageLabel = "";
  private double pageNumber = 0.0;
  private String reportLine = "";
  /**
   * Month and weekday arrays are used from index 1. Index 0 stays unused, so months need 13 slots
   * and weekdays 8.
   */
  private String monthShortNames[] = EbusStatic.dimString(13);
  private String monthLongNames[] = EbusStatic.dimString(13);
  private String textListC[] = EbusStatic.dimString(8);
  private String textListD[] = EbusStatic.dimString(8);
  private double monthDays[] = new double[13];
  private long calendarState = 0L;

  private int __mac18( int mode, int step,  EbusMacroRetcode retcode,  EbusMacroData macrodata)
  {
    int attr_dec = 0;
    int noshow = 0;
    Object mobj = null;
    double rval = 0.0d;
    Object mres = null;
    String macroName = macroNames[18];
      // With exitFlag 0 the macro returns 1 and the program keeps running. Any other value ends
      // the program.
      if (mainprog.exitFlag == 0)
      {
        return 1;
      }

    ebus.exit(0, 0);

      return -1;
  }

  private int __mac19( int mode, int step,  EbusMacroRetcode retcode,  EbusMacroData macrodata)
  {
    int attr_dec = 0;
    int noshow = 0;
    Object mobj = null;
    double rval = 0.0d;
    Object mres = null;
    String macroName = macroNames[19];

             waitFlag = 0;
             waitImagePath = ebusmain.__get_jarfilename(this, ebus.getString("ebusbp01.gif"));
             if ( waitFlag != 0 )
             {
               waitMessageHTML = ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")
                   + Msg + ebus.getString("<font></b></td></tr></table></html>");
             }
             else
             {
               waitMessageHTML = ebus.getString("<html><table><tr><td><img src=") + waitImagePath
                   + ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")
                   + Msg + ebus.getString("<font></b></td></tr></table></html>");
             }

             // The window position is reset to 0,0 before the wait box is opened.
             ebusmain.wy = 0.0d;
             ebusmain.wx = 0.0d;
             // 999 is added to the raw result and then taken off again, so messageBoxResult holds
             // the raw value. boxResult is 0 only when the raw result is -999, and that case jumps
             // back to the mask with masknr -1.
             int boxResult =  999 +  ebusmain.__mesbox( this, step,
                                                0,
                                                40,
                                                ebusSubProg.id, ebus.getString("Information"),
                                                waitMessageHTML,
                                                "", "1", "|", "",
                                                0, 0, (int) waitBoxHight, 1.0, 1.5,
                                                12,
                                                1,
                                                -1,-1,-1,-1,-1,-1,
                                                pnull,
                                                0, 0);
             messageBoxResult = boxResult - 999;
             if ( boxResult == 0 )
             {
                retcode.gotoMaske = 1;
                retcode.masknr = -1;
                return -1;
             }
    int closeCode = 0;
    return 1;
  }

  private int __mac20( int mode, int step,  EbusMacroRetcode retcode,  EbusMacroData macrodata)
  {
    int attr_dec = 0;
    int noshow = 0;
    Object mobj = null;
    double rval = 0.0d;
    Object mres = null;
    String macroName = macroNames[20];

        // A non-blank lastCryptPath is passed straight to the print command and marks the report
        // as printed. The recorder file is not set up in that case.
        if ( ebusmain.__isspace ( mainprog.lastCryptPath ) == 0 )
        {
           ebusmain.__setSwitch (mode, this, 159, 0);
           ebusmain.__printcmd(0 , this , mainprog.lastCryptPath);
           printed = 1;
        }
        else
        {
           ebusmain.__printcmd(0 , this , "");
           // Section and key are set before macro 12 runs, and profileValue is checked after it,
           // so this order must be kept. A blank profile value falls back to the default printer
           // name.
           profileSection = "Printer";
           profileKey = "Name" ;
           if ( __macros(12 , mode , step , retcode , macrodata ) == -1) return -1;
           if ( ebusmain.__isspace(profileValue) != 0 )
           {
             //Defaultdrucker:
             printername = EbusStatic.substr( ebusmain.__get_default_printername(0 , 1) , ";" , 1 );
           }
           else
           {
            printername = profileValue;
           }
           //Blanks löschen
           printername = EbusStatic.__noblank(0 ,printername ) ;
           printername = EbusStatic.__noblank(1 ,printername ) ;
           //falls Dateiname = ""
           if ( ebusmain.__isspace(savename) != 0 )
              {
                 //Dateiname übernehmen
                 savename = reportName;
              }

              //Dateiname : Speicherort + Trenner + Name + ext

              ebusmain.eb_lp_recorder_file = imagedir
                     + ebusmain.e_file_separator
                     + savename
                     + ebus.getString(".lst");

               // __kill runs on the recorder path before any new print command is issued for it.
               ebusmain.__kill(ebusmain.eb_lp_recorder_file);
               ebusmain.eb_lprint_to_pdf = 0;
               ebusmain.eb_save_preview = addClientVar ( 44, 1 );
               if ( __macros(41 , mode , step , retcode , macrodata ) == -1) return -1;
               ebusmain.eb_lp_medium = paperMedian;
               ebusmain.eb_lp_paperbox = (int) paperBox;
               ebusmain.eb_preview_title = reportName;
               // The printer name is prefixed with "@" for this command. Macro 41 has already run
               // at this point, and macro 42 runs after the mode-9 command.
               ebusmain.__printcmd(0 , this , "@" +  printername);
               ebusmain.__printcmd(9 , this , "1"  );
              if ( __macros(42 , mode , step , retcode , macrodata ) == -1) return -1;
        }
    return 1;
  }

  private int __mac21( int mode, int step,  EbusMacroRetcode retcode,  EbusMacroData macrodata)
  {
    int attr_dec = 0;
    int noshow = 0;
    Object mobj = null;
    double rval = 0.0d;
    Object mres = null;
    String macroName = macroNames[21];

       didcmd = 0;

      if (mainprog.editionMode == 0)
      {
         if (mainprog.version == 0)
         {
              mainprog.editionMode = 0;
         }
         else if (mainprog.version == 124992)
         {
              mainprog.editionMode = 1;
         }
         else if (mainprog.version == 70448)
         {
           mainprog.editionMode = 0;
           mainprog.pdfPreview = 0;
           mainprog.lastCryptPath = "";
           printState = 0;
         }
        else
        {
           // gotoMaske is set to 0 just before the test, so an unmatched version always leaves
           // here with 1 and nothing is printed or shown.
           retcode.gotoMaske = 0;
           if ( retcode.gotoMaske == 0 )
           {
             return 1;
           }
       }
     }

    // With pdfPreview 0 the recorder file is shown only when no lastCryptPath is set, and printed
    // is cleared.
    if (mainprog.pdfPreview  == 0)
    {
        if ( ebusmain.__isspace ( mainprog.lastCryptPath ) != 0 )
        {
           ebusmain.__printcmd(9 , this , "0"  );
           ebusmain.__printcmd(0 , this ,  ""  );
           didcmd = ebusmain.__show_lprecorder_file(1,
           ebusmain.eb_lp_recorder_file ,
           0) ;
           printed = 0;
        }
    }
    else
    {

      ebusmain.eb_preview_title = reportName;
      if ( ebusmain.__isspace ( mainprog.lastCryptPath ) != 0 )
      {
         // previewState 1 marks a preview that is shown afterwards. It is reset to 0 here so that
         // it happens only once.
         if (previewState == 1)
         {
            //Preview nachträglich
            ebusmain.__printcmd(9 , this , "0"  );
            ebusmain.__printcmd(0 , this , ""  );
            didcmd = ebusmain.__show_lprecorder_file(0,
            ebusmain.eb_lp_recorder_file ,
            0) ;
            previewState = 0;
            // In this branch a didcmd of 0 sets printed to 1, which is the reverse of the mapping
            // used after the other show calls further down.
            if ( didcmd == 0 )
            {
                printed = 1;
            }
            else
            {
               printed = 0;
            }

         }
         else
         {
           ebusmain.__printcmd(9 , this , "0"  );
           if ( mainprog.editionMode != 0 )
           {
             didcmd = ebusmain.__show_lprecorder_file(1,
             ebusmain.eb_lp_recorder_file ,
             0) ;
           }
           else
           {
            if (previewMode != 0)
            {
              didcmd = ebusmain.__show_lprecorder_file(1,
              ebusmain.eb_lp_recorder_file ,
              0) ;

            }
            else
            {
              // The last argument is 1 only when both editionMode and previewMode are 0. Every
              // other path passes 0.
              didcmd = ebusmain.__show_lprecorder_file(1,
              ebusmain.eb_lp_recorder_file ,
              1) ;
            }

           }
           if ( didcmd == 0 )
           {
              printed = 0;
           }
           else
              if ( didcmd == 1 )
           {
             printed = 1;
           }
           else
           {
              printed = 0;
           }
        }

      }

    }

    return 1;
  }

  private int __mac22( int mode, int step,  EbusMacroRetcode retcode,  EbusMacroData macrodata)
  {
    int attr_dec = 0;
    int noshow = 0;
    Object mobj = null;
    double rval = 0.0d;
    Object mres = null;
    String macroName = macroNames[22];
      // Slots 0 and 1 are saved before they are overwritten with empty strings. __mac24 writes
      // them back, so it must run after this macro, otherwise it restores the initial empty
      // strings.
      saveMacro1 = ebusmain.__getmacros(step, ebusSubProg.id ,  onKey  , 0);
      saveMacro2 = ebusmain.__getmacros(step, ebusSubProg.id ,  onKey  , 1);
      dvofs   = ebusmain.__atoi (
           ebusmain.__putmacros(
                  mode,
                  this,
                  onKey,
                  ebusSubProg.id,
                  step,
                  "",
                  0)
      );

      dvofs   = ebusmain.__atoi (
           ebusmain.__putmacros(
                  mode,
                  this,
                  onKey,
                  ebusSubProg.id,
                  step,
                  "",
                  1)
      );

      return 1;
  }

  private int __mac23( int mode, int step,  EbusMacroRetcode retcode,  EbusMacroData macrodata)
  {
    int attr_dec = 0;
    int noshow = 0;
    Object mobj = null;
    double rval = 0.0d;
    Object mres = null;
    String macroName = macroNames[23];
           mainprog.errorFlag = 0;
           dvofs = 0;

        // Only the first comma-separated field of the locale is compared. Any code other than de,
        // en, it or fr uses the en directory.
        localeCode = EbusStatic.substr( ebusmain.__get_locale()  , "," , 1 );

       if ( ebusmain.__vgl(localeCode,1,ebus.getString("de")) )
       {
           localeFilePath = ebus.getString("de")  + ebusmain.e_file_separator +  mainprog.helpFileName;

       }
       else
       if ( ebusmain.__vgl(localeCode,1,ebus.getString("en")) )
       {
          localeFilePath =  ebus.getString("en")  + ebusmain.e_file_separator +   mainprog.helpFileName;
       }
       else
       if ( ebusmain.__vgl(localeCode,1,ebus.getString("it")) )
       {
          localeFilePath =  ebus.getString("it")  + ebusmain.e_file_separator +   mainprog.helpFileName;
       }
       else
       if ( ebusmain.__vgl(localeCode,1,ebus.getString("fr")) )
       {
          localeFilePath =  ebus.getString("fr")  + ebusmain.e_file_separator +   mainprog.helpFileName;
       }
       else
       {
          localeFilePath =  ebus.getString("en") + ebusmain.e_file_separator +   mainprog.helpFileName;
       }


       // Example: docDir "doc", separator "/", code "de" gives "doc/de/" followed by the help file
       // name.
       fileName = docDir + ebusmain.e_file_separator + localeFilePath;
       if ( EbusStatic.__file_exists(fileName) == 0 )
       {
          // errorFlag is reset at the start, so after this call it is 1 only when the help file is
          // missing. In that case macro 43 is skipped and the method still returns 1.
          mainprog.errorFlag = 1;
          if ( ebusmain.__errmes( mode,  1,  step,
                 fileName + ebus.getString(" existiert nicht")
                 + ebusmain.e_linefeed
                 + ebus.getString("Vorgang wird abgebrochen.") ) == -1 ) return -1;
          retcode.gotoMaske = 0;
          if ( retcode.gotoMaske == 0 )
          {
                return 1;
          }
       }
        if ( __macros(43 , mode , step , retcode , macrodata ) == -1) return -1;
       return 1;
  }

  private int __mac24( int mode, int step,  EbusMacroRetcode retcode,  EbusMacroData macrodata)
  {
    int attr_dec = 0;
    int noshow = 0;
    Object mobj = null;
    double rval = 0.0d;
    Object mres = null;
    String macroName = macroNames[24];

   // Restores the slots saved by __mac22. If __mac22 has not run, saveMacro1 and saveMacro2 are
   // still empty.
   dvofs   = ebusmain.__atoi (
        ebusmain.__putmacros(
               mode,
               this,
               onKey,
               ebusSubProg.id,
               step,
               saveMacro1,
               0)
   );

   dvofs   = ebusmain.__atoi (
        ebusmain.__putmacros(
               mode,
               this,
               onKey,
               ebusSubProg.id,
               step,
               saveMacro2,
               1)
   );

    return 1;
  }

  private int __mac25( int mode, int step,  EbusMacroRetcode retcode,  EbusMacroData macrodata)
  {
    int attr_dec = 0;
    int noshow = 0;
    Object mobj = null;
    double rval = 0.0d;
    Object mres = null;
    String macroName = macroNames[25];

      // customSizeFlag 0 runs macro 45, preceded by 44 when extraFlag is 1. customSizeFlag 1 runs
      // 46 or 44 first, depending on whether extraFlag is 0 or 1, and then 45. Any other
      // combination runs none of them.
      if ( customSizeFlag == 0 )
      {
         if ( extraFlag == 1 )
         {
           if ( __macros(44 , mode , step , retcode , macrodata ) == -1) return -1;
         }
         if ( __macros(45 , mode , step , retcode , macrodata ) == -1) return -1;
      }
      else if ( customSizeFlag == 1 )
         {
            if ( extraFlag == 0 )
            {
              if ( __macros(46 , mode , step , retcode , macrodata ) == -1) return -1;
              if ( __macros(45 , mode , step , retcode , macrodata ) == -1) return -1;
           }
           else if ( extraFlag == 1 )
                {
                  if ( __macros(44 , mode , step , retcode , macrodata ) == -1) return -1;
                  if ( __macros(45 , mode , step , retcode , macrodata ) == -1) return -1;
                }
         }

      dateLabel = ebus.getString("Rechnungsdatum");
      pageLabel = ebus.getString("Seite: ") + ebusmain.__str(1, ebusmain.eb_page);
      // lastPage and pageNumber both take eb_page at this moment. Row and line are cleared for the
      // next page.
      mainprog.lastPage = ebusmain.eb_page;
      pageNumber = ebusmain.eb_page;
      reportRow = 0.0;
      reportLine = "";
      // report flag is raised, so the macro always ends with -1 here
      ebusmain.rep_flag = 1;
      if ( ebusmain.rep_flag != 0 ) return -1;

      return 1;
  }

  private int __mac26( int mode, int step,  EbusMacroRetcode retcode,  EbusMacroData macrodata)
  {
    int attr_dec = 0;
    int noshow = 0;
    Object mobj = null;
    double rval = 0.0d;
    Object mres = null;
    String macroName = macroNames[26];

        osName  = ebusmain.__lower(ebusmain.__get_property(1 ,  ebus.getString("os.name") ));

        // Any name not matched here, not only Windows, gets windows-1252. Input and output always
        // share one charset.
        if ( ebusmain.__vgl(osName,1,ebus.getString("unix"))  )
        {
           mainprog.charset = ebus.getString("UTF-8");
        }
        else   //linux
        if ( ebusmain.__vgl(osName,1,ebus.getString("linux")) )
        {
           mainprog.charset = ebus.getString("UTF-8");
        }
        else
        if ( ebusmain.__vgl(osName,1,ebus.getString("debian")) )
        {
           mainprog.charset = ebus.getString("UTF-8");
        }
        else
        if ( ebusmain.__vgl(osName,1,ebus.getString("mac os x")) )
        {
           mainprog.charset = ebus.getString("UTF-8");
        }
        else  // Windows
        {
           mainprog.charset = ebus.getString("windows-1252");
        }

        ebusmain.input_charset  = mainprog.charset;
        ebusmain.output_charset = mainprog.charset;

        return 1;
  }

  private int __mac27( int mode, int step,  EbusMacroRetcode retcode,  EbusMacroData macrodata)
  {
    int attr_dec = 0;
    int noshow = 0;
    Object mobj = null;
    double rval = 0.0d;
    Object mres = null;
    String macroName = macroNames[27];

      return 1;
  }

  private int __mac28( int mode, int step,  EbusMacroRetcode retcode,  EbusMacroData macrodata)
  {
    int attr_dec = 0;
    int noshow = 0;
    Object mobj = null;
    double rval = 0.0d;
    Object mres = null;
    String macroName = macroNames[28];

        if ( ( ebusSubProg.id == 1 ) )
        {

      //Nur für Hauptprogramm
       }

       monthShortNames [ 1 ]    = ebus.getString("Jan") ;
       monthLongNames[ 1 ] = ebus.getString("Januar");
       monthDays[ 1] = 31;
       monthShortNames [ 2 ]    = ebus.getString("Feb");
       monthLongNames[ 2 ] = ebus.getString("Februar");
       // February is stored with 29 days.
       monthDays[ 2] = 29;
       monthShortNames [ 3 ]    = ebus.getString("Mar");
       monthLongNames[ 3 ] = ebus.getString("M\u00e4rz");
       monthDays[ 3] = 31;
       monthShortNames [ 4 ]    = ebus.getString("Apr");
       monthLongNames[ 4 ] = ebus.getString("April");
       monthDays[ 4] = 30;
       monthShortNames [ 5 ]    = ebus.getString("Mai");
       monthLongNames[ 5 ] = ebus.getString("Mai");
       monthDays[ 5] = 31;
       monthShortNames [ 6 ]    = ebus.getString("Jun");
       monthLongNames[ 6 ] = ebus.getString("Juni");
       monthDays[ 6] = 30;
       monthShortNames [ 7 ]    = ebus.getString("Jul");
       monthLongNames[ 7 ] = ebus.getString("Juli");
       monthDays[ 7] = 31;
       monthShortNames [ 8 ]    = ebus.getString("Aug");
       monthLongNames[ 8 ] = ebus.getString("August");
       monthDays[ 8] = 31;
       monthShortNames [ 9 ]    = ebus.getString("Sep");
       monthLongNames[ 9 ] = ebus.getString("September");
       monthDays[ 9] = 30;
       monthShortNames [ 10 ]   = ebus.getString("Okt");
       monthLongNames[ 10 ]= ebus.getString("Oktober");
       monthDays[ 10] = 31;
       monthShortNames [ 11 ]   = ebus.getString("Nov");
       monthLongNames[ 11 ]= ebus.getString("November");
       monthDays[ 11] = 30;
       monthShortNames [ 12 ]   = ebus.getString("Dez");
       monthLongNames[ 12 ]= ebus.getString("Dezember");
       monthDays[ 12] = 31;
       textListC [ 1 ] = ebus.getString("Mo");
       textListD[ 1 ] = ebus.getString("Montag");
       textListC [ 2 ] = ebus.getString("Di");
       textListD[ 2 ] = ebus.getString("Dienstag");
       textListC [ 3 ] = ebus.getString("Mi");
       textListD[ 3 ] = ebus.getString("Mittwoch");
       textListC [ 4 ] = ebus.getString("Do");
       textListD[ 4 ] = ebus.getString("Donnerstag");
       textListC [ 5 ] = ebus.getString("Fr");
       textListD[ 5 ] = ebus.getString("Freitag");
       textListC [ 6 ] = ebus.getString("Sa");
       textListD[ 6 ] = ebus.getString("Samstag");
       textListC [ 7 ] = ebus.getString("So");
       textListD[ 7 ] = ebus.getString("Sonntag");
    // calendarState is set to 2 only after all tables are filled.
    calendarState = 2;

      return 1;
  }

  private int __mac29( int mode, int step,  EbusMacroRetcode retcode,  EbusMacroData macrodata)
  {
    int attr_dec = 0;
    int noshow = 0;
    Object mobj = null;
    double rval = 0.0d;
    Object mres = null;
    String macroName = macroNames[29];
    programPath = ebusmain.__getpath ();
    computerName = ebusmain.__get_computername();
      if ( mainprog.editionMode == 0 )
      {
        // decVersion lists the three version values, starting with the one for the current
        // editionMode.
        mainprog.decVersion = "0;70448;124992" ;
        mainprog.version = 0;

      }
      else if ( mainprog.editionMode == 1 )
      {
           mainprog.decVersion = "124992;70448;0" ;
           mainprog.version  = 124992;
      }
      else if ( mainprog.editionMode == 2 )
      {
           mainprog.decVersion = "70448;0;124992" ;
           mainprog.version = 70448;
      }
      if ( __macros(47 , mode , step , retcode , macrodata ) == -1) return -1;
      // Any non-zero editionMode here forces version to 124992, so an editionMode of 2 set above
      // ends up as 1 below unless macro 47 changes it.
      if ( mainprog.editionMode != 0 )
      {
         //junior
         mainprog.upperLimit = 255;
         mainprog.countLimit = 999;
         mainprog.version = 124992;

      }

      // The final version decides editionMode and the ini name. Any value other than 0, 70448 or
      // 124992 ends the program.
      if (mainprog.version == 0)
      {
         mainprog.editionMode = 0;
         iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
      }
      else if (mainprog.version == 70448)
      {
        mainprog.editionMode = 0;
        mainprog.pdfPreview = 0;
        mainprog.lastCryptPath = "";
        iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
      }
    else  if (mainprog.version == 124992)
      {
              mainprog.editionMode = 1;
              iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
      }
      else
      {
             if ( ebusmain.__errmes( mode,  1,  step,
                    ebus.getString("Fehler beim zuordnen der Version ... user.ini" )
                    + ebusmain.e_linefeed
                    + ebus.getString("Vorgang wird beendet..") ) == -1 ) return -1;

          // Both exit paths in this method show the error first. They return -1 only if __errmes
          // itself did not already return -1.
          System.gc();//garbage freigeben...
          ebus.exit(0,0);
          return -1;
      }
       // The ini file must sit in the program path. If it is missing, an error is shown and the
       // program exits.
       mainprog.iniFilePath =  programPath + ebusmain.e_file_separator + iniFileName;
       if ( EbusStatic.__file_exists( mainprog.iniFilePath) == 0 )
       {
           if ( ebusmain.__errmes( mode,  1,  step,
                  mainprog.iniFilePath  + ebus.getString(" fehlt.")
                  + ebusmain.e_linefeed
                  + ebus.getString("Vorgang wird beendet..") ) == -1 ) return -1;
          System.gc();//garbage freigeben...
          ebus.exit(0,0);
          return -1;
       }

      return 1;
  }
}
