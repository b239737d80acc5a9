@SuppressWarnings("serial")
public class Suite_junior_demo_delstorn extends EbusProg {

   private String pnull = "";

   // ---------------------------------------------------------------------------

   /** Macro 33.
    * Splits the upper-case hex key into 6-character chunks and sums their values.
    * @param rt Return code.
    * @param ed Macro data.
    */
   @SuppressWarnings("unused")
  private int __mac33(int pos, int level, EbusMacroRetcode rt, EbusMacroData ed) {
      int aw = 0;
      int cnt = 0;
      Object src = null;
      double Acount = 0.0;
      Object str = null;
      String Pa = macroNames[33];

      hexKey = ebusmain.__upper(EbusStatic.__hexstr(ebus,
                                       EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0));
      hexKey = ebusmain.__left(hexKey, 30);
      
      hexScratch = "";
      
      chunkIndex = 0L;
      charPosition = 1L;
      
      while (charPosition <= hexKey.length()) {
          ++chunkIndex;
          if (chunkIndex == 1L) {
              currentChunk = ebusmain.__left(hexKey, 6);
              firstChunk = currentChunk;
              chunkSum = ebusmain.__val(firstChunk);
          }
          else {
              currentChunk = ebusmain.__mid(hexKey, (int)charPosition, 6);
              if (chunkIndex == 2.0D) {
                  hexPart2 = currentChunk;
                  chunkSum = chunkSum + ebusmain.__val(hexPart2);
              }
              else if (chunkIndex == 3.0D) {
                  hexPart3 = currentChunk;
                  chunkSum = chunkSum + ebusmain.__val(hexPart3);
              }
              else if (chunkIndex == 4.0D) {
                  hexPart4 = currentChunk;
                  chunkSum = chunkSum + ebusmain.__val(hexPart4);
              }
              else if (chunkIndex == 5.0D) {
                  hexPart5 = currentChunk;
                  chunkSum = chunkSum + ebusmain.__val(hexPart5);
              }
          }
          charPosition = charPosition + 6L;
      }
      
      aw = __macros(43, pos, level, rt, ed);
      if (aw == -1) {
          return -1;
      }
      return 1;
   } // __mac33()

   /** Macro 34.
    * @param rt Return code.
    * @param ed Macro data.
    */
   @SuppressWarnings("unused")
   private int __mac34(int pos, int level, EbusMacroRetcode rt, EbusMacroData ed) {
      int cnt = 0;
      int aw = 0;
      Object enrec2 = null;
      double Lahr = 0.0;
      Object arec2 = null;
      String Pa = macroNames[34];

     aw = __macros(44, pos, level, rt, ed);
     if (aw == -1) {
        return -1;
     }
     return 1;
   } // __mac34()

   /** Macro 35.
    * @param rt Return code.
    * @param ed Macro data.
    */
   @SuppressWarnings("unused")
  private int __mac35(int pos, int level, EbusMacroRetcode rt, EbusMacroData ed) {
         int aw = 0;
         int cnt = 0;
         Object enrec2 = null;
         double fld = 0.0;
         Object arec2 = null;
         String Pa = macroNames[35];

         // Lese den Verschlüsselungscode aus datei
         cryptFilePath = EbusStatic.__get_progpath(ebusmain,
                 ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
                 + ebusmain.e_file_separator +
                 ebus.getString("school.dat");

         mainprog.errorFlag = 0L;
         mainprog.decVersion = "";

         ebusmain.eb_filemode = 0;
         ebusmain.__ebopen(1, cryptFilePath, "r", 512L);
         if (ebusmain.okMap_getOk1() != 0) {
            aw = ebusmain.__errmes(pos, 1, level,
                                   ebus.getString("Crypt - Datei nicht gefunden."));
            if (aw == -1) {
               return -1;
            }
            mainprog.errorFlag =1;
            ebusmain.eb_filemode = 1;
            rt.gotoMaske = 0;
            if (rt.gotoMaske == 0) {
                return 1;
            }
         }

         ebusmain.__field(1, 512, 417, this);
         ebusmain.__get(1, 1L);
         if (ebusmain.okMap_getOk1() != 0) {
            ebusmain.__mess(pos, 0, level,
                                 ebus.getString("Fehler: Get Decrypt"));
            mainprog.errorFlag = 1;
            ebusmain.eb_filemode = 1;
            rt.gotoMaske = 0;
            if (rt.gotoMaske == 0) {
                return 1;
            }
         }
         ebusmain.__ebclose(1);
         if (ebusmain.okMap_getOk1() != 0) {
            mainprog.errorFlag = 1;
            ebusmain.__mess(pos, 0, level,
                                 ebus.getString("Fehler: Close Decrypt"));
            mainprog.errorFlag = 1;
            ebusmain.eb_filemode = 1;
            rt.gotoMaske = 0;
            if (rt.gotoMaske == 0) {
                return 1;
            }
         }

         if (ebusmain.__isspace(keyInput) != 0) {
            ebusmain.__mess(pos, 0, level,
                                           ebus.getString("Fehler: Schl\u00fcssel nicht vorhanden!"));
            mainprog.errorFlag = 1;
            ebusmain.eb_filemode = 1;
            rt.gotoMaske = 0;
            if (rt.gotoMaske == 0) {
                return 1;
            }
         }
		keyInput = EbusStatic.__noblank(0, keyInput);
		keyInput = EbusStatic.__noblank(1, keyInput);
		if (ebusmain.__isspace(keyInput) != 0) {
			ebusmain.__mess(pos, 0, level, ebus.getString("Leer"));
			mainprog.errorFlag = 2;
			rt.gotoMaske = 0;
			if (rt.gotoMaske == 0) {
				return 1;
			}
		}
         mainprog.decVersion =
              EbusStatic.decrypt(ebus, cryptKeyA, cryptKeyB,
                                 keyInput, 1, 0, pnull, 0);

         ebusmain.eb_filemode = 1;
         return 1;

   } // __mac35()

   /** Macro 36.
    * @param rt Return code.
    * @param ed Macro data.
    */
   @SuppressWarnings("unused")
  private int __mac36(int pos, int level, EbusMacroRetcode rt, EbusMacroData ed) {
      int cnt = 0;
      int aw = 0;
      Object str = null;
      double fld = 0.0;
      Object arec2 = null;
      String Pa = macroNames[36];

      programPath = ebusmain.__getpath();
      computerName = ebusmain.__get_computername();
      if (mainprog.count5 == 0.0D) {
         mainprog.decVersion = "0;70448;124992";
         mainprog.version = 0.0D;
      }
      else if (mainprog.count5 == 1.0D) {
         mainprog.decVersion = "124992;70448;0";
         mainprog.version = 124992.0D;
      }
      else if (mainprog.count5 == 2.0D) {
         mainprog.decVersion = "70448;0;124992";
         mainprog.version = 70448.0D;
      }
      aw = __macros(20, pos, level, rt, ed);
      if (aw == -1) {
         return -1;
      }
      if (mainprog.count5 != 0) {
         mainprog.amount22 = 255.0D;
         mainprog.amount23 = 999.0D;
         mainprog.version = 124992.0D;
      }
      // Hotel
      if (mainprog.version == 0.0D) {
         mainprog.count5 = 0;
         iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
      }
      // Schule
      else if (mainprog.version == 70448.0D) {
         mainprog.count5 = 0;
         mainprog.count240 = 0;
         mainprog.lastCryptPath = "";
         iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
      }
      else if (mainprog.version == 124992.0D) {
         mainprog.count5 = 1;
         iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
      }
      else {
         aw = ebusmain.__errmes(pos, 1, level,
                                ebus.getString("Fehler beim zuordnen der Version ... user.ini") +
                                ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet.."));
         if (aw == -1) {
            return -1;
         }
         System.gc();
         ebus.exit(0, 0);
         return -1;
      }
      // Pfad zusammenbauen
      mainprog.iniFilePath =
              programPath + ebusmain.e_file_separator + iniFileName;
      aw = EbusStatic.__file_exists(mainprog.iniFilePath);
      if (aw == 0) {
         aw = ebusmain.__errmes(pos, 1, level,
                                mainprog.iniFilePath +
                                ebus.getString(" fehlt.") +
                                ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet.."));
         if (aw == -1) {
            return -1;
         }
         System.gc();
         ebus.exit(0, 0);
         return -1;
      }
      return 1;
   } // __mac36()

   /** Macro 37.
    * @param rt Return code.
    * @param ed Macro data.
    */
   @SuppressWarnings("unused")
   private int __mac37(int pos, int level, EbusMacroRetcode rt, EbusMacroData ed) {
         int pz = 0;
         int aw = 0;
         Object arec2 = null;
         double fld = 0.0;
         Object str = null;
         String Pa = macroNames[37];
         
        companyKey = "Company";
        iniKey = "Lizenz";

         aw = __macros(10, pos, level, rt, ed);
         if (aw == -1) {
            return -1;
         }

         editionInput = EbusStatic.__noblank(0, editionInput);
         editionInput = EbusStatic.__noblank(1, editionInput);

         // geht nur wenn Demo
         if (ebusmain.__vgl(editionInput, 1, ebus.getString("Demoversion"))) {
            demoDays = ebusmain.__datadd(
                    1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);

            demoSeedScaled = demoDays * 7.0;
            demoSeedFinal = demoSeedScaled * 4.0;
            demoSeedText = ebusmain.__str(0, demoSeedFinal);

            demoSeedEncoded = ebusmain.__base64(1, demoSeedText, pnull);

            companyKey = "Company";
            iniKey = "Lizenz";
            encodedLicense = demoSeedEncoded;
             aw = __macros(45, pos, level, rt, ed);
             if (aw == -1) {
                return -1;
             }
         }

         // Falls keine Edition vorhanden ...
         if (ebusmain.__isspace(editionInput) != 0) {
            rt.gotoMaske = 0;
            if (rt.gotoMaske == 0) {
                return 1;
            }
         }

         aw = __macros(46, pos, level, rt, ed);
         if (aw == -1) {
            return -1;
         }
        
        if (ebusmain.__datadd(1, (int)demoStartDate, 0) == -1) {
            demoStartDate = ebusmain.__numdate(ebusmain.__get_date(3));
        }
        
        todayDate = ebusmain.__numdate(ebusmain.__get_date(3));

        daysRemaining = ebusmain.__datadd(2, (int)demoStartDate,
                                          (int)todayDate) + 1;

        
        // Abgelaufen
         if (daysRemaining == 0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");

            pz = ebusmain.__errmes(pos, 1, level,
                            ebus.getString(
                            "Ihre Demoversion der Musterfirma ist abgelaufen!") +
                            ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                            ebus.getString(
                            "Fordern Sie Ihr individueles Angebot an!") +
                            ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                            ebus.getString(
                            "Kontaktieren Sie Musterfirma") +
                            ebusmain.e_linefeed_os + ebus.getString(
                            "Telefon: +49(0)000 000 00 000") +
                            ebusmain.e_linefeed_os + ebus.getString(
                            "E-Mail: kontakt@musterfirma.example") +
                            ebusmain.e_linefeed_os + ebus.getString(
                            "Internet: www.musterfirma.example") +
                            ebusmain.e_linefeed_os);
            if (pz == -1) {
               return -1;
            }
            System.gc();
            ebus.exit(0, 0);
            return -1;
         } else if (daysRemaining == 1) {
            // 1 Tag
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            
            pz = ebusmain.__errmes(pos, 1, level,
                            ebus.getString(
                            "Ihre Demoversion der Musterfirma l\u00e4uft morgen aus!") +
                            ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                            ebus.getString(
                            "Fordern Sie Ihr individueles Angebot an!") +
                            ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                            ebus.getString(
                            "Kontaktieren Sie Musterfirma") +
                            ebusmain.e_linefeed_os + ebus.getString(
                            "Telefon: +49(0)000 000 00 000") +
                            ebusmain.e_linefeed_os + ebus.getString(
                            "E-Mail: kontakt@musterfirma.example") +
                            ebusmain.e_linefeed_os + ebus.getString(
                            "Internet: www.musterfirma.example") +
                            ebusmain.e_linefeed_os);
            if (pz == -1) {
               return -1;
            }
         } else if (daysRemaining == 2) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");

            pz = ebusmain.__errmes(pos, 1, level,
                            ebus.getString(
                            "Ihre Demoversion der Musterfirma l\u00e4uft in zwei Tage aus!") +
                            ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                            ebus.getString(
                            "Fordern Sie Ihr individueles Angebot an!") +
                            ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                            ebus.getString(
                            "Kontaktieren Sie Musterfirma") +
                            ebusmain.e_linefeed_os + ebus.getString(
                            "Telefon: +49(0)000 000 00 000") +
                            ebusmain.e_linefeed_os + ebus.getString(
                            "E-Mail: kontakt@musterfirma.example") +
                            ebusmain.e_linefeed_os + ebus.getString(
                            "Internet: www.musterfirma.example") +
                            ebusmain.e_linefeed_os);
            if (pz == -1) {
               return -1;
            }
         } else if (daysRemaining == 3) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            
            pz = ebusmain.__errmes(pos, 1, level,
                            ebus.getString(
                            "Ihre Demoversion der Musterfirma l\u00e4uft in drei Tage aus!") +
                            ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                            ebus.getString(
                            "Fordern Sie Ihr individueles Angebot an!") +
                            ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                            ebus.getString(
                            "Kontaktieren Sie Musterfirma") +
                            ebusmain.e_linefeed_os + ebus.getString(
                            "Telefon: +49(0)000 000 00 000") +
                            ebusmain.e_linefeed_os + ebus.getString(
                            "E-Mail: kontakt@musterfirma.example") +
                            ebusmain.e_linefeed_os + ebus.getString(
                            "Internet: www.musterfirma.example") +
                            ebusmain.e_linefeed_os);
            if (pz == -1) {
               return -1;
            }
         } else if (daysRemaining == 4) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            
            pz = ebusmain.__errmes(pos, 1, level,
                            ebus.getString(
                            "Ihre Demoversion der Musterfirma l\u00e4uft in vier Tage aus!") +
                            ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                            ebus.getString(
                            "Fordern Sie Ihr individueles Angebot an!") +
                            ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                            ebus.getString(
                            "Kontaktieren Sie Musterfirma") +
                            ebusmain.e_linefeed_os + ebus.getString(
                            "Telefon: +49(0)000 000 00 000") +
                            ebusmain.e_linefeed_os + ebus.getString(
                            "E-Mail: kontakt@musterfirma.example") +
                            ebusmain.e_linefeed_os + ebus.getString(
                            "Internet: www.musterfirma.example") +
                            ebusmain.e_linefeed_os);
            if (pz == -1) {
               return -1;
            }
         } else if (daysRemaining == 5) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            
            pz = ebusmain.__errmes(pos, 1, level,
                            ebus.getString(
                            "Ihre Demoversion der Musterfirma l\u00e4uft in f\u00fcnf Tage aus!") +
                            ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                            ebus.getString(
                            "Fordern Sie Ihr individueles Angebot an!") +
                            ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                            ebus.getString(
                            "Kontaktieren Sie Musterfirma") +
                            ebusmain.e_linefeed_os + ebus.getString(
                            "Telefon: +49(0)000 000 00 000") +
                            ebusmain.e_linefeed_os + ebus.getString(
                            "E-Mail: kontakt@musterfirma.example") +
                            ebusmain.e_linefeed_os + ebus.getString(
                            "Internet: www.musterfirma.example") +
                            ebusmain.e_linefeed_os);
            if (pz == -1) {
               return -1;
            }
         } else if (daysRemaining == 6) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            
            pz = ebusmain.__errmes(pos, 1, level,
                            ebus.getString(
                            "Ihre Demoversion der Musterfirma l\u00e4uft in sechs Tage aus!") +
                            ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                            ebus.getString(
                            "Fordern Sie Ihr individueles Angebot an!") +
                            ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                            ebus.getString(
                            "Kontaktieren Sie Musterfirma") +
                            ebusmain.e_linefeed_os + ebus.getString(
                            "Telefon: +49(0)000 000 00 000") +
                            ebusmain.e_linefeed_os + ebus.getString(
                            "E-Mail: kontakt@musterfirma.example") +
                            ebusmain.e_linefeed_os + ebus.getString(
                            "Internet: www.musterfirma.example") +
                            ebusmain.e_linefeed_os);
            if (pz == -1) {
               return -1;
            }
         } else if (daysRemaining == 7) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            
            pz = ebusmain.__errmes(pos, 1, level,
                            ebus.getString(
                            "Ihre Demoversion der Musterfirma l\u00e4uft in einer Woche aus!") +
                            ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                            ebus.getString(
                            "Fordern Sie Ihr individueles Angebot an!") +
                            ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                            ebus.getString(
                            "Kontaktieren Sie Musterfirma") +
                            ebusmain.e_linefeed_os + ebus.getString(
                            "Telefon: +49(0)000 000 00 000") +
                            ebusmain.e_linefeed_os + ebus.getString(
                            "E-Mail: kontakt@musterfirma.example") +
                            ebusmain.e_linefeed_os + ebus.getString(
                            "Internet: www.musterfirma.example") +
                            ebusmain.e_linefeed_os);
            if (pz == -1) {
               return -1;
            }
         } else if (daysRemaining == 8 || daysRemaining == 9 || daysRemaining == 10 || daysRemaining == 11 ||
                    daysRemaining == 12 || daysRemaining == 13 || daysRemaining == 14 ||daysRemaining == 15 ||
                    daysRemaining == 16 || daysRemaining == 17 || daysRemaining == 18 || daysRemaining == 19 ||
                    daysRemaining == 20 || daysRemaining == 21 || daysRemaining == 22) {
         } else {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");

            pz = ebusmain.__errmes(pos, 1, level,
                            ebus.getString(
                            "Die 21 Tage der Demoversion Musterfirma ist abgelaufen!") +
                            ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                            ebus.getString(
                            "Fordern Sie Ihr individueles Angebot an!") +
                            ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                            ebus.getString(
                            "Kontaktieren Sie Musterfirma") +
                            ebusmain.e_linefeed_os + ebus.getString(
                            "Telefon: +49(0)000 000 00 000") +
                            ebusmain.e_linefeed_os + ebus.getString(
                            "E-Mail: kontakt@musterfirma.example") +
                            ebusmain.e_linefeed_os + ebus.getString(
                            "Internet: www.musterfirma.example") +
                            ebusmain.e_linefeed_os);
            if (pz == -1) {
               return -1;
            }
            System.gc();
            ebus.exit(0, 0);
            return -1;
         }

         return 1;
   } // __mac37()

   /** Macro 38.
    * @param rt Return code.
    * @param ed Macro data.
    */
   @SuppressWarnings("unused")
  private int __mac38(int pos, int level, EbusMacroRetcode rt, EbusMacroData ed) {
         int cnt = 0;
         int aw = 0;
         Object src = null;
         double Anum = 0.0;
         Object str = null;
         String Pa = macroNames[38];

         // Registereintrag auf 0 überprüfen
         aw = __macros(47, pos, level, rt, ed);
         if (aw == -1) {
            return -1;
         }
         if (registryStatus != 0) {
            aw = ebusmain.__errmes(pos, 1, level, ebus.getString(
                            "Registereintrag ung\u00fcltig.") +
                            ebusmain.e_linefeed_os +
                            ebus.getString("Vorgang wird beendet."));
            if (aw == -1) {
               return -1;
            }
             rt.endprog = true;
             if (rt.endprog) {
                 return -1;
             }
         }

         return 1;
   } // __mac38()

   /** Macro 39.
    * @param rt Return code.
    * @param ed Macro data.
    */
   @SuppressWarnings("unused")
  private int __mac39(int pos, int level, EbusMacroRetcode rt, EbusMacroData ed) {
      int aw = 0;
      int cnt = 0;
      Object arec2 = null;
      double fld = 0.0;
      Object str = null;
      String Pa = macroNames[39];

      ebusmain.__ipath(199, ipPathA);
      ebusmain.__ipath(200, filesDir);
      ebusmain.__ipath(201, filesDir);
      ebusmain.__ipath(202, filesDir);

      return 1;
   } // __mac39()

    /**
     * Main program.
     */
    public Suite_junior_demo mainprog;

    private String        companyKey = "";

    private String        iniKey = "";

    private String        editionInput = "";

    private String        hexPart2 = "";

    private String        hexPart3 = "";

    private String        hexPart4 = "";

    private String        programPath = "";

    private String        computerName = "";

    private String        iniFileName = "";

    private String        cryptFilePath = "";

    private double        demoStartDate = 0.0;

    private double        daysRemaining = 0.0;

    private String        encodedLicense = "";

    private long        registryStatus = 0L;

    private String        hexKey = "";

    private String        hexScratch = "";

    private long        chunkIndex = 0L;

    private long        charPosition = 0L;

    private String currentChunk = "";
    private String firstChunk = "";
    private double chunkSum = 0.0;
    private String hexPart5 = "";
    private String keyInput = "";
    private String cryptKeyA = "";
    private String cryptKeyB = "";
    private double demoDays = 0.0;
    private double demoSeedScaled = 0.0;
    private double demoSeedFinal = 0.0;
    private String demoSeedText = "";
    private String demoSeedEncoded = "";
    private double todayDate = 0.0;
    private String ipPathA = "";
    private String filesDir = "";
}
