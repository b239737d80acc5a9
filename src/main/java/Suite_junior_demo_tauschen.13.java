/**
 * Macros working on the index files shared with mainprog. Each returns 1 to carry on and passes
 * back -1 when a nested __macros call or __errmes returns -1. Setting gotoMaske to 0 right before
 * a return of 1 marks an early exit.
 */
public class Suite_junior_demo_tauschen extends EbusProg
  {
    private String pnull = "";
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_PREISE;
    public EbusIndexFile I_RESERV;
    public EbusIndexFile I_HADR1;
    public EbusIndexFile I_HADR0;
    public EbusIndexFile I_PREISCOD;
    private String m0_key = "";
    private String m0_keyname = "";
    private String m0_txt_brutto = "";
    private long m0_i = 0;
    private double m0_brutto_pro_tag = 0;
    private double m0_lizenz_pro_tag = 0;
    private String m0_anrede = "";
    private double m0_dif = 0;
    private long m0_errorstat = 0;
    private long m0_sonderzimmer = 0;
    private String m0_lizenz_txt = "";
    private double m0_lizenz = 0;
    private double m0_zimmer = 0;
    private double m0_aktuell = 0;
    private double m0_anstehend = 0;
    private double m0_heutespr = 0;
    private double m0_von = 0;
    private double m0_nach = 0;
    private double m0_umsatz = 0;
    private double m0_gesamtpreis = 0;
    private long m0_anz_tage = 0;
    private double m0_netto = 0;
    private long m0_anzahl = 0;
    private String m0_basis = "";
    
    private int __mac95(int mode, int retcodeinit, EbusMacroRetcode retcode, EbusMacroData macData)
      {
        int i=0;
        int j=0;
        Object obj=null;
        double dval=0;
        Object ret=null;
        String macroName = macroNames[95];
    
        mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
        m0_key=EbusStatic.__noblank(1,m0_key);
        m0_keyname=EbusStatic.__noblank(1,m0_keyname);
        m0_anrede=EbusStatic.__noblank(1,m0_anrede);
    
        // Writes m0_anrede under m0_key and m0_keyname into the file at iniFilePath. All four
        // values go through __noblank mode 1 first, and the result for iniFilePath is stored back
        // on mainprog.
        ebusmain.__writeprofilestring(mainprog.iniFilePath,m0_key,m0_keyname,m0_anrede); 
    
        return 1;
  }

    private int __mac96(int mode, int retcodeinit, EbusMacroRetcode retcode, EbusMacroData macData)
      {
        int i=0;
        int j=0;
        Object obj=null;
        double dval=0;
        Object ret=null;
        String macroName = macroNames[96];
    
        m0_key = "Company";
        m0_keyname = "Lizenz"; 
    
        // m0_key and m0_keyname are set before macro 13 runs, so anything it reads from them sees
        // the "Company"/"Lizenz" pair.
        if (__macros(13,mode,retcodeinit,retcode,macData) == -1) return -1;
        m0_txt_brutto=EbusStatic.__noblank(0,m0_txt_brutto);
        m0_txt_brutto=EbusStatic.__noblank(1,m0_txt_brutto);
        m0_lizenz_txt=ebusmain.__base64(2,m0_txt_brutto,pnull); 
    
        m0_lizenz = ebusmain.__val(m0_lizenz_txt); 
    
        // Dividing by 4 and then by 7 is the same as dividing by 28, so a value of 2800 gives 100
        // per day.
        m0_lizenz_pro_tag = m0_lizenz/4.0/7.0;
    
        return 1;
  }

    private int __mac97(int mode, int retcodeinit, EbusMacroRetcode retcode, EbusMacroData macData)
      {
        int i=0;
        int j=0;
        Object obj=null;
        double dval=0;
        Object ret=null;
        String macroName = macroNames[97];
    
        // Field 87 is the sum of the twelve fields 73 to 84. It must be written before field 86,
        // which subtracts field 85 from it. With twelve fields of 10, field 87 is 120, and with
        // field 85 at 20, field 86 becomes 100. Every field read here must hold a non-null Double,
        // or the cast throws.
        I_RESERV.set(87,(double)(((Double)I_RESERV.value(73)).doubleValue()+((Double)I_RESERV.value(74)).doubleValue()+((Double)I_RESERV.value(75)).doubleValue()+((Double)I_RESERV.value(76)).doubleValue()+((Double)I_RESERV.value(77)).doubleValue()+((Double)I_RESERV.value(78)).doubleValue()+((Double)I_RESERV.value(79)).doubleValue()+((Double)I_RESERV.value(80)).doubleValue()+((Double)I_RESERV.value(81)).doubleValue()+((Double)I_RESERV.value(82)).doubleValue()+((Double)I_RESERV.value(83)).doubleValue()+((Double)I_RESERV.value(84)).doubleValue())); 
    
        I_RESERV.set(86,(double)(((Double)I_RESERV.value(87)).doubleValue()-((Double)I_RESERV.value(85)).doubleValue()));
    
        // The twelve fields form three rows of four: 73-76 go into m0_aktuell, 77-80 into
        // m0_zimmer and 81-84 into m0_anstehend. The column sums below take one field from each
        // row. Both the three row sums and the four column sums therefore add up to field 87.
        m0_zimmer = (double)(((Double)I_RESERV.value(77)).doubleValue()+((Double)I_RESERV.value(78)).doubleValue()+((Double)I_RESERV.value(79)).doubleValue()+((Double)I_RESERV.value(80)).doubleValue());
        m0_aktuell = (double)(((Double)I_RESERV.value(73)).doubleValue()+((Double)I_RESERV.value(74)).doubleValue()+((Double)I_RESERV.value(75)).doubleValue()+((Double)I_RESERV.value(76)).doubleValue());
        m0_anstehend = (double)(((Double)I_RESERV.value(81)).doubleValue()+((Double)I_RESERV.value(82)).doubleValue()+((Double)I_RESERV.value(83)).doubleValue()+((Double)I_RESERV.value(84)).doubleValue());
        // SPALTEN ADDITION
        m0_heutespr = (double)(((Double)I_RESERV.value(73)).doubleValue()+((Double)I_RESERV.value(77)).doubleValue()+((Double)I_RESERV.value(81)).doubleValue());
        m0_von = (double)(((Double)I_RESERV.value(74)).doubleValue()+((Double)I_RESERV.value(78)).doubleValue()+((Double)I_RESERV.value(82)).doubleValue());
        m0_nach = (double)(((Double)I_RESERV.value(75)).doubleValue()+((Double)I_RESERV.value(79)).doubleValue()+((Double)I_RESERV.value(83)).doubleValue());
        m0_umsatz = (double)(((Double)I_RESERV.value(76)).doubleValue()+((Double)I_RESERV.value(80)).doubleValue()+((Double)I_RESERV.value(84)).doubleValue()); 
    
        return 1;
  }

    private int __mac98(int mode, int retcodeinit, EbusMacroRetcode retcode, EbusMacroData macData)
      {
        int i=0;
        int j=0;
        Object obj=null;
        double dval=0;
        Object ret=null;
        String macroName = macroNames[98];
    
        // A nonzero field 33 ends the macro at once, because the check right after setting
        // gotoMaske always returns 1. m0_brutto_pro_tag and m0_dif are left untouched in that
        // case.
        if (((Long)I_RESERV.value(33)).longValue()!=0)
          {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;
          }
    
        // Reset before macro 102, so the early return for status 4 leaves the daily price at 0.
        m0_brutto_pro_tag = 0;
    
        // CHECK ZIMMERINFOS
        if (__macros(102,mode,retcodeinit,retcode,macData) == -1) return -1;
    
        // Only status 4 stops here, after macro 103 has shown its message. For any other nonzero
        // status, macro 102 has already set field 30 of I_PREISE to 0.0, so the lines below copy
        // 0.0.
        if (m0_errorstat==4)
          {
            if (__macros(103,mode,retcodeinit,retcode,macData) == -1) return -1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;
          }
    
        m0_brutto_pro_tag=((Double)I_PREISE.value(30)).doubleValue(); 
    
        m0_dif = (double)(((Double)I_PREISE.value(30)).doubleValue()); 
    
        return 1;
  }

    private int __mac99(int mode, int retcodeinit, EbusMacroRetcode retcode, EbusMacroData macData)
      {
        int i=0;
        int j=0;
        Object obj=null;
        double dval=0;
        Object ret=null;
        String macroName = macroNames[99];
    
        m0_errorstat = 0; // Angenommen alle Werte sind gültig...
        m0_sonderzimmer = 0;
    
        // A failed lookup in macro 104 sets field 2 of I_PREISCOD to 0. The test below then fails
        // and m0_errorstat becomes -1, which macro 103 clears without a message.
        if (((Long)I_HADR1.value(32)).longValue()!=0)
          {
            if (__macros(104,mode,retcodeinit,retcode,macData) == -1) return -1;
    
            if ((((Long)I_PREISCOD.value(2)).longValue()!=0)&&(ebusmain.__vgl(I_PREISCOD.get_feldwert(5),1,I_RESERV.get_feldwert(29))))
              {
                // The total is the daily price times m0_anz_tage, so 80.0 for 3 days gives 240.0.
                // m0_anz_tage is not set in this macro and must already hold its value.
                m0_gesamtpreis=((Double)I_PREISCOD.value(6)).doubleValue()*m0_anz_tage;
                I_PREISE.set(30,((Double)I_PREISCOD.value(6)).doubleValue()); 
                m0_brutto_pro_tag=((Double)I_PREISE.value(30)).doubleValue(); 
                m0_dif = (double)(((Double)I_PREISE.value(30)).doubleValue());
    
                // m0_sonderzimmer becomes 1 only when the price record matched and field 78 equals
                // "J".
                if (ebusmain.__vgl(I_HADR1.get_feldwert(78),1,ebus.getString("J")))
                  {
                    m0_sonderzimmer = 1; 
                  }
              } else {m0_errorstat = -1;} 
          }
    
        // This second lookup runs after the first one. When it matches, it overwrites the total,
        // the daily price and field 30 of I_PREISE, so its values win. Unlike the first block, a
        // mismatch here leaves m0_errorstat as it was.
        if (((Long)I_HADR1.value(59)).longValue()!=0)
          {
            ebusmain.__initialize(57,0);
            I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
            I_HADR0.set(2,((Long)I_HADR1.value(59)).longValue());
            I_HADR0.read(0,1,0,1,retcodeinit,macData);
            // If the I_HADR0 read fails, the macro returns 1 at once and keeps whatever the first
            // block set.
            if (ebusmain.okMap_getOk1() !=0)
              {
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0) return 1;
              }
            if (__macros(105,mode,retcodeinit,retcode,macData) == -1) return -1;
            if ((((Long)I_PREISCOD.value(2)).longValue()!=0)&&(ebusmain.__vgl(I_PREISCOD.get_feldwert(5),1,I_RESERV.get_feldwert(29))))
              {
                m0_gesamtpreis=((Double)I_PREISCOD.value(6)).doubleValue()*m0_anz_tage; 
                I_PREISE.set(30,((Double)I_PREISCOD.value(6)).doubleValue());
                m0_brutto_pro_tag=((Double)I_PREISE.value(30)).doubleValue(); 
                m0_dif = (double)(((Double)I_PREISE.value(30)).doubleValue());
    
                if (ebusmain.__vgl(I_HADR0.get_feldwert(22),1,ebus.getString("J")))
                  {
                    m0_sonderzimmer = 1;
                  }
              }
          }
    
        return 1;
  }

    private int __mac100(int mode, int retcodeinit, EbusMacroRetcode retcode, EbusMacroData macData)
      {
        int i=0;
        int j=0;
        Object obj=null;
        double dval=0;
        Object ret=null;
        String macroName = macroNames[100];
        // j is always 0 here. So case 0 runs and then falls through into case 1, which only sets j
        // back to 0; the default branch is never reached.
        switch (j)
          {
    
        default:
          {
            break;
          }
        case 0:
            {
            m0_netto = 0; 
            m0_anzahl = 0;
            m0_i = 1;
            // Runs macro 106 nine times with m0_sonderzimmer counting down from 9 to 1. m0_netto
            // and m0_anzahl are reset once before the loop, so whatever macro 106 adds to them
            // covers all nine passes. Afterwards m0_sonderzimmer is 1 and m0_i is 10.
            while ( m0_i<=9 )
             {
                switch ((int)m0_i)
                  {
                  case 1:
                      {
                        m0_sonderzimmer = 9;
                        if (__macros(106,mode,retcodeinit,retcode,macData) == -1) return -1;
                        break;
                      }
                  case 2:
                      {
                        m0_sonderzimmer = 8;
                        if (__macros(106,mode,retcodeinit,retcode,macData) == -1) return -1;
                        break;
                      }
                  case 3:
                      {
                        m0_sonderzimmer = 7;
                        if (__macros(106,mode,retcodeinit,retcode,macData) == -1) return -1;
                        break;
                      }
                  case 4:
                      {
                        m0_sonderzimmer = 6;
                        if (__macros(106,mode,retcodeinit,retcode,macData) == -1) return -1;
                        break;
                      }
                  case 5:
                      {
                        m0_sonderzimmer = 5;
                        if (__macros(106,mode,retcodeinit,retcode,macData) == -1) return -1;
                        break;
                      }
                  case 6:
                      {
                        m0_sonderzimmer = 4;
                        if (__macros(106,mode,retcodeinit,retcode,macData) == -1) return -1;
                        break;
                      }
                  case 7:
                      {
                        m0_sonderzimmer = 3;
                        if (__macros(106,mode,retcodeinit,retcode,macData) == -1) return -1;
                        break;
                      }
                  case 8:
                      {
                        m0_sonderzimmer = 2;
                        if (__macros(106,mode,retcodeinit,retcode,macData) == -1) return -1;
                        break;
                      }
                  case 9:
                      {
                        m0_sonderzimmer = 1;
                        if (__macros(106,mode,retcodeinit,retcode,macData) == -1) return -1;
                        break;
                      }
                    } // endswitch int 
                  m0_i += 1 ;
            } // end while 
            }
    
        case 1: {
            j = 0;
       }
       } // end switch 
     
        return 1;
  }

    private int __mac101(int mode, int retcodeinit, EbusMacroRetcode retcode, EbusMacroData macData)
      {
        int i=0;
        int j=0;
        Object obj=null;
        double dval=0;
        Object ret=null;
        String macroName = macroNames[101];
        // Same as __mac100, but each of the nine passes calls macro 107. Case 0 again falls
        // through into case 1.
        switch (j)
          {
    
        default:
          {
            break;
          }
        case 0:
            {
            m0_netto = 0; 
            m0_anzahl = 0;
            m0_i = 1;
            // m0_sonderzimmer goes from 9 down to 1 while m0_i goes from 1 up to 9. After the loop
            // m0_sonderzimmer is left at 1.
            while ( m0_i<=9 )
             {
                switch ((int)m0_i)
                  {
                  case 1:
                      {
                        m0_sonderzimmer = 9;
                        if (__macros(107,mode,retcodeinit,retcode,macData) == -1) return -1;
                        break;
                      }
                  case 2:
                      {
                        m0_sonderzimmer = 8;
                        if (__macros(107,mode,retcodeinit,retcode,macData) == -1) return -1;
                        break;
                      }
                  case 3:
                      {
                        m0_sonderzimmer = 7;
                        if (__macros(107,mode,retcodeinit,retcode,macData) == -1) return -1;
                        break;
                      }
                  case 4:
                      {
                        m0_sonderzimmer = 6;
                        if (__macros(107,mode,retcodeinit,retcode,macData) == -1) return -1;
                        break;
                      }
                  case 5:
                      {
                        m0_sonderzimmer = 5;
                        if (__macros(107,mode,retcodeinit,retcode,macData) == -1) return -1;
                        break;
                      }
                  case 6:
                      {
                        m0_sonderzimmer = 4;
                        if (__macros(107,mode,retcodeinit,retcode,macData) == -1) return -1;
                        break;
                      }
                  case 7:
                      {
                        m0_sonderzimmer = 3;
                        if (__macros(107,mode,retcodeinit,retcode,macData) == -1) return -1;
                        break;
                      }
                  case 8:
                      {
                        m0_sonderzimmer = 2;
                        if (__macros(107,mode,retcodeinit,retcode,macData) == -1) return -1;
                        break;
                      }
                  case 9:
                      {
                        m0_sonderzimmer = 1;
                        if (__macros(107,mode,retcodeinit,retcode,macData) == -1) return -1;
                        break;
                      }
                    } // endswitch int 
                  m0_i += 1 ;
            } // end while 
            }
    
        case 1: {
        j = 0;
       }
       } // end switch 
     
        return 1;
  }

    private int __mac102(int mode, int retcodeinit, EbusMacroRetcode retcode, EbusMacroData macData)
      {
        int i=0;
        int j=0;
        Object obj=null;
        double dval=0;
        Object ret=null;
        String macroName = macroNames[102];
    
        // CHECK the ZIMMERINFOS
        if (__macros(108,mode,retcodeinit,retcode,macData) == -1) return -1;
    
        // For any nonzero status left by macro 108, fields 30, 7 and 3 of I_PREISE are cleared.
        if (m0_errorstat!=0)
        // FEHLMELDUNG !!!
          {
            I_PREISE.set(30,0.0);
            I_PREISE.set(7,"");
            I_PREISE.set(3,""); 
          }
        return 1;
  }

    private int __mac103(int mode, int retcodeinit, EbusMacroRetcode retcode, EbusMacroData macData)
      {
        int i=0;
        int j=0;
        Object obj=null;
        double dval=0;
        Object ret=null;
        String macroName = macroNames[103];
    
        // Cleared first, so a status without a text never carries a previous message.
        m0_basis= ""; 
        // -1, 13 and any other value without a case reach the default branch, which clears
        // m0_errorstat so no message is shown.
        switch ((int)m0_errorstat)
          {
          case 1:
              { //Anreisetag fehlt 
                m0_basis = ebus.getString("Der Anreisedatum ist ungültig!")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen.");
                break;
              }
          case  2:
              { //abreisetag fehlt
                m0_basis = ebus.getString("Der Abreisedatum ist ungültig!")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen."); 
                break;
              }
          case  3:
              { //Zimmer nicht da
                m0_basis = ebus.getString("Zimmer ist nicht vorhanden!")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen."); 
                break;
              }
          case  4:
              { //Kat nicht zum Zimmer passt
                m0_basis = ebus.getString("Falsche Kategorie für das Zimmer ")+ebusmain.__str(1,((Long)I_RESERV.value(1)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen.")+ebusmain.e_linefeed_os+ebus.getString("Bitte Zimmerkategorie prüfen.");
                break;
              }
          case  5:
              { //Zimmerstatus
                m0_basis = ebus.getString("Zimmerstatus!")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen.")+ebusmain.e_linefeed_os+ebus.getString("Bitte Zimmerstatus prüfen.");
                break;
              }
          case  6:
              { //Zimmerpreis
                m0_basis = ebus.getString("Zimmerpreis!")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen.")+ebusmain.e_linefeed_os+ebus.getString("Bitte den Zimmerpreis prüfen."); 
                break;
              }
          case  7:
              { //Verpflegung
                m0_basis = ebus.getString("Verpflegung fehlerhaft!")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen.")+ebusmain.e_linefeed_os+ebus.getString("Bitte Verpflegung prüfen.");
                break;
              }
          case  8:
              { //Adresse
                m0_basis = ebus.getString("Adresse nicht vorhanden!")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen.")+ebusmain.e_linefeed_os+ebus.getString("Bitte Adresseintrag überprüfen.");
                break;
              }
          case  9:
              { //Personen
                 m0_basis = ebus.getString("Personenanzahl ist fehlerhaft")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen")+ebusmain.e_linefeed_os+ebus.getString("Bitte Erwachsenen- und Kindereintrag überprüfen.");
                 break;
             }
          case 10:
                { // Leistungsstatus
                  m0_basis = ebus.getString("Zusatzleistungen fehlerhaft!")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen.")+ebusmain.e_linefeed_os+ebus.getString("Bitte Zusatzleistungen überprüfen.");     
                  break;
                }
          case 11:
                { // Zimmerkategorie und Verpflegung passen nicht zusammen
                   m0_basis = ebus.getString("Zimmerkategorie oder Verpflegung fehlerhaft!")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen.")+ebusmain.e_linefeed_os+ebus.getString("Bitte überprüfen.");
                   break;
                }
          case 12:
                { // Zimmer ist belegt...
                   m0_basis = ebus.getString("Zimmer ist bereits belegt!")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen.");
                   break;
                }
          case 14:
                { // 2te Adresse fehlt!
                  m0_basis = ebus.getString("Zweite Adresse fehlt")+ebusmain.e_linefeed_os+ebus.getString("Bitte Adresse anlegen")+ebusmain.e_linefeed_os+ebus.getString("Vorgang abgebrochen");
                  break;
                }
          case 15:
                { // 3te Adresse fehlt!
                  m0_basis = ebus.getString("Dritte Adresse fehlt")+ebusmain.e_linefeed_os+ebus.getString("Bitte Adresse anlegen")+ebusmain.e_linefeed_os+ebus.getString("Vorgang abgebrochen");
                  break;
                }
          case 16:
                { // 4te Adresse fehlt!
                    m0_basis = ebus.getString("Vierte Adresse fehlt")+ebusmain.e_linefeed_os+ebus.getString("Bitte Adresse anlegen")+ebusmain.e_linefeed_os+ebus.getString("Vorgang abgebrochen");
                    break;
                }
            // 999 returns before the message step and leaves m0_errorstat at 999.
            case 999:
                {
                   retcode.gotoMaske = 0;
                   if (retcode.gotoMaske == 0) return 1;
                    break;
                }
          default:
                { // unbekannter Fehlerstatus
                   m0_errorstat = 0;
                   m0_basis = "" ;
                   break;
                }
          } // endswitch int 
    
        // The macro returns -1 only when __errmes returns -1.
        if (m0_errorstat!=0)
          {
            if (ebusmain.__errmes(mode,1,retcodeinit,m0_basis)==-1) return -1;
          }
        return 1;
  }

    private int __mac104(int mode, int retcodeinit, EbusMacroRetcode retcode, EbusMacroData macData)
      {
        int i=0;
        int j=0;
        Object obj=null;
        double dval=0;
        Object ret=null;
        String macroName = macroNames[104];
    
        ebusmain.__initialize(112,0);
        I_PREISCOD.set(1,((Long)I_HADR1.value(29)).longValue());
        I_PREISCOD.set(2,((Long)I_HADR1.value(32)).longValue());
        I_PREISCOD.set(5,I_RESERV.get_feldwert(29));
        I_PREISCOD.read(0,1,0,1,retcodeinit,macData);
        // On a failed read, field 2 is set to 0. __mac99 tests that field before using the price,
        // so a missing record is never priced.
        if (ebusmain.okMap_getOk1() !=0)
            {
               I_PREISCOD.set(2,0L);
            }
        return 1;
  }

    private int __mac105(int mode, int retcodeinit, EbusMacroRetcode retcode, EbusMacroData macData)
      {
        int i=0;
        int j=0;
        Object obj=null;
        double dval=0;
        Object ret=null;
        String macroName = macroNames[105];
    
        ebusmain.__initialize(112,0);
        // Same lookup as __mac104, but the key comes from fields 1 and 14 of I_HADR0 instead of
        // I_HADR1. Field 5 still comes from field 29 of I_RESERV.
        I_PREISCOD.set(1,((Long)I_HADR0.value(1)).longValue());
        I_PREISCOD.set(2,((Long)I_HADR0.value(14)).longValue());
        I_PREISCOD.set(5,I_RESERV.get_feldwert(29));
        I_PREISCOD.read(0,1,0,1,retcodeinit,macData);
        if (ebusmain.okMap_getOk1() !=0)
            {
               I_PREISCOD.set(2,0L);
            }
        return 1;
  }
}
