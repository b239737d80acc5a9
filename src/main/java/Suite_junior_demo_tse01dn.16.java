/**
 * Macro steps used by Suite_junior_demo. Each returns 1 to go on and -1 once a called macro or
 * message step returns -1, so callers must pass -1 straight up.
 */
public class Suite_junior_demo_tse01dn extends EbusProg
  { // Klassen-Variablen
    private String pnull = "";
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    private long documentResult = 0L;
    private String cleanSerialNumber = "";
    private String adminPinTrimmed = "";
    private String adminPukTrimmed = "";
    private String defaultTimePin = "";
    private String defaultTimePuk = "";
    private String message = "";
    private String clientId = "";
    private String clientIdSource = "";
    private String confirmFlag = "";
    private String textSlot399 = "";
    private String textSlot401 = "";
    private String encodedPart2 = "";
    private String textSlot403 = "";
    private String encodedPart3 = "";
    private long charIndex = 0L;
    private String oldPassword = "";
    private String newPassword = "";
    private String currentPuk = "";
    private String newPukValue = "";
    private String computerName = "";
    private String directoryPath = "";
    private long createResult = 0L;
    private String certFileName = "";
    private String exportAllFile = "";
    private String exportDataFile = "";
    private String lastLogFile = "";
    private String serialNumberFile = "";
    private String publicKeyFile = "";
    private String dataStart = "";
    private String clientTag = "";
    private String receiptFormat = "";
    private String formatText = "";
    private String deviceData = "";
    private String commandName = "";
    private long unknownCommandFlag = 0L;
    private String deviceDataResult = "";
    private String deviceDataStatus = "";
    private String exportSource = "";
    private String basePath2 = "";
    private String iniFileName = "";
    private String hotelField2 = "";
    private String hotelField16 = "";
    private String macAddressSeed = "";
    private double dirResult = 0.0;
    private String currentDirPath = "";
    private String puk = "";
    private String description = "";
    private String clientId3 = "";
    private String deviceInfoSource = "";
    private String startTxId = "";
    private String startTxStamp = "";
    private String updateTxId = "";
    private String updateFlag = "";
    private String exportRemove = "";
    private String exportCountValue = "";
    private String exportRange = "";
    private String exportEnd = "";
    private String exportLimit = "";
    private String exportId = "";
    private String unblockUserValue = "";
    private String newPassword2 = "";
    private String oldPuk = "";
    private String oldPassword2 = "";
    private String deviceStatusValue = "";

    // Ini-Datei je nach Version bestimmen
    private int __macSelectIniFile (int fktcode, int schritt, EbusMacroRetcode retcode, EbusMacroData macrodata)
     { int number2 = 0;
       int number3 = 0;
       Object placeholderObject = null;
       double placeholderDouble = 0.0;
       Object placeholderObject1 = null;
       String macroName = macroNames[92];
       basePath2 = ebusmain.__getpath();
       computerName = ebusmain.__get_computername();
       // A nonzero count5 forces version 124992, which the branch below maps to sh_hoteluser.ini
       // and count5 = 1 again. Once set, count5 keeps selecting this branch on later calls.
       if ( mainprog.count5 != 0L)
         { mainprog.amount22 = 255.0;
           mainprog.amount23 = 999.0;
           mainprog.version = 124992.0;
         }
       double version = mainprog.version;
       // Only versions 0, 70448 and 124992 are accepted; any other value ends the program before
       // an ini path is built.
       if ( version == 0.0)
         { mainprog.count5 = 0L;
           iniFileName = ebusmain.__lower( "sh_hoteluser.ini");
         }
       else if ( version == 70448.0)
         { mainprog.count5 = 0L;
           // The school variant also clears count240 and lastCryptPath, so nothing left over from
           // a hotel run is reused.
           mainprog.count240 = 0L;
           mainprog.lastCryptPath = "";
           iniFileName = ebusmain.__lower( "sh_schooluser.ini");
         }
       else if ( version == 124992.0)
         { mainprog.count5 = 1L;
           iniFileName = ebusmain.__lower( "sh_hoteluser.ini");
         }
       else
         { message = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
           System.gc();
           // exit is called before the return, so -1 is only seen if exit hands control back.
           ebus.exit(0, 0);
           return -1;
         }
       mainprog.iniFilePath = basePath2 + ebusmain.e_file_separator + iniFileName;
       if ( ebusmain.__isspace( mainprog.iniFilePath) != 0)
         { message = basePath2 + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed
                     + "Vorgang wird beendet..";
           // LOG
           if ( mainprog.debugLevel != 0.0) ebus.__stdout( message);
           retcode.gotoMaske = 0;
           // gotoMaske is zeroed just above, so this branch always returns 1 and macro 128 is
           // skipped.
           if (retcode.gotoMaske == 0) return 1;
         }
       // Macro 128 runs only after mainprog.iniFilePath has been set for the chosen version.
       if ( __macros( 128, fktcode, schritt, retcode, macrodata) == -1) return -1;
       return 1;
     }

    // Hotelfelder 2 und 16 einlesen und trimmen
    private int __macReadHotelFields (int fktcode, int schritt, EbusMacroRetcode retcode, EbusMacroData macrodata)
     { int number2 = 0;
       int number3 = 0;
       Object placeholderObject = null;
       double placeholderDouble = 0.0;
       Object placeholderObject1 = null;
       String macroName = macroNames[93];
       // Fields 2 and 16 are read from I_HOTEL as it stands when this step runs; both __noblank
       // modes are applied to each value.
       hotelField2 = I_HOTEL.get_feldwert(2);
       hotelField2 = EbusStatic.__noblank( 0, hotelField2);
       hotelField2 = EbusStatic.__noblank( 1, hotelField2);
       hotelField16 = I_HOTEL.get_feldwert(16);
       hotelField16 = EbusStatic.__noblank( 0, hotelField16);
       hotelField16 = EbusStatic.__noblank( 1, hotelField16);
       return 1;
     }

    // Lizenz-UUID aus MAC-Adresse ermitteln
    private int __macResolveLicenseId (int fktcode, int schritt, EbusMacroRetcode retcode, EbusMacroData macrodata)
     { int number2 = 0;
       int number3 = 0;
       Object placeholderObject = null;
       double placeholderDouble = 0.0;
       Object placeholderObject1 = null;
       String macroName = macroNames[94];
       // Macros 129 and 130 bracket the lookup, and a -1 from either stops the step before
       // hexLicenseData is used further.
       if ( __macros( 129, fktcode, schritt, retcode, macrodata) == -1) return -1;
       // A seed that is already set is reused, so the MAC lookup only runs while the seed is
       // blank.
       if ( ebusmain.__isspace( macAddressSeed) != 0)
         { macAddressSeed = ebusmain.__get_mac_address( 1, pnull).str;
           if ( ebusmain.__isspace( macAddressSeed) != 0) macAddressSeed = ebus.getString("145B96243C6F332DD242E7FC518C71");
           macAddressSeed = EbusStatic.__hexstr( ebus, ebus.getString( "forge: you are liable to prosecution!"), 1);
           mainprog.hexLicenseData = ebusmain.__get_uuid( macAddressSeed);
         }
       else
         mainprog.hexLicenseData = ebusmain.__get_uuid( macAddressSeed);
       if ( __macros( 130, fktcode, schritt, retcode, macrodata) == -1) return -1;
       return 1;
     }

    // Verzeichnis stufenweise anlegen, falls es nicht existiert
    private int __macCreateDirectory (int fktcode, int schritt, EbusMacroRetcode retcode, EbusMacroData macrodata)
     { int number2 = 0;
       int number3 = 0;
       Object placeholderObject = null;
       double placeholderDouble = 0.0;
       Object placeholderObject1 = null;
       String macroName = macroNames[95];
       // Blanks are stripped first so the trailing-separator test below sees the real last
       // character.
       directoryPath = EbusStatic.__noblank( 0, directoryPath);
       directoryPath = EbusStatic.__noblank( 1, directoryPath);
       // One trailing separator is dropped, otherwise the segment count below would include an
       // empty last segment.
       if ( ebusmain.__vgl( ebusmain.__right( directoryPath, 1), 1, ebusmain.e_file_separator)) directoryPath = ebusmain.__rstrip( directoryPath, 1);
       // Both results are reset on every call. They stay 0 when the directory exists or every
       // level is created, and become 1 / -1 on a failed create.
       createResult = 0L; dirResult = 0.0;
       // An existing path is left alone; only a missing one is built level by level.
       if (EbusStatic.__file_exists( directoryPath) == 0)    // nicht gefunden ==> Verzeichnis anlegen
         { currentDirPath = "";
           charIndex = 1L;
           // The loop runs once per segment, which is the separator count plus one. For C:\a\b
           // with \ as separator that is three passes, building C:, C:\a and C:\a\b.
           while (charIndex <= EbusStatic.__instcount( directoryPath, ebusmain.e_file_separator) + 1)
             { if ( charIndex == 1L)
                 { if ( ebusmain.__inst( 1, directoryPath, ":") != 0) currentDirPath = EbusStatic.substr( directoryPath, ebusmain.e_file_separator, (int) charIndex);
                   else currentDirPath = ebusmain.e_file_separator + EbusStatic.substr( directoryPath, ebusmain.e_file_separator, (int) charIndex);
                 }
               else
                 currentDirPath = currentDirPath + ebusmain.e_file_separator + EbusStatic.substr( directoryPath, ebusmain.e_file_separator, (int) charIndex);
               currentDirPath = EbusStatic.__noblank( 0, currentDirPath);
               currentDirPath = EbusStatic.__noblank( 1, currentDirPath);
               // A prefix that is only a separator is cleared so the root is never passed to
               // __make_dir.
               if ( ebusmain.__vgl( currentDirPath, 1, ebusmain.e_file_separator)) currentDirPath = "";
               if ( ebusmain.__isspace( currentDirPath) == 0)
                 { documentResult = EbusStatic.__isdir( currentDirPath);
                   double dirStatus = documentResult;
                   // Status 0 and -1 both lead to a create attempt; any other status counts as
                   // present and the level is skipped.
                   if ( dirStatus == 0.0)
                     { ebusmain.__make_dir( currentDirPath);
                       if (ebusmain.okMap_getOk1() != 0)
                         { message = ebus.getString("FEHLER MAKE DIR, es existiert der selbige Dateiname : ") + currentDirPath;
                           createResult = 1L;
                           ebusmain.__mess( fktcode, 0, schritt, message);
                           dirResult = -1.0;
                           retcode.gotoMaske = 0;
                           // A failed create still returns 1, not -1, so callers must check
                           // createResult or dirResult to see it.
                           if (retcode.gotoMaske == 0) return 1;
                         }
                     }
                   else if ( dirStatus == -1.0)
                     { ebusmain.__make_dir( currentDirPath);
                       if (ebusmain.okMap_getOk1() != 0)
                         { message = ebus.getString("FEHLER MAKE DIR: ") + currentDirPath;
                           ebusmain.__mess( fktcode, 0, schritt, message);
                           createResult = 1L;
                           dirResult = -1.0;
                           retcode.gotoMaske = 0;
                           if (retcode.gotoMaske == 0) return 1;
                         }
                     }
                 }
               charIndex += 1L;
             }
         }
       return 1;
     }

    // Zugangsdaten trimmen
    private int __macTrimCredentials (int fktcode, int schritt, EbusMacroRetcode retcode, EbusMacroData macrodata)
     { int number2 = 0;
       int number3 = 0;
       Object placeholderObject = null;
       double placeholderDouble = 0.0;
       Object placeholderObject1 = null;
       String macroName = macroNames[96];
       // All fields get __noblank mode 0 first, then mode 1 below. The fields do not depend on
       // each other, so their order is free.
       puk = EbusStatic.__noblank( 0, puk);
       clientId = EbusStatic.__noblank( 0, clientId);
       adminPinTrimmed = EbusStatic.__noblank( 0, adminPinTrimmed);
       adminPukTrimmed = EbusStatic.__noblank( 0, adminPukTrimmed);
       defaultTimePin = EbusStatic.__noblank( 0, defaultTimePin);
       defaultTimePuk = EbusStatic.__noblank( 0, defaultTimePuk);
       clientTag = EbusStatic.__noblank( 0, clientTag);
       mainprog.sharedText103 = EbusStatic.__noblank( 0, mainprog.sharedText103);
       mainprog.hotelInfo = EbusStatic.__noblank( 0, mainprog.hotelInfo);
       puk = EbusStatic.__noblank( 1, puk);
       clientId = EbusStatic.__noblank( 1, clientId);
       adminPinTrimmed = EbusStatic.__noblank( 1, adminPinTrimmed);
       adminPukTrimmed = EbusStatic.__noblank( 1, adminPukTrimmed);
       defaultTimePin = EbusStatic.__noblank( 1, defaultTimePin);
       defaultTimePuk = EbusStatic.__noblank( 1, defaultTimePuk);
       clientTag = EbusStatic.__noblank( 1, clientTag);
       mainprog.sharedText103 = EbusStatic.__noblank( 1, mainprog.sharedText103);
       mainprog.hotelInfo = EbusStatic.__noblank( 1, mainprog.hotelInfo);
       return 1;
     }

    // PMS-Kommando auf die Parameterfelder abbilden; unbekannte Kommandos setzen unknownCommandFlag
    private int __macMapPmsCommand (int fktcode, int schritt, EbusMacroRetcode retcode, EbusMacroData macrodata)
     { int number2 = 0;
       int number3 = 0;
       Object placeholderObject = null;
       double placeholderDouble = 0.0;
       Object placeholderObject1 = null;
       String macroName = macroNames[97];
       // The flag is reset on every call, so a value from an earlier command never carries over.
       unknownCommandFlag = 0L;
       // A local copy shadows the field for all comparisons below.
       String commandName = this.commandName;
       // PMS_PING_PONG is a known command that maps no fields.
       if (!ebusmain.__vgl( commandName, 1, ebus.getString("PMS_PING_PONG")))
         { if (ebusmain.__vgl( commandName, 1, ebus.getString("PMS_RESTORE_FACTORY_SETTINGS")))
             { clientId = clientIdSource;
             }
           else if (ebusmain.__vgl( commandName, 1, ebus.getString("PMS_INITIALIZE")))
             { if ( ebusmain.__vgl( confirmFlag, 1, ebus.getString("J")))
                 { description = cleanSerialNumber;
                   // A -1 from the message step aborts mapping before clientId is set.
                   if ( ebusmain.__errmes( fktcode, 1, schritt, ebus.getString("Description: ") + description) == -1) return -1;
                 }
               else description = "";
               clientId = clientIdSource;
             }
           else if (ebusmain.__vgl( commandName, 1, ebus.getString("PMS_DEINITIALIZE")))
             { clientId = clientIdSource;
             }
           else if (ebusmain.__vgl( commandName, 1, ebus.getString("PMS_PERFORM_SELF_TEST")))
             { clientId3 = mainprog.sharedText103;
             }
           else if (ebusmain.__vgl( commandName, 1, ebus.getString("PMS_SET_DEFAULT_CLIENTID")))
             { clientId3 = mainprog.sharedText103;
             }
           else if (!ebusmain.__vgl( commandName, 1, ebus.getString("PMS_GET_SERVICE_INFO"))
                 && !ebusmain.__vgl( commandName, 1, ebus.getString("PMS_GET_DEVICE_INFO")))
             { if (ebusmain.__vgl( commandName, 1, ebus.getString("PMS_GET_DEVICE_DATA")))
                 { deviceDataResult = deviceData;
                   deviceDataStatus = deviceInfoSource;
                 }
               else if (ebusmain.__vgl( commandName, 1, ebus.getString("PMS_GET_DEVICE_STATUS")))
                 { clientId3 = mainprog.sharedText103;
                   clientId = clientIdSource;
                 }
               else if (ebusmain.__vgl( commandName, 1, ebus.getString("PMS_REGISTER_CLIENTID")))
                 { clientId3 = mainprog.sharedText103;
                   clientId = clientIdSource;
                 }
               else if (ebusmain.__vgl( commandName, 1, ebus.getString("PMS_DEREGISTER_CLIENTID")))
                 { clientId3 = mainprog.sharedText103;
                   clientId = clientIdSource;
                 }
               else if (ebusmain.__vgl( commandName, 1, ebus.getString("PMS_START_TRANSACTION")))
                 { clientId3 = mainprog.sharedText103;
                   startTxId = receiptFormat;
                   startTxStamp = formatText;
                   // Start and finish take clientId from encodedPart3, not from clientIdSource as
                   // most other commands do.
                   clientId = encodedPart3;
                 }
               else if (ebusmain.__vgl( commandName, 1, ebus.getString("PMS_UPDATE_TRANSACTION")))
                 { clientId3 = mainprog.sharedText103;
                   updateTxId = mainprog.sharedText100;
                   startTxId = receiptFormat;
                   startTxStamp = formatText;
                   // updateFlag leaves this branch as the string "true"; the blank assignment does
                   // not survive.
                   updateFlag = "";
                   clientId = clientIdSource;
                   updateFlag = String.valueOf(true);
                 }
               else if (ebusmain.__vgl( commandName, 1, ebus.getString("PMS_FINISH_TRANSACTION")))
                 { clientId3 = mainprog.sharedText103;
                   updateTxId = mainprog.sharedText100;
                   startTxId = receiptFormat;
                   startTxStamp = formatText;
                   clientId = encodedPart3;
                 }
               else if (ebusmain.__vgl( commandName, 1, ebus.getString("PMS_EXPORT_ALL")))
                 { exportSource = exportAllFile;
                   exportRemove = "";
                   clientId = clientIdSource;
                   // Export all clears exportRemove and sends a count of "0", while export remove
                   // sets it to "true" with a limit of "100000".
                   exportCountValue = "0";
                 }
               else if (ebusmain.__vgl( commandName, 1, ebus.getString("PMS_EXPORT_DATA")))
                 { exportSource = exportDataFile;
                   clientId3 = mainprog.sharedText103;
                   // The range is built from the two bounds. For example, dataStart 5 and
                   // exportEnd 9 give [5,9].
                   exportRange = "[" + dataStart + "," + exportEnd + "]";
                 }
               else if (ebusmain.__vgl( commandName, 1, ebus.getString("PMS_EXPORT_CERTIFICATES")))
                 { exportSource = certFileName;
                 }
               else if (ebusmain.__vgl( commandName, 1, ebus.getString("PMS_EXPORT_LAST_LOG_MESSAGE")))
                 { exportSource = lastLogFile;
                 }
               else if (ebusmain.__vgl( commandName, 1, ebus.getString("PMS_EXPORT_SERIAL_NUMBER")))
                 { exportSource = serialNumberFile;
                 }
               else if (ebusmain.__vgl( commandName, 1, ebus.getString("PMS_EXPORT_PUBLIC_KEY")))
                 { exportSource = publicKeyFile;
                 }
               else if (ebusmain.__vgl( commandName, 1, ebus.getString("PMS_EXPORT_REMOVE")))
                 { exportLimit = "100000";
                   exportRemove = String.valueOf(true);
                 }
               else if (ebusmain.__vgl( commandName, 1, ebus.getString("PMS_EXPORT_ABORT")))
                 { exportId = "";
                 }
               else if (ebusmain.__vgl( commandName, 1, ebus.getString("PMS_UPDATE_TIME")))
                 { // TSE_UPDATE_TIME  macro 131
                   // A -1 from macro 131 returns before clientId is set.
                   if (__macros( 131, fktcode, schritt, retcode, macrodata) == -1) return -1;
                   clientId = clientIdSource;
                 }
               else if (ebusmain.__vgl( commandName, 1, ebus.getString("PMS_UNBLOCK_USER")))
                 { unblockUserValue = textSlot399;
                   puk = textSlot401;
                   newPassword2 = textSlot403;
                 }
               else if (ebusmain.__vgl( commandName, 1, ebus.getString("PMS_CHANGE_PUK")))
                 { oldPuk = currentPuk;
                   encodedPart2 = newPukValue;
                 }
               else if (ebusmain.__vgl( commandName, 1, ebus.getString("PMS_CHANGE_PASSWORD")))
                 { unblockUserValue = textSlot399;
                   oldPassword2 = oldPassword;
                   newPassword2 = newPassword;
                 }
               else if (!ebusmain.__vgl( commandName, 1, ebus.getString("PMS_GET_LIMITS"))
                     && !ebusmain.__vgl( commandName, 1, ebus.getString("PMS_SET_LIMITS"))
                     && !ebusmain.__vgl( commandName, 1, ebus.getString("PMS_SET_DEFAULT_CLIENT_ID"))
                     && !ebusmain.__vgl( commandName, 1, ebus.getString("PMS_UPDATE_CRYPTO_FIRMWARE")))
                 { if (ebusmain.__vgl( commandName, 1, ebus.getString("PMS_DEVICE_STATUS")))
                     { clientId3 = mainprog.sharedText103;
                       deviceStatusValue = clientIdSource;
                     }
                   else if (!ebusmain.__vgl( commandName, 1, ebus.getString("PMS_SELF_TEST_STATUS"))
                         && !ebusmain.__vgl( commandName, 1, ebus.getString("PMS_MEMORY_STATUS"))
                         && !ebusmain.__vgl( commandName, 1, ebus.getString("PMS_SIGNATUR_STATUS"))
                         && !ebusmain.__vgl( commandName, 1, ebus.getString("PMS_CERTIFICATE_STATUS"))
                         && !ebusmain.__vgl( commandName, 1, ebus.getString("PMS_EXPORT_START"))
                         && !ebusmain.__vgl( commandName, 1, ebus.getString("PMS_EXPORT_PROGRESS"))
                         && !ebusmain.__vgl( commandName, 1, ebus.getString("PMS_EXPORT_END"))
                         && !ebusmain.__vgl( commandName, 1, ebus.getString("PMS_PERFORM_SELF_TEST_START"))
                         && !ebusmain.__vgl( commandName, 1, ebus.getString("PMS_PERFORM_SELF_TEST_END"))
                         && !ebusmain.__vgl( commandName, 1, ebus.getString("PMS_UPDATE_CRYPTO_FIRMWARE_START"))
                         && !ebusmain.__vgl( commandName, 1, ebus.getString("PMS_UPDATE_CRYPTO_FIRMWARE_END"))
                         && !ebusmain.__vgl( commandName, 1, ebus.getString("PMS_EXPORT_REMOVE_STATUS"))
                         && !ebusmain.__vgl( commandName, 1, ebus.getString("PMS_EXPORT_DATA_STATUS")))
                     { unknownCommandFlag = 1L;
                     }
                 }
             }
         }
       return 1;
     }

  } // end of Class
