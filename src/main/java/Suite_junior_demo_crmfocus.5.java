public class Suite_junior_demo_crmfocus extends EbusProg {
   private String pnull = "";
   public EbusSubProg ebusSubProg = null;
   public EbusOnKey[] onKey;
   public Suite_junior_demo mainprog;
   private String serialNumber = "";
   private String sectionName = "";
   private String keyName = "";
   private String answerFlag = "";
   private String commonDir = "";
   private String osName = "";
   private double[] licenseFactors = new double[13];
   private long licenseFactorIndex = 0L;
   private long regResult = 0L;
   private double scaledValue = 0.0D;
   private String savedMacro0 = "";
   private String savedMacro1 = "";
   private long putResult = 0L;
   private String localeLanguage = "";
   private String localizedDocPath = "";
   private String documentFile = "";
   private String docDir = "";
   private String cryptFilePath = "";
   private String licenseKey = "";
   private double licenseDate = 0.0D;
   private double daysLeft = 0.0D;
   private String licenseInfo = "";
   private String encodedLicense = "";
   private String userComponentsDir = "";
   private String moduleDir = "";
   private String keyValue = "";
   private String cipherKey = "";
   private String cipherSalt = "";

   private int __mac27(int clevel, int cmask, EbusMacroRetcode mcr, EbusMacroData macdat) {
      int recurse = 0;
      int i = 0;
      Object nullobj = null;
      double ptl = 0.0D;
      Object po = null;
      String s = this.macroNames[27];

      this.savedMacro0 = ebusmain.__getmacros(cmask, this.ebusSubProg.id, this.onKey, 0);
      this.savedMacro1 = ebusmain.__getmacros(cmask, this.ebusSubProg.id, this.onKey, 1);
      this.putResult = ebusmain.__atoi(ebusmain.__putmacros(clevel, this, this.onKey, this.ebusSubProg.id, cmask, "", 0));
      this.putResult = ebusmain.__atoi(ebusmain.__putmacros(clevel, this, this.onKey, this.ebusSubProg.id, cmask, "", 1));
      return 1;
   }

   private int __mac28(int clevel, int cmask, EbusMacroRetcode mcr, EbusMacroData macdat) {
      int recurse = 0;
      int i = 0;
      Object nullobj = null;
      double ptl = 0.0D;
      Object po = null;
      String s = this.macroNames[28];

      this.mainprog.abortCode = 0L;
      this.putResult = 0L;
      this.localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
      String varname = this.localeLanguage;

      if (ebusmain.__vgl(varname, 1, ebus.getString("de"))) {
         this.localizedDocPath = ebus.getString("de") + ebusmain.e_file_separator + this.mainprog.documentName;
      } else if (ebusmain.__vgl(varname, 1, ebus.getString("en"))) {
         this.localizedDocPath = ebus.getString("en") + ebusmain.e_file_separator + this.mainprog.documentName;
      } else if (ebusmain.__vgl(varname, 1, ebus.getString("it"))) {
         this.localizedDocPath = ebus.getString("it") + ebusmain.e_file_separator + this.mainprog.documentName;
      } else if (ebusmain.__vgl(varname, 1, ebus.getString("fr"))) {
         this.localizedDocPath = ebus.getString("fr") + ebusmain.e_file_separator + this.mainprog.documentName;
      } else {
         this.localizedDocPath = ebus.getString("en") + ebusmain.e_file_separator + this.mainprog.documentName;
      }

      this.documentFile = this.docDir + ebusmain.e_file_separator + this.localizedDocPath;
      if (EbusStatic.__file_exists(this.documentFile) == 0) {
         this.mainprog.abortCode = 1L;
         if (ebusmain.__errmes(clevel, 1, cmask, this.documentFile + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
            return -1;
         }

         mcr.gotoMaske = 0;
         if (mcr.gotoMaske == 0) return 1;
      }

      if (this.__macros(36, clevel, cmask, mcr, macdat) == -1) return -1;
      return 1;
   }


   private int __mac29(int clevel, int cmask, EbusMacroRetcode mcr, EbusMacroData macdat) {
      int recurse = 0;
      int i = 0;
      Object nullobj = null;
      double ptl = 0.0D;
      Object po = null;
      String s = this.macroNames[29];

      this.putResult = ebusmain.__atoi(ebusmain.__putmacros(clevel, this, this.onKey, this.ebusSubProg.id, cmask, this.savedMacro0, 0));
      this.putResult = ebusmain.__atoi(ebusmain.__putmacros(clevel, this, this.onKey, this.ebusSubProg.id, cmask, this.savedMacro1, 1));
      return 1;
   }


   private int __mac30(int clevel, int cmask, EbusMacroRetcode mcr, EbusMacroData macdat) {
      int recurse = 0;
      int i = 0;
      Object nullobj = null;
      double ptl = 0.0D;
      Object po = null;
      String s = this.macroNames[30];

      if (ebusmain.__isspace(this.mainprog.decryptedVersion) == 0) {
         mcr.gotoMaske = 0;
         if (mcr.gotoMaske == 0) return 1;
      }

      if (this.mainprog.fullVersion != 0L) {

         this.mainprog.firstLimit = 255.0D;
         this.mainprog.secondLimit = 999.0D;
         this.mainprog.versionCode = 124992.0D;

      } else {
         this.cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
         if (EbusStatic.__file_exists(this.cryptFilePath) == 0) {
            if (ebusmain.__errmes(clevel, 1, cmask, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) {
               return -1;
            }

            ebus.exit(0, 0);
            return -1;
         }

         if (this.__macros(37, clevel, cmask, mcr, macdat) == -1) return -1;
         if (ebusmain.__errmes(clevel, 1, cmask, ebus.getString("CRYPT_DATEI: ") + this.cryptFilePath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + this.mainprog.decryptedVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + this.serialNumber) == -1) {
            return -1;
         }

         if (this.mainprog.abortCode != 0L) {
            ebusmain.__mess(clevel, 0, cmask, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, this.mainprog.abortCode));
            this.mainprog.decryptedVersion = "";
         }

         String version = this.mainprog.decryptedVersion;

         if (ebusmain.__vgl(version, 1, "0;70448;124992")) {
            this.mainprog.versionCode = 0.0D;
            this.mainprog.fullVersion = 0L;
         } else if (ebusmain.__vgl(version, 1, "70448;0;124992")) {
            this.mainprog.versionCode = 70448.0D;
            this.mainprog.optionFlag = 0L;
            this.mainprog.fullVersion = 0L;
            this.mainprog.optionText = "";
         } else if (ebusmain.__vgl(version, 1, "124992;70448;0")) {
            this.mainprog.versionCode = 124992.0D;
            this.mainprog.fullVersion = 1L;
            if (this.__macros(16, clevel, cmask, mcr, macdat) == -1) return -1;

            this.sectionName = "Company";
            this.keyName = "License";
            if (this.__macros(8, clevel, cmask, mcr, macdat) == -1) return -1;
            this.licenseKey = this.answerFlag;
            this.licenseKey = EbusStatic.__noblank(0, this.licenseKey);
            this.licenseKey = EbusStatic.__noblank(1, this.licenseKey);
            if (EbusStatic.__is_digit(this.licenseKey) != 0) {
               if (ebusmain.__errmes(clevel, 1, cmask, ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) {
                  return -1;
               }

               ebus.exit(0, 0);
               return -1;
            }

            if (this.__macros(38, clevel, cmask, mcr, macdat) == -1) return -1;

            if (ebusmain.__datadd(1, (int) this.licenseDate, 0) != -1) {
               ebusmain.eb_errmes_header = ebus.getString("Testversion");
               if (this.daysLeft == -1.0D) {

                  if (ebusmain.__errmes(clevel, 1, cmask, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
                     return -1;
                  }

                  System.gc();
                  ebus.exit(0, 0);
                  return -1;
               }

               if (this.daysLeft == 0.0D) {
                  if (ebusmain.__errmes(clevel, 1, cmask, ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
                     return -1;
                  }

               } else if (this.daysLeft == 1.0D) {
                  if (ebusmain.__errmes(clevel, 1, cmask, ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
                     return -1;
                  }

               } else if (this.daysLeft == 2.0D) {
                  if (ebusmain.__errmes(clevel, 1, cmask, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
                     return -1;
                  }

               } else if (this.daysLeft == 3.0D) {
                  if (ebusmain.__errmes(clevel, 1, cmask, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
                     return -1;
                  }

               } else if (this.daysLeft == 4.0D) {
                  if (ebusmain.__errmes(clevel, 1, cmask, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
                     return -1;
                  }

               } else if (this.daysLeft == 5.0D) {
                  if (ebusmain.__errmes(clevel, 1, cmask, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
                     return -1;
                  }

               } else if (this.daysLeft == 6.0D) {
                  if (ebusmain.__errmes(clevel, 1, cmask, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
                     return -1;
                  }

               } else if (this.daysLeft == 7.0D) {
                  if (ebusmain.__errmes(clevel, 1, cmask, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
                     return -1;
                  }

               } else {

                  mcr.gotoMaske = 0;
                  if (mcr.gotoMaske == 0) return 1;
               }


               mcr.gotoMaske = 0;
               if (mcr.gotoMaske == 0) return 1;
            }

            ebusmain.eb_filemode = 0;
            this.licenseInfo = "";
            this.sectionName = "Company";
            this.keyName = "License";
            // license value: date in 90 days, scaled by the selected factor, hex-encoded and then base64-encoded
            this.encodedLicense = ebusmain.__base64(1, EbusStatic.__hexstr(this.ebus, ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * this.licenseFactors[(int) this.licenseFactorIndex]), 1), this.pnull);
            if (ebusmain.__vgl(this.encodedLicense, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "") && ebusmain.__errmes(clevel, 1, cmask, "Fehler: " + ebusmain.okMap_getErrortext()) == -1) {
               return -1;
            }

            this.mainprog.profileFile = EbusStatic.__noblank(1, this.mainprog.profileFile);
            this.sectionName = EbusStatic.__noblank(1, this.sectionName);
            this.keyName = EbusStatic.__noblank(1, this.keyName);
            this.encodedLicense = EbusStatic.__noblank(1, this.encodedLicense);
            ebusmain.__writeprofilestring(this.mainprog.profileFile, this.sectionName, this.keyName, this.encodedLicense);
            this.osName = ebusmain.__get_property(1, ebus.getString("os.name"));
            this.osName = ebusmain.__lower(this.osName);
            String osNameLower = this.osName;

            if (!ebusmain.__vgl(osNameLower, 1, ebus.getString("linux")) && !ebusmain.__vgl(osNameLower, 1, ebus.getString("mac os x"))) {
               this.regResult = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), this.encodedLicense, 4).i1;
            }

            if (ebusmain.__errmes(clevel, 1, cmask, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) {
               return -1;
            }
         } else {
            this.mainprog.versionCode = -1.0D;
            if (ebusmain.__errmes(clevel, 1, cmask, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1, this.mainprog.abortCode) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) {
               return -1;
            }

            ebus.exit(0, 0);
            return -1;
         }
      }

      return 1;
   }

   private int __mac31(int clevel, int cmask, EbusMacroRetcode mcr, EbusMacroData macdat) {
      int recurse = 0;
      int i = 0;
      Object nullobj = null;
      double ptl = 0.0D;
      Object po = null;
      String s = this.macroNames[31];

      ebusmain.__ipath(199, this.userComponentsDir);
      ebusmain.__ipath(200, this.commonDir);
      ebusmain.__ipath(201, this.commonDir);
      ebusmain.__ipath(202, this.commonDir);
      return 1;
   }

   private int __mac32(int clevel, int cmask, EbusMacroRetcode mcr, EbusMacroData macdat) {
      int recurse = 0;
      int i = 0;
      Object nullobj = null;
      double ptl = 0.0D;
      Object po = null;
      String s = this.macroNames[32];

      ebusmain.__ipath(203, this.moduleDir);
      ebusmain.__ipath(204, this.moduleDir);
      return 1;
   }

   private int __mac33(int clevel, int cmask, EbusMacroRetcode mcr, EbusMacroData macdat) {
      int recurse = 0;
      int i = 0;
      Object nullobj = null;
      double ptl = 0.0D;
      Object po = null;
      String s = this.macroNames[33];

      if (this.mainprog.fullVersion != 0L) {
         if (this.__macros(39, clevel, cmask, mcr, macdat) == -1) return -1;
         if (this.__macros(40, clevel, cmask, mcr, macdat) == -1) return -1;
         if (this.__macros(41, clevel, cmask, mcr, macdat) == -1) return -1;
      } else {

         if (this.__macros(42, clevel, cmask, mcr, macdat) == -1) return -1;
         if (this.__macros(43, clevel, cmask, mcr, macdat) == -1) return -1;
         if (this.__macros(44, clevel, cmask, mcr, macdat) == -1) return -1;
      }

      return 1;
   }

   private int __mac34(int clevel, int cmask, EbusMacroRetcode mcr, EbusMacroData macdat) {
      int recurse = 0;
      int i = 0;
      Object nullobj = null;
      double ptl = 0.0D;
      Object po = null;
      String s = this.macroNames[34];

      return 1;
   }


   private int __mac35(int clevel, int cmask, EbusMacroRetcode mcr, EbusMacroData macdat) {
      int recurse = 0;
      int i = 0;
      Object nullobj = null;
      double ptl = 0.0D;
      Object po = null;
      String s = this.macroNames[35];

      if (this.scaledValue < 1000000.0D) {
         this.scaledValue = 1000000.0D;
      }

      if (this.scaledValue > 4000000.0D) {
         this.scaledValue = 4000000.0D;
      }

      this.scaledValue = ebusmain.__ebround(ebusmain.__str(0, this.scaledValue).length() - 4, this.scaledValue);
      return 1;
   }

   private int __mac36(int clevel, int cmask, EbusMacroRetcode mcr, EbusMacroData macdat) {
      int recurse = 0;
      int i = 0;
      Object nullobj = null;
      double ptl = 0.0D;
      Object po = null;
      String s = this.macroNames[36];

      if (this.__macros(45, clevel, cmask, mcr, macdat) == -1) return -1;

      return 1;
   }


   private int __mac37(int clevel, int cmask, EbusMacroRetcode mcr, EbusMacroData macdat) {
      int recurse = 0;
      int i = 0;
      Object nullobj = null;
      double ptl = 0.0D;
      Object po = null;
      String s = this.macroNames[37];

      this.cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");

      this.mainprog.abortCode = 0L;
      this.mainprog.decryptedVersion = "";
      ebusmain.eb_filemode = 0;
      ebusmain.__ebopen(1, this.cryptFilePath, "r", 512L);
      if (ebusmain.okMap_getOk1() != 0) {
         if (ebusmain.__errmes(clevel, 1, cmask, ebus.getString("Crypt - Datei nicht gefunden.")) == -1) {
            return -1;
         }

         this.mainprog.abortCode = 1L;
         ebusmain.eb_filemode = 1;

         mcr.gotoMaske = 0;
         if (mcr.gotoMaske == 0) return 1;
      }

      ebusmain.__field(1, 512, 426, this);
      ebusmain.__get(1, 1L);
      if (ebusmain.okMap_getOk1() != 0) {
         ebusmain.__mess(clevel, 0, cmask, ebus.getString("Fehler: Get Decrypt"));
         this.mainprog.abortCode = 1L;
         ebusmain.eb_filemode = 1;

         mcr.gotoMaske = 0;
         if (mcr.gotoMaske == 0) return 1;
      }

      ebusmain.__ebclose(1);
      if (ebusmain.okMap_getOk1() != 0) {
         this.mainprog.abortCode = 1L;
         ebusmain.__mess(clevel, 0, cmask, ebus.getString("Fehler: Close Decrypt"));
         this.mainprog.abortCode = 1L;
         ebusmain.eb_filemode = 1;

         mcr.gotoMaske = 0;
         if (mcr.gotoMaske == 0) return 1;
      }

      if (ebusmain.__isspace(this.keyValue) != 0) {
         ebusmain.__mess(clevel, 0, cmask, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
         this.mainprog.abortCode = 1L;
         ebusmain.eb_filemode = 1;

         mcr.gotoMaske = 0;
         if (mcr.gotoMaske == 0) return 1;
      }

      this.keyValue = EbusStatic.__noblank(0, this.keyValue);
      this.keyValue = EbusStatic.__noblank(1, this.keyValue);
      if (ebusmain.__isspace(this.keyValue) != 0) {
         ebusmain.__mess(clevel, 0, cmask, ebus.getString("Leer"));
         this.mainprog.abortCode = 2L;

         mcr.gotoMaske = 0;
         if (mcr.gotoMaske == 0) return 1;
      }

      this.mainprog.decryptedVersion = EbusStatic.decrypt(this.ebus, this.cipherKey, this.cipherSalt, this.keyValue, 1, 0, this.pnull, 0);
      ebusmain.eb_filemode = 1;

      return 1;
   }
}
