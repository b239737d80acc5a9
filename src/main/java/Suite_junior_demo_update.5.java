import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

public class Suite_junior_demo_update extends EbusProg 
 {
   private String pnull = "";
   public EbusSubProg ebusSubProg = null;
   private String e_progname = "update";
   public Suite_junior_demo mainprog;
   public EbusIndexFile I_HOTEL;
   public EbusIndexFile I_USER001;
   private String statusMessage = "";
   private String statusDetail = "";
   private long progressBarX = 0;
   private long progressBarY = 0;
   private long progressBarWidth = 0;
   private long progressPercent = 0;
   private long unzipResult = 0;
   private String progressLabel = "";
   private long resultCode = 0;
   private String dialogMessage = "";
   private long messageBoxId = 0;
   private String controlFilePath = "";
   private String configDirectory = "";
   private long downloadErrorFlag = 0;
   private String jarFileName = "";
   private long cleanupFlag = 0;
   private String sourceDir = "";
   private String logFileName = "";
   private String errorMessage = "";
   private String profileSection = "";
   private String profileKey = "";
   private String computerName = "";
   private String extraInfo = "";
   private String envLine = "";
   private String password = "";
   private String credentialString = "";
   private String passwordResult = "";
   private String encodedLicense = "";
   private String dialogTitle = "";
   private double errorCode = 0;
   private String destSubDir = "";
   private String basePath = "";
   private String dienstDir = "";
   private String dienstBase = "";
   private String copyTarget = "";
   private String copySource = "";
   private String prgmDirSaved = "";
   private String filesDir = "";
   private String runBatName = "";
   private String chmBatPath = "";
   private String copySourcePath = "";
   private String copyTargetPath = "";
   private String commandLine = "";
   private String appPath = "";
   private String iniName = "";
   private String hotelFieldTwo = "";
   private String hotelFieldSixteen = "";
   private String macAddress = "";
   private String savedProfileSection = "";
   private String savedProfileKey = "";
   private String savedProfileValue = "";
   private String loginFile = "";
   private double userCode = 0;
   private String logLine2 = "";
   private String targetDir = "";

 
   private int updateProgramFiles(int nFatal_error, int nScreen,
    EbusMacroRetcode macroReturnCode, EbusMacroData macroData)
    {
      int nOnErrorTarget=0, nMacroStatus=0;
      Object[] copiedReferenceParams = (Object[]) null;
      double retCodeDrop = 0;
      Object funcResult = null;
      String macroName = macroNames[29];
      // ---- DE: die gl. Suite.jar ersetzen ----- 
      if (cleanupFlag != 0)
        ///// nicht Neuinstallation
       {
          //----- DE: neuen UPDATE Prozess starten -------
            if (__macros(39, nFatal_error, nScreen, macroReturnCode,macroData) == -1)
            {
              return -1;
            }
            ebusmain.__kill(controlFilePath);
       }
      
      
      else //// default
       {
         //----- Copy Dateien  in den Dienst-Ordner -------
         //**----- PFAD erzeugen -------
         destSubDir = basePath + ebusmain.e_file_separator+ ebus.getString("prgm");
         dienstDir = dienstBase + ebus.getString("\\Vectron\\Dienst");
         
         //**----- Umstellung PRGM Daten Dienst -------
         copyTarget = copySource;
         prgmDirSaved = destSubDir;
         filesDir = extraInfo;
         destSubDir = ebus.getString("prgm");
         
         //**----- BAT zum Starten Programm neu anlegen -------
         runBatName = ebus.getString("run_") +
          ebusmain.__upper(ebusmain.__left(ebusmain.e_mainprogname,1))
          + ebusmain.__right(ebusmain.e_mainprogname,(ebusmain.e_mainprogname.length()-1))
          + ebus.getString(".bat");
         ////----- Computer-Name nach klein konvertieren -------
         computerName = ebusmain.__lower(ebusmain.__get_computername());
         //**----- PFAD zusammenbauen-------
         chmBatPath = basePath + ebusmain.e_file_separator + destSubDir + ebusmain.e_file_separator + ebus.getString("chm_")+ computerName
          + ebus.getString(".bat");
         ebusmain.__ebopen(8,chmBatPath,"o",0L);
         if (ebusmain.okMap_getOk1() != 0)
          {
            if (ebusmain.__errmes(nFatal_error,1,nScreen,ebus.getString("Kann CMD Datei nicht anlegen.")
               + ebusmain.e_linefeed_os
               + chmBatPath) == -1)
             {
               return -1;
             }
            macroReturnCode.gotoMaske = 0;
            if (macroReturnCode.gotoMaske == 0)
            {
              return 1;
            }
          }
         copySourcePath = sourceDir + ebusmain.e_file_separator + jarFileName;
         copyTargetPath = basePath + ebusmain.e_file_separator + destSubDir +
          ebusmain.e_file_separator + jarFileName;
        
         //----- xcopy-Befehl für JAR File in die CMD-Datei schreiben -------
         commandLine = ebus.getString("xcopy ") + copySourcePath + "  " + copyTargetPath + ebus.getString(" /Y/C  > NUL");
         ebusmain.__pra(this,-1,8,"",1,commandLine," ");
         
         //**----- alte JAR Datei im PRGM-Ordner löschen  ---////
         ebusmain.__kill(copyTargetPath);
         if (ebusmain.okMap_getOk1() != 0)
          {
            ebus.__sleep(300);
          }
         
         if (__macros(40, nFatal_error, nScreen, macroReturnCode,macroData) == -1)
         {
           return -1;
         }

         //----- DE: Dateien UPDATE OK -------            
         statusDetail = ebus.getString("Die Dateien wurden erfolgreich akualisiert.");
         __display(1,4,0);

         //----- andere temp. Daten löschen -------
         //**----- ctrl-file löschen  ---
         copySourcePath = controlFilePath;
         commandLine = ebus.getString("erase ") + copySourcePath;
         ebusmain.__pra(this,-1,8,"",1,commandLine," ");
         
         //**----- Programm über run-BAT neu starten  ---
         commandLine = basePath + ebusmain.e_file_separator + destSubDir + ebusmain.e_file_separator + runBatName;
         ebusmain.__pra(this,-1,8,"",1,commandLine," ");
       
         ebusmain.__ebclose(8);
        
      }

      ebus.__sleep(2000);
      if (ebusmain.__errmes(nFatal_error,1,nScreen,ebus.getString("Das Programm wird verlassen.")
         + ebusmain.e_linefeed_os
         + ebus.getString("Programm NEUSTART erforderlich."))
         == -1)
       {
         return -1;
       }
      ebus.exit(0,0);
      return -1;

 }
 
   private int checkIniFile(int nFatal_error, int nScreen,
    EbusMacroRetcode macroReturnCode, EbusMacroData macroData)
    {
      int nOnErrorTarget=0, nMacroStatus=0;
      Object[] copiedReferenceParams = (Object[]) null;
      double retCodeDrop = 0;
      Object funcResult = null;
      String macroName = macroNames[30];
      // ---- DE: Programm-Ordner abrufen ----
      appPath = ebusmain.__getpath();
      computerName = ebusmain.__get_computername();
      // ---- DE: Start für Junior Version ----
      if (mainprog.count5 != 0)
       {
          mainprog.amount22 = 255;
          mainprog.amount23 = 999;
          mainprog.version = 124992;
       }
      
      double programVersion = mainprog.version; // Programm-Version
      if (programVersion == 0)
       {
           mainprog.count5 = 0;
           iniName = ebusmain.__lower("sh_hoteluser.ini");
       }
      else if (programVersion == 70448)
       {
           mainprog.count5 = 0;
           mainprog.count240 = 0;//Eintrag Prefs_Crypt-File auf leer setzen                  
           mainprog.lastCryptPath = "";
           iniName = ebusmain.__lower("sh_schooluser.ini");
       }
      else
       {
         if (programVersion != 124992)
          {
           errorMessage = "Fehler beim zuordnen der Version ... user.ini" +
            ebusmain.e_linefeed + "Vorgang wird beendet.";
           System.gc();
           ebus.exit(0,0);
           return -1;
          }
           mainprog.count5 = 1;
           iniName = ebusmain.__lower("sh_hoteluser.ini");
       }
      mainprog.iniFilePath = appPath + ebusmain.e_file_separator + iniName;
      if (ebusmain.__isspace(mainprog.iniFilePath) != 0)
       {
         errorMessage = appPath + ebusmain.e_file_separator + iniName +
          " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
         if(mainprog.debugLevel != 0 )
          {
            ebus.__stdout(errorMessage);
          }
         
         macroReturnCode.gotoMaske = 0;
         if (macroReturnCode.gotoMaske == 0)
          {
            return 1;
          }
       }
      if (__macros(41, nFatal_error,nScreen, macroReturnCode, macroData) == -1)
      {
                        return -1;
      }
      return 1;
   
 }

   private int readHotelFields(int nFatal_error, int nScreen,
    EbusMacroRetcode macroReturnCode, EbusMacroData macroData)
    {
      int nOnErrorTarget=0, nMacroStatus=0;
      Object[] copiedReferenceParams = (Object[]) null;
      double retCodeDrop = 0;
      Object funcResult = null;
      String macroName = macroNames[31];
      // ---- DE: Felder 2 und 16 aus dem Hotel-Datensatz holen, Leerzeichen entfernen ---      
      hotelFieldTwo = I_HOTEL.get_feldwert(2);
      hotelFieldTwo = EbusStatic.__noblank(0,hotelFieldTwo);
      hotelFieldTwo =EbusStatic.__noblank(1,hotelFieldTwo);
      
      hotelFieldSixteen = I_HOTEL.get_feldwert(16);
      hotelFieldSixteen = EbusStatic.__noblank(0,hotelFieldSixteen);
      hotelFieldSixteen = EbusStatic.__noblank(1,hotelFieldSixteen); 
      return 1;
   }

   private int setLicenseUuid(int nFatal_error, int nScreen,
    EbusMacroRetcode macroReturnCode, EbusMacroData macroData)
    {
      int nOnErrorTarget=0, nMacroStatus=0;
      Object[] copiedReferenceParams = (Object[]) null;
      double retCodeDrop = 0;
      Object funcResult = null;
      String macroName = macroNames[32];
      //*+++++++++++++ DE: Hardware-UUID Abruf definieren ++++++++++++*
      //----- u. PC-Nummer ermitteln -------
      if (__macros(42, nFatal_error, nScreen, macroReturnCode, macroData) == -1)
      {
        return -1;
      }
      if (ebusmain.__isspace(macAddress) != 0)
       {
         macAddress = ebusmain.__get_mac_address(1,pnull).str;
         if (ebusmain.__isspace(macAddress) != 0)
          {
            macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
          }
         macAddress = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);           
         mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
       }
      else
       {
         mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress); 
       }
      if (__macros(43, nFatal_error, nScreen, macroReturnCode, macroData) == -1)
      {
        return -1;
      }
      return 1;
   }

   private int readComputerEnvFile(int nFatal_error, int nScreen,
    EbusMacroRetcode macroReturnCode, EbusMacroData macroData)
    {
      int nOnErrorTarget=0, nMacroStatus=0;
      Object[] copiedReferenceParams = (Object[]) null;
      double retCodeDrop = 0;
      Object funcResult = null;
      String macroName = macroNames[33];
      // ---- DE: Aktuelle Env. Setting anfordern ----------
      // ---- Auslesen der Parameter-Datei f. Prog-Variant-Name ----
      // ---- Version ultimate: Softwarekonfigurationstextdatei auslesen ----
      label1:
       for (nOnErrorTarget = 0;nOnErrorTarget >= 0;)
        {
          switch(nOnErrorTarget)
           {
              case 0: //1
                //.... Filter initialisieren ....
                computerName = ebusmain.__get_computername();
                //**----- Softwarekonfigurationstextdatei f. Dateiname-Ergaenzung -------
                ebusmain.__ebopen(2,configDirectory + ebusmain.e_file_separator + ebus.getString("Putenv_")+ computerName
                 + ebus.getString(".DAT"),"i",0L);
                if (ebusmain.okMap_getOk1() == 0)
                 {
                   // .... Weiterlesen, d.h.  Abruf des Filters aus Konfigurationstextdatei ...
                   envLine = ebusmain.__linp(2);
                   if (ebusmain.okMap_getOk1() != 0)
                    {
                       envLine = "";
                       nOnErrorTarget = 1;
                       continue label1;
                    }
                 }
                else
                 {
                    envLine = "";
                    nOnErrorTarget = 1;
                    continue label1;
                 }
              case 1: //2
                //.... Datei-Puffer freigeben ....
                int errorReturned = 0;
                ebusmain.__ebclose(2);
           }
          break label1;
        }
      return 1;
 }
 
   private int runPasswordLogin(int nFatal_error, int nScreen,
    EbusMacroRetcode macroReturnCode, EbusMacroData macroData)
    {
      int nOnErrorTarget=0, nMacroStatus=0;
      Object[] copiedReferenceParams = (Object[]) null;
      double retCodeDrop = 0;
      Object funcResult = null;
      String macroName = macroNames[34];
      // ----- DE: Dateien schliessen, wg. nachfolgender Verwendung ------
      {
      
         ebusmain.__initialize(31,0);
         I_USER001.set(1,((Long) I_HOTEL.value(1)).longValue());
         I_USER001.set(2,"");
         I_USER001.read(1,1,0,1,nScreen,macroData);
         if (ebusmain.okMap_getOk1() != 0)
          {
                
            //+++++++++++++ DE: Test für Junior Version ++++++++++++*
            if (mainprog.count5 != 0)
             {
                mainprog.amount22 = 255;
                mainprog.amount23 = 1;
                mainprog.errorFlag = 0;
                macroReturnCode.gotoMaske = 0;
                if (macroReturnCode.gotoMaske == 0)
                 {
                   return 1;
                 }
             }
            else
             {
                mainprog.amount22 = 0;
                mainprog.amount23 = 0;
                mainprog.errorFlag = 1;
             }
          }
            
      }
      //----- DE: Hinweis für Passwordabfrage -----
      ebusmain.wy = 0;
      ebusmain.wx = 0;
      EbusSubProg ebusSubProg = new Suite_junior_demo_password(ebus, mainprog).ebusSubProg;
      ebusSubProg.prog.e_subprog_data = "";
      if (ebusmain.runSubProg(ebusSubProg,nScreen,1) == -1)
      {
        return -1;
      }
      if (ebusmain.prog_ending)
      {
        return -1;
      }
      //----------- DE: Test auf LoginBestätigung ---------
      // ----- DE: Refresh Panel -----
      macroReturnCode.showIcons = true;
      if (mainprog.errorFlag == 1)
       {
         if (__macros(23, nFatal_error, nScreen, macroReturnCode, macroData) == -1)
         {
           return -1;
         }
         macroReturnCode.endprog = true;
         if (macroReturnCode.endprog == true)
          {
            return -1;
          }
       }
      return 1;

 }
 
   private int verifyPassword(int nFatal_error, int nScreen,
    EbusMacroRetcode macroReturnCode, EbusMacroData macroData)
    {
      int nOnErrorTarget=0, nMacroStatus=0;
      Object[] copiedReferenceParams = (Object[]) null;
      double retCodeDrop = 0;
      Object funcResult = null;
      String macroName = macroNames[35];
      //----- DE: Pruefen Passworteintrag -----
      //----- DE: Leerzeichen vorn und hinten entfernen -----
      password = EbusStatic.__noblank(0,password);
      password = EbusStatic.__noblank(1,password);
      //----- DE: Test auf leeres Feld -----
      if (ebusmain.__isspace(password) != 0)
       {
         macroReturnCode.gotoMaske = 0;
         if (macroReturnCode.gotoMaske == 0)
          {
            return 1;
          }
       }
      errorCode = -1;
      int keyLength = 24;
      int keyLengthBytes = 24;
      int iterations = 1000;
      int parts = 5;
      int iterationsIndex = 0;
      int hashIndex = 0;
      int saltPartIndex = 1;
      int hashIndexMinOne = 2;
      int hashPartIndex = 2;
      int statusCode = 0;
      int arrayIndex = 0;
      int matchResult = 0;
      int kwCount = 0;
      String[] parts2 = null;
      byte[] saltBytes = null;
      byte[] storedHashBytes = null;
      char[] chars = null;
	   String algorithm = "PBKDF2WithHmacSHA1"; // HMAC-Algorithmus
	   String securedPw = "";
	   String salt = "";
	   String hash = "";
	   String storedHash = "";

	   try {
	      for (arrayIndex = 0; arrayIndex < 1; ++arrayIndex)
         {
   	      if ((credentialString != null) && !credentialString.isEmpty())
            {
               // split Iterationen, Salt und gespeichertes hash-passwort
   		      parts2 = credentialString.split(":");
               iterations = Integer.parseInt(parts2[hashIndex]);
               saltBytes = new byte[parts2[saltPartIndex].length() / 2];
               for (matchResult = 0; matchResult < saltBytes.length; ++matchResult)
                {
   		            saltBytes[matchResult] = (byte)
                   Integer.parseInt(parts2[saltPartIndex].substring(2 * matchResult, 2 * matchResult + 2), 16);
                }
               storedHashBytes = new byte[parts2[hashPartIndex].length() / 2];
               for (matchResult = 0; matchResult < storedHashBytes.length; ++matchResult)
                {
   		            storedHashBytes[matchResult] = (byte)
                   Integer.parseInt(parts2[hashPartIndex].substring(2 * matchResult, 2 * matchResult + 2), 16);
   		         }
               storedHash = new String(storedHashBytes);
               // pb2hash - inputted password to hash
               chars = password.toCharArray();
               PBEKeySpec spec = new PBEKeySpec(chars, saltBytes, iterations, keyLengthBytes * 8);
               SecretKeyFactory skf = SecretKeyFactory.getInstance(algorithm);
               byte[] hashBytes = skf.generateSecret(spec).getEncoded();
   				hash = new String(hashBytes);
               // vergleich von gespeicherten und inputted password
               kwCount = storedHashBytes.length ^ hashBytes.length;
               for (statusCode = 0; statusCode < storedHashBytes.length && statusCode < hashBytes.length; ++statusCode)
                {
                  kwCount |= storedHashBytes[statusCode] ^ hashBytes[statusCode];
                }
               if (kwCount == 0)
                {
                  errorCode = 0;
                  passwordResult = "Das Passwort ist korrekt";
                }
               else
                {
                  errorCode = 1;
                  passwordResult = "Das Passwort ist fehlerhaft";
                }
            }
   		}
      }catch (Exception e)
       {
         e.printStackTrace();
         System.out.println("ERROR: " + e);
         errorCode = 2;
         passwordResult = "Exception Error";
       }
      
      return 1;
   
 }
   
   private int saveProfileSetting(int nFatal_error, int nScreen,
    EbusMacroRetcode macroReturnCode, EbusMacroData macroData)
    {
      int nOnErrorTarget=0, nMacroStatus=0;
      Object[] copiedReferenceParams = (Object[]) null;
      double retCodeDrop = 0;
      Object funcResult = null;
      String macroName = macroNames[36];
      // ---- DE: Eintrag in die INI-Datei schreiben ----
      savedProfileSection = profileSection;
      savedProfileKey = profileKey;
      savedProfileValue = encodedLicense;
      if (__macros(44, nFatal_error, nScreen, macroReturnCode, macroData) == -1)
      {
        return -1;
      }
      profileSection = savedProfileSection;
      profileKey = savedProfileKey;
      encodedLicense = savedProfileValue;
      mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
      profileSection = EbusStatic.__noblank(1,profileSection);
      profileKey = EbusStatic.__noblank(1,profileKey);
      encodedLicense = EbusStatic.__noblank(1,encodedLicense);
      ebusmain.__writeprofilestring(mainprog.iniFilePath,
       profileSection,
       profileKey,
       encodedLicense);
      return 1;
   }

   private int writeLoginLog(int nFatal_error, int nScreen,
    EbusMacroRetcode macroReturnCode, EbusMacroData macroData)
    {
      int nOnErrorTarget=0, nMacroStatus=0;
      Object[] copiedReferenceParams = (Object[]) null;
      double retCodeDrop = 0;
      Object funcResult = null;
      String macroName = macroNames[37];
      // ----- DE: Log-Datei öffnen ------
      label1:
       for (nOnErrorTarget = 0;nOnErrorTarget >= 0;)
        {
          switch(nOnErrorTarget)
           {
              case 0: //1
                loginFile = extraInfo +  ebusmain.e_file_separator + ebus.getString("Login.DAT");
                //----- u. Name ermitteln -------
                userCode = ebusmain.__asc(I_USER001.get_feldwert(3));
                //**-------- DE: Test für Junior-Version -------------
                if (ebusmain.__vgl(ebusmain.e_mainprogname,1,e_progname))
                 {
                   mainprog.jarName = ebusmain.e_mainprogname;
                 }
                else
                 {
                   mainprog.jarName = ebusmain.e_mainprogname + ":" + e_progname;
                 }
               
                //**-------- Fehlermeldung löschen -------------
                errorMessage = "";
                if (EbusStatic.__file_exists(loginFile) != 0)
                 {
                   ebusmain.__ebopen(1,loginFile,"a",0L);
                   if (ebusmain.okMap_getOk1() != 0)
                    {
                      errorMessage = ebus.getString("Fehler open extend ")
                       + ebusmain.okMap_getErrortext();
                      nOnErrorTarget = 1;
                      continue label1;
                    }
                 }
                else
                 {
                   ebusmain.__ebopen(1,loginFile,"o",0L);
                   if (ebusmain.okMap_getOk1() != 0)
                    {
                      errorMessage = ebus.getString("Fehler open ")
                       + ebusmain.okMap_getErrortext();
                      nOnErrorTarget = 1;
                      continue label1;
                    }
                 }
                if (ebusmain.__isspace(errorMessage) == 0)
                 {
                   ebusmain.__mess(nFatal_error,0,nScreen,errorMessage);
                 }
               logLine2 = mainprog.jarName + ";" + ebusmain.__get_username()
                 + ";" + ebusmain.__str(0,userCode)
                 + ";" + ebusmain.__get_date(3) + ";"
                 + ebusmain.__time() + ";" + I_USER001.get_feldwert(2);
                //----- Benutzer-Daten in Datei schreiben -----
                ebusmain.__pra(this,-1,1,"",1,logLine2," ");
           }
          break label1;
        }
      //----- DE: Log-Datei schliessen -----
      ebusmain.__ebclose(1);
     
      return 1;
   }


   private int runDownloadUpdate(int nFatal_error, int nScreen,
    EbusMacroRetcode macroReturnCode, EbusMacroData macroData)
    {
       int nOnErrorTarget=0, nMacroStatus=0;
      Object[] copiedReferenceParams = (Object[]) null;
      double retCodeDrop = 0;
      Object funcResult = null;
      String macroName = macroNames[38];
      // ----- DE: Update durchführen ------
      label1:
       for (nOnErrorTarget = 0;nOnErrorTarget >= 0;)
        {
          switch(nOnErrorTarget)
           {
              case 0: //1
                //**----- DE: Titel löschen -------
                dialogTitle = "";
                progressPercent = 0;
                statusDetail = ebus.getString("Download - UPDATE");
                __display(1,4,0);
                ebusmain.__setSwitch(nFatal_error,this,153,1);
                dialogMessage = ebus.getString("Download - UPDATE - starten.");
                if (__macros(24, nFatal_error, nScreen,macroReturnCode, macroData) == -1)
                {
                  return -1;
                }
                double answer = messageBoxId;
                if (answer == 0)
                 {
                    resultCode = -2;
                    nOnErrorTarget = 1;
                    continue label1;
                 }
                if (answer != 1)
                 {
                    if (answer == 2) // ------------- NEIN -------------
                     {
                        resultCode = -2;
                        nOnErrorTarget = 1;
                        continue label1;
                     }
                    resultCode = -2;
                    nOnErrorTarget = 1;
                    continue label1;
                 }
                // ----------- JA --------------   
                statusMessage = ebus.getString("Update wird geladen - Bitte warten");
                __display(1,3,0);
                if (__macros(45, nFatal_error, nScreen, macroReturnCode, macroData) == -1)
                {
                  return -1;
                }
                if (ebusmain.__vgl(ebusmain.e_mainprogname,1,ebus.getString("suite_junior")))
                 {
                    jarFileName = ebus.getString("suite_single_user_junior.jar");
                 }
                else
                 {
                    if (ebusmain.__vgl(ebusmain.e_mainprogname,1,ebus.getString("suite_basic")))
                     {
                        jarFileName = ebus.getString("suite_single_user_basic.jar");
                     }
                    else
                     {
                        if (ebusmain.__vgl(ebusmain.e_mainprogname,1,ebus.getString("suite_basic_2t")))
                         {
                            jarFileName = ebus.getString("suite_multi_user_basic.jar");
                         }
                        else
                         {
                            if (ebusmain.__vgl(ebusmain.e_mainprogname,1,ebus.getString("suite_advanced")))
                             {
                                jarFileName = ebus.getString("suite_single_user.jar");
                             }
                            else
                             {
                                if (ebusmain.__vgl(ebusmain.e_mainprogname,1,ebus.getString("suite_advanced_2t")))
                                 {
                                    jarFileName = ebus.getString("suite_multi_user.jar");
                                 }
                                else
                                 {
                                    if (ebusmain.__vgl(ebusmain.e_mainprogname,1,ebus.getString("suite_professional")))
                                     {
                                        jarFileName = ebus.getString("suite_single_user_prof.jar");
                                     }
                                    else
                                     {
                                        if (ebusmain.__vgl(ebusmain.e_mainprogname,1,ebus.getString("suite_professional_2t")))
                                         {
                                            jarFileName = ebus.getString("suite_multi_user_prof.jar");
                                         }
                                        else
                                         {
                                            if (ebusmain.__vgl(ebusmain.e_mainprogname,1,ebus.getString("suite_premium")))
                                             {
                                                jarFileName = ebus.getString("suite_single_user_prem.jar");
                                             }
                                            else
                                             {
                                                if (ebusmain.__vgl(ebusmain.e_mainprogname,1,ebus.getString("suite_premium_2t")))
                                                 {
                                                    jarFileName = ebus.getString("suite_multi_user_prem.jar");
                                                 }
                                             }
                                         }
                                     }
                                 }
                             }
                         }
                     }
                 }
                sourceDir = configDirectory;
                logFileName = configDirectory +
                 ebusmain.e_file_separator + ebus.getString("update.dat");
                if (__macros(46, nFatal_error, nScreen, macroReturnCode, macroData) == -1)
                {
                  return -1;
                }
                progressPercent = 17;
                if (__macros(47, nFatal_error, nScreen, macroReturnCode, macroData) == -1)
                {
                  return -1;
                }
                progressPercent = 100;
                progressLabel = ebusmain.__str(0,progressPercent) + " %";
                ebusmain.__progressbar(progressBarX,progressBarY,progressBarWidth,
                 (int) progressPercent,-1,-1,ebusmain.__get_wdepth(1),ebusmain.__str(
                 0,progressPercent) + " %",100);
                if (__macros(48, nFatal_error, nScreen, macroReturnCode, macroData) == -1)
                {
                  return -1;
                }
              case 1: //2
                int errorReturned = 0;
           }
          break label1;
        }
    
      return 1;
   }

   private int unzipUpdate(int nFatal_error, int nScreen,
    EbusMacroRetcode macroReturnCode, EbusMacroData macroData)
    { 
       int nOnErrorTarget=0, nMacroStatus=0;
      Object[] copiedReferenceParams = (Object[]) null;
      double retCodeDrop = 0;
      Object funcResult = null;
      String macroName = macroNames[39];
      // ----- DE: Update-Datei entpacken ------
      //----- DE: Fehler löschen -------
      downloadErrorFlag = 0;
      errorMessage = ebus.getString("Daten werden nach ") + targetDir + ebus.getString(" entpackt.");
      statusDetail = errorMessage;
      __display(1,4,0);
      ebusmain.__mess(nFatal_error,0,nScreen,errorMessage);
      unzipResult = EbusStatic.__unjar_files(configDirectory +
       ebusmain.e_file_separator + jarFileName, targetDir, "", 1, ebusmain, _get_macronr(""), nScreen, ebusSubProg.id);
      if (unzipResult != 0)
       {
         if (unzipResult == -1)
          {
             if (ebusmain.__errmes(nFatal_error,1,nScreen,ebus.getString("Fehler UNZIP: ") 
              + ebusmain.okMap_getErrortext())
              == -1)
              {
                return -1;
              }
          }
         else
          {
             if (ebusmain.__errmes(nFatal_error,1,nScreen,ebus.getString("Fehler UNZIP: ")
              + ebusmain.__str(1,unzipResult)) == -1)
             {
               return -1;
             }
          }
       }
      else
       {
         ebusmain.__mess(nFatal_error,0,nScreen,"");
         statusDetail = ebus.getString("Daten wurden erfolgreich akualisiert.");
         __display(1,4,0);
       }
      return 1;
   }
  }
