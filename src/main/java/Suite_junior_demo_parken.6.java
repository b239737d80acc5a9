/**
 * Macro routines run through __macros by number. Each returns 1 to let the caller go on and -1 to
 * abort it, and sets __mretcode when the caller should switch masks.
 */
public class Suite_junior_demo_parken extends EbusProg
{
   private String          pnull               = "";
   public  EbusSubProg     ebusSubProg         = null;
   public  Suite_junior_demo mainprog          = null;

   private String          reservationFilePath = "";
   private String          dataPath            = "";
   private String          currentLine         = "";
   private String          currentSection      = "";
   private String          currentValue        = "";
   private String          osName              = "";
   private String          basePath            = "";
   private String          profileSection      = "";
   private String          profileKey          = "";
   private String          cursorColorCode     = "";
   private String          firstUseHelpText    = "";
   private double          accumulator         = 0.0;
   private String          confirmMessage      = "";
   private long            confirmAnswer       = 0;
   /**
    * Indexed by dateFormatMode when the demo key is built, so dateFormatMode must stay within
    * 0..12.
    */
   private double[]        dayFactors          = new double[13];
   private long            dateFormatMode      = 0;
   private long            registryError       = 0;
   private String          hardwareHash        = "";
   private double          dialogMode          = 0.0;
   private String          cryptFilePath       = "";
   private String          licenseDigits       = "";
   private double          licenseWeeks        = 0.0;
   private double          daysLeft            = 0.0;
   private String          licenseKeyBuffer    = "";
   private String          demoKey             = "";
   private String          configPath          = "";

private int generateHardwareKey(int callerId,int ownerId,EbusMacroRetcode __mretcode,EbusMacroData __mdata)
{
  int __ret=1;

  String __macname=macroNames[48];
  // Runs once; the loop exists only so that break can leave early. The same pattern is used by
  // every method below.
  while(1==1)
  {
    if (__macros(60,callerId,ownerId,__mretcode,__mdata)!=-1)
    {
      // A preset hardwareHash is used as it is; otherwise one is built from the MAC address.
      if(ebusmain.__isspace(hardwareHash)==0)
      {
          mainprog.hexLicenseData = ebusmain.__get_uuid(hardwareHash);
      }
      else
      {
          //mac Adresse
          hardwareHash= ebusmain.__get_mac_address(1,pnull).str;

          //Fall kein Hardwarestring gefunden
          if(ebusmain.__isspace(hardwareHash)!=0)
              hardwareHash=ebus.getString("145B96243C6F332DD242E7FC518C71");

          hardwareHash = EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);

          mainprog.hexLicenseData = ebusmain.__get_uuid(hardwareHash);
      }
    }
    else
    {
      __ret=-1;
      break;
    }

    // Macro 61 runs only after 60 succeeded and the UUID was stored, so a failure in 60 skips it.
    if (__macros(61,callerId,ownerId,__mretcode,__mdata)==-1)
    {
      __ret=-1;
      break;
    }
    break;
  }
  return __ret;
}

private int resetAccumulator(int callerId,int ownerId,EbusMacroRetcode __mretcode,EbusMacroData __mdata)
{
  int __ret=1;

  String __macname=macroNames[49];
  while(1==1)
  {
    if(__macros(62,callerId,ownerId,__mretcode,__mdata)==-1)
    {
      __ret = -1;
      break;
    }
    accumulator=0.0;
    if(__macros(63,callerId,ownerId,__mretcode,__mdata)==-1)
    {
      __ret = -1;
      break;
    }
    break;
  }
  return __ret;
}


private int showConfirmBox(int callerId,int ownerId,EbusMacroRetcode __mretcode,EbusMacroData __mdata)
{
  int __ret=1;

  String __macname=macroNames[50];
  while(1==1)
  {
    // The dialog mode is kept as a double and cast to int for the call.
    dialogMode			=  2.0;
    ebusmain.wy=0;
    ebusmain.wx=0;
    // The buttons "&Ja;&Nein" map to return values 1 and 2, so confirmAnswer is 1, 2 or -999.
    String _popup=ebus.getString("Information");confirmAnswer =ebusmain.__mesbox(this,ownerId,1,0,ebusSubProg.id,_popup,confirmMessage,ebus.getString("&Ja;&Nein"),"1;2",";",ebus.getString("info.png"),0,2,(int)dialogMode,0.9,1.0,10,1,-1,-1,-1,-1,-1,-1,pnull,0,0);

    //Rueckgabe -999: abbrechen und Maske verlassen, ohne die Box zu schliessen
    if(confirmAnswer==-999)
    {
      __mretcode.gotoMaske=1;
      __mretcode.masknr=-1;
      __ret=-1;
      break;
    }
    // Only reached for a normal answer, so a -999 result leaves the box open.
    ebusmain.__close_messagebox((int)confirmAnswer);
    break;
  }
  return __ret;
}

private int readReservationFile(int callerId,int ownerId,EbusMacroRetcode __mretcode,EbusMacroData __mdata)
{
  int __ret=1;

  String __macname=macroNames[51];
  // 0 means the file is being read; 1 means an open or read error. Either value still reaches the
  // close below.
  int satzart = 0;
  while(1==1)
  {
    switch(satzart)
    {
      case 0: //open
        ebusmain.__ebopen(2, reservationFilePath, "i", (long) 0);
        // On an open error the read loop is skipped, but close is still called.
        if (ebusmain.okMap_getOk1() != 0)
        {
          satzart = 1;
          break;
        }
        while ((ebusmain.__eof(2)==0))
        {
          currentLine=ebusmain.__linp(2) ;
          if (ebusmain.okMap_getOk1()!=0)
          {
            satzart = 1;
            break;
          }

          // A line is split at ":"; the first field, trimmed, is the section name and the second
          // field is kept untrimmed as currentValue. Lines with an unknown section are ignored.
          currentSection=EbusStatic.__noblank(1,EbusStatic.substr(currentLine,":",1));
          currentValue=EbusStatic.substr(currentLine,":",2);

          if (ebusmain.__vgl(currentSection,1,ebus.getString("Belegung")))
          {
            if (__macros(64, callerId, ownerId, __mretcode, __mdata)==-1)
            {
              return -1;
            }
          }
          else if (ebusmain.__vgl(currentSection,1,ebus.getString("Reservierung")))
          {
            if (__macros(65, callerId, ownerId, __mretcode, __mdata)==-1)
            {
              return -1;
            }
          }
          else if (ebusmain.__vgl(currentSection,1,ebus.getString("Unterbrechung")))
          {
            if (__macros(66, callerId, ownerId, __mretcode, __mdata)==-1)
            {
              return -1;
            }
          }
          else if (ebusmain.__vgl(currentSection,1,ebus.getString("Leistung-1")))
          {
            if (__macros(67, callerId, ownerId, __mretcode, __mdata)==-1)
            {
              return -1;
            }
          }
          else if (ebusmain.__vgl(currentSection,1,ebus.getString("Leistung-2")))
          {
            if (__macros(67, callerId, ownerId, __mretcode, __mdata)==-1)
            {
              return -1;
            }
          }
          else if (ebusmain.__vgl(currentSection,1,ebus.getString("Leistung-3")))
          {
            if (__macros(67, callerId, ownerId, __mretcode, __mdata)==-1)
            {
              return -1;
            }
          }
          else if (ebusmain.__vgl(currentSection,1,ebus.getString("Leistung-4")))
          {
            if (__macros(67, callerId, ownerId, __mretcode, __mdata)==-1)
            {
              return -1;
            }
          }
          else if (ebusmain.__vgl(currentSection,1,ebus.getString("Breakfast-1")))
          {
            if (__macros(68, callerId, ownerId, __mretcode, __mdata)==-1)
            {
              return -1;
            }
          }
          else if (ebusmain.__vgl(currentSection,1,ebus.getString("Breakfast-2")))
          {
            if (__macros(68, callerId, ownerId, __mretcode, __mdata)==-1)
            {
              return -1;
            }
          }
          else if (ebusmain.__vgl(currentSection,1,ebus.getString("Breakfast-3")))
          {
            if (__macros(68, callerId, ownerId, __mretcode, __mdata)==-1)
            {
              return -1;
            }
          }
          else if (ebusmain.__vgl(currentSection,1,ebus.getString("Breakfast-4")))
          {
            if (__macros(68, callerId, ownerId, __mretcode, __mdata)==-1)
            {
              return -1;
            }
          }
          else if (ebusmain.__vgl(currentSection,1,ebus.getString("Logis-1")))
          {
            if (__macros(69, callerId, ownerId, __mretcode, __mdata)==-1)
            {
              return -1;
            }
          }
          else if (ebusmain.__vgl(currentSection,1,ebus.getString("Logis-2")))
          {
            if (__macros(69, callerId, ownerId, __mretcode, __mdata)==-1)
            {
              return -1;
            }
          }
          else if (ebusmain.__vgl(currentSection,1,ebus.getString("Logis-3")))
          {
            if (__macros(69, callerId, ownerId, __mretcode, __mdata)==-1)
            {
              return -1;
            }
          }
          else if (ebusmain.__vgl(currentSection,1,ebus.getString("Logis-4")))
          {
            if (__macros(69, callerId, ownerId, __mretcode, __mdata)==-1)
            {
              return -1;
            }
          }
        }
        break;
    }
    if (satzart == 0 || satzart == 1)  //close statement
    {
      ebusmain.__ebclose(2);
      // A close error is only reported; the method still returns 1.
      if (ebusmain.okMap_getOk1() != 0)
        ebusmain.__mess(callerId,
        (int) 0,
        ownerId,
        ebus.getString("FEHLER") + ebusmain.__str(1,
                               ebusmain.okMap_getOk1()) +
        ebus.getString(" BEI CLOSE"));
    }
    break;
  }
  return __ret;
}

private int callFollowUpMacro(int callerId,int ownerId,EbusMacroRetcode __mretcode,EbusMacroData __mdata)
{
  int __ret=1;

  String __macname=macroNames[52];
  while(1==1)
  {
    if(__macros(70,callerId,ownerId,__mretcode,__mdata)==-1)
    {
      __ret = -1;
      break;
    }
    break;
  }
  return __ret;
}


private int checkLicense(int callerId,int ownerId,EbusMacroRetcode __mretcode,EbusMacroData __mdata)
{
  int __ret=1;

  String __macname=macroNames[53];
  while(1==1)
  {
    // A non-blank decVersion means the check has already run, so the mask continues without
    // reading the file again.
    if(ebusmain.__isspace(mainprog.decVersion)==0)
    {
      __mretcode.gotoMaske=0;
      break;
    }

    // With count5 already set, the values are assigned directly and school.dat is not read.
    if (mainprog.count5 != 0)
    {
      mainprog.amount22 = 255.0;
      mainprog.amount23 = 999.0;
      mainprog.version = 124992.0;
    }
    else
    {
      // school.dat must lie in the directory of the running code source. Without it the program
      // exits.
      cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");

      if(EbusStatic.__file_exists(cryptFilePath)==0)
      {
        if(ebusmain.__errmes(callerId,1,ownerId,ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1)
        {
          __ret = -1;
          break;
        }

        ebus.exit(0,0);
        __ret = -1;
        break;
      }

      // Macro 71 is expected to fill decVersion, errorFlag and firstUseHelpText, which are used
      // below.
      if(__macros(71,callerId,ownerId,__mretcode,__mdata)==-1)
      {
        __ret = -1;
        break;
      }

      if(ebusmain.__errmes(callerId,1,ownerId,
        ebus.getString("CRYPT_DATEI: ")   +cryptFilePath +ebusmain.e_linefeed_os+
        ebus.getString("DEC_VERS: ")      +mainprog.decVersion  +ebusmain.e_linefeed_os+
        ebus.getString("SN: ")            +firstUseHelpText)==-1)
      {
          __ret = -1;
          break;
      }

      if(mainprog.errorFlag!=0)
      {
        ebusmain.__mess(callerId,0,ownerId,ebus.getString("Abgebrochen: ")+ebusmain.__str(1,mainprog.errorFlag));
        // A nonzero errorFlag clears decVersion before it is compared with the version lists.
        mainprog.decVersion = "";
      }
      if((ebusmain.__vgl(mainprog.decVersion,1,"0;70448;124992")))
      {
        mainprog.version    = 0.0;
        mainprog.count5      = 0;
      }
      else if((ebusmain.__vgl(mainprog.decVersion,1,"70448;0;124992")))
      {
        mainprog.version = 70448.0;
        mainprog.count240 = 0;
        mainprog.count5 = 0;
        mainprog.lastCryptPath = "";
      }
      else if(!(ebusmain.__vgl(mainprog.decVersion,1,"124992;70448;0")))
      {
        mainprog.version = -1.0;
        if(ebusmain.__errmes(callerId,1,ownerId,
          ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+
          ebusmain.__str(1,mainprog.errorFlag)+ebusmain.e_linefeed_os+
          ebus.getString("Vorgang wird beendet.."))==-1)
        {
          __ret = -1;
          break;
        }
        ebus.exit(0,0);
        __ret = -1;
        break;
      }
      else
      {
        //full lizenz
        mainprog.version = 124992.0;
    	// Must be set before runEditionMacros, which chooses macros 73-75 over 76-78 on this flag.
    	mainprog.count5 = 1L;
	if(__macros(38,callerId,ownerId,__mretcode,__mdata)==-1)
	{
		__ret=-1;
		break;
	}

	profileSection="Company";
	profileKey="License";
	if(__macros(46,callerId,ownerId,__mretcode,__mdata)==-1)
	{
		__ret=-1;
		break;
	}
	// Macro 46 delivers the Company/License profile value in cursorColorCode.
	licenseDigits = cursorColorCode;

	licenseDigits=EbusStatic.__noblank(0,licenseDigits);
	licenseDigits=EbusStatic.__noblank(1,licenseDigits);

	// A nonzero result for the trimmed license value ends the program.
	if(EbusStatic.__is_digit(licenseDigits)!=0)
	{
		if(ebusmain.__errmes(callerId,1,ownerId,ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."))==-1)
		{
			__ret = -1;
			break;
		}
		ebus.exit(0,0);
		__ret = -1;
		break;
	}

	// Macro 72 is expected to set licenseWeeks and daysLeft, which are read below.
	if(__macros(72,callerId,ownerId,__mretcode,__mdata)==-1)
	{
		__ret=-1;
		break;
	}

        // Any result other than -1 takes the test-license path. That path leaves the method at its
        // end without writing a new key, so the 90-day key below is only written when __datadd
        // returns -1.
        if(ebusmain.__datadd(1,(int)licenseWeeks,0) != -1)
	{
	    	//test lizenz
	        ebusmain.eb_errmes_header=ebus.getString("Testversion");
	
		// -1 means the test license has expired, and the program exits. Values 0 to 7 only show a
		// warning. Any other value goes on without a message.
		if(daysLeft==-1)
		{
			if(ebusmain.__errmes(callerId,1,ownerId,ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os)==-1)
			{
				__ret=-1;
				break;
			}
			System.gc();
			ebus.exit(0,0);
			__ret = -1;
			break;
		}
		else if(daysLeft==0)
		{
	        	if(ebusmain.__errmes(callerId, 1, ownerId,
	          	ebus.getString("Ihre Test Lizenz läuft heute ab!") +
	          	ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
	          	ebus.getString("Kontaktieren Sie Musterfirma") +
	          	ebusmain.e_linefeed_os +
	          	ebus.getString("Telefon: +49(0)123 456 78 900") +
	          	ebusmain.e_linefeed_os) == -1)
			{
				__ret=-1;
				break;
			}
		}
		else if(daysLeft==1)
		{
			if(ebusmain.__errmes(callerId,1,ownerId,
		          	ebus.getString("Ihre Test Lizenz läuft morgen ab!")+
		          	ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
		          	ebus.getString("Kontaktieren Sie Musterfirma")+
		          	ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+
		          	ebusmain.e_linefeed_os)==-1)
				{
					__ret=-1;
					break;
				}
		}
		else if(daysLeft==2)
		{
		        if(ebusmain.__errmes(callerId,1,ownerId,
		          	ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+
		          	ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
		          	ebus.getString("Kontaktieren Sie Musterfirma")+
		          	ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+
		          	ebusmain.e_linefeed_os)==-1)
				{
					__ret=-1;
					break;
				}
		}
		else if(daysLeft==3)
		{
			if(ebusmain.__errmes(callerId,1,ownerId,
         		ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") +
          		ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
          		ebus.getString("Kontaktieren Sie Musterfirma") +
          		ebusmain.e_linefeed_os +
          		ebus.getString("Telefon: +49(0)123 456 78 900") +
          		ebusmain.e_linefeed_os) == -1)
           		{
           			__ret = -1;
           			break;
				}
		}
        	else if(daysLeft==4)
		{
			if(ebusmain.__errmes(callerId,1,ownerId,
		          	ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") +
		          	ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
		          	ebus.getString("Kontaktieren Sie Musterfirma") +
		          	ebusmain.e_linefeed_os +
		          	ebus.getString("Telefon: +49(0)123 456 78 900") +
		          	ebusmain.e_linefeed_os) == -1)
          		{
				__ret = -1;
				break;
			}
		}
        	else if(daysLeft==5)
		{
			if(ebusmain.__errmes(callerId,1,ownerId,
		          	ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") +
		          	ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
		          	ebus.getString("Kontaktieren Sie Musterfirma") +
		          	ebusmain.e_linefeed_os +
		          	ebus.getString("Telefon: +49(0)123 456 78 900") +
		          	ebusmain.e_linefeed_os) == -1)
		    	{
		    		__ret = -1;
		    		break;
			}
		}
		else if(daysLeft==6)
		{
			if(ebusmain.__errmes(callerId,1,ownerId,
		        	  	ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+
		        	  	ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
		        	  	ebus.getString("Kontaktieren Sie Musterfirma")+
		        	  	ebusmain.e_linefeed_os+
	        		  	ebus.getString("Telefon: +49(0)123 456 78 900")+
	        		  	ebusmain.e_linefeed_os)==-1)
	        	{
	        		__ret = -1;
				break;
			}
		}
        	else if(daysLeft==7)
		{
			if(ebusmain.__errmes(callerId,1,ownerId,
        			  	ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+
        			  	ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
        			  	ebus.getString("Kontaktieren Sie Musterfirma")+
        			  	ebusmain.e_linefeed_os+
	        		  	ebus.getString("Telefon: +49(0)123 456 78 900")+
	        		  	ebusmain.e_linefeed_os)==-1)
			{
				__ret = -1;
				break;
			}
		}
		__mretcode.gotoMaske=0;
		break;
	}
	
	// This is where the 90-day key is written.
	ebusmain.eb_filemode = 0;

	licenseKeyBuffer = "";
	profileSection="Company";
	profileKey="License";
	//Lizenzschluessel aus dem Datum berechnen
	demoKey = ebusmain.__base64(1,
		EbusStatic.__hexstr(ebus,
		ebusmain.__str(0,
		ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * dayFactors[(int) dateFormatMode]), 1),
		pnull);

	// Reports the error text when the key comes out empty. The key is still written afterwards.
	if((ebusmain.__vgl(demoKey,1,"")) && (ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,"")))
	{
		if(ebusmain.__errmes(callerId,1,ownerId,"Fehler: "+ebusmain.okMap_getErrortext()) == -1)
		{
			__ret = -1;
			break;
		}
	}

	// Section, key and value are trimmed before writing, so stray blanks do not create separate
	// profile entries.
	profileSection = EbusStatic.__noblank(1,profileSection);
	profileKey = EbusStatic.__noblank(1,profileKey);
	demoKey = EbusStatic.__noblank(1,demoKey);

	mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
	ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,profileKey,demoKey);

	osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
	// Linux and macOS keep the key only in the ini file. Other systems also get it in the registry
	// under HKEY_LOCAL_MACHINE, which can need rights to write there.
	if(ebusmain.__vgl(osName,1,ebus.getString("linux")) || ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
	{
	}
	else
	{
		registryError = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"), ebus.getString("License"), demoKey, 4).i1;
	}

	if(ebusmain.__errmes(callerId,1,ownerId,ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1)
	{
		__ret = -1;
		break;
	}
      }
    }
    break;
  }
  return __ret;
}

private int setBasePaths(int callerId,int ownerId,EbusMacroRetcode __mretcode,EbusMacroData __mdata)
{
  int __ret=1;

  String __macname=macroNames[54];
  while(1==1)
  {
    //Setzt Pfade 199-202
    ebusmain.__ipath(199,configPath);
    ebusmain.__ipath(200,basePath);
    ebusmain.__ipath(201,basePath);
    ebusmain.__ipath(202,basePath);
    break;
  }
  return __ret;
}

private int setDataPaths(int callerId,int ownerId,EbusMacroRetcode __mretcode,EbusMacroData __mdata)
{
  int __ret=1;

  String __macname=macroNames[55];
  // Unlike the other routines, this one has no abort path and always returns 1.
  ebusmain.__ipath(203,dataPath);
  ebusmain.__ipath(204,dataPath);
  return __ret;
}

private int setAdditionalPaths(int callerId,int ownerId,EbusMacroRetcode __mretcode,EbusMacroData __mdata)
{
  int __ret=1;

  String __macname=macroNames[56];
  // Slots 205 to 219, fifteen in all, all point to basePath. This method always returns 1.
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
  return __ret;
}


private int runEditionMacros(int callerId,int ownerId,EbusMacroRetcode __mretcode,EbusMacroData __mdata)
{
  int __ret=1;

  String __macname=macroNames[57];
  while(1==1)
  {
    // count5 is nonzero either when it was already set on entry to checkLicense or after
    // checkLicense accepted a full license, so checkLicense has to run first.
    if(mainprog.count5 != 0)
    {
      if(__macros(73,callerId,ownerId,__mretcode,__mdata)==-1)
      {
        __ret = -1;
        break;
      }

      if(__macros(74,callerId,ownerId,__mretcode,__mdata)==-1)
      {
        __ret = -1;
        break;
      }

      if(__macros(75,callerId,ownerId,__mretcode,__mdata)==-1)
      {
        __ret = -1;
        break;
      }
    }
    else
    {
      if(__macros(76,callerId,ownerId,__mretcode,__mdata)==-1)
      {
        __ret = -1;
        break;
      }

      if(__macros(77,callerId,ownerId,__mretcode,__mdata)==-1)
      {
        __ret = -1;
        break;
      }

      if(__macros(78,callerId,ownerId,__mretcode,__mdata)==-1)
      {
        __ret = -1;
        break;
      }
    }
    break;
  }
  return __ret;
}

/**
 * Has no effect and always returns 1, so macro 58 never aborts its caller.
 */
private int emptyMacro(int callerId,int ownerId,EbusMacroRetcode __mretcode,EbusMacroData __mdata)
{
  int __ret=1;

  String __macname=macroNames[58];
  while(1==1)
  {
    break;
  }
  return __ret;
}
}
