public class Suite_junior_demo_hotstamm_men extends EbusProg {

  public EbusSubProg ebusSubProg = null;
  public EbusOnKey onKey[];
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_USER001;
  public EbusIndexFile I_LOCK;

  private long     lastMacroResult   = 0;
  private String   computerName      = "";
  private String   companyKey        = "";
  private String   licenseKey        = "";
  private String   confirmFlag       = "";
  private String   language          = "";
  private String   appPath           = "";
  private String   iniFileName       = "";
  private String   errorText         = "";
  private long     hotelFound        = 0;
  private String   hotelName         = "";
  private String   hotelCode         = "";
  private String   hotelAlias        = "";
  private String   hotelDefault      = "";
  private String   digitGroup2       = "";
  private String   digitGroup3       = "";
  private String   digitGroup4       = "";
  private String   fileLine          = "";
  private String   extraCheck        = "";
  private String   userId            = "";
  private String   userPassword      = "";
  private String   userPasswordCheck = "";
  private String   passwordRecord    = "";
  private String   passwordMessage   = "";
  private long     failedLoginCount  = 0;
  private long     lockCounter       = 0;
  private String   licenseCode       = "";
  private String   dataDir           = "";
  private String   lockOwner         = "";
  private long     lockFlag          = 0;
  private String   lockedBy          = "";
  private String   lockOwnerPrefix   = "";
  private String   savedMacroOne     = "";
  private String   savedMacroTwo     = "";
  private String   localizedFile     = "";
  private String   fileName          = "";
  private String   docDir            = "";

  private int __mac27(int eventhandle,int screenid,EbusMacroRetcode mret,EbusMacroData mdata) {
    int state=0,schleife=0;
    EbusIndexFileKey key=null;
    double menger_int=0;
    EbusDataFile D_LOKAL = null;
    String mname = macroNames[27];

    appPath = ebusmain.__getpath();
    computerName = ebusmain.__get_computername();

    if (mainprog.hotelMode != 0)  {
      mainprog.accessLevel = 255.0;
      mainprog.accessRights = 999.0;
      mainprog.version = 124992.0;
    }

    // Welche Version

    if ((mainprog.version == 0.0))  {
      mainprog.hotelMode = 0;
      iniFileName = ebusmain.__lower("sh_hoteluser.ini");
    }
    else if ((mainprog.version == 70448.0))  {
      mainprog.hotelMode = 0;
      mainprog.cryptCounter = 0;
      mainprog.lastCryptPath = "";
      iniFileName = ebusmain.__lower("sh_schooluser.ini");
    }
    else if ((mainprog.version == 124992.0))  {
      mainprog.hotelMode = 1;
      iniFileName     = ebusmain.__lower("sh_hoteluser.ini");
    }
    else  {
      //Abbruch, da nicht zulässig
      errorText  = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
      System.gc();
      ebus.exit(0,0);
      return(-1);
    }
    mainprog.iniFilePath = appPath + ebusmain.e_file_separator + iniFileName;
    if (ebusmain.__isspace(mainprog.iniFilePath) != 0)  {
      errorText = appPath + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
      if (mainprog.debugLevel != 0.0)  ebus.__stdout(errorText);
      state     = 0;
      mret.gotoMaske = state;
      if (mret.gotoMaske == 0) return(1);
    }
    if (__macros(49,eventhandle,screenid,mret,mdata) == -1) return(-1);
  return(1);
  }


  private int __mac28(int eventhandle,int screenid,EbusMacroRetcode mret,EbusMacroData mdata) {
    int state=0,schleife=0;
    EbusIndexFileKey key=null;
    double menger_int=0;
    EbusDataFile D_LOKAL = null;
    String mname = macroNames[28];

  return(1);
  }


  private int __mac29(int eventhandle,int screenid,EbusMacroRetcode mret,EbusMacroData mdata) {
    int state=0,schleife=0;
    EbusIndexFileKey key=null;
    double menger_int=0;
    EbusDataFile D_LOKAL = null;
    String mname = macroNames[29];

  return(1);
  }


  private int __mac30(int eventhandle,int screenid,EbusMacroRetcode mret,EbusMacroData mdata) {
    int state=0,schleife=0;
    EbusIndexFileKey key=null;
    double menger_int=0;
    EbusDataFile D_LOKAL = null;
    String mname = macroNames[30];

  return(1);
  }


  private int __mac31(int eventhandle,int screenid,EbusMacroRetcode mret,EbusMacroData mdata) {
    int state=0,schleife=0;
    EbusIndexFileKey key=null;
    double menger_int=0;
    EbusDataFile D_LOKAL = null;
    String mname = macroNames[31];

  return(1);
  }


  private int __mac32(int eventhandle,int screenid,EbusMacroRetcode mret,EbusMacroData mdata) {
    int state=0,schleife=0;
    EbusIndexFileKey key=null;
    double menger_int=0;
    EbusDataFile D_LOKAL = null;
    String mname = macroNames[32];

  return(1);
  }


  private int __mac33(int eventhandle,int screenid,EbusMacroRetcode mret,EbusMacroData mdata) {
    int state=0,schleife=0;
    EbusIndexFileKey key=null;
    double menger_int=0;
    EbusDataFile D_LOKAL = null;
    String mname = macroNames[33];

  return(1);
  }


  private int __mac34(int eventhandle,int screenid,EbusMacroRetcode mret,EbusMacroData mdata) {
    int state=0,schleife=0;
    EbusIndexFileKey key=null;
    double menger_int=0;
    EbusDataFile D_LOKAL = null;
    String mname = macroNames[34];

  return(1);
  }


  private int __mac35(int eventhandle,int screenid,EbusMacroRetcode mret,EbusMacroData mdata) {
    int state=0,schleife=0;
    EbusIndexFileKey key       = null;
    double           menger_int= 0;
    EbusDataFile     D_LOKAL   = null;
    String           mname = macroNames[35];

    errorText =     ebus.getString("Erstbenutzung")                  + ebusmain.e_linefeed_os
                  + ebus.getString("Hierzu 2 Schritte:")             + ebusmain.e_linefeed_os
                  + ebusmain.e_linefeed_os 
                  + ebus.getString("1. Schritt") 										+ ebusmain.e_linefeed_os
                  + ebus.getString("Einrichten der Hoteldaten")      + ebusmain.e_linefeed_os
                  + ebus.getString("W\u00e4hlen Sie S4H Suite")      + ebusmain.e_linefeed_os
                  + ebus.getString("Men\u00fc -> Einrichten")        + ebusmain.e_linefeed_os
                  + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os
                  + ebusmain.e_linefeed_os
                  + ebus.getString("2. Schritt")   									+ ebusmain.e_linefeed_os
                  + ebus.getString("Benutzer anlegen") 							+ ebusmain.e_linefeed_os
                  + ebus.getString("W\u00e4hlen Sie im Start") 				+ ebusmain.e_linefeed_os
                  + ebus.getString("S4H User") 											+ ebusmain.e_linefeed_os
                  + ebusmain.e_linefeed_os;

    if (mainprog.hotelMode != 0)  {
      mainprog.accessLevel = 255.0;
      mainprog.accessRights = 999.0;
      mainprog.version = 124992.0;
    }

    // Version
    mainprog.hotelNumber = 0.0;


    if ((mainprog.version == 0.0))  {
      companyKey = "Company";
      licenseKey = "Hotel";
      if (__macros(27,eventhandle,screenid,mret,mdata) == -1) return(-1);
      mainprog.hotelNumber = ebusmain.__val(confirmFlag);
    }
    else if ((mainprog.version == 124992.0))  {
      companyKey = "Company";
      licenseKey = "Hotel";
      if (__macros(27,eventhandle,screenid,mret,mdata) == -1) return(-1);
      mainprog.hotelNumber = ebusmain.__val(confirmFlag);
    }
    else if ((mainprog.version == 70448.0))  {
      companyKey = "Company";
      licenseKey = "Hotel";
      if (__macros(27,eventhandle,screenid,mret,mdata) == -1) return(-1);
      mainprog.hotelNumber = ebusmain.__val(confirmFlag);
    }
    else  {
      if (ebusmain.__errmes(eventhandle,1,screenid,ebus.getString("Nicht zul\u00e4ssige Version") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return(-1);

      //Abbruch, da nicht zulässig
      ebus.exit(0,0);
      return(-1);
    }

    hotelFound = 0;
    //Suche nach Hotel
    ebusmain.__readlock(30,0,0);

    ebusmain.__initialize(30,0);
    I_HOTEL.set(1,(long)0);
    I_HOTEL.read(1,1,0,1,screenid,mdata);
    if (ebusmain.okMap_getOk1() != 0)  {
      I_HOTEL.reorg(0);
    }


    I_HOTEL.set(1,(long)mainprog.hotelNumber);
    I_HOTEL.read(0,1,0,1,screenid,mdata);
    if ((ebusmain.okMap_getOk1() != 0) && (mainprog.hotelNumber != 0.0))  {
      if ((ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm")) || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten"))))  {
        if (ebusmain.__errmes(eventhandle,1,screenid,errorText) == -1) return(-1);

        mainprog.accessLevel = 255.0;
        mainprog.accessRights = 999.0;
        I_HOTEL.set(1,(long)mainprog.hotelNumber);
      }
      hotelFound = 1;
    }
    ebusmain.__readlock(30,1,0);

    hotelName        = I_HOTEL.get_feldwert(5);
    hotelCode        = I_HOTEL.get_feldwert(2);
    hotelAlias       = hotelDefault;

    hotelName = EbusStatic.__noblank(0,hotelName);
    hotelName = EbusStatic.__noblank(1,hotelName);
    hotelCode = EbusStatic.__noblank(0,hotelCode);
    hotelCode = EbusStatic.__noblank(1,hotelCode);

    if (__macros(50,eventhandle,screenid,mret,mdata) == -1) return(-1);
    if (__macros(51,eventhandle,screenid,mret,mdata) == -1) return(-1);


    if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0)  {
      I_HOTEL.set(99,digitGroup2+digitGroup3+digitGroup4);
    }

    mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
    mainprog.hotelInfo = EbusStatic.__noblank(0,mainprog.hotelInfo);
    mainprog.hotelInfo = EbusStatic.__noblank(1,mainprog.hotelInfo);

    mainprog.recordLimit = 1000.0;

  return(1);
  }


  private int __mac36(int eventhandle,int screenid,EbusMacroRetcode mret,EbusMacroData mdata) {
    int state=0,schleife=0;
    EbusIndexFileKey key=null;
    double menger_int=0;
    EbusDataFile D_LOKAL = null;
    String mname = macroNames[36];

    schleife=0;
    while (schleife >= 0)  {
      switch (schleife) {
        case   0 :
          // Version
          if ((mainprog.version == 0.0))  {
            mainprog.hotelMode = 0;
          }
          else if ((mainprog.version == 124992.0))  {
            mainprog.hotelMode = 1;
          }
          else if ((mainprog.version == 70448.0))  {
            mainprog.hotelMode = 0;
            mainprog.cryptCounter = 0;
            mainprog.lastCryptPath = "";
            mainprog.accessLevel = 255.0;
            mainprog.accessRights = 999.0;
            schleife=1;
            break;
          }

          if (__macros(52,eventhandle,screenid,mret,mdata) == -1) return(-1);
          fileLine="";

          fileLine = EbusStatic.__noblank(0,fileLine);
          fileLine = EbusStatic.__noblank(1,fileLine);

          if (ebusmain.__isspace(fileLine) != 0)  {
            if (__macros(53,eventhandle,screenid,mret,mdata) == -1) return(-1);
          }
          else  {
            mainprog.errorFlag = 0;
            extraCheck = "";
            fileLine = EbusStatic.__noblank(0,fileLine);
            fileLine = EbusStatic.__noblank(1,fileLine);

            extraCheck = EbusStatic.__noblank(0,extraCheck);
            extraCheck = EbusStatic.__noblank(1,extraCheck);

            //Suche den User
            I_USER001.set(1,(Long)I_HOTEL.value(1));
            I_USER001.set(2,userId);
            I_USER001.read(0,1,0,1,screenid,mdata);
            userPassword = I_USER001.get_feldwert(6);
            userPasswordCheck = I_USER001.get_feldwert(7);


            userPassword      = EbusStatic.__noblank(0,userPassword);
            userPassword      = EbusStatic.__noblank(1,userPassword);
            userPasswordCheck = EbusStatic.__noblank(0,userPasswordCheck);
            userPasswordCheck = EbusStatic.__noblank(1,userPasswordCheck);

            passwordRecord = "";
            if (((ebusmain.__isspace(userPassword) != 0) && (ebusmain.__isspace(userPasswordCheck) != 0)) && (ebusmain.__isspace(extraCheck) != 0))  {
              passwordMessage = ebus.getString("Das Passwort ist korrekt.");                                                                 
            }
            else  {
              passwordRecord    = ebusmain.__str(0,(Long)I_USER001.value(5)) + ":" + userPassword + ":" + userPasswordCheck;

              if (__macros(54,eventhandle,screenid,mret,mdata) == -1) return(-1);

            }

            passwordRecord    = ebusmain.__str(0,(Long)I_USER001.value(5)) + ":" + userPassword + ":" + userPasswordCheck;

            if (__macros(54,eventhandle,screenid,mret,mdata) == -1) return(-1);
            if (ebusmain.__vgl(passwordMessage,4,ebus.getString("Das Passwort ist korrekt.")))  {
              failedLoginCount++;
              if (failedLoginCount > 2)  {
                mainprog.accessRights = 0.0;
                if (ebusmain.__errmes(eventhandle,1,screenid,ebus.getString("Password falsch!") + ebusmain.e_linefeed_os + ebus.getString("Programm wird abgebrochen.")) == -1) return(-1);

                companyKey = "User";
                licenseKey = "Trigger";
                //neuen wert
                if (lockCounter < 0)  {
                  lockCounter -= 1;
                }
                else  {
                  lockCounter = -1;
                }
                licenseCode = ebusmain.__str(0,lockCounter);
                if (__macros(55,eventhandle,screenid,mret,mdata) == -1) return(-1);

                System.gc();
                ebus.exit(0,0);
                return(-1);
              }
              else  {
                if (ebusmain.__errmes(eventhandle,1,screenid,ebus.getString("Password falsch!")) == -1) return(-1);

                userId = I_USER001.get_feldwert(2);
                mainprog.hotelNumber = 0.0;
                mainprog.accessRights = 0.0;
                mainprog.putenvValue = "";
                mainprog.accessLevel = 0.0;
                mainprog.errorFlag = 0;
                ebus.exit(0,0);
                return(-1);
              }
            }
          }
        case   1 :
          if (__macros(56,eventhandle,screenid,mret,mdata) == -1) return(-1);
          if (__macros(19,eventhandle,screenid,mret,mdata) == -1) return(-1);

        default: schleife = -1;
      } //switch
    } //while
    return(1);
  }


  private int __mac37(int eventhandle,int screenid,EbusMacroRetcode mret,EbusMacroData mdata) {
    int state=0,schleife=0;
    EbusIndexFileKey key=null;
    double menger_int=0;
    EbusDataFile D_SCHLEIFE = null;
    String mname = macroNames[37];

    computerName = ebusmain.__get_computername();

    fileLine="";


    if (EbusStatic.__file_exists(dataDir + ebusmain.e_file_separator + ebus.getString("Putenv_") + computerName + ebus.getString(".DAT")) != 0)  {
      //Nur wenn die Datei da ist
      schleife=0;
      for (;schleife>=0;)
        switch (schleife) {
          case   0 :
            ebusmain.__ebopen(2,dataDir + ebusmain.e_file_separator + ebus.getString("Putenv_") + computerName + ebus.getString(".DAT"),"o",0);

            if (ebusmain.okMap_getOk1() != 0)  {
              schleife=1;
              break;
            }

            ebusmain.__pra(this,-1,2,"",1,fileLine," ");

            if (ebusmain.okMap_getOk1() != 0)  {
              schleife=1;
              break;
            }
          case   1 :
          default: schleife = -1;
        } //switch
        ebusmain.__ebclose(2);

    }
  return(1);
  }


  private int __mac38(int eventhandle,int screenid,EbusMacroRetcode mret,EbusMacroData mdata) {
    int state=0,schleife=0;
    EbusIndexFileKey key=null;
    double menger_int=0;
    EbusDataFile D_LOKAL = null;
    String mname = macroNames[38];

    schleife=0;
    while (schleife >= 0)  {
      switch (schleife) {
        case   0 :
          if (mainprog.hotelMode == 1)  {

            state     = 0;
            mret.gotoMaske = state;
            if (mret.gotoMaske == 0) return(1);
          }
          //Lock dieses Rechners wird wieder zurückgenommen
          lockOwner = ebusmain.__get_computername();
          lockOwner = EbusStatic.__noblank(0,lockOwner);
          lockOwner = EbusStatic.__noblank(1,lockOwner);

          lockFlag = 0;

          ebusmain.__initialize(60,0);
          I_LOCK.set(1,(long)mainprog.lockKey1);
          I_LOCK.set(3,(long)mainprog.lockKey2);
          I_LOCK.set(4,(long)mainprog.lockKey3);

          I_LOCK.read(0,1,0,1,screenid,mdata);
          if (ebusmain.okMap_getOk1() != 0)  {
            state     = 0;
            mret.gotoMaske = state;
            if (mret.gotoMaske == 0) return(1);
          }

          lockedBy = I_LOCK.get_feldwert(7);

          lockedBy = EbusStatic.__noblank(0,lockedBy);
          lockedBy = EbusStatic.__noblank(1,lockedBy);

          if (lockOwner.length() > lockedBy.length())  {
            lockOwnerPrefix = ebusmain.__left(lockOwner,lockedBy.length());
            lockOwner = lockOwnerPrefix;
          }

          if (ebusmain.__vgl(lockedBy,1,lockOwner))  {

            I_LOCK.delete(1,screenid,mdata);
          }
        case   1 :
        default: schleife = -1;
      } //switch
    } //while
    return(1);
  }


  private int __mac39(int eventhandle,int screenid,EbusMacroRetcode mret,EbusMacroData mdata) {
    int state=0,schleife=0;
    EbusIndexFileKey key=null;
    double menger_int=0;
    EbusDataFile D_LOKAL = null;
    String mname = macroNames[39];

    schleife=0;
    while (schleife >= 0)
      switch (schleife) {
        case   0 :
          companyKey = "Screen";
          licenseKey = "menu_height";
          if (__macros(27,eventhandle,screenid,mret,mdata) == -1) return(-1);

          companyKey = "Screen";
          licenseKey = "menu_fontname";
          if (__macros(27,eventhandle,screenid,mret,mdata) == -1) return(-1);
        case   1 :
        default: schleife = -1;
      } //switch //while
  return(1);
  }


  private int __mac40(int eventhandle,int screenid,EbusMacroRetcode mret,EbusMacroData mdata) {
    int state=0,schleife=0;
    EbusIndexFileKey key=null;
    double menger_int=0;
    EbusDataFile D_LOKAL = null;
    String mname = macroNames[40];

    //Aktuelle Makros sichern, danach leeren
    savedMacroOne = ebusmain.__getmacros(screenid,ebusSubProg.id,onKey,0);
    savedMacroTwo = ebusmain.__getmacros(screenid,ebusSubProg.id,onKey,1);
    lastMacroResult = ebusmain.__atoi(ebusmain.__putmacros(eventhandle,this,onKey,ebusSubProg.id,screenid,"",0));
    lastMacroResult = ebusmain.__atoi(ebusmain.__putmacros(eventhandle,this,onKey,ebusSubProg.id,screenid,"",1));
  return(1);
  }


  private int __mac41(int eventhandle,int screenid,EbusMacroRetcode mret,EbusMacroData mdata) {
    int state=0,schleife=0;
    EbusIndexFileKey key=null;
    double menger_int=0;
    EbusDataFile D_LOKAL = null;
    String mname = macroNames[41];

    //Initialisieren der Variablen
    mainprog.errorFlag = 0;
    lastMacroResult = 0;

    this.language = EbusStatic.substr(ebusmain.__get_locale(),",",1);



    String currentLanguage = this.language;
    if (ebusmain.__vgl(currentLanguage, 1, ebus.getString("de"))) localizedFile = ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;
    else if (ebusmain.__vgl(currentLanguage, 1, ebus.getString("en"))) localizedFile = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
    else if (ebusmain.__vgl(currentLanguage, 1, ebus.getString("it"))) localizedFile = ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;
    else if (ebusmain.__vgl(currentLanguage, 1, ebus.getString("fr"))) localizedFile = ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
    else localizedFile = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;




    fileName = docDir + ebusmain.e_file_separator + localizedFile;
    //Datei vorhanden?
    if (EbusStatic.__file_exists(fileName) == 0)  {
      mainprog.errorFlag = 1;
      if (ebusmain.__errmes(eventhandle,1,screenid,fileName + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) return(-1);

      state     = 0;
      mret.gotoMaske = state;
      if (mret.gotoMaske == 0) return(1);
    }


    if (__macros(57,eventhandle,screenid,mret,mdata) == -1) return(-1);
  return(1);
  }


  private int __mac42(int eventhandle,int screenid,EbusMacroRetcode mret,EbusMacroData mdata) {
    int state=0,schleife=0;
    EbusIndexFileKey key=null;
    double menger_int=0;
    EbusDataFile D_LOKAL = null;
    String mname = macroNames[42];

    lastMacroResult = ebusmain.__atoi(ebusmain.__putmacros(eventhandle,this,onKey,ebusSubProg.id,screenid,savedMacroOne,0));
    //zurück mit dem ersten
    lastMacroResult = ebusmain.__atoi(ebusmain.__putmacros(eventhandle,this,onKey,ebusSubProg.id,screenid,savedMacroTwo,1));
    //Und danach den zweiten.
  return(1);
  }

}
