/**
 * The __macNN methods return 1 to continue and -1 to stop. Each one returns -1 as soon as a nested
 * __macros call or __errmes returns -1.
 */
public class Suite_junior_demo_crmang extends EbusProg {

  /**
   * Passed to __mesbox as its empty string argument.
   */
  private String pnull="" ;
  /**
   * Must be set before the macros run, because the message boxes read ebusSubProg.id.
   */
  public EbusSubProg ebusSubProg = null;

  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;

  /**
   <b>Angebotskurzbezeichnung<br /><b>
   */
  private String offerNumber="" ;
  private double amountField217=0.0 ;
  private String clientCode="" ;
  private String aquiseLabel="" ;
  private String angebotLabel="" ;
  /**
   <b>Abbruch Flag<br /><b>
   */
  private long abortFlag=0 ;
  /**
   <b>Pfad<br /><b>
   */
  private String basePath="" ;
  private String fileBaseName="" ;
  /**
   <b>Messagebox Text<br /><b>
   */
  private String messageText="" ;
  /**
   <b>Shortretcode<br /><b>
   */
  private long countField261=0 ;
  /**
   <b>Listentrenn- bzw. Trennzeichen<br /><b>
   */
  private String listSeparator="" ;
  /**
   <b>Retcode Messagebox<br /><b>
   */
  private long countField391=0 ;
  private String errorMessage="" ;
  /**
   <b>Sea_username<br /><b>
   */
  private String userName="" ;
  /**
   <b>Sea_computername<br /><b>
   */
  private String computerName="" ;
  /**
   <b>Datenverzeichnis<br /><b>
   */
  private String dataDirectory="" ;
  /**
   <b>Betriebssystemname<br /><b>
   */
  private String osName="" ;
  private String errorMessage2="" ;
  /**
   <b>Messagebox Attribute<br /><b>
   */
  private double amountField484=0.0 ;
  /**
   <b>Strategienpfad<br /><b>
   */
  private String strategyPath="" ;
  /**
   <b>komplett zusammengesetzter Strategienpfad<br /><b>
   */
  private String fullProgramPath="" ;
  private long countField487=0 ;
  /**
   <b>Bildname<br /><b>
   */
  private String imageName="" ;
  private String imageUrl="" ;
  /**
   <b>HTML-Text Messagebox<br /><b>
   */
  private String textField490="" ;
  /**
   <b>Messagebox Attribute<br /><b>
   */
  private double amountField491=0.0 ;
  private long countField492=0 ;
  private long countField493=0 ;
  /**
   <b>Rechnungsdatum<br /><b>
   */
  private String invoiceDateLabel="" ;
  /**
   <b>Label Seite<br /><b>
   */
  private String pageLabel="" ;
  /**
   <b>Seitennummer<br /><b>
   */
  private double pageNumber=0.0 ;
  private String reportTitle="" ;
  /**
   <b>Monate (kurz)<br /><b>
   */
  private String[] monthShortNames=EbusStatic.dimString(12+1) ;
  /**
   <b>Monate (lang)<br /><b>
   */
  private String[] monthNames=EbusStatic.dimString(12+1) ;
  /**
   <b>Wochentage (kurz)<br /><b>
   */
  private String[] stringSlotsA8=EbusStatic.dimString(7+1) ;
  /**
   <b>Wochentage (lang)<br /><b>
   */
  private String[] stringSlotsB8=EbusStatic.dimString(7+1) ;
  /**
   <b>Monatslängen<br /><b>
   */
  private double[] doubleSlots13=new double[12+1] ;
  private long calendarState=0 ;
  /**
   <b>aktuelles Programmverzeichnis<br /><b>
   */
  private String programPath2="" ;
  /**
   <b>Dateiname user.ini<br /><b>
   */
  private String iniFileName="" ;
  /**
   <b>Anzahl der Trennzeichen um den Pfad mittig zu schreiben<br /><b>
   */
  private long separatorCount=0 ;
  private String driveName="" ;
  private String shareName="" ;
  private String shortPath="" ;
  private String userMode="" ;
  private String headerText="" ;
  private String fileSeparatorCopy="" ;




  /**
   * Delegates to macro 93 and passes on its -1, which stops the caller.
   */
  private	int __mac55(int reason, int subprog, EbusMacroRetcode retcode, EbusMacroData data) {
    int d=0 ;
    int d0=0 ;
    Object a = null;
    double x=0.0;
    Object st=null;
    String macroName=macroNames[55];
   {
      if ( __macros  (   93
                       ,reason
                       ,subprog
                       ,retcode
                       ,data ) == -1)
      { return -1; }
    }
   return 1;
  }

  private	int __mac56(int reason, int subprog, EbusMacroRetcode retcode, EbusMacroData data) {
    int d=0 ;
    int d0=0 ;
    Object a = null;
    double x=0.0;
    Object st=null;
    String macroName=macroNames[56];
   {
      amountField484 =2;
      // The box position is reset before the box opens.
      ebusmain.wy = 0.0;
      ebusmain.wx = 0.0;
      // Adding 999 and subtracting it again cancels out, so countField261 holds the raw result of
      // __mesbox. For example, a result of 2 stays 2. The buttons "&Ja;&Nein" map to the return
      // values "1;2", split at ";".
      countField261=999 + ebusmain.__mesbox( this
                    , subprog, 1, 0
                    , ebusSubProg.id
                    , ebus.getString("Information")
                    , messageText
                    , ebus.getString("&Ja;&Nein")
                    , "1;2"
                    , ";"
                    , ebus.getString("info.png")
                    , 0
                    , 2
                    , (int) amountField484
                    , 0.9
                    , 1.0
                    , 10
                    , 1
                    , -1
                    , -1
                    , -1
                    , -1
                    , -1
                    , -1
                    , pnull
                    , 0
                    , 0)
                    - 999;
      // a message box result of -999 leaves the mask
      if (countField261 == -999)
      {
        retcode.gotoMaske=1 ;
        retcode.masknr=-1;
        return -1;
      }
      else
      {
      }
      {
        
        // Only reached when the result is not -999. The result is also the handle passed on to
        // close the box.
        ebusmain.__close_messagebox((int)countField261);
      }
    }
   return 1;
  }

  private	int __mac57(int reason, int subprog, EbusMacroRetcode retcode, EbusMacroData data) {
    int d=0 ;
    int d0=0 ;
    Object a = null;
    double x=0.0;
    Object st=null;
    String macroName=macroNames[57] ;
   {
      mainprog.errorFlag=0 ;
      abortFlag=0 ;
      listSeparator=";" ;
      // __isspace returns nonzero for a blank offer number. A blank offer number reports an error
      // and ends the macro before any path is built.
      if ( ebusmain.__isspace  (         // Belegt ?
                                 offerNumber
                               )!=(0     ))
      {
        if ( ebusmain.__errmes  ( reason
                                 ,1
                                 ,subprog
                                 ,ebus.getString("Keine Angebotsbezeichnung angegeben")
                               )== -1)
        {
          return -1;
        }
        else
        {
          // abortFlag 1 tells later steps that no offer number was given. gotoMaske is zeroed
          // right before its test, so the return is always taken.
          abortFlag = 1;
          retcode.gotoMaske=0 ;
          if ((retcode.gotoMaske == 0))
          { return 1; }
        }
      }
      
      fileBaseName=offerNumber ;
      // Blanks are stripped twice, with modes 0 and 1, before the offer number becomes a file
      // name.
      fileBaseName = EbusStatic.__noblank  (
                        0
                       ,fileBaseName); 
      fileBaseName = EbusStatic.__noblank  (
                         1
                       ,fileBaseName); 
      aquiseLabel = ebus.getString("Strategien") ;
      angebotLabel = ebus.getString("Programme") ;
      // Example with untranslated labels: basePath "d:\data", clientCode "K1" and offer number
      // "A-7" give strategyPath "d:\data\Strategien\Programme\K1" and fullProgramPath
      // "d:\data\Strategien\Programme\K1\A-7".
      strategyPath = (basePath+ebusmain.e_file_separator+aquiseLabel+ebusmain.e_file_separator+angebotLabel+ebusmain.e_file_separator+clientCode) ;
      fullProgramPath = (strategyPath+ebusmain.e_file_separator+fileBaseName) ;
    }
   return 1;
  }

  private	int __mac58(int reason, int subprog, EbusMacroRetcode retcode, EbusMacroData data) {
    int d=0 ;
    int d0=0 ;
    Object a = null;
    double x=0.0;
    Object st=null;
    String macroName=macroNames[58];
   {
      countField487 = 0;
      imageName = ebus.getString("ebusbp01.gif");
      imageUrl = ebusmain.__get_jarfilename(this,imageName);
      if (countField487 != 0)
      {
        textField490 = ebus.getString("<html><table><tr><td><b><font color=#880000>Einen Moment bitte ....     <font></b></td></tr></table></html>") ;
      }
      else
      {
        // countField487 is zeroed just above, so this variant, with the image resolved from the
        // jar, is the text that gets shown.
        textField490 = (ebus.getString("<html><table><tr><td><img src=") + imageUrl + ebus.getString("></td><td><b><font color=#880000>Einen Moment bitte ....     <font></b></td></tr></table></html>")) ;
      }
      ebusmain.wy = 0.0;
      ebusmain.wx = 0.0;
      countField391=999 + ebusmain.__mesbox( this
                    , subprog, 0, 94
                    , ebusSubProg.id
                    , ebus.getString("Information")
                    , textField490
                    , ""
                    , "1"
                    , "|"
                    , ""
                    , 0
                    , 0
                    , (int) amountField491
                    , 1
                    , 1.5
                    , 12
                    , 1
                    , -1
                    , -1
                    , -1
                    , -1
                    , -1
                    , -1
                    , pnull
                    , 0
                    , 0)
                    - 999;
      // a message box result of -999 leaves the mask
      if (countField391 == -999)
      {
        retcode.gotoMaske=1 ;
        retcode.masknr=-1;
        return -1;
      }
      else
      {
      }
    }
   return 1;
  }

  /**
   * Runs the export macro that matches the file extension in mainprog.sharedText43: 95 for ".rtf"
   * and 96 for ".docx". Other extensions do nothing. Unlike __mac57, a blank offer number leaves
   * abortFlag at 0.
   */
  private	int __mac59(int reason, int subprog, EbusMacroRetcode retcode, EbusMacroData data) {
    int d=0 ;
    int d0=0 ;
    Object a = null;
    double x=0.0;
    Object st=null;
    String macroName=macroNames[59];
   {
      mainprog.errorFlag = 0;
      abortFlag = 0;
      if ( ebusmain.__isspace  (
                                 offerNumber
                               ) != (0      ))
      {
        if ( ebusmain.__errmes  ( reason
                                 ,1
                                 ,subprog
                                 ,ebus.getString("Keine Angebotsbezeichnung angegeben")
                               )== -1)
        {
          return -1;
        }
        else
        {
          retcode.gotoMaske = 0;
          if ((retcode.gotoMaske == 0))
          { return 1; }
        }
      }
      String sharedText43 = mainprog.sharedText43;
      if (ebusmain.__vgl  (
                            sharedText43
                           ,1
                           ,ebus.getString(".rtf")
                          ))
      {
        if ( __macros  (   95
                              ,reason
                              ,subprog
                              ,retcode
                              ,data ) == -1)
        { return -1; }
        // __isspace returns 0 for a non-blank text, so a message set in errorMessage is shown with
        // a stack-trace heading. An error from __errmes stops the macro with -1.
        if ( ebusmain.__isspace  (
                                   errorMessage
                                 ) == (0      ))
        {
          if ( ebusmain.__errmes  ( reason
                                   ,1
                                   ,subprog
                                   ,(ebus.getString("Stack Trace: ") + ebusmain.e_linefeed_os+errorMessage)
                                 )== -1)
          {
            return -1;
          }
          else
          {
          }
        }
      }
      else
      {
        if (ebusmain.__vgl  (
                              sharedText43
                             ,1
                             ,ebus.getString(".docx")
                            ))
        {
          if ( __macros  (   96
                                ,reason
                                ,subprog
                                ,retcode
                                ,data ) == -1)
          { return -1; }
          if ( ebusmain.__isspace  (
                                     errorMessage
                                   ) == (0      ))
          {
            if ( ebusmain.__errmes  ( reason
                                     ,1
                                     ,subprog
                                     ,(ebus.getString("Stack Trace: ") + ebusmain.e_linefeed_os+errorMessage)
                                   )== -1)
            {
              return -1;
            }
            else
            {
            }
          }
        }
      }
      
    }
   return 1;
  }

  private	int __mac60(int reason, int subprog, EbusMacroRetcode retcode, EbusMacroData data) {
    int d=0 ;
    int d0=0 ;
    Object a = null;
    double x=0.0;
    Object st=null;
    String macroName=macroNames[60];
   {
      // Dispatch by countField492 and countField493. (0,1) runs 97 then 98, (0,other) runs 98,
      // (1,0) runs 99 then 98, and (1,1) runs 97 then 98. Every other pair runs no macro but still
      // fills the page fields.
      if (countField492 == 0)
      {
        if (countField493 == 1)
        {
          if ( __macros  (   97
                                ,reason
                                ,subprog
                                ,retcode
                                ,data ) == -1)
          { return -1; }
        }
        else
        {
        }
        if ( __macros  (   98
                              ,reason
                              ,subprog
                              ,retcode
                              ,data ) == -1)
        { return -1; }
      }
      else
      {
        if (countField492 == 1)
        {
          if (countField493 == 0)
          {
            if ( __macros  (   99
                                  ,reason
                                  ,subprog
                                  ,retcode
                                  ,data ) == -1)
            { return -1; }
            if ( __macros  (   98
                                  ,reason
                                  ,subprog
                                  ,retcode
                                  ,data ) == -1)
            { return -1; }
          }
          else
          {
            if (countField493 == 1)
            {
              if ( __macros  (   97
                                    ,reason
                                    ,subprog
                                    ,retcode
                                    ,data ) == -1)
              { return -1; }
              if ( __macros  (   98
                                    ,reason
                                    ,subprog
                                    ,retcode
                                    ,data ) == -1)
              { return -1; }
            }
            else
            {
            }
          }
        }
      }
      
      invoiceDateLabel = ebus.getString("Rechnungsdatum") ;
      // The page label and pageNumber both take the current ebusmain.eb_page, which is also copied
      // to mainprog.count366.
      pageLabel = (ebus.getString("Seite: ") + ebusmain.__str(1,ebusmain.eb_page)) ;
      mainprog.count366=ebusmain.eb_page ;
      pageNumber=ebusmain.eb_page ;
      amountField217=0 ;
      reportTitle="" ;
      // rep_flag is set to 1 just before the test, so this method always returns -1 after filling
      // the page fields. Callers stop their remaining steps here.
      ebusmain.rep_flag = 1;
      if (ebusmain.rep_flag != 0)
      { return -1; }
    }
   return 1;
  }

  private	int __mac61(int reason, int subprog, EbusMacroRetcode retcode, EbusMacroData data) {
    int d=0 ;
    int d0=0 ;
    Object a = null;
    double x=0.0;
    Object st=null;
    String macroName=macroNames[61];
   {
      // The value of os.name is lowercased first, because the JVM reports names such as "Linux" or
      // "Mac OS X" in mixed case and the compared strings are lowercase.
      osName =ebusmain.__lower(  // Kleinschreibung
                                ebusmain.__get_property (
                                               1
                                             , ebus.getString("os.name") ) );
      String sharedText43 = osName;
      if (ebusmain.__vgl  (
                            sharedText43
                           ,1
                           ,ebus.getString("unix")
                          ))
      {
        mainprog.charset = ebus.getString("UTF-8") ;
      }
      else
      {
        sharedText43 = osName;
        if (ebusmain.__vgl  (
                              sharedText43
                             ,1
                             ,ebus.getString("linux")
                            ))
        {
          mainprog.charset = ebus.getString("UTF-8") ;
        }
        else
        {
          sharedText43 = osName;
          if (ebusmain.__vgl  (
                                sharedText43
                               ,1
                               ,ebus.getString("debian")
                              ))
          {
            mainprog.charset = ebus.getString("UTF-8") ;
          }
          else
          {
            sharedText43 = osName;
            if (ebusmain.__vgl  (
                                  sharedText43
                                 ,1
                                 ,ebus.getString("mac os x")
                                ))
            {
              mainprog.charset = ebus.getString("UTF-8") ;
            }
            else
            {
              // Every name that does not match unix, linux, debian or mac os x falls back to
              // windows-1252.
              mainprog.charset = ebus.getString("windows-1252") ;
            }
          }
        }
      }
      
      // The same charset is used for both reading and writing, so files keep the encoding chosen
      // above.
      ebusmain.input_charset=mainprog.charset ;
      ebusmain.output_charset=mainprog.charset ;
    }
   return 1;
  }

  private	int __mac62(int reason, int subprog, EbusMacroRetcode retcode, EbusMacroData data) {
    int d=0 ;
    int d0=0 ;
    Object a = null;
    double x=0.0;
    Object st=null;
    String macroName=macroNames[62];
   {
    }
   return 1;
  }

  private	int __mac63(int reason, int subprog, EbusMacroRetcode retcode, EbusMacroData data) {
    int d=0 ;
    int d0=0 ;
    Object a = null;
    double x=0.0;
    Object st=null;
    String macroName=macroNames[63];
   {
      if (ebusSubProg.id == 1)
      {
      }
      else
      {
      }
      // Index 1 is January. The weekday tables below start with Monday at index 1 and end with
      // Sunday at 7.
      monthShortNames[1] = ebus.getString("Jan") ;
      monthNames[1] = ebus.getString("Januar") ;
      doubleSlots13[1] = 31;
      monthShortNames[2] = ebus.getString("Feb") ;
      monthNames[2] = ebus.getString("Februar") ;
      // February holds 29, the longest it can be.
      doubleSlots13[2] = 29;
      monthShortNames[3] = ebus.getString("Mar") ;
      monthNames[3] = ebus.getString("März") ;
      doubleSlots13[3] = 31;
      monthShortNames[4] = ebus.getString("Apr") ;
      monthNames[4] = ebus.getString("April") ;
      doubleSlots13[4] = 30;
      monthShortNames[5] = ebus.getString("Mai") ;
      monthNames[5] = ebus.getString("Mai") ;
      doubleSlots13[5] = 31;
      monthShortNames[6] = ebus.getString("Jun") ;
      monthNames[6] = ebus.getString("Juni") ;
      doubleSlots13[6] = 30;
      monthShortNames[7] = ebus.getString("Jul") ;
      monthNames[7] = ebus.getString("Juli") ;
      doubleSlots13[7] = 31;
      monthShortNames[8] = ebus.getString("Aug") ;
      monthNames[8] = ebus.getString("August") ;
      doubleSlots13[8] = 31;
      monthShortNames[9] = ebus.getString("Sep") ;
      monthNames[9] = ebus.getString("September") ;
      doubleSlots13[9] = 30;
      monthShortNames[10] = ebus.getString("Okt") ;
      monthNames[10] = ebus.getString("Oktober") ;
      doubleSlots13[10] = 31;
      monthShortNames[11] = ebus.getString("Nov") ;
      monthNames[11] = ebus.getString("November") ;
      doubleSlots13[11] = 30;
      monthShortNames[12] = ebus.getString("Dez") ;
      monthNames[12] = ebus.getString("Dezember") ;
      doubleSlots13[12] = 31;
      stringSlotsA8[1] = ebus.getString("Mo") ;
      stringSlotsB8[1] = ebus.getString("Montag") ;
      stringSlotsA8[2] = ebus.getString("Di") ;
      stringSlotsB8[2] = ebus.getString("Dienstag") ;
      stringSlotsA8[3] = ebus.getString("Mi") ;
      stringSlotsB8[3] = ebus.getString("Mittwoch") ;
      stringSlotsA8[4] = ebus.getString("Do") ;
      stringSlotsB8[4] = ebus.getString("Donnerstag") ;
      stringSlotsA8[5] = ebus.getString("Fr") ;
      stringSlotsB8[5] = ebus.getString("Freitag") ;
      stringSlotsA8[6] = ebus.getString("Sa") ;
      stringSlotsB8[6] = ebus.getString("Samstag") ;
      stringSlotsA8[7] = ebus.getString("So") ;
      stringSlotsB8[7] = ebus.getString("Sonntag") ;
      // calendarState 2 is set only after every table slot has been filled.
      calendarState = 2;
    }
   return 1;
  }

  private	int __mac64(int reason, int subprog, EbusMacroRetcode retcode, EbusMacroData data) {
    int d=0 ;
    int d0=0 ;
    Object a = null;
    double x=0.0;
    Object st=null;
    String macroName=macroNames[64];
   {
      programPath2 = ebusmain.__getpath();
      computerName = ebusmain.__get_computername();
      if (mainprog.count5 == 0)
      {
        mainprog.decVersion = "0;70448;124992" ;
        mainprog.version=0 ;
      }
      else
      {
        if (mainprog.count5 == 1)
        {
          mainprog.decVersion = "124992;70448;0" ;
          mainprog.version=124992 ;
        }
        else
        {
          if (mainprog.count5 == 2)
          {
            mainprog.decVersion = "70448;0;124992" ;
            mainprog.version=70448 ;
          }
        }
      }
      if ( __macros  (   100
                            ,reason
                            ,subprog
                            ,retcode
                            ,data ) == -1)
      { return -1; }
      // This override runs after macro 100, so it wins over both the count5 branches above and
      // anything macro 100 set in version.
      if (mainprog.count5 != 0)
      {
        mainprog.amount22=255 ;
        mainprog.amount23=999 ;
        mainprog.version=124992 ;
      }
      // The version value decides both the ini file name and the new count5. Only 0, 70448 and
      // 124992 are accepted. Any other value shows an error and ends the program through
      // ebus.exit, unless __errmes itself returned -1.
      if (mainprog.version == 0)
      {
        mainprog.count5=0 ;
        iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini")) ;
      }
      else
      {
        if (mainprog.version == 70448)
        {
          mainprog.count5=0 ;
          mainprog.count240=0 ;
          mainprog.lastCryptPath="" ;
          iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini")) ;
        }
        else
        {
          if (mainprog.version == 124992)
          {
            mainprog.count5=1 ;
            iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini")) ;
          }
          else
          {
            if ( ebusmain.__errmes  ( reason
                                     ,1
                                     ,subprog
                                     ,(ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet.."))
                                   )== -1)
            {
              return -1;
            }
            else
            {
              System.gc();
              ebus.exit(0, 0);
              return -1;
            }
          }
        }
      }
      // The ini file is looked up in the current program directory. When it is missing, an error
      // is shown and the program exits through ebus.exit, unless __errmes returned -1.
      mainprog.iniFilePath = (programPath2+ebusmain.e_file_separator+iniFileName) ;
      if (EbusStatic.__file_exists  (        // Ist File vorhanden ?
                                      mainprog.iniFilePath  // Dateiname
                                    )==(       0          ))
      {
        if ( ebusmain.__errmes  ( reason
                                 ,1
                                 ,subprog
                                 ,(mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))
                               )== -1)
        {
          return -1;
        }
        else
        {
          System.gc();
          ebus.exit(0, 0);
          return -1;
        }
      }
    }
   return 1;
  }

  private	int __mac65(int reason, int subprog, EbusMacroRetcode retcode, EbusMacroData data) {
    int d=0 ;
    // Relies on the state __mac64 leaves. Version 124992 always comes with count5 1 there, so the
    // count5 check below turns it into 1 before the header is chosen. Version 124992 never reaches
    // the final else branch.
    int d0=0 ;
    Object a = null;
    double x=0.0;
    Object st=null;
    String macroName=macroNames[65];
   {
      userName = ebusmain.__get_username();
      // shortPath is only rebuilt when the ini path is not blank. Otherwise it keeps its previous
      // value, which starts as empty.
      if (ebusmain.__isspace  (
                                mainprog.iniFilePath
                              ) == (0      ))
      {
        // The last segment index equals the number of separators. When segments count from 0, that
        // is the file name. For example, "c:\prog\ebus\sh_hoteluser.ini" has 3 separators and
        // gives "c:\ebus\...\sh_hoteluser.ini" from segments 0, 2 and 3.
        separatorCount =  EbusStatic.__instcount  ( mainprog.iniFilePath    // String
                                                               ,ebusmain.e_file_separator      // Zeichen
                                                     ); // Anzahl
        driveName = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0)) ;
        shareName = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2)) ;
        errorMessage2 = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int)separatorCount)) ;
        shortPath = (driveName+ebusmain.e_file_separator+shareName+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+errorMessage2) ;
      }
      if (mainprog.count3 != 0)
      {
        userMode = ebus.getString("Single-User") ;
      }
      else
      {
        userMode = ebus.getString("Multi-User") ;
      }
      // A nonzero count5 forces version 1, so the test-version header is used whatever version
      // __mac64 chose.
      if (mainprog.count5 != 0)
      {
        mainprog.amount22=255 ;
        mainprog.amount23=999 ;
        mainprog.version=1 ;
      }
      if (mainprog.version == 0)
      {
        headerText = (ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + userMode + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + dataDirectory + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2)) ;
      }
      else
      {
        if (mainprog.version == 1)
        {
          headerText = (ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + shortPath + "   " + userMode + "   " + computerName + "   " + mainprog.iniFilePath + "   " + dataDirectory + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2)) ;
        }
        else
        {
          if (mainprog.version == 70448)
          {
            headerText = (ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       " + shortPath + "   " + userMode + "   " + computerName + "   " + mainprog.iniFilePath + "   " + dataDirectory + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2)) ;
          }
          else
          {
            if ( ebusmain.__errmes  ( reason
                                     ,1
                                     ,subprog
                                     ,(ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."))
                                   )== -1)
            {
              return -1;
            }
            else
            {
              retcode.endprog=true ;
              if (retcode.endprog)
              {
                return -1;
              }
              else
              {
              }
            }
          }
        }
      }
      
      ebusmain.__header(1,ebusmain.eb_header_prefix   
                         ,ebusmain.eb_header_suffix  
                         ,headerText                                       
                         ,-1 );
    }
   return 1;
  }

  private	int __mac66(int reason, int subprog, EbusMacroRetcode retcode, EbusMacroData data) {
    int d=0 ;
    int d0=0 ;
    Object a = null;
    double x=0.0;
    Object st=null;
    String macroName=macroNames[66];
   {
      // The steps run in a fixed order: switch 120, then macros 68, 101, 67 and 102. A -1 from any
      // of them skips the rest.
      fileSeparatorCopy = ebusmain.e_file_separator;
      ebusmain.__setSwitch( reason, 
                         this,
                         120,
                         1);
      if ( __macros  (   68
                            ,reason
                            ,subprog
                            ,retcode
                            ,data ) == -1)
      { return -1; }
      if ( __macros  (   101
                            ,reason
                            ,subprog
                            ,retcode
                            ,data ) == -1)
      { return -1; }
      if ( __macros  (   67
                            ,reason
                            ,subprog
                            ,retcode
                            ,data ) == -1)
      { return -1; }
      if ( __macros  (   102
                            ,reason
                            ,subprog
                            ,retcode
                            ,data ) == -1)
      { return -1; }
    }
   return 1;
  }

  /**
   * Points every listed file number at the same dataDirectory. A number left out of this list is
   * not pointed at dataDirectory here.
   */
  private	int __mac67(int reason, int subprog, EbusMacroRetcode retcode, EbusMacroData data) {
    int d=0 ;
    int d0=0 ;
    Object a = null;
    double x=0.0;
    Object st=null;
    String macroName=macroNames[67];
   {
      {
        ebusmain.__ipath(  31
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  59
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  60
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  30
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  64
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  111
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  114
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  73
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  115
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  113
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  45
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  68
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  40
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  65
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  53
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  61
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  117
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  41
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  13
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  58
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  57
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  56
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  34
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  80
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  81
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  82
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  84
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  87
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  88
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  89
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  90
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  35
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  91
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  36
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  38
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  49
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  112
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  101
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  102
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  1
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  103
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  2
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  3
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  135
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  136
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  137
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  138
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  55
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  139
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  140
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  141
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  142
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  143
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  144
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  149
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  205
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  206
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  207
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  208
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  209
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  210
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  211
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  212
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  213
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  214
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  215
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  216
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  217
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  218
                             , dataDirectory  );
      }
      {
        ebusmain.__ipath(  219
                             , dataDirectory  );
      }
    }
   return 1;
  }

}
