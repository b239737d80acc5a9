/**
 * Every macro here returns -1 when a nested macro or message call returns -1, and 1 otherwise.
 * Callers must pass -1 straight up.
 */
public class Suite_junior_demo_backup01 extends EbusProg {

  public EbusSubProg ebusSubProg = null;
  private String e_progname = "backup01";
  public EbusOnKey[] onKey;
  public Suite_junior_demo mainprog;

  private String sourcePath = "";
  private String targetPath = "";
  private String backupVersionCode = "";
  private double backupSize = 0.0;
  private String backupStatus = "";
  private String statusMessage = "";
  private String backupLabel = "";
  private double numSlot21 = 0.0;
  private double fileCount = 0.0;
  private String profileSection = "";
  private String profileKey = "";
  private String codeG = "";
  private long numSlot234 = 0L;
  private long numSlot235 = 0L;
  private long numSlot236 = 0L;
  private long numSlot237 = 0L;
  private long numSlot239 = 0L;
  private long resultCode = 0L;
  private long numSlot243 = 0L;
  private String osName = "";
  private String backupType = "";
  private String sourceDir = "";
  private String targetDir = "";
  private String backupLogPath = "";
  private String baseDir = "";
  private String settingsFilePath = "";
  private double numSlot405 = 0.0;
  private double lastRunDate = 0.0;
  private long numSlot407 = 0L;
  private double numSlot408 = 0.0;
  private double intervalSeconds = 0.0;
  private long numSlot410 = 0L;
  private double numSlot411 = 0.0;
  private String messageHtml = "";
  private String savedMacro0 = "";
  private String savedMacro1 = "";
  private String locale = "";
  private String localizedPath = "";
  private String documentPath = "";
  private String docDir = "";
  private String messageText = "";
  private long messageBoxResult = 0L;
  private String directoryToCreate = "";
  private String[] fileList = EbusStatic.dimString(150001);
  private long maxFileCount = 0L;
  private String fieldSeparator = "";
  private double numSlot425 = 0.0;
  private double copiedBytes = 0.0;
  private double numSlot427 = 0.0;
  private String startTimeText = "";
  private String infoText = "";
  private String normalizedSource = "";
  private String normalizedTarget = "";
  private long messageBoxId = 0L;
  private long fileCount2 = 0L;
  private double fileIndex = 0.0;
  private double fileSize = 0.0;
  private long numSlot436 = 0L;
  private String fileSizeText = "";
  private double currentTime = 0.0;
  private double elapsedMs = 0.0;
  private double elapsedSeconds = 0.0;
  private String elapsedTimeText = "";
  private double copySpeed = 0.0;
  private double numSlot443 = 0.0;
  private double numSlot444 = 0.0;
  private double numSlot445 = 0.0;
  private String copySource = "";
  private String copyDestination = "";
  private String indexFile = "";
  private String fileExtension = "";
  private String tempFileName = "";
  private String licenseToken = "";
  private String hour = "";
  private String minute = "";
  private String hoursDisplay = "";
  private String minutesDisplay = "";

  private int __mac17(int ti, int e_this, EbusMacroRetcode e_retcode, EbusMacroData mad) {
    int scratchInt = 0;
    int spareInt = 0;
    Object scratchObj = null;
    double scratchDouble = 0.0;
    Object spareObj = null;
    String _macroname = macroNames[17];

    ebusmain.eb_ndata = 2;
    return 1;
  }

  private int __mac18(int ti, int e_this, EbusMacroRetcode e_retcode, EbusMacroData mad) {
    int scratchInt = 0;
    int spareInt = 0;
    Object scratchObj = null;
    double scratchDouble = 0.0;
    Object spareObj = null;
    String _macroname = macroNames[18];

    // A nonzero count17 in the main program ends the program instead of continuing.
    if (mainprog.count17 != 0) {
      ebus.exit(0, 0);
      return -1;
    }
    return 1;
  }

  private int __mac19(int ti, int e_this, EbusMacroRetcode e_retcode, EbusMacroData mad) {
    int scratchInt = 0;
    int spareInt = 0;
    Object scratchObj = null;
    double scratchDouble = 0.0;
    Object spareObj = null;
    String _macroname = macroNames[19];

    // sourceDir, targetDir and baseDir are read only after macro 41 returns.
    if (__macros(41, ti, e_this, e_retcode, mad) == -1) {
      return -1;
    }
    codeG = ebus.getString("G");
    backupType = ebus.getString("C");
    sourcePath = sourceDir;
    targetPath = targetDir;
    backupLogPath = baseDir + ebusmain.e_file_separator + ebus.getString("backup.log");
    // Settings file is named after this program, in baseDir.
    settingsFilePath = baseDir + ebusmain.e_file_separator + e_progname+ ebus.getString(".txt");
    numSlot405 = ebusmain.__numdate(ebusmain.__get_date(3));
    lastRunDate = ebusmain.__numdate(ebusmain.__get_date(3));
    numSlot407 = 0;
    numSlot408 = 60000;
    intervalSeconds = 900;
    numSlot410 = 0;
    numSlot411 = 0;
    numSlot243 = 1;
    return 1;
  }

  private int __mac20(int ti, int e_this, EbusMacroRetcode e_retcode, EbusMacroData mad) {
    int scratchInt = 0;
    int spareInt = 0;
    Object scratchObj = null;
    double scratchDouble = 0.0;
    Object spareObj = null;
    String _macroname = macroNames[20];

    // Capped at 99 so the bar never shows completion while copying. Only the end of the backup
    // sets and draws 100 directly.
    if (numSlot237 > 99) {
      numSlot237 = 99;
    }
    messageHtml = ebusmain.__str(0, numSlot237) + " %";
    ebusmain.__progressbar(numSlot234, numSlot235, numSlot236, (int) numSlot237, -1, -1, (int) numSlot239, ebusmain.__str(0, numSlot237) + " %", 100);
    return 1;
  }

  private int __mac21(int ti, int e_this, EbusMacroRetcode e_retcode, EbusMacroData mad) {
    int scratchInt = 0;
    int spareInt = 0;
    Object scratchObj = null;
    double scratchDouble = 0.0;
    Object spareObj = null;
    String _macroname = macroNames[21];

    // Stores handler slots 0 and 1, then empties them. Macro 23 restores them, so it must run
    // after this one, or it would write back empty strings.
    savedMacro0 = ebusmain.__getmacros(e_this, ebusSubProg.id, onKey, 0);
    savedMacro1 = ebusmain.__getmacros(e_this, ebusSubProg.id, onKey, 1);
    resultCode = ebusmain.__atoi(ebusmain.__putmacros(ti, this, onKey, ebusSubProg.id, e_this, "", 0));
    resultCode = ebusmain.__atoi(ebusmain.__putmacros(ti, this, onKey, ebusSubProg.id, e_this, "", 1));
    return 1;
  }

  private int __mac22(int ti, int e_this, EbusMacroRetcode e_retcode, EbusMacroData mad) {
    int scratchInt = 0;
    int spareInt = 0;
    Object scratchObj = null;
    double scratchDouble = 0.0;
    Object spareObj = null;
    String _macroname = macroNames[22];

    mainprog.errorFlag = 0;
    resultCode = 0;
    locale = ebusmain.__get_locale();
    // Only the part before the first comma is compared. Any language other than de, en, it and fr
    // falls back to en.
    locale = EbusStatic.substr(locale, ",", 1);
    String localeCode = locale;
    if (ebusmain.__vgl(localeCode, 1, ebus.getString("de"))) {
      localizedPath = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
    } else if (ebusmain.__vgl(localeCode, 1, ebus.getString("en"))) {
      localizedPath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
    } else if (ebusmain.__vgl(localeCode, 1, ebus.getString("it"))) {
      localizedPath = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
    } else if (ebusmain.__vgl(localeCode, 1, ebus.getString("fr"))) {
      localizedPath = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
    } else {
      localizedPath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
    }

    documentPath = docDir + ebusmain.e_file_separator + localizedPath;

    // On a missing help file errorFlag is set and the method returns 1 without running macro 42.
    if (EbusStatic.__file_exists(documentPath) == 0) {
      mainprog.errorFlag = 1;
      if (ebusmain.__errmes(ti, 1, e_this, documentPath + ebus.getString(" existiert nicht") + ebusmain.e_linefeed+ ebus.getString("Vorgang wird abgebrochen.")) == -1) {
        return -1;
      }
      e_retcode.gotoMaske = 0;
      if (e_retcode.gotoMaske == 0) {
        return 1;
      }
    }
    if (__macros(42, ti, e_this, e_retcode, mad) == -1) {
      return -1;
    }
    return 1;
  }

  private int __mac23(int ti, int e_this, EbusMacroRetcode e_retcode, EbusMacroData mad) {
    int scratchInt = 0;
    int spareInt = 0;
    Object scratchObj = null;
    double scratchDouble = 0.0;
    Object spareObj = null;
    String _macroname = macroNames[23];

    resultCode = ebusmain.__atoi(ebusmain.__putmacros(ti, this, onKey, ebusSubProg.id, e_this, savedMacro0, 0));
    resultCode = ebusmain.__atoi(ebusmain.__putmacros(ti, this, onKey, ebusSubProg.id, e_this, savedMacro1, 1));
    return 1;
  }

  private int __mac24(int ti, int e_this, EbusMacroRetcode e_retcode, EbusMacroData mad) {
    int scratchInt = 0;
    int spareInt = 0;
    Object scratchObj = null;
    double scratchDouble = 0.0;
    Object spareObj = null;
    String _macroname = macroNames[24];

    // Paths are trimmed with both __noblank modes so the directory check and the later prefix
    // replacement see the same text.
    sourcePath = EbusStatic.__noblank(0, sourcePath);
    sourcePath = EbusStatic.__noblank(1, sourcePath);
    targetPath = EbusStatic.__noblank(0, targetPath);
    targetPath = EbusStatic.__noblank(1, targetPath);
    mainprog.errorFlag = 0;
    resultCode = EbusStatic.__isdir(sourcePath);
    double sourceDirState = resultCode;
    // __isdir results 0 and -1 are handled alike. Only 1 clears the path without a message.
    if (sourceDirState == 1) {
    }
    else if (sourceDirState == 0) {
      mainprog.errorFlag = 1;
      if (ebusmain.__errmes(ti, 1, e_this, ebus.getString("Sourcepfad ") + sourcePath + ebus.getString(" nicht gefunden.") + ebusmain.e_linefeed_os+ ebus.getString("Starten Sie die Sicherung manuell.")) == -1) {
        return -1;
      }
    } else if (sourceDirState == -1) {
      mainprog.errorFlag = 1;
      if (ebusmain.__errmes(ti, 1, e_this, ebus.getString("Sourcepfad ") + sourcePath + ebus.getString(" nicht gefunden.") + ebusmain.e_linefeed_os+ ebus.getString("Starten Sie die Sicherung manuell.")) == -1) {
        return -1;
      }
    }
    resultCode = EbusStatic.__isdir(targetPath);
    double targetDirState = resultCode;
    if (targetDirState == 1) {
    }
    else if (targetDirState == 0) {
      messageText = targetPath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed_os+ ebus.getString("Soll das Verzeichnis angelegt werden?");
      if (__macros(43, ti, e_this, e_retcode, mad) == -1) {
        return -1;
      }
      double answer = messageBoxResult;
      // Only answer 1 creates the directory. Every other answer sets errorFlag, which is how
      // callers learn the backup cannot proceed.
      if (answer == 0) {
        mainprog.errorFlag = 1;
      } else if (answer == 1) {
        directoryToCreate = targetPath;
        if (__macros(44, ti, e_this, e_retcode, mad) == -1) {
          return -1;
        }
      } else if (answer == 2) {
        mainprog.errorFlag = 1;
      } else {
        mainprog.errorFlag = 1;
      }
    } else if (targetDirState == -1) {
      messageText = targetPath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed_os+ ebus.getString("Soll das Verzeichnis angelegt werden?");
      if (__macros(43, ti, e_this, e_retcode, mad) == -1) {
        return -1;
      }
      double answer = messageBoxResult;
      if (answer == 0) {
        mainprog.errorFlag = 1;
      } else if (answer == 1) {
        directoryToCreate = targetPath;
        if (__macros(44, ti, e_this, e_retcode, mad) == -1) {
          return -1;
        }
      } else if (answer == 2) {
        mainprog.errorFlag = 1;
      } else {
        mainprog.errorFlag = 1;
      }
    }
    return 1;
  }

  private int __mac25(int ti, int e_this, EbusMacroRetcode e_retcode, EbusMacroData mad) {
    int scratchInt = 0;
    int spareInt = 0;
    Object scratchObj = null;
    double scratchDouble = 0.0;
    Object spareObj = null;
    String _macroname = macroNames[25];

    maxFileCount = 100000;
    fieldSeparator = ";";
    mainprog.errorFlag = 0;
    numSlot425 = 0;
    copiedBytes = 0;
    numSlot427 = ebusmain.__get_processtime(0);
    startTimeText = ebusmain.__time();
    infoText = ebus.getString("Bitte warten ...  Verzeichnis & Dateien werden ermittelt");
    if (__macros(45, ti, e_this, e_retcode, mad) == -1) {
      return -1;
    }
    normalizedSource = sourcePath;
    normalizedTarget = targetPath;
    normalizedSource = EbusStatic.__noblank(0, normalizedSource);
    normalizedSource = EbusStatic.__noblank(1, normalizedSource);
    normalizedTarget = EbusStatic.__noblank(0, normalizedTarget);
    normalizedTarget = EbusStatic.__noblank(1, normalizedTarget);

    // Entries come back as "path;size" split by fieldSeparator, stored from index 1 upwards. The
    // returned array replaces fileList, and the count arrives in i1.
    EbusRetcode fileInfo = ebusmain.__get_fileinfo_array(e_progname, ebusSubProg.id, e_this, normalizedSource, "***", fieldSeparator, 1, 2, 1 , fileList, -1);
    ebusmain.eb_ndata = fileInfo.i1;
    fileList = fileInfo.array;
    e_retcode.eb_ndata = ebusmain.eb_ndata;
    // Closes the box shown by macro 45 before the next info text is shown.
    ebusmain.__close_messagebox((int) messageBoxId);
    infoText = ebus.getString("Bitte warten ...  Ermittle Anzahl & Gesamtgröße der Dateien");
    if (__macros(45, ti, e_this, e_retcode, mad) == -1) {
      return -1;
    }
    fileCount2 = (long) ebusmain.eb_ndata;
    numSlot21 = ebusmain.eb_ndata;
    __display(1, 22, 0);
    // Both loops run from 1 to fileCount2, so this clamp keeps them within maxFileCount entries.
    if (fileCount2 > maxFileCount) {
      fileCount2 = maxFileCount;
      if (ebusmain.__errmes(ti, 1, e_this, ebus.getString("Die anzahl der Dateien übersteigt 150000.") + ebusmain.e_linefeed_os+ ebus.getString("Es wird auf 150000 beschränkt.")) == -1) {
        return -1;
      }
    }
    // first pass: sum up the total size of all files
    for (fileIndex = 1; fileIndex <= fileCount2; fileIndex++) {
      fileSize = ebusmain.__val(EbusStatic.substr(fileList[(int) fileIndex], fieldSeparator, 2));
      numSlot425 += fileSize;
      // Total shown in units of 1024 bytes, rounded. Example: 3,145,728 bytes give 3072.
      fileCount = ebusmain.__ebround(0, numSlot425 / 1024);
      __display(1, 23, 0);
      __displayAll(mad.aktuelleMaske, 0);
    }
    fileCount = ebusmain.__ebround(0, numSlot425 / 1024);
    __display(1, 23, 0);
    __displayAll(mad.aktuelleMaske, 0);
    ebusmain.__close_messagebox((int) messageBoxId);
    statusMessage = ebus.getString("Copy ist aktiv [Datensicherung]");
    __display(1, 15, 0);
    ebusmain.__mess(ti, 0, e_this, statusMessage);
    // Truncated to whole files per percent. It is the divisor for the progress percent below.
    numSlot436 = (long) (fileCount2 / 100.0);
    // second pass: copy the files and update progress and remaining time
    for (fileIndex = 1; fileIndex <= fileCount2; fileIndex++) {
      fileSizeText = EbusStatic.substr(fileList[(int) fileIndex], fieldSeparator, 2);
      copiedBytes += ebusmain.__val(fileSizeText);
      currentTime = ebusmain.__get_processtime(0);
      // The size text is read from the original entry before this line strips ";" plus that size
      // from it. Lowercasing leaves the digits alone, so the entry ends up as the lowercased path
      // only, which copySource and the destination mapping rely on.
      fileList[(int) fileIndex] = EbusStatic.replace(ebusmain.__lower(fileList[(int) fileIndex]), ";" + fileSizeText, "", 1);
      elapsedMs = currentTime - numSlot427;
      elapsedSeconds = ebusmain.__ebround(0, elapsedMs / 1000);
      elapsedTimeText = EbusStatic.__strtime((int) elapsedSeconds);
      // copySpeed is bytes per millisecond, so total size divided by speed gives milliseconds.
      // Example: 10,000,000 bytes copied in 20,000 ms gives 500. A 50,000,000-byte total then
      // gives 100,000 ms, or 100 s.
      copySpeed = ebusmain.__ebround(0, copiedBytes / elapsedMs);
      numSlot443 = ebusmain.__ebround(0, numSlot425 / copySpeed);
      numSlot444 = ebusmain.__ebround(0, numSlot443 / 1000);
      // Scales the whole-run estimate by the share still open. numSlot237 here still holds the
      // previous file's percent, because it is updated only further down. Example: 100 s at 20 %
      // gives 80 s.
      numSlot445 = numSlot444 / 100 * (100 - numSlot237);
      backupStatus = EbusStatic.__strtime((int) numSlot445);
      // Number of files still to process after this one.
      backupSize = fileCount2 - fileIndex;
      // Percent is the file index divided by one hundredth of the file count. Example: 2,500 files
      // give 25 per percent, so file 500 is at 20 %.
      numSlot237 = (long) ebusmain.__ebround(-1, fileIndex / numSlot436);
      if (__macros(46, ti, e_this, e_retcode, mad) == -1) {
        return -1;
      }
      backupVersionCode = elapsedTimeText;
      __display(1, 5, 0);
      __display(1, 13, 0);
      __display(1, 6, 0);
      copySource = fileList[(int) fileIndex];
      // Maps the source root to the target root. Both sides are lowercased, so the source prefix
      // matches regardless of case, and the resulting destination path is always lowercase.
      copyDestination = EbusStatic.replace(ebusmain.__lower(fileList[(int) fileIndex]), ebusmain.__lower(normalizedSource), ebusmain.__lower(normalizedTarget), 1);
      if (ebusmain.__isspace(copyDestination) == 0) {
        // The parent directory of each destination is passed to macro 44 before any copy into it.
        directoryToCreate = EbusStatic.__get_filepath(copyDestination);
        if (__macros(44, ti, e_this, e_retcode, mad) == -1) {
          return -1;
        }
        backupLabel = EbusStatic.__get_filename(copyDestination);
        indexFile = ebusmain.__get_name_indexfile(ebusmain.__indexfilenr(backupLabel));
        fileExtension = EbusStatic.substr(backupLabel, ".", 2);
        fileExtension = ebusmain.__lower(fileExtension);
        // Entries with extension ebu or i1 are never copied on their own here. The only copies of
        // such files in this method are the .EBU and .I1 companions made in the open-index branch.
        if (!(ebusmain.__vgl(fileExtension, 1, ebus.getString("ebu")))) {
          if (!(ebusmain.__vgl(fileExtension, 1, ebus.getString("i1")))) {
            indexFile = ebusmain.__get_name_indexfile(ebusmain.__indexfilenr(copyDestination));
            __display(1, 19, 0);
            __displayAll(mad.aktuelleMaske, 0);
            // A blank index-file name takes the plain copy of this entry through macro 47.
            if (ebusmain.__isspace(indexFile) != 0) {
              if (__macros(47, ti, e_this, e_retcode, mad) == -1) {
                return -1;
              }
            } else {
              // open index file: close it, copy data and index files, then reopen it
              ebusmain.__iclose(ebusmain.__indexfilenr(backupLabel), 0);
              tempFileName = backupLabel;
              copySource = ebusmain.__lower(normalizedSource + ebusmain.e_file_separator + tempFileName);
              copyDestination = ebusmain.__lower(normalizedTarget + ebusmain.e_file_separator + tempFileName);
              if (__macros(47, ti, e_this, e_retcode, mad) == -1) {
                return -1;
              }
              tempFileName = backupLabel + ebus.getString(".EBU");
              copySource = ebusmain.__lower(normalizedSource + ebusmain.e_file_separator + tempFileName);
              copyDestination = ebusmain.__lower(normalizedTarget + ebusmain.e_file_separator + tempFileName);
              if (__macros(47, ti, e_this, e_retcode, mad) == -1) {
                return -1;
              }
              tempFileName = backupLabel + ebus.getString(".I1");
              copySource = ebusmain.__lower(normalizedSource + ebusmain.e_file_separator + tempFileName);
              copyDestination = ebusmain.__lower(normalizedTarget + ebusmain.e_file_separator + tempFileName);
              if (__macros(47, ti, e_this, e_retcode, mad) == -1) {
                return -1;
              }
              ebusmain.__iopen(ebusmain.__indexfilenr(indexFile), 0);
            }
          }
        }
      }
    }
    backupLabel = "";
    // Drawn here without macro 20, whose cap would hold it at 99.
    numSlot237 = 100;
    messageHtml = ebusmain.__str(0, numSlot237) + " %";
    ebusmain.__progressbar(numSlot234, numSlot235, numSlot236, (int) numSlot237, -1, -1, (int) numSlot239, ebusmain.__str(0, numSlot237) + " %", 100);
    statusMessage = ebus.getString("Datensicherung beendet.");
    __display(1, 15, 0);
    ebusmain.__mess(ti, 0, e_this, statusMessage);
    backupStatus = EbusStatic.__strtime(0);
    __displayAll(mad.aktuelleMaske, 0);
    return 1;
  }

  private int __mac26(int ti, int e_this, EbusMacroRetcode e_retcode, EbusMacroData mad) {
    int scratchInt = 0;
    int spareInt = 0;
    Object scratchObj = null;
    double scratchDouble = 0.0;
    Object spareObj = null;
    String _macroname = macroNames[26];

    // Macro 48 writes licenseToken under profileSection and profileKey. All three must be set
    // before each call.
    profileSection = "Settings";
    profileKey = "Backup";
    licenseToken = targetPath;
    if (__macros(48, ti, e_this, e_retcode, mad) == -1) {
      return -1;
    }
    profileSection = "Settings";
    profileKey = "Restore";
    licenseToken = sourcePath;
    if (__macros(48, ti, e_this, e_retcode, mad) == -1) {
      return -1;
    }
    profileSection = "Datensicherung";
    profileKey = "Ziel";
    licenseToken = targetPath;
    if (__macros(48, ti, e_this, e_retcode, mad) == -1) {
      return -1;
    }
    profileKey = "Bestand";
    licenseToken = sourcePath;
    if (__macros(48, ti, e_this, e_retcode, mad) == -1) {
      return -1;
    }
    profileKey = "Uhrzeit";
    // The scheduled time is always written as 03:00 here, independent of hour and minute.
    licenseToken = "03:00";
    if (__macros(48, ti, e_this, e_retcode, mad) == -1) {
      return -1;
    }
    sourceDir = EbusStatic.__noblank(0, sourceDir);
    sourceDir = EbusStatic.__noblank(1, sourceDir);
    targetDir = EbusStatic.__noblank(0, targetDir);
    targetDir = EbusStatic.__noblank(1, targetDir);
    hour = EbusStatic.__noblank(0, hour);
    hour = EbusStatic.__noblank(1, hour);
    minute = EbusStatic.__noblank(0, minute);
    minute = EbusStatic.__noblank(1, minute);
    // Left-pads to two digits: "7" becomes "07", and an empty value becomes "00".
    hoursDisplay = ebusmain.__right("00" + hour, 2);
    minutesDisplay = ebusmain.__right("00" + minute, 2);
    profileSection = "Datensicherung";
    profileKey = "Art";
    licenseToken = backupType;
    if (__macros(48, ti, e_this, e_retcode, mad) == -1) {
      return -1;
    }
    return 1;
  }

  private int __mac27(int ti, int e_this, EbusMacroRetcode e_retcode, EbusMacroData mad) {
    int scratchInt = 0;
    int spareInt = 0;
    Object scratchObj = null;
    double scratchDouble = 0.0;
    Object spareObj = null;
    String _macroname = macroNames[27];

    // Lowercased so the comparisons below match regardless of how the platform capitalises
    // os.name.
    osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
    String osNameValue = osName;
    if (ebusmain.__vgl(osNameValue, 1, ebus.getString("unix"))) {
      mainprog.charset = ebus.getString("UTF-8");
    } else if (ebusmain.__vgl(osNameValue, 1, ebus.getString("linux"))) {
      mainprog.charset = ebus.getString("UTF-8");
    } else if (ebusmain.__vgl(osNameValue, 1, ebus.getString("debian"))) {
      mainprog.charset = ebus.getString("UTF-8");
    } else if (ebusmain.__vgl(osNameValue, 1, ebus.getString("mac os x"))) {
      mainprog.charset = ebus.getString("UTF-8");
    } else {
      mainprog.charset = ebus.getString("windows-1252");
    }
    // Input and output both use the charset chosen above: UTF-8 for the listed systems,
    // windows-1252 otherwise.
    ebusmain.input_charset = mainprog.charset;
    ebusmain.output_charset = mainprog.charset;
    return 1;
  }
}
