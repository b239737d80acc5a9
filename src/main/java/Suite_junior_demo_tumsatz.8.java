public class Suite_junior_demo_tumsatz extends EbusProg
{
   private String pnull = "";
   public Suite_junior_demo mainprog;
   public EbusIndexFile I_HOTEL;
   public EbusIndexFile I_SEITEN001;
   private String errorMessage = "";
   private String companyLabel = "";
   private String iniKey = "";
   private String hotelNumber = "";
   private String basePath = "";
   private String osName = "";
   private String logPath = "";
   private long letterheadFlag = 0;
   private long skipPdfLetterhead = 0;
   private double[] amountTotals = new double[13];
   private long totalsIndex = 0;
   private long registryResult = 0;
   private long blankLineCounter = 0;
   private double baseLineOffset = 0;
   private double fontDegree = 0;
   private String fontName = "";
   private double lineSpacing = 0;
   private double lineSpacingDelta = 0;
   private String firstText = "";
   private String guestAddress = "";
   private String guestZipCode = "";
   private String guestCity = "";
   private String guestCityLine = "";
   private double justifyWidth = 0;
   private double gridHeight = 0;
   private double remainingWidth = 0;
   private double cursorScale = 0;
   private long columnStart = 0;
   private long recordCount = 0;
   private long columnOffset = 0;
   private double grossSum = 0;
   private long pageOffsetMm = 0;
   private long verticalOffset = 0;
   private long offsetPoints = 0;
   private double extraLines = 0;
   private String customerName = "";
   private String customerCode = "";
   private double demoStartDate = 0;
   private double remainingDays = 0;
   private String currencyCode = "";
   private String encodedLicense = "";
   private String configPath = "";


   private int printPdfExtras(int level, int flags, EbusMacroRetcode retcode,
      EbusMacroData data)
   {
      int tempInt = 0;
      int spareInt = 0;
      Object tempObject = null;
      double tempValue = 0;
      Object spareObject = null;

      String macroName = macroNames[59];

      if ((ebusmain.eb_lprint_to_pdf != 0) &&
         (ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")) != false))
      {
         if (__macros(75,level,flags,retcode,data) == -1)
            return -1;
         if (__macros(76,level,flags,retcode,data) == -1)
            return -1;
      }

      return 1;
   }


   private int setupPrintFont(int level, int flags, EbusMacroRetcode retcode,
      EbusMacroData data)
   {
      int tempInt = 0;
      int spareInt = 0;
      Object tempObject = null;
      double tempValue = 0;
      Object spareObject = null;

      String macroName = macroNames[60];

      if (mainprog.fontSize <= 0)
      {
         mainprog.fontSize = 10;
         if (ebusmain.__errmes(level,1,flags,ebus.getString("Schriftgrad Seite: ") + 
                            ebusmain.__str(1, ebusmain.eb_page) + 
                            ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1)
            return -1;;
      };
      if (ebusmain.__isspace(fontName) != 0)
         fontName = ebus.getString("Arial");;
      ebusmain.__printcmd(1,this,fontName);
      ebusmain.__printcmd(2,this,ebusmain.__str(0,fontDegree));
      if (ebusmain.eb_lprint_to_pdf == 0)
         ebusmain.__printcmd(3,this,ebusmain.__str(0,mainprog.fontSize * 20));
      else
      {
         if (((Long) I_HOTEL.value(143)).longValue() == 0)
            I_HOTEL.set(143,2L);;
         if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")) != false)
         {
            lineSpacing = mainprog.fontSize;;
            if (__macros(77,level,flags,retcode,data) == -1)
               return -1;;
            if (mainprog.fontSize <= 48)
            {
               lineSpacing = (mainprog.fontSize / 10) * (((Long) I_HOTEL.value(143)).longValue());;
               lineSpacingDelta = ebusmain.__ebround(0,lineSpacing);;
               lineSpacing = (mainprog.fontSize + lineSpacingDelta) * 20;;
            };
            ebusmain.__printcmd(3,this,ebusmain.__str(0,lineSpacing));
         }
         else
         {
            lineSpacing = (mainprog.fontSize / 10) * (((Long) I_HOTEL.value(143)).longValue());;
            lineSpacingDelta = ebusmain.__ebround(0,lineSpacing);;
            lineSpacing = (mainprog.fontSize + lineSpacingDelta) * 20;;
            ebusmain.__printcmd(3,this,ebusmain.__str(0,lineSpacing));
         }
      };

      return 1;
   }


   private int printLetterhead(int level, int flags, EbusMacroRetcode retcode,
      EbusMacroData data)
   {
      int tempInt = 0;
      int spareInt = 0;
      Object tempObject = null;
      double tempValue = 0;
      Object spareObject = null;

      String macroName = macroNames[61];

      if (letterheadFlag == 0)
      {
         retcode.gotoMaske = 0;

         if (retcode.gotoMaske == 0)
            return 1;
      };
      if ((ebusmain.eb_lprint_to_pdf != 0) &&
         (ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J")) != false))
      {
         retcode.gotoMaske = 0;

         if (retcode.gotoMaske == 0)
            return 1;
      };
      if ((ebusmain.eb_lprint_to_pdf != 0) &&
         (skipPdfLetterhead != 0))
      {
         retcode.gotoMaske = 0;

         if (retcode.gotoMaske == 0)
            return 1;
      };
      firstText = I_HOTEL.get_feldwert(2);;
      guestAddress = I_HOTEL.get_feldwert(3);;
      guestZipCode = I_HOTEL.get_feldwert(4);;
      guestCity = I_HOTEL.get_feldwert(5);;
      firstText = EbusStatic.__noblank(0, firstText);
      firstText = EbusStatic.__noblank(1, firstText);
      guestAddress = EbusStatic.__noblank(0, guestAddress);
      guestAddress = EbusStatic.__noblank(1, guestAddress);
      guestZipCode = EbusStatic.__noblank(0, guestZipCode);
      guestZipCode = EbusStatic.__noblank(1, guestZipCode);
      guestCity = EbusStatic.__noblank(0, guestCity);
      guestCity = EbusStatic.__noblank(1, guestCity);
      guestCityLine = ((guestZipCode + " ") + guestCity);;
      if (__macros(78,level,flags,retcode,data) == -1)
         return -1;;
      ebusmain.__printcmd(3,this,ebusmain.__str(0,400));
      justifyWidth = gridHeight;;
      remainingWidth = gridHeight - (guestCityLine.length());;
      cursorScale = 1;;
      columnStart = 1;;
      recordCount = (long) (50 - (((Double) I_HOTEL.value(79)) + 10));;
      columnOffset = (long) (-grossSum + (25 - ((Double) I_HOTEL.value(80))));;
      if (columnOffset < 0)
         columnOffset = 0;;
      ebusmain.__printcmd(2,this,ebusmain.__str(0,3));
      ebusmain.ebusPrintJob.setCursor(4, 4.0, cursorScale);
      ebusmain.__lprint_justified(1,firstText,justifyWidth);
      ebusmain.__printcmd(3,this,ebusmain.__str(0,320));
      ebusmain.ebusPrintJob.setCursor(4, 6.0, cursorScale);
      ebusmain.__lprint_justified(1,guestAddress,justifyWidth);
      ebusmain.ebusPrintJob.setCursor(4, 8.0, cursorScale);
      ebusmain.__lprint_justified(1,guestCityLine,justifyWidth);
      ebusmain.__printcmd(3,this,ebusmain.__str(0,160));
      ebusmain.__printcmd(2,this,ebusmain.__str(0,4));
      pageOffsetMm = (((Long) I_SEITEN001.value(8)) - 20);;
      if (pageOffsetMm == 0)
         verticalOffset = 0;
      else
      {
         // millimetres converted to points
         offsetPoints = (long) ebusmain.__ebround(0,((((Long) I_SEITEN001.value(8)) - 20) * 72) / 25.4);;
         verticalOffset = (-1) * offsetPoints;;
      };
      // 50 mm expressed in points
      ebusmain.ebusPrintJob.setCursor(2, 141.73228346456693, verticalOffset);
      ebusmain.__pra(this,-1,-2,"",1,(firstText + 
                       " " + EbusStatic.__chr(164) + " " + 
                       guestAddress + " " + EbusStatic.__chr(164) + " " + 
                       guestCityLine)," ");
      extraLines = baseLineOffset;;
      if (ebusmain.eb_lprint_to_pdf != 0)
      {
         extraLines = (baseLineOffset + (((Long) I_HOTEL.value(152)).longValue()));;
         if (extraLines < 0)
            extraLines = 0;;
      };
      blankLineCounter = 1;;
      while (blankLineCounter <= extraLines)
      {
         ebusmain.__repline("");
         blankLineCounter = blankLineCounter + 1;;
      };
      ebusmain.__printcmd(2,this,ebusmain.__str(0,0));

      return 1;
   }


   private int checkLicense(int level, int flags, EbusMacroRetcode retcode,
      EbusMacroData data)
   {
      int tempInt = 0;
      int spareInt = 0;
      Object tempObject = null;
      double tempValue = 0;
      Object spareObject = null;

      String macroName = macroNames[62];

      if (ebusmain.__isspace(mainprog.decVersion) == 0)
      {
         retcode.gotoMaske = 0;

         if (retcode.gotoMaske == 0)
            return 1;
      };
      if (mainprog.fullLicense != 0)
      {
         mainprog.maxEntries = 255;;
         mainprog.maxNumber = 999;;
         mainprog.version = 124992;;
      }
      else
      {
         customerName = (EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + 
                       ebusmain.e_file_separator + 
                       ebus.getString("school.dat"));;
         if (EbusStatic.__file_exists(customerName) == 0)
         {
            if (ebusmain.__errmes(level,1,flags,ebus.getString("Crypt - Datei nicht gefunden.") + 
                               ebusmain.e_linefeed + 
                               ebus.getString("Vorgang wird beendet..")) == -1)
               return -1;;
            ebus.exit(0,0);
            return -1;
         }
         else
         {
            if (__macros(79,level,flags,retcode,data) == -1)
               return -1;;
            if (ebusmain.__errmes(level,1,flags,ebus.getString("CRYPT_DATEI: ") + 
                               customerName + 
                               ebusmain.e_linefeed_os + 
                               ebus.getString("DEC_VERS: ") + 
                               mainprog.decVersion + 
                               ebusmain.e_linefeed_os + 
                               ebus.getString("SN: ") + 
                               errorMessage) == -1)
               return -1;;
            if (mainprog.errorFlag != 0)
            {
               ebusmain.__mess(level, 0, flags, ebus.getString("Abgebrochen: ") + 
                     ebusmain.__str(1, mainprog.errorFlag));
               mainprog.decVersion = "";
            };
            if (ebusmain.__vgl(mainprog.decVersion,1,"0;70448;124992") != false)
            {
               mainprog.version = 0;;
               mainprog.fullLicense = 0;;
            }
            else
            {
               if (ebusmain.__vgl(mainprog.decVersion,1,"70448;0;124992") != false)
               {
                  mainprog.version = 70448;;
                  mainprog.demoCounter = 0;;
                  mainprog.fullLicense = 0;;
                  mainprog.demoText = "";;
               }
               else
               {
                  if (ebusmain.__vgl(mainprog.decVersion,1,"124992;70448;0") != false)
                  {
                     mainprog.version = 124992;;
                  }
                  else
                  {
                     mainprog.version = -1;;
                     if (ebusmain.__errmes(level,1,flags,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + 
                                        ebusmain.__str(1, mainprog.errorFlag) + 
                                        ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1)
                        return -1;;
                     ebus.exit(0,0);
                     return -1;
                  };
                  mainprog.fullLicense = 1;;
                  if (__macros(36,level,flags,retcode,data) == -1)
                     return -1;;
                  companyLabel = "Company";;
                  iniKey = "License";;
                  if (__macros(18,level,flags,retcode,data) == -1)
                     return -1;;
                  customerCode = hotelNumber;;
                  customerCode = EbusStatic.__noblank(0, customerCode);
                  customerCode = EbusStatic.__noblank(1, customerCode);
                  if (EbusStatic.__is_digit(customerCode) != 0)
                  {
                     if (ebusmain.__errmes(level,1,flags,ebus.getString("Lizenz ist nicht ordungsgemäß.") + 
                                        ebusmain.e_linefeed_os + 
                                        ebus.getString("Vorgang wird beendet.")) == -1)
                        return -1;;
                     ebus.exit(0,0);
                     return -1;
                  }
                  else
                  {
                     if (__macros(80,level,flags,retcode,data) == -1)
                        return -1;;
                     if (ebusmain.__datadd(1,(int) demoStartDate,0) != -1)
                     {
                        ebusmain.eb_errmes_header = ebus.getString("Testversion");;
                        if (remainingDays == -1)
                        {
                           if (ebusmain.__errmes(level,1,flags,ebus.getString("Ihre Test Lizenz ist abgelaufen!") + 
                                              ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + 
                                              ebus.getString("Kontaktieren Sie Musterfirma Softwarehaus") + 
                                              ebusmain.e_linefeed_os + 
                                              ebus.getString("Telefon: +49(0)000 000 00 000") + 
                                              ebusmain.e_linefeed_os) == -1)
                              return -1;;
                           System.gc();
                           ebus.exit(0,0);
                           return -1;
                        }
                        else
                        {
                           if (remainingDays == 0)
                           {
                              if (ebusmain.__errmes(level,1,flags,ebus.getString("Ihre Test Lizenz läuft heute ab!") + 
                                                 ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + 
                                                 ebus.getString("Kontaktieren Sie Musterfirma Softwarehaus") + 
                                                 ebusmain.e_linefeed_os + 
                                                 ebus.getString("Telefon: +49(0)000 000 00 000") + 
                                                 ebusmain.e_linefeed_os) == -1)
                                 return -1;;
                           }
                           else
                           {
                              if (remainingDays == 1)
                              {
                                 if (ebusmain.__errmes(level,1,flags,ebus.getString("Ihre Test Lizenz läuft morgen ab!") + 
                                                    ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + 
                                                    ebus.getString("Kontaktieren Sie Musterfirma Softwarehaus") + 
                                                    ebusmain.e_linefeed_os + 
                                                    ebus.getString("Telefon: +49(0)000 000 00 000") + 
                                                    ebusmain.e_linefeed_os) == -1)
                                    return -1;;
                              }
                              else
                              {
                                 if (remainingDays == 2)
                                 {
                                    if (ebusmain.__errmes(level,1,flags,ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + 
                                                       ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + 
                                                       ebus.getString("Kontaktieren Sie Musterfirma Softwarehaus") + 
                                                       ebusmain.e_linefeed_os + 
                                                       ebus.getString("Telefon: +49(0)000 000 00 000") + 
                                                       ebusmain.e_linefeed_os) == -1)
                                       return -1;;
                                 }
                                 else
                                 {
                                    if (remainingDays == 3)
                                    {
                                       if (ebusmain.__errmes(level,1,flags,ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + 
                                                          ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + 
                                                          ebus.getString("Kontaktieren Sie Musterfirma Softwarehaus") + 
                                                          ebusmain.e_linefeed_os + 
                                                          ebus.getString("Telefon: +49(0)000 000 00 000") + 
                                                          ebusmain.e_linefeed_os) == -1)
                                          return -1;;
                                    }
                                    else
                                    {
                                       if (remainingDays == 4)
                                       {
                                          if (ebusmain.__errmes(level,1,flags,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + 
                                                             ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + 
                                                             ebus.getString("Kontaktieren Sie Musterfirma Softwarehaus") + 
                                                             ebusmain.e_linefeed_os + 
                                                             ebus.getString("Telefon: +49(0)000 000 00 000") + 
                                                             ebusmain.e_linefeed_os) == -1)
                                             return -1;;
                                       }
                                       else
                                       {
                                          if (remainingDays == 5)
                                          {
                                             if (ebusmain.__errmes(level,1,flags,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + 
                                                                ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + 
                                                                ebus.getString("Kontaktieren Sie Musterfirma Softwarehaus") + 
                                                                ebusmain.e_linefeed_os + 
                                                                ebus.getString("Telefon: +49(0)000 000 00 000") + 
                                                                ebusmain.e_linefeed_os) == -1)
                                                return -1;;
                                          }
                                          else
                                          {
                                             if (remainingDays == 6)
                                             {
                                                if (ebusmain.__errmes(level,1,flags,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + 
                                                                   ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + 
                                                                   ebus.getString("Kontaktieren Sie Musterfirma Softwarehaus") + 
                                                                   ebusmain.e_linefeed_os + 
                                                                   ebus.getString("Telefon: +49(0)000 000 00 000") + 
                                                                   ebusmain.e_linefeed_os) == -1)
                                                   return -1;;
                                             }
                                             else
                                             {
                                                if (remainingDays == 7)
                                                {
                                                   if (ebusmain.__errmes(level,1,flags,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + 
                                                                      ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + 
                                                                      ebus.getString("Kontaktieren Sie Musterfirma Softwarehaus") + 
                                                                      ebusmain.e_linefeed_os + 
                                                                      ebus.getString("Telefon: +49(0)000 000 00 000") + 
                                                                      ebusmain.e_linefeed_os) == -1)
                                                      return -1;;
                                                }
                                                else
                                                {
                                                   retcode.gotoMaske = 0;

                                                   if (retcode.gotoMaske == 0)
                                                      return 1;
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           };
                           retcode.gotoMaske = 0;

                           if (retcode.gotoMaske == 0)
                              return 1;
                        }
                     };
                     ebusmain.eb_filemode = 0;;
                     currencyCode = "";;
                     companyLabel = "Company";;
                     iniKey = "License";;
                     encodedLicense = ebusmain.__base64(1,EbusStatic.__hexstr(ebus, ebusmain.__str(0,ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90) * amountTotals[(int) totalsIndex]),1),pnull);;
                     if ((ebusmain.__vgl(encodedLicense,1,"") != false) &&
                        (ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,"") != false))
                     {
                        if (ebusmain.__errmes(level,1,flags,"Fehler: " + 
                                           ebusmain.okMap_getErrortext()) == -1)
                           return -1;;
                     };
                     mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
                     companyLabel = EbusStatic.__noblank(1, companyLabel);
                     iniKey = EbusStatic.__noblank(1, iniKey);
                     encodedLicense = EbusStatic.__noblank(1, encodedLicense);
                     ebusmain.__writeprofilestring(mainprog.iniFilePath,companyLabel,iniKey,encodedLicense);
                     osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));;
                     if ((((ebusmain.__vgl(osName,1,ebus.getString("linux")) == false) &&
                        (ebusmain.__vgl(osName,1,ebus.getString("mac os x")) == false))))
                        registryResult = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),encodedLicense, 4).i1;;
                     if (ebusmain.__errmes(level,1,flags,ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1)
                        return -1;
                  }
               }
            }
         }
      };

      return 1;
   }


   private int setBaseIndexPaths(int level, int flags, EbusMacroRetcode retcode,
      EbusMacroData data)
   {
      int tempInt = 0;
      int spareInt = 0;
      Object tempObject = null;
      double tempValue = 0;
      Object spareObject = null;

      String macroName = macroNames[63];

      ebusmain.__ipath(199,configPath);;
      ebusmain.__ipath(200,basePath);;
      ebusmain.__ipath(201,basePath);;
      ebusmain.__ipath(202,basePath);;

      return 1;
   }


   private int setLogIndexPaths(int level, int flags, EbusMacroRetcode retcode,
      EbusMacroData data)
   {
      int tempInt = 0;
      int spareInt = 0;
      Object tempObject = null;
      double tempValue = 0;
      Object spareObject = null;

      String macroName = macroNames[64];

      ebusmain.__ipath(203,logPath);;
      ebusmain.__ipath(204,logPath);;

      return 1;
   }


   private int setRemainingIndexPaths(int level, int flags, EbusMacroRetcode retcode,
      EbusMacroData data)
   {
      int tempInt = 0;
      int spareInt = 0;
      Object tempObject = null;
      double tempValue = 0;
      Object spareObject = null;

      String macroName = macroNames[65];

      ebusmain.__ipath(205,basePath);;
      ebusmain.__ipath(206,basePath);;
      ebusmain.__ipath(207,basePath);;
      ebusmain.__ipath(208,basePath);;
      ebusmain.__ipath(209,basePath);;
      ebusmain.__ipath(210,basePath);;
      ebusmain.__ipath(211,basePath);;
      ebusmain.__ipath(212,basePath);;
      ebusmain.__ipath(213,basePath);;
      ebusmain.__ipath(214,basePath);;
      ebusmain.__ipath(215,basePath);;
      ebusmain.__ipath(216,basePath);;
      ebusmain.__ipath(217,basePath);;
      ebusmain.__ipath(218,basePath);;
      ebusmain.__ipath(219,basePath);;

      return 1;
   }


   private int runEditionMacros(int level, int flags, EbusMacroRetcode retcode,
      EbusMacroData data)
   {
      int tempInt = 0;
      int spareInt = 0;
      Object tempObject = null;
      double tempValue = 0;
      Object spareObject = null;

      String macroName = macroNames[66];

      if (mainprog.fullLicense != 0)
      {
         if (__macros(81,level,flags,retcode,data) == -1)
            return -1;
         if (__macros(82,level,flags,retcode,data) == -1)
            return -1;
         if (__macros(83,level,flags,retcode,data) == -1)
            return -1;
      }
      else
      {
         if (__macros(84,level,flags,retcode,data) == -1)
            return -1;
         if (__macros(85,level,flags,retcode,data) == -1)
            return -1;
         if (__macros(86,level,flags,retcode,data) == -1)
            return -1;
      };

      return 1;
   }


   private int emptyMacro(int level, int flags, EbusMacroRetcode retcode,
      EbusMacroData data)
   {
      int tempInt = 0;
      int spareInt = 0;
      Object tempObject = null;
      double tempValue = 0;
      Object spareObject = null;

      String macroName = macroNames[67];

      return 1;
   }


}
