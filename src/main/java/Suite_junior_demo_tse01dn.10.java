/**
 * Macros of the tse01dn program for changing the Admin PIN, the Time PIN or the Admin PUK.
 * promptLabel selects the mode. Every macro returns 1 to continue or -1 to stop.
 */
public class Suite_junior_demo_tse01dn extends EbusProg {
  //
  public EbusSubProg ebusSubProg = null ;
  //
  private String e_progname = "tse01dn" ;
  //
  public Suite_junior_demo mainprog ;
  //
  // Stored PIN / PUK values
  private String adminPin = "" ;
  private String adminPuk = "" ;
  private String timePin = "" ;
  private String timePuk = "" ;
  // Dialog texts and field labels
  private String infoText = "" ;
  private String adminPinLabel = "" ;
  private String newAdminPinLabel = "" ;
  private String inputAdminPin = "" ;
  private String adminPukLabel = "" ;
  private String newAdminPukLabel = "" ;
  private String inputAdminPuk = "" ;
  private String timePinLabel = "" ;
  private String newTimePinLabel = "" ;
  private String inputTimePin = "" ;
  private String timePukLabel = "" ;
  private String newTimePukLabel = "" ;
  private String inputTimePuk = "" ;
  // Inputs that must not be empty
  private String firstRequiredInput =  "" ;
  private String secondRequiredInput =  "" ;
  private String thirdRequiredInput =  "" ;
  /**
   * Holds only the result of the last visibility call, since each call overwrites it.
   */
  private long visibilityResult =  0 ;
  private long debugEnabled =  0 ;
  private String adminPinTrimmed =  "" ;
  private String adminPukTrimmed =  "" ;
  private String timePinTrimmed =  "" ;
  private String timePukTrimmed =  "" ;
  private String redirectFile =  "" ;
  // Input and result of the base64 encoding macro
  private String inputText =  "" ;
  private String encodedUserId =  "" ;
  private String encodedText =  "" ;
  // "PIN" or "PUK": which kind of secret is changed
  private String promptLabel =  "" ;
  private String oldAdminPin =  "" ;
  private String oldAdminPuk =  "" ;
  private String oldTimePin =  "" ;
  private String oldTimePuk =  "" ;
  private String oldPassword =  "" ;
  private String newPassword =  "" ;
  private String currentPuk =  "" ;
  private String newPukValue =  "" ;
  // ******************************************************************
  // Macros
  // ******************************************************************
  private int initPasswordDialogTexts ( int sessionId , int stepIndex , EbusMacroRetcode retcode , EbusMacroData data ) {
    // Sets the info text for the current mode and the field labels. If promptLabel matches neither
    // mode, infoText keeps its previous value, while the labels are set in every case. The "new"
    // labels carry the same text as the current ones.
    int rc = 0 ;
    String macroName = macroNames[23] ;
    if ( ebusmain.__vgl ( promptLabel , 1 , ebus.getString ( "PIN" ) ) ) {
      //--Abfrage aktive PIN
      infoText = ebus.getString ( "Password ändern" ) + ebusmain.e_linefeed_os + ebus.getString ( "Es kann immer nur ein Passwort geändert werden." ) + ebusmain.e_linefeed_os + ebus.getString ( "Entweder -- Admin PIN oder Time PIN" ) + ebusmain.e_linefeed_os + ebus.getString ( "Das nicht verwendete Feld muss leer sein" ) ;
    }
    else if ( ebusmain.__vgl ( promptLabel , 1 , ebus.getString ( "PUK" ) ) ) {
      //--Abfrage aktive PUK
      infoText = ebus.getString ( "PUK ändern" ) + ebusmain.e_linefeed_os + ebus.getString ( "Der PUK wird für beide Admin und TimeAdmin verwendet" ) + ebusmain.e_linefeed_os + ebus.getString ( "Dieser PUK wird bei Unblock Admin und Unblock TimeAdmin verwendet" ) + ebusmain.e_linefeed_os ;
    }
    adminPinLabel = ebus.getString ( "Admin PIN" ) ;
    adminPukLabel = ebus.getString ( "Admin PUK" ) ;
    timePinLabel = ebus.getString ( "Time PIN" ) ;
    timePukLabel = ebus.getString ( "Time PUK" ) ;
    newAdminPinLabel = ebus.getString ( "Admin PIN" ) ;
    newAdminPukLabel = ebus.getString ( "Admin PUK" ) ;
    newTimePinLabel = ebus.getString ( "Time PIN" ) ;
    newTimePukLabel = ebus.getString ( "Time PUK" ) ;
    rc = 1 ;
    return rc ;
  }
  //
  private int showPinOrPukFields ( int sessionId , int stepIndex , EbusMacroRetcode retcode , EbusMacroData data ) {
    // Fields are hidden before others are shown. In PIN mode all eight PUK fields are hidden and
    // all eight PIN fields are shown. In PUK mode only the four admin PUK fields stay visible. If
    // promptLabel matches neither mode, no field changes.
    int rc = 0 ;
    String macroName = macroNames[24] ;
    if ( ebusmain.__vgl ( promptLabel , 1 , ebus.getString ( "PIN" ) ) ) {
      //--Abfrage aktive PIN
      //  Switch off
      visibilityResult = ebusmain.__field_set_visible ( e_progname , ebusSubProg.id , 0 , 10 , "" , "ZW_ADMINPUK$" , - 1 ) ;
      visibilityResult = ebusmain.__field_set_visible ( e_progname , ebusSubProg.id , 0 , 10 , "" , "NEW_ADMINPUK$" , - 1 ) ;
      visibilityResult = ebusmain.__field_set_visible ( e_progname , ebusSubProg.id , 0 , 10 , "" , "ZW_TIMEPUK$" , - 1 ) ;
      visibilityResult = ebusmain.__field_set_visible ( e_progname , ebusSubProg.id , 0 , 10 , "" , "NEW_TIMEPUK$" , - 1 ) ;
      visibilityResult = ebusmain.__field_set_visible ( e_progname , ebusSubProg.id , 0 , 10 , "" , "A1_PUK$" , - 1 ) ;
      visibilityResult = ebusmain.__field_set_visible ( e_progname , ebusSubProg.id , 0 , 10 , "" , "T1_PUK$" , - 1 ) ;
      visibilityResult = ebusmain.__field_set_visible ( e_progname , ebusSubProg.id , 0 , 10 , "" , "A2_PUK$" , - 1 ) ;
      visibilityResult = ebusmain.__field_set_visible ( e_progname , ebusSubProg.id , 0 , 10 , "" , "T2_PUK$" , - 1 ) ;
      //  Switch on
      visibilityResult = ebusmain.__field_set_visible ( e_progname , ebusSubProg.id , 1 , 10 , "" , "ZW_ADMINPIN$" , - 1 ) ;
      visibilityResult = ebusmain.__field_set_visible ( e_progname , ebusSubProg.id , 1 , 10 , "" , "NEW_ADMINPIN$" , - 1 ) ;
      visibilityResult = ebusmain.__field_set_visible ( e_progname , ebusSubProg.id , 1 , 10 , "" , "ZW_TIMEPIN$" , - 1 ) ;
      visibilityResult = ebusmain.__field_set_visible ( e_progname , ebusSubProg.id , 1 , 10 , "" , "NEW_TIMEPIN$" , - 1 ) ;
      visibilityResult = ebusmain.__field_set_visible ( e_progname , ebusSubProg.id , 1 , 10 , "" , "A1_PIN$" , - 1 ) ;
      visibilityResult = ebusmain.__field_set_visible ( e_progname , ebusSubProg.id , 1 , 10 , "" , "T1_PIN$" , - 1 ) ;
      visibilityResult = ebusmain.__field_set_visible ( e_progname , ebusSubProg.id , 1 , 10 , "" , "A2_PIN$" , - 1 ) ;
      visibilityResult = ebusmain.__field_set_visible ( e_progname , ebusSubProg.id , 1 , 10 , "" , "T2_PIN$" , - 1 ) ;
    }
    else if ( ebusmain.__vgl ( promptLabel , 1 , ebus.getString ( "PUK" ) ) ) {
      //--Abfrage aktive PUK
      //  Switch off
      visibilityResult = ebusmain.__field_set_visible ( e_progname , ebusSubProg.id , 0 , 10 , "" , "ZW_ADMINPIN$" , - 1 ) ;
      visibilityResult = ebusmain.__field_set_visible ( e_progname , ebusSubProg.id , 0 , 10 , "" , "NEW_ADMINPIN$" , - 1 ) ;
      visibilityResult = ebusmain.__field_set_visible ( e_progname , ebusSubProg.id , 0 , 10 , "" , "A1_PIN$" , - 1 ) ;
      visibilityResult = ebusmain.__field_set_visible ( e_progname , ebusSubProg.id , 0 , 10 , "" , "A2_PIN$" , - 1 ) ;
      visibilityResult = ebusmain.__field_set_visible ( e_progname , ebusSubProg.id , 0 , 10 , "" , "T1_PIN$" , - 1 ) ;
      visibilityResult = ebusmain.__field_set_visible ( e_progname , ebusSubProg.id , 0 , 10 , "" , "T2_PIN$" , - 1 ) ;
      visibilityResult = ebusmain.__field_set_visible ( e_progname , ebusSubProg.id , 0 , 10 , "" , "T1_PUK$" , - 1 ) ;
      visibilityResult = ebusmain.__field_set_visible ( e_progname , ebusSubProg.id , 0 , 10 , "" , "T2_PUK$" , - 1 ) ;
      visibilityResult = ebusmain.__field_set_visible ( e_progname , ebusSubProg.id , 0 , 10 , "" , "ZW_TIMEPIN$" , - 1 ) ;
      visibilityResult = ebusmain.__field_set_visible ( e_progname , ebusSubProg.id , 0 , 10 , "" , "NEW_TIMEPIN$" , - 1 ) ;
      visibilityResult = ebusmain.__field_set_visible ( e_progname , ebusSubProg.id , 0 , 10 , "" , "ZW_TIMEPUK$" , - 1 ) ;
      visibilityResult = ebusmain.__field_set_visible ( e_progname , ebusSubProg.id , 0 , 10 , "" , "NEW_TIMEPUK$" , - 1 ) ;
      //  Switch on
      visibilityResult = ebusmain.__field_set_visible ( e_progname , ebusSubProg.id , 1 , 10 , "" , "ZW_ADMINPUK$" , - 1 ) ;
      visibilityResult = ebusmain.__field_set_visible ( e_progname , ebusSubProg.id , 1 , 10 , "" , "NEW_ADMINPUK$" , - 1 ) ;
      visibilityResult = ebusmain.__field_set_visible ( e_progname , ebusSubProg.id , 1 , 10 , "" , "A1_PUK$" , - 1 ) ;
      visibilityResult = ebusmain.__field_set_visible ( e_progname , ebusSubProg.id , 1 , 10 , "" , "A2_PUK$" , - 1 ) ;
    }
    rc = 1 ;
    return rc ;
  }
  //
  private int changePinOrPuk ( int sessionId , int stepIndex , EbusMacroRetcode retcode , EbusMacroData data ) {
    // Each macro returns -1 to stop the flow, and every step passes that -1 straight back. Any
    // other value lets the next step run.
    int rc = 0 ;
    String macroName = macroNames[25] ;
    // debugEnabled is reset to 0 on every run, so the base64 dump below only appears if a later
    // macro sets it again.
    debugEnabled = 0 ;
    mainprog.debugLevel = 1 ;
    rc = __macros ( 37 , sessionId , stepIndex , retcode , data ) ;
    if ( rc == - 1 ) return rc ;
    //--IP Address of TSE
    mainprog.tseIpAddress = "127.0.0.1" ;
    //--Client ID
    mainprog.clientId = ebus.getString ( "POS001" ) ;
    // Cleared before macro 38 so that a result code left over from an earlier call cannot trigger
    // the Set Client ID error check below.
    mainprog.tseResultCode = 0 ;
    rc = __macros ( 38 , sessionId , stepIndex , retcode , data ) ;
    if ( rc == - 1 ) return rc ;
    //--Redirect stdout to file
    if ( mainprog.debugLevel != 0 ) {
      ebus.__stdout_redirect ( redirectFile , 0 ) ;
    }
    rc = __macros ( 41 , sessionId , stepIndex , retcode , data ) ;
    if ( rc == - 1 ) return rc ;
    //--Copy stored values and trim blanks on both sides
    oldAdminPin = adminPin ;
    oldAdminPuk = adminPuk ;
    oldTimePin = timePin ;
    oldTimePuk = timePuk ;
    oldAdminPin = EbusStatic.__noblank ( 0 , oldAdminPin ) ;
    oldAdminPin = EbusStatic.__noblank ( 1 , oldAdminPin ) ;
    oldAdminPuk = EbusStatic.__noblank ( 0 , oldAdminPuk ) ;
    oldAdminPuk = EbusStatic.__noblank ( 1 , oldAdminPuk ) ;
    oldTimePin = EbusStatic.__noblank ( 0 , oldTimePin ) ;
    oldTimePin = EbusStatic.__noblank ( 1 , oldTimePin ) ;
    oldTimePuk = EbusStatic.__noblank ( 0 , oldTimePuk ) ;
    oldTimePuk = EbusStatic.__noblank ( 1 , oldTimePuk ) ;
    rc = __macros ( 68 , sessionId , stepIndex , retcode , data ) ;
    if ( rc == - 1 ) return rc ;
    //--Copy entered values and trim blanks on both sides
    adminPinTrimmed = inputAdminPin ;
    adminPukTrimmed = inputAdminPuk ;
    timePinTrimmed = inputTimePin ;
    timePukTrimmed = inputTimePuk ;
    adminPinTrimmed = EbusStatic.__noblank ( 0 , adminPinTrimmed ) ;
    adminPinTrimmed = EbusStatic.__noblank ( 1 , adminPinTrimmed ) ;
    adminPukTrimmed = EbusStatic.__noblank ( 0 , adminPukTrimmed ) ;
    adminPukTrimmed = EbusStatic.__noblank ( 1 , adminPukTrimmed ) ;
    timePinTrimmed = EbusStatic.__noblank ( 0 , timePinTrimmed ) ;
    timePinTrimmed = EbusStatic.__noblank ( 1 , timePinTrimmed ) ;
    timePukTrimmed = EbusStatic.__noblank ( 0 , timePukTrimmed ) ;
    timePukTrimmed = EbusStatic.__noblank ( 1 , timePukTrimmed ) ;
    rc = __macros ( 69 , sessionId , stepIndex , retcode , data ) ;
    if ( rc == - 1 ) return rc ;
    // If promptLabel is neither "PIN" nor "PUK", no branch runs and the method returns 1 once the
    // setup macros have run.
    if ( ebusmain.__vgl ( promptLabel , 1 , ebus.getString ( "PIN" ) ) ) {
      //--Abfrage aktive PIN
      //--Admin PIN
      if ( ebusmain.__isspace ( adminPinTrimmed ) == 0 ) {
        // The change runs only when this mode 4 comparison of the stored and entered values holds;
        // otherwise only macro 26 runs.
        if ( ebusmain.__vgl ( oldAdminPin , 4 , adminPinTrimmed ) ) {
          //--Set Client ID
          rc = __macros ( 48 , sessionId , stepIndex , retcode , data ) ;
          if ( rc == - 1 ) return rc ;
          // If Set Client ID fails, an error is shown and the method returns 1, so neither the
          // change nor macro 26 runs.
          if ( mainprog.tseResultCode != 0 ) {
            rc = ebusmain.__errmes ( sessionId , 1 , stepIndex , ebus.getString ( "Fehler Set Client ID" ) ) ;
            if ( rc == - 1 ) return rc ;
            retcode.gotoMaske = 0 ;
            if ( retcode.gotoMaske == 0 ) {
              rc = 1 ;
              return rc ;
            }
          }
          //--Prepare change of Admin PIN, encode user id, old and new PIN into base64
          inputText = "01" ;
          rc = __macros ( 56 , sessionId , stepIndex , retcode , data ) ;
          if ( rc == - 1 ) return rc ;
          encodedUserId = encodedText ;
          inputText = oldAdminPin ;
          rc = __macros ( 56 , sessionId , stepIndex , retcode , data ) ;
          if ( rc == - 1 ) return rc ;
          oldPassword = encodedText ;
          inputText = adminPinTrimmed ;
          rc = __macros ( 56 , sessionId , stepIndex , retcode , data ) ;
          if ( rc == - 1 ) return rc ;
          newPassword = encodedText ;
          if ( debugEnabled != 0 ) {
            rc = ebusmain.__errmes ( sessionId , 1 , stepIndex , ebus.getString ( "BASE64_USER_ID: " ) + encodedUserId + ebusmain.e_linefeed_os + ebus.getString ( "BASE64_OLD_PASSWORD: " ) + oldPassword + ebusmain.e_linefeed_os + ebus.getString ( "BASE64_NEW_PASSWORD: " ) + newPassword + ebusmain.e_linefeed_os ) ;
            if ( rc == - 1 ) return rc ;
          }
          rc = __macros ( 70 , sessionId , stepIndex , retcode , data ) ;
          if ( rc == - 1 ) return rc ;
          rc = __macros ( 71 , sessionId , stepIndex , retcode , data ) ;
          if ( rc == - 1 ) return rc ;
          rc = __macros ( 26 , sessionId , stepIndex , retcode , data ) ;
          if ( rc == - 1 ) return rc ;
        }
        else {
          rc = __macros ( 26 , sessionId , stepIndex , retcode , data ) ;
          if ( rc == - 1 ) return rc ;
        }
      }
      else {
        rc = __macros ( 26 , sessionId , stepIndex , retcode , data ) ;
        if ( rc == - 1 ) return rc ;
      }
      //--Time PIN
      if ( ebusmain.__isspace ( inputTimePin ) == 0 ) {
        if ( ebusmain.__vgl ( oldTimePin , 4 , timePinTrimmed ) ) {
          //--Set Client ID
          rc = __macros ( 48 , sessionId , stepIndex , retcode , data ) ;
          if ( rc == - 1 ) return rc ;
          if ( mainprog.tseResultCode != 0 ) {
            rc = ebusmain.__errmes ( sessionId , 1 , stepIndex , ebus.getString ( "Fehler Set Client ID" ) ) ;
            if ( rc == - 1 ) return rc ;
            retcode.gotoMaske = 0 ;
            if ( retcode.gotoMaske == 0 ) {
              rc = 1 ;
              return rc ;
            }
          }
          //--Change Time PIN, encode user id, old and new PIN into base64
          inputText = "02" ;
          rc = __macros ( 56 , sessionId , stepIndex , retcode , data ) ;
          if ( rc == - 1 ) return rc ;
          encodedUserId = encodedText ;
          inputText = oldTimePin ;
          rc = __macros ( 56 , sessionId , stepIndex , retcode , data ) ;
          if ( rc == - 1 ) return rc ;
          oldPassword = encodedText ;
          inputText = timePinTrimmed ;
          rc = __macros ( 56 , sessionId , stepIndex , retcode , data ) ;
          if ( rc == - 1 ) return rc ;
          newPassword = encodedText ;
          if ( debugEnabled != 0 ) {
            rc = ebusmain.__errmes ( sessionId , 1 , stepIndex , ebus.getString ( "BASE64_USER_ID: " ) + encodedUserId + ebusmain.e_linefeed_os + ebus.getString ( "BASE64_OLD_PASSWORD: " ) + oldPassword + ebusmain.e_linefeed_os + ebus.getString ( "BASE64_NEW_PASSWORD: " ) + newPassword + ebusmain.e_linefeed_os ) ;
            if ( rc == - 1 ) return rc ;
          }
          rc = __macros ( 70 , sessionId , stepIndex , retcode , data ) ;
          if ( rc == - 1 ) return rc ;
          rc = __macros ( 71 , sessionId , stepIndex , retcode , data ) ;
          if ( rc == - 1 ) return rc ;
          rc = __macros ( 26 , sessionId , stepIndex , retcode , data ) ;
          if ( rc == - 1 ) return rc ;
        }
        else {
          rc = __macros ( 26 , sessionId , stepIndex , retcode , data ) ;
          if ( rc == - 1 ) return rc ;
        }
      }
      else {
        rc = __macros ( 26 , sessionId , stepIndex , retcode , data ) ;
        if ( rc == - 1 ) return rc ;
      }
    }
    else if ( ebusmain.__vgl ( promptLabel , 1 , ebus.getString ( "PUK" ) ) ) {
      //--Abfrage aktive PUK
      if ( ebusmain.__isspace ( adminPukTrimmed ) == 0 ) {
        if ( ebusmain.__vgl ( oldAdminPuk , 4 , adminPukTrimmed ) ) {
          //--Set Client ID
          rc = __macros ( 48 , sessionId , stepIndex , retcode , data ) ;
          if ( rc == - 1 ) return rc ;
          if ( mainprog.tseResultCode != 0 ) {
            rc = ebusmain.__errmes ( sessionId , 1 , stepIndex , ebus.getString ( "Fehler Set Client ID" ) ) ;
            if ( rc == - 1 ) return rc ;
            retcode.gotoMaske = 0 ;
            if ( retcode.gotoMaske == 0 ) {
              rc = 1 ;
              return rc ;
            }
          }
          //--Change Admin PUK, encode user id, old and new PUK into base64
          inputText = "02" ;
          rc = __macros ( 56 , sessionId , stepIndex , retcode , data ) ;
          if ( rc == - 1 ) return rc ;
          encodedUserId = encodedText ;
          inputText = oldAdminPuk ;
          rc = __macros ( 56 , sessionId , stepIndex , retcode , data ) ;
          if ( rc == - 1 ) return rc ;
          currentPuk = encodedText ;
          inputText = adminPukTrimmed ;
          rc = __macros ( 56 , sessionId , stepIndex , retcode , data ) ;
          if ( rc == - 1 ) return rc ;
          newPukValue = encodedText ;
          if ( debugEnabled != 0 ) {
            rc = ebusmain.__errmes ( sessionId , 1 , stepIndex , ebus.getString ( "BASE64_OLD_ADMINPUK: " ) + currentPuk + ebusmain.e_linefeed_os + ebus.getString ( "BASE64_NEW_ADMINPUK: " ) + newPukValue + ebusmain.e_linefeed_os ) ;
            if ( rc == - 1 ) return rc ;
          }
          rc = __macros ( 72 , sessionId , stepIndex , retcode , data ) ;
          if ( rc == - 1 ) return rc ;
          rc = __macros ( 71 , sessionId , stepIndex , retcode , data ) ;
          if ( rc == - 1 ) return rc ;
          rc = __macros ( 26 , sessionId , stepIndex , retcode , data ) ;
          if ( rc == - 1 ) return rc ;
        }
        else {
          rc = __macros ( 26 , sessionId , stepIndex , retcode , data ) ;
          if ( rc == - 1 ) return rc ;
        }
      }
      else {
        rc = __macros ( 26 , sessionId , stepIndex , retcode , data ) ;
        if ( rc == - 1 ) return rc ;
      }
    }
    rc = 1 ;
    return rc ;
  }
  //
  private int endProgram ( int sessionId , int stepIndex , EbusMacroRetcode retcode , EbusMacroData data ) {
    // Sets endprog and always returns -1, so the caller stops; the final return of 1 is never
    // reached.
    int rc = 0 ;
    String macroName = macroNames[26] ;
    //--  End
    retcode.endprog = true ;
    if ( retcode.endprog ) {
      rc = - 1 ;
      return rc ;
    }
    rc = 1 ;
    return rc ;
  }
  //
  private int repeatIfFirstInputEmpty ( int sessionId , int stepIndex , EbusMacroRetcode retcode , EbusMacroData data ) {
    // When the first required input is blank, sets rep_flag to 1 and returns -1 so that the step
    // is repeated; otherwise returns 1.
    int rc = 0 ;
    String macroName = macroNames[27] ;
    if ( ebusmain.__isspace ( firstRequiredInput ) != 0 ) {
      ebusmain.rep_flag = 1 ;
      if ( ebusmain.rep_flag != 0 ) {
        rc = - 1 ;
        return rc ;
      }
    }
    rc = 1 ;
    return rc ;
  }
  //
  private int repeatIfSecondInputEmpty ( int sessionId , int stepIndex , EbusMacroRetcode retcode , EbusMacroData data ) {
    // Same rule as above, applied to the second required input.
    int rc = 0 ;
    String macroName = macroNames[28] ;
    if ( ebusmain.__isspace ( secondRequiredInput ) != 0 ) {
      ebusmain.rep_flag = 1 ;
      if ( ebusmain.rep_flag != 0 ) {
        rc = - 1 ;
        return rc ;
      }
    }
    rc = 1 ;
    return rc ;
  }
  //
  private int repeatIfThirdInputEmpty ( int sessionId , int stepIndex , EbusMacroRetcode retcode , EbusMacroData data ) {
    // Same rule as above, applied to the third required input.
    int rc = 0 ;
    String macroName = macroNames[29] ;
    if ( ebusmain.__isspace ( thirdRequiredInput ) != 0 ) {
      ebusmain.rep_flag = 1 ;
      if ( ebusmain.rep_flag != 0 ) {
        rc = - 1 ;
        return rc ;
      }
    }
    rc = 1 ;
    return rc ;
  }
  //
  private int requestRepeat ( int sessionId , int stepIndex , EbusMacroRetcode retcode , EbusMacroData data ) {
    // Always sets rep_flag to 1 and returns -1.
    int rc = 0 ;
    String macroName = macroNames[30] ;
    ebusmain.rep_flag = 1 ;
    if ( ebusmain.rep_flag != 0 ) {
      rc = - 1 ;
      return rc ;
    }
    rc = 1 ;
    return rc ;
  }
  //
  private int requestRepeatCode99 ( int sessionId , int stepIndex , EbusMacroRetcode retcode , EbusMacroData data ) {
    // Works like requestRepeat but sets rep_flag to 99. Any nonzero flag leads to a return of -1.
    int rc = 0 ;
    String macroName = macroNames[31] ;
    ebusmain.rep_flag = 99 ;
    if ( ebusmain.rep_flag != 0 ) {
      rc = - 1 ;
      return rc ;
    }
    rc = 1 ;
    return rc ;
  }
  //
  private int emptyMacro ( int sessionId , int stepIndex , EbusMacroRetcode retcode , EbusMacroData data ) {
    // Does nothing and returns 1, so the flow continues.
    int rc = 0 ;
    String macroName = macroNames[32] ;
    rc = 1 ;
    return rc ;
  }
  //
  private int runMacros73To79 ( int sessionId , int stepIndex , EbusMacroRetcode retcode , EbusMacroData data ) {
    // Runs macros 73 to 79 in order and stops at the first one that returns -1.
    int rc = 0 ;
    String macroName = macroNames[33] ;
    rc = __macros ( 73 , sessionId , stepIndex , retcode , data ) ;
    if ( rc == - 1 ) return rc ;
    rc = __macros ( 74 , sessionId , stepIndex , retcode , data ) ;
    if ( rc == - 1 ) return rc ;
    rc = __macros ( 75 , sessionId , stepIndex , retcode , data ) ;
    if ( rc == - 1 ) return rc ;
    rc = __macros ( 76 , sessionId , stepIndex , retcode , data ) ;
    if ( rc == - 1 ) return rc ;
    rc = __macros ( 77 , sessionId , stepIndex , retcode , data ) ;
    if ( rc == - 1 ) return rc ;
    rc = __macros ( 78 , sessionId , stepIndex , retcode , data ) ;
    if ( rc == - 1 ) return rc ;
    rc = __macros ( 79 , sessionId , stepIndex , retcode , data ) ;
    if ( rc == - 1 ) return rc ;
    rc = 1 ;
    return rc ;
  }
}
