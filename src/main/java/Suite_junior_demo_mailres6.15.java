public class Suite_junior_demo_mailres6 extends EbusProg
{
  //////////// Deklaration lokale Datenobjekte //////////////////////


  public Suite_junior_demo mainprog ;

   public EbusIndexFile I_MAILRES ;
  
   public EbusIndexFile I_HADR1 ;
  
   public EbusIndexFile I_MAILRES2 ;
  
  private String t_mail1 = "" ;
  private String kissen_text = "" ; //// Beschreibung des Kissens
  private String report_kurzname = "" ;
  private String[] rep_bestands_name = EbusStatic.dimString(1001) ; //// Eintraege mit ";" getrennten Feldern
  private long i_rep_bestands_name = 0 ;
  private long rep_sortloop = 0 ;
  private long rep_output = 0 ; //// Merker fuer Reportausgabe, 2 fuer Datei
  

  private long rep_ausgabe_format_merker = 0 ;
  private String report_name_nn = "" ; //// Name der Reportdatei mit Verzeichnis
  private String rep_bestands_name_string = "" ; //// Verzeichnis fuer die Reportdatei
  private String[] kurzname_liste = EbusStatic.dimString(14) ; //// Kurznamen fuer den Dateinamen
  private long einzug = 0 ; //// Anzahl Leerzeichen vor den Anschriftzeilen
  private String stadt_strasse_name = "" ;
  private String attention = "" ;
  private String mailreserv_zeile_1 = "" ; //// Mailreservierung Zeile 1
  private String mailreserv_zeile_2 = "" ; //// Mailreservierung Zeile 2
  private String mailreserv_zeile_3 = "" ; //// Mailreservierung Zeile 3
  private String mailreserv_zeile_4 = "" ; //// Mailreservierung Zeile 4
  private String mailreserv_zeile_5 = "" ; //// Mailreservierung Zeile 5
  private double druckwert_1 = 0 ;
  private double druckwert_2 = 0 ;
  private double druckwert_3 = 0 ;
  private double druckwert_4 = 0 ;
  private double druckwert_5 = 0 ;
  private String mailreserv_zeile_6 = "" ; //// Mailreservierung Zeile 6
  private String mailreserv_zeile_7 = "" ; //// Mailreservierung Zeile 7
  private String mailreserv_zeile_8 = "" ; //// Mailreservierung Zeile 8
  private String mailreserv_zeile_9 = "" ; //// Mailreservierung Zeile 9
  private String mailreserv_zeile_10 = "" ; //// Mailreservierung Zeile 10
  private String mailreserv_zeile_11 = "" ; //// Mailreservierung Zeile 11
  private String mailreserv_zeile_12 = "" ; //// Mailreservierung Zeile 12
  private String t1_max = "" ;
  private String ws_waehrung = "" ;
  private double ws_kueche_1 = 0 ; //// Kuechen preis
  private String ws_kueche_2 = "" ;
  private String ws_kueche_3 = "" ; //// kuechen preis und Name
  private String fruehstueck_zusatz = "" ;
  private long i_eintrag = 0 ;
  private long anzahl_eintraege = 0 ;
  
  private String index_dir_2 = "" ;
  private String v_string_2 = "" ;
  private String i_module_nummer = "" ;

  /**  
   * Unterprogramm Anschriftzeilen ausgeben
   */
  private int __mac33(int puffer_4k,int puffer_2k, EbusMacroRetcode __retcode,EbusMacroData __tmprecord)
  {
    int retcode = 0 ;
    int satzzeiger = 0 ;
    String macroname = null ;
    double a1_double = 0 ;
    Object hilfsobjekt = null ;
    macroname = macroNames[33];
    
    /* Make a hierarchy of if-elseif-else to select the basic branch */
    a1_double = mainprog.anschrift_art ;
    // Type 0, and any value other than 1, 2 or 3, prints no address lines.
    if (a1_double==0) {
    } 
    else if (a1_double==1) { //// auf Firmennamen Anschrift
      // A non-empty field 3 prints the company line after a new line. The attention line then
      // follows it directly, with no further new line.
      if (ebusmain.__isspace(I_HADR1.get_feldwert(3))==0) { //// Hausadresse oder ggf. Firma
        ebusmain.__newline();
        ebusmain.__repline(ebusmain.__stri((int)einzug," ")+ebus.getString("Firma: ")+I_HADR1.get_feldwert(3));
        if (ebusmain.__vgl(mainprog.anrede_merker,1,ebus.getString("N"))) { 
          if (__macros(82,puffer_4k,puffer_2k,__retcode,__tmprecord)== -1)  return -1 ;
          
          // An empty stadt_strasse_name after macro 82 ends the address block with return 1.
          // gotoMaske is set to 0 first, so the jump test always holds and no attention line is
          // printed.
          if (ebusmain.__isspace(stadt_strasse_name)!=0) { //// Controll
            __retcode.gotoMaske = ((int)0) ;
            if (__retcode.gotoMaske == 0) return 1 ; /* GOTO BEENDEN */
          } 
          // The attention line is field 2 of I_HADR1 followed by the street text that macro 82
          // left in stadt_strasse_name.
          attention = I_HADR1.get_feldwert(2) ;
          attention = EbusStatic.__noblank(0,attention) ;
          attention = EbusStatic.__noblank(1,attention) ;
          ebusmain.__repline(ebusmain.__stri((int)einzug," ")+attention+" "+stadt_strasse_name);
        } else {
          if (__macros(83,puffer_4k,puffer_2k,__retcode,__tmprecord)== -1)  return -1 ;
        };
      } else {
        if (ebusmain.__vgl(mainprog.anrede_merker,1,ebus.getString("N"))) { 
          if (__macros(82,puffer_4k,puffer_2k,__retcode,__tmprecord)== -1)  return -1 ;
          
          if (ebusmain.__isspace(stadt_strasse_name)!=0) { //// Control
            __retcode.gotoMaske = ((int)0) ;
            if (__retcode.gotoMaske == 0) return 1 ; /* GOTO BEENDEN */
          } 
          attention = I_HADR1.get_feldwert(2) ;
          attention = EbusStatic.__noblank(0,attention) ;
          attention = EbusStatic.__noblank(1,attention) ;
          ebusmain.__newline();
          ebusmain.__repline(ebusmain.__stri((int)einzug," ")+attention+" "+stadt_strasse_name);
        } else {
          ebusmain.__newline();
          if (__macros(83,puffer_4k,puffer_2k,__retcode,__tmprecord)== -1)  return -1 ;
        };
      }; 
    } 
    else if (a1_double==2) { //// auf Namen
      if (ebusmain.__vgl(mainprog.namen_merker,1,ebus.getString("J"))) { 
        if (ebusmain.__vgl(mainprog.anrede_merker,1,ebus.getString("N"))) { 
          
            if (__macros(82,puffer_4k,puffer_2k,__retcode,__tmprecord)== -1)  return -1 ;
            
            if (ebusmain.__isspace(stadt_strasse_name)!=0) { //// Control
              __retcode.gotoMaske = ((int)0) ;
              if (__retcode.gotoMaske == 0) return 1 ; /* GOTO BEENDEN */
            } 
            attention = I_HADR1.get_feldwert(2) ;
            attention = EbusStatic.__noblank(0,attention) ;
            attention = EbusStatic.__noblank(1,attention) ;
            ebusmain.__newline();
            ebusmain.__repline(ebusmain.__stri((int)einzug," ")+attention+" "+stadt_strasse_name);
        } else {
          ebusmain.__newline();
          if (__macros(83,puffer_4k,puffer_2k,__retcode,__tmprecord)== -1)  return -1 ;
        };
      } else {
        if (ebusmain.__vgl(mainprog.anrede_merker,1,ebus.getString("J"))) { 
          ebusmain.__newline();
          if (__macros(83,puffer_4k,puffer_2k,__retcode,__tmprecord)== -1)  return -1 ;
        } else {
        };
      };
    } 
    else if (a1_double==3) { //// ohne Firmen und Personenname aber mit Personenanrede
      if (ebusmain.__vgl(mainprog.anrede_merker,1,ebus.getString("J"))) { 
        ebusmain.__newline();
        if (__macros(83,puffer_4k,puffer_2k,__retcode,__tmprecord)== -1)  return -1 ;
      } else {
      };
    } ;
    return 1 ;
  }

  /**  
   * Unterprogramm Zimmerzeilen der Mailreservierung ausgeben
   */
  private int __mac34(int puffer_4k,int puffer_2k, EbusMacroRetcode __retcode,EbusMacroData __tmprecord)
  {
    int retcode = 0 ;
    int satzzeiger = 0 ;
    String macroname = null ;
    double a1_double = 0 ;
    Object hilfsobjekt = null ;
    macroname = macroNames[34];
    // t_mail1 starts empty each time this macro runs.
    t_mail1 = "" ;
    // A differing value 1 or 3 between I_MAILRES2 and I_MAILRES sets rep_flag to 99 and returns -1
    // before any room line is printed. The casts need both values to be Long objects; null or
    // another type throws.
    if (((Long)I_MAILRES2.value(1)).longValue()!=((Long)I_MAILRES.value(1)).longValue()) { //// Kontrolle
      ebusmain.rep_flag = 99;
      if (ebusmain.rep_flag != 0) return -1 ;
    };
    if (((Long)I_MAILRES2.value(3)).longValue()!=((Long)I_MAILRES.value(3)).longValue()) { //// Kontrolle
      ebusmain.rep_flag = 99;
      if (ebusmain.rep_flag != 0) return -1 ;
    };
    if (ebusmain.__vgl(I_MAILRES2.get_feldwert(4),4,I_MAILRES.get_feldwert(4))) { //// Kontrolle
      ebusmain.rep_flag = 99;
      if (ebusmain.rep_flag != 0) return -1 ;
    };
    mainprog.zimmer_zeile_1 = ebusmain.__str(1,((Long)I_MAILRES2.value(44)).longValue())+" "+I_MAILRES2.get_feldwert(41) ;
    mainprog.zimmer_zeile_2 = ebusmain.__str(1,((Long)I_MAILRES2.value(50)).longValue())+" "+I_MAILRES2.get_feldwert(47) ;
    mailreserv_zeile_1 = ebusmain.__str(1,((Long)I_MAILRES2.value(56)).longValue())+" "+I_MAILRES2.get_feldwert(53) ;
    mailreserv_zeile_2 = ebusmain.__str(1,((Long)I_MAILRES2.value(62)).longValue())+" "+I_MAILRES2.get_feldwert(59) ;
    mailreserv_zeile_3 = ebusmain.__str(1,((Long)I_MAILRES2.value(79)).longValue())+" "+I_MAILRES2.get_feldwert(76) ;
    mailreserv_zeile_4 = ebusmain.__str(1,((Long)I_MAILRES2.value(86)).longValue())+" "+I_MAILRES2.get_feldwert(83) ;
    mailreserv_zeile_5 = ebusmain.__str(1,((Long)I_MAILRES2.value(93)).longValue())+" "+I_MAILRES2.get_feldwert(90) ;
    mainprog.zimmer_preis_1 = ((Double)I_MAILRES2.value(97)).doubleValue() ;
    mainprog.zimmer_preis_2 = ((Double)I_MAILRES2.value(98)).doubleValue() ;
    druckwert_1 = ((Double)I_MAILRES2.value(99)).doubleValue() ;
    druckwert_2 = ((Double)I_MAILRES2.value(100)).doubleValue() ;
    druckwert_3 = ((Double)I_MAILRES2.value(101)).doubleValue() ;
    druckwert_4 = ((Double)I_MAILRES2.value(102)).doubleValue() ;
    druckwert_5 = ((Double)I_MAILRES2.value(103)).doubleValue() ;
    mailreserv_zeile_6 = "" ;
    mailreserv_zeile_7 = "" ;
    mailreserv_zeile_8 = "" ;
    mailreserv_zeile_9 = "" ;
    mailreserv_zeile_10 = "" ;
    mailreserv_zeile_11 = "" ;
    mailreserv_zeile_12 = "" ;
    mainprog.zimmer_zeile_1 = EbusStatic.__noblank(0,mainprog.zimmer_zeile_1) ;
    mainprog.zimmer_zeile_1 = EbusStatic.__noblank(1,mainprog.zimmer_zeile_1) ;
    mainprog.zimmer_zeile_2 = EbusStatic.__noblank(0,mainprog.zimmer_zeile_2) ;
    mainprog.zimmer_zeile_2 = EbusStatic.__noblank(1,mainprog.zimmer_zeile_2) ;
    mailreserv_zeile_1 = EbusStatic.__noblank(0,mailreserv_zeile_1) ;
    mailreserv_zeile_1 = EbusStatic.__noblank(1,mailreserv_zeile_1) ;
    mailreserv_zeile_2 = EbusStatic.__noblank(0,mailreserv_zeile_2) ;
    mailreserv_zeile_2 = EbusStatic.__noblank(1,mailreserv_zeile_2) ;
    mailreserv_zeile_3 = EbusStatic.__noblank(0,mailreserv_zeile_3) ;
    mailreserv_zeile_3 = EbusStatic.__noblank(1,mailreserv_zeile_3) ;
    mailreserv_zeile_4 = EbusStatic.__noblank(0,mailreserv_zeile_4) ;
    mailreserv_zeile_4 = EbusStatic.__noblank(1,mailreserv_zeile_4) ;
    mailreserv_zeile_5 = EbusStatic.__noblank(0,mailreserv_zeile_5) ;
    mailreserv_zeile_5 = EbusStatic.__noblank(1,mailreserv_zeile_5) ;
    // Lines 6 to 12 are first built from the plain prices. They embed the room texts, so the
    // trimming above must come first. The "J" branch below rebuilds all seven with the breakfast
    // total.
    mailreserv_zeile_6 = mainprog.zimmer_zeile_1+" "+t1_max+ebus.getString(" und Zimmer ")+ebusmain.__strnum(mainprog.zimmer_preis_1,6,2,",",".",1,-1)+" "+ws_waehrung ;
    mailreserv_zeile_7 = mainprog.zimmer_zeile_2+" "+t1_max+ebus.getString(" und Zimmer ")+ebusmain.__strnum(mainprog.zimmer_preis_2,6,2,",",".",1,-1)+" "+ws_waehrung ;
    mailreserv_zeile_8 = mailreserv_zeile_1+" "+t1_max+ebus.getString(" und Zimmer ")+ebusmain.__strnum(druckwert_1,6,2,",",".",1,-1)+" "+ws_waehrung ;
    mailreserv_zeile_9 = mailreserv_zeile_2+" "+t1_max+ebus.getString(" und Zimmer ")+ebusmain.__strnum(druckwert_2,6,2,",",".",1,-1)+" "+ws_waehrung ;
    mailreserv_zeile_10 = mailreserv_zeile_3+" "+t1_max+ebus.getString(" und Zimmer ")+ebusmain.__strnum(druckwert_3,6,2,",",".",1,-1)+" "+ws_waehrung ;
    mailreserv_zeile_11 = mailreserv_zeile_4+" "+t1_max+ebus.getString(" und Zimmer ")+ebusmain.__strnum(druckwert_4,6,2,",",".",1,-1)+" "+ws_waehrung ;
    mailreserv_zeile_12 = mailreserv_zeile_5+" "+t1_max+ebus.getString(" und Zimmer ")+ebusmain.__strnum(druckwert_5,6,2,",",".",1,-1)+" "+ws_waehrung ;
    if (ebusmain.__vgl(mainprog.fruehstueck_merker,1,ebus.getString("J"))) {
      
        // With the breakfast flag "J", each price adds count times the value in field 104, e.g.
        // 80.00 + 2 * 12.50 = 105.00. Field 46 is both this multiplier and, below, the test that
        // prints line 6. Each line pairs a count field with a price field: 46/97, 52/98, 58/99,
        // 64/100, 81/101, 88/102, 95/103.
        mainprog.zimmer_preis_1 = ((Double)I_MAILRES2.value(97)).doubleValue()+((Long)I_MAILRES2.value(46)).longValue()*((Double)I_MAILRES2.value(104)).doubleValue() ;
        mailreserv_zeile_6 = mainprog.zimmer_zeile_1+" "+t1_max+ebus.getString(" und Zimmer ")+ebusmain.__strnum(mainprog.zimmer_preis_1,6,2,",",".",1,-1)+" "+ws_waehrung+ebus.getString(" inklusive Frühstück.");
        
        mainprog.zimmer_preis_2 = ((Double)I_MAILRES2.value(98)).doubleValue()+((Long)I_MAILRES2.value(52)).longValue()*((Double)I_MAILRES2.value(104)).doubleValue() ;
        mailreserv_zeile_7 = mainprog.zimmer_zeile_2+" "+t1_max+ebus.getString(" und Zimmer ")+ebusmain.__strnum(mainprog.zimmer_preis_2,6,2,",",".",1,-1)+" "+ws_waehrung+ebus.getString(" inklusive Frühstück.");
        
        druckwert_1 = ((Double)I_MAILRES2.value(99)).doubleValue()+((Long)I_MAILRES2.value(58)).longValue()*((Double)I_MAILRES2.value(104)).doubleValue() ;
        mailreserv_zeile_8 = mailreserv_zeile_1+" "+t1_max+ebus.getString(" und Zimmer ")+ebusmain.__strnum(druckwert_1,6,2,",",".",1,-1)+" "+ws_waehrung+ebus.getString(" inklusive Frühstück.");
        
        druckwert_2 = ((Double)I_MAILRES2.value(100)).doubleValue()+((Long)I_MAILRES2.value(64)).longValue()*((Double)I_MAILRES2.value(104)).doubleValue() ;
        mailreserv_zeile_9 = mailreserv_zeile_2+" "+t1_max+ebus.getString(" und Zimmer ")+ebusmain.__strnum(druckwert_2,6,2,",",".",1,-1)+" "+ws_waehrung+ebus.getString(" inklusive Frühstück.");
        
        druckwert_3 = ((Double)I_MAILRES2.value(101)).doubleValue()+((Long)I_MAILRES2.value(81)).longValue()*((Double)I_MAILRES2.value(104)).doubleValue() ;
        mailreserv_zeile_10 = mailreserv_zeile_3+" "+t1_max+ebus.getString(" und Zimmer ")+ebusmain.__strnum(druckwert_3,6,2,",",".",1,-1)+" "+ws_waehrung+ebus.getString(" inklusive Frühstück.");
        
        druckwert_4 = ((Double)I_MAILRES2.value(102)).doubleValue()+((Long)I_MAILRES2.value(88)).longValue()*((Double)I_MAILRES2.value(104)).doubleValue() ;
        mailreserv_zeile_11 = mailreserv_zeile_4+" "+t1_max+ebus.getString(" und Zimmer ")+ebusmain.__strnum(druckwert_4,6,2,",",".",1,-1)+" "+ws_waehrung+ebus.getString(" inklusive Frühstück.");
        
        druckwert_5 = ((Double)I_MAILRES2.value(103)).doubleValue()+((Long)I_MAILRES2.value(95)).longValue()*((Double)I_MAILRES2.value(104)).doubleValue() ;
        mailreserv_zeile_12 = mailreserv_zeile_5+" "+t1_max+ebus.getString(" und Zimmer ")+ebusmain.__strnum(druckwert_5,6,2,",",".",1,-1)+" "+ws_waehrung+ebus.getString(" inklusive Frühstück.");
    }
    else { 
      
        // ws_kueche_3 is only rebuilt when the breakfast flag is not "J". It is only printed when
        // the flag is "N", so the "J" case never prints an old value.
        ws_kueche_1 = ((Double)I_MAILRES2.value(104)).doubleValue() ;
        ws_kueche_2 = ebus.getString("Frühstück") ;
        ws_kueche_2 = EbusStatic.__noblank(0,ws_kueche_2) ;
        ws_kueche_2 = EbusStatic.__noblank(1,ws_kueche_2) ;
        ws_kueche_3 = ws_kueche_2+" "+fruehstueck_zusatz+" "+ebusmain.__strnum(ws_kueche_1,6,2,",",".",1,-1)+" "+ws_waehrung ;
    };
    // A room line is printed only when its count is nonzero. Its paired flag (72, 73, 74, 75, 82,
    // 89, 96) chooses between the separate breakfast price line and "Ohne Frühstück".
    if (((Long)I_MAILRES2.value(46)).longValue()!=0) {
      ebusmain.__repline(mailreserv_zeile_6);
      if (ebusmain.__vgl(I_MAILRES2.get_feldwert(72),1,ebus.getString("J"))) { //// Frühstück inklusive
        if (ebusmain.__vgl(mainprog.fruehstueck_merker,1,ebus.getString("N"))) {
          ebusmain.__repline(ws_kueche_3);
          ebusmain.__newline();
        };
      } else {
        ebusmain.__repline(ebus.getString("Ohne Frühstück"));
        ebusmain.__newline();
      };
    };
    if (((Long)I_MAILRES2.value(52)).longValue()!=0) {
      ebusmain.__repline(mailreserv_zeile_7);
      if (ebusmain.__vgl(I_MAILRES2.get_feldwert(73),1,ebus.getString("J"))) { //// Frühstück inklusive
        if (ebusmain.__vgl(mainprog.fruehstueck_merker,1,ebus.getString("N"))) {
          ebusmain.__repline(ws_kueche_3);
          ebusmain.__newline();
        };
      } else {
        ebusmain.__repline(ebus.getString("Ohne Frühstück"));
        ebusmain.__newline();
      };
    };
    if (((Long)I_MAILRES2.value(58)).longValue()!=0) {
      ebusmain.__repline(mailreserv_zeile_8);
      if (ebusmain.__vgl(I_MAILRES2.get_feldwert(74),1,ebus.getString("J"))) { //// Frühstück inklusive
        if (ebusmain.__vgl(mainprog.fruehstueck_merker,1,ebus.getString("N"))) {
          ebusmain.__repline(ws_kueche_3);
          ebusmain.__newline();
        };
      } else {
        ebusmain.__repline(ebus.getString("Ohne Frühstück"));
        ebusmain.__newline();
      };
    };
    if (((Long)I_MAILRES2.value(64)).longValue()!=0) {
      ebusmain.__repline(mailreserv_zeile_9);
      if (ebusmain.__vgl(I_MAILRES2.get_feldwert(75),1,ebus.getString("J"))) { //// Frühstück inklusive
        if (ebusmain.__vgl(mainprog.fruehstueck_merker,1,ebus.getString("N"))) {
          ebusmain.__repline(ws_kueche_3);
          ebusmain.__newline();
        };
      } else {
        ebusmain.__repline(ebus.getString("Ohne Frühstück"));
        ebusmain.__newline();
      };
    };
    if (((Long)I_MAILRES2.value(81)).longValue()!=0) {
      ebusmain.__repline(mailreserv_zeile_10);
      if (ebusmain.__vgl(I_MAILRES2.get_feldwert(82),1,ebus.getString("J"))) { //// Frühstück inklusive
        if (ebusmain.__vgl(mainprog.fruehstueck_merker,1,ebus.getString("N"))) {
          ebusmain.__repline(ws_kueche_3);
          ebusmain.__newline();
        };
      } else {
        ebusmain.__repline(ebus.getString("Ohne Frühstück"));
        ebusmain.__newline();
      };
    };
    if (((Long)I_MAILRES2.value(88)).longValue()!=0) {
      ebusmain.__repline(mailreserv_zeile_11);
      if (ebusmain.__vgl(I_MAILRES2.get_feldwert(89),1,ebus.getString("J"))) { //// Frühstück inklusive
        if (ebusmain.__vgl(mainprog.fruehstueck_merker,1,ebus.getString("N"))) {
          ebusmain.__repline(ws_kueche_3);
          ebusmain.__newline();
        };
      } else {
        ebusmain.__repline(ebus.getString("Ohne Frühstück"));
        ebusmain.__newline();
      };
    };
    if (((Long)I_MAILRES2.value(95)).longValue()!=0) {
      ebusmain.__repline(mailreserv_zeile_12);
      if (ebusmain.__vgl(I_MAILRES2.get_feldwert(96),1,ebus.getString("J"))) { //// Frühstück inklusive
        if (ebusmain.__vgl(mainprog.fruehstueck_merker,1,ebus.getString("N"))) {
          ebusmain.__repline(ws_kueche_3);
          ebusmain.__newline();
        };
      } else {
        ebusmain.__repline(ebus.getString("Ohne Frühstück"));
        ebusmain.__newline();
      };
    };
    // rep_flag is always 1 here, so the test after it always holds and this macro returns -1 after
    // printing.
    ebusmain.rep_flag = 1 ;
    if (ebusmain.rep_flag != 0) return -1 ;
    return 1 ;
  }

  /**  
   * Unterprogramm Filenamen
   */
  private int __mac35(int puffer_4k,int puffer_2k, EbusMacroRetcode __retcode,EbusMacroData __tmprecord)
  {
    int retcode = 0 ;
    int satzzeiger = 0 ;
    String macroname = null ;
    double a1_double = 0 ;
    Object hilfsobjekt = null ;
    macroname = macroNames[35];
    
    // Counters and the short name start from zero for every file name built here.
    i_rep_bestands_name = 0 ;
    rep_sortloop = 0 ;
    report_kurzname = "" ;
    rep_output = 2 ; //// Ausgabe in eine Datei
    rep_ausgabe_format_merker = ebusmain.e_repcolumn ;
    if (ebusmain.__vgl(mainprog.garantiert_merker,1,ebus.getString("J"))) {
      // The file goes under the "reservation" subdirectory of rep_bestands_name_string. A short
      // name X gives 4_reserv_anreise_garantiert_X.TXT when garantiert_merker is "J", otherwise
      // 4_reserv_anreise_X.TXT.
      report_name_nn = rep_bestands_name_string+ebusmain.e_file_separator+ebus.getString("reservation")+ebusmain.e_file_separator+ebus.getString("4_reserv_anreise_garantiert_")+kurzname_liste[(int)mainprog.tag_index]+ebus.getString(".TXT") ;
    }
    else { 
      report_name_nn = rep_bestands_name_string+ebusmain.e_file_separator+ebus.getString("reservation")+ebusmain.e_file_separator+ebus.getString("4_reserv_anreise_")+kurzname_liste[(int)mainprog.tag_index]+ebus.getString(".TXT") ;
    };
    // Macro 81 runs only after report_name_nn and rep_output are set, so it sees the finished
    // path.
    if (__macros(81,puffer_4k,puffer_2k,__retcode,__tmprecord)== -1)  return -1 ;
    return 1 ;
  }

  /**  
   * Unterprogramm Not
   */
  private int __mac36(int puffer_4k,int puffer_2k, EbusMacroRetcode __retcode,EbusMacroData __tmprecord)
  {
    int retcode = 0 ;
    int satzzeiger = 0 ;
    String macroname = null ;
    double a1_double = 0 ;
    Object hilfsobjekt = null ;
    macroname = macroNames[36];
    
    // The flag is always set to 99, so this macro always returns -1.
    ebusmain.rep_flag = 99 ;
    if (ebusmain.rep_flag != 0) return -1 ;
    return 1 ;
  }

  /**  
   * Unterprogramm Umsetzen Pillow
   */
  private int __mac37(int puffer_4k,int puffer_2k, EbusMacroRetcode __retcode,EbusMacroData __tmprecord)
  {
    int retcode = 0 ;
    int satzzeiger = 0 ;
    String macroname = null ;
    double a1_double = 0 ;
    Object hilfsobjekt = null ;
    macroname = macroNames[37];
    
    // The pillow code comes from field 66 of the current I_MAILRES2 record.
    String kissen_code = I_MAILRES2.get_feldwert(66) ;
    if (ebusmain.__vgl(kissen_code,1,ebus.getString("K"))) { //// 1 BUCHSTABE
      kissen_text = ebus.getString("Federkissen Klein") ;
    }
    else if (ebusmain.__vgl(kissen_code,1,ebus.getString("M"))) {
      kissen_text = ebus.getString("Federkissen Mittel") ;
    }
    else if (ebusmain.__vgl(kissen_code,1,ebus.getString("G"))) {
      kissen_text = ebus.getString("Federkissen Gross") ;
    }
    else if (ebusmain.__vgl(kissen_code,1,ebus.getString("N"))) {
      kissen_text = ebus.getString("Nackenstützkissen") ;
    }
    else if (ebusmain.__vgl(kissen_code,1,ebus.getString("D"))) {
      kissen_text = ebus.getString("Daunen-Nackenstützkissen") ;
    }
    else if (ebusmain.__vgl(kissen_code,1,ebus.getString("L"))) {
      kissen_text = ebus.getString("Dinkelkissen 40X80") ;
    }
    else if (ebusmain.__vgl(kissen_code,1,ebus.getString("W"))) {
      kissen_text = ebus.getString("Wasserkissen weich") ;
    }
    else if (ebusmain.__vgl(kissen_code,1,ebus.getString("S"))) {
      kissen_text = ebus.getString("Wasserkissen Mittel") ;
    }
    else if (ebusmain.__vgl(kissen_code,1,ebus.getString("H"))) {
      kissen_text = ebus.getString("Wasserkissen hart") ;
    }
    else { 
      // An unknown code clears kissen_text, so text from an earlier record is not carried into
      // this one.
      kissen_text = "" ;
    }; /* Kissen ohne Beschreibung  */
    return 1 ;
  }

  /**  
   * Eintraege des Arrays ausgeben
   */
  private int __mac38(int puffer_4k,int puffer_2k, EbusMacroRetcode __retcode,EbusMacroData __tmprecord)
  {
    int retcode = 0 ;
    int satzzeiger = 0 ;
    String macroname = null ;
    double a1_double = 0 ;
    Object hilfsobjekt = null ;
    macroname = macroNames[38];
    
    
    // Slot 0 is skipped and entries run from 1 to anzahl_eintraege. That count must stay within
    // rep_bestands_name. With zero entries nothing is printed, but the macro still returns -1.
    for (i_eintrag=1;i_eintrag <= anzahl_eintraege;i_eintrag+=1) {
      // Each entry holds three ";"-separated fields that become index directory, text and module
      // number.
      index_dir_2 = EbusStatic.substr(rep_bestands_name[(int)i_eintrag],";",1) ;
      v_string_2 = EbusStatic.substr(rep_bestands_name[(int)i_eintrag],";",2) ;
      i_module_nummer = EbusStatic.substr(rep_bestands_name[(int)i_eintrag],";",3) ;
      ebusmain.__repline(ebus.getString("Index: ")+index_dir_2+"  "+v_string_2+"  "+i_module_nummer);
    };
    // rep_flag is always 99 here, so this macro always ends with -1 after listing the entries.
    ebusmain.rep_flag = 99 ;
    if (ebusmain.rep_flag != 0) return -1 ;
    return 1 ;
  }

}
