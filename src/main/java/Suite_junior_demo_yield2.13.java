/**
 * Subprogram of Suite_junior_demo whose macros share state through the fields below. Every macro
 * returns 1 to go on and -1 to stop, and a -1 from a nested __macros call is always passed
 * straight up.
 */
public class Suite_junior_demo_yield2 extends EbusProg {

    public EbusSubProg ebusSubProg = null;
    public EbusOnKey[] onKey;
    public Suite_junior_demo mainprog;		// Zeiger auf Hauptprogramm

    // Index-Dateien-Deklaration
    public EbusIndexFile I_HOTEL;         // Referenz zur Datei Hotel
    public EbusIndexFile I_SAISON;        // Referenz zur Datei Saison

    /**
     * Season key read together with hotel field 1. When blank, readSeason clears seasonValue7, 9
     * and 10 instead of reading.
     */
    private String saisonLookUp = "";
    private String soldRoomsLabel = "";
    private String auslastungText = "";
    private String verkaufspreisText = "";
    private String zimmerpreisText = "";
    private String relevanteKostenText = "";
    private String gewinnText = "";
    private String logisErloeseText = "";
    private String hGewinnText = "";
    private double pageAmount = 0.0;
    private String durchschnittText = "";
    private String beherbergungText = "";
    private long putMacroResult = 0L;
    private double referenceValue = 0.0;
    private String os_name = "";
    private String programPath = "";
    private String computerName = "";
    private String iniFile = "";
    private double costPercent = 0.0;
    private double seasonValue7 = 0.0;
    private double seasonValue8 = 0.0;
    private double seasonValue9 = 0.0;
    private double seasonValue10 = 0.0;
    private double singleRoomValue = 0.0;
    private double doubleRoomValue = 0.0;
    private double singleRoomRate = 0.0;
    private double doubleRoomRate = 0.0;
    private double baseAmount = 0.0;
    private String savedMacroFirst = "";
    private String savedMacroSecond = "";
    private String language = "";
    private String helpFile = "";
    private String helpFilePath = "";
    private String docDir = "";
    private double selectedRoomValue = 0.0;
    private double selectedRoomRate = 0.0;
    private double seasonShare = 0.0;
    private double selectedBaseAmount = 0.0;
    private long appletMode = 0L;
    private long appletFlag = 0L;
    private String invoicedatumLabel = "";
    private String pageString = "";
    private double pageNumber = 0.0;
    private String pageNote = "";
    /**
     * These arrays are 1-based: months use slots 1 to 12 and weekdays slots 1 to 7, and slot 0
     * stays unused.
     */
    private String[] monthShortNames = EbusStatic.dimString(13);
    private String[] monthNames = EbusStatic.dimString(13);
    private String[] weekdayShortNames = EbusStatic.dimString(8);
    private String[] weekdayNames = EbusStatic.dimString(8);
    private double[] monthDays = new double[13];
    private long languageMode = 0L;

    // Sichert die Werte der Putmacros 0 und 1 und leert sie anschliessend
   private int saveMacroValues(int c,int w,EbusMacroRetcode rc,EbusMacroData md) {
        // Must run before restoreMacroValues. Slots 0 and 1 hold empty strings until that restore,
        // and a second save in between would overwrite the kept values with those empties.
        String name= macroNames[29];
        savedMacroFirst= ebusmain.__getmacros(w,ebusSubProg.id,onKey,0);
        savedMacroSecond= ebusmain.__getmacros(w,ebusSubProg.id,onKey,1);
        // Only the result of the last put is kept in putMacroResult.
        putMacroResult= ebusmain.__atoi(ebusmain.__putmacros(c,this,onKey,ebusSubProg.id,w,"",0));
        putMacroResult= ebusmain.__atoi(ebusmain.__putmacros(c,this,onKey,ebusSubProg.id,w,"",1));
        return 1;
    }

    // Hilfedatei passend zur Sprache ermitteln und pruefen
   private int checkHelpFile(int c,int w,EbusMacroRetcode rc,EbusMacroData md) {
        String name= macroNames[30];
        // The error flag is cleared on every call, so it reflects only this check.
        mainprog.errorFlag= 0L;
        putMacroResult= 0L;
        // Only the first comma-separated part of the locale is compared.
        language= EbusStatic.substr(ebusmain.__get_locale(),",",1);
        // The switch(1) lets each match leave with break, so the first matching language wins.
        // Anything unmatched falls back to "en".
        switch(1){
         case 1:
            if (ebusmain.__vgl(language,1,ebus.getString("de"))) {
             helpFile= ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;
             break;
            }
            if (ebusmain.__vgl(language,1,ebus.getString("en"))) {
             helpFile= ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
             break;
            }
            if (ebusmain.__vgl(language,1,ebus.getString("it"))) {
             helpFile= ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;
             break;
            }
            if (ebusmain.__vgl(language,1,ebus.getString("fr"))) {
             helpFile= ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
             break;
            }

            helpFile= ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
        }
        // The result is docDir, then the language folder, then helpFileName. With separator "/",
        // language "it" and help file "h.pdf", that gives docDir + "/it/h.pdf".
        helpFilePath= docDir+ebusmain.e_file_separator+helpFile;
        if (EbusStatic.__file_exists(helpFilePath)==0) {
            mainprog.errorFlag= 1L;
            if (ebusmain.__errmes(c,1,w,helpFilePath+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."))==-1) {
                return -1;
            }
            // Always returns 1 here, so macro 60 runs only when the help file exists.
            rc.gotoMaske= 0;
            if (rc.gotoMaske==0) {
                return 1;
            }
        }
        if (__macros(60,c,w,rc,md)==-1) {
          return -1;
        }
        return 1;
    }

    // Gesicherte Werte in die Putmacros 0 und 1 zurueckschreiben
   private int restoreMacroValues(int c,int w,EbusMacroRetcode rc,EbusMacroData md) {
        String name= macroNames[31];
        putMacroResult= ebusmain.__atoi(ebusmain.__putmacros(c,this,onKey,ebusSubProg.id,w,savedMacroFirst,0));
        putMacroResult= ebusmain.__atoi(ebusmain.__putmacros(c,this,onKey,ebusSubProg.id,w,savedMacroSecond,1));
        return 1;
    }

    // Beschriftungen und Werte fuer Einzelzimmer
   private int showSingleRoomValues(int c,int w,EbusMacroRetcode rc,EbusMacroData md) {
        String name= macroNames[32];
        // Character 13 splits each label into the lines of a multi-line column heading.
        soldRoomsLabel= ebus.getString("Verkaufte")+EbusStatic.__chr(13)+ebus.getString("Zimmer");
        auslastungText= ebus.getString("Zimmer-")+EbusStatic.__chr(13)+ebus.getString("belegung")+EbusStatic.__chr(13)+ebus.getString("in %");
        durchschnittText= ebus.getString("Durchschnitt pro Zimmer Euro");
        zimmerpreisText= ebus.getString("Zimmerpreis")+EbusStatic.__chr(13)+ebus.getString("Netto");
        relevanteKostenText= ebus.getString("Relevante")+EbusStatic.__chr(13)+ebus.getString("Kosten Netto");
        gewinnText= ebus.getString("Bruttogewinn")+EbusStatic.__chr(13)+ebus.getString("Netto");
        beherbergungText= ebus.getString("Gesamte Beherbergung");
        logisErloeseText= ebus.getString("Logiserlöse")+EbusStatic.__chr(13)+ebus.getString("Netto");
        hGewinnText= ebus.getString("Bruttogewinn")+EbusStatic.__chr(13)+ebus.getString("Netto");
        verkaufspreisText= ebus.getString("Verkaufspreis")+EbusStatic.__chr(13)+ebus.getString("Einzelzimmer")+EbusStatic.__chr(13)+ebus.getString("Brutto");
        if (__macros(16,c,w,rc,md)==-1) {
          return -1;
        }
        // Macro 16 runs first, and when referenceValue is 0 afterwards the values are not computed
        // and nothing is redisplayed.
        if (referenceValue==0.0) {
          rc.gotoMaske= 0;
          if (rc.gotoMaske==0) {
            return 1;
          }
        }
        selectedRoomValue= singleRoomValue;
        selectedRoomRate= singleRoomRate;
        // Cost share of season value 10, rounded with __ebround. For example, costPercent 15 and
        // seasonValue10 200 give 30.
        seasonShare= ebusmain.__ebround(0,costPercent/100.0*seasonValue10);
        selectedBaseAmount= baseAmount;
        if (__macros(61,c,w,rc,md)==-1) {
          return -1;
        }
        __displayAll(md.aktuelleMaske,0);
        return 1;
    }

    // Programm beenden, wenn das Ende-Kennzeichen gesetzt ist
   private int exitIfRequested(int c,int w,EbusMacroRetcode rc,EbusMacroData md) {
        String name= macroNames[33];
        if (mainprog.exitFlag!=0L) {
            // The return -1 also stops the caller if exit comes back.
            ebus.exit(0,0);
            return -1;
        }
        return 1;
    }

    // Saison zum Hotel lesen; ohne Saison werden die Werte geleert
   private int readSeason(int c,int w,EbusMacroRetcode rc,EbusMacroData md) {
        String name= macroNames[34];
        // seasonValue8 is not cleared here and keeps its previous value.
        if (ebusmain.__isspace(saisonLookUp)!=0) {
            seasonValue7= 0.0;
            seasonValue9= 0.0;
            seasonValue10= 0.0;
            rc.gotoMaske= 0;
            if (rc.gotoMaske==0) {
                return 1;
            }
        }
        // The key is the hotel number from I_HOTEL field 1 plus the season code.
        I_SAISON.set(1,((Long)I_HOTEL.value(1)).longValue());
        I_SAISON.set(2,saisonLookUp);
        I_SAISON.read(0,1,0,1,w,md);
        // A read error only shows a message. The fields below are still copied from the I_SAISON
        // record.
        if (ebusmain.okMap_getOk1()!=0) {
            if (ebusmain.__errmes(c,1,w,ebus.getString("Fehler beim lesen der Saison."))==-1) {
                return -1;
            }
        }
        seasonValue7= ((Double)I_SAISON.value(7)).doubleValue();
        seasonValue8= ((Double)I_SAISON.value(8)).doubleValue();
        seasonValue9= ((Double)I_SAISON.value(9)).doubleValue();
        seasonValue10= ((Double)I_SAISON.value(10)).doubleValue();
        return 1;
    }

    // Beschriftungen und Werte fuer Doppelzimmer
   private int showDoubleRoomValues(int c,int w,EbusMacroRetcode rc,EbusMacroData md) {
        // Mirrors showSingleRoomValues except for the double room fields and labels. Changes must
        // be made in both.
        String name= macroNames[35];
        soldRoomsLabel= ebus.getString("Verkaufte")+EbusStatic.__chr(13)+ebus.getString("Zimmer");
        auslastungText= ebus.getString("Zimmer-")+EbusStatic.__chr(13)+ebus.getString("belegung")+EbusStatic.__chr(13)+ebus.getString("in %");
        durchschnittText= ebus.getString("Durchschnitt pro Zimmer \u00bc");
        zimmerpreisText= ebus.getString("Zimmerpreis")+EbusStatic.__chr(13)+ebus.getString("Netto");
        relevanteKostenText= ebus.getString("Relevante")+EbusStatic.__chr(13)+ebus.getString("Kosten Netto");
        gewinnText= ebus.getString("Bruttogewinn")+EbusStatic.__chr(13)+ebus.getString("Netto");
        beherbergungText= ebus.getString("Gesamte Beherbergung");
        logisErloeseText= ebus.getString("Logiserlöse")+EbusStatic.__chr(13)+ebus.getString("Netto");
        hGewinnText= ebus.getString("Bruttogewinn")+EbusStatic.__chr(13)+ebus.getString("Netto");
        verkaufspreisText= ebus.getString("Verkaufspreis")+EbusStatic.__chr(13)+ebus.getString("Doppelzimmer")+EbusStatic.__chr(13)+ebus.getString("Brutto");
        if (__macros(16,c,w,rc,md)==-1) {
          return -1;
        }
        if (referenceValue==0.0) {
          rc.gotoMaske= 0;
          if (rc.gotoMaske==0) {
            return 1;
          }
        }
        selectedRoomValue= doubleRoomValue;
        selectedRoomRate= doubleRoomRate;
        seasonShare= ebusmain.__ebround(0,costPercent/100.0*seasonValue10);
        selectedBaseAmount= baseAmount;
        if (__macros(61,c,w,rc,md)==-1) {
          return -1;
        }
        __displayAll(md.aktuelleMaske,0);
        return 1;
    }

    // Seitenkopf des Reports vorbereiten
   private int startReportPage(int c,int w,EbusMacroRetcode rc,EbusMacroData md) {
        String name= macroNames[36];
        {
          // With appletMode 0, macro 62 runs only for appletFlag 1. With appletMode 1, flag 0 runs
          // 64 and flag 1 runs 62. Macro 63 always follows in these cases. Any other mode or flag
          // value runs none of them.
          double _field=appletMode;
          if (_field==0.0) {
            if (appletFlag==1.0) {
                if (__macros(62,c,w,rc,md)==-1) {
                  return -1;
                }
            }
            if (__macros(63,c,w,rc,md)==-1) {
              return -1;
            }
          } else if (_field==1.0) {
            double _flag=appletFlag;
            if (_flag==0.0) {
                if (__macros(64,c,w,rc,md)==-1) {
                  return -1;
                }
                if (__macros(63,c,w,rc,md)==-1) {
                  return -1;
                }
            } else if (_flag==1.0) {
                if (__macros(62,c,w,rc,md)==-1) {
                  return -1;
                }
                if (__macros(63,c,w,rc,md)==-1) {
                  return -1;
                }
            }
          }
        }
        invoicedatumLabel= ebus.getString("Rechnungsdatum");
        // Page fields come from ebusmain.eb_page. The per-page amount and note are reset for each
        // new page.
        pageString= ebus.getString("Seite: ")+ebusmain.__str(1,ebusmain.eb_page);
        mainprog.currentPage= ebusmain.eb_page;
        pageNumber= ebusmain.eb_page;
        pageAmount= 0.0;
        pageNote= "";
        // rep_flag is set just before the test, so this macro always ends with -1.
        ebusmain.rep_flag= 1;
        if (ebusmain.rep_flag!=0) {
          return -1;
        }
        return 1;
    }

    // Zeichensatz je nach Betriebssystem ermitteln
   private int detectCharset(int c,int w,EbusMacroRetcode rc,EbusMacroData md) {
        String name= macroNames[37];
        // os.name is lowercased before comparing. Unix, Linux, Debian and Mac OS X get UTF-8, and
        // every other system gets windows-1252.
        os_name= ebusmain.__get_property(1,ebus.getString("os.name"));
        os_name= ebusmain.__lower(os_name);
        // Ermittelt den Zeichensatz (entweder UTF-8 oder windows-1252)
        switch( 1 ) {
         case 1:
            if (ebusmain.__vgl(os_name,1,ebus.getString("unix"))) {
             mainprog.charset=ebus.getString("UTF-8");
             break;
            }
            if (ebusmain.__vgl(os_name,1,ebus.getString("linux"))) {
             mainprog.charset=ebus.getString("UTF-8");
             break;
            }
            if (ebusmain.__vgl(os_name,1,ebus.getString("debian"))) {
             mainprog.charset=ebus.getString("UTF-8");
             break;
            }
            if (ebusmain.__vgl(os_name,1,ebus.getString("mac os x"))) {
             mainprog.charset=ebus.getString("UTF-8");
             break;
            } else {
             mainprog.charset=ebus.getString("windows-1252");
           }
        }
        // Input and output always use the same charset.
        ebusmain.input_charset= mainprog.charset;
        ebusmain.output_charset= mainprog.charset;
        return 1;
    }

    // Makros 65 bis 71 nacheinander ausfuehren
   private int runStartupMacros(int c,int w,EbusMacroRetcode rc,EbusMacroData md) {
        String name= macroNames[38];
        // Runs in fixed order and stops at the first -1, so the later macros are skipped.
        if (__macros(65,c,w,rc,md)==-1) {
            return -1;
        }
        if (__macros(66,c,w,rc,md)==-1) {
            return -1;
        }
        if (__macros(67,c,w,rc,md)==-1) {
            return -1;
        }
        if (__macros(68,c,w,rc,md)==-1) {
            return -1;
        }
        if (__macros(69,c,w,rc,md)==-1) {
            return -1;
        }
        if (__macros(70,c,w,rc,md)==-1) {
            return -1;
        }
        if (__macros(71,c,w,rc,md)==-1) {
            return -1;
        }
        return 1;
    }

    // Monats- und Wochentagsnamen belegen
   private int initLanguageSettings(int c,int w,EbusMacroRetcode rc,EbusMacroData md) {
        String name= macroNames[39];
	   if (ebusSubProg.id==1) {
	   }
        // Monate
        monthShortNames[1]= ebus.getString("Jan");
        monthNames[1]= ebus.getString("Januar");
        // The February entry is a fixed 29.
        monthDays[1]= 31.0;
        monthShortNames[2]= ebus.getString("Feb");
        monthNames[2]= ebus.getString("Februar");
        monthDays[2]= 29.0;
        monthShortNames[3]= ebus.getString("Mar");
        monthNames[3]= ebus.getString("März");
        monthDays[3]= 31.0;
        monthShortNames[4]= ebus.getString("Apr");
        monthNames[4]= ebus.getString("April");
        monthDays[4]= 30.0;
        monthShortNames[5]= ebus.getString("Mai");
        monthNames[5]= ebus.getString("Mai");
        monthDays[5]= 31.0;
        monthShortNames[6]= ebus.getString("Jun");
        monthNames[6]= ebus.getString("Juni");
        monthDays[6]= 30.0;
        monthShortNames[7]= ebus.getString("Jul");
        monthNames[7]= ebus.getString("Juli");
        monthDays[7]= 31.0;
        monthShortNames[8]= ebus.getString("Aug");
        monthNames[8]= ebus.getString("August");
        monthDays[8]= 31.0;
        monthShortNames[9]= ebus.getString("Sep");
        monthNames[9]= ebus.getString("September");
        monthDays[9]= 30.0;
        monthShortNames[10]= ebus.getString("Okt");
        monthNames[10]= ebus.getString("Oktober");
        monthDays[10]= 31.0;
        monthShortNames[11]= ebus.getString("Nov");
        monthNames[11]= ebus.getString("November");
        monthDays[11]= 30.0;
        monthShortNames[12]= ebus.getString("Dez");
        monthNames[12]= ebus.getString("Dezember");
        monthDays[12]= 31.0;
        // Wochentage
        weekdayShortNames[1]= ebus.getString("Mo");
        weekdayNames[1]= ebus.getString("Montag");
        weekdayShortNames[2]= ebus.getString("Di");
        weekdayNames[2]= ebus.getString("Dienstag");
        weekdayShortNames[3]= ebus.getString("Mi");
        weekdayNames[3]= ebus.getString("Mittwoch");
        weekdayShortNames[4]= ebus.getString("Do");
        weekdayNames[4]= ebus.getString("Donnerstag");
        weekdayShortNames[5]= ebus.getString("Fr");
        weekdayNames[5]= ebus.getString("Freitag");
        weekdayShortNames[6]= ebus.getString("Sa");
        weekdayNames[6]= ebus.getString("Samstag");
        weekdayShortNames[7]= ebus.getString("So");
        weekdayNames[7]= ebus.getString("Sonntag");
        // Stored as the language mode once the name tables are filled.
        languageMode= 2L;
        return 1;
    }

    // Version zuordnen und passende INI-Datei pruefen
   private int checkIniFile(int c,int w,EbusMacroRetcode rc,EbusMacroData md) {
        String name= macroNames[40];
        programPath= ebusmain.__getpath();
        computerName= ebusmain.__get_computername();
        // In each case version equals the first entry of versionKeys. Modes other than 0, 1 and 2
        // leave both unchanged.
        double _mode= mainprog.versionFlag;
        if (_mode==0.0) {
           mainprog.versionKeys= "0;70448;124992";
           mainprog.version= 0.0;
        } else if (_mode==1.0) {
           mainprog.versionKeys= "124992;70448;0";
           mainprog.version= 124992.0;
        } else if (_mode==2.0) {
           mainprog.versionKeys= "70448;0;124992";
           mainprog.version= 70448.0;
        }
        // Macro 72 runs before versionFlag is tested, so the flag it leaves decides the override
        // below.
        if (__macros(72,c,w,rc,md)==-1) {
          return -1;
        }
        // Any nonzero flag forces version 124992, so after this step mode 2 also ends up as 124992
        // unless the flag was cleared.
        if (mainprog.versionFlag!=0L) {
            mainprog.parameterLimit= 255.0;
            mainprog.storageLimit= 999.0;
            mainprog.version= 124992.0;
        }
        // Prüfe INI-Dateien auf vorhandensein
        double version= mainprog.version;
        // Version 0 and 124992 both use sh_hoteluser.ini and differ only in versionFlag. Version
        // 70448 uses sh_schooluser.ini and also clears cryptMode and lastCryptPath.
        if (version==0.0) {
            mainprog.versionFlag= 0L;
            iniFile= ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
        } else if (version==70448.0) {
            mainprog.versionFlag= 0L;
            mainprog.cryptMode= 0L;
            mainprog.lastCryptPath= "";
            iniFile= ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
        } else {
            // Any other version value ends the program after the message.
            if (version!=124992.0) {
                if (ebusmain.__errmes(c,1,w,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))==-1) {
                    return -1;
                }
                System.gc();
                ebus.exit(0,0);
                return -1;
            }
            mainprog.versionFlag= 1L;
            iniFile= ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
        }
        // The INI file must be in the program directory. If it is missing, the program shows a
        // message and exits.
        mainprog.iniFilePath= programPath+ebusmain.e_file_separator+iniFile;
	    if (EbusStatic.__file_exists(mainprog.iniFilePath)==0) {
            if (ebusmain.__errmes(c,1,w,mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))==-1) {
                return -1;
            }
            System.gc();
            ebus.exit(0,0);
            return -1;
        }
        return 1;
    }

}
