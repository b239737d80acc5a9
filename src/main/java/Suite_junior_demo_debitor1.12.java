/**
 * Each check method sets companyKey and keyName, then calls __macros, then reads basePath2.
 * Because these fields are shared, whichever method ran last decides their values.
 */
public class Suite_junior_demo_debitor1 extends EbusProg
{

   private String pnull = "";
   private String companyKey = "";
   private String keyName = "";
   private String basePath2 = "";
   private String baseDir = "";
   private String dataDir = "";
   /**
    * In the shown methods this only ever holds 0 or 1, marking that the hotel-demo fallback paths
    * are in use.
    */
   private long customerNumber = 0L;
   private String dirPicture = "";
   /**
    * This starts at 0.0 and is replaced by today's date number when the check in checkDemoVersion
    * returns -1 for it.
    */
   private double demoStartDate = 0.0;
   private double demoDaysLeft = 0.0;
   private String licenseKey = "";
   private String dirUserComponents = "";
   private String dirTmp = "";
   private double demoExpiryDate = 0.0;
   private double demoSeedWeekly = 0.0;
   private double demoSeedScaled = 0.0;
   private String demoSeedText = "";
   private String demoSeedEncoded = "";
   private double reminderAmount = 0.0;
   private String dirBase = "";
   private String componentsDir = "";
   private String dirJava = "";
   private String cashDeviceDir = "";
   private String dirJournal = "";
   private String cancelDir = "";
   private String dirERegistration = "";
   private String dirLogs = "";
   private String dirInit = "";
   private String dirPlugins = "";
   private String dirPdf = "";
   private String dirReports = "";
   private String dirMail = "";
   private String dirMime = "";
   private String dirSend = "";
   private String dirTexts = "";
   private String animationDir = "";
   private String dirOffers = "";
   private String dirSound = "";
   private String dirHomepage = "";
   private String dirErh = "";
   private String dirLiveresImg = "";
   private String dirNotes = "";
   private String archiveDir = "";
   private String datevDir = "";
   private String consultantDir = "";
   private String dirUser = "";
   private String dirCashRegisterTse = "";
   private String crmDir = "";
   private String customerLoyaltyDir = "";
   private String dirCrmOfferDesign = "";
   private String lineTextThirtyTwo = "";

   private int checkDemoVersion (int i_task, int debugstatus, EbusMacroRetcode retcode, EbusMacroData macrolink)
   {
      int eb_macro_int=0, eb_zeile=0;
      Object eb_macro_object=null;
      double eb_macro_double=0.0;
      Object eb_data_object=null;
      String eb_setup_macname = macroNames[88]; // Macroname
      this.companyKey = "Company";
      this.keyName = "Lizenz";
      // companyKey and keyName are assigned before each __macros call in this class. Keep that
      // order when adding calls.
      if (__macros (12, i_task, debugstatus, retcode, macrolink) == -1) return(-1);
      this.basePath2 = EbusStatic.__noblank (0, this.basePath2);
      this.basePath2 = EbusStatic.__noblank (1, this.basePath2);
      // basePath2 is compared only after both __noblank passes, so the comparison sees the trimmed
      // value.
      if (ebusmain.__vgl (this.basePath2, 1, ebus.getString("Demoversion")))
      {
         // Derive the demo licence key from the expiry date (today + 21 days) and store it
         this.demoExpiryDate = ebusmain.__datadd (1, ebusmain.__numdate (ebusmain.__get_date (3)), 21);
         // The seed is the expiry date number times 28. For example, an expiry value of 1000 gives
         // 7000, then 28000, which __str turns into text before it goes to __base64.
         this.demoSeedWeekly = this.demoExpiryDate * 7.0;
         this.demoSeedScaled = this.demoSeedWeekly * 4.00000000000;
         demoSeedText = ebusmain.__str (0, this.demoSeedScaled);
         demoSeedEncoded = ebusmain.__base64 (1, demoSeedText, pnull);
         this.companyKey = "Company";
         this.keyName = "Lizenz";
         // licenseKey must hold the encoded seed before __macros(95) runs.
         this.licenseKey = demoSeedEncoded;
         if (__macros (95, i_task, debugstatus, retcode, macrolink) == -1) return(-1);
      }
      // This blank check runs after the demo branch. A blank value ends the method with 1 and
      // gotoMaske 0, skipping the day count and both exits.
      if (ebusmain.__isspace (this.basePath2) != 0)
      {
         retcode.gotoMaske = 0;
         if (retcode.gotoMaske == 0) return (1);
      }
      if (__macros (96, i_task, debugstatus, retcode, macrolink) == -1) return(-1);
      // The double is cast to int, so any fractional part is dropped before the call and in the
      // subtraction below.
      if (ebusmain.__datadd (1, (int) this.demoStartDate, 0) == -1)
      {
         this.demoStartDate = ebusmain.__numdate (ebusmain.__get_date (3));
      }
      // Despite its name, reminderAmount holds today's date number. It serves as the end point of
      // the day count.
      this.reminderAmount = ebusmain.__numdate (ebusmain.__get_date (3));
      // Whatever __datadd returns is shifted up by one. A result of 0 gives 1, which shows the
      // "expires tomorrow" message.
      this.demoDaysLeft = ebusmain.__datadd (2, (int) this.demoStartDate, (int) this.reminderAmount) + 1;
      // Mapping: 0 shows the expiry message and exits, 1 to 7 show a warning and continue, 8 to 22
      // pass silently, and every other value exits through the final branch.
      if (this.demoDaysLeft == 0)
      {
         ebusmain.eb_errmes_header = ebus.getString("Demoversion");
         // If the message call fails, the method returns -1 without calling ebus.exit.
         if (ebusmain.__errmes (i_task, 1, debugstatus, ebus.getString("Ihre Demoversion der Musterfirma ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) return(-1);
         System.gc ();
         // The return below is reached only if ebus.exit returns to the caller.
         ebus.exit (0,0);
         return (-1);
      }
      else
      {
         // Warnings for 1 to 7 days do not stop the program. After the message, control falls
         // through to the return of 1.
         if (this.demoDaysLeft == 1)
         {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes (i_task, 1, debugstatus, ebus.getString("Ihre Demoversion der Musterfirma läuft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) return(-1);
         }
         else
         {
            if (this.demoDaysLeft == 2)
            {
               ebusmain.eb_errmes_header = ebus.getString("Demoversion");
               if (ebusmain.__errmes (i_task, 1, debugstatus, ebus.getString("Ihre Demoversion der Musterfirma läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) return(-1);
            }
            else
            {
               if (this.demoDaysLeft == 3)
               {
                  ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                  if (ebusmain.__errmes (i_task, 1, debugstatus, ebus.getString("Ihre Demoversion der Musterfirma läuft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) return(-1);
               }
               else
               {
                  if (this.demoDaysLeft == 4)
                  {
                     ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                     if (ebusmain.__errmes (i_task, 1, debugstatus, ebus.getString("Ihre Demoversion der Musterfirma läuft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) return(-1);
                  }
                  else
                  {
                     if (this.demoDaysLeft == 5)
                     {
                        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                        if (ebusmain.__errmes (i_task, 1, debugstatus, ebus.getString("Ihre Demoversion der Musterfirma läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) return(-1);
                     }
                     else
                     {
                        if (this.demoDaysLeft == 6)
                        {
                           ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                           if (ebusmain.__errmes (i_task, 1, debugstatus, ebus.getString("Ihre Demoversion der Musterfirma läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) return(-1);
                        }
                        else
                        {
                           if (this.demoDaysLeft == 7)
                           {
                              ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                              if (ebusmain.__errmes (i_task, 1, debugstatus, ebus.getString("Ihre Demoversion der Musterfirma läuft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) return(-1);
                           }
                           else
                           {
                              // 8 to 22 days: no message; any other value means the demo period is over
                              if (this.demoDaysLeft != 8 && this.demoDaysLeft != 9 && this.demoDaysLeft != 10 && this.demoDaysLeft != 11 && this.demoDaysLeft != 12 && this.demoDaysLeft != 13
                                    && this.demoDaysLeft != 14 && this.demoDaysLeft != 15 && this.demoDaysLeft != 16 && this.demoDaysLeft != 17 && this.demoDaysLeft != 18 && this.demoDaysLeft != 19
                                    && this.demoDaysLeft != 20 && this.demoDaysLeft != 21 && this.demoDaysLeft != 22)
                              {
                                 ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                                 // This branch also catches negative values and values above 22,
                                 // so a start date that lies in the future also ends here.
                                 if (ebusmain.__errmes (i_task, 1, debugstatus, ebus.getString("Die 21 Tage der Demoversion Musterfirma ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) return(-1);
                                 System.gc ();
                                 ebus.exit (0,0);
                                 return (-1);
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
      // This point is reached after a 1–7 warning, after the silent 8–22 range, or when the demo
      // branch did not apply.
      return (1);
   }

   /**
    * Builds every data directory from one base. A blank setting falls back to a fixed root.
    */
   private int loadPathSettings (int i_task, int debugstatus, EbusMacroRetcode retcode, EbusMacroData macrolink)
   {
      int eb_macro_int=0, eb_zeile=0;
      Object eb_macro_object=null;
      double eb_macro_double=0.0;
      Object eb_data_object=null;
      String eb_setup_macname = macroNames[89]; // Macroname
      this.companyKey = "Settings";
      this.keyName = "Path";
      if (__macros (12, i_task, debugstatus, retcode, macrolink) == -1) return(-1);
      // basePath2 is used as it stands after the __macros(12) call above.
      this.dirBase = this.basePath2;
      this.customerNumber = 0;
      if (ebusmain.__isspace (this.dirBase) != 0)
      {
         // This fallback root is written as "hotel-Demo", while the paths in the branch below use
         // "hotel-demo".
         this.dirBase = ebusmain.e_file_separator+"hotel-Demo";
         this.customerNumber = 1;
      }
      else
      {
         // Only a configured base has "/" replaced by the platform separator. With separator "\",
         // "C:/hotel" becomes "C:\hotel", and dirJournal then becomes "C:\hotel\files\journal".
         this.dirBase = EbusStatic.replace (this.dirBase, "/", ebusmain.e_file_separator, 0);
      }
      // customerNumber is used here only as the 0/1 flag set just above.
      if (this.customerNumber == 0)
      {
         // Subfolders under files, crm and kassenanbindung are nested one level down. No path ends
         // with a separator, so callers must add one before a file name.
         this.componentsDir = this.dirBase+ebusmain.e_file_separator+"components";
         this.dirJava = this.dirBase+ebusmain.e_file_separator+"java";
         this.cashDeviceDir = this.dirBase+ebusmain.e_file_separator+"kassenanbindung";
         this.dataDir = this.dirBase+ebusmain.e_file_separator+"files";
         this.dirJournal = this.dirBase+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
         this.cancelDir = this.dirBase+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
         this.dirERegistration = this.dirBase+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
         this.dirLogs = this.dirBase+ebusmain.e_file_separator+"logs";
         this.baseDir = this.dirBase+ebusmain.e_file_separator+"doc";
         this.dirInit = this.dirBase+ebusmain.e_file_separator+"init";
         this.dirPlugins = this.dirBase+ebusmain.e_file_separator+"plugins";
         this.dirPicture = this.dirBase+ebusmain.e_file_separator+"picture";
         this.dirPdf = this.dirBase+ebusmain.e_file_separator+"pdf";
         this.dirReports = this.dirBase+ebusmain.e_file_separator+"melde";
         this.dirMail = this.dirBase+ebusmain.e_file_separator+"mail";
         this.dirMime = this.dirBase+ebusmain.e_file_separator+"mime";
         this.dirSend = this.dirBase+ebusmain.e_file_separator+"send";
         this.dirTexts = this.dirBase+ebusmain.e_file_separator+"texte";
         this.animationDir = this.dirBase+ebusmain.e_file_separator+"animation";
         this.dirOffers = this.dirBase+ebusmain.e_file_separator+"angebot";
         this.dirSound = this.dirBase+ebusmain.e_file_separator+"sound";
         this.dirHomepage = this.dirBase+ebusmain.e_file_separator+"homepage";
         this.dirErh = this.dirBase+ebusmain.e_file_separator+"erh";
         this.dirLiveresImg = this.dirBase+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
         this.dirNotes = this.dirBase+ebusmain.e_file_separator+"notizen";
         this.archiveDir = this.dirBase+ebusmain.e_file_separator+"archiv";
         this.datevDir = this.dirBase+ebusmain.e_file_separator+"datev";
         this.consultantDir = this.dirBase+ebusmain.e_file_separator+"consultant";
         this.dirUser = this.dirBase+ebusmain.e_file_separator+"user";
         this.dirCashRegisterTse = this.dirBase+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
         this.crmDir = this.dirBase+ebusmain.e_file_separator+"crm";
         this.customerLoyaltyDir = this.dirBase+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
         this.dirCrmOfferDesign = this.dirBase+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
      }
      else
      {
         // cashDeviceDir is not assigned in this branch, so it keeps whatever value it held
         // before.
         this.componentsDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"components";
         this.dirJava = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"java";
         this.dataDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files";
         this.dirJournal = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
         this.cancelDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
         this.dirERegistration = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
         this.dirLogs = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"logs";
         this.baseDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"doc";
         this.dirInit = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"init";
         this.dirPdf = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"pdf";
         this.dirPlugins = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"plugins";
         this.dirPicture = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"picture";
         this.dirReports = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"melde";
         this.dirMail = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mail";
         this.dirMime = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mime";
         this.dirSend = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"send";
         this.dirTexts = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"texte";
         this.animationDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"animation";
         this.dirOffers = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"angebot";
         this.dirSound = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"sound";
         this.dirHomepage = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"homepage";
         this.dirErh = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"erh";
         this.dirLiveresImg = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
         this.dirNotes = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"notizen";
         this.archiveDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"archiv";
         this.datevDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"datev";
         this.consultantDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"consultant";
         this.dirUser = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"user";
         this.dirCashRegisterTse = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
         this.crmDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm";
         this.dirCrmOfferDesign = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
         this.customerLoyaltyDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
      }
      return (1);
   }

   /**
    * Same fallback pattern as loadPathSettings, but only for the user components and tmp
    * directories.
    */
   private int loadUserSettings (int i_task, int debugstatus, EbusMacroRetcode retcode, EbusMacroData macrolink)
   {
      int eb_macro_int=0, eb_zeile=0;
      Object eb_macro_object=null;
      double eb_macro_double=0.0;
      Object eb_data_object=null;
      String eb_setup_macname = macroNames[90]; // Macroname
      this.companyKey = "Settings";
      this.keyName = "User";
      if (__macros (12, i_task, debugstatus, retcode, macrolink) == -1) return(-1);
      // Unlike loadPathSettings, this method does not replace "/" with the platform separator.
      this.lineTextThirtyTwo = this.basePath2;
      this.customerNumber = 0;
      if (ebusmain.__isspace (this.lineTextThirtyTwo) != 0)
      {
         // Every segment here goes through ebus.getString, so the resulting path follows whatever
         // that lookup returns for "hotel-demo".
         this.lineTextThirtyTwo = ebusmain.e_file_separator+ebus.getString("hotel-demo");
         this.customerNumber = 1;
      }
      if (this.customerNumber == 0)
      {
         this.dirUserComponents = this.lineTextThirtyTwo+ebusmain.e_file_separator+ebus.getString("components");
         this.dirTmp = this.lineTextThirtyTwo+ebusmain.e_file_separator+ebus.getString("tmp");
      }
      else
      {
         this.dirUserComponents = ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("components");
         this.dirTmp = ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("tmp");
         // The flag is cleared again, so customerNumber is always 0 when this method returns.
         // After loadPathSettings it can still be 1, which makes the call order matter for any
         // later reader of the flag.
         this.customerNumber = 0;
      }
      return (1);
   }
}
