public class Suite_junior_demo_debitor2 extends EbusProg {
    private String pnull = "";
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_SEITEN001;
    //-----------------------------------------------------------------
    private String companyMode = "";
    private String configKey = "";
    private String configValue = "";
    private String errorMessage = "";
    private String osName = "";
    private String debitorText411 = "";
    private String fontName = "";
    private String dataPath = "";
    private double[] doubleTable603 = new double[13];
    private long dateFormatMode = 0;
    private long defaultPathUsed = 0;
    private double amountLimit = 0.0;
    private String cryptFilePath = "";
    private String cleanLicense = "";
    private double demoStartDate = 0.0;
    private double demoDaysLeft = 0.0;
    private String tempValue = "";
    private String encodedLicense = "";
    private String dataPath2 = "";
    private String backupPath = "";
    private String jobName = "";
    
    
    // ----------------------------------------------------------------------------------------------------------
    private int __mac105(int m, int slot, 
                                EbusMacroRetcode retcode_, 
                                EbusMacroData mdata) {
      
      int wresult = 0;
      int execStage = 0;
      Object vf = null;
      
      double dv = 0.0;
      Object av = null;
      
        String macrop = macroNames[105];
    
        if (ebusmain.__isspace(mainprog.decVersion) == 0) {
            retcode_.gotoMaske = 0;
            if (retcode_.gotoMaske == 0) return 1;
        }
        // Lic Modus
        if (mainprog.count5 != 0) {
            mainprog.amount22 = 255.0;
            mainprog.amount23 = 999.0;
            mainprog.version = 124992.0;
            return 1;
        }
        cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath());
        cryptFilePath = cryptFilePath + ebusmain.e_file_separator + ebus.getString("school.dat");

        if (EbusStatic.__file_exists(cryptFilePath) == 0) {
            if (ebusmain.__errmes(m,1,slot, ebus.getString("Crypt - Datei nicht gefunden.")
                + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) {
                    return -1; 
                    }
            ebus.exit(0,0);
            return -1;
        }
        wresult = __macros(119,m,slot, retcode_,mdata);
        if (wresult == -1)  return -1;
        if (ebusmain.__errmes(m,1,slot, ebus.getString("CRYPT_DATEI: ") + cryptFilePath 
                               + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion
                               + ebusmain.e_linefeed_os + ebus.getString("SN: ") + errorMessage) == -1)
                                return -1;

        if (mainprog.errorFlag != 0) {
            ebusmain.__mess(m,0,slot, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
            mainprog.decVersion = "";
        }
        
        // DEC VERS Kriterium
        if (ebusmain.__vgl(mainprog.decVersion,1,"0;70448;124992")) {

            mainprog.version = 0;
            mainprog.count5 = 0;
        }
        else if (ebusmain.__vgl(mainprog.decVersion,1,"70448;0;124992")) {

            mainprog.version = 70448;
            mainprog.count240 = 0;
            mainprog.count5 = 0;
            mainprog.lastCryptPath = "";
        }
        else if (ebusmain.__vgl(mainprog.decVersion,1,"124992;70448;0")) {

            mainprog.version = 124992;
            mainprog.count5 = 1;
            wresult =  __macros(83,m,slot, retcode_,mdata);
            if (wresult == -1) return -1;
            // KURZE LIC PRUEFUNG
            companyMode = "Company";
            configKey = "License";
            wresult =  __macros(47,m,slot, retcode_,mdata);
            if (wresult == -1) return -1;
            cleanLicense = configValue;
            // Leerzeichen entfernen
            cleanLicense = EbusStatic.__noblank(0,cleanLicense);
            cleanLicense = EbusStatic.__noblank(1,cleanLicense);
            if (EbusStatic.__is_digit( cleanLicense) != 0) {
                if (ebusmain.__errmes(m,1,slot, ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+
                        ebus.getString("Vorgang wird beendet.")) == -1) return -1;
                ebus.exit(0,0);
                return -1;
            }
            wresult =  __macros(120,m,slot, retcode_,mdata);
            if (wresult == -1) return -1;
            if (ebusmain.__datadd(1,(int) demoStartDate, 0) != -1) {
                // Wieviele Tage sind noch uebrig?
                ebusmain.eb_errmes_header = ebus.getString("Testversion");
                if (demoDaysLeft == -1) {
                    if (ebusmain.__errmes(m,1,slot, ebus.getString("Ihre Test Lizenz ist abgelaufen!")
                            +ebusmain.e_linefeed_os +ebusmain.e_linefeed_os+
                            ebus.getString("Kontaktieren Sie Musterfirma GmbH")
                                + ebusmain.e_linefeed_os+
                                ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1)
                                        return -1;
                    System.gc();
                    // immer gleich dicht machen
                    ebus.exit(0,0);
                    return -1;
                }
                else if (demoDaysLeft == 0) {
                    if (ebusmain.__errmes(m,1,slot, 
                            ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+
                            ebusmain.e_linefeed_os+
                            ebus.getString("Kontaktieren Sie Musterfirma GmbH")
                                    + ebusmain.e_linefeed_os+
                                    ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1)
                                            return -1;
                }
                else if (demoDaysLeft == 1){ 
                    if (ebusmain.__errmes(m,1,slot, 
                            ebus.getString("Ihre Test Lizenz läuft morgen ab!") +ebusmain.e_linefeed_os+
                            ebusmain.e_linefeed_os+
                            ebus.getString("Kontaktieren Sie Musterfirma GmbH")
                                + ebusmain.e_linefeed_os+
                                ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1)
                                        return -1;
                    
                }
                else if (demoDaysLeft == 2){ 
                    if (ebusmain.__errmes(m,1,slot, 
                            ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os +ebusmain.e_linefeed_os+
                            ebus.getString("Kontaktieren Sie Musterfirma GmbH")
                                    + ebusmain.e_linefeed_os+
                                    ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1)
                                            return -1;
                    
                }
                else if (demoDaysLeft == 3){ 
                    if (ebusmain.__errmes(m,1,slot, 
                            ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+ 
                       ebusmain.e_linefeed_os+
                       ebus.getString("Kontaktieren Sie Musterfirma GmbH")
                                            + ebusmain.e_linefeed_os+
                                            ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1)
                                                    return -1;
                    
                    }
                else if (demoDaysLeft == 4){ 
                    if (ebusmain.__errmes(m,1,slot, 
                            ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os +  
                       ebusmain.e_linefeed_os+
                       ebus.getString("Kontaktieren Sie Musterfirma GmbH")
                                + ebusmain.e_linefeed_os+
                                ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1)
                                        return -1;
                    
                    }
                else if (demoDaysLeft == 5) { 
                    if (ebusmain.__errmes(m,1,slot, 
                            ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os  +       
                       ebusmain.e_linefeed_os+
                       ebus.getString("Kontaktieren Sie Musterfirma GmbH")
                                + ebusmain.e_linefeed_os+
                                ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1)
                                        return -1;
                    
                    }
                else if (demoDaysLeft == 6) {
                    if (ebusmain.__errmes(m,1,slot, 
                            ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os  +         
                       ebusmain.e_linefeed_os+
                       ebus.getString("Kontaktieren Sie Musterfirma GmbH")
                                + ebusmain.e_linefeed_os+
                                ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1)
                                        return -1;
                    
                    }
                else if (demoDaysLeft == 7){ 
                    if (ebusmain.__errmes(m,1,slot, 
                            ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os   +        
                       ebusmain.e_linefeed_os+
                       ebus.getString("Kontaktieren Sie Musterfirma GmbH")
                                + ebusmain.e_linefeed_os+
                                ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1)
                                        return -1;
                    
                    }
                else {    //keep silent!
                    retcode_.gotoMaske = 0;
                    if (retcode_.gotoMaske == 0) return 1;
                }
                retcode_.gotoMaske = 0;
                if (retcode_.gotoMaske == 0) return 1;
            }

            ebusmain.eb_filemode = 0;
            tempValue = "";
            companyMode = "Company";
            configKey = "License";

            // Lizenz fuer 90 Tage als Base64 erzeugen
            encodedLicense = ebusmain.__base64(1,
                EbusStatic.__hexstr(ebus, ebusmain.__str(0,
                     ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90)
                                               *doubleTable603[(int) dateFormatMode]), 1), pnull);
            if (ebusmain.__vgl(encodedLicense, 1, "")
                    && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "")) {
                // protection doku error
                if (ebusmain.__errmes(m,1,slot, "Fehler: " 
                        + ebusmain.okMap_getErrortext()) == -1) return -1;
            }

            mainprog.iniFilePath = EbusStatic.__noblank( 1, mainprog.iniFilePath);    
            companyMode = EbusStatic.__noblank(1, companyMode);
            configKey = EbusStatic.__noblank( 1, configKey);
            encodedLicense = EbusStatic.__noblank(1, encodedLicense);

            ebusmain.__writeprofilestring(mainprog.iniFilePath,companyMode,configKey,encodedLicense);
            osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
            
            if (!(ebusmain.__vgl(osName,1,ebus.getString("linux")) ||
                    ebusmain.__vgl(osName,1,ebus.getString("mac os x")))) {

                    defaultPathUsed = ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"), 
                                    ebus.getString("Software\\S4H"),ebus.getString("License"), 
                                    encodedLicense, 4).i1;
            }       
            if (ebusmain.__errmes(m,1,slot, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1)
                return -1;        
        }
        else {
            mainprog.version = -1.0;
            if (ebusmain.__errmes(m,1,slot, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") 
                        +ebusmain.__str(1,mainprog.errorFlag) + ebusmain.e_linefeed_os +
                              ebus.getString("Vorgang wird beendet..")) == -1)
                                    return -1;
            ebus.exit(0,0);
            return -1;
        }
        return 1;
    }

    private int __mac106(int m, int slot, 
                                EbusMacroRetcode retcode_, 
                                EbusMacroData mdata) {
      int wresult = 0;
      int execStage = 0;
      Object vf = null;
      double dv = 0.0;
      Object av = null;
        String macrop = macroNames[106];
        ebusmain.__ipath(199, dataPath2);
        ebusmain.__ipath(200, dataPath);
        ebusmain.__ipath(201, dataPath);
        ebusmain.__ipath(202, dataPath);
        return 1;
    }

    private int __mac107(int m, int slot, 
                                EbusMacroRetcode retcode_, 
                                EbusMacroData mdata) {
      int wresult = 0;
      int execStage = 0;
      Object vf = null;
      double dv = 0.0;
      Object av = null;
        String macrop = macroNames[107];
        ebusmain.__ipath(203, backupPath);
        ebusmain.__ipath(204, backupPath);
        return 1;
    }

    private int __mac108(int m, int slot, 
                                EbusMacroRetcode retcode_, 
                                EbusMacroData mdata) {
      int wresult = 0;
      int execStage = 0;
      Object vf = null;
      double dv = 0.0;
      Object av = null;
        String macrop = macroNames[108];
        ebusmain.__ipath(205, dataPath);
        ebusmain.__ipath(206, dataPath);
        ebusmain.__ipath(207, dataPath);
        ebusmain.__ipath(208, dataPath);
        ebusmain.__ipath(209, dataPath);
        ebusmain.__ipath(210, dataPath);
        ebusmain.__ipath(211, dataPath);
        ebusmain.__ipath(212, dataPath);
        ebusmain.__ipath(213, dataPath);
        ebusmain.__ipath(214, dataPath);
        ebusmain.__ipath(215, dataPath);
        ebusmain.__ipath(216, dataPath);
        ebusmain.__ipath(217, dataPath);
        ebusmain.__ipath(218, dataPath);
        ebusmain.__ipath(219, dataPath);
        return 1;
    }

    private int __mac109(int m, int slot, 
                                EbusMacroRetcode retcode_, 
                                EbusMacroData mdata) {
      int wresult = 0;
      int execStage = 0;
      Object vf = null;
      double dv = 0.0;
      Object av = null;
        String macrop = macroNames[109];
        // Lic Modus
        if (mainprog.count5 != 0) {
            if (__macros(121,m,slot, retcode_,mdata) == -1) return -1;
            if (__macros(122,m,slot, retcode_,mdata) == -1) return -1;
            if (__macros(123,m,slot, retcode_,mdata) == -1) return -1;
        }
        else {
            if (__macros(124,m,slot, retcode_,mdata) == -1) return -1;
            if (__macros(125,m,slot, retcode_,mdata) == -1) return -1;
            if (__macros(126,m,slot, retcode_,mdata) == -1) return -1;
        }
        return 1;
    }

    private int __mac110(int m, int slot, 
                                EbusMacroRetcode retcode_, 
                                EbusMacroData mdata) {
      int wresult = 0;
      int execStage = 0;
      Object vf = null;
      double dv = 0.0;
      Object av = null;
        String macrop = macroNames[110];
        return 1;
    }

    private int __mac111(int m, int slot, 
                                EbusMacroRetcode retcode_, 
                                EbusMacroData mdata) {
      int wresult = 0;
      int execStage = 0;
      Object vf = null;
      double dv = 0.0;
      Object av = null;
        String macrop = macroNames[111];
        // auf 1E06 .. 4E06 begrenzen
        if (amountLimit < 1E06) {
            amountLimit = 1E06;
        }
        if (amountLimit > 4E06) {
            amountLimit = 4E06;
        }
        amountLimit = ebusmain.__ebround(ebusmain.__str(0, amountLimit).length() - 4, amountLimit);
        return 1;
    }

    private int __mac112(int m, int slot, 
                                EbusMacroRetcode retcode_, 
                                EbusMacroData mdata) {
      int wresult = 0;
      int execStage = 0;
      Object vf = null;
      double dv = 0.0;
      Object av = null;
        String macrop = macroNames[112];
        while (execStage >= 0) {
            if (execStage == 0) {
                mainprog.pageDefaulted = 0;
                if (ebusmain.__isspace(debitorText411) != 0) {
                    debitorText411 = ebus.getString("Default");
                    if (__macros(113,m,slot, retcode_,mdata) == -1) return -1;
                    execStage = 1;
                    continue;
                }
                // Seitenbeschreibung fuer diesen Rechner lesen
                ebusmain.__initialize(200, 0);
                I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
                I_SEITEN001.set(2, ebusmain.__get_computername());
                I_SEITEN001.set(3, "");
                I_SEITEN001.read(1, 1, 0, 1, slot, mdata);
                if (ebusmain.okMap_getOk1() != 0) {
                    if (__macros(113,m,slot, retcode_,mdata) == -1) return -1;
                    mainprog.pageDefaulted = 1;
                    execStage = 1;
                    continue;
                }
                I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
                I_SEITEN001.set(2, ebusmain.__get_computername());
                I_SEITEN001.set(3, debitorText411);
                I_SEITEN001.read(0, 1, 0, 1, slot, mdata);
                if (ebusmain.okMap_getOk1() != 0) {
                    errorMessage = ebus.getString("Seitenbeschreibung ist f\u00fcr ") + debitorText411
                            + ebus.getString(" nicht vorhanden!");
                    if (ebusmain.__errmes(m,1,slot, errorMessage + ebusmain.e_linefeed_os
                            + ebus.getString(" set to default.")) == -1) return -1;
                    if (__macros(113,m,slot, retcode_,mdata) == -1) return -1;
                    mainprog.pageDefaulted = 1;
                }
                errorMessage = ebus.getString(" R E A D") + ebusmain.e_linefeed_os + ebus.getString("Company: ")
                        + ebusmain.__str(0, ((Long) I_SEITEN001.value(1)).longValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Computername: ") + I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitenname: ") + I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitenl\u00e4nge: ")
                        + ebusmain.__str(1, ((Long) I_SEITEN001.value(4)).longValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitenbreite: ")
                        + ebusmain.__str(1, ((Long) I_SEITEN001.value(5)).longValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitenheader: ")
                        + ebusmain.__str(1, ((Long) I_SEITEN001.value(6)).longValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitenfooter: ")
                        + ebusmain.__str(1, ((Long) I_SEITEN001.value(7)).longValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Seiten Marin left: ")
                        + ebusmain.__str(1, ((Long) I_SEITEN001.value(8)).longValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Seiten Marin right: ")
                        + ebusmain.__str(1, ((Long) I_SEITEN001.value(9)).longValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitenbundsteg: ")
                        + ebusmain.__str(1, ((Long) I_SEITEN001.value(10)).longValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitenformat: ")
                        + ebusmain.__str(1, ((Long) I_SEITEN001.value(11)).longValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitenmedian: ") + I_SEITEN001.get_feldwert(15) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitengrad: ")
                        + ebusmain.__str(1, ((Double) I_SEITEN001.value(13)).doubleValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Schriftschnitt: ")
                        + ebusmain.__str(1, ((Long) I_SEITEN001.value(14)).longValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitenpaperboxnumber: ")
                        + ebusmain.__str(1, ((Long) I_SEITEN001.value(16)).longValue()) + ebusmain.e_linefeed_os;
            }
            if (execStage == 0 || execStage == 1) {
                int replaceCount = 0;
                fontName = I_SEITEN001.get_feldwert(12);
                fontName = EbusStatic.__noblank(0, fontName);
                fontName = EbusStatic.__noblank(1, fontName);
                jobName = debitorText411;
                jobName = EbusStatic.__noblank(0, jobName);
                jobName = EbusStatic.__noblank(1, jobName);
                // Umlaute im Jobnamen ersetzen
                if (ebusmain.__inst(1, jobName, ebus.getString("\u00fc")) != 0) {
                    jobName = EbusStatic.replace(jobName, ebus.getString("\u00fc"),
                            ebus.getString("ue"), 0);
                }
                if (ebusmain.__inst(1, jobName, ebus.getString("\u00f6")) != 0) {
                    jobName = EbusStatic.replace(jobName, ebus.getString("\u00f6"),
                            ebus.getString("oe"), 0);
                }
                if (ebusmain.__inst(1, jobName, ebus.getString("\u00e4")) != 0) {
                    jobName = EbusStatic.replace(jobName, ebus.getString("\u00e4"),
                            ebus.getString("ae"), 0);
                }
                if (ebusmain.__inst(1, jobName, ebus.getString("\u00dc")) != 0) {
                    jobName = EbusStatic.replace(jobName, ebus.getString("\u00dc"),
                            ebus.getString("UE"), 0);
                }
                if (ebusmain.__inst(1, jobName, ebus.getString("\u00d6")) != 0) {
                    jobName = EbusStatic.replace(jobName, ebus.getString("\u00d6"),
                            ebus.getString("OE"), 0);
                }
                if (ebusmain.__inst(1, jobName, ebus.getString("\u00c4")) != 0) {
                    jobName = EbusStatic.replace(jobName, ebus.getString("\u00c4"),
                            ebus.getString("AE"), 0);
                }
                if (ebusmain.__inst(1, jobName, ebus.getString("\u00df")) != 0) {
                    jobName = EbusStatic.replace(jobName, ebus.getString("\u00df"),
                            ebus.getString("ss"), 0);
                }
                jobName = EbusStatic.__noblank(1, jobName);
                jobName = EbusStatic.__noblank(0, jobName);
                ebusmain.jobName = jobName;
            }
            break;
        }
        return 1;
    }

}
