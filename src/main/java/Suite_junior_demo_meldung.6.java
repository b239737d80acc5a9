/**
 * Macros 32 to 47 of this program. Each returns 1 to go on and -1 to abort, and a -1 from a nested
 * __macros call is passed straight up. State shared with other parts of the program is read and
 * written through mainprog.
 */
public class Suite_junior_demo_meldung extends EbusProg {

   private String pnull = "" ;

   // Definition des Applications-Objektes mit den Variablen aus Applications
   public Suite_junior_demo mainprog ;

   //
   // Definition der Objekte :
   // Definitions for all objects
   //

   public EbusIndexFile  I_HOTEL  ;
   public EbusIndexFile  I_HADR1  ;

   //
   // Definition aller Variablen :
   // Definitions for all variables
   //

   private long count20 = 0L ;
   private String computerName = "" ;
   private String commandPath = "" ;
   private String companyKey = "" ;
   private String deviceName = "" ;
   private String confirmValue = "" ;
   /**
    * Paired by index: convValues[i] replaces searchTokens[i], and only indices 1 to 7 are read.
    */
   private String[] searchTokens = EbusStatic.dimString(8) ;
   private String[] convValues = EbusStatic.dimString(8) ;
   private String firstUseMessage = "" ;
   private String cursorColorCode = "" ;
   private String commandFilter = "" ;
   private String loginResult = "" ;
   private String messageSetResult = "" ;
   private String logoutResult = "" ;
   private String appPath2 = "" ;
   private String iniFileName = "" ;
   private long count448 = 0L ;
   private String hotelFieldA = "" ;
   private String hotelFieldB = "" ;
   private String macAddress = "" ;
   private String hadrFieldValue = "" ;
   private long tokenIndex = 0L ;
   private long count454 = 0L ;
   private long count455 = 0L ;
   private String cleanedField = "" ;
   private String inputLine = "" ;
   private String inputLineCopy = "" ;
   private String command = "" ;

   //--------------EbusMacro definitions-------------

  private int __mac32(int reason, int callmode, EbusMacroRetcode retcode, EbusMacroData retdata) {
    java.lang.Object obj= null;
    java.lang.Object obj2= null;
    double weiss= 0;
    int retval= 0;
    int mac_retnum= 0;
    java.lang.String macro_name= macroNames[32];
    // Macrobegin

    if ((__macros(53, reason, callmode, retcode, retdata) == -1))
      return -1;

    companyKey= "Mouse";
    deviceName= "Cursor";

    if ((__macros(34, reason, callmode, retcode, retdata) == -1))
      return -1;

    // confirmValue is read as a number. Values 0 to 5 each pick their own cursor image and code
    // letter; any other value falls back to the blue cursor and "B", the same result as 2.
    count448= (long)ebusmain.__val(confirmValue);
    weiss= (double)count448;

    if (weiss == 0){
      ebusmain.__neucursor(1, "cur_weiss_norm.png");
      cursorColorCode= "W";
    }

    else if (weiss == 1){
      ebusmain.__neucursor(1, "cur_schwarz_norm.png");
      cursorColorCode= "S";
    }

    else if (weiss == 2){
      ebusmain.__neucursor(1, "cur_blau_norm.png");
      cursorColorCode= "B";
    }

    else if (weiss == 3){
      ebusmain.__neucursor(1, "cur_rot_norm.png");
      cursorColorCode= "R";
    }

    else if (weiss == 4){
      ebusmain.__neucursor(1, "cur_gelb_norm.png");
      cursorColorCode= "E";
    }

    else if (weiss == 5){
      ebusmain.__neucursor(1, "cur_gruen_norm.png");
      cursorColorCode= "G";
    }

    else {
      ebusmain.__neucursor(1, "cur_blau_norm.png");
      cursorColorCode= "B";
    }

    // Macroend
    return 1;
}

  private int __mac33(int reason, int callmode, EbusMacroRetcode retcode, EbusMacroData retdata) {
    java.lang.Object obj= null;
    java.lang.Object obj2= null;
    double weiss= 0;
    int retval= 0;
    int mac_retnum= 0;
    java.lang.String macro_name= macroNames[33];
    // Macrobegin
            ebusmain.eb_errmes_header= ebus.getString("Information");
          ebusmain.eb_errmes_icon= ebus.getString("stop.png");
    // Macroend
    return 1;
}

  private int __mac34(int reason, int callmode, EbusMacroRetcode retcode, EbusMacroData retdata) {
    java.lang.Object obj= null;
    java.lang.Object obj2= null;
    double weiss= 0;
    int retval= 0;
    int mac_retnum= 0;
    java.lang.String macro_name= macroNames[34];
    // Macrobegin

    appPath2= ebusmain.__getpath();
    computerName= ebusmain.__get_computername();

    // A nonzero count5 forces version 124992, so the branch for 124992 below always runs and sets
    // count5 back to 1.
    if (mainprog.count5 != 0){
      mainprog.amount22= 255;
      mainprog.amount23= 999;
      mainprog.version= 124992;
    }

    weiss= (double)mainprog.version;

    // Versions 0 and 124992 both use sh_hoteluser.ini and differ only in count5. 70448 also clears
    // count240 and lastCryptPath and uses sh_schooluser.ini.
    if (weiss == 0){
      mainprog.count5= 0;
      iniFileName= ebusmain.__lower("sh_hoteluser.ini");
    }

    else if (weiss == 70448){
      mainprog.count5= 0;
      mainprog.count240= 0;
      mainprog.lastCryptPath= "";
      iniFileName= ebusmain.__lower("sh_schooluser.ini");
    }

    else if (weiss == 124992){
      mainprog.count5= 1;
      iniFileName= ebusmain.__lower("sh_hoteluser.ini");
    }

    else {
      // Any version other than 0, 70448 or 124992 ends the program here.
      firstUseMessage= "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
      System.gc();
      ebus.exit(0, 0);
      return -1;
    }
    mainprog.iniFilePath= appPath2 + ebusmain.e_file_separator + iniFileName;

    // A blank path returns 1 without running macro 54. The message is printed only when debugLevel
    // is nonzero.
    if (ebusmain.__isspace(mainprog.iniFilePath) != 0){
      firstUseMessage= appPath2 + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
      if (mainprog.debugLevel != 0){
        ebus.__stdout(firstUseMessage);
      }
      {retcode.gotoMaske= 0;
        if (retcode.gotoMaske == 0){
          return 1;
        }
      }
    }

    if ((__macros(54, reason, callmode, retcode, retdata) == -1))
      return -1;

    // Macroend
    return 1;
}

  private int __mac35(int reason, int callmode, EbusMacroRetcode retcode, EbusMacroData retdata) {
    java.lang.Object obj= null;
    java.lang.Object obj2= null;
    double weiss= 0;
    int retval= 0;
    int mac_retnum= 0;
    java.lang.String macro_name= macroNames[35];
    // Macrobegin
    // Macroend
    return 1;
}

  private int __mac36(int reason, int callmode, EbusMacroRetcode retcode, EbusMacroData retdata) {
    java.lang.Object obj= null;
    java.lang.Object obj2= null;
    double weiss= 0;
    int retval= 0;
    int mac_retnum= 0;
    java.lang.String macro_name= macroNames[36];
    // Macrobegin
    // Macroend
    return 1;
}

  private int __mac37(int reason, int callmode, EbusMacroRetcode retcode, EbusMacroData retdata) {
    java.lang.Object obj= null;
    java.lang.Object obj2= null;
    double weiss= 0;
    int retval= 0;
    int mac_retnum= 0;
    java.lang.String macro_name= macroNames[37];
    // Macrobegin
    // Macroend
    return 1;
}

  private int __mac38(int reason, int callmode, EbusMacroRetcode retcode, EbusMacroData retdata) {
    java.lang.Object obj= null;
    java.lang.Object obj2= null;
    double weiss= 0;
    int retval= 0;
    int mac_retnum= 0;
    java.lang.String macro_name= macroNames[38];
    // Macrobegin
    // Macroend
    return 1;
}

  private int __mac39(int reason, int callmode, EbusMacroRetcode retcode, EbusMacroData retdata) {
    java.lang.Object obj= null;
    java.lang.Object obj2= null;
    double weiss= 0;
    int retval= 0;
    int mac_retnum= 0;
    java.lang.String macro_name= macroNames[39];
    // Macrobegin
    // Macroend
    return 1;
}

  private int __mac40(int reason, int callmode, EbusMacroRetcode retcode, EbusMacroData retdata) {
    java.lang.Object obj= null;
    java.lang.Object obj2= null;
    double weiss= 0;
    int retval= 0;
    int mac_retnum= 0;
    java.lang.String macro_name= macroNames[40];
    // Macrobegin
    // Macroend
    return 1;
}

  private int __mac41(int reason, int callmode, EbusMacroRetcode retcode, EbusMacroData retdata) {
    java.lang.Object obj= null;
    java.lang.Object obj2= null;
    double weiss= 0;
    int retval= 0;
    int mac_retnum= 0;
    java.lang.String macro_name= macroNames[41];
    // Macrobegin
    // Macroend
    return 1;
}

  private int __mac42(int reason, int callmode, EbusMacroRetcode retcode, EbusMacroData retdata) {
    java.lang.Object obj= null;
    java.lang.Object obj2= null;
    double weiss= 0;
    int retval= 0;
    int mac_retnum= 0;
    java.lang.String macro_name= macroNames[42];
    // Macrobegin

    hotelFieldA= I_HOTEL.get_feldwert((int)2);
    hotelFieldA= EbusStatic.__noblank(0, hotelFieldA);
    hotelFieldA= EbusStatic.__noblank(1, hotelFieldA);
    hotelFieldB= I_HOTEL.get_feldwert((int)16);
    hotelFieldB= EbusStatic.__noblank(0, hotelFieldB);
    hotelFieldB= EbusStatic.__noblank(1, hotelFieldB);

    // Macroend
    return 1;
}

  private int __mac43(int reason, int callmode, EbusMacroRetcode retcode, EbusMacroData retdata) {
    java.lang.Object obj= null;
    java.lang.Object obj2= null;
    double weiss= 0;
    int retval= 0;
    int mac_retnum= 0;
    java.lang.String macro_name= macroNames[43];
    // Macrobegin

    if ((__macros(55, reason, callmode, retcode, retdata) == -1))
      return -1;

    // A macAddress that is already set is reused; only a blank one leads to a lookup.
    if (ebusmain.__isspace(macAddress) != 0){
      macAddress= ebusmain.__get_mac_address(1, pnull).str;

      if (ebusmain.__isspace(macAddress) != 0){
        macAddress= ebus.getString("145B96243C6F332DD242E7FC518C71");
      }

      // The value used for the id is always taken from this fixed text
      macAddress= EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), (int)1);

      // hexLicenseData is derived from macAddress in both branches, so whatever macAddress holds
      // at this point decides it.
      mainprog.hexLicenseData= ebusmain.__get_uuid(macAddress);

    }

    else {

      mainprog.hexLicenseData= ebusmain.__get_uuid(macAddress);

    }

    if ((__macros(56, reason, callmode, retcode, retdata) == -1))
      return -1;

    // Macroend
    return 1;
}

  private int __mac44(int reason, int callmode, EbusMacroRetcode retcode, EbusMacroData retdata) {
    java.lang.Object obj= null;
    java.lang.Object obj2= null;
    double weiss= 0;
    int retval= 0;
    int mac_retnum= 0;
    java.lang.String macro_name= macroNames[44];
    // Macrobegin

    if (ebusmain.__vgl(ebusmain.__lower(mainprog.sharedText51), 4, ebus.getString("on"))){
      {retcode.gotoMaske= 0;
        if (retcode.gotoMaske == 0){
          return 1;
        }
      }
    }

    // Reached only when sharedText51, lower-cased, does not compare to "on". Otherwise the macro
    // returns 1 and cleanedField keeps its old value.
    hadrFieldValue= I_HADR1.get_feldwert((int)5);
    // Replace every occurrence of each search token by its conversion value
    for (tokenIndex= 1; tokenIndex <= 7; tokenIndex= tokenIndex + 1){

      // The count is taken once, before any replacement. Each pass then replaces the first
      // remaining match, so a conversion value that itself contains the token is hit again instead
      // of a later match.
      count454= EbusStatic.__instcount(hadrFieldValue, searchTokens[(int)(tokenIndex) ]);

      if (count454 > 0){
        for (count455= 1; count455 <= count454; count455= count455 + 1){
          count20= ebusmain.__inst((int)1, hadrFieldValue, searchTokens[(int)(tokenIndex) ]);

          // Only the single character at the match position is dropped, so each search token is
          // taken as one character long. Example: "A-B-C" with token "-" and value ".": the first
          // match is at 2, giving "A" + "." + the right 3 characters "B-C" = "A.B-C". The second
          // pass finds 4 and yields "A.B.C".
          hadrFieldValue= ebusmain.__left(hadrFieldValue, (int)(count20 - 1)) + convValues[(int)(tokenIndex) ] + ebusmain.__right(hadrFieldValue, (int)(hadrFieldValue.length() - count20));

        }
      }
    }
    // The cut to 17 characters comes before __noblank, so any characters it later removes still
    // counted toward the 17.
    if (hadrFieldValue.length() > 17){
      hadrFieldValue= ebusmain.__left(hadrFieldValue, (int)17);
    }
    cleanedField= EbusStatic.__noblank(0, hadrFieldValue);
    cleanedField= EbusStatic.__noblank(1, cleanedField);

    // Macroend
    return 1;
}

  private int __mac45(int reason, int callmode, EbusMacroRetcode retcode, EbusMacroData retdata) {
    java.lang.Object obj= null;
    java.lang.Object obj2= null;
    double weiss= 0;
    int retval= 0;
    int mac_retnum= 0;
    java.lang.String macro_name= macroNames[45];
    // Macrobegin

    if (ebusmain.__vgl(ebusmain.__lower(mainprog.sharedText51), 4, ebus.getString("on"))){
      {retcode.gotoMaske= 0;
        if (retcode.gotoMaske == 0){
          return 1;
        }
      }
    }

    // Reached only when sharedText51 does not compare to "on". If the open fails, the macro
    // reports it, sets errorFlag to 1 and still returns 1, so the failure shows only in errorFlag.
    ebusmain.__ebopen(1, commandPath, "i", 0L);
    if (ebusmain.okMap_getOk1() != 0){
      ebusmain.__mess(reason, 0, callmode, ebus.getString("Telefon Datei ist nicht vorhanden!") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen."));
      mainprog.errorFlag= 1;
      {retcode.gotoMaske= 0;
        if (retcode.gotoMaske == 0){
          return 1;
        }
      }
    }

    // Stops at end of file or at the first read error. Channel 1 is closed after the loop in both
    // cases.
    while (ebusmain.__eof(1) == 0){
      inputLine= ebusmain.__linp(1);
      if (ebusmain.okMap_getOk1() != 0){
        break ;
      }
      inputLineCopy= inputLine;
      // The command is field 1 of the line split at "$", upper-cased and passed through both
      // __noblank modes before any comparison.
      command= ebusmain.__upper(EbusStatic.substr(inputLineCopy, "$", (int)1));
      command= EbusStatic.__noblank(0, command);
      command= EbusStatic.__noblank(1, command);
      // Lines whose command matches commandFilter under mode 4 are skipped before dispatch.
      if (ebusmain.__vgl(commandFilter, 4, command))
        continue;

      {
        // Every recognised command runs macro 57, and an unknown command just moves on to the next
        // line. A -1 from macro 57 aborts the whole macro at once.
        if (ebusmain.__vgl(command, 1, ebus.getString("LOGIN"))){
          if ((__macros(57, reason, callmode, retcode, retdata) == -1))
            return -1;
          continue;
        }
        else if (ebusmain.__vgl(command, 1, ebus.getString("LOGOUT"))){
          if ((__macros(57, reason, callmode, retcode, retdata) == -1))
            return -1;
          continue;
        }
        else if (ebusmain.__vgl(command, 1, ebus.getString("DATUM_ABFRAG"))){
          if ((__macros(57, reason, callmode, retcode, retdata) == -1))
            return -1;
          continue;
        }
        else if (ebusmain.__vgl(command, 1, ebus.getString("STATUS_ABFRAG"))){
          if ((__macros(57, reason, callmode, retcode, retdata) == -1))
            return -1;
          continue;
        }
        else if (ebusmain.__vgl(command, 1, ebus.getString("CHECK-IN"))){
          if ((__macros(57, reason, callmode, retcode, retdata) == -1))
            return -1;
          continue;
        }
        else if (ebusmain.__vgl(command, 1, ebus.getString("CHECK-OUT"))){
          if ((__macros(57, reason, callmode, retcode, retdata) == -1))
            return -1;
          continue;
        }
        else if (ebusmain.__vgl(command, 1, ebus.getString("NAME_ABFRAG"))){
          if ((__macros(57, reason, callmode, retcode, retdata) == -1))
            return -1;
          continue;
        }
        else if (ebusmain.__vgl(command, 1, ebus.getString("NAME_SETZ"))){
          if ((__macros(57, reason, callmode, retcode, retdata) == -1))
            return -1;
          continue;
        }
        else if (ebusmain.__vgl(command, 1, ebus.getString("NAME_LOESCH"))){
          if ((__macros(57, reason, callmode, retcode, retdata) == -1))
            return -1;
          continue;
        }
        else if (ebusmain.__vgl(command, 1, ebus.getString("AMT_ABFRAG"))){
          if ((__macros(57, reason, callmode, retcode, retdata) == -1))
            return -1;
          continue;
        }
        else if (ebusmain.__vgl(command, 1, ebus.getString("AMT_SETZ"))){
          if ((__macros(57, reason, callmode, retcode, retdata) == -1))
            return -1;
          continue;
        }
        else if (ebusmain.__vgl(command, 1, ebus.getString("AMT_LOESCH"))){
          if ((__macros(57, reason, callmode, retcode, retdata) == -1))
            return -1;
          continue;
        }
        else if (ebusmain.__vgl(command, 1, ebus.getString("WECKER_ABFRAG"))){
          if ((__macros(57, reason, callmode, retcode, retdata) == -1))
            return -1;
          continue;
        }
        else if (ebusmain.__vgl(command, 1, ebus.getString("WECKER_SETZ"))){
          if ((__macros(57, reason, callmode, retcode, retdata) == -1))
            return -1;
          continue;
        }
        else if (ebusmain.__vgl(command, 1, ebus.getString("WECKER_PERMA"))){
          if ((__macros(57, reason, callmode, retcode, retdata) == -1))
            return -1;
          continue;
        }
        else if (ebusmain.__vgl(command, 1, ebus.getString("WECKER_LOESCH"))){
          if ((__macros(57, reason, callmode, retcode, retdata) == -1))
            return -1;
          continue;
        }
        else if (ebusmain.__vgl(command, 1, ebus.getString("VERBINDUNG"))){
          if ((__macros(57, reason, callmode, retcode, retdata) == -1))
            return -1;
          continue;
        }
        else if (ebusmain.__vgl(command, 1, ebus.getString("ZIMMER_ABFRAG"))){
          if ((__macros(57, reason, callmode, retcode, retdata) == -1))
            return -1;
          continue;
        }
        else if (ebusmain.__vgl(command, 1, ebus.getString("ZIMMER_SETZ"))){
          if ((__macros(57, reason, callmode, retcode, retdata) == -1))
            return -1;
          continue;
        }
        else if (ebusmain.__vgl(command, 1, ebus.getString("ZIMMER_LOESCH"))){
          if ((__macros(57, reason, callmode, retcode, retdata) == -1))
            return -1;
          continue;
        }
        else if (ebusmain.__vgl(command, 1, ebus.getString("GEBUEHREN_ABFRAG"))){
          if ((__macros(57, reason, callmode, retcode, retdata) == -1))
            return -1;
          continue;
        }
        else if (ebusmain.__vgl(command, 1, ebus.getString("GEBUEHREN_LOESCH"))){
          if ((__macros(57, reason, callmode, retcode, retdata) == -1))
            return -1;
          continue;
        }
        else if (ebusmain.__vgl(command, 1, ebus.getString("MESSAGE_ABFRAG"))){
          if ((__macros(57, reason, callmode, retcode, retdata) == -1))
            return -1;
          continue;
        }
        else if (ebusmain.__vgl(command, 1, ebus.getString("MESSAGE_SETZ"))){
          if ((__macros(57, reason, callmode, retcode, retdata) == -1))
            return -1;
          continue;
        }
        else if (ebusmain.__vgl(command, 1, ebus.getString("MESSAGE_LOESCH"))){
          if ((__macros(57, reason, callmode, retcode, retdata) == -1))
            return -1;
          continue;
        }
      }
    }
    ebusmain.__ebclose(1);
    // This checks the result of the close, not the read loop; the error code is appended to the
    // message.
    if (ebusmain.okMap_getOk1() != 0){
      ebusmain.__mess(reason, 0, callmode, ebus.getString("Fehler in Befehle!") + ebusmain.__str(1, ebusmain.okMap_getOk1()));
    }

    // Macroend
    return 1;
}

  private int __mac46(int reason, int callmode, EbusMacroRetcode retcode, EbusMacroData retdata) {
    java.lang.Object obj= null;
    java.lang.Object obj2= null;
    double weiss= 0;
    int retval= 0;
    int mac_retnum= 0;
    java.lang.String macro_name= macroNames[46];
    // Macrobegin

    // retval is still 0 here, so both blocks below run
    if (retval >= 0){
      if (retval == 0){
        if (ebusmain.__vgl(ebusmain.__lower(mainprog.sharedText51), 4, ebus.getString("on"))){
          {retcode.gotoMaske= 0;
            if (retcode.gotoMaske == 0){
              return 1;
            }
          }
        }

        if ((__macros(58, reason, callmode, retcode, retdata) == -1))
          return -1;

        // The three results are written in the order login, message set, logout. Each error is
        // shown with its code, and a -1 from __errmes aborts before the remaining writes and the
        // close.
        ebusmain.__pra(this, (int)-1, (int)2, "", (int)1, loginResult, " ");
        if (ebusmain.okMap_getOk1() != 0){
          if (ebusmain.__errmes(reason, 1, callmode, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1())) == -1)
            return -1;
        }

        ebusmain.__pra(this, (int)-1, (int)2, "", (int)1, messageSetResult, " ");
        if (ebusmain.okMap_getOk1() != 0){
          if (ebusmain.__errmes(reason, 1, callmode, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1())) == -1)
            return -1;
        }

        ebusmain.__pra(this, (int)-1, (int)2, "", (int)1, logoutResult, " ");
        if (ebusmain.okMap_getOk1() != 0){
          if (ebusmain.__errmes(reason, 1, callmode, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1())) == -1)
            return -1;
        }

      }
      if (retval == 0 || retval == 1){
        int closeCode= 0;

        // Channel 2 is closed after the writes, also when one of them reported an error and
        // __errmes did not return -1.
        ebusmain.__ebclose(2);
        if (ebusmain.okMap_getOk1() != 0){
          if (ebusmain.__errmes(reason, 1, callmode, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1())) == -1)
            return -1;
        }

      }
    }

    // Macroend
    return 1;
}

  private int __mac47(int reason, int callmode, EbusMacroRetcode retcode, EbusMacroData retdata) {
    java.lang.Object obj= null;
    java.lang.Object obj2= null;
    double weiss= 0;
    int retval= 0;
    int mac_retnum= 0;
    java.lang.String macro_name= macroNames[47];
    // Macrobegin

    if ((__macros(59, reason, callmode, retcode, retdata) == -1))
      return -1;

    // Macroend
    return 1;
}
}
