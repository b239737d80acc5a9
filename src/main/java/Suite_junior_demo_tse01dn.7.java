public class Suite_junior_demo_tse01dn extends EbusProg {
private String pnull = "";
public Suite_junior_demo mainprog;
private String displayedStatus = "";
private String adminPin = "";
private String adminPinConfirm = "";
private String adminPuk = "";
private String adminPukConfirm = "";
private String timePin = "";
private String timePinConfirm = "";
private String timePuk = "";
private String timePukConfirm = "";
private long showDocumentResult = 0;
private String statusInfo = "";
private String statusMessage = "";
private String configPath = "";
private String configDir = "";
private String configDirX86 = "";
private String configFileName = "";
private String documentParams = "";
private String documentPath = "";
private String stdoutFile = "";
private String tseSerial = "";
private String tseSerialDefault = "";
/**
 * Resets the TSE status fields, runs macro 46 unless in demo mode, then shows a message for the
 * resulting tseStatus; always returns 1 unless a macro returns -1.
 */
private int checkTseStatus(int dialogId, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {
  int pgm = 0;
  int mpos = 0;
  Object pgmstate = null;
  double __dbl__macro_result = 0;
  Object __obj__macro_result = null;
  String macro = macroNames[5];
  // The loop makes only one pass: mpos 1 lets demo mode skip macro 46 and go straight to the
  // display step.
  while (mpos >= 0) {
    if (mpos == 0) {
      mainprog.tseStatus = 0.0;
      statusInfo = "";
      mainprog.tseState = "";
      mainprog.debugLevel = 0.0;
      // Demo mode forces status 90 without calling macro 46.
      if (mainprog.demoMode != 0) {
        mainprog.tseStatus = 90.0;
        mpos = 1;
        continue;
      }
      if (__macros(46, dialogId, maskId, retcode, data) == -1) return(-1);

    }
    if (mpos == 0 || mpos == 1) {
      pgm = 0;
      __display(1, 13,0);
      // A tseStatus not listed here leaves statusMessage and displayedStatus from the last call,
      // and that older message is shown again. Status 0 leaves tseState empty.
      if (mainprog.tseStatus == 0.0) {
        statusMessage = ebus.getString("TSE device is connected");
        displayedStatus = statusMessage;
      } else if (mainprog.tseStatus == 11.0) {
        statusMessage = ebus.getString("Config unavailable: ") + configPath;
        mainprog.tseState = ebus.getString("off");
        displayedStatus = statusMessage;
      } else if (mainprog.tseStatus == 31.0) {
        statusMessage = ebus.getString("TSE Unique unavailable");
        mainprog.tseState = ebus.getString("off");
        displayedStatus = statusMessage;
      } else if (mainprog.tseStatus == 32.0) {
        statusMessage = ebus.getString("TSE not in use!");
        mainprog.tseState = ebus.getString("off");
        displayedStatus = statusMessage;
      } else if (mainprog.tseStatus == 80.0) {
        statusMessage = ebus.getString("Test");
        mainprog.tseState = ebus.getString("off");
        displayedStatus = statusMessage;
      } else if (mainprog.tseStatus == 90.0) {
        statusMessage = ebus.getString("Demoversion");
        mainprog.tseState = ebus.getString("off");
        displayedStatus = statusMessage;
      } else if (mainprog.tseStatus == 42.0) {
        statusMessage = ebus.getString("TSE not registered");
        mainprog.tseState = ebus.getString("off");
        displayedStatus = statusMessage;
      }
      ebusmain.__mess(dialogId, 0, maskId, statusMessage);
    }
    break;
    } //while
return(1);
} // end macro 5

/**
 * Looks for the config file in the two install directories and opens it as a document. If neither
 * has it, tseStatus stays 11 and nothing is opened.
 */
private int openTseConfigFile(int dialogId, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {
  int pgm = 0;
  int mpos = 0;
  Object pgmstate = null;
  double __dbl__macro_result = 0;
  Object __obj__macro_result = null;
  String macro = macroNames[6];
  mainprog.tseStatus = 0.0;
  configDir = ebus.getString("C:\\Program Files\\DieboldNixdorf\\TSE-Webservice\\bin");
  configDirX86 = ebus.getString("C:\\Program Files (x86)\\DieboldNixdorf\\TSE-Webservice\\bin");
  configFileName = ebus.getString("dn_main_mf_ge.properties");
  // look in the default install directory first, then in the x86 one
  configPath = configDir + ebusmain.e_file_separator + configFileName;
  // Status 11 marks the file as missing here and is checked to decide whether to try the x86
  // directory.
  if (EbusStatic.__file_exists(configPath) == 0) mainprog.tseStatus = 11.0;
  if (mainprog.tseStatus == 11.0) {
    // Cleared so that only a miss in the x86 directory leaves status 11.
    mainprog.tseStatus = 0.0;
    configPath = configDirX86 + ebusmain.e_file_separator + configFileName;
    if (EbusStatic.__file_exists(configPath) == 0) mainprog.tseStatus = 11.0;
  }
  if (mainprog.tseStatus == 11.0) {
    if (ebusmain.__errmes(dialogId, 1, maskId, ebus.getString("Configurationsdatei ist nicht vorhanden.")) == -1 ) return -1;
    retcode.gotoMaske = 0;
    if (retcode.gotoMaske == 0) return 1;
  }
  documentParams = "";
  documentPath = configPath;
  // The path is passed through __noblank with mode 0 and then mode 1 before it is opened.
  documentPath = EbusStatic.__noblank(0, documentPath);
  documentPath = EbusStatic.__noblank(1, documentPath);
  showDocumentResult = ebusmain.__show_document(documentPath, ebus.getString("_blank"), 0, pnull).i1;
  if (showDocumentResult != 0) {
  }
return(1);
} // end macro 6

/**
 * Checks the PIN and PUK entries and the register serial number, then runs macros 47 and 48 and
 * reports the resulting tseStatus.
 */
private int setTseClientId(int dialogId, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {
  int pgm = 0;
  int mpos = 0;
  Object pgmstate = null;
  double __dbl__macro_result = 0;
  Object __obj__macro_result = null;
  String macro = macroNames[7];
  mainprog.tseStatus = 0.0;
  // Because debugLevel is set to 1 first, the stdout redirect below always runs.
  mainprog.debugLevel = 1.0;
  if (mainprog.debugLevel != 0.0) ebus.__stdout_redirect(stdoutFile, 0);
  if (__macros(37, dialogId, maskId, retcode, data) == -1) return(-1);
  mainprog.tseHost = "127.0.0.1";
  mainprog.tseHost = EbusStatic.__noblank(0, mainprog.tseHost);
  mainprog.tseHost = EbusStatic.__noblank(1, mainprog.tseHost);
  mainprog.clientId = ebus.getString("POS001");
  // Each entry is rejected when it is blank or when __vgl with mode 4 against its confirmation
  // field holds. The first rejection shows an error and returns 1, so later checks and macros do
  // not run.
  if (ebusmain.__isspace(adminPin) != 0 || ebusmain.__vgl(adminPin, 4, adminPinConfirm)) {
    if (ebusmain.__errmes(dialogId, 1, maskId, ebus.getString("Admin Pin nicht zulässig")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen")) == -1 ) return -1;
    retcode.gotoMaske = 0;
    if (retcode.gotoMaske == 0) return 1;
  }
  if (ebusmain.__isspace(adminPuk) != 0 || ebusmain.__vgl(adminPuk, 4, adminPukConfirm)) {
    if (ebusmain.__errmes(dialogId, 1, maskId, ebus.getString("Admin Puk nicht zulässig")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen")) == -1 ) return -1;
    retcode.gotoMaske = 0;
    if (retcode.gotoMaske == 0) return 1;
  }
  if (ebusmain.__isspace(timePin) != 0 || ebusmain.__vgl(timePin, 4, timePinConfirm)) {
    if (ebusmain.__errmes(dialogId, 1, maskId, ebus.getString("Time Pin nicht zulässig")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen")) == -1 ) return -1;
    retcode.gotoMaske = 0;
    if (retcode.gotoMaske == 0) return 1;
  }
  if (ebusmain.__isspace(timePuk) != 0 || ebusmain.__vgl(timePuk, 4, timePukConfirm)) {
    if (ebusmain.__errmes(dialogId, 1, maskId, ebus.getString("Time Puk nicht zulässig")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen")) == -1 ) return -1;
    retcode.gotoMaske = 0;
    if (retcode.gotoMaske == 0) return 1;
  }
  if (__macros(38, dialogId, maskId, retcode, data) == -1) return(-1);
  if (__macros(41, dialogId, maskId, retcode, data) == -1) return(-1);
  // Checked only after macros 38 and 41 have run.
  if (ebusmain.__isspace(mainprog.registerSerialNumber) != 0) {
    if (ebusmain.__errmes(dialogId, 1, maskId, ebus.getString("Kasse Seriennummer fehlt")) == -1 ) return -1;
    retcode.gotoMaske = 0;
    if (retcode.gotoMaske == 0) return 1;
  }
  if (__macros(47, dialogId, maskId, retcode, data) == -1) return(-1);
  if (__macros(48, dialogId, maskId, retcode, data) == -1) return(-1);
  // Any nonzero status from macros 47 and 48 is reported as a failure. The method still returns 1.
  if (mainprog.tseStatus != 0.0) {
    if (ebusmain.__errmes(dialogId, 1, maskId, ebus.getString("Fehler Set Client ID")) == -1 ) return -1;
  }
  else
    if (ebusmain.__errmes(dialogId, 1, maskId, ebus.getString("Client ID -- OK")) == -1 ) return -1;
return(1);
} // end macro 7

/**
 * Uses the same checks as setTseClientId, but macro 41 runs before them and macro 49 runs after
 * 38. It then sets the client ID again before macro 50.
 */
private int restoreTseFactorySettings(int dialogId, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {
  int pgm = 0;
  int mpos = 0;
  Object pgmstate = null;
  double __dbl__macro_result = 0;
  Object __obj__macro_result = null;
  String macro = macroNames[8];
  if (__macros(41, dialogId, maskId, retcode, data) == -1) return(-1);
  if (ebusmain.__isspace(adminPin) != 0 || ebusmain.__vgl(adminPin, 4, adminPinConfirm)) {
    if (ebusmain.__errmes(dialogId, 1, maskId, ebus.getString("Admin Pin nicht zulässig")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen")) == -1 ) return -1;
    retcode.gotoMaske = 0;
    if (retcode.gotoMaske == 0) return 1;
  }
  if (ebusmain.__isspace(adminPuk) != 0 || ebusmain.__vgl(adminPuk, 4, adminPukConfirm)) {
    if (ebusmain.__errmes(dialogId, 1, maskId, ebus.getString("Admin Puk nicht zulässig")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen")) == -1 ) return -1;
    retcode.gotoMaske = 0;
    if (retcode.gotoMaske == 0) return 1;
  }
  if (ebusmain.__isspace(timePin) != 0 || ebusmain.__vgl(timePin, 4, timePinConfirm)) {
    if (ebusmain.__errmes(dialogId, 1, maskId, ebus.getString("Time Pin nicht zulässig")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen")) == -1 ) return -1;
    retcode.gotoMaske = 0;
    if (retcode.gotoMaske == 0) return 1;
  }
  if (ebusmain.__isspace(timePuk) != 0 || ebusmain.__vgl(timePuk, 4, timePukConfirm)) {
    if (ebusmain.__errmes(dialogId, 1, maskId, ebus.getString("Time Puk nicht zulässig")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen")) == -1 ) return -1;
    retcode.gotoMaske = 0;
    if (retcode.gotoMaske == 0) return 1;
  }
  if (__macros(38, dialogId, maskId, retcode, data) == -1) return(-1);
  if (__macros(49, dialogId, maskId, retcode, data) == -1) return(-1);
  if (ebusmain.__isspace(mainprog.registerSerialNumber) != 0) {
    if (ebusmain.__errmes(dialogId, 1, maskId, ebus.getString("Kasse Seriennummer fehlt")) == -1 ) return -1;
    retcode.gotoMaske = 0;
    if (retcode.gotoMaske == 0) return 1;
  }
  if (__macros(47, dialogId, maskId, retcode, data) == -1) return(-1);
  // Status is cleared here so that the check after macro 48 sees only the result of the client ID
  // step.
  mainprog.tseStatus = 0.0;
  mainprog.debugLevel = 1.0;
  if (mainprog.debugLevel != 0.0) ebus.__stdout_redirect(stdoutFile, 0);
  if (__macros(37, dialogId, maskId, retcode, data) == -1) return(-1);
  mainprog.tseHost = "127.0.0.1";
  mainprog.tseHost = EbusStatic.__noblank(0, mainprog.tseHost);
  mainprog.tseHost = EbusStatic.__noblank(1, mainprog.tseHost);
  // The serial number is reset to its default before macro 48 runs.
  tseSerial = tseSerialDefault;
  mainprog.clientId = ebus.getString("POS001");
  if (__macros(48, dialogId, maskId, retcode, data) == -1) return(-1);
  // If setting the client ID fails, the method returns early and macro 50 never runs.
  if (mainprog.tseStatus != 0.0) {
    if (ebusmain.__errmes(dialogId, 1, maskId, ebus.getString("Fehler Set Client ID")) == -1 ) return -1;
    retcode.gotoMaske = 0;
    if (retcode.gotoMaske == 0) return 1;
  }
  if (__macros(50, dialogId, maskId, retcode, data) == -1) return(-1);
  if (mainprog.tseStatus != 0.0) {
    if (ebusmain.__errmes(dialogId, 1, maskId, ebus.getString("Fehler RestoryFacorySetting")) == -1 ) return -1;
  }
  else
    if (ebusmain.__errmes(dialogId, 1, maskId, ebus.getString("RestoryFacorySetting erfolgreich.")) == -1 ) return -1;
return(1);
} // end macro 8

}
