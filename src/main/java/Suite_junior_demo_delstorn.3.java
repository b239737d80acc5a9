/**
 * Startup steps of the suite, each called with the same mask arguments. Every method returns 1 to
 * let the caller go on and -1 to abort, and every -1 from a nested __macros call is passed
 * straight up.
 */
public class Suite_junior_demo_delstorn extends EbusProg {

private String pnull = "";
public EbusSubProg ebusSubProg = null;
public EbusOnKey[] onKey;
public Suite_junior_demo mainprog;
public EbusIndexFile I_HOTEL;

private String okLabel = "";
private String cancelLabel = "";
private String helpLabel = "";
private String errorMessage = "";
private long macroResult = 0L;
private long startupStatus = 0L;
private String osName = "";
private String userName = "";
private long firstColorRed = 0L;
private long firstColorGreen = 0L;
private long firstColorBlue = 0L;
private long secondColorRed = 0L;
private long secondColorGreen = 0L;
private long secondColorBlue = 0L;
private long thirdColorRed = 0L;
private long thirdColorGreen = 0L;
private long thirdColorBlue = 0L;
private String programPath = "";
private String computerName = "";
private String userIniName = "";
private String hotelField2 = "";
private String hotelField16 = "";
private String macAddress = "";
private String removeLabel = "";
private String addLabel = "";
private String applyLabel = "";
private String backLabel = "";
private String exitLabel = "";
private String printLabel = "";
private String previewLabel = "";
private String defaultLabel = "";
private String faxJournalLabel = "";
private String mailJournalLabel = "";
private String selectionLabel = "";
private String fileLabel = "";
private String folderLabel = "";
private String driveLabel = "";
private String copyLabel = "";
private String convertLabel = "";
private String readerLabel = "";
private String editorLabel = "";
private String counterAccountLabel = "";
private String interruptLabel = "";
private String journalLabel = "";
private String graphicLabel = "";
private String saveImageLabel = "";
private String checkImageLabel = "";
private String aiHelpLabel = "";
private String savedMacrosMode0 = "";
private String savedMacrosMode1 = "";
private String localeLanguage = "";
private String localizedFile = "";
private String localizedPath = "";
private String resourceDir = "";
/**
 * Month and day tables are indexed from 1, so 13 and 8 slots hold months 1 to 12 and days 1 to 7.
 * Slot 0 is never filled in this class.
 */
private String[] monthShortNames = EbusStatic.dimString(13);
private String[] monthNames = EbusStatic.dimString(13);
private String[] dayShortNames = EbusStatic.dimString(8);
private String[] dayNames = EbusStatic.dimString(8);
/**
 * Holds the largest day count per month, so February is 29 and dates in leap years still pass.
 */
private double[] monthDays = new double[13];
private long calendarMode = 0L;

private int initEnvironment(int argno,int maskh,EbusMacroRetcode retcode,EbusMacroData data) {
    int fbsl = 0;
    int bsl = 0;
    Object pstack = null;
    double dstack = 0.0;
    Object istack = null;
    String mac_name = macroNames[8];

                // The switches are set before macro 18 runs, so that macro already sees them.
                startupStatus = 0L;
                ebusmain.__setSwitch(argno,this,205,0);
                ebusmain.__setSwitch(argno,this,206,0);
                ebusmain.__setSwitch(argno,this,211,0);
                ebusmain.__setSwitch(argno,this,212,0);
                ebusmain.__setSwitch(argno,this,145,1);
                ebusmain.__setSwitch(argno,this,139,0);
                ebusmain.__setSwitch(argno,this,124,0);

                // The help font is size 12 when osName matches linux or mac os x, and size 17 on
                // every other system.
                osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
                if (ebusmain.__vgl(osName,1,ebus.getString("linux"))) {
                   ebusmain.__iconhelpfontname(ebus.getString("Arial"),12); }
                else {if (ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) {
                      ebusmain.__iconhelpfontname(ebus.getString("Arial"),12); }
                      else ebusmain.__iconhelpfontname(ebus.getString("Arial"),17); }

                ebusmain.__setSwitch(argno,this,142,1);
                ebusmain.__setSwitch(argno,this,150,1);
                ebusmain.__setSwitch(argno,this,169,1);

                ebusmain.eb_pdfbox_version = 2;
                ebusmain.eb_optimize_2t = addClientVar(33,1);

                ebusmain.eb_client_feedback = 10;
                ebusmain.eb_message_interval = 1000;
                // The yes and no check characters are 'J' and 'N' by default. They pass through
                // addClientVar and are cast to char, so only the low 16 bits of the stored value
                // survive.
                ebusmain.eb_check_y = (char)addClientVar(5,ebusmain.__asc(ebus.getString("J")));
                ebusmain.eb_check_n = (char)addClientVar(6,ebusmain.__asc(ebus.getString("N")));
                ebusmain.__textcolor(this,11,255,255,255);
                ebusmain.__textcolor(this,12,0,0,0);

             // Macros 18 to 23 run in this fixed order, and the first one that returns -1 stops
             // the rest.
             if (__macros(18,argno,maskh,retcode,data) == -1) {
                return -1; }

                userName = ebusmain.__get_username();

                // The colours are RGB triples with each part from 0 to 255. For example, the
                // second colour is (253, 65, 2) and the third is (255, 255, 192).
                firstColorRed = 0L;
                firstColorGreen = 0L;
                firstColorBlue = 0L;
                secondColorRed = 253L;
                secondColorGreen = 65L;
                secondColorBlue = 2L;
                thirdColorRed = 255L;
                thirdColorGreen = 255L;
                thirdColorBlue = 192L;

                ebusmain.eb_insnum = addClientVar(1,0);
                ebusmain.eb_num_field_mode = 2;
                ebusmain.eb_insalpha = addClientVar(2,1);
                ebusmain.__setSwitch(argno,this,136,1);
                ebusmain.eb_hilitemode = 8;

             if (__macros(19,argno,maskh,retcode,data) == -1) {
                return -1; }

             if (__macros(20,argno,maskh,retcode,data) == -1) {
                return -1; }

             if (__macros(21,argno,maskh,retcode,data) == -1) {
                return -1; }

             if (__macros(22,argno,maskh,retcode,data) == -1) {
                return -1; }

             if (__macros(23,argno,maskh,retcode,data) == -1) {
                return -1; }

   return 1;
}
private int initModules(int argno,int maskh,EbusMacroRetcode retcode,EbusMacroData data) {
    int fbsl = 0;
    int bsl = 0;
    Object pstack = null;
    double dstack = 0.0;
    Object istack = null;
    String mac_name = macroNames[9];

             if (__macros(24,argno,maskh,retcode,data) == -1) {
                return -1; }

             if (__macros(25,argno,maskh,retcode,data) == -1) {
                return -1; }

             if (__macros(26,argno,maskh,retcode,data) == -1) {
                return -1; }

             if (__macros(27,argno,maskh,retcode,data) == -1) {
                return -1; }

             if (__macros(28,argno,maskh,retcode,data) == -1) {
                return -1; }

             if (__macros(29,argno,maskh,retcode,data) == -1) {
                return -1; }

             if (__macros(30,argno,maskh,retcode,data) == -1) {
                return -1; }

   return 1;
}
private int selectUserIni(int argno,int maskh,EbusMacroRetcode retcode,EbusMacroData data) {
    int fbsl = 0;
    int bsl = 0;
    Object pstack = null;
    double dstack = 0.0;
    Object istack = null;
    String mac_name = macroNames[10];
            programPath = ebusmain.__getpath();
            computerName = ebusmain.__get_computername();

            // A set full-version flag forces versionCode to 124992, so the branch below always
            // takes the hotel ini and sets the flag back to 1.
            if (mainprog.fullVersionFlag != 0L) {
               mainprog.versionLimit = 255.0;
               mainprog.versionMaximum = 999.0;
               mainprog.versionCode = 124992.0; }

            // These are exact double comparisons. Only 0, 70448 and 124992 are accepted, and any
            // other code ends the process.
            if (mainprog.versionCode == 0.0) {
               mainprog.fullVersionFlag = 0L;
               userIniName = ebusmain.__lower("sh_hoteluser.ini"); }
          else {if (mainprog.versionCode == 70448.0) {
                  mainprog.fullVersionFlag = 0L;
                  mainprog.versionOption = 0L;
                  mainprog.versionOptionText = "";
                  userIniName = ebusmain.__lower("sh_schooluser.ini"); }
                else {if (mainprog.versionCode == 124992.0) {
                         mainprog.fullVersionFlag = 1L;
                         userIniName = ebusmain.__lower("sh_hoteluser.ini"); }
                      else {errorMessage = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
                         System.gc();
                         // Ends the process. The -1 after it only matters if exit returns.
                         ebus.exit(0,0);
                         return -1; }
                          }
                        }

            // The user ini is looked up directly in the program directory.
            mainprog.userIniPath = programPath+ebusmain.e_file_separator+userIniName;
            if (ebusmain.__isspace(mainprog.userIniPath) != 0) {

               errorMessage = programPath+ebusmain.e_file_separator+userIniName+" fehlt." +ebusmain.e_linefeed+"Vorgang wird beendet..";
               if (mainprog.consoleOutput != 0.0) {
                   ebus.__stdout(errorMessage); }

               // gotoMaske is set to 0 just before the test, so this branch always returns 1 and
               // macro 31 is skipped.
               retcode.gotoMaske = 0;
               if (retcode.gotoMaske == 0) {
                  return 1; } }
            if (__macros(31,argno,maskh,retcode,data) == -1) {
                return -1; }
   return 1;
}
private int readHotelFields(int argno,int maskh,EbusMacroRetcode retcode,EbusMacroData data) {
    int fbsl = 0;
    int bsl = 0;
    Object pstack = null;
    double dstack = 0.0;
    Object istack = null;
    String mac_name = macroNames[11];
                hotelField2 = I_HOTEL.get_feldwert(2);
                // Blanks are stripped in mode 0 and then in mode 1. Fields 2 and 16 are treated
                // the same way.
                hotelField2 = EbusStatic.__noblank(0,hotelField2);
                hotelField2 = EbusStatic.__noblank(1,hotelField2);
                hotelField16 = I_HOTEL.get_feldwert(16);
                hotelField16 = EbusStatic.__noblank(0,hotelField16);
                hotelField16 = EbusStatic.__noblank(1,hotelField16);

   return 1;
}
private int initMachineId(int argno,int maskh,EbusMacroRetcode retcode,EbusMacroData data) {
    int fbsl = 0;
    int bsl = 0;
    Object pstack = null;
    double dstack = 0.0;
    Object istack = null;
    String mac_name = macroNames[12];

            if (__macros(32,argno,maskh,retcode,data) == -1) {
                return -1; }

          // Macro 32 may already have filled macAddress. Only when it is still blank is an address
          // looked up here, and the UUID is then derived from the value that results.
          if (ebusmain.__isspace(macAddress) != 0) {

             macAddress = ebusmain.__get_mac_address(1,pnull).str;
             // If the lookup yields nothing, a fixed string takes its place so the UUID step never
             // gets a blank value.
             if (ebusmain.__isspace(macAddress) != 0) {
                macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71"); }
             macAddress = EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1) ;
             mainprog.machineUuid = ebusmain.__get_uuid (macAddress) ;
                                                                                     }
        else {
          mainprog.machineUuid = ebusmain.__get_uuid (macAddress) ; }

             if (__macros(33,argno,maskh,retcode,data) == -1) {
                return -1; }

   return 1;
}
private int initButtonLabels(int argno,int maskh,EbusMacroRetcode retcode,EbusMacroData data) {
    int fbsl = 0;
    int bsl = 0;
    Object pstack = null;
    double dstack = 0.0;
    Object istack = null;
    String mac_name = macroNames[13];
         // Menuetexte
                removeLabel = ebus.getString("&Entfernen");
                addLabel = ebus.getString("&Hinzufügen ");
                okLabel = ebus.getString("&OK");
                cancelLabel = ebus.getString("&Abbrechen");
                applyLabel = ebus.getString("&Übernehmen");
                backLabel = ebus.getString("&Zurück");
                helpLabel = ebus.getString("&Hilfe");
                exitLabel = ebus.getString("&Beenden");
                printLabel = ebus.getString("&Drucken");
                previewLabel = ebus.getString("&Vorschau");
                defaultLabel = ebus.getString("&Standard ...");
                mainprog.stornoLabel = ebus.getString("S&tornieren");

                faxJournalLabel = ebus.getString("&Faxjournal");
                mailJournalLabel = ebus.getString("&Mailjournal");
                selectionLabel = ebus.getString("Aus&wahl");
                fileLabel = ebus.getString("Datei");
                folderLabel = ebus.getString("Ord&ner");
                driveLabel = ebus.getString("Lau&fwerk");
                copyLabel = ebus.getString("Ko&pieren");
                convertLabel = ebus.getString("Convert");
                readerLabel = ebus.getString("Reader Life");
                editorLabel = ebus.getString("Editor");

                counterAccountLabel = ebus.getString("Gegen&konto");
                interruptLabel = ebus.getString("Unterbrechen");
                journalLabel = ebus.getString("Journal");
                graphicLabel = ebus.getString("&Grafik");
                saveImageLabel = ebus.getString("Image speichern");
                checkImageLabel = ebus.getString("Image überprüfen");

                aiHelpLabel = ebus.getString("KI Hilfe");

   return 1;
}
private int checkExit(int argno,int maskh,EbusMacroRetcode retcode,EbusMacroData data) {
    int fbsl = 0;
    int bsl = 0;
    Object pstack = null;
    double dstack = 0.0;
    Object istack = null;
    String mac_name = macroNames[14];
        // A nonzero exitRequested ends the process, and the -1 stops the calling sequence.
        if (mainprog.exitRequested != 0L) {
         ebus.exit(0,0);
         return -1; }
   return 1;
}
private int saveAndClearMacros(int argno,int maskh,EbusMacroRetcode retcode,EbusMacroData data) {
    int fbsl = 0;
    int bsl = 0;
    Object pstack = null;
    double dstack = 0.0;
    Object istack = null;
    String mac_name = macroNames[15];

                // Both macro sets have to be read before they are cleared below. Otherwise
                // restoreMacros would only have empty strings to put back.
                savedMacrosMode0 = ebusmain.__getmacros(maskh,ebusSubProg.id,onKey,0);
                savedMacrosMode1 = ebusmain.__getmacros(maskh,ebusSubProg.id,onKey,1);
                // Writing an empty string clears mode 0 and then mode 1. The parsed result is kept
                // in macroResult, but nothing here checks it.
                macroResult = ebusmain.__atoi(ebusmain.__putmacros(argno,this,onKey,ebusSubProg.id,maskh,"",0));
                macroResult = ebusmain.__atoi(ebusmain.__putmacros(argno,this,onKey,ebusSubProg.id,maskh,"",1));

   return 1;
}
private int checkLocaleFile(int argno,int maskh,EbusMacroRetcode retcode,EbusMacroData data) {
    int fbsl = 0;
    int bsl = 0;
    Object pstack = null;
    double dstack = 0.0;
    Object istack = null;
    String mac_name = macroNames[16];
                // The missing flag and macroResult are reset on every call, so a result left from
                // an earlier run does not carry over.
                mainprog.localeFileMissing = 0L;
                macroResult = 0L;

                // Only the first comma-separated part of the locale is compared. For de, en, it
                // and fr the file comes from that language folder, and any other language falls
                // back to en.
                localeLanguage = EbusStatic.substr(ebusmain.__get_locale(),",",1);
                if (ebusmain.__vgl(localeLanguage,1,ebus.getString("de"))) {
                   localizedFile = ebus.getString("de") + ebusmain.e_file_separator + mainprog.localeFileName; }
             else {if (ebusmain.__vgl(localeLanguage,1,ebus.getString("en"))) {
                      localizedFile = ebus.getString("en") + ebusmain.e_file_separator + mainprog.localeFileName;}
             else {if (ebusmain.__vgl(localeLanguage,1,ebus.getString("it"))) {
                      localizedFile = ebus.getString("it") + ebusmain.e_file_separator + mainprog.localeFileName;}
             else {if (ebusmain.__vgl(localeLanguage,1,ebus.getString("fr"))) {
                      localizedFile = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.localeFileName;}
             else localizedFile = ebus.getString("en") + ebusmain.e_file_separator + mainprog.localeFileName;
                                                                                 }
                                                                }
                                               }
                // The full path is resourceDir, then the language folder, then the locale file
                // name.
                localizedPath = resourceDir+ebusmain.e_file_separator+localizedFile;

         // When the file is absent, the flag is set and an error is shown. The step then returns 1
         // without running macro 34, unless __errmes itself returns -1.
         if (EbusStatic.__file_exists(localizedPath) == 0) {
                   mainprog.localeFileMissing = 1L;
               if (ebusmain.__errmes(argno,1,maskh,localizedPath+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen.")) == -1) {
                   return -1; }
               retcode.gotoMaske = 0;
               if (retcode.gotoMaske == 0) {
                 return 1; } }

             if (__macros(34,argno,maskh,retcode,data) == -1) {
                return -1; }

   return 1;
}
private int restoreMacros(int argno,int maskh,EbusMacroRetcode retcode,EbusMacroData data) {
    int fbsl = 0;
    int bsl = 0;
    Object pstack = null;
    double dstack = 0.0;
    Object istack = null;
    String mac_name = macroNames[17];
                // The macro strings saved by saveAndClearMacros are put back in the same two
                // modes. If that step did not run first, both modes receive empty strings.
                macroResult = ebusmain.__atoi(ebusmain.__putmacros(argno,this,onKey,ebusSubProg.id,maskh,savedMacrosMode0,0));
                macroResult = ebusmain.__atoi(ebusmain.__putmacros(argno,this,onKey,ebusSubProg.id,maskh,savedMacrosMode1,1));

   return 1;
}
private int initCharset(int argno,int maskh,EbusMacroRetcode retcode,EbusMacroData data) {
    int fbsl = 0;
    int bsl = 0;
    Object pstack = null;
    double dstack = 0.0;
    Object istack = null;
    String mac_name = macroNames[18];

                // osName is read again here rather than reusing the value from initEnvironment.
                // unix, linux, debian and mac os x get UTF-8, and every other system gets
                // windows-1252.
                osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
                if (ebusmain.__vgl(osName,1,ebus.getString("unix"))) {
                   mainprog.charset = ebus.getString("UTF-8"); }
                else if (ebusmain.__vgl(osName,1,ebus.getString("linux"))) {
                   mainprog.charset = ebus.getString("UTF-8"); }
             else {if (ebusmain.__vgl(osName,1,ebus.getString("debian"))) {
                      mainprog.charset = ebus.getString("UTF-8");}
             else {if (ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) {
                      mainprog.charset = ebus.getString("UTF-8");}
             else mainprog.charset = ebus.getString("windows-1252");}
                                                   }
                // Input and output use the same charset, so text written by the program reads back
                // unchanged.
                ebusmain.input_charset = mainprog.charset;
                ebusmain.output_charset = mainprog.charset;

   return 1;
}
private int initCalendarNames(int argno,int maskh,EbusMacroRetcode retcode,EbusMacroData data) {
    int fbsl = 0;
    int bsl = 0;
    Object pstack = null;
    double dstack = 0.0;
    Object istack = null;
    String mac_name = macroNames[19];
       if (ebusSubProg.id == 1) {
          }

             // Months run January to December in slots 1 to 12, and the names are German.
             monthShortNames[1] = ebus.getString("Jan");  monthNames[1] = ebus.getString("Januar");   monthDays[1]= 31;
             monthShortNames[2] = ebus.getString("Feb");  monthNames[2] = ebus.getString("Februar");  monthDays[2] = 29;
             monthShortNames[3] = ebus.getString("Mar");  monthNames[3] = ebus.getString("März");     monthDays[3] = 31;
             monthShortNames[4] = ebus.getString("Apr");  monthNames[4] = ebus.getString("April");    monthDays[4] = 30;
             monthShortNames[5] = ebus.getString("Mai");  monthNames[5] = ebus.getString("Mai");      monthDays[5] = 31;
             monthShortNames[6] = ebus.getString("Jun");  monthNames[6] = ebus.getString("Juni");     monthDays[6] = 30;
             monthShortNames[7] = ebus.getString("Jul");  monthNames[7] = ebus.getString("Juli");     monthDays[7] = 31;
             monthShortNames[8] = ebus.getString("Aug");  monthNames[8] = ebus.getString("August");   monthDays[8] = 31;
             monthShortNames[9] = ebus.getString("Sep");  monthNames[9] = ebus.getString("September");monthDays[9] =30 ;
             monthShortNames[10] = ebus.getString("Okt"); monthNames[10] = ebus.getString("Oktober"); monthDays[10] = 31;
             monthShortNames[11] = ebus.getString("Nov"); monthNames[11] = ebus.getString("November");monthDays[11]= 30;
             monthShortNames[12] = ebus.getString("Dez"); monthNames[12] = ebus.getString("Dezember");monthDays[12]= 31;

             // The week starts with Monday in slot 1 and ends with Sunday in slot 7.
             dayShortNames[1] = ebus.getString("Mo");   dayNames[1] = ebus.getString("Montag");
             dayShortNames[2] = ebus.getString("Di");   dayNames[2] = ebus.getString("Dienstag");
             dayShortNames[3] = ebus.getString("Mi");   dayNames[3] = ebus.getString("Mittwoch");
             dayShortNames[4] = ebus.getString("Do");   dayNames[4] = ebus.getString("Donnerstag");
             dayShortNames[5] = ebus.getString("Fr");   dayNames[5] = ebus.getString("Freitag");
             dayShortNames[6] = ebus.getString("Sa");   dayNames[6] = ebus.getString("Samstag");
             dayShortNames[7] = ebus.getString("So");   dayNames[7] = ebus.getString("Sonntag");

             calendarMode = 2L;

   return 1;
}
}
