public class Suite_junior_demo_move_together extends EbusProg
 {

  public Suite_junior_demo mainprog;
  private String pnull="";

  /* ebus-files*/
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_RESERV;
  public EbusIndexFile I_ZIMMER001;
  public EbusIndexFile I_ROOMFREE001;

  private double currentRoom=0;
  private double arrivalDate=0;

  private String deleteErrorText="";
  private String profileSection="";
  private String profileKey="";
  private String licenseKey="";
  private String dataDirectory="";
  private String bookingTextF="";
  private String osName="";
  private double[] dayFactors=new double[13];

  private long calendarMode=0;
  private long registryErrorCode=0;
  private double amount2=0;
  private String cryptFilePath="";
  private String cleanedLicense="";
  private double dailyRate=0;
  private double invoiceAmountC=0;
  private String invoiceTextD="";
  private String encodedLicense="";
  private String configPath="";
  private String invoiceTextG="";

  private int __mac84(int modus,int zeile,
      EbusMacroRetcode _macroRetcode,EbusMacroData _macroData)
  {
    int x = 0;
    int y = 0;
    Object o = null;
    double dx = 0;
    Object i = null;
    String st = macroNames[84];

    {
      // When __isspace returns 0 for decVersion, the macro returns 1 at once and none of the
      // license handling below runs.
      if (ebusmain.__isspace(mainprog.decVersion)==0)
      {
        _macroRetcode.gotoMaske=0;
        if (_macroRetcode.gotoMaske==0)
        {
          return(1);
        }
      }
    
      // With count5 set, the fixed limits and version 124992 are applied without reading the crypt
      // file or the stored license.
      if (mainprog.count5!=0)
      {
        mainprog.maxEntries=255;
        mainprog.maxRecords=999;
        mainprog.version=124992;
      }
      else
      {
        // The crypt file is looked up in the directory of the running code source, so it must lie
        // next to the program, not in the working directory.
        cryptFilePath=EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
    
        if (EbusStatic.__file_exists(cryptFilePath)==0)
        {
          if (ebusmain.__errmes(modus,1,zeile,ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.
              e_linefeed+ebus.getString("Vorgang wird beendet.."))==-1)
          {return(-1);}
    
          // ebus.exit ends the program here; the return after it is only reached if exit comes
          // back.
          ebus.exit(0,0);
          return(-1);
        }
    
        // Macro 98 runs first; only when it does not fail is the diagnostic with path, decVersion
        // and deleteErrorText shown. On failure the whole macro returns -1.
        if (!(__macros(98,modus,zeile,_macroRetcode,_macroData)==-1))
        {
          if (ebusmain.__errmes(modus,1,zeile,ebus.getString("CRYPT_DATEI: ")+cryptFilePath+ebusmain.
                e_linefeed_os+ebus.getString("DEC_VERS: ")+mainprog.decVersion+ebusmain.e_linefeed_os+
                ebus.getString("SN: ")+deleteErrorText)==-1)
          {return(-1);}
        }
        else
        {
          return(-1);}
    
        if (!(mainprog.errorFlag==0))
        {
          ebusmain.__mess(modus,0,zeile,ebus.getString("Abgebrochen: ")+ebusmain.__str(1,mainprog.errorFlag));
          /* ---- Nach einem Abbruch ist DecVersion leer*/
          mainprog.decVersion="";
        }
    
        // The branches are tested in order and the first match wins, so reordering them changes
        // which version is chosen. A decVersion matching none of the three lists sets version to
        // -1 and ends the program.
        if (ebusmain.__vgl(mainprog.decVersion,1,"0;70448;124992"))
        {
          mainprog.version=0;
          mainprog.count5=0;
        }
        else if (ebusmain.__vgl(mainprog.decVersion,1,"70448;0;124992"))
        {
          mainprog.version=70448;
          mainprog.count240=0;
          mainprog.count5=0;
          mainprog.lastCryptPath="";
        }
        else if (!ebusmain.__vgl(mainprog.decVersion,1,"124992;70448;0"))
        {
          mainprog.version=-1;
          if (ebusmain.__errmes(modus,1,zeile,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+
              ebusmain.__str(1,mainprog.errorFlag)+ebusmain.e_linefeed_os+
              ebus.getString("Vorgang wird beendet.."))==-1)
          {return(-1);}
    
          ebus.exit(0,0);
          return(-1);
        }
        else
        {
          // Reached only when decVersion matches the third list; count5=1 makes later calls take
          // the short path at the top.
          mainprog.version=124992;
          mainprog.count5=1;
          if (__macros(44,modus,zeile,_macroRetcode,_macroData)==-1)
          {return(-1);}
    
          // Section and key are set before macro 17 because that macro reads the stored license
          // into licenseKey from them.
          profileSection="Company";
          profileKey="License";
          if (__macros(17,modus,zeile,_macroRetcode,_macroData)==-1)
          {return(-1);}
    
          // The license is stripped with __noblank in both modes before the digit test, so padding
          // alone does not make it fail.
          cleanedLicense=licenseKey;
          cleanedLicense=EbusStatic.__noblank(0,cleanedLicense);
          cleanedLicense=EbusStatic.__noblank(1,cleanedLicense);
    
          if (EbusStatic.__is_digit(cleanedLicense)!=0)
          {
            if (ebusmain.__errmes(modus,1,zeile,ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.
                e_linefeed_os+ebus.getString("Vorgang wird beendet."))==-1)
            {return(-1);}
    
            ebus.exit(0,0);
            return(-1);
          }
    
          if (__macros(99,modus,zeile,_macroRetcode,_macroData)==-1)
          {return(-1);}
    
          // A result other than -1 marks a test license. invoiceAmountC then drives the message:
          // -1 exits, 0 to 7 warn and carry on, any other value returns quietly. In every case the
          // macro returns before a new license is written.
          if (!(ebusmain.__datadd(1,(int)dailyRate,0)==-1))
          {
            ebusmain.eb_errmes_header=ebus.getString("Testversion");
    
            if (invoiceAmountC==-1)
            {
              if (ebusmain.__errmes(modus,1,zeile,ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.
                   e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+
                    ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1)
              {return(-1);}
    
              System.gc();
              ebus.exit(0,0);
              return(-1);
            }
            else if (invoiceAmountC==0)
            {
              if (ebusmain.__errmes(modus,1,zeile,ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.
                   e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+
                    ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1)
              {return(-1);}
    
            }
            else if (invoiceAmountC==1)
            {
              if (ebusmain.__errmes(modus,1,zeile,ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.
                   e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+
                    ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1)
              {return(-1);}
    
            }
            else if (invoiceAmountC==2)
            {
              if (ebusmain.__errmes(modus,1,zeile,ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.
                   e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+
                    ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1)
              {return(-1);}
    
            }
            else if (invoiceAmountC==3)
            {
              if (ebusmain.__errmes(modus,1,zeile,ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.
                   e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+
                    ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1)
              {return(-1);}
    
            }
            else if (invoiceAmountC==4)
            {
              if (ebusmain.__errmes(modus,1,zeile,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.
                   e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+
                    ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1)
              {return(-1);}
    
            }
            else if (invoiceAmountC==5)
            {
              if (ebusmain.__errmes(modus,1,zeile,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.
                   e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+
                    ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1)
              {return(-1);}
    
            }
            else if (invoiceAmountC==6)
            {
              if (ebusmain.__errmes(modus,1,zeile,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.
                   e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+
                    ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1)
              {return(-1);}
    
            }
            else if (invoiceAmountC==7)
            {
              if (ebusmain.__errmes(modus,1,zeile,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.
                   e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+
                    ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1)
              {return(-1);}
    
            }
            else
            {
              _macroRetcode.gotoMaske=0;
              if (_macroRetcode.gotoMaske==0)
              {
                return(1);
              }
            }
    
            _macroRetcode.gotoMaske=0;
            if (_macroRetcode.gotoMaske==0)
            {
              return(1);
            }
          }
    
          // Only reached when __datadd returned -1; from here a new license for 90 days is
          // written.
          ebusmain.eb_filemode=0;
          invoiceTextD="";
          profileSection="Company";
          profileKey="License";
          // Lizenz fuer 90 Tage ab heute erzeugen
          encodedLicense=ebusmain.__base64(1,EbusStatic.__hexstr(ebus,ebusmain.__str(0,ebusmain.__datadd(1,
              ebusmain.__numdate(ebusmain.__get_date(3)),90)*dayFactors[(int)calendarMode]),1),pnull);
    
          // The error text is shown only when the encoded license compares as empty and the okMap
          // error text passes the mode-4 comparison. The license is still written afterwards.
          if (ebusmain.__vgl(encodedLicense,1,"")&&ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,""))
          {
            if (ebusmain.__errmes(modus,1,zeile,"Fehler: "+ebusmain.okMap_getErrortext())==-1)
            {{return(-1);}}
          }
    
          // Blanks are removed from path, section, key and value so the profile entry is written
          // without padding.
          mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
          profileSection=EbusStatic.__noblank(1,profileSection);
          profileKey=EbusStatic.__noblank(1,profileKey);
          encodedLicense=EbusStatic.__noblank(1,encodedLicense);
    
          ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,profileKey,encodedLicense);
          // os.name is lowercased so the comparisons below match regardless of case.
          osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
    
          // On every system other than linux and mac os x the license is also stored under
          // HKEY_LOCAL_MACHINE; the result code is kept in registryErrorCode.
          if (!(ebusmain.__vgl(osName,1,ebus.getString("linux"))||ebusmain.__vgl(osName,
              1,ebus.getString("mac os x"))))
          {
            registryErrorCode=ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.
                getString("Software\\S4H"),ebus.getString("License"),encodedLicense,4).i1;
          }
    
          if (ebusmain.__errmes(modus,1,zeile,ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben."))==
              -1)
          {{return(-1);}}
        }
      }
    
      return(1);
    }
  }

  private int __mac85(int modus,int zeile,
      EbusMacroRetcode _macroRetcode,EbusMacroData _macroData)
  {
    int x = 0;
    int y = 0;
    Object o = null;
    double dx = 0;
    Object i = null;
    String st = macroNames[85];

    {
      // The same value is registered under several fixed path ids. The ids here, in macro 86 and
      // in macro 87 run from 199 to 219 without overlap, and that must stay so.
      ebusmain.__ipath(199,configPath);
      ebusmain.__ipath(200,bookingTextF);
      ebusmain.__ipath(201,bookingTextF);
      ebusmain.__ipath(202,bookingTextF);
      return(1);
    }

  }

  private int __mac86(int modus,int zeile,
      EbusMacroRetcode _macroRetcode,EbusMacroData _macroData)
  {
    int x = 0;
    int y = 0;
    Object o = null;
    double dx = 0;
    Object i = null;
    String st = macroNames[86];

    {
      ebusmain.__ipath(203,dataDirectory);
      ebusmain.__ipath(204,dataDirectory);
      return(1);
    }

  }

  private int __mac87(int modus,int zeile,
      EbusMacroRetcode _macroRetcode,EbusMacroData _macroData)
  {
    int x = 0;
    int y = 0;
    Object o = null;
    double dx = 0;
    Object i = null;
    String st = macroNames[87];

    {
      ebusmain.__ipath(205,bookingTextF);
      ebusmain.__ipath(206,bookingTextF);
      ebusmain.__ipath(207,bookingTextF);
      ebusmain.__ipath(208,bookingTextF);
      ebusmain.__ipath(209,bookingTextF);
      ebusmain.__ipath(210,bookingTextF);
      ebusmain.__ipath(211,bookingTextF);
      ebusmain.__ipath(212,bookingTextF);
      ebusmain.__ipath(213,bookingTextF);
      ebusmain.__ipath(214,bookingTextF);
      ebusmain.__ipath(215,bookingTextF);
      ebusmain.__ipath(216,bookingTextF);
      ebusmain.__ipath(217,bookingTextF);
      ebusmain.__ipath(218,bookingTextF);
      ebusmain.__ipath(219,bookingTextF);
      return(1);
    }

  }

  private int __mac88(int modus,int zeile,
      EbusMacroRetcode _macroRetcode,EbusMacroData _macroData)
  {
    int x = 0;
    int y = 0;
    Object o = null;
    double dx = 0;
    Object i = null;
    String st = macroNames[88];

    {
      // count5 decides which group of three macros runs. Each group runs in order and stops at the
      // first -1.
      if (!(mainprog.count5!=0))
      {
        if (__macros(103,modus,zeile,_macroRetcode,_macroData)==-1)
        {return(-1);}
    
        if (__macros(104,modus,zeile,_macroRetcode,_macroData)==-1)
        {return(-1);}
    
        if (__macros(105,modus,zeile,_macroRetcode,_macroData)==-1)
        {return(-1);}
    
      }
      else
      {
        if (__macros(100,modus,zeile,_macroRetcode,_macroData)==-1)
        {return(-1);}
    
        if (__macros(101,modus,zeile,_macroRetcode,_macroData)==-1)
        {return(-1);}
    
        if (__macros(102,modus,zeile,_macroRetcode,_macroData)==-1)
        {return(-1);}
    
      }
    
      return(1);
    }

  }

  private int __mac89(int modus,int zeile,
      EbusMacroRetcode _macroRetcode,EbusMacroData _macroData)
  {
    int x = 0;
    int y = 0;
    Object o = null;
    double dx = 0;
    Object i = null;
    String st = macroNames[89];

    {
      return(1);
    }

  }

  private int __mac90(int modus,int zeile,
      EbusMacroRetcode _macroRetcode,EbusMacroData _macroData)
  {
    int x = 0;
    int y = 0;
    Object o = null;
    double dx = 0;
    Object i = null;
    String st = macroNames[90];

    {
      // amount2 is clamped to the range 1000000 to 4000000 before rounding.
      if (!(amount2< 1000000))
      {
      }
      else
      {
        amount2=1000000.0;
      }
    
      if (!(amount2> 4000000))
      {
      }
      else
      {
        amount2=4000000.0;
      }
    
      // The rounding argument is the length of amount2 as text minus 4; a seven-character text
      // such as 2500000 gives 3.
      amount2=ebusmain.__ebround(ebusmain.__str(0,amount2).
          length()-4,amount2);
      return(1);
    }
  }

  private int __mac91(int modus,int zeile,
      EbusMacroRetcode _macroRetcode,EbusMacroData _macroData)
  {
    int x = 0;
    int i = 0;
    Object o = null;
    double dx = 0;
    Object f = null;
    String st = macroNames[91];

      // State loop: 0 positions on the first record, 1 steps to the next, 2 ends.
      while (!(i<0))
      {
        if (i==0)
        {
          ebusmain.__initialize(62,0);
          // The key starts with the current hotel and the local IP address, with the other key
          // fields at 0, so the read lands on the first matching record.
          I_ROOMFREE001.set(1,((Long)I_HOTEL.value(1)).longValue());
          I_ROOMFREE001.set(5,ebusmain.__get_ip_address(0));
          I_ROOMFREE001.set(2,0L);
          I_ROOMFREE001.set(3,0L);
          I_ROOMFREE001.set(4,0L);
          I_ROOMFREE001.read(1,1,0,1,zeile,_macroData);
          if (ebusmain.okMap_getOk1()!=0)
          {i=2;
            continue;
          }
        }
      
        if (i==0||i==1)
        {
          x=0;
          invoiceTextG=I_ROOMFREE001.get_feldwert(5);
          invoiceTextG=EbusStatic.__noblank(0,invoiceTextG);
          invoiceTextG=EbusStatic.__noblank(1,invoiceTextG);
      
          // The scan stops at the first record of another hotel, so only records of the current
          // hotel are deleted.
          if (((Long)I_ROOMFREE001.value(1)).longValue()!=((Long)I_HOTEL.value(1)).longValue())
          {
            i=2;
            continue;
          }
          // The scan also stops once field 5 compared against the local IP address meets the
          // mode-4 condition.
          if (ebusmain.__vgl(invoiceTextG,4,ebusmain.__get_ip_address(0)))
          {
            i=2;
            continue;
          }
          // The record is read again with mode 0 before delete, and readNext then continues from
          // the deleted position.
          I_ROOMFREE001.read(0,1,0,1,zeile,_macroData);
          I_ROOMFREE001.delete(1,zeile,_macroData);
          I_ROOMFREE001.readNext(1,0,zeile,_macroData);
          if (ebusmain.okMap_getOk1()!=0)
          {i=2;
            continue;
          }
          i=1;
          continue;
        }
      
        if (i==0||i==2)
        {
          x=0;
        }
      
        break;
      }
      return(1);

  }

  private int __mac92(int modus,int zeile,
      EbusMacroRetcode _macroRetcode,EbusMacroData _macroData)
  {
    int x = 0;
    int i = 0;
    Object o = null;
    double dx = 0;
    Object f = null;
    String st = macroNames[92];

      while (!(i<0))
      {
        if (i==0)
        {
          ebusmain.__initialize(61,0);
          // The scan starts at room 0 of the current hotel.
          I_ZIMMER001.set(5,((Long)I_HOTEL.value(1)).longValue());
          I_ZIMMER001.set(1,0L);
          I_ZIMMER001.read(1,1,0,1,zeile,_macroData);
          if (ebusmain.okMap_getOk1()!=0)
          {i=2;
            continue;
          }
        }
        if (i==0||i==1)
        {
          x=0;
          // The current room is skipped; macro 106 runs only for other rooms whose field 8 exceeds
          // 1.
          if (!(((Long)I_ZIMMER001.value(1)).longValue()==currentRoom))
          {
            if (!(((Long)I_ZIMMER001.value(8)).longValue()>1))
            {
            }
            else
            {
              if (__macros(106,modus,zeile,_macroRetcode,_macroData)==-1)
              {return(-1);}
            }
          }
      
          I_ZIMMER001.readNext(1,0,zeile,_macroData);
          if (ebusmain.okMap_getOk1()!=0)
          {i=2;
            continue;
          }
          i=1;
          continue;
        }
      
        if (i==0||i==2)
        {
          x=0;
          // After the scan, the reservation for currentRoom and arrivalDate is read again so
          // I_RESERV holds it on return.
          I_RESERV.set(36,((Long)I_HOTEL.value(1)).longValue());
          I_RESERV.set(1,(long)currentRoom);
          I_RESERV.set(2,(long)arrivalDate);
          I_RESERV.read(0,1,0,1,zeile,_macroData);
        }
      
        break;
      }
      return(1);

  }

  private int __mac93(int modus,int zeile,
      EbusMacroRetcode _macroRetcode,EbusMacroData _macroData)
  {
    int x = 0;
    int y = 0;
    Object o = null;
    double dx = 0;
    Object i = null;
    String st = macroNames[93];

    {
      // Field 20 holds the linked room; 0 means there is no link and the chain ends.
      if (!(((Long)I_RESERV.value(20)).longValue()==0))
      {
      }
      else
      {
        _macroRetcode.gotoMaske=0;
      if (_macroRetcode.gotoMaske==0)
      {
        return(1);
      }
      }
    
      // The linked reservation is found by hotel, the linked room from field 20 and the linked
      // arrival date from field 23.
      I_RESERV.set(36,((Long)I_HOTEL.value(1)).longValue());
      I_RESERV.set(1,((Long)I_RESERV.value(20)).longValue());
      I_RESERV.set(2,((Long)I_RESERV.value(23)).longValue());
      I_RESERV.read(0,1,0,1,zeile,_macroData);
      if (!(ebusmain.okMap_getOk1()==0))
      {
        _macroRetcode.gotoMaske=0;
      if (_macroRetcode.gotoMaske==0)
      {
        return(1);
      }
      }
    
      // A record that links to its own room ends the chain; without this check macro 93 would call
      // itself again on the same record.
      if (!(((Long)I_RESERV.value(1)).longValue()==((Long)I_RESERV.value(20)).longValue()))
      {
      }
      else
      {
        _macroRetcode.gotoMaske=0;
      if (_macroRetcode.gotoMaske==0)
      {
        return(1);
      }
      }
    
      // Macro 93 is run again for the next link, so the call depth grows with the length of the
      // chain.
      if (!(__macros(93,modus,zeile,_macroRetcode,_macroData)==-1))
      {
        return(1);
      }
      else
      {
        return(-1);}
    
    }

  }

  private int __mac94(int modus,int zeile,
      EbusMacroRetcode _macroRetcode,EbusMacroData _macroData)
  {
    int x = 0;
    int y = 0;
    Object o = null;
    double dx = 0;
    Object i = null;
    String st = macroNames[94];

    {
      if (!(((Long)I_RESERV.value(20)).longValue()==0))
      {
      }
      else
      {
        _macroRetcode.gotoMaske=0;
      if (_macroRetcode.gotoMaske==0)
      {
        return(1);
      }
      }
    
      I_RESERV.set(36,((Long)I_HOTEL.value(1)).longValue());
      I_RESERV.set(1,((Long)I_RESERV.value(20)).longValue());
      I_RESERV.set(2,((Long)I_RESERV.value(23)).longValue());
      I_RESERV.read(0,1,0,1,zeile,_macroData);
      if (!(ebusmain.okMap_getOk1()!=0))
      {
      }
      else
      {
        // Unlike macro 93, a failed read is reported with hotel, room and arrival date before the
        // chain ends.
        ebusmain.__mess(modus,0,zeile,ebusmain.__str(1,((Long)I_RESERV.value(36)).longValue())+ebus.getString(
             "Zimmer:")+ebusmain.__str(1,((Long)I_RESERV.value(1)).longValue())+ebus.getString(" Anreise:")+ebusmain.
             __str(1,((Long)I_RESERV.value(2)).longValue())+ebus.getString("bei READ RESERV")+ebusmain.e_linefeed_os+
              ebus.getString("CHECKIN.M15.VON.ZIMMER.SEARCH"));
        _macroRetcode.gotoMaske=0;
      if (_macroRetcode.gotoMaske==0)
      {
        return(1);
      }
      }
    
      if (!(((Long)I_RESERV.value(1)).longValue()==((Long)I_RESERV.value(20)).longValue()))
      {
         }
      else
      {
        _macroRetcode.gotoMaske=0;
      if (_macroRetcode.gotoMaske==0)
      {
        return(1);
      }
      }
    
      if (!(__macros(94,modus,zeile,_macroRetcode,_macroData)==-1))
      {
        return(1);
      }
      else
      {
        return(-1);}
    
    }

  }

}
