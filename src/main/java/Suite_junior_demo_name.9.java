public class Suite_junior_demo_name extends EbusProg
{

   // Globale Variable
      private String pnull = "";
      public EbusSubProg ebusSubProg = null;
      public Suite_junior_demo mainprog;
      public EbusIndexFile I_HOTEL;
      public EbusIndexFile I_HADR1;
      public EbusIndexFile I_HADR0;

      private String textValue13 = "";
      private String cachedText24 = "";
      private String cachedText25 = "";
      private String cachedText26 = "";
      private String cachedText29 = "";
      private long selectResult = 0L;
      private String dataDirectory = "";
      private String osName = "";
      private String settingsSection = "";
      private String backupSection = "";
      private String confirmFlag = "";
      private String cryptFilePath = "";
      private String statusMessage = "";
      private String licenseNumber = "";
      private double numberValue421 = 0.0;
      private double numberValue422 = 0.0;
      private String tempValue = "";
      private String encodedLicense = "";
      private double[] dayFactors = new double[((int)(1 - ((long)1) + 13))];
      private long countValue426 = 0L;
      private long countValue427 = 0L;
      private long countValue428 = 0L;
      private String hotelName = "";
      private String hotelShortName = "";
      private String hotelRegion = "";
      private String hotelTown = "";
      private String addressPartOne = "";
      private String addressPartTwo = "";
      private String addressPartThree = "";
      private String removeButtonText = "";
      private String addButtonText = "";
      private String applyButtonText = "";
      private String backButtonText = "";
      private String exitButtonText = "";
      private String printButtonText = "";
      private String previewButtonText = "";
      private String defaultButtonText = "";
      private String faxJournalText = "";
      private String mailJournalText = "";
      private String cursorColorCode = "";
      private String folderMenuText = "";
      private String driveMenuText = "";
      private String copyMenuText = "";
      private String convertText = "";
      private String readerLifeText = "";
      private String editorText = "";
      private String counterAccountText = "";
      private String interruptText = "";
      private String journalText = "";
      private String graphicButtonText = "";
      private String saveImageText = "";
      private String checkImageText = "";
      private String kiHelpText = "";
      private String textValue460 = "";

   private int __mac29(int mode, int work_opt, EbusMacroRetcode pmrc, EbusMacroData pmdata)
      {
         /**************** Lokale Variablen ****************/
         int i = 0;
         int i1 = 0;
         Object v1 = null;
         double r1 = 0.0;
         Object z1 = null;
         String pmname = macroNames[29];

         if (0 == ebusmain.__isspace(mainprog.decVersion))
         {
            pmrc.gotoMaske = 0;
            if (pmrc.gotoMaske == 0) return 1;
         }
         if( mainprog.count5 != 0 )
         {
         mainprog.amount22 = 255;
         mainprog.amount23 = 999;
         mainprog.version = 124992;
         }
         else
         {
         cryptFilePath = EbusStatic.__get_progpath( ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath() ) + ebusmain.e_file_separator + ebus.getString("school.dat");
         if (0 == EbusStatic.__file_exists(cryptFilePath))
         {
         if (-1 == ebusmain.__errmes(mode, 1, work_opt, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")))
         return -1;
         ebus.exit(0,0);
         return -1;
         }
         if (__macros(96, mode, work_opt, pmrc, pmdata)==-1) return -1;
         if (-1 == ebusmain.__errmes(mode, 1, work_opt, ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + statusMessage))
         return -1;
         if (0 != mainprog.errorFlag)
         {
         ebusmain.__mess(mode, 0, work_opt, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
         mainprog.decVersion = "";
         }
         if (ebusmain.__vgl(mainprog.decVersion, 1, "0;70448;124992")) 
         {
         mainprog.version = 0;
         mainprog.count5 = 0;
         }
         else if (ebusmain.__vgl(mainprog.decVersion, 1, "70448;0;124992")) 
         {
         mainprog.version = 70448;
         mainprog.count240 = 0;
         mainprog.count5 = 0;
         mainprog.lastCryptPath = "";
         }
         else if (ebusmain.__vgl(mainprog.decVersion, 1, "124992;70448;0")) 
         {
         mainprog.version = 124992;
         mainprog.count5 = 1;
         if (__macros(79, mode, work_opt, pmrc, pmdata)==-1) return -1;
         settingsSection = "Company";
         backupSection = "License";
         if (__macros(88, mode, work_opt, pmrc, pmdata)==-1) return -1;
         licenseNumber = confirmFlag;
         licenseNumber = EbusStatic.__noblank(0, licenseNumber);
         licenseNumber = EbusStatic.__noblank(1, licenseNumber);
         if (0 != EbusStatic.__is_digit(licenseNumber))
         {
         if (-1 == ebusmain.__errmes(mode, 1, work_opt, ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")))
         return -1;
         ebus.exit(0,0);
         return -1;
         }
         if (__macros(97, mode, work_opt, pmrc, pmdata)==-1) return -1;
         if (-1 != ebusmain.__datadd(1, (int)(numberValue421), 0))
         {
         ebusmain.eb_errmes_header = ebus.getString("Testversion");
         if( numberValue422 == -1 )
         {
         if (-1 == ebusmain.__errmes(mode, 1, work_opt, ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os))
         return -1;
         System.gc();
         ebus.exit(0, 0);
         return -1;
         }
         else if( numberValue422 == 0 )
         {
         if (-1 == ebusmain.__errmes(mode, 1, work_opt, ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os))
         return -1;
         }
         else if( numberValue422 == 1 )
         {
         if (-1 == ebusmain.__errmes(mode, 1, work_opt, ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os))
         return -1;
         }
         else if( numberValue422 == 2 )
         {
         if (-1 == ebusmain.__errmes(mode, 1, work_opt, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os))
         return -1;
         }
         else if( numberValue422 == 3 )
         {
         if (-1 == ebusmain.__errmes(mode, 1, work_opt, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os))
         return -1;
         }
         else if( numberValue422 == 4 )
         {
         if (-1 == ebusmain.__errmes(mode, 1, work_opt, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os))
         return -1;
         }
         else if( numberValue422 == 5 )
         {
         if (-1 == ebusmain.__errmes(mode, 1, work_opt, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os))
         return -1;
         }
         else if( numberValue422 == 6 )
         {
         if (-1 == ebusmain.__errmes(mode, 1, work_opt, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os))
         return -1;
         }
         else if( numberValue422 == 7 )
         {
         if (-1 == ebusmain.__errmes(mode, 1, work_opt, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os))
         return -1;
         }
         else
         {
         pmrc.gotoMaske = 0;
         if (pmrc.gotoMaske == 0) return 1;
         }
         pmrc.gotoMaske = 0;
         if (pmrc.gotoMaske == 0) return 1;
         }
      ebusmain.eb_filemode = 0;
      tempValue = "";
      settingsSection = "Company";
      backupSection = "License";
      encodedLicense = ebusmain.__base64(1, EbusStatic.__hexstr(ebus, ebusmain.__str(0, ((double)ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90)) * dayFactors[(int)countValue426]), 1), pnull);
      if (ebusmain.__vgl(encodedLicense, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, ""))
      {if (-1 == ebusmain.__errmes(mode, 1, work_opt, "Fehler: " + ebusmain.okMap_getErrortext())) return -1;}       mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
      settingsSection = EbusStatic.__noblank(1, settingsSection);
      backupSection = EbusStatic.__noblank(1, backupSection);
      encodedLicense = EbusStatic.__noblank(1, encodedLicense);
      ebusmain.__writeprofilestring(mainprog.iniFilePath, settingsSection, backupSection, encodedLicense);
      osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
      if (ebusmain.__vgl(osName, 1, ebus.getString("linux")) || ebusmain.__vgl(osName, 1, ebus.getString("mac os x")))
      {                                     }

      else
      {
         countValue427 = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), encodedLicense, 4).i1;
         }

      if (-1 == ebusmain.__errmes(mode, 1, work_opt, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")))
      return -1;
         }
         else
         {
         mainprog.version = -1;
         if (-1 == ebusmain.__errmes(mode, 1, work_opt, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")))
         return -1;
         ebus.exit(0,0);
         return -1;
         }
            }
         return 1;

      }

   private int __mac30(int mode, int work_opt, EbusMacroRetcode pmrc, EbusMacroData pmdata)
      {
         /**************** Lokale Variablen ****************/
         int i = 0;
         int i1 = 0;
         Object v1 = null;
         double r1 = 0.0;
         Object z1 = null;
         String pmname = macroNames[30];

         statusMessage = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os + ebus.getString("Hierzu 2 Schritte:") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("1. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os + ebus.getString("Wählen Sie S4H Suite")	+ ebusmain.e_linefeed_os + ebus.getString("Menü -> Einrichten") + ebusmain.e_linefeed_os + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os + ebus.getString("Wählen Sie im Start") + ebusmain.e_linefeed_os + ebus.getString("S4H User") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;
         if( mainprog.count5 != 0 )
         {
         mainprog.amount22 = 255;
         mainprog.amount23 = 999;
         mainprog.version = 124992;
         }
         mainprog.amount139 = 0;
         if( mainprog.version == 0 )
         {
         settingsSection = "Company";
         backupSection = "Hotel";
         if (__macros(88, mode, work_opt, pmrc, pmdata)==-1) return -1;
         mainprog.amount139 = ebusmain.__val(confirmFlag);
         }
         else if( mainprog.version == 124992 )
         {
         settingsSection = "Company";
         backupSection = "Hotel";
         if (__macros(88, mode, work_opt, pmrc, pmdata)==-1) return -1;
         mainprog.amount139 = ebusmain.__val(confirmFlag);
         }
         else if( mainprog.version == 70448 )
         {
         settingsSection = "Company";
         backupSection = "Hotel";
         if (__macros(88, mode, work_opt, pmrc, pmdata)==-1) return -1;
         mainprog.amount139 = ebusmain.__val(confirmFlag);
         }
         else
         {
         if (-1 == ebusmain.__errmes(mode, 1, work_opt, ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")))
         return -1;
         ebus.exit(0,0);
         return -1;
         }
         countValue428 = 0;
         ebusmain.__readlock(30, 0, 0);
         ebusmain.__initialize(30, 0);
         I_HOTEL.set(1, 0L);
         I_HOTEL.read(1,1, 0, 1, work_opt, pmdata);
         if (ebusmain.okMap_getOk1() != 0) {
         I_HOTEL.reorg(0);
         }
         I_HOTEL.set(1, (long)mainprog.amount139);
         I_HOTEL.read(0,1, 0, 1, work_opt, pmdata);
         if (ebusmain.okMap_getOk1() != 0 && mainprog.amount139 != 0)
         {
         if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm")) || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten")))
         {
         if (-1 == ebusmain.__errmes(mode, 1, work_opt, statusMessage))
         return -1;
         mainprog.amount22 = 255;
         mainprog.amount23 = 999;
         I_HOTEL.set(1, (long)mainprog.amount139);
         }
         countValue428 = 1;
         }
         ebusmain.__readlock(30, 1, 0);
         hotelName = I_HOTEL.get_feldwert(5);
         hotelShortName = I_HOTEL.get_feldwert(2);
         hotelRegion = hotelTown;
         hotelName = EbusStatic.__noblank(0, hotelName);
         hotelName = EbusStatic.__noblank(1, hotelName);
         hotelShortName = EbusStatic.__noblank(0, hotelShortName);
         hotelShortName = EbusStatic.__noblank(1, hotelShortName);
         if (__macros(98, mode, work_opt, pmrc, pmdata)==-1) return -1;
         if (__macros(99, mode, work_opt, pmrc, pmdata)==-1) return -1;
         if (0 != ebusmain.__isspace(I_HOTEL.get_feldwert(99)))
         {
         I_HOTEL.set(99, addressPartOne + addressPartTwo + addressPartThree);
         }
         mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
         mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
         mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
         mainprog.amount253 = 1000;
            return 1;
      }

   private int __mac31(int mode, int work_opt, EbusMacroRetcode pmrc, EbusMacroData pmdata)
      {
         /**************** Lokale Variablen ****************/
         int i = 0;
         int i1 = 0;
         Object v1 = null;
         double r1 = 0.0;
         Object z1 = null;
         String pmname = macroNames[31];

         removeButtonText = ebus.getString("&Entfernen");
         addButtonText = ebus.getString("&Hinzufügen ");
         cachedText24 = ebus.getString("&OK");
         cachedText25 = ebus.getString("&Abbrechen");
         applyButtonText = ebus.getString("&Übernehmen");
         backButtonText = ebus.getString("&Zurück");
         cachedText26 = ebus.getString("&Hilfe");
         exitButtonText = ebus.getString("&Beenden");
         printButtonText = ebus.getString("&Drucken");
         previewButtonText = ebus.getString("&Vorschau");
         defaultButtonText = ebus.getString("&Standard ...");
         mainprog.sharedText82 = ebus.getString("S&tornieren");
         faxJournalText = ebus.getString("&Faxjournal");
         mailJournalText = ebus.getString("&Mailjournal");
         cachedText29 = ebus.getString("Aus&wahl");
         cursorColorCode = ebus.getString("Datei");
         folderMenuText = ebus.getString("Ord&ner");
         driveMenuText = ebus.getString("Lau&fwerk");
         copyMenuText = ebus.getString("Ko&pieren");
         convertText = ebus.getString("Convert");
         readerLifeText = ebus.getString("Reader Life");
         editorText = ebus.getString("Editor");
         counterAccountText = ebus.getString("Gegen&konto");
         interruptText = ebus.getString("Unterbrechen");
         journalText = ebus.getString("Journal");
         graphicButtonText = ebus.getString("&Grafik");
         saveImageText = ebus.getString("Image speichern");
         checkImageText = ebus.getString("Image überprüfen");
         kiHelpText = ebus.getString("KI Hilfe");
         return 1;

      }

   private int __mac32(int mode, int work_opt, EbusMacroRetcode pmrc, EbusMacroData pmdata)
      {
         /**************** Lokale Variablen ****************/
         int i = 0;
         int i1 = 0;
         Object v1 = null;
         double r1 = 0.0;
         Object z1 = null;
         String pmname = macroNames[32];

         textValue460 = dataDirectory + ebusmain.e_file_separator + ebus.getString("titel.txt");
         textValue13 = "";
         selectResult = ebusmain.__process_seq_file(ebusSubProg.id, work_opt, textValue460, 100);
         if (selectResult != 0)
         {
         textValue13 = ebus.getString("Diplom;Doktor;Dr. med.;Dr. jur.;Dr.-Ing.;Dr. rer. nat.;Dr. phil.;Dr. h.c.;Professor;Kaiser;Kaiserin;König;Königin;Großherzog;Großherzogin;Herzog;Herzogin;Fürst;Fürstin;Markgraf;Markgräfin;Landgraf;Landgräfin;Pfalzgraf;Graf;Gräfin;Freiherr;Freifrau;Baron;Baronin;Ritter;Edler;Direktor;Manager;Abteilungsleiter;Teamleiter;Projektleiter;Sachbearbeiter;Assistent;Beamter;Amtsrat;Oberrat;Regierungsrat;Ministerialrat;Arzt;Facharzt;Oberarzt;Chefarzt;Apotheker;Rechtsanwalt;Notar;Richter;Staatsanwalt;Ingenieur;Techniker;Meister;Geselle;Auszubildender;Schütze;Soldat;Gefreiter;Obergefreiter;Hauptgefreiter;Stabsgefreiter;Unteroffizier;Stabsunteroffizier;Feldwebel;Oberfeldwebel;Hauptfeldwebel;Stabsfeldwebel;Leutnant;Oberleutnant;Hauptmann;Major;Oberstleutnant;Oberst;Brigadegeneral;Generalmajor;Generalleutnant;General");
         }
            return 1;

      }

   private int __mac33(int mode, int work_opt, EbusMacroRetcode pmrc, EbusMacroData pmdata)
      {
         /**************** Lokale Variablen ****************/
         int i = 0;
         int i1 = 0;
         Object v1 = null;
         double r1 = 0.0;
         Object z1 = null;
         String pmname = macroNames[33];

         ebusmain.__initialize(56, 0);
         I_HADR1.set(29, ((Long)I_HOTEL.value(1)).longValue());
         I_HADR1.read(1,1, 0, 1, work_opt, pmdata);
         if (ebusmain.okMap_getOk1() != 0)
         {
         pmrc.gotoMaske = 0;
         if (pmrc.gotoMaske == 0) return 1;
         }
         ebusmain.__initialize(57, 0);
         I_HADR0.set(1, ((Long)I_HOTEL.value(1)).longValue());
         I_HADR0.read(1,1, 0, 1, work_opt, pmdata);
            return 1;

      }

} // ~Suite_junior_demo_name
