// Programmname ............ post
// Dateien ................. HOTEL, HADR0, SEITEN001, ADRFIND
// --------------------------------------------------------------------------
public class Suite_junior_demo_post extends EbusProg  {

  private String pnull="";                        // Null-String für Programme

  public EbusSubProg ebusSubProg = null;

  private String e_progname = "post";

  public EbusOnKey[] onKey;                       // Liste der OnKeys

// Die Dateien
  public Suite_junior_demo  mainprog;
  public EbusIndexFile      I_HOTEL;
  public EbusIndexFile      I_HADR0;
  public EbusIndexFile      I_SEITEN001;
  public EbusIndexFile      I_ADRFIND;

  private String adrs="";
  private String suchbegriff="";
  private String nachfrage="";
  private long   antwort=0;
  /**
   * retval is shared between macros. __mac76 stores the selection result in it and __mac74 tests
   * it, while __mac75, __mac80, __mac81 and __mac82 overwrite it.
   */
  private long   retval=0;
  private String hdr="";
  /**
   * user is filled only in __mac72 and __mac73. __mac75 and __mac76 use whatever it holds as part
   * of the ADRFIND key.
   */
  private String user="";
  private String kopie_dir="";
  private String gb_loc="";
  private String kopie_file="";
  private double gb484=0;
  private String titel="";
  private double gb486=0;
  private double gb487=0;
  private double gb488=0;
  private double gb489=0;
  private double gb490=0;
  private double gb491=0;
  private double gb492=0;
  private double gb493=0;
  private double sq9=0;
  private double sq10=0;
  private double fnt_stl=0;
  private String md275="";
  private String zlkopie="";
  private String loc_dir="";
  private String filnam2="";
  private String hilfe_dir="";
  private String fnt_nam="";
  private double fnt_siz=0;
  private double fnt_sizN=0;

  /**
   * Saves field 0 of record 57 to a per-user file on channel 1. The old file is deleted first. If
   * the open fails, kopie_file is cleared and nothing is written.
   */
  @SuppressWarnings("fallthrough")
  private int __mac72(int __rk_akt_maske, int ebxMaskField, EbusMacroRetcode mr, EbusMacroData ebxMacroData) {

    int __skript_state = 0;
    int __acnt = 0;
    Object __ebxActField = null;
    double __ebxFKey = 0;
    Object __ebxaktRec = null;
    String __ebxid = macroNames[72];

    // The loop body runs once. The cases fall through on purpose so that case 1 (ENDE) always
    // follows case 0. Setting the state to 1 and continuing jumps straight to it.
    while (__skript_state >= 0) {
      switch (__skript_state) {
        case 0:
// Das Suchergebnis merken
          adrs=ebusmain.__recrd(57,0);

// Das Merkfile löschen
          user=ebusmain.__get_username();
          // __mac73 builds the same name. Both must stay identical, or the saved result cannot be
          // read back.
          kopie_file=kopie_dir+ebusmain.e_file_separator+ebus.getString("copy_post_adr_")+user+ebus.getString(".txt");
          ebusmain.__kill(kopie_file);

          ebusmain.__ebopen(1,kopie_file,"o",0L);  // zum Schreiben
          if(ebusmain.okMap_getOk1()!=0)    {
            kopie_file="";
            __skript_state=1;
            continue;
          }

          ebusmain.__pra(this,-1,1,"",1,adrs," ");

        case 1:  // ENDE
          ebusmain.__ebclose(1);

        default: break;
      }
      break;
    }  // ENDE
    return (1);
  }


  /**
   * Reads the first line of the per-user file back into record 57 and redisplays the fields.
   */
  @SuppressWarnings("fallthrough")
  private int __mac73(int __rk_akt_maske, int ebxMaskField, EbusMacroRetcode mr, EbusMacroData ebxMacroData) {

    int __skript_state = 0;
    int __acnt = 0;
    Object __ebxActField = null;
    double __ebxFKey = 0;
    Object __ebxaktRec = null;
    String __ebxid = macroNames[73];

    while (__skript_state >= 0) {
      switch (__skript_state) {
        case 0:
// Das alte Suchergebnis wiederherstellen
          user=ebusmain.__get_username();
          kopie_file=kopie_dir+ebusmain.e_file_separator+ebus.getString("copy_post_adr_")+user+ebus.getString(".txt");

          ebusmain.__ebopen(1,kopie_file,"i",0L);  // zum Lesen
          if(ebusmain.okMap_getOk1()!=0)
            __skript_state=1;
          else {
            // An empty file leaves record 57 unchanged.
            if(ebusmain.__eof(1)!=0) ;
            else    {
              adrs=ebusmain.__linp(1);
              ebusmain.__setRecord(57,0,adrs);
            }
          }

        // Reached in every case, also when the open failed, so the fields are redisplayed either
        // way.
        case 1:  // ENDE
// Ergebnisfile schließen
          ebusmain.__ebclose(1);

          __display(1,6,0);
          __display(1,11,0);
          __display(1,13,0);
          __display(1,15,0);
          __display(1,9,0);
          __display(1,17,0);

        default: break;
      }
      break;
    }  // ENDE
    return (1);
  }


  @SuppressWarnings("fallthrough")
  private int __mac74(int __rk_akt_maske, int ebxMaskField, EbusMacroRetcode mr, EbusMacroData ebxMacroData) {

    int __skript_state = 0;
    int __acnt = 0;
    Object __ebxActField = null;
    double __ebxFKey = 0;
    Object __ebxaktRec = null;
    String __ebxid = macroNames[74];

    while (__skript_state >= 0) {
      switch (__skript_state) {
        case 0:
          // Reset before the search so that a zero afterwards means nothing was found. The method
          // then returns at once.
          mainprog.count154=0;

          if(__macros(40,__rk_akt_maske,ebxMaskField,mr,ebxMacroData)==-1) {
            return (-1);
          }

          // The current customer number is kept for two uses: to compare it with the new choice,
          // and to re-read the old address if nothing changes.
          mainprog.amount271=((Long)I_HADR0.value(2)).longValue();

          ebusmain.wy=0.0;ebusmain.wx=0.0;

          // The key macros are saved before the search program runs. They are restored only if
          // runSubProg does not return -1.
          String mmacro_menu=ebusmain.__getmacros(ebxMaskField,ebusSubProg.id,onKey,0);

          EbusSubProg ebusSubProgO;
          if((ebusSubProgO=ebusmain.getSubProg("Suite_junior_demo_suche1"))==null) {
            ebusSubProgO=new Suite_junior_demo_suche1(ebus,mainprog).ebusSubProg;
          }

          if(ebusmain.runSubProg(ebusSubProgO,ebxMaskField,0)==-1) {
            return (-1);
          }

          ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,ebxMaskField,mmacro_menu,0);

          // The key macros are already restored when the program end is detected here.
          if(ebusmain.prog_ending) {
            return (-1);
          }

          mr.showIcons=true;

          if(mainprog.count154==0) {
            mr.gotoMaske=0;
            if(mr.gotoMaske==0) {
              return (1);
            }
          }

          if(__macros(100,__rk_akt_maske,ebxMaskField,mr,ebxMacroData)==-1) {
            return (-1);
          }

          if(__macros(28,__rk_akt_maske,ebxMaskField,mr,ebxMacroData)==-1) {
            return (-1);
          }

          // Only retval 1 can lead to a new address. If field 3 of HADR0 is not blank, the user is
          // asked first, and any answer other than 1 keeps the old address. If field 3 is blank,
          // the new address is taken without asking.
          if(retval==1 && mainprog.amount271!=gb484) {
            if(mainprog.amount271!=((Long)I_ADRFIND.value(1)).longValue()) {
// Andere Adresse gewählt
              if(ebusmain.__isspace(I_HADR0.get_feldwert(3))==0) {
                nachfrage=ebus.getString("Möchten Sie die bestehende Postadresse wechseln?");

                if(__macros(30,__rk_akt_maske,ebxMaskField,mr,ebxMacroData)==-1) {
                  return (-1);
                }

                if(antwort!=1)  // keine Änderung
                  retval=0;
              }
              else
                retval=1;
            }
            else
              retval=0;
          }

          if(retval==1) {
// Adresse wählen
            I_HADR0.set( 1,((Long)I_ADRFIND.value(29)).longValue());
            I_HADR0.set( 2,((Long)I_ADRFIND.value(1)).longValue());

            I_HADR0.read(0,1,0,1,ebxMaskField,ebxMacroData);  // Stammdaten in I_HADR0 lesen
            // A read error ends the method only when __errmes returns -1. Otherwise the display
            // below still runs.
            if(ebusmain.okMap_getOk1()!=0)
            if(ebusmain.__errmes(__rk_akt_maske,1,ebxMaskField,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" bei READ HADR0 ")+ebusmain.__str(1, ((Long)I_ADRFIND.value(29)).longValue())+ebus.getString(" KDNR:")+ebusmain.__str(1, ((Long)I_ADRFIND.value(1)).longValue()))==-1)
              return (-1);
          }  // Adresse wählen
          else {
            // Re-reads the address that was current before the search, keyed by hotel and the
            // saved customer number.
            I_HADR0.set( 1,((Long)I_HOTEL.value(1)).longValue());
            I_HADR0.set( 2,(long)mainprog.amount271);

            I_HADR0.read(0,1,0,1,ebxMaskField,ebxMacroData);  // Stammdaten in I_HADR0 lesen
            if(ebusmain.okMap_getOk1()!=0)
            if(ebusmain.__errmes(__rk_akt_maske,1,ebxMaskField,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" bei READ HADR0 - KDNR:")+ebusmain.__str(1, mainprog.amount271))==-1)
              return (-1);
          }

          __displayAll(ebxMacroData.aktuelleMaske,0);

        case 1:  // ENDE
        default: break;
      }
      break;
    }  // ENDE
    return (1);
  }


  @SuppressWarnings("fallthrough")
  private int __mac75(int __rk_akt_maske, int ebxMaskField, EbusMacroRetcode mr, EbusMacroData ebxMacroData) {

    int __skript_state = 0;
    int __acnt = 0;
    Object __ebxActField = null;
    double __ebxFKey = 0;
    Object __ebxaktRec = null;
    String __ebxid = macroNames[75];

    while (__skript_state >= 0) {
      switch (__skript_state) {
        case 0:
          // retval is set to 0 here, so the block below always runs.
          retval=0;

          if(retval!=1) {
            // 203 is the same number that __sel receives together with I_ADRFIND.
            ebusmain.__initialize(203,0);

            I_ADRFIND.set(29,((Long)I_HOTEL.value(1)).longValue());
            I_ADRFIND.set(85,user);

            I_ADRFIND.set(1,0l);

            // Positions on the first ADRFIND record of this hotel and user, starting at customer
            // number 0.
            I_ADRFIND.read(1,1,0,1,ebxMaskField,ebxMacroData);

            // Sätze löschen, bis ein Abbruchkriterium greift
            for(;;) {
              // Every way out of this loop returns 1. It stops at a record of another hotel, when
              // the __vgl check on field 85 holds, after a failed delete, or after a failed read
              // of the next record.
              if(((Long)I_ADRFIND.value(29)).longValue()!=((Long)I_HOTEL.value(1)).longValue()) {
                mr.gotoMaske=0;
                if(mr.gotoMaske==0)
                  return (1);
              }

              if(ebusmain.__vgl(I_ADRFIND.get_feldwert(85),4,user)) {
                mr.gotoMaske=0;
                if(mr.gotoMaske==0)
                  return (1);
              }

              I_ADRFIND.delete(1,ebxMaskField,ebxMacroData);

              if(ebusmain.okMap_getOk1()!=0) {
                mr.gotoMaske=0;
                if(mr.gotoMaske==0)
                  return (1);
              }

              I_ADRFIND.readNext(1,0,ebxMaskField,ebxMacroData);

              if(ebusmain.okMap_getOk1()!=0) {
                mr.gotoMaske=0;
                if(mr.gotoMaske==0)
                  return (1);
              }
            }
          }

        default: break;
      }
      break;
    }  // ENDE
    return (1);
  }


  @SuppressWarnings("fallthrough")
  private int __mac76(int __rk_akt_maske, int ebxMaskField, EbusMacroRetcode mr, EbusMacroData ebxMacroData) {

    int __skript_state = 0;
    int __acnt = 0;
    Object __ebxActField = null;
    double __ebxFKey = 0;
    Object __ebxaktRec = null;
    String __ebxid = macroNames[76];

    while (__skript_state >= 0) {
      switch (__skript_state) {
        case 0:
// Auswahl treffen
          ebusmain.__initialize(203,0);

          I_ADRFIND.set(29,((Long)I_HOTEL.value(1)).longValue());
          I_ADRFIND.set(85,user);

          I_ADRFIND.set(1,0l);

          I_ADRFIND.set(5,"");

          I_ADRFIND.read(1,1,0,1,ebxMaskField,ebxMacroData);

// Loslegen

          titel=ebusmain.__str(0,mainprog.count154)+ebus.getString(" Adressen gefunden mit dem Suchbegriff [")+suchbegriff+ebus.getString("]   Bitte auswählen ...");
          // The header starts with a separator and then names seven columns. These match the seven
          // field entries 3, 6, 7, 8, 9, 10 and 27 passed to __sel, in the same order.
          hdr=ebus.getString(";Name3;Strasse;Na;Plz;Ort;Telefon;Fax");

          ebusmain.eb_sel_fixcolumns=1;
          ebusmain.select_ymax=20.0;
          ebusmain.select_xmax=80.0;
          ebusmain.wy=0.0;
          ebusmain.wx=0.0;
          int ebxRetcode999;
          // retval gets the plain result of __sel, since 999 is added and taken away again.
          // ebxRetcode999 is 0 only when __sel returns -999: -999 gives 0 and leads to the jump
          // below, while 1 gives 1000 and leaves retval at 1.
          retval=(ebxRetcode999=999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,ebxMaskField,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,203,I_ADRFIND,0,4,titel,hdr,-1,"",this.pnull,1,0,0,0,"3,0"+";"+"6,0"+";"+"7,0"+";"+"8,0"+";"+"9,0"+";"+"10,0"+";"+"27,0"))-999;

          if(ebxRetcode999==0) {
            mr.gotoMaske=1;
            mr.masknr=-1;
            // This return skips case 1, so eb_sel_fixcolumns is set back to 0 only when the
            // selection ends normally.
            return (-1);
          }

        case 1:  // ENDE
          ebusmain.eb_sel_fixcolumns=0;

        default: break;
      }
      break;
    }  // ENDE
    return (1);
  }


  @SuppressWarnings("fallthrough")
  private int __mac77(int __rk_akt_maske, int ebxMaskField, EbusMacroRetcode mr, EbusMacroData ebxMacroData) {

    int __skript_state = 0;
    int __acnt = 0;
    Object __ebxActField = null;
    double __ebxFKey = 0;
    Object __ebxaktRec = null;
    String __ebxid = macroNames[77];

    while (__skript_state >= 0) {
      switch (__skript_state) {
        case 0:
          gb486=0;
          gb487=0;
          gb488=0;
          gb489=0;
          gb490=0;
          gb491=0;
          gb492=0;
          gb493=0;
          sq9=0;
          sq10=0;

          // Reset before macro 101 so that a size from an earlier page is not reused. A size still
          // at 0 later becomes 10 in __mac84.
          mainprog.amount189=0;
          fnt_stl=0;

          if(__macros(101,__rk_akt_maske,ebxMaskField,mr,ebxMacroData)==-1) {
            return (-1);
          }

          // Macro 102 runs only when fields 4 and 5 of SEITEN001 are both 0. count184 is 0 while
          // it runs and 1 afterwards.
          if(((Long)I_SEITEN001.value(4)).longValue()==0L && ((Long)I_SEITEN001.value(5)).longValue()==0L) {

            mainprog.count184=0;

            if(__macros(102,__rk_akt_maske,ebxMaskField,mr,ebxMacroData)==-1) {
              return (-1);
            }

            mainprog.count184=1;
          }

          if(__macros(103,__rk_akt_maske,ebxMaskField,mr,ebxMacroData)==-1) {
            return (-1);
          }

        case 1:  // ENDE
        default: break;
      }
      break;
    }  // ENDE
    return (1);
  }


  @SuppressWarnings("fallthrough")
  private int __mac78(int __rk_akt_maske, int ebxMaskField, EbusMacroRetcode mr, EbusMacroData ebxMacroData) {

    int __skript_state = 0;
    int __acnt = 0;
    Object __ebxActField = null;
    double __ebxFKey = 0;
    Object __ebxaktRec = null;
    String __ebxid = macroNames[78];

    while (__skript_state >= 0) {
      switch (__skript_state) {
        case 0:
          // The three macros run in this order, and the first -1 stops the rest.
          if(__macros(84,__rk_akt_maske,ebxMaskField,mr,ebxMacroData)==-1) {
            return (-1);
          }

          if(__macros(104,__rk_akt_maske,ebxMaskField,mr,ebxMacroData)==-1) {
            return (-1);
          }

          if(__macros(105,__rk_akt_maske,ebxMaskField,mr,ebxMacroData)==-1) {
            return (-1);
          }

        case 1:  // ENDE
        default: break;
      }
      break;
    }  // ENDE
    return (1);
  }


  @SuppressWarnings("fallthrough")
  private int __mac79(int __rk_akt_maske, int ebxMaskField, EbusMacroRetcode mr, EbusMacroData ebxMacroData) {

    int __skript_state = 0;
    int __acnt = 0;
    Object __ebxActField = null;
    double __ebxFKey = 0;
    Object __ebxaktRec = null;
    String __ebxid = macroNames[79];

    while (__skript_state >= 0) {
      switch (__skript_state) {
        case 0:
          // Nothing is written unless field 2 holds a customer number and field 3 is not blank.
          if(((Long)I_HADR0.value(2)).longValue()!=0L) ;
          else {
            mr.gotoMaske=0;
            if(mr.gotoMaske==0) {
              return (1);
            }
          }

          if(ebusmain.__isspace(I_HADR0.get_feldwert(3))==0) ;
          else {
            mr.gotoMaske=0;
            if(mr.gotoMaske==0) {
              return (1);
            }
          }

          // Field 1 is set to the current hotel before writing, so the record is stored under it.
          I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());

          I_HADR0.write(1,ebxMaskField,ebxMacroData);

          if(ebusmain.okMap_getOk1()==0) ;
          else {
            if(ebusmain.__errmes(__rk_akt_maske,1,ebxMaskField,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" beim Speichern des Datensatzes in der Datei HADR0"))==-1)
              return (-1);

            // After a write error the method returns 1 and skips the re-read.
            mr.gotoMaske=0;
            if(mr.gotoMaske==0) {
              return (1);
            }
          }

          I_HADR0.read(0,1,0,1,ebxMaskField,ebxMacroData);

        case 1:  // ENDE
        default: break;
      }
      break;
    }  // ENDE
    return (1);
  }


  @SuppressWarnings("fallthrough")
  private int __mac80(int __rk_akt_maske, int ebxMaskField, EbusMacroRetcode mr, EbusMacroData ebxMacroData) {

    int __skript_state = 0;
    int __acnt = 0;
    Object __ebxActField = null;
    double __ebxFKey = 0;
    Object __ebxaktRec = null;
    String __ebxid = macroNames[80];

    while (__skript_state >= 0) {
      switch (__skript_state) {
        case 0:
// Makros sichern und leeren
          md275=ebusmain.__getmacros(ebxMaskField,ebusSubProg.id,onKey,0);
          zlkopie=ebusmain.__getmacros(ebxMaskField,ebusSubProg.id,onKey,1);

          retval=ebusmain.__atoi(ebusmain.__putmacros(__rk_akt_maske,this,onKey,ebusSubProg.id,ebxMaskField,"",0));
          retval=ebusmain.__atoi(ebusmain.__putmacros(__rk_akt_maske,this,onKey,ebusSubProg.id,ebxMaskField,"",1));

        case 1:  // ENDE

        default: break;
      }
      break;
    }  // ENDE
    return (1);
  }


  @SuppressWarnings("fallthrough")
  private int __mac81(int __rk_akt_maske, int ebxMaskField, EbusMacroRetcode mr, EbusMacroData ebxMacroData) {

    int __skript_state = 0;
    int __acnt = 0;
    Object __ebxActField = null;
    double __ebxFKey = 0;
    Object __ebxaktRec = null;
    String __ebxid = macroNames[81];

    while (__skript_state >= 0) {
      switch (__skript_state) {
        case 0:
          // errorFlag is reset first so that a failure from an earlier call does not remain. It is
          // set to 1 only when the file is missing.
          mainprog.errorFlag=0;

          retval=0;

          // Only the part of the locale before the first comma is used to pick the language.
          gb_loc=EbusStatic.substr(ebusmain.__get_locale(),",",1);

// Verzeichnis je nach Sprache wählen
          String iftm=gb_loc;
          if(ebusmain.__vgl(iftm,1,ebus.getString("de")))
            loc_dir=ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;
          else if(ebusmain.__vgl(iftm,1,ebus.getString("en")))
            loc_dir=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
          else if(ebusmain.__vgl(iftm,1,ebus.getString("it")))
            loc_dir=ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;
          else if(ebusmain.__vgl(iftm,1,ebus.getString("fr")))
            loc_dir=ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
          else
// sonst Englisch
            loc_dir=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;

          // The path is hilfe_dir, separator, language, separator, helpFileName. For example,
          // "help" with "de" gives help/de/ followed by the file name where "/" is the separator.
          filnam2=hilfe_dir+ebusmain.e_file_separator+loc_dir;
          if(EbusStatic.__file_exists(filnam2)==0) {
// Datei existiert nicht
            mainprog.errorFlag=1;
            if(ebusmain.__errmes(__rk_akt_maske,1,ebxMaskField,filnam2+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."))==-1)
              return (-1);
            // A missing file ends the method with 1, and macro 106 is not run.
            mr.gotoMaske=0;
            if(mr.gotoMaske==0) {
              return (1);
            }
          }

          if(__macros(106,__rk_akt_maske,ebxMaskField,mr,ebxMacroData)==-1) {
            return (-1);
          }

        case 1:  // ENDE
        default: break;
      }
      break;
    }  // ENDE
    return (1);
  }


  @SuppressWarnings("fallthrough")
  private int __mac82(int __rk_akt_maske, int ebxMaskField, EbusMacroRetcode mr, EbusMacroData ebxMacroData) {

    int __skript_state = 0;
    int __acnt = 0;
    Object __ebxActField = null;
    double __ebxFKey = 0;
    Object __ebxaktRec = null;
    String __ebxid = macroNames[82];

    while (__skript_state >= 0) {
      switch (__skript_state) {
        case 0:
// Gesicherte Makros wiederherstellen

          retval=ebusmain.__atoi(ebusmain.__putmacros(__rk_akt_maske,this,onKey,ebusSubProg.id,ebxMaskField,md275,0));
          retval=ebusmain.__atoi(ebusmain.__putmacros(__rk_akt_maske,this,onKey,ebusSubProg.id,ebxMaskField,zlkopie,1));

        case 1:  // ENDE

        default: break;
      }
      break;
    }  // ENDE
    return (1);
  }


  @SuppressWarnings("fallthrough")
  private int __mac83(int __rk_akt_maske, int ebxMaskField, EbusMacroRetcode mr, EbusMacroData ebxMacroData) {

    int __skript_state = 0;
    int __acnt = 0;
    Object __ebxActField = null;
    double __ebxFKey = 0;
    Object __ebxaktRec = null;
    String __ebxid = macroNames[83];

    while (__skript_state >= 0) {
      switch (__skript_state) {
        case 0:
          if(ebusmain.eb_lprint_to_pdf!=0) {

            // The break leaves the switch and with it the method. So macros 107 and 108 run only
            // for PDF output when field 148 of I_HOTEL matches J.
            if(ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))) ;
            else
              break;

            if(__macros(107,__rk_akt_maske,ebxMaskField,mr,ebxMacroData)==-1) {
              return (-1);
            }

            if(__macros(108,__rk_akt_maske,ebxMaskField,mr,ebxMacroData)==-1) {
              return (-1);
            }

          }

        default: break;
      }
      break;
    }  // ENDE
    return (1);
  }


  @SuppressWarnings("fallthrough")
  private int __mac84(int __rk_akt_maske, int ebxMaskField, EbusMacroRetcode mr, EbusMacroData ebxMacroData) {

    int __skript_state = 0;
    int __acnt = 0;
    Object __ebxActField = null;
    double __ebxFKey = 0;
    Object __ebxaktRec = null;
    String __ebxid = macroNames[84];

    while (__skript_state >= 0) {
      switch (__skript_state) {
        case 0:
          // A size of 0 or less is replaced by 10 and reported together with the current page
          // number.
          if(mainprog.amount189<=0) {
            mainprog.amount189=10;  // Standard-Schrift
            if(ebusmain.__errmes(__rk_akt_maske,1,ebxMaskField,ebus.getString("Schriftgrad Seite: ")+ebusmain.__str(1,ebusmain.eb_page)+ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. "))==-1)
              return (-1);
          }

          // A blank font name falls back to Arial.
          if(ebusmain.__isspace(fnt_nam)!=0)
          fnt_nam=ebus.getString("Arial");

          ebusmain.__printcmd(1,this,fnt_nam);
          ebusmain.__printcmd(2,this,ebusmain.__str(0,fnt_stl));

          // The size is passed multiplied by 20, so 10 is sent as 200.
          if(ebusmain.eb_lprint_to_pdf==0)
// Schriftgröße setzen
            ebusmain.__printcmd(3,this,ebusmain.__str(0,mainprog.amount189*20.));
          else {
            // A 0 in field 143 is replaced by 2 in the I_HOTEL record itself, so later calls see
            // 2.
            if(((Long)I_HOTEL.value(143)).longValue()==0L)
              I_HOTEL.set(143,2L);

            if(ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))) {
              // fnt_siz holds the unscaled size while macro 109 runs.
              fnt_siz=mainprog.amount189;

              if(__macros(109,__rk_akt_maske,ebxMaskField,mr,ebxMacroData)==-1)
                return (-1);

              // Sizes above 48 are not enlarged. fnt_siz is then sent as it stands after macro
              // 109.
              if(mainprog.amount189>48) ;
              else {
// Schriftgröße um den gerundeten Anteil nach Feld 143 vergrößern
                fnt_siz=(mainprog.amount189/10)*((Long)I_HOTEL.value(143)).longValue();
                // Example: size 12 with field 143 at 2 gives 12/10*2, rounded to 2, so (12+2)*20 =
                // 280 is sent.
                fnt_sizN=ebusmain.__ebround(0,fnt_siz);
                fnt_siz=(mainprog.amount189+fnt_sizN)*20;
              }
              ebusmain.__printcmd(3,this,ebusmain.__str(0,fnt_siz));
            }
            else {
              // Same enlargement as above, but without the limit of 48.
              fnt_siz=(mainprog.amount189/10)*((Long)I_HOTEL.value(143)).longValue();
              fnt_sizN=ebusmain.__ebround(0,fnt_siz);
              fnt_siz=(mainprog.amount189+fnt_sizN)*20;
              ebusmain.__printcmd(3,this,ebusmain.__str(0,fnt_siz));
            }
          }

        case 1:
        default: break;
      }
      break;
    }  // ENDE
    return (1);
  }
}
