public class Suite_junior_demo_debitor2 extends EbusProg {
	 private String pnull = "";
	 
	 public Suite_junior_demo mainprog;			

     public EbusIndexFile I_HOTEL;
     public EbusIndexFile I_SEITEN001;
     
     private long customOffsetsEnabled = 0;
     private String companyMode = "";
     private String configKey = "";
     private String configValue = "";
     private long debitorNumber402 = 0;
     private String debitorText411 = "";
     private String debitorText414 = "";
     private String fontName = "";
     private double balance = 0;
     private double debitorAmount426 = 0;
     private String fontStyleName = "";
     private double lineSpacing = 0;
     private String cryptFilePath = "";
     private double demoStartDate = 0;
     private double demoDaysLeft = 0;
     private String encodedLicense = "";
     private double pageWidth = 0;
     private String encryptionKey = "";
     private String cryptKeyA = "";
     private String cryptKeyB = "";
     private double demoEndDate = 0;
     private double demoScaledWeeks = 0;
     private double demoScaledMonths = 0;
     private String demoPlainValue = "";
     private String demoEncodedValue = "";
     private double todayNumericDate = 0;

  // Seitendaten lesen und mit Standardwerten neu schreiben
  private int __mac113(int retval,int masknr,EbusMacroRetcode retcode,EbusMacroData macrodata) {
                                final int or_Roh_ByteOut=0;
                                final int Betätiiguna = 0;

    String name="";
    Object[] parmlist = null;
    double returnval = 0;
    Object parm = null;

    name = macroNames[113];
    
    // Fields 1 to 3 form the key: the hotel number, the computer name and debitorText411. I_HOTEL
    // field 1 must hold a Long.
    I_SEITEN001.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_SEITEN001.set(2,ebusmain.__get_computername());
    I_SEITEN001.set(3,debitorText411);
    I_SEITEN001.read(0,1,0,1,masknr,macrodata);
    
    // The key is set again after the read, so the write goes to the same record whatever the read
    // left in the buffer.
    I_SEITEN001.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_SEITEN001.set(2,ebusmain.__get_computername());
    I_SEITEN001.set(3,debitorText411);
    // Every data field is overwritten with defaults regardless of what the read found, so this
    // resets the stored page data for this key.
    I_SEITEN001.set(11,0L);
    I_SEITEN001.set(4,297L);
    I_SEITEN001.set(5,210L);
    I_SEITEN001.set(6,57L);
    I_SEITEN001.set(7,20L);
    I_SEITEN001.set(8,25L);
    I_SEITEN001.set(9,30L);
    I_SEITEN001.set(10,0L);
    I_SEITEN001.set(12,ebus.getString("Arial"));
    I_SEITEN001.set(14,0L);
    // Field 13 is written as a Double and fields 14 and 16 as Long, matching the casts in
    // __mac114.
    I_SEITEN001.set(13,10.0);
    I_SEITEN001.set(15,"");
    I_SEITEN001.set(16,1L);
    I_SEITEN001.write(0x1,masknr,macrodata);
        
    return 1;

  }

  // Einlesen Seitendaten und Druckvorschaugröße
  private int __mac114(int retval,int masknr,EbusMacroRetcode retcode,EbusMacroData macrodata) {
                                final int or_Roh_ByteOut=0;
                                final int Betätiiguna = 0;

    String name="";
    Object[] parmlist = null;
    double returnval = 0;
    Object parm = null;

    name = macroNames[114];
    
                                    fontName = I_SEITEN001.get_feldwert(12);
    // Fields 14 and 16 must hold Long and field 13 must hold Double, as __mac113 writes them; any
    // other type throws ClassCastException on these casts.
    balance = ((Long)I_SEITEN001.value(14)).longValue();
    mainprog.amount189 = (Double)I_SEITEN001.value(13);
    fontStyleName = I_SEITEN001.get_feldwert(15);
    lineSpacing = ((Long)I_SEITEN001.value(16)).longValue();
    
    fontName=EbusStatic.__noblank(0,fontName);
                                    fontName=EbusStatic.__noblank(1,fontName);

                                    fontStyleName=EbusStatic.__noblank(0,fontStyleName);
                                    fontStyleName=EbusStatic.__noblank(1,fontStyleName);

    // A stored size of 0.0 becomes 11.0.
    if (mainprog.amount189 == 0.0) {
                                      mainprog.amount189 = 11.0;
    }
    // A blank font name falls back to "Arial".
    if (ebusmain.__isspace(fontName) != 0) {
                                      fontName = ebus.getString("Arial");
    }

    ebusmain.__setSwitch(retval,this,0x9f,1);

    // Field 11 equal to 0 selects orientation 1 with 65/80. Any other value selects orientation 2
    // with 40/130. Only the non-PDF path with custom offsets takes pageWidth from the printer
    // query.
    if (((Long)I_SEITEN001.value(11)).longValue() == 0) {
      ebusmain.eb_lp_orientation=1;
      ebusmain.__printcmd(0x0a,this,pnull);
      if (ebusmain.eb_lprint_to_pdf != 0) {
                                        if (customOffsetsEnabled != 0) {
                                          pageWidth = 65.0;
                                          debitorAmount426 = 80.0;
        }
        else {
                                          pageWidth = 65.0;
                                          debitorAmount426 = 80.0;
        }
      }
      else {
                                        if (customOffsetsEnabled != 0) {
                                          pageWidth = ebusmain.__get_pageheight_width(1,5);
                                          debitorAmount426 = 80.0;
        }
        else {
                                          pageWidth = 65.0;
                                          debitorAmount426 = 80.0;
        }
      }
    }
    else {
      ebusmain.eb_lp_orientation=2;
      // 10 and 0x0a are the same command code, so both orientations send the same print command.
      ebusmain.__printcmd(10,this,pnull);
      if (ebusmain.eb_lprint_to_pdf != 0) {
                                        if (customOffsetsEnabled != 0) {
                                          pageWidth = 40.0;
                                          debitorAmount426 = 130.0;
        }
        else {
                                          pageWidth = 40.0;
                                          debitorAmount426 = 130.0;
        }
      }
      else {
                                        if (customOffsetsEnabled != 0) {
                                          pageWidth = ebusmain.__get_pageheight_width(1,5);
                                          debitorAmount426 = 130.0;
        }
        else {
                                          pageWidth = 40.0;
                                          debitorAmount426 = 130.0;
        }
      }
    }
    return 1;

  }

  // Makros 127 und 128 nacheinander ausführen
  private int __mac115(int retval,int masknr,EbusMacroRetcode retcode,EbusMacroData macrodata) {
                                final int or_Roh_ByteOut=0;
    final int Betätiiguna = 0;

    String name="";
    Object[] parmlist = null;
    double returnval = 0;
    Object parm = null;

    name = macroNames[115];
    
    // A -1 from macro 127 skips macro 128 and is passed on to the caller.
    if (__macros(127,retval,masknr,retcode,macrodata) == -1) {
                                      return -1;
    }
    if (__macros(128,retval,masknr,retcode,macrodata) == -1) {
                                      return -1;
    }
    return 1;

  }

  // Grid druckvorschau bei aktueller Seitengröße
  private int __mac116(int retval,int masknr,EbusMacroRetcode retcode,EbusMacroData macrodata) {
                                final int or_Roh_ByteOut=0;
    final int Betätiiguna = 0;

    String name="";
    Object[] parmlist = null;
    double returnval = 0;
    Object parm = null;

    name = macroNames[116];
    
                                    ebusmain.__setSwitch(retval,this,0x9f,1);

    // The grid is set only when not printing to PDF.
    if (ebusmain.eb_lprint_to_pdf == 0) {
                                      if (customOffsetsEnabled != 0) {
      // A report length of 0 is replaced with 65 before it is used.
      if (ebusmain.eb_rep_lg == 0) {
                                            ebusmain.eb_rep_lg = 65;
        ebusmain.eb_rep_lg = 65;
      }
      ebusmain.__lpgridsetting(ebusmain.eb_rep_lg,ebusmain.e_rep_br);
      }
      else {
                                        // pageWidth and debitorAmount426 are set by __mac114 and
                                        // truncated to int here, so __mac114 must run first or
                                        // both stay 0.
                                        ebusmain.__lpgridsetting((int)pageWidth,(int)debitorAmount426);
      }
    }
    return 1;

  }

  // Programm nach Überschreiten der Leerlaufzeit (Minuten) beenden
  private int __mac117(int retval,int masknr,EbusMacroRetcode retcode,EbusMacroData macrodata) {
                                final int or_Roh_ByteOut=0;
    final int Betätiiguna = 0;

    String name="";
    Object[] parmlist = null;
    double returnval = 0;
    Object parm = null;

    name = macroNames[117];
    
    // A limit of 0 or less in field 10 disables the idle shutdown.
    if (((Long)I_HOTEL.value(10)).longValue() > 0) {
                                      mainprog.amount64 = ebusmain.__get_idletime();
      // The limit is in minutes and is compared as milliseconds, so 15 minutes gives 900000.
      if (mainprog.amount64 >= ((Long)I_HOTEL.value(10)).longValue() * 60000L) {
        System.gc(); 
                                          ebus.exit(0, 0); 
                                          // The return -1 after exit stops the caller in case exit
                                          // returns.
                                          return -1;
      }
    }
    return 1;

  }

  //Fehler
  private int __mac118(int retval,int masknr,EbusMacroRetcode retcode,EbusMacroData macrodata) {
                                final int or_Roh_ByteOut=0;
    final int Betätiiguna = 0;

    String name="";
    Object[] parmlist = null;
    double returnval = 0;
    Object parm = null;

    name = macroNames[118];
    
    if (debitorNumber402 == -1.0) {
      // The message combines the error number and the file name in debitorText414. A -1 from the
      // message box is passed on to the caller.
      if (ebusmain.__errmes(retval,1,masknr,ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,debitorNumber402) + ebus.getString(" Laufzeitfehler Datei: ") + debitorText414) == -1) {
        return -1;
      }
    }
    else if (debitorNumber402 == -1.0) {
      if (ebusmain.__errmes(retval,1,masknr,ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,debitorNumber402) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + debitorText414) == -1) {
        return -1;
      }
    }
    else if (debitorNumber402 == -1.0) {
      if (ebusmain.__errmes(retval,1,masknr,ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,debitorNumber402) + ebus.getString(" Fehlerhafte URL Datei: ") + debitorText414) == -1) {
        return -1;
      }
    }
    return 1;

  }

  //Encrypt Datei laden und Versionserkennung
  private int __mac119(int retval,int masknr,EbusMacroRetcode retcode,EbusMacroData macrodata) {
				                        final int or_Roh_ByteOut=0;
                                final int Betätiiguna = 0;

    String name="";
    Object[] parmlist = null;
    double returnval = 0;
    Object parm = null;

    name = macroNames[119];
    
    // The crypt file is looked up next to the running code source, not in the working directory.
    cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
    
    // These are reset first, so every early return leaves errorFlag nonzero and decVersion empty.
    // decVersion is set only at the end.
    mainprog.errorFlag = 0;
    mainprog.decVersion = "";

    // eb_filemode is held at 0 while the crypt file is opened and read, and set back to 1 on the
    // failure paths that follow and at the end.
    ebusmain.eb_filemode = 0;
    //Decrpyt File Path School.dat oeffnen
    ebusmain.__ebopen(0x01,cryptFilePath, "r", 512L);
    // A nonzero ok value means the open failed. A -1 from the message box aborts with -1;
    // otherwise the method returns 1 with errorFlag 1.
    if (ebusmain.okMap_getOk1() != 0) {
                                      if (ebusmain.__errmes(retval,1,masknr,ebus.getString("Crypt - Datei nicht gefunden.")) == -1) {
        return -1;
      }
                                      mainprog.errorFlag = 1;
                                      ebusmain.eb_filemode = 1;
                                      // gotoMaske is set to 0 just before the test, so every
                                      // failure block here always returns 1, not -1. Callers must
                                      // read errorFlag to tell failure from success.
                                      retcode.gotoMaske = 0;
                                      if (retcode.gotoMaske == 0) {
                                        return 1;
                                      }
    }
    ebusmain.__field(0x01,512,654,this);
    // Channel 0x01 must match the channel used in the open, field and close calls.
    ebusmain.__get(0x01,1L);
    if (ebusmain.okMap_getOk1() != 0) {
                                      ebusmain.__mess(retval,0,masknr,ebus.getString("Fehler: Get Decrypt"));
                                      mainprog.errorFlag = 1;
                                      ebusmain.eb_filemode = 1;
                                      retcode.gotoMaske = 0;
                                      if (retcode.gotoMaske == 0) {
                                        return 1;
                                      }
    }
    ebusmain.__ebclose(0x01);
    if (ebusmain.okMap_getOk1() != 0) {
                                      mainprog.errorFlag = 1;
                                      ebusmain.__mess(retval,0,masknr,ebus.getString("Fehler: Close Decrypt"));
                                      mainprog.errorFlag = 1;
                                      ebusmain.eb_filemode = 1;
                                      retcode.gotoMaske = 0;
                                      if (retcode.gotoMaske == 0) {
                                        return 1;
                                      }
    }
    //Berechtigungschlüssel überprüfen
    if (ebusmain.__isspace(encryptionKey) != 0) {
                                      ebusmain.__mess(retval,0,masknr,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
                                      mainprog.errorFlag = 1;
                                      ebusmain.eb_filemode = 1;
                                      retcode.gotoMaske = 0;
                                      if (retcode.gotoMaske == 0) {
                                        return 1;
                                      }
    }
    encryptionKey=EbusStatic.__noblank(0,encryptionKey);
                                  encryptionKey=EbusStatic.__noblank(1,encryptionKey);
    if (ebusmain.__isspace(encryptionKey) != 0) {
                                      ebusmain.__mess(retval,0,masknr,ebus.getString("Leer"));
                                      // errorFlag 2 marks a key that is blank after trimming, as
                                      // distinct from 1 for file errors or a missing key.
                                      mainprog.errorFlag = 2;
                                      retcode.gotoMaske = 0;
                                      if (retcode.gotoMaske == 0) {
                                        return 1;
                                      }
    }
                                  mainprog.decVersion = EbusStatic.decrypt(ebus, cryptKeyA, cryptKeyB, encryptionKey, 1,0,pnull,0);
    ebusmain.eb_filemode = 1;
    return 1;

  }

  // Lizenzprüfung der Demoversion mit Hinweis auf die verbleibenden Tage
  private int __mac120(int retval,int masknr,EbusMacroRetcode retcode,EbusMacroData macrodata) {
                                final int or_Roh_ByteOut=0;
    final int Betätiiguna = 0;

    String name="";
    Object[] parmlist = null;
    double returnval = 0;
    Object parm = null;

    name = macroNames[120];
    companyMode = "Company";
    configKey = "Lizenz";
    
    // companyMode and configKey must be set before macro 0x2f; configValue is read only after it
    // returns.
    if (__macros(0x2f,retval,masknr,retcode,macrodata) == -1) {
                                      return -1;
    }
    // The license value is trimmed by both __noblank passes before it is compared with
    // "Demoversion".
    configValue = EbusStatic.__noblank(0,configValue);
    configValue = EbusStatic.__noblank(1,configValue);
    if (ebusmain.__vgl(configValue,1,ebus.getString("Demoversion"))) {
      // The stored value is derived from today's date: the end date is today plus 0x15 (21) via
      // __datadd mode 1, then multiplied by 7 and by 4, so by 28 overall. For an end date of 1000
      // the plain value is "28000" before base64 encoding.
      demoEndDate = ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),0x15);
      demoScaledWeeks = demoEndDate * 7.0;
      demoScaledMonths = demoScaledWeeks * 4.0;
      demoPlainValue = ebusmain.__str(0,demoScaledMonths);
      demoEncodedValue = ebusmain.__base64(1,demoPlainValue,pnull);
                                        // These are set again right before macro 0x81, so that
                                        // call sees these keys whatever macro 0x2f left in them.
                                        companyMode = "Company";
      configKey = "Lizenz";
      encodedLicense = demoEncodedValue;
      if (__macros(0x81,retval,masknr,retcode,macrodata) == -1) {
        return -1;
      }
    }
    // A blank license value ends the check with 1 and shows no message. gotoMaske is set to 0 just
    // before the test, so the inner branch always returns.
    if (ebusmain.__isspace(configValue) != 0) {
                                      retcode.gotoMaske = 0;
                                      if (retcode.gotoMaske == 0) {
                                        return 1;
                                      }
    }
    // demoStartDate is read right after macro 0x82; nothing in this method assigns it before that
    // call.
    if (__macros(0x82,retval,masknr,retcode,macrodata) == -1) {
                                      return -1;
    }
    // A result of -1 from this check replaces the start date with today, so the count then starts
    // at today.
    if (ebusmain.__datadd(1,(int)demoStartDate,0) == -1) {
                                      demoStartDate = ebusmain.__numdate(ebusmain.__get_date(3));
    }
    todayNumericDate = ebusmain.__numdate(ebusmain.__get_date(3));
    
    // The count is the day difference from the start date to today plus one, so a difference of 0
    // lands on 1.0 and 0.0 is reached only when the call returns -1. The result is a whole number,
    // which is why the exact == tests below work.
    demoDaysLeft = (double)ebusmain.__datadd(2,(int)demoStartDate,(int)todayNumericDate) + 1;
    if (demoDaysLeft == 0.0) {
                                      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(retval,1,masknr,ebus.getString("Ihre Demoversion der Musterhaus Systeme ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterhaus Systeme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterhaus.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterhaus.example") + ebusmain.e_linefeed_os) == -1) {
              return -1;
      }
      // The return -1 after exit stops the caller's macro chain in case exit returns.
      System.gc(); 
                                        ebus.exit(0, 0); 
                                        return -1;
    }
    else if (demoDaysLeft == 1.0) {
                                      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(retval,1,masknr,ebus.getString("Ihre Demoversion der Musterhaus Systeme läuft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterhaus Systeme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterhaus.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterhaus.example") + ebusmain.e_linefeed_os) == -1) {
              return -1;
      }
    }
    else if (demoDaysLeft == 2.0) {
                                      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(retval,1,masknr,ebus.getString("Ihre Demoversion der Musterhaus Systeme läuft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterhaus Systeme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterhaus.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterhaus.example") + ebusmain.e_linefeed_os) == -1) {
              return -1;
      }
    }
    else if (demoDaysLeft == 3.0) {
                                      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(retval,1,masknr,ebus.getString("Ihre Demoversion der Musterhaus Systeme läuft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterhaus Systeme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterhaus.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterhaus.example") + ebusmain.e_linefeed_os) == -1) {
              return -1;
      }
    }
    else if (demoDaysLeft == 4.0) {
                                      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(retval,1,masknr,ebus.getString("Ihre Demoversion der Musterhaus Systeme läuft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterhaus Systeme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterhaus.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterhaus.example") + ebusmain.e_linefeed_os) == -1) {
              return -1;
      }
    }
    else if (demoDaysLeft == 5.0) {
                                      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(retval,1,masknr,ebus.getString("Ihre Demoversion der Musterhaus Systeme läuft in fünf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterhaus Systeme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterhaus.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterhaus.example") + ebusmain.e_linefeed_os) == -1) {
              return -1;
      }
    }
    else if (demoDaysLeft == 6.0) {
                                      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(retval,1,masknr,ebus.getString("Ihre Demoversion der Musterhaus Systeme läuft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterhaus Systeme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterhaus.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterhaus.example") + ebusmain.e_linefeed_os) == -1) {
              return -1;
      }
    }
    else if (demoDaysLeft == 7.0) {
                                      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(retval,1,masknr,ebus.getString("Ihre Demoversion der Musterhaus Systeme läuft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterhaus Systeme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterhaus.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterhaus.example") + ebusmain.e_linefeed_os) == -1) {
              return -1;
      }
    }
    else if (demoDaysLeft == 8.0) {
                                      
    }
    else if (demoDaysLeft == 9.0) {
                                      
    }
    else if (demoDaysLeft == 10.0) {
                                      
    }
    else if (demoDaysLeft == 11.0) {
                                      
    }
    else if (demoDaysLeft == 12.0) {
                                      
    }
    else if (demoDaysLeft == 13.0) {
                                      
    }
    else if (demoDaysLeft == 14.0) {
                                      
    }
    else if (demoDaysLeft == 15.0) {
                                      
    }
    else if (demoDaysLeft == 16.0) {
                                      
    }
    else if (demoDaysLeft == 17.0) {
                                      
    }
    else if (demoDaysLeft == 18.0) {
                                      
    }
    else if (demoDaysLeft == 19.0) {
                                      
    }
    else if (demoDaysLeft == 20.0) {
                                      
    }
    else if (demoDaysLeft == 21.0) {
                                      
    }
    else if (demoDaysLeft == 22.0) {
                                      
    }
    else {
                                      // Any count not matched above, including negative values and
                                      // anything above 22, shows the expiry message and exits.
                                      // Counts 1 to 7 show a warning and continue, and 8 to 22
                                      // pass silently.
                                      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(retval,1,masknr,ebus.getString("Die 21 Tage der Demoversion Musterhaus Systeme ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterhaus Systeme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterhaus.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterhaus.example") + ebusmain.e_linefeed_os) == -1) {
              return -1;
      }
      System.gc(); 
                                        ebus.exit(0, 0); 
                                        return -1;
    }
    return 1;

  }
};
