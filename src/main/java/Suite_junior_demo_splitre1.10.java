public class Suite_junior_demo_splitre1 extends EbusProg
{
// Programmvariablen

   private String                pnull                             =
      "";

   public EbusSubProg            ebusSubProg                       =
      null;
   public EbusOnKey[]            onKey;

   public Suite_junior_demo      mainprog;


   private String                invoiceTitle                      =
      "";
   private long                  macroResult                       =
      0;
   private String                basePath                          =
      "";

   private String                osName                            =
      "";

   private String                deviceType                        =
      "";
   private String                deviceName                        =
      "";
   private String                cursorChoiceText                  =
      "";

   private String                errorMessage                      =
      "";

   private long                  selectionMode                     =
      0;

   private double[]              dateFactors                       =
      new double[13];

   private long                  dateInitState                     =
      0;

   private long                  defaultUsed                       =
      0;

   private String                storedMacro0                      =
      "";
   private String                storedMacro1                      =
      "";
   private String                storedMacro2                      =
      "";
   private String                storedMacro3                      =
      "";

   private String                localizedFile                     =
      "";
   private String                localizedPath                     =
      "";
   private String                baseDir                           =
      "";

   // path of school.dat
   private String                cryptFilePath                     =
      "";

   private String                licenseTrimmed                    =
      "";

   private double                demoStartDate                     =
      0;

   private double                demoDaysLeft                      =
      0;

   private String                licenseBuffer                     =
      "";
   private String                encodedLicence                    =
      "";

   private String                componentsPath                    =
      "";

   private String                secondaryPath                     =
      "";

   private long                  scanPos                           =
      0;

   private String                joinedLicense                     =
      "";

   private long                  foundPos                          =
      0;

   private long                  separatorPos                      =
      0;


   private int __mac61(int callDepth, int actionCode,
      EbusMacroRetcode EbusMacroRetcode, EbusMacroData data)
   {
      int       ebus_spez_return      = 0;

      int       ebus_pos_array        = 0;

      Object ebusObject            =
         null;

      double    amount_divs           = 0.0;

      Object    field_pos             =
         null;


      // save the current OnMenue macros and clear them

      String ebus_macro_name        =
         macroNames[61];
      storedMacro0 =
         ebusmain.__getmacros(actionCode, ebusSubProg.id, onKey, 0);
      storedMacro1 =
         ebusmain.__getmacros(actionCode, ebusSubProg.id, onKey, 1);
      macroResult =
         ebusmain.__atoi(ebusmain.__putmacros(callDepth, this, onKey,
         ebusSubProg.id, actionCode, "", 0));
      macroResult =
         ebusmain.__atoi(ebusmain.__putmacros(callDepth, this, onKey,
         ebusSubProg.id, actionCode, "", 1));

      return (1);

   }

   private int __mac62(int callDepth, int actionCode,
      EbusMacroRetcode EbusMacroRetcode, EbusMacroData data)
   {
      int       ebus_spez_return      = 0;

      int       ebus_pos_array        = 0;

      Object ebusObject            =
         null;

      double    amount_divs           = 0.0;

      Object    field_pos             =
         null;


      // restore OnMenue macros

      String ebus_macro_name        =
         macroNames[62];
      macroResult =
         ebusmain.__atoi(ebusmain.__putmacros(callDepth, this, onKey,
         ebusSubProg.id, actionCode, storedMacro0, 0));
      macroResult =
         ebusmain.__atoi(ebusmain.__putmacros(callDepth, this, onKey,
         ebusSubProg.id, actionCode, storedMacro1, 1));
      return (1);

   }

   private int __mac63(int callDepth, int actionCode,
      EbusMacroRetcode EbusMacroRetcode, EbusMacroData data)
   {
      int       ebus_spez_return      = 0;

      int       ebus_pos_array        = 0;

      Object ebusObject            =
         null;

      double    amount_divs           = 0.0;

      Object    field_pos             =
         null;


      // save the current OnMenue macros and clear them

      String ebus_macro_name        =
         macroNames[63];
      storedMacro2 =
         ebusmain.__getmacros(actionCode, ebusSubProg.id, onKey, 0);
      storedMacro3 =
         ebusmain.__getmacros(actionCode, ebusSubProg.id, onKey, 1);
      macroResult =
         ebusmain.__atoi(ebusmain.__putmacros(callDepth, this, onKey,
         ebusSubProg.id, actionCode, "", 0));
      macroResult =
         ebusmain.__atoi(ebusmain.__putmacros(callDepth, this, onKey,
         ebusSubProg.id, actionCode, "", 1));

      return (1);

   }

   private int __mac64(int callDepth, int actionCode,
      EbusMacroRetcode EbusMacroRetcode, EbusMacroData data)
   {
      int       ebus_spez_return      = 0;

      int       ebus_pos_array        = 0;

      Object ebusObject            =
         null;

      double    amount_divs           = 0.0;

      Object    field_pos             =
         null;


      String ebus_macro_name        =
         macroNames[64];
      // clear error variables
      mainprog.errorFlag =
         0;
      macroResult =
         0;
      invoiceTitle =
         EbusStatic.substr(ebusmain.__get_locale(), ",", 1);


      if (ebusmain.__vgl(invoiceTitle, 1, ebus.getString("de")))
      {
         localizedFile =
            ebus.getString("de") + ebusmain.e_file_separator
            + mainprog.helpFileName;
      }
      else
      {
         if (ebusmain.__vgl(invoiceTitle, 1, ebus.getString("en")))
         {
            localizedFile =
               ebus.getString("en") + ebusmain.e_file_separator
               + mainprog.helpFileName;

         }
         else
         {
            if (ebusmain.__vgl(invoiceTitle, 1, ebus.getString("it")))
            {
               localizedFile =
                  ebus.getString("it") + ebusmain.e_file_separator
                  + mainprog.helpFileName;
            }
            else
            {
               if (ebusmain.__vgl(invoiceTitle, 1, ebus.getString("fr")))
               {
                  localizedFile =
                     ebus.getString("fr") + ebusmain.e_file_separator
                     + mainprog.helpFileName;

               }

               else
               {
                  localizedFile =
                     ebus.getString("en") + ebusmain.e_file_separator
                     + mainprog.helpFileName;
               }

            }

         }

      }

      localizedPath =
         baseDir + ebusmain.e_file_separator + localizedFile;

      if (EbusStatic.__file_exists(localizedPath) == 0)
      {
         mainprog.errorFlag =
            1;
         if (ebusmain.__errmes(callDepth, 1, actionCode,
            localizedPath + ebus.getString(" existiert nicht")
            + ebusmain.e_linefeed + ebus.getString(
            "Vorgang wird abgebrochen.")) == -1)
            return -1;

         EbusMacroRetcode.gotoMaske =
            0;
         if (EbusMacroRetcode.gotoMaske == 0)
            return (1);

      }

      if (__macros(79, callDepth, actionCode, EbusMacroRetcode, data) == -1)
      {
         return -1;
      }

      return (1);

   }

   private int __mac65(int callDepth, int actionCode,
      EbusMacroRetcode EbusMacroRetcode, EbusMacroData data)
   {
      int       ebus_spez_return      = 0;

      int       ebus_pos_array        = 0;

      Object ebusObject            =
         null;

      double    amount_divs           = 0.0;

      Object    field_pos             =
         null;


      // restore 2 OnMenue macros

      String ebus_macro_name        =
         macroNames[65];
      macroResult =
         ebusmain.__atoi(ebusmain.__putmacros(callDepth, this, onKey,
         ebusSubProg.id, actionCode, storedMacro2, 0));
      macroResult =
         ebusmain.__atoi(ebusmain.__putmacros(callDepth, this, onKey,
         ebusSubProg.id, actionCode, storedMacro3, 1));
      return (1);

   }

   private int __mac66(int callDepth, int actionCode,
      EbusMacroRetcode EbusMacroRetcode, EbusMacroData data)
   {
      int       ebus_spez_return      = 0;

      int       ebus_pos_array        = 0;

      Object ebusObject            =
         null;

      double    amount_divs           = 0.0;

      Object    field_pos             =
         null;


      // settings of the selection list

      String ebus_macro_name        =
         macroNames[66];
      selectionMode =
         0;
      ebusmain.eb_sel_fixcolumns =
         0;
      ebusmain.eb_sela_selection =
         2;
      ebusmain.eb_save_select =
         0;
      ebusmain.eb_sela_row_height_header =
         addClientVar(80, 1.2);
      ebusmain.eb_sela_font_height_header =
         addClientVar(81, 0.9);
      ebusmain.eb_sela_font_height =
         addClientVar(39, 0.9);
      ebusmain.eb_sel_column_reordering =
         -2;
      ebusmain.eb_selaedit_abort =
         0;
      ebusmain.eb_save_select =
         0;
      ebusmain.eb_sela_buttons =
         1;
      ebusmain.eb_sel_zoom_type =
         0;
      return (1);

   }

   // version and license check

   private int __mac67(int callDepth, int actionCode,
      EbusMacroRetcode EbusMacroRetcode, EbusMacroData data)
   {
      int       ebus_spez_return      = 0;

      int       ebus_pos_array        = 0;

      Object ebusObject            =
         null;

      double    amount_divs           = 0.0;

      Object    field_pos             =
         null;


      String ebus_macro_name        =
         macroNames[67];
      // nothing to do once the version string is set
      if (ebusmain.__isspace(mainprog.decVersion) == 0)
      {
         EbusMacroRetcode.gotoMaske =
            0;
         if (EbusMacroRetcode.gotoMaske == 0)
            return (1);

      }


      if (mainprog.licensedVersion != 0)
      {
         mainprog.upperLimit =
            255;
         mainprog.countLimit =
            999;
         // set version
         mainprog.version =
            124992;

      }
      else
      {
         // check for crypt file
         cryptFilePath =
            EbusStatic.__get_progpath(ebusmain,
            ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation()
            .getPath()) + ebusmain.e_file_separator
            + ebus.getString("school.dat");
         if (EbusStatic.__file_exists(cryptFilePath) == 0)
         {
            if (ebusmain.__errmes(callDepth, 1, actionCode,
               ebus.getString("Crypt - Datei nicht gefunden.")
               + ebusmain.e_linefeed + ebus.getString(
               "Vorgang wird beendet..")) == -1)
               return -1;

            ebus.exit(0, 0);
            return -1;

         }

         if (__macros(80, callDepth, actionCode, EbusMacroRetcode, data) == -1)
         {
            return -1;
         }

         if (ebusmain.__errmes(callDepth, 1, actionCode,
            ebus.getString("CRYPT_DATEI: ") + cryptFilePath
            + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ")
            + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString(
            "SN: ") + errorMessage) == -1)
            return -1;

         if (mainprog.errorFlag != 0)
         {
            ebusmain.__mess(
               callDepth, 0, actionCode, ebus.getString("Abgebrochen: ")
               + ebusmain.__str(1, mainprog.errorFlag));
            // aborted: clear the version string
            mainprog.decVersion =
               "";
         }

         if (ebusmain.__vgl(mainprog.decVersion, 1,
            "0;70448;124992"))
         {
            mainprog.version =
               0;
            mainprog.licensedVersion =
               0;

         }
         else if (ebusmain.__vgl(mainprog.decVersion, 1,
            "70448;0;124992"))
         {

            mainprog.version =
               70448;
            mainprog.versionState =
               0;
            mainprog.licensedVersion =
               0;
            // clear
            mainprog.lastCryptPath =
               "";
         }
         else if (ebusmain.__vgl(mainprog.decVersion, 1,
            "124992;70448;0"))
         {

            mainprog.version =
               124992;
            mainprog.licensedVersion =
               1;
            if (__macros(37, callDepth, actionCode, EbusMacroRetcode,
               data) == -1)
               return -1;

            // read license information
            deviceType =
               "Company";
            deviceName =
               "License";
            if (__macros(46, callDepth, actionCode, EbusMacroRetcode,
               data) == -1)
               return -1;
            licenseTrimmed =
               cursorChoiceText;
            licenseTrimmed =
               EbusStatic.__noblank(0, licenseTrimmed);
            licenseTrimmed =
               EbusStatic.__noblank(1, licenseTrimmed);
            if (EbusStatic.__is_digit(licenseTrimmed) != 0)
            {
               if (ebusmain.__errmes(callDepth, 1, actionCode,
                  ebus.getString("Lizenz ist nicht ordungsgemäß.")
                  + ebusmain.e_linefeed_os + ebus.getString(
                  "Vorgang wird beendet.")) == -1)
                  return -1;
               ebus.exit(0, 0);
               return -1;
            }
            else
            {
               if (__macros(81, callDepth, actionCode, EbusMacroRetcode,
                  data) == -1)
                  return -1;
               if (ebusmain.__datadd(1, (int) demoStartDate,
                  0) != -1)
               {
                  // valid demo date
                  ebusmain.eb_errmes_header =
                     ebus.getString("Testversion");
                  if (demoDaysLeft == -1)
                  {
                     if (ebusmain.__errmes(
                        callDepth, 1, actionCode,
                        ebus.getString(
                        "Ihre Test Lizenz ist abgelaufen!")
                        + ebusmain.e_linefeed_os
                        + ebusmain.e_linefeed_os + ebus.getString(
                        "Kontaktieren Sie Musterfirma GmbH")
                        + ebusmain.e_linefeed_os + ebus.getString(
                        "Telefon: +49(0)30 555 0100")
                        + ebusmain.e_linefeed_os) == -1)
                        return -1;
                     System.gc();
                     ebus.exit(0, 0);
                     return -1;

                  }
                  else if (demoDaysLeft == 0)
                  {
                     // today license ends
                     if (ebusmain.__errmes(
                        callDepth, 1, actionCode,
                        ebus.getString(
                        "Ihre Test Lizenz läuft heute ab!")
                        + ebusmain.e_linefeed_os
                        + ebusmain.e_linefeed_os + ebus.getString(
                        "Kontaktieren Sie Musterfirma GmbH")
                        + ebusmain.e_linefeed_os + ebus.getString(
                        "Telefon: +49(0)30 555 0100")
                        + ebusmain.e_linefeed_os) == -1)
                        return -1;
                  }
                  else if (demoDaysLeft == 1)
                  {

                     // tomorrow license ends
                     if (ebusmain.__errmes(
                        callDepth, 1, actionCode,
                        ebus.getString(
                        "Ihre Test Lizenz läuft morgen ab!")
                        + ebusmain.e_linefeed_os
                        + ebusmain.e_linefeed_os + ebus.getString(
                        "Kontaktieren Sie Musterfirma GmbH")
                        + ebusmain.e_linefeed_os + ebus.getString(
                        "Telefon: +49(0)30 555 0100")
                        + ebusmain.e_linefeed_os) == -1)
                        return -1;

                  }
                  else if (demoDaysLeft == 2)
                  {
                     // in two days license ends
                     if (ebusmain.__errmes(
                        callDepth, 1, actionCode,
                        ebus.getString(
                        "Ihre Test Lizenz läuft in zwei Tage ab!")
                        + ebusmain.e_linefeed_os
                        + ebusmain.e_linefeed_os + ebus.getString(
                        "Kontaktieren Sie Musterfirma GmbH")
                        + ebusmain.e_linefeed_os + ebus.getString(
                        "Telefon: +49(0)30 555 0100")
                        + ebusmain.e_linefeed_os) == -1)
                        return -1;

                  }
                  else if (demoDaysLeft == 3)
                  {
                     // in three days license ends
                     if (ebusmain.__errmes(
                        callDepth, 1, actionCode,
                        ebus.getString(
                        "Ihre Test Lizenz läuft in drei Tage ab!")
                        + ebusmain.e_linefeed_os
                        + ebusmain.e_linefeed_os + ebus.getString(
                        "Kontaktieren Sie Musterfirma GmbH")
                        + ebusmain.e_linefeed_os + ebus.getString(
                        "Telefon: +49(0)30 555 0100")
                        + ebusmain.e_linefeed_os) == -1)
                        return -1;

                  }
                  else if (demoDaysLeft == 4)
                  {
                     // in four days license ends
                     if (ebusmain.__errmes(
                        callDepth, 1, actionCode,
                        ebus.getString(
                        "Ihre Test Lizenz gilt nur noch 4 Tage!")
                        + ebusmain.e_linefeed_os
                        + ebusmain.e_linefeed_os + ebus.getString(
                        "Kontaktieren Sie Musterfirma GmbH")
                        + ebusmain.e_linefeed_os + ebus.getString(
                        "Telefon: +49(0)30 555 0100")
                        + ebusmain.e_linefeed_os) == -1)
                        return -1;

                  }
                  else if (demoDaysLeft == 5)
                  {
                     // in five days license ends
                     if (ebusmain.__errmes(
                        callDepth, 1, actionCode,
                        ebus.getString(
                        "Ihre Test Lizenz gilt nur noch 5 Tage!")
                        + ebusmain.e_linefeed_os
                        + ebusmain.e_linefeed_os + ebus.getString(
                        "Kontaktieren Sie Musterfirma GmbH")
                        + ebusmain.e_linefeed_os + ebus.getString(
                        "Telefon: +49(0)30 555 0100")
                        + ebusmain.e_linefeed_os) == -1)
                        return -1;

                  }
                  else if (demoDaysLeft == 6)
                  {
                     // in six days license ends
                     if (ebusmain.__errmes(
                        callDepth, 1, actionCode,
                        ebus.getString(
                        "Ihre Test Lizenz gilt nur noch 6 Tage!")
                        + ebusmain.e_linefeed_os
                        + ebusmain.e_linefeed_os + ebus.getString(
                        "Kontaktieren Sie Musterfirma GmbH")
                        + ebusmain.e_linefeed_os + ebus.getString(
                        "Telefon: +49(0)30 555 0100")
                        + ebusmain.e_linefeed_os) == -1)
                        return -1;

                  }
                  else if (demoDaysLeft == 7)
                  {
                     // in seven days license ends
                     if (ebusmain.__errmes(
                        callDepth, 1, actionCode,
                        ebus.getString(
                        "Ihre Test Lizenz gilt nur noch 7 Tage!")
                        + ebusmain.e_linefeed_os
                        + ebusmain.e_linefeed_os + ebus.getString(
                        "Kontaktieren Sie Musterfirma GmbH")
                        + ebusmain.e_linefeed_os + ebus.getString(
                        "Telefon: +49(0)30 555 0100")
                        + ebusmain.e_linefeed_os) == -1)
                        return -1;

                  }
                  EbusMacroRetcode.gotoMaske =
                     0;
                  if (EbusMacroRetcode.gotoMaske == 0)
                     return (1);

               }


               ebusmain.eb_filemode =
                  0;
               // write a license valid for 90 days
               licenseBuffer =
                  "";
               deviceType =
                  "Company";
               deviceName =
                  "License";
               encodedLicence =
                  ebusmain.__base64(
                  1, EbusStatic.__hexstr(ebus,
                  ebusmain.__str(0, 
                  ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)),
                  90) * dateFactors[(int) dateInitState]), 1), pnull);

               // Error handling
               if (ebusmain.__vgl(
                  encodedLicence, 1, "")
                  && ebusmain.__vgl(
                  ebusmain.okMap_getErrortext(), 4, ""))
               {
                  if (ebusmain.__errmes(
                     callDepth, 1, actionCode,
                     "Fehler: " + ebusmain.okMap_getErrortext()) == -1)
                     return -1;
               }

               mainprog.iniFilePath =
                  EbusStatic.__noblank(1, mainprog.iniFilePath);
               deviceType =
                  EbusStatic.__noblank(1, deviceType);
               deviceName =
                  EbusStatic.__noblank(1, deviceName);
               encodedLicence =
                  EbusStatic.__noblank(1, encodedLicence);

               ebusmain.__writeprofilestring(
                  mainprog.iniFilePath, deviceType,
                  deviceName, encodedLicence);





               osName =
                  ebusmain.__lower(ebusmain.__get_property(1,
                  ebus.getString("os.name")));

               if (ebusmain.__vgl(osName, 1, ebus.getString(
                  "linux"))
                  || ebusmain.__vgl(osName, 1, ebus.getString(
                  "mac os x")))
               {
                  // no registry operations possible
               }
               else
               {
                  defaultUsed =
                     ebusmain.__set_reg_value(0,
                     ebus.getString("HKEY_LOCAL_MACHINE"),
                     ebus.getString("Software\\S4H"),
                     ebus.getString("License"), encodedLicence,
                     4).i1;
               }

               if (ebusmain.__errmes(
                  callDepth, 1, actionCode,
                  ebus.getString(
                  "Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1)
                  return -1;

            }

         }
         else
         {
            // unknown version code
            mainprog.version =
               -1;
            if (ebusmain.__errmes(callDepth, 1, actionCode,
               ebus.getString(
               "Version kann nicht zugeordnet werden. Abbr: =")
               + ebusmain.__str(1, mainprog.errorFlag)
               + ebusmain.e_linefeed_os + ebus.getString(
               "Vorgang wird beendet..")) == -1)
               return -1;
            ebus.exit(0, 0);
            return -1;
         }

      }


      return (1);

   }

   private int __mac68(int callDepth, int actionCode,
      EbusMacroRetcode EbusMacroRetcode, EbusMacroData data)
   {
      int       ebus_spez_return      = 0;

      int       ebus_pos_array        = 0;

      Object ebusObject            =
         null;

      double    amount_divs           = 0.0;

      Object    field_pos             =
         null;


      String ebus_macro_name        =
         macroNames[68];
      ebusmain.__ipath(199, componentsPath);
      ebusmain.__ipath(200, basePath);
      ebusmain.__ipath(201, basePath);
      ebusmain.__ipath(202, basePath);

      return (1);

   }

   private int __mac69(int callDepth, int actionCode,
      EbusMacroRetcode EbusMacroRetcode, EbusMacroData data)
   {
      int       ebus_spez_return      = 0;

      int       ebus_pos_array        = 0;

      Object ebusObject            =
         null;

      double    amount_divs           = 0.0;

      Object    field_pos             =
         null;


      String ebus_macro_name        =
         macroNames[69];
      ebusmain.__ipath(203, secondaryPath);
      ebusmain.__ipath(204, secondaryPath);

      return (1);

   }

   private int __mac70(int callDepth, int actionCode,
      EbusMacroRetcode EbusMacroRetcode, EbusMacroData data)
   {
      int       ebus_spez_return      = 0;

      int       ebus_pos_array        = 0;

      Object ebusObject            =
         null;

      double    amount_divs           = 0.0;

      Object    field_pos             =
         null;


      String ebus_macro_name        =
         macroNames[70];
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

      return (1);

   }

   private int __mac71(int callDepth, int actionCode,
      EbusMacroRetcode EbusMacroRetcode, EbusMacroData data)
   {
      int       ebus_spez_return      = 0;

      int       ebus_pos_array        = 0;

      Object ebusObject            =
         null;

      double    amount_divs           = 0.0;

      Object    field_pos             =
         null;


      String ebus_macro_name        =
         macroNames[71];
      if (mainprog.licensedVersion != 0)
      {
         if (__macros(82, callDepth, actionCode, EbusMacroRetcode,
            data) == -1)
            return -1;

         if (__macros(83, callDepth, actionCode, EbusMacroRetcode,
            data) == -1)
            return -1;

         if (__macros(84, callDepth, actionCode, EbusMacroRetcode,
            data) == -1)
            return -1;

      }
      else
      {
         if (__macros(85, callDepth, actionCode, EbusMacroRetcode,
            data) == -1)
            return -1;

         if (__macros(86, callDepth, actionCode, EbusMacroRetcode,
            data) == -1)
            return -1;

         if (__macros(87, callDepth, actionCode, EbusMacroRetcode,
            data) == -1)
            return -1;

      }

      return (1);

   }

   private int __mac72(int callDepth, int actionCode,
      EbusMacroRetcode EbusMacroRetcode, EbusMacroData data)
   {
      int       ebus_spez_return      = 0;

      int       ebus_pos_array        = 0;

      Object ebusObject            =
         null;

      double    amount_divs           = 0.0;

      Object    field_pos             =
         null;


      String ebus_macro_name        =
         macroNames[72];

      return (1);

   }

   private int __mac73(int callDepth, int actionCode,
      EbusMacroRetcode EbusMacroRetcode, EbusMacroData data)
   {
      int       ebus_spez_return      = 0;

      int       ebus_pos_array        = 0;

      Object ebusObject            =
         null;

      double    amount_divs           = 0.0;

      Object    field_pos             =
         null;


      String ebus_macro_name        =
         macroNames[73];
      mainprog.iniFilePath =
         EbusStatic.__noblank(1, mainprog.iniFilePath);

      deviceType =
         EbusStatic.__noblank(1, deviceType);
      deviceName =
         EbusStatic.__noblank(1, deviceName);
      cursorChoiceText =
         ebusmain.__stri(512, " ");
      cursorChoiceText =
         ebusmain.__getprofilestring(
         mainprog.iniFilePath, deviceType, deviceName);

      if (ebusmain.__vgl(deviceName, 1, ""))
      {
         scanPos =
            1;
         joinedLicense =
            "";
         while (scanPos != 0)
         {
            // join the chr(1) separated entries
            foundPos =
               ebusmain.__inst((int) scanPos, cursorChoiceText,
               EbusStatic.__chr(1));
            if (foundPos != 0)
            {
               // replace the separator by ", "
               joinedLicense =
                  joinedLicense + ebusmain.__mid(
                  cursorChoiceText, (int) scanPos,
                  (int) (foundPos - scanPos)) + ", ";
               scanPos =
                  foundPos + 1;

            }
            // last entry
            else
            {
               joinedLicense =
                  joinedLicense + ebusmain.__mid(
                  cursorChoiceText, (int) scanPos, -9999);
               scanPos =
                  0;
            }
         }
         cursorChoiceText =
            joinedLicense;
      }

      return (1);

   }
}
