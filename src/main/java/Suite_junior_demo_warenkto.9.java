/**
 * Macro bodies of this program, each called by number through __macros. A result of -1 from a
 * nested macro is returned straight up, so the rest of the calling macro is skipped. A result of 1
 * lets the caller go on.
 */
public class Suite_junior_demo_warenkto extends EbusProg {
	private String pnull ="";
    public EbusSubProg ebusSubProg = null;
    public Suite_junior_demo mainprog; // Pointer auf Hauptprogramm
    public EbusMask maske5 = null;
							public EbusIndexFile I_HOTEL;   // EbusIndexFile-Objekt
        private double lineCount = 0.0;
        private String userName = "";
        private String dataDir = "";
        private String cryptFilePath = "";
        private String lastPathPart = "";
        /**
         * Months are indexed 1 to 12 and weekdays 1 to 7, so index 0 of these arrays stays unused.
         */
        private double[] daysInMonth = new double[13];
        private long calendarSetting = 0L;
        private long registryErrorFlag = 0L;
        private long headerStyle = 0L;
        private long headerVariant = 0L;
        private String invoiceDateLabel = "";
        private String pageLabel = "";
        private double currentPage = 0.0;
        private String pendingText = "";
        private String[] monthShortNames = EbusStatic.dimString(13);
        private String[] monthLongNames = EbusStatic.dimString(13);
        private String[] weekdayShortNames = EbusStatic.dimString(8);
        private String[] weekdayLongNames = EbusStatic.dimString(8);
        private String programPath2 = "";
        private String computerName = "";
        private String iniFileName = "";
        private long separatorCount = 0L;
        private String pathRoot = "";
        private String pathShare = "";
        private String shortPath = "";
        private String userModeText = "";
        private String headerText = "";
        private String licenseKey = "";
        private String cryptPrefix = "";
        private String cryptSuffix = "";
   private int __mac46 (int aktion, int aktion2, EbusMacroRetcode reta, EbusMacroData data) {
				int i1 = 0, i2 = 0;
				Object o = null;
				 double d  = 0.0 ;
				Object o1 = null;
				String funcname = macroNames[46];
          // Each call checks maske5 on its own. With no mask attached, nothing is enabled and the
          // macro still returns 1.
          if (maske5 != null) maske5.enableField(1, 57);
          if (maske5 != null) maske5.enableField(1, 3);
          if (maske5 != null) maske5.enableField(1, 59);
          if (maske5 != null) maske5.enableField(1, 9);
          if (maske5 != null) maske5.enableField(1, 13);
          if (maske5 != null) maske5.enableField(1, 14);
          if (maske5 != null) maske5.enableField(1, 7);
          if (maske5 != null) maske5.enableField(1, 8);
      return 1;
   }
   private int __mac47 (int aktion, int aktion2, EbusMacroRetcode reta, EbusMacroData data) {
				int i1 = 0, i2 = 0;
				Object o = null;
				 double d  = 0.0 ;
				Object o1 = null;
				String funcname = macroNames[47];
      // Style 0 runs macro 78 only for variant 1, then always runs 79. Style 1 runs 80 then 79 for
      // variant 0, or 78 then 79 for variant 1. Any other style or variant runs neither, and the
      // labels below are still set.
      if (headerStyle ==  0) {
      		   if (headerVariant ==  1) {
					if (__macros(78, aktion, aktion2, reta, data) ==  -1) {
						return -1;
					}
      		   }
					if (__macros(79, aktion, aktion2, reta, data) ==  -1) {
						return -1;
					}
      } else {
      		   if (headerStyle ==  1) {
      				    if (headerVariant ==  0) {
							if (__macros(80, aktion, aktion2, reta, data) ==  -1) {
								return -1;
							}
							if (__macros(79, aktion, aktion2, reta, data) ==  -1) {
								return -1;
							}
      				    } else {
      				    		   if (headerVariant ==  1) {
									if (__macros(78, aktion, aktion2, reta, data) ==  -1) {
										return -1;
									}
									if (__macros(79, aktion, aktion2, reta, data) ==  -1) {
										return -1;
									}
      				    		   }
      				    }
      		   }
      }
   invoiceDateLabel =  ebus.getString("Rechnungsdatum");
   pageLabel =  ebus.getString("Seite: ") + ebusmain.__str(1, ebusmain.eb_page);
   // The page number is copied into both mainprog.reportPage and currentPage, and the line count
   // and pending text restart at zero for the new page.
   mainprog.reportPage =  ebusmain.eb_page;
   currentPage =  ebusmain.eb_page;
   lineCount =  0;
   pendingText =  "";
   ebusmain.rep_flag = 1;
   if (ebusmain.rep_flag != 0) {
      return -1;
   }
   return 1;
   }
   private int __mac48 (int aktion, int aktion2, EbusMacroRetcode reta, EbusMacroData data) {
				int i1 = 0, i2 = 0;
				Object o = null;
				 double d  = 0.0 ;
				Object o1 = null;
				String funcname = macroNames[48];
      if (ebusSubProg.id == 1) {
      }
   // Names go through ebus.getString like the other user-visible text. The numeric tables do not.
   monthShortNames[1] =  ebus.getString("Jan");
   monthLongNames[1] =  ebus.getString("Januar");
   daysInMonth[1] =  31;
   monthShortNames[2] =  ebus.getString("Feb");
   monthLongNames[2] =  ebus.getString("Februar");
   // February always holds 29, the larger of its two lengths, whatever the year.
   daysInMonth[2] =  29;
   monthShortNames[3] =  ebus.getString("Mar");
   monthLongNames[3] =  ebus.getString("März");
   daysInMonth[3] =  31;
   monthShortNames[4] =  ebus.getString("Apr");
   monthLongNames[4] =  ebus.getString("April");
   daysInMonth[4] =  30;
   monthShortNames[5] =  ebus.getString("Mai");
   monthLongNames[5] =  ebus.getString("Mai");
   daysInMonth[5] =  31;
   monthShortNames[6] =  ebus.getString("Jun");
   monthLongNames[6] =  ebus.getString("Juni");
   daysInMonth[6] =  30;
   monthShortNames[7] =  ebus.getString("Jul");
   monthLongNames[7] =  ebus.getString("Juli");
   daysInMonth[7] =  31;
   monthShortNames[8] =  ebus.getString("Aug");
   monthLongNames[8] =  ebus.getString("August");
   daysInMonth[8] =  31;
   monthShortNames[9] =  ebus.getString("Sep");
   monthLongNames[9] =  ebus.getString("September");
   daysInMonth[9] =  30;
   monthShortNames[10] =  ebus.getString("Okt");
   monthLongNames[10] =  ebus.getString("Oktober");
   daysInMonth[10] =  31;
   monthShortNames[11] =  ebus.getString("Nov");
   monthLongNames[11] =  ebus.getString("November");
   daysInMonth[11] =  30;
   monthShortNames[12] =  ebus.getString("Dez");
   monthLongNames[12] =  ebus.getString("Dezember");
   daysInMonth[12] =  31;
   weekdayShortNames[1] =  ebus.getString("Mo");
   weekdayLongNames[1] =  ebus.getString("Montag");
   weekdayShortNames[2] =  ebus.getString("Di");
   weekdayLongNames[2] =  ebus.getString("Dienstag");
   weekdayShortNames[3] =  ebus.getString("Mi");
   weekdayLongNames[3] =  ebus.getString("Mittwoch");
   weekdayShortNames[4] =  ebus.getString("Do");
   weekdayLongNames[4] =  ebus.getString("Donnerstag");
   weekdayShortNames[5] =  ebus.getString("Fr");
   weekdayLongNames[5] =  ebus.getString("Freitag");
   weekdayShortNames[6] =  ebus.getString("Sa");
   weekdayLongNames[6] =  ebus.getString("Samstag");
   weekdayShortNames[7] =  ebus.getString("So");
   weekdayLongNames[7] =  ebus.getString("Sonntag");
   calendarSetting =  2;
   return 1;
   }
   private int __mac49 (int aktion, int aktion2, EbusMacroRetcode reta, EbusMacroData data) {
				int i1 = 0, i2 = 0;
				Object o = null;
				 double d  = 0.0 ;
				Object o1 = null;
				String funcname = macroNames[49];
   programPath2 =  ebusmain.__getpath();
   computerName =  ebusmain.__get_computername();
   // versionMode selects the starting version and decVersion. A versionMode outside 0 to 2 leaves
   // both unchanged.
   if (mainprog.versionMode ==  0) {
      mainprog.decVersion = "0;70448;124992";
      mainprog.version =  0;
   } else {
         if (mainprog.versionMode ==  1) {
            mainprog.decVersion = "124992;70448;0";
            mainprog.version =  124992;
         } else {
               if (mainprog.versionMode ==  2) {
                  mainprog.decVersion = "70448;0;124992";
                  mainprog.version =  70448;
               }
         }
   }
				if (__macros(24, aktion, aktion2, reta, data) ==  -1) {
					return -1;
				}
  // If versionMode is still nonzero after macro 24, version is forced to 124992. For example, mode
  // 2 first sets 70448 but ends here as 124992, and below it becomes mode 1 with sh_hoteluser.ini.
  if (mainprog.versionMode != 0L) {
     mainprog.maxLevel = 2.55E2;
     mainprog.maxEntries = 9.99E2;
     mainprog.version = 1.24992E5;
  }
   // Versions 0 and 70448 leave versionMode 0, and 124992 sets it to 1. Any other value shows an
   // error and exits. The return -1 still ends the macro chain if control comes back.
   if (mainprog.version ==  0) {
      mainprog.versionMode =  0L;
      iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
   } else {
         if (mainprog.version ==  70448) {
            mainprog.versionMode =  0L;
            mainprog.schoolCounter =  0;
            mainprog.lastCryptPath = "";
            iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
         } else {
               if (mainprog.version ==  124992) {
                  mainprog.versionMode =  1L;
                  iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
               } else {
						if (ebusmain.__errmes(aktion, 1, aktion2, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
                  System.gc(); 
                  ebus.exit(0,0);
                  return -1;
               }
         }
   }
   mainprog.iniFilePath =  programPath2 + ebusmain.e_file_separator + iniFileName;
   // The ini file must exist next to the program. Without it the program shows a message and
   // exits.
   if (EbusStatic.__file_exists(mainprog.iniFilePath) ==  0) {
				if (ebusmain.__errmes(aktion, 1, aktion2, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
      System.gc(); 
      ebus.exit(0,0);
      return -1;
   }
   return 1;
   }
   private int __mac50 (int aktion, int aktion2, EbusMacroRetcode reta, EbusMacroData data) {
				int i1 = 0, i2 = 0;
				Object o = null;
				 double d  = 0.0 ;
				Object o1 = null;
				String funcname = macroNames[50];
   userName =  ebusmain.__get_username();
   // The short form keeps pieces 0 and 2 and the last piece, lowercased, taking pieces as numbered
   // from 0 between separators. For example, c:\a\b\x.ini has 3 separators and becomes
   // c:\b\...\x.ini.
   if (ebusmain.__isspace(mainprog.iniFilePath) ==  0) {
      separatorCount = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
      pathRoot =  ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
      pathShare =  ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
      lastPathPart =  ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator,(int) separatorCount));
      shortPath =  pathRoot + ebusmain.e_file_separator + pathShare + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + lastPathPart;
   }
   if (mainprog.singleUser != 0) {
      userModeText =  ebus.getString("Single-User");
   } else {
      userModeText =  ebus.getString("Multi-User");
   }
  // With a nonzero versionMode the version becomes 1, which selects the test header. After __mac49
  // has set 124992 with mode 1, the header shown is therefore the test one.
  if (mainprog.versionMode != 0L) {
     mainprog.maxLevel = 2.55E2;
     mainprog.maxEntries = 9.99E2;
     mainprog.version = 1.0;
  }
  // Only versions 0, 1 and 70448 get a header line. Any other version ends the program through
  // reta.endprog. I_HOTEL must be open, because every header reads its field 2.
  if (mainprog.version == 0L) {
     headerText =  ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " +  ebusmain.eb_header_suffix + "   " +  userName + "   " +  userModeText + ebus.getString("   ID: ") +  mainprog.hotelInfo + "   " +  mainprog.serialNumber + "   " +  computerName + "   " +  dataDir + "   " +  mainprog.iniFilePath + "   " +  mainprog.actionCode + "   " +  I_HOTEL.get_feldwert(2);
  }
  else if (mainprog.version == 1L) {
     headerText =  ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " +  ebusmain.eb_header_suffix + "   " +  userName + "   " +  shortPath + "   " +  userModeText + "   " +  computerName + "   " +  mainprog.iniFilePath + "   " +  dataDir + ebus.getString("   ID: ") +  mainprog.hotelInfo + "   " +  mainprog.actionCode + "   " +  I_HOTEL.get_feldwert(2);
  }
  else if (mainprog.version == 70448L) {
     headerText =  ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " +  ebusmain.eb_header_suffix + "   " +  userName + "       " +  shortPath + "   " +  userModeText + "   " +  computerName + "   " + mainprog.iniFilePath + "   " +  dataDir + ebus.getString("   ID: ") +  mainprog.hotelInfo + "   " +  mainprog.actionCode + "   " +  I_HOTEL.get_feldwert(2);
  } else {
						if (ebusmain.__errmes(aktion, 1, aktion2, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
   		   reta.endprog = true;
					if (reta.endprog) { return -1; }
  }
   ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);
   return 1;
   }
   private int __mac51 (int aktion, int aktion2, EbusMacroRetcode reta, EbusMacroData data) {
				int i1 = 0, i2 = 0;
				Object o = null;
				 double d  = 0.0 ;
				Object o1 = null;
				String funcname = macroNames[51];
      // The switch is reset before macros 53, 81, 82 and 83 run in that order. The first one
      // returning -1 stops the rest.
      ebusmain.__setSwitch(aktion, this, 119, 0); // S_119_0 auf null setzen
					if (__macros(53, aktion, aktion2, reta, data) ==  -1) {
						return -1;
					}
					if (__macros(81, aktion, aktion2, reta, data) ==  -1) {
						return -1;
					}
					if (__macros(82, aktion, aktion2, reta, data) ==  -1) {
						return -1;
					}
					if (__macros(83, aktion, aktion2, reta, data) ==  -1) {
						return -1;
					}
   return 1;
   }
   private int __mac52 (int aktion, int aktion2, EbusMacroRetcode reta, EbusMacroData data) {
				int i1 = 0, i2 = 0;
				Object o = null;
				 double d  = 0.0 ;
				Object o1 = null;
				String funcname = macroNames[52];
   return 1;
   }
   private int __mac53 (int aktion, int aktion2, EbusMacroRetcode reta, EbusMacroData data) {
				int i1 = 0, i2 = 0;
				Object o = null;
				 double d  = 0.0 ;
				Object o1 = null;
				String funcname = macroNames[53];
					if (__macros(84, aktion, aktion2, reta, data) ==  -1) {
						return -1;
					}
					// registryErrorFlag is read right after macro 84. A nonzero value ends the
					// program through reta.endprog.
					if (registryErrorFlag != 0) {
						if (ebusmain.__errmes(aktion, 1, aktion2, ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1;
         		   reta.endprog = true;
						if (reta.endprog) { return -1; }
					}
   return 1;
   }
   private int __mac54 (int aktion, int aktion2, EbusMacroRetcode reta, EbusMacroData data) {
				int i1 = 0, i2 = 0;
				Object o = null;
				 double d  = 0.0 ;
				Object o1 = null;
				String funcname = macroNames[54];
						                        ebusmain.eb_icon_type = addClientVar(7, 1);
   return 1;
   }
   private int __mac55 (int aktion, int aktion2, EbusMacroRetcode reta, EbusMacroData data) {
				int i1 = 0, i2 = 0;
				Object o = null;
				 double d  = 0.0 ;
				Object o1 = null;
				String funcname = macroNames[55];
   return 1;
   }
   private int __mac56 (int aktion, int aktion2, EbusMacroRetcode reta, EbusMacroData data) {
				int i1 = 0, i2 = 0;
				Object o = null;
				 double d  = 0.0 ;
				Object o1 = null;
				String funcname = macroNames[56];
   // The data file is looked for in the directory of the running code, not in programPath2.
   cryptFilePath =  EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
   mainprog.errorFlag =  0;
   // decVersion is cleared first, so a failure below leaves it empty rather than holding an
   // earlier value.
   mainprog.decVersion =  "";
   ebusmain.eb_filemode = 0;
   // The record length 512 must match the field length 512 given to __field, and __get reads
   // record 1.
   ebusmain.__ebopen(1, cryptFilePath, "r", 512L);
   // Failures here return 1, not -1, so the macro chain goes on. Callers must check
   // mainprog.errorFlag: 1 after an open, read, close or missing-key failure, 2 when the key is
   // blank after trimming.
   if (ebusmain.okMap_getOk1() != 0) {
						if (ebusmain.__errmes(aktion, 1, aktion2, ebus.getString("Crypt - Datei nicht gefunden.")) == -1) return -1;
      mainprog.errorFlag =  1;
      // eb_filemode was set to 0 for the open. It is set back to 1 on these failure paths and
      // after decryption.
      ebusmain.eb_filemode = 1;
		   reta.gotoMaske = 0;
		   if (reta.gotoMaske == 0) { 
		      return 1;
		   }
   }
   // Schlüssel aus der Crypt-Datei in licenseKey einlesen
   ebusmain.__field(1, 512, 461, this);
   ebusmain.__get(1, 1L);
   if (ebusmain.okMap_getOk1() != 0) {
		   		   ebusmain.__mess(aktion, 0, aktion2, ebus.getString("Fehler: Get Decrypt"));
      mainprog.errorFlag =  1;
      ebusmain.eb_filemode = 1;
		   reta.gotoMaske = 0;
		   if (reta.gotoMaske == 0) { 
		      return 1;
		   }
   }
   ebusmain.__ebclose(1);
   if (ebusmain.okMap_getOk1() != 0) {
      mainprog.errorFlag =  1;
		   		   ebusmain.__mess(aktion, 0, aktion2, ebus.getString("Fehler: Close Decrypt"));
      mainprog.errorFlag =  1;
      ebusmain.eb_filemode = 1;
		   reta.gotoMaske = 0;
		   if (reta.gotoMaske == 0) { 
		      return 1;
		   }
   }
   if (ebusmain.__isspace(licenseKey) != 0) {
				//Fehler: Schlüssel nicht vorhanden!
		   		   ebusmain.__mess(aktion, 0, aktion2, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
      mainprog.errorFlag =  1;
      ebusmain.eb_filemode = 1;
		   reta.gotoMaske = 0;
		   if (reta.gotoMaske == 0) { 
		      return 1;
		   }
   }
   licenseKey = EbusStatic.__noblank(0,  licenseKey);
   licenseKey = EbusStatic.__noblank(1,  licenseKey);
   // This second blank check runs on the trimmed key. It sets errorFlag 2 and does not change
   // eb_filemode.
   if (ebusmain.__isspace(licenseKey) != 0) {
		   		   ebusmain.__mess(aktion, 0, aktion2, ebus.getString("Leer"));
      mainprog.errorFlag =  2;
		   reta.gotoMaske = 0;
		   if (reta.gotoMaske == 0) { 
		      return 1;
		   }
   }
   mainprog.decVersion =  EbusStatic.decrypt(ebus, cryptPrefix, cryptSuffix, licenseKey, 1, 0, pnull, 0);
   ebusmain.eb_filemode = 1;
   return 1;
   }
   private int __mac57 (int aktion, int aktion2, EbusMacroRetcode reta, EbusMacroData data) {
				int i1 = 0, i2 = 0;
				Object o = null;
				 double d  = 0.0 ;
				Object o1 = null;
				String funcname = macroNames[57];
   programPath2 =  ebusmain.__getpath();
   // Einlesen des PC-Namens
   computerName =  ebusmain.__get_computername();
  // Same version mapping as __mac49, but macro 24 is not run and decVersion is left untouched. The
  // ini names here do not go through ebus.getString.
  if (mainprog.versionMode != 0L) {
     mainprog.maxLevel = 2.55E2;
     mainprog.maxEntries = 9.99E2;
     mainprog.version = 1.24992E5;
  }
   if (mainprog.version ==  0) {
      mainprog.versionMode =  0L;
      iniFileName = ebusmain.__lower("sh_hoteluser.ini");
   } else {
         if (mainprog.version ==  70448) {
            mainprog.versionMode =  0L;
            mainprog.schoolCounter =  0;
            mainprog.lastCryptPath = "";
            iniFileName = ebusmain.__lower("sh_schooluser.ini");
         } else {
            if (mainprog.version ==  124992) {
               mainprog.versionMode =  1L;
               iniFileName = ebusmain.__lower("sh_hoteluser.ini");
            } else {
               // Unlike __mac49, no dialog is shown. The text is only kept in lastPathPart before
               // exiting.
               lastPathPart =  "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
               System.gc(); 
               ebus.exit(0,0);
               return -1;
            }
         }
   }
   mainprog.iniFilePath =  programPath2 + ebusmain.e_file_separator + iniFileName;
   if (ebusmain.__isspace(mainprog.iniFilePath) != 0) {
      lastPathPart =  programPath2 + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
      // The missing-file text is printed only when debugLevel is nonzero. The macro then returns 1
      // without running macro 85.
      if (mainprog.debugLevel != 0) {
         ebus.__stdout(lastPathPart);
      }
		   reta.gotoMaske = 0;
		   if (reta.gotoMaske == 0) { 
		      return 1;
		   }
   }
				if (__macros(85, aktion, aktion2, reta, data) ==  -1) {
					return -1;
				}
   return 1;
   }
}
