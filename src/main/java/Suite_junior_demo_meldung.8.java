public class Suite_junior_demo_meldung extends EbusProg
{
   private String pnull = "";
   public Suite_junior_demo mainprog;
   private long count20 = 0;
   private String comPath = "";
   private String companyKey = "";
   private String deviceName = "";
   private String confirmValue = "";
   private String lastResult = "";
   private String documentPath = "";
   private long tokenIndex = 0;
   private String[] macroParts = EbusStatic.dimString(21);
   private String inputLineCopy = "";
   private String cryptPath = "";
   private double amount463 = 0;
   private double amount464 = 0;
   private String encodedLicense = "";
   private String cleanedExpression = "";
   private double partCount = 0;
   private String decryptionKey = "";
   private String cipherName = "";
   private String cipherMode = "";
   private double trialEndDate = 0;
   private double trialSeed = 0;
   private double trialSeedScaled = 0;
   private String trialSeedText = "";
   private String trialSeedEncoded = "";
   private double todayNumber = 0;

  private int __mac57(int line, int errsign, EbusMacroRetcode OkM, EbusMacroData epr) {
    int q = 0, lgo = 0;
    double n1 = 0;
    Object dummy = null, sucherint = null;
    String macro_text = null;
    //-------------------

    macro_text = macroNames[57];
    if (ebusmain.__vgl(ebusmain.__lower(mainprog.sharedText51), 4, ebus.getString("on"))) {
      OkM.gotoMaske = 0;
      if (OkM.gotoMaske == 0) {
        return 1;
      }
    }

    cleanedExpression = EbusStatic.delsubstr(inputLineCopy, "=", 1);
    cleanedExpression = EbusStatic.__noblank(0, cleanedExpression);
    cleanedExpression = EbusStatic.__noblank(1, cleanedExpression);
    partCount = EbusStatic.__instcount(cleanedExpression, "+");
	lastResult = "";
    for(tokenIndex = 1; tokenIndex <= partCount+1; tokenIndex++) {
      macroParts[(int)tokenIndex]=EbusStatic.substr(cleanedExpression, "+", (int)tokenIndex);
      if(__macros(69,line,errsign,OkM,epr)==-1) return -1;
      if(__macros(70,line,errsign,OkM,epr)==-1) return -1;
      if(__macros(71,line,errsign,OkM,epr)==-1) return -1;
      if(__macros(72,line,errsign,OkM,epr)==-1) return -1;
      if(__macros(73,line,errsign,OkM,epr)==-1) return -1;
      if(__macros(74,line,errsign,OkM,epr)==-1) return -1;
    }
    return 1;
  } // END MACRO mac57


  private int __mac58(int line, int errsign, EbusMacroRetcode OkM, EbusMacroData epr) {
    int q = 0, lgo = 0;
    double n1 = 0;
    Object dummy = null, sucherint = null;
    String macro_text = null;
    //-------------------

    macro_text = macroNames[58];
    if (ebusmain.__vgl(ebusmain.__lower(mainprog.sharedText51), 4, ebus.getString("on"))) {
      OkM.gotoMaske = 0;
      if (OkM.gotoMaske == 0) {
        return 1;
      }
    }

    if (EbusStatic.__file_exists(comPath)!=0) {
      ebusmain.__ebopen(2, comPath, "a", 0);
      if (ebusmain.okMap_getOk1() != 0) {
        ebusmain.__mess(line, 0, errsign, ebus.getString("Fehler Extend: Telefonanlage - ")+ebusmain.__str(1,ebusmain.okMap_getOk1())+" "+ebusmain.okMap_getErrortext());
      }
    }
    else {
      ebusmain.__ebopen(2, comPath, "o", 0);
      if (ebusmain.okMap_getOk1() != 0) {
        ebusmain.__mess(line, 0, errsign, ebus.getString("Fehler: Telefonanlage - ")+ebusmain.__str(1,ebusmain.okMap_getOk1())+" "+ebusmain.okMap_getErrortext());
      }
    }
    return 1;
  } // END MACRO mac58


  private int __mac59(int line, int errsign, EbusMacroRetcode OkM, EbusMacroData epr) {
    int q = 0, lgo = 0;
    double n1 = 0;
    Object dummy = null, sucherint = null;
    String macro_text = null;
    //--------------------

    macro_text = macroNames[59];
    documentPath = EbusStatic.__noblank(0, documentPath);
    documentPath = EbusStatic.__noblank(1, documentPath);
    mainprog.filePath = documentPath;
    mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
    mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
    if(EbusStatic.__file_exists(mainprog.filePath)==0) {
      mainprog.errorFlag = 1;
      if(ebusmain.__errmes(line, 1, errsign, mainprog.filePath+ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."))==-1) return -1;
      OkM.gotoMaske = 0;
      if (OkM.gotoMaske == 0) {
        return 1;
      }
    }
	count20 = (long)ebusmain.__show_document(mainprog.filePath,ebus.getString("_blank"), 0, pnull).i1;
    if (__macros(75, line, errsign, OkM, epr) == -1) {
      return -1;
    }
    return 1;
  } // END MACRO mac59


  private int __mac60(int line, int errsign, EbusMacroRetcode OkM, EbusMacroData epr) {
    int q = 0, lgo = 0;
    double n1 = 0;
    Object dummy = null, sucherint = null;
    String macro_text = null;
    //--------------------

    macro_text = macroNames[60];
                                      // Abfrage der Cryptodatei ///////////////
    cryptPath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
    mainprog.errorFlag = 0;
    mainprog.decVersion = "";
    ebusmain.eb_filemode = 0;
    ebusmain.__ebopen(1, cryptPath, "r", 512);
    if (ebusmain.okMap_getOk1() != 0) {
      if (ebusmain.__errmes(line, 1, errsign, ebus.getString("Crypt - Datei nicht gefunden.")) == -1) {
        return -1;
      }
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      OkM.gotoMaske = 0;
      if (OkM.gotoMaske == 0) {
        return 1;
    }
    }
    ebusmain.__field(1,512,482,this);
    ebusmain.__get(1,1);
    if(ebusmain.okMap_getOk1()!=0) {
      ebusmain.__mess(line, 0, errsign, ebus.getString("Fehler: Get Decrypt"));
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      OkM.gotoMaske = 0;
      if (OkM.gotoMaske == 0) {
        return 1;
    }
    }
    ebusmain.__ebclose(1);
    if(ebusmain.okMap_getOk1()!=0) {
      mainprog.errorFlag = 1;
      ebusmain.__mess(line, 0, errsign, ebus.getString("Fehler: Close Decrypt"));
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      OkM.gotoMaske = 0;
      if (OkM.gotoMaske == 0) {
        return 1;
    }
    }
    if (ebusmain.__isspace(decryptionKey) != 0) {
      ebusmain.__mess(line, 0, errsign, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      OkM.gotoMaske = 0;
      if (OkM.gotoMaske == 0) {
        return 1;
      }
    }
    decryptionKey = EbusStatic.__noblank(0, decryptionKey);
    decryptionKey = EbusStatic.__noblank(1, decryptionKey);
    if (ebusmain.__isspace(decryptionKey) != 0) {
      ebusmain.__mess(line, 0, errsign, ebus.getString("Leer"));
      mainprog.errorFlag = 2;
      OkM.gotoMaske = 0;
      if (OkM.gotoMaske == 0) {
        return 1;
    }
    }
    mainprog.decVersion = EbusStatic.decrypt(ebus,
        cipherName,
        cipherMode,
        decryptionKey,
        1,
        0,
        pnull,
        0);
    ebusmain.eb_filemode = 1;
    return 1;
  } // END MACRO mac60


  private int __mac61(int line, int errsign, EbusMacroRetcode OkM, EbusMacroData epr) {
    int q = 0, lgo = 0;
    double n1 = 0;
    Object dummy = null, sucherint = null;
    String macro_text = null;
    //-------------------

    macro_text = macroNames[61];
    companyKey = "Company";
    deviceName = "Lizenz";

    if (__macros(34, line, errsign, OkM, epr) == -1) {
      return -1;
    }
    confirmValue = EbusStatic.__noblank(0,confirmValue);
    confirmValue = EbusStatic.__noblank(1,confirmValue);

    if(ebusmain.__vgl(confirmValue,1,ebus.getString("Demoversion"))){
                                          // Demo Lizenz eintragen

      trialEndDate = ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
                                          // Wert hochrechnen
      trialSeed = trialEndDate * 7;
      trialSeedScaled = trialSeed * 4;
                                          // String ermitteln
      trialSeedText = ebusmain.__str(0,trialSeedScaled);
                                          // In Base64 umwandeln
      trialSeedEncoded = ebusmain.__base64(1,trialSeedText,pnull);
                                          // In Variable ablegen
      companyKey = "Company";
      deviceName = "Lizenz";
      encodedLicense = trialSeedEncoded;
      if (__macros(76, line, errsign, OkM, epr) == -1) {
        return -1;
      }
      }

    if (ebusmain.__isspace(confirmValue) != 0) {
      OkM.gotoMaske = 0;
      if (OkM.gotoMaske == 0) {
        return 1;
      }
    }
    if (__macros(77, line, errsign, OkM, epr) == -1) {
      return -1;
    }
                                          // Rest Tage ermitteln
    if (ebusmain.__datadd(1, (int)amount463, 0) == -1){
      amount463 = ebusmain.__numdate(ebusmain.__get_date(3));
      }
    todayNumber = ebusmain.__numdate(ebusmain.__get_date(3));
    amount464 = ebusmain.__datadd(2, (int)amount463, (int)todayNumber)+1;
    if (amount464 == 0) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(line, 1, errsign, ebus.getString("Ihre Demoversion der Beispielfirma ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispielfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispielfirma.example")+ebusmain.e_linefeed_os) == -1) {
        return -1;
      }
      System.gc();
      ebus.exit(0, 0);
      return -1;
    }
    else if (amount464 == 1) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(line, 1, errsign, ebus.getString("Ihre Demoversion der Beispielfirma läuft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispielfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispielfirma.example")+ebusmain.e_linefeed_os) == -1) {
        return -1;
    }
    } else if (amount464 == 2) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(line, 1, errsign, ebus.getString("Ihre Demoversion der Beispielfirma läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispielfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispielfirma.example")+ebusmain.e_linefeed_os) == -1) {
        return -1;
    }
    } else if (amount464 == 3) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(line, 1, errsign, ebus.getString("Ihre Demoversion der Beispielfirma läuft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispielfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispielfirma.example")+ebusmain.e_linefeed_os) == -1) {
        return -1;
    }
    } else if (amount464 == 4) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(line, 1, errsign, ebus.getString("Ihre Demoversion der Beispielfirma läuft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispielfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispielfirma.example")+ebusmain.e_linefeed_os) == -1) {
        return -1;
    }
    } else if (amount464 == 5) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(line, 1, errsign, ebus.getString("Ihre Demoversion der Beispielfirma läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispielfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispielfirma.example")+ebusmain.e_linefeed_os) == -1) {
        return -1;
    }
    } else if (amount464 == 6) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(line, 1, errsign, ebus.getString("Ihre Demoversion der Beispielfirma läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispielfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispielfirma.example")+ebusmain.e_linefeed_os) == -1) {
        return -1;
    }
    } else if (amount464 == 7) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(line, 1, errsign, ebus.getString("Ihre Demoversion der Beispielfirma läuft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispielfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispielfirma.example")+ebusmain.e_linefeed_os) == -1) {
        return -1;
    }
    } else if (amount464 == 8 ||
        amount464 == 9 ||
        amount464 == 10 ||
        amount464 == 11 ||
        amount464 == 12 ||
        amount464 == 13 ||
        amount464 == 14 ||
        amount464 == 15 ||
        amount464 == 16 ||
        amount464 == 17 ||
        amount464 == 18 ||
        amount464 == 19 ||
        amount464 == 20 ||
        amount464 == 21 ||
        amount464 == 22) {
    }
    else {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(line, 1, errsign, ebus.getString("Die 21 Tage der Demoversion Beispielfirma ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispielfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispielfirma.example")+ebusmain.e_linefeed_os) == -1) {
        return -1;
      }
      System.gc();
      ebus.exit(0, 0);
      return -1;
    }
    return 1;
  } // END MACRO mac61


}
