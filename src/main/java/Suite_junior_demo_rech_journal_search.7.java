import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_rech_journal_search extends EbusProg {
private  String pnull="" ; 
   
   private  boolean       initmacro=true                                ;
   public  EbusSubProg 	ebusSubProg=null						;
   public Suite_junior_demo mainprog 			  = null                                          ; 

   //////////////////////variabeln deklaration////////////////////////////////

   private long      countSlot25       =0                                                  ;
   private long      closeFlag         =0                                                  ;

   private String    basePath          ="" 												  ;
   private String    osName            =""												                          ;
   private String    profileSection    =""															                          ;
   private String    profileKey        =""														                          ;
   private String    licenseText       =""													                          ;
   private String    directoryName     =""													                          ;
 
   private long      countSlot394      =0														               ;
   
   /**
    * 13 entries. countSlot403 indexes it when the trial license is built, so it must stay within
    * 0..12.
    */
   private double[]    dayTable=new double[13];
   private long      countSlot403      =0							 	  						  ;
   private long      backupPathDefaulted=0                                                    ;
   /**
    * Holds the 64-character hex SHA-256 string built in computeMachineHash, not a raw MAC address.
    */
   private String    macAddress        ="" 														  ;
	private String    cryptFilePath     ="" 									 					;
	private String    normalizedLicense ="" 									 					;
	private double    demoStartDate     =0 													 	;
   private double    demoDaysLeft      =0 														;
   private String    pendingLicense    ="" 														;
   private String    encodedLicense    ="" 														;
   private String    primaryPath       ="" 														;
   private String    secondaryPath     ="" 														;
   private long      countSlot478      =0 														;
   private String    textSlot479       ="" 														;
   private long      tokenSeparatorPos     =0 											;
   private long      tokenEnd     =0 																			;

////////////////////Module:///////////////////////////////////////////////////////////////////

   // Online Events setzen...
   private int registerOnlineEvents(int mod_nummer, int err_aktion, EbusMacroRetcode mret, EbusMacroData mdata) {
      int index = 0;
      int count = 0;
      Object value = null;
      double number = 0.0;
      Object result = null;
      String macroName = macroNames[40];
      // Registers three event codes for this sub-program. The numbers 52, 53 and 54 passed with
      // them refer to macros of this class.
      ebusmain.__setOnEvent(137, mod_nummer, ebusSubProg.id, err_aktion, 52, pnull, initmacro);
      ebusmain.__setOnEvent(123, mod_nummer, ebusSubProg.id, err_aktion, 53, pnull, initmacro);
      ebusmain.__setOnEvent(480, mod_nummer, ebusSubProg.id, err_aktion, 54, pnull, initmacro);
      return 1;
   }

   private int initSelectionDefaults(int mod_nummer, int err_aktion, EbusMacroRetcode mret, EbusMacroData mdata) {
      int index = 0;
      int count = 0;
      Object value = null;
      double number = 0.0;
      Object result = null;
      String macroName = macroNames[41];
      countSlot394 = 0L;
      ebusmain.eb_sel_fixcolumns = 0;
      ebusmain.eb_sela_selection = 2;
      ebusmain.eb_save_select = 0;
      // The header row height and both font heights are client variables, defaulting to 1.2 and
      // 0.9.
      ebusmain.eb_sela_row_height_header = addClientVar(80, 1.2);
      ebusmain.eb_sela_font_height_header = addClientVar(81, 0.9);
      ebusmain.eb_sela_font_height = addClientVar(39, 0.9);
      ebusmain.eb_sel_column_reordering = -2;
      ebusmain.eb_selaedit_abort = 0;
      ebusmain.eb_save_select = 0;
      ebusmain.eb_sela_buttons = 1;
      ebusmain.eb_sel_zoom_type = 0;
      return 1;
   }

   private int cancelDialog(int mod_nummer, int err_aktion, EbusMacroRetcode mret, EbusMacroData mdata) {
      int index = 0;
      int count = 0;
      Object value = null;
      double number = 0.0;
      Object result = null;
      String macroName = macroNames[42];
      // Setting abortCode to 1 is reported and clears the version in checkLicense.
      mainprog.abortCode = 1L;
      ebusmain.__set_focus(this, (int) countSlot25, -1, -1);
      // A nonzero closeFlag pushes an Esc key into the input so the dialog closes. Otherwise only
      // the focus moves.
      if (closeFlag != 0L) {
         ebusmain.__ungetchar(this, 0, ebusmain.e_esc, 0);
      }
      return 1;
   }

   // Lizenzpruefung: Version aus der Crypt-Datei bestimmen, Testlizenz pruefen bzw. neu freigeben
   private int checkLicense(int mod_nummer, int err_aktion, EbusMacroRetcode mret, EbusMacroData mdata) {
      int index = 0;
      int count = 0;
      Object value = null;
      double number = 0.0;
      Object result = null;
      String macroName = macroNames[43];
      // When __isspace gives 0 for the decrypted version, the whole check is skipped with return
      // 1.
      if (ebusmain.__isspace(mainprog.decryptedVersion) == 0) {
         mret.gotoMaske = 0;
         // gotoMaske was just set to 0, so this always returns. The same pattern recurs below.
         if (mret.gotoMaske == 0) {
            return 1;
         }
      }
      // Full version: the limits and version code are set directly, with no crypt file read.
      if (mainprog.fullVersion != 0L) {
         mainprog.primaryLimit = 255.0;
         mainprog.secondaryLimit = 999.0;
         mainprog.versionCode = 124992.0;
      } else {
         cryptFilePath = EbusStatic.__get_progpath(ebusmain,
               ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
               + ebusmain.e_file_separator + ebus.getString("school.dat");
         // A missing crypt file ends the program. -1 is returned either when the message is
         // cancelled or after exit.
         if (EbusStatic.__file_exists(cryptFilePath) == 0) {
            if (ebusmain.__errmes(mod_nummer, 1, err_aktion,
                  ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed
                  + ebus.getString("Vorgang wird beendet..")) == -1) {
               return -1;
            }
            ebus.exit(0, 0);
            return -1;
         }
         if (__macros(55, mod_nummer, err_aktion, mret, mdata) == -1) {
            return -1;
         }
         // The message shows the state left after macro 55 has run.
         if (ebusmain.__errmes(mod_nummer, 1, err_aktion,
               ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ")
               + mainprog.decryptedVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + directoryName) == -1) {
            return -1;
         }
         // A nonzero abortCode clears decryptedVersion before the three comparisons below.
         if (mainprog.abortCode != 0L) {
            ebusmain.__mess(mod_nummer, 0, err_aktion, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.abortCode));
            mainprog.decryptedVersion = "";
         }
         String decryptedVersion = mainprog.decryptedVersion;
         // Only three version strings are accepted. The third enables the full version and the
         // license flow, and anything else sets versionCode to -1 and exits.
         if (ebusmain.__vgl(decryptedVersion, 1, "0;70448;124992")) {
            mainprog.versionCode = 0.0;
            mainprog.fullVersion = 0L;
         } else if (ebusmain.__vgl(decryptedVersion, 1, "70448;0;124992")) {
            mainprog.versionCode = 70448.0;
            mainprog.versionOption = 0L;
            mainprog.fullVersion = 0L;
            mainprog.versionOptionText = "";
         } else {
            if (!ebusmain.__vgl(decryptedVersion, 1, "124992;70448;0")) {
               mainprog.versionCode = -1.0;
               if (ebusmain.__errmes(mod_nummer, 1, err_aktion,
                     ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")
                     + ebusmain.__str(1, mainprog.abortCode) + ebusmain.e_linefeed_os
                     + ebus.getString("Vorgang wird beendet..")) == -1) {
                  return -1;
               }
               ebus.exit(0, 0);
               return -1;
            }
            mainprog.versionCode = 124992.0;
            mainprog.fullVersion = 1L;
            if (__macros(17, mod_nummer, err_aktion, mret, mdata) == -1) {
               return -1;
            }
            profileSection = "Company";
            profileKey = "License";
            if (__macros(26, mod_nummer, err_aktion, mret, mdata) == -1) {
               return -1;
            }
            normalizedLicense = licenseText;
            normalizedLicense = EbusStatic.__noblank(0, normalizedLicense);
            normalizedLicense = EbusStatic.__noblank(1, normalizedLicense);
            // A nonzero __is_digit result on the trimmed license ends the program.
            if (EbusStatic.__is_digit(normalizedLicense) != 0) {
               if (ebusmain.__errmes(mod_nummer, 1, err_aktion,
                     ebus.getString("Lizenz ist nicht ordungsgem\u00e4\u00df.") + ebusmain.e_linefeed_os
                     + ebus.getString("Vorgang wird beendet.")) == -1) {
                  return -1;
               }
               ebus.exit(0, 0);
               return -1;
            }
            if (__macros(56, mod_nummer, err_aktion, mret, mdata) == -1) {
               return -1;
            }
            // The daysLeft branches run only when __datadd does not return -1. In that case every
            // path below returns before a new 90-day license is generated.
            if (ebusmain.__datadd(1, (int) demoStartDate, 0) != -1) {
               ebusmain.eb_errmes_header = ebus.getString("Testversion");
               double daysLeft = this.demoDaysLeft;
               // Only -1 ends the program. Exactly 0 to 7 show a warning and then return 1, and
               // any other value, including non-integral ones like 2.5, returns 1 silently.
               if (daysLeft == -1.0) {
                  if (ebusmain.__errmes(mod_nummer, 1, err_aktion,
                        ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os
                        + ebusmain.e_linefeed_os
                        + ebus.getString("Kontaktieren Sie Beispiel Softwarehaus")
                        + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                        + ebusmain.e_linefeed_os) == -1) {
                     return -1;
                  }
                  System.gc();
                  ebus.exit(0, 0);
                  return -1;
               }
               if (daysLeft == 0.0) {
                  if (ebusmain.__errmes(mod_nummer, 1, err_aktion,
                        ebus.getString("Ihre Test Lizenz l\u00e4uft heute ab!") + ebusmain.e_linefeed_os
                        + ebusmain.e_linefeed_os
                        + ebus.getString("Kontaktieren Sie Beispiel Softwarehaus")
                        + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                        + ebusmain.e_linefeed_os) == -1) {
                     return -1;
                  }
               } else if (daysLeft == 1.0) {
                  if (ebusmain.__errmes(mod_nummer, 1, err_aktion,
                        ebus.getString("Ihre Test Lizenz l\u00e4uft morgen ab!") + ebusmain.e_linefeed_os
                        + ebusmain.e_linefeed_os
                        + ebus.getString("Kontaktieren Sie Beispiel Softwarehaus")
                        + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                        + ebusmain.e_linefeed_os) == -1) {
                     return -1;
                  }
               } else if (daysLeft == 2.0) {
                  if (ebusmain.__errmes(mod_nummer, 1, err_aktion,
                        ebus.getString("Ihre Test Lizenz l\u00e4uft in zwei Tage ab!") + ebusmain.e_linefeed_os
                        + ebusmain.e_linefeed_os
                        + ebus.getString("Kontaktieren Sie Beispiel Softwarehaus")
                        + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                        + ebusmain.e_linefeed_os) == -1) {
                     return -1;
                  }
               } else if (daysLeft == 3.0) {
                  if (ebusmain.__errmes(mod_nummer, 1, err_aktion,
                        ebus.getString("Ihre Test Lizenz l\u00e4uft in drei Tage ab!") + ebusmain.e_linefeed_os
                        + ebusmain.e_linefeed_os
                        + ebus.getString("Kontaktieren Sie Beispiel Softwarehaus")
                        + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                        + ebusmain.e_linefeed_os) == -1) {
                     return -1;
                  }
               } else if (daysLeft == 4.0) {
                  if (ebusmain.__errmes(mod_nummer, 1, err_aktion,
                        ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os
                        + ebusmain.e_linefeed_os
                        + ebus.getString("Kontaktieren Sie Beispiel Softwarehaus")
                        + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                        + ebusmain.e_linefeed_os) == -1) {
                     return -1;
                  }
               } else if (daysLeft == 5.0) {
                  if (ebusmain.__errmes(mod_nummer, 1, err_aktion,
                        ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os
                        + ebusmain.e_linefeed_os
                        + ebus.getString("Kontaktieren Sie Beispiel Softwarehaus")
                        + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                        + ebusmain.e_linefeed_os) == -1) {
                     return -1;
                  }
               } else if (daysLeft == 6.0) {
                  if (ebusmain.__errmes(mod_nummer, 1, err_aktion,
                        ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os
                        + ebusmain.e_linefeed_os
                        + ebus.getString("Kontaktieren Sie Beispiel Softwarehaus")
                        + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                        + ebusmain.e_linefeed_os) == -1) {
                     return -1;
                  }
               } else if (daysLeft == 7.0) {
                  if (ebusmain.__errmes(mod_nummer, 1, err_aktion,
                        ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os
                        + ebusmain.e_linefeed_os
                        + ebus.getString("Kontaktieren Sie Beispiel Softwarehaus")
                        + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                        + ebusmain.e_linefeed_os) == -1) {
                     return -1;
                  }
               } else {
                  mret.gotoMaske = 0;
                  if (mret.gotoMaske == 0) {
                     return 1;
                  }
               }
               // Reached after any of the 0 to 7 warnings, so a warned user continues normally.
               mret.gotoMaske = 0;
               if (mret.gotoMaske == 0) {
                  return 1;
               }
            }
            // Neue Testlizenz fuer 90 Tage erzeugen und speichern
            ebusmain.eb_filemode = 0;
            pendingLicense = "";
            profileSection = "Company";
            profileKey = "License";
            // Today's date (__get_date format 3) goes to a day number, gets 90 days added and is
            // multiplied by dayTable[countSlot403]. It is then turned to a string, hex-encoded and
            // base64-encoded.
            encodedLicense = ebusmain.__base64(1,
                  EbusStatic.__hexstr(ebus,
                  ebusmain.__str(0,
                  ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * dayTable[(int) countSlot403]), 1),
                  pnull);
            // The error shows only when both __vgl checks match. The profile is still written
            // below unless __errmes returns -1.
            if (ebusmain.__vgl(encodedLicense, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "")
                  && ebusmain.__errmes(mod_nummer, 1, err_aktion, "Fehler: " + ebusmain.okMap_getErrortext()) == -1) {
               return -1;
            }
            // The same four values are trimmed in readLicenseProfile before reading, so writing
            // and reading use identical keys.
            mainprog.profileFile = EbusStatic.__noblank(1, mainprog.profileFile);
            profileSection = EbusStatic.__noblank(1, profileSection);
            profileKey = EbusStatic.__noblank(1, profileKey);
            encodedLicense = EbusStatic.__noblank(1, encodedLicense);
            ebusmain.__writeprofilestring(mainprog.profileFile, profileSection, profileKey, encodedLicense);
            // Lowercased so that the lowercase "linux" and "mac os x" comparisons can match.
            this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
            String osName = this.osName;
            // Unter Windows zusaetzlich in die Registry schreiben
            if (!ebusmain.__vgl(osName, 1, ebus.getString("linux"))
                  && !ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
               backupPathDefaulted = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"),
                     ebus.getString("Software\\S4H"), ebus.getString("License"), encodedLicense, 4).i1;
            }
            if (ebusmain.__errmes(mod_nummer, 1, err_aktion, ebus.getString("Ihre Lizenz wurde f\u00fcr 90 Tage freigegeben.")) == -1) {
               return -1;
            }
         }
      }
      return 1;
   }

   private int setPrimaryPaths(int mod_nummer, int err_aktion, EbusMacroRetcode mret, EbusMacroData mdata) {
      int index = 0;
      int count = 0;
      Object value = null;
      double number = 0.0;
      Object result = null;
      String macroName = macroNames[44];
      // Slot 199 gets primaryPath and 200 to 202 get basePath. With setSecondaryPaths (203, 204)
      // and setBasePaths (205 to 219), slots 199 to 219 are covered without gaps.
      ebusmain.__ipath(199, primaryPath);
      ebusmain.__ipath(200, basePath);
      ebusmain.__ipath(201, basePath);
      ebusmain.__ipath(202, basePath);
      return 1;
   }

   private int setSecondaryPaths(int mod_nummer, int err_aktion, EbusMacroRetcode mret, EbusMacroData mdata) {
      int index = 0;
      int count = 0;
      Object value = null;
      double number = 0.0;
      Object result = null;
      String macroName = macroNames[45];
      ebusmain.__ipath(203, secondaryPath);
      ebusmain.__ipath(204, secondaryPath);
      return 1;
   }

   private int setBasePaths(int mod_nummer, int err_aktion, EbusMacroRetcode mret, EbusMacroData mdata) {
      int index = 0;
      int count = 0;
      Object value = null;
      double number = 0.0;
      Object result = null;
      String macroName = macroNames[46];
      ebusmain.__ipath(205, basePath);
      ebusmain.__ipath(206, basePath);
      ebusmain.__ipath(207, basePath);
      ebusmain.__ipath(208, basePath);
      ebusmain.__ipath(209, basePath);
      ebusmain.__ipath(210, basePath);
      ebusmain.__ipath(211, basePath);
      ebusmain.__ipath(212, basePath);
      ebusmain.__ipath(213, basePath);
      ebusmain.__ipath(214, basePath);
      ebusmain.__ipath(215, basePath);
      ebusmain.__ipath(216, basePath);
      ebusmain.__ipath(217, basePath);
      ebusmain.__ipath(218, basePath);
      ebusmain.__ipath(219, basePath);
      return 1;
   }

   private int runVersionMacros(int mod_nummer, int err_aktion, EbusMacroRetcode mret, EbusMacroData mdata) {
      int index = 0;
      int count = 0;
      Object value = null;
      double number = 0.0;
      Object result = null;
      String macroName = macroNames[47];
      // Full version runs macros 57 to 59, otherwise 60 to 62. The first -1 stops the sequence.
      if (mainprog.fullVersion != 0L) {
         if (__macros(57, mod_nummer, err_aktion, mret, mdata) == -1) {
            return -1;
         }
         if (__macros(58, mod_nummer, err_aktion, mret, mdata) == -1) {
            return -1;
         }
         if (__macros(59, mod_nummer, err_aktion, mret, mdata) == -1) {
            return -1;
         }
      } else {
         if (__macros(60, mod_nummer, err_aktion, mret, mdata) == -1) {
            return -1;
         }
         if (__macros(61, mod_nummer, err_aktion, mret, mdata) == -1) {
            return -1;
         }
         if (__macros(62, mod_nummer, err_aktion, mret, mdata) == -1) {
            return -1;
         }
      }
      return 1;
   }

   private int emptyStep(int mod_nummer, int err_aktion, EbusMacroRetcode mret, EbusMacroData mdata) {
      int index = 0;
      int count = 0;
      Object value = null;
      double number = 0.0;
      Object result = null;
      String macroName = macroNames[48];
      // Does nothing and always reports success.
      return 1;
   }

   // Lizenztext aus der Profildatei lesen; durch chr(1) getrennte Teile werden mit ", " verbunden
   private int readLicenseProfile(int mod_nummer, int err_aktion, EbusMacroRetcode mret, EbusMacroData mdata) {
      int index = 0;
      int count = 0;
      Object value = null;
      double number = 0.0;
      Object result = null;
      String macroName = macroNames[49];
      mainprog.profileFile = EbusStatic.__noblank(1, mainprog.profileFile);
      profileSection = EbusStatic.__noblank(1, profileSection);
      profileKey = EbusStatic.__noblank(1, profileKey);
      // Immediately replaced by the profile value on the next line.
      licenseText = ebusmain.__stri(512, " ");
      licenseText = ebusmain.__getprofilestring(mainprog.profileFile, profileSection, profileKey);
      // The chr(1) join runs only when __vgl matches profileKey against "". Otherwise licenseText
      // keeps the raw profile value.
      if (ebusmain.__vgl(profileKey, 1, "")) {
         countSlot478 = 1L;
         textSlot479 = "";
         while (countSlot478 != 0L) {
            // Positions are 1-based and __inst returns 0 when no chr(1) follows the start. For
            // "A", chr(1), "B": the separator is at 2, so "A, " is added and the next start is 3.
            // No separator is found after that, the tail "B" is added, and the result is "A, B".
            tokenSeparatorPos = ebusmain.__inst((int) countSlot478, licenseText, EbusStatic.__chr(1));
            if (tokenSeparatorPos != 0L) {
               textSlot479 = textSlot479 + ebusmain.__mid(licenseText, (int) countSlot478, (int) (tokenSeparatorPos - countSlot478)) + ", ";
               // Restart one past the separator so the same chr(1) is not found again, which would
               // loop forever.
               countSlot478 = tokenSeparatorPos + 1L;
               continue;
            }
            textSlot479 = textSlot479 + ebusmain.__mid(licenseText, (int) countSlot478, -9999);
            // A zero start position ends the loop after the last segment has been appended.
            countSlot478 = 0L;
         }
         licenseText = textSlot479;
      }
      return 1;
   }

   // Rechnerkennung: SHA-256 ueber die MAC-Adressen aller Netzwerkschnittstellen
   private int computeMachineHash(int mod_nummer, int err_aktion, EbusMacroRetcode mret, EbusMacroData mdata) {
      int index = 0;
      int count = 0;
      Object value = null;
      double number = 0.0;
      Object result = null;
      String macroName = macroNames[50];
      // Cleared first so that a failure anywhere below leaves "" rather than a stale value.
      macAddress = "";
      StringBuilder builder = new StringBuilder();
      try {
         Enumeration networkInterfaces = NetworkInterface.getNetworkInterfaces();
         while (networkInterfaces.hasMoreElements()) {
            byte[] hardwareAddress = ((NetworkInterface) networkInterfaces.nextElement()).getHardwareAddress();
            if (hardwareAddress != null) {
               for (int pos = 0; pos < hardwareAddress.length; pos++) {
                  // Each byte becomes two uppercase hex digits, with "-" between bytes and none
                  // after the last. Bytes 0x0A, 0x1B give "0A-1B". Interfaces are concatenated
                  // with no delimiter, so enumeration order changes the hash.
                  builder.append(String.format("%02X%s", Byte.valueOf(hardwareAddress[pos]),
                        pos < hardwareAddress.length - 1 ? "-" : ""));
               }
            }
         }
         // This is the fallback when no interface reported a hardware address. A null from
         // getByInetAddress or getHardwareAddress raises a NullPointerException that lands in the
         // catch, so macAddress stays "".
         if (builder.length() == 0) {
            byte[] hardwareAddress = NetworkInterface.getByInetAddress(InetAddress.getLocalHost())
                  .getHardwareAddress();
            for (int pos = 0; pos < hardwareAddress.length; pos++) {
               builder.append(String.format("%02X%s", Byte.valueOf(hardwareAddress[pos]),
                     pos < hardwareAddress.length - 1 ? "-" : ""));
            }
         }
         // The input is only hex digits and dashes, so getBytes with the default charset gives the
         // same bytes on any ASCII-compatible platform.
         byte[] digest = MessageDigest.getInstance("SHA-256").digest(builder.toString().getBytes());
         StringBuilder hexBuilder = new StringBuilder();
         for (byte b : digest) {
            // Lowercase hex of the 32-byte SHA-256 digest, so macAddress ends up 64 characters
            // long.
            hexBuilder.append(String.format("%02x", Byte.valueOf(b)));
         }
         macAddress = hexBuilder.toString();
      } catch (Exception e) {
         e.printStackTrace();
      }
      return 1;
   }
}
