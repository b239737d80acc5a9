public class Suite_junior_demo_entwicklung extends EbusProg
{

    public Suite_junior_demo mainprog;

    public EbusIndexFile I_JOURNAL1;

    public EbusIndexFile I_HOTEL;

    public EbusIndexFile I_RESERV;

    public EbusIndexFile I_SEITEN001;

    private String[] counts = EbusStatic.dimString(13);

    private String[] amounts = EbusStatic.dimString(13);

    private String[] monthAmountA = EbusStatic.dimString(13);

    private String flaggedTotalText = "";

    private String amountText = "";

    private String basePath = "";

    private String osName = "";

    private String profileSection = "";

    private String profileKey = "";

    private String cursorIndexText = "";

    private String errorMessage = "";

    private String encodedLicense = "";

    private String printDirectory = "";

    private double[] dayFactors = new double[13];

    private long count492 = 0L;

    private double previousYear = 0.0;

    private double amount494 = 0.0;

    private double amount498 = 0.0;

    private long fallbackUsed = 0L;

    private double lastMonth = 0.0;

    private double monthAmount2 = 0.0;

    private double monthFlaggedAmount = 0.0;

    private double flaggedTotal = 0.0;

    private double periodCumulativeAmount = 0.0;

    private double dayTotal = 0.0;

    private double currentMonth = 0.0;

    private double tempAmount = 0.0;

    private double pageSumA = 0.0;

    private double pageSumB = 0.0;

    private double columnWidth1 = 0.0;

    private double pageSumD = 0.0;

    private double columnWidth2 = 0.0;

    private double bottomOffset = 0.0;

    private double pageSumG = 0.0;

    private double pageSumH = 0.0;

    private double pageSumI = 0.0;

    private double pageSumJ = 0.0;

    private double fontStyle = 0.0;

    private String pnull = "";

    private String cryptFilePath = "";

    private String base64install = "";

    private double installDateNumber = 0.0;

    private double licenseDaysLeft = 0.0;

    private String watcha = "";

    private String componentsUserDir = "";

   private int __mac83(int ev_Scope, int ev_Object, EbusMacroRetcode menum, EbusMacroData ppx) {
      int GOTO = 0;
      int i = 0;
      Object fn = null;
      double AB = 0.0;
      Object dob = null;
      String dne = macroNames[83];
      // i is the jump target: a block runs when reached in sequence (i == 0) or when jumped to
      while(i >= 0)
      {
         if(i == 0)
         {
            monthAmount2 = 0;
            monthFlaggedAmount = 0;
            tempAmount = 0;
            lastMonth = 0;
            flaggedTotal = 0;
            periodCumulativeAmount = 0;
            dayTotal = 0;
            amount498 = 0;
            ebusmain.__initialize(13,0);
            I_JOURNAL1.set(13,((Long)I_HOTEL.value(1)).longValue());
            I_JOURNAL1.set(5,(long)amount494);
            I_JOURNAL1.set(2,"");
            I_JOURNAL1.read(1,1,3,1,ev_Object,ppx);
         }
         if(i == 0 || i == 1)
         {
            i = 0;
            if(((Long)I_JOURNAL1.value(13)).longValue() != ((Long)I_HOTEL.value(1)).longValue())
            {
               i = 6;
               continue;
            }
            if(ebusmain.__get_ddmmyy(3,(int)((Long)I_JOURNAL1.value(5)).longValue()) != previousYear)
            {
               i = 6;
               continue;
            }
            if(ebusmain.__vgl(I_JOURNAL1.get_feldwert(12),4,"1"))
            {
               i = 5;
               continue;
            }
            currentMonth = ebusmain.__get_ddmmyy(2,(int)((Long)I_JOURNAL1.value(5)).longValue());
            if(currentMonth != lastMonth)
            {
               lastMonth = currentMonth;
               monthAmount2 = 0;
               monthFlaggedAmount = 0;
               dayTotal = 0;
            }
            ebusmain.__initialize(53,0);
            I_RESERV.set(36,((Long)I_JOURNAL1.value(13)).longValue());
            I_RESERV.set(2,((Long)I_JOURNAL1.value(14)).longValue());
            I_RESERV.read(1,1,1,1,ev_Object,ppx);
            if(ebusmain.okMap_getOk1() != 0)
            {
               ebusmain.__mess(ev_Scope,0,ev_Object,ebus.getString("Keine Daten vorhanden!"));
               menum.gotoMaske = 0;
               if(menum.gotoMaske == 0)
                  return 1;
            }
         }
         if(i == 0 || i == 2)
         {
            i = 0;
            if(((Long)I_RESERV.value(36)).longValue() != ((Long)I_JOURNAL1.value(13)).longValue())
            {
               i = 4;
               continue;
            }
            if(((Long)I_RESERV.value(2)).longValue() != ((Long)I_JOURNAL1.value(14)).longValue())
            {
               i = 4;
               continue;
            }
            if(ebusmain.__vgl(I_RESERV.get_feldwert(52),4,I_JOURNAL1.get_feldwert(2)))
            {
               i = 3;
               continue;
            }
            dayTotal += (double)ebusmain.__datadd(2,(int)((Long)I_RESERV.value(3)).longValue(),(int)((Long)I_RESERV.value(2)).longValue());
            counts[(int)currentMonth] = ebusmain.__str(0,dayTotal);
            amount498 += (double)ebusmain.__datadd(2,(int)((Long)I_RESERV.value(3)).longValue(),(int)((Long)I_RESERV.value(2)).longValue());
         }
         if(i == 0 || i == 3)
         {
            int jump = 0;
            I_RESERV.readNext(1,1,ev_Object,ppx);
            if(ebusmain.okMap_getOk1() != 0)
            {
               i = 4;
               continue;
            }
            i = 2;
            continue;
         }
         if(i == 0 || i == 4)
         {
            i = 0;
            monthAmountA[(int)currentMonth] = ebusmain.__strnum(0,12,2,",",".",1,1);
            amountText = ebusmain.__strnum(0,12,2,",",".",1,1);
            amounts[(int)currentMonth] = ebusmain.__strnum(0,12,2,",",".",1,1);
            flaggedTotalText = ebusmain.__strnum(0,12,2,",",".",1,1);
            monthAmount2 += (Double)I_JOURNAL1.value(24);
            monthAmountA[(int)currentMonth] = ebusmain.__strnum(monthAmount2,12,2,",",".",1,1);
            periodCumulativeAmount += (Double)I_JOURNAL1.value(24);
            amountText = ebusmain.__strnum(periodCumulativeAmount,12,2,",",".",1,1);
            if(ebusmain.__vgl(I_JOURNAL1.get_feldwert(19),1,ebus.getString("N")))
            {
               monthFlaggedAmount += (Double)I_JOURNAL1.value(24);
               amounts[(int)currentMonth] = ebusmain.__strnum(monthFlaggedAmount,12,2,",",".",1,1);
               flaggedTotal += (Double)I_JOURNAL1.value(24);
               flaggedTotalText = ebusmain.__strnum(flaggedTotal,12,2,",",".",1,1);
            }
         }
         if(i == 0 || i == 5)
         {
            int jump = 0;
            I_JOURNAL1.readNext(1,3,ev_Object,ppx);
            if(ebusmain.okMap_getOk1() != 0)
            {
               i = 6;
               continue;
            }
            i = 1;
            continue;
         }
         if(i == 0 || i == 6)
         {
            int jump = 0;
         }
         break;
      }
      return 1;
   }

   private int __mac84(int ev_Scope, int ev_Object, EbusMacroRetcode menum, EbusMacroData ppx) {
      int GOTO = 0;
      int i = 0;
      Object fn = null;
      double AB = 0.0;
      Object dob = null;
      String dne = macroNames[84];
      if(i >= 0 && (i == 0 || i == 1))
      {
         int jump = 0;
      }
      return 1;
   }

   private int __mac85(int ev_Scope, int ev_Object, EbusMacroRetcode menum, EbusMacroData ppx) {
      int GOTO = 0;
      int i = 0;
      Object fn = null;
      double AB = 0.0;
      Object dob = null;
      String dne = macroNames[85];
      pageSumA = 0;
      pageSumB = 0;
      columnWidth1 = 0;
      pageSumD = 0;
      columnWidth2 = 0;
      bottomOffset = 0;
      pageSumG = 0;
      pageSumH = 0;
      pageSumI = 0;
      pageSumJ = 0;
      mainprog.amount189 = 0;
      fontStyle = 0;
      if(__macros(98,ev_Scope,ev_Object,menum,ppx) == -1)
         return -1;
      if(((Long)I_SEITEN001.value(4)).longValue() == 0L && ((Long)I_SEITEN001.value(5)).longValue() == 0L)
      {
         mainprog.count184 = 0L;
         if(__macros(99,ev_Scope,ev_Object,menum,ppx) == -1)
            return -1;
         mainprog.count184 = 1L;
      }
      if(__macros(100,ev_Scope,ev_Object,menum,ppx) == -1)
         return -1;
      return 1;
   }

   private int __mac86(int ev_Scope, int ev_Object, EbusMacroRetcode menum, EbusMacroData ppx) {
      int GOTO = 0;
      int i = 0;
      Object fn = null;
      double AB = 0.0;
      Object dob = null;
      String dne = macroNames[86];
      if(__macros(101,ev_Scope,ev_Object,menum,ppx) == -1)
         return -1;
      if(__macros(102,ev_Scope,ev_Object,menum,ppx) == -1)
         return -1;
      if(__macros(103,ev_Scope,ev_Object,menum,ppx) == -1)
         return -1;
      return 1;
   }

   private int __mac87(int ev_Scope, int ev_Object, EbusMacroRetcode menum, EbusMacroData ppx) {
      int GOTO = 0;
      int i = 0;
      Object fn = null;
      double AB = 0.0;
      Object dob = null;
      String dne = macroNames[87];
      if(__macros(104,ev_Scope,ev_Object,menum,ppx) == -1)
         return -1;
      return 1;
   }

   private int __mac88(int ev_Scope, int ev_Object, EbusMacroRetcode menum, EbusMacroData ppx) {
      int GOTO = 0;
      int i = 0;
      Object fn = null;
      double AB = 0.0;
      Object dob = null;
      String dne = macroNames[88];
      if(ebusmain.__isspace(mainprog.decVersion) == 0)
      {
         menum.gotoMaske = 0;
         if(menum.gotoMaske == 0)
            return 1;
      }
      if(mainprog.count5 == 0L)
      {
         cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
         if(EbusStatic.__file_exists(cryptFilePath) == 0)
         {
            if(ebusmain.__errmes(ev_Scope,1,ev_Object,ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1)
               return -1;
            ebus.exit(0,0);
            return -1;
         }
         if(__macros(105,ev_Scope,ev_Object,menum,ppx) == -1)
            return -1;
         if(ebusmain.__errmes(ev_Scope,1,ev_Object,ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + errorMessage) == -1)
            return -1;
         if(mainprog.errorFlag != 0L)
         {
            ebusmain.__mess(ev_Scope,0,ev_Object,ebus.getString("Abgebrochen: ") + ebusmain.__str(1,mainprog.errorFlag));
            mainprog.decVersion = "";
         }
         // The version string decides the edition; only the full edition checks the licence
         if(ebusmain.__vgl(mainprog.decVersion,1,"0;70448;124992"))
         {
            mainprog.version = 0.0;
            mainprog.count5 = 0L;
         }
         else if(ebusmain.__vgl(mainprog.decVersion,1,"70448;0;124992"))
         {
            mainprog.version = 70448.0;
            mainprog.count240 = 0L;
            mainprog.count5 = 0L;
            mainprog.lastCryptPath = "";
         }
         else if(ebusmain.__vgl(mainprog.decVersion,1,"124992;70448;0"))
         {
            mainprog.version = 124992.0;
            mainprog.count5 = 1L;
            if(__macros(59,ev_Scope,ev_Object,menum,ppx) == -1)
               return -1;
            profileSection = "Company";
            profileKey = "License";
            if(__macros(67,ev_Scope,ev_Object,menum,ppx) == -1)
               return -1;
            base64install = cursorIndexText;
            base64install = EbusStatic.__noblank(0,base64install);
            base64install = EbusStatic.__noblank(1,base64install);
            if(EbusStatic.__is_digit(base64install) != 0)
            {
               if(ebusmain.__errmes(ev_Scope,1,ev_Object,ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1)
                  return -1;
               ebus.exit(0,0);
               return -1;
            }
            if(__macros(106,ev_Scope,ev_Object,menum,ppx) == -1)
               return -1;
            if(ebusmain.__datadd(1,(int)installDateNumber,0) != -1)
            {
               ebusmain.eb_errmes_header = ebus.getString("Testversion");
               if(licenseDaysLeft == -1)
               {
                  if(ebusmain.__errmes(ev_Scope,1,ev_Object,ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
                     return -1;
                  System.gc();
                  ebus.exit(0,0);
                  return -1;
               }
               if(licenseDaysLeft == 0)
               {
                  if(ebusmain.__errmes(ev_Scope,1,ev_Object,ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
                     return -1;
               }
               else
               {
                  if(licenseDaysLeft == 1)
                  {
                     if(ebusmain.__errmes(ev_Scope,1,ev_Object,ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
                        return -1;
                  }
                  else
                  {
                     if(licenseDaysLeft == 2)
                     {
                        if(ebusmain.__errmes(ev_Scope,1,ev_Object,ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
                           return -1;
                     }
                     else
                     {
                        if(licenseDaysLeft == 3)
                        {
                           if(ebusmain.__errmes(ev_Scope,1,ev_Object,ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
                              return -1;
                        }
                        else
                        {
                           if(licenseDaysLeft == 4)
                           {
                              if(ebusmain.__errmes(ev_Scope,1,ev_Object,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
                                 return -1;
                           }
                           else
                           {
                              if(licenseDaysLeft == 5)
                              {
                                 if(ebusmain.__errmes(ev_Scope,1,ev_Object,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
                                    return -1;
                              }
                              else
                              {
                                 if(licenseDaysLeft == 6)
                                 {
                                    if(ebusmain.__errmes(ev_Scope,1,ev_Object,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
                                       return -1;
                                 }
                                 else
                                 {
                                    if(licenseDaysLeft == 7)
                                    {
                                       if(ebusmain.__errmes(ev_Scope,1,ev_Object,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
                                          return -1;
                                    }
                                    else
                                    {
                                       menum.gotoMaske = 0;
                                       if(menum.gotoMaske == 0)
                                          return 1;
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
               menum.gotoMaske = 0;
               if(menum.gotoMaske == 0)
                  return 1;
            }
            // Release the licence for 90 days and store it in the profile and, on Windows, the registry
            ebusmain.eb_filemode = 0;
            watcha = "";
            profileSection = "Company";
            profileKey = "License";
            encodedLicense = ebusmain.__base64(1,EbusStatic.__hexstr(ebus,ebusmain.__str(0,ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90) * dayFactors[(int)count492]),1),pnull);
            if(ebusmain.__vgl(encodedLicense,1,"") && ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,""))
            {
               if(ebusmain.__errmes(ev_Scope,1,ev_Object,"Fehler: " + ebusmain.okMap_getErrortext()) == -1)
                  return -1;
            }
            mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
            profileSection = EbusStatic.__noblank(1,profileSection);
            profileKey = EbusStatic.__noblank(1,profileKey);
            encodedLicense = EbusStatic.__noblank(1,encodedLicense);
            ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,profileKey,encodedLicense);
            osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
            if(!ebusmain.__vgl(osName,1,ebus.getString("linux")) && !ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
            {
               fallbackUsed = ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),encodedLicense,4).i1;
            }
            if(ebusmain.__errmes(ev_Scope,1,ev_Object,ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1)
               return -1;
         }
         else
         {
            mainprog.version = -1.0;
            if(ebusmain.__errmes(ev_Scope,1,ev_Object,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1,mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1)
               return -1;
            ebus.exit(0,0);
            return -1;
         }
      }
      else
      {
         mainprog.amount22 = 255.0;
         mainprog.amount23 = 999.0;
         mainprog.version = 124992.0;
      }
      return 1;
   }

   private int __mac89(int ev_Scope, int ev_Object, EbusMacroRetcode menum, EbusMacroData ppx) {
      int GOTO = 0;
      int i = 0;
      Object fn = null;
      double AB = 0.0;
      Object dob = null;
      String dne = macroNames[89];
      ebusmain.__ipath(199,componentsUserDir);
      ebusmain.__ipath(200,basePath);
      ebusmain.__ipath(201,basePath);
      ebusmain.__ipath(202,basePath);
      return 1;
   }

   private int __mac90(int ev_Scope, int ev_Object, EbusMacroRetcode menum, EbusMacroData ppx) {
      int GOTO = 0;
      int i = 0;
      Object fn = null;
      double AB = 0.0;
      Object dob = null;
      String dne = macroNames[90];
      ebusmain.__ipath(203,printDirectory);
      ebusmain.__ipath(204,printDirectory);
      return 1;
   }

   private int __mac91(int ev_Scope, int ev_Object, EbusMacroRetcode menum, EbusMacroData ppx) {
      int GOTO = 0;
      int i = 0;
      Object fn = null;
      double AB = 0.0;
      Object dob = null;
      String dne = macroNames[91];
      ebusmain.__ipath(205,basePath);
      ebusmain.__ipath(206,basePath);
      ebusmain.__ipath(207,basePath);
      ebusmain.__ipath(208,basePath);
      ebusmain.__ipath(209,basePath);
      ebusmain.__ipath(210,basePath);
      ebusmain.__ipath(211,basePath);
      ebusmain.__ipath(212,basePath);
      ebusmain.__ipath(213,basePath);
      ebusmain.__ipath(214,basePath);
      ebusmain.__ipath(215,basePath);
      ebusmain.__ipath(216,basePath);
      ebusmain.__ipath(217,basePath);
      ebusmain.__ipath(218,basePath);
      ebusmain.__ipath(219,basePath);
      return 1;
   }

}
