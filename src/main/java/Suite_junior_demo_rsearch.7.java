/**
 * Macros 54 to 58 of the demo program. Each returns -1 only when a message, a called macro or the
 * program exit returns it, and 1 otherwise, including after handled errors.
 */
public class Suite_junior_demo_rsearch extends EbusProg {

  // Globale Variablen
  private String pnull=""; // Platzhalter für String == null
  /**
   * Shared with the main program: hex input, document path, error code and decrypted version pass
   * through it.
   */
  public Suite_junior_demo mainprog;
  private long p_int1=0; // Rückgabewert von __show_document
  private String p_searchpath=""; // Zeichenkette, in der filename gesucht wird
  private String keyvalue=""; // Bereich für Macro 30 / 67
  private String keyitem=""; // Eintrag für Macro 30 / 67
  private String dsn=""; // Gelesener Lizenzwert
  private String EV_A=""; // Abschnitt 2 des Hexstrings
  private String EV_B=""; // Abschnitt 3 des Hexstrings
  private String EV_C=""; // Abschnitt 4 des Hexstrings
  private String filename=""; // Gesuchter Dateiname
  private String p_licensepath=""; // Pfad des anzuzeigenden Dokuments
  private long p_filepos=0; // Position von filename in p_searchpath
  private String p_string1=""; // Pfad der Datei school.dat
  private double g_installdatum=0.0; // Installationsdatum
  private double g_restdays=0.0; // Verbleibende Nutztage
  private String lic_value=""; // Wert für Macro 67
  private String crt_hstring=""; // Hexstring der Eingabe
  private String crt_output=""; // Ausgabestring
  private long crt_index=0; // Zählvariable der Schleife
  private long crt_startindex=0; // Von-Index von crt_record
  private String crt_record=""; // 6-stelliger Abschnitt des Hexstrings
  private String crt_first=""; // Erster Abschnitt des Hexstrings
  private double crt_sum=0.0; // Summe der Abschnittswerte
  private String EV_D=""; // Abschnitt 5 des Hexstrings
  private String EV_key=""; // Schlüssel aus school.dat
  private String EV_cryptdata=""; // Eingabe für decrypt
  private String EV_cryptparm=""; // Zweiter Parameter für decrypt
  private double EV_datum=0.0; // Datum in 21 Tagen
  private double EV_datum_7=0.0; // Hilfsdatum (Datum*7)
  private double EV_datum_28=0.0; // Hilfsdatum (Datum*28)
  private String EV_datum_str=""; // EV_datum_28 als String
  private String EV_decrypt_base=""; // Base64-String von EV_datum_str
  private double g_today=0.0; // Aktuelles Datum

  // --------------------------------------------------------------------------------

  private int __mac54(
    int e_activeMaske, int e_button, 
    EbusMacroRetcode retcode, EbusMacroData data)
  {
    int l_res=0;
    int l_res2=0;
    Object l_obj=null;
    double l_val=0.0;
    Object l_obj2=null;

    String macroname = macroNames[54];
    // Hexstring aufbereiten und in 6-stelligen Abschnitten aufsummieren
    String input = EbusStatic.__valstr_from_hex(mainprog.p_binhexstring);
    crt_hstring = EbusStatic.__hexstr(ebus, input,0);
    crt_hstring = ebusmain.__upper(crt_hstring);
    crt_hstring = ebusmain.__left(crt_hstring,30);
    crt_output = "";
    crt_index=0;
    crt_startindex=1;
    // At most five 6-character records are read, because the string was cut to 30 characters. They
    // start at 1, 7, 13, 19 and 25, and 31 ends the loop. A shorter string yields fewer records.
    // An empty one skips the loop and leaves crt_sum, crt_first and EV_A to EV_D from the previous
    // call.
    while (crt_startindex <= crt_hstring.length()) {
      crt_index++;
      if (crt_index == 1) {
        crt_record = ebusmain.__left(crt_hstring,6);
        crt_first=crt_record;
        crt_sum=ebusmain.__val(crt_first);
      } else {
        crt_record = ebusmain.__mid(crt_hstring,(int)crt_startindex,6);
        if (crt_index==2) {
          EV_A = crt_record;
          crt_sum+=ebusmain.__val(EV_A);
        } else if (crt_index==3) {
          EV_B = crt_record;
          crt_sum+=ebusmain.__val(EV_B);
        } else if (crt_index==4) {
          EV_C = crt_record;
          crt_sum+=ebusmain.__val(EV_C);
        } else if (crt_index==5) {
          EV_D = crt_record;
          crt_sum+=ebusmain.__val(EV_D);
        }
      }
      // Record k starts at the 1-based position 1+6*(k-1) given to __mid.
      crt_startindex += 6;
    }
    // Macro 65 runs only after the sums are built; its -1 is passed on.
    if (__macros(65,e_activeMaske,e_button, retcode, data)==-1) {
      return -1;
    }
    return (Integer)1; 

  } // Makro __mac54

  // --------------------------------------------------------------------------------

  private int __mac55(
    int e_activeMaske, int e_button, 
    EbusMacroRetcode retcode, EbusMacroData data)
  {
    int l_res=0;
    int l_res2=0;
    Object l_obj=null;
    double l_val=0.0;
    Object l_obj2=null;

    String macroname = macroNames[55];
    filename=EbusStatic.__noblank(0,filename);
    filename=EbusStatic.__noblank(1,filename);
    // filename is overwritten with its __noblank result before the search, so the field itself
    // changes.
    p_filepos=ebusmain.__inst(1,filename,p_searchpath);
    return (Integer)1; 

  } // Makro __mac55

  // --------------------------------------------------------------------------------

  private int __mac56(
    int e_activeMaske, int e_button, 
    EbusMacroRetcode retcode, EbusMacroData data)
  {
    int l_res=0;
    int l_res2=0;
    Object l_obj=null;
    double l_val=0.0;
    Object l_obj2=null;

    String macroname = macroNames[56];

    p_licensepath=EbusStatic.__noblank(0, p_licensepath);
    p_licensepath=EbusStatic.__noblank(1, p_licensepath);
    // The path is stored in mainprog.p_ebabsfile before the existence check, so it stays set even
    // when the file is missing.
    mainprog.p_ebabsfile=p_licensepath;
    mainprog.p_ebabsfile=EbusStatic.__noblank(0, mainprog.p_ebabsfile);
    mainprog.p_ebabsfile=EbusStatic.__noblank(1, mainprog.p_ebabsfile);
    // A missing file sets p_error to 1 and returns 1 with gotoMaske 0. Only a failing __errmes
    // returns -1.
    if (EbusStatic.__file_exists(mainprog.p_ebabsfile)==0) {
      mainprog.p_error=1;
      if (ebusmain.__errmes(e_activeMaske,1,e_button,mainprog.p_ebabsfile+
                ebus.getString(" ist nicht vorhanden.")+
                ebusmain.e_linefeed+
                ebus.getString("Vorgang wird abgebrochen."))==-1) {
        return -1;
      }
      retcode.gotoMaske = 0;
      return 1;
    }
    p_int1=ebusmain.__show_document(mainprog.p_ebabsfile, ebus.getString("_blank"),0,pnull).i1;

    // Macro 66 runs only after the document was passed to __show_document.
    if (__macros(66,e_activeMaske,e_button, retcode, data)==-1) {
      return -1;
    }
    return (Integer)1; 

  } // Makro __mac56

  // --------------------------------------------------------------------------------

  private int __mac57(
    int e_activeMaske, int e_button, 
    EbusMacroRetcode retcode, EbusMacroData data)
  {
    int l_res=0;
    int l_res2=0;
    Object l_obj=null;
    double l_val=0.0;
    Object l_obj2=null;

    String macroname = macroNames[57];

    // Eingabestring für den Entschlüsselungspfad:
    p_string1=EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+
            ebusmain.e_file_separator+
            ebus.getString("school.dat");
    // decVersion is cleared first, so every failure below leaves it empty.
    mainprog.p_error=0;
    mainprog.decVersion="";
    // eb_filemode is 0 while school.dat is in use. It is set back to 1 after decrypting and on the
    // failure paths that set p_error to 1.
    ebusmain.eb_filemode=0;
    ebusmain.__ebopen(1, p_string1,"r",512L);
    if (ebusmain.okMap_getOk1()!=0) {
      if (ebusmain.__errmes(e_activeMaske,1,e_button,ebus.getString("Crypt - Datei nicht gefunden."))==-1) {
        return -1;
      }
      mainprog.p_error=1;
      ebusmain.eb_filemode=1;
      retcode.gotoMaske = 0;
      return 1;
    }
    // Schlüssel aus dem ersten Satz lesen
    ebusmain.__field(1,512,451,this);
    // Only record 1 of the file is read.
    ebusmain.__get(1,1L);
    if (ebusmain.okMap_getOk1()!=0) {
      ebusmain.__mess(e_activeMaske,0,e_button,ebus.getString("Fehler: Get Decrypt"));
      mainprog.p_error=1;
      ebusmain.eb_filemode=1;
      retcode.gotoMaske = 0;
      return 1;
    }
    ebusmain.__ebclose(1);
    if (ebusmain.okMap_getOk1()!=0) {
      mainprog.p_error=1;
      ebusmain.__mess(e_activeMaske,0,e_button,ebus.getString("Fehler: Close Decrypt"));
      mainprog.p_error=1;
      ebusmain.eb_filemode=1;
      retcode.gotoMaske = 0;
      return 1;
    }
    // Leerer Schlüssel?
    if (ebusmain.__isspace(EV_key)!=0) {
      // --> Schlüssel nicht vorhanden!
      ebusmain.__mess(e_activeMaske,0,e_button,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
      mainprog.p_error=1;
      ebusmain.eb_filemode=1;
      retcode.gotoMaske = 0;
      return 1;
    }
    EV_key = EbusStatic.__noblank(0, EV_key);
    EV_key = EbusStatic.__noblank(1, EV_key);
    if (ebusmain.__isspace(EV_key)!=0) {
      ebusmain.__mess(e_activeMaske,0,e_button,ebus.getString("Leer"));
      mainprog.p_error=2;
      retcode.gotoMaske = 0;
      return 1;
    }
    // decVersion receives the result of decrypting EV_cryptdata with the key after __noblank.
    mainprog.decVersion=EbusStatic.decrypt(ebus, EV_cryptdata, EV_cryptparm, EV_key, 
        1, 0, pnull, 0);
    ebusmain.eb_filemode=1;
    return (Integer)1; 

  } // Makro __mac57

  // --------------------------------------------------------------------------------

  private int __mac58(
    int e_activeMaske, int e_button, 
    EbusMacroRetcode retcode, EbusMacroData data)
  {
    int l_res=0;
    int l_res2=0;
    Object l_obj=null;
    double l_val=0.0;
    Object l_obj2=null;

    String macroname = macroNames[58];

    // Schlüssel auslesen:
    keyvalue = "Company";
    keyitem = "Lizenz";
    if (__macros(30,e_activeMaske,e_button, retcode, data)==-1) {
      return -1;
    }
    // Sonderbehandlung, wenn Demoversion vorliegt:
    dsn=EbusStatic.__noblank(0, dsn);
    dsn=EbusStatic.__noblank(1, dsn);
    // The demo value is written only when dsn matches Demoversion under __vgl mode 1.
    if (ebusmain.__vgl(dsn,1,ebus.getString("Demoversion"))){
      // Datum
      EV_datum=ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
      EV_datum_7=EV_datum*7.0;
      EV_datum_28=EV_datum_7*4.0;
      EV_datum_str = ebusmain.__str(0,EV_datum_28);
      EV_decrypt_base=ebusmain.__base64(1,EV_datum_str,pnull);
      // Set again so macro 67 receives the same section and entry that macro 30 was given.
      keyvalue = "Company";
      keyitem = "Lizenz";
      lic_value=EV_decrypt_base;
      if (__macros(67,e_activeMaske,e_button, retcode, data)==-1) {
        return -1;
      }
    }
    // An empty licence value ends here with return 1, so macro 68 and the day check never run.
    if (ebusmain.__isspace(dsn)!=0) {
      retcode.gotoMaske = 0;
      return 1;
    }
    if (__macros(68,e_activeMaske,e_button, retcode, data)==-1) {
      return -1;
    }

    // If __datadd answers -1 for the stored install date, today is used instead, so the count
    // starts at this run.
    if (ebusmain.__datadd(1,(int)g_installdatum,0)==-1){
      g_installdatum=ebusmain.__numdate(ebusmain.__get_date(3));
    }
    // Both dates are cast to int for __datadd, so any fraction is dropped.
    g_today=ebusmain.__numdate(ebusmain.__get_date(3));
    // The +1 counts today as a remaining day: if __datadd returns 6 here, days becomes 7 and the
    // one-week notice is shown.
    g_restdays=ebusmain.__datadd(2,(int)g_installdatum,(int)g_today);
    g_restdays++;
    double days = g_restdays;
    // A value of 0 ends the program. Values 1 to 7 show a notice and continue, and 8 to 22 stay
    // silent. Every other value, including negatives, values above 22 and non-whole numbers, ends
    // the program with the 21-day message.
    if (days==0) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(e_activeMaske,1,e_button,
              ebus.getString("Ihre Demoversion der Musterfirma ist abgelaufen!")+
              ebusmain.e_linefeed_os+
              ebusmain.e_linefeed_os+
              ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
              ebusmain.e_linefeed_os+
              ebusmain.e_linefeed_os+
              ebus.getString("Kontaktieren Sie Musterfirma")+
              ebusmain.e_linefeed_os+
              ebus.getString("Telefon: +49(0)123 456 78 90")+
              ebusmain.e_linefeed_os+
              ebus.getString("E-Mail: kontakt@musterfirma.example")+
              ebusmain.e_linefeed_os+
              ebus.getString("Internet: www.musterfirma.example")+
              ebusmain.e_linefeed_os)==-1) {
        return -1;
      }
      System.gc();
      ebus.exit(0,0);
      return -1;
    }
    else if (days == 1){
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(e_activeMaske,1,e_button,
              ebus.getString("Ihre Demoversion der Musterfirma läuft morgen aus!")+
              ebusmain.e_linefeed_os+
              ebusmain.e_linefeed_os+
              ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
              ebusmain.e_linefeed_os+
              ebusmain.e_linefeed_os+
              ebus.getString("Kontaktieren Sie Musterfirma")+
              ebusmain.e_linefeed_os+
              ebus.getString("Telefon: +49(0)123 456 78 90")+
              ebusmain.e_linefeed_os+
              ebus.getString("E-Mail: kontakt@musterfirma.example")+
              ebusmain.e_linefeed_os+
              ebus.getString("Internet: www.musterfirma.example")+
              ebusmain.e_linefeed_os)==-1) {
        return -1;
      }
    }
    else if (days == 2){
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(e_activeMaske,1,e_button,
              ebus.getString("Ihre Demoversion der Musterfirma läuft in zwei Tage aus!")+
              ebusmain.e_linefeed_os+
              ebusmain.e_linefeed_os+
              ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
              ebusmain.e_linefeed_os+
              ebusmain.e_linefeed_os+
              ebus.getString("Kontaktieren Sie Musterfirma")+
              ebusmain.e_linefeed_os+
              ebus.getString("Telefon: +49(0)123 456 78 90")+
              ebusmain.e_linefeed_os+
              ebus.getString("E-Mail: kontakt@musterfirma.example")+
              ebusmain.e_linefeed_os+
              ebus.getString("Internet: www.musterfirma.example")+
              ebusmain.e_linefeed_os)==-1) {
        return -1;
      }
    }
    else if (days == 3){
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(e_activeMaske,1,e_button,
              ebus.getString("Ihre Demoversion der Musterfirma läuft in drei Tage aus!")+
              ebusmain.e_linefeed_os+
              ebusmain.e_linefeed_os+
              ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
              ebusmain.e_linefeed_os+
              ebusmain.e_linefeed_os+
              ebus.getString("Kontaktieren Sie Musterfirma")+
              ebusmain.e_linefeed_os+
              ebus.getString("Telefon: +49(0)123 456 78 90")+
              ebusmain.e_linefeed_os+
              ebus.getString("E-Mail: kontakt@musterfirma.example")+
              ebusmain.e_linefeed_os+
              ebus.getString("Internet: www.musterfirma.example")+
              ebusmain.e_linefeed_os)==-1) {
        return -1;
      }
    }
    else if (days == 4){
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(e_activeMaske,1,e_button,
              ebus.getString("Ihre Demoversion der Musterfirma läuft in vier Tage aus!")+
              ebusmain.e_linefeed_os+
              ebusmain.e_linefeed_os+
              ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
              ebusmain.e_linefeed_os+
              ebusmain.e_linefeed_os+
              ebus.getString("Kontaktieren Sie Musterfirma")+
              ebusmain.e_linefeed_os+
              ebus.getString("Telefon: +49(0)123 456 78 90")+
              ebusmain.e_linefeed_os+
              ebus.getString("E-Mail: kontakt@musterfirma.example")+
              ebusmain.e_linefeed_os+
              ebus.getString("Internet: www.musterfirma.example")+
              ebusmain.e_linefeed_os)==-1) {
        return -1;
      }
    }
    else if (days == 5){
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(e_activeMaske,1,e_button,
              ebus.getString("Ihre Demoversion der Musterfirma läuft in fünf Tage aus!")+
              ebusmain.e_linefeed_os+
              ebusmain.e_linefeed_os+
              ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
              ebusmain.e_linefeed_os+
              ebusmain.e_linefeed_os+
              ebus.getString("Kontaktieren Sie Musterfirma")+
              ebusmain.e_linefeed_os+
              ebus.getString("Telefon: +49(0)123 456 78 90")+
              ebusmain.e_linefeed_os+
              ebus.getString("E-Mail: kontakt@musterfirma.example")+
              ebusmain.e_linefeed_os+
              ebus.getString("Internet: www.musterfirma.example")+
              ebusmain.e_linefeed_os)==-1) {
        return -1;
      }
    }
    else if (days == 6){
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(e_activeMaske,1,e_button,
              ebus.getString("Ihre Demoversion der Musterfirma läuft in sechs Tage aus!")+
              ebusmain.e_linefeed_os+
              ebusmain.e_linefeed_os+
              ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
              ebusmain.e_linefeed_os+
              ebusmain.e_linefeed_os+
              ebus.getString("Kontaktieren Sie Musterfirma")+
              ebusmain.e_linefeed_os+
              ebus.getString("Telefon: +49(0)123 456 78 90")+
              ebusmain.e_linefeed_os+
              ebus.getString("E-Mail: kontakt@musterfirma.example")+
              ebusmain.e_linefeed_os+
              ebus.getString("Internet: www.musterfirma.example")+
              ebusmain.e_linefeed_os)==-1) {
        return -1;
      }
    }
    else if (days == 7){
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(e_activeMaske,1,e_button,
              ebus.getString("Ihre Demoversion der Musterfirma läuft in einer Woche aus!")+
              ebusmain.e_linefeed_os+
              ebusmain.e_linefeed_os+
              ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
              ebusmain.e_linefeed_os+
              ebusmain.e_linefeed_os+
              ebus.getString("Kontaktieren Sie Musterfirma")+
              ebusmain.e_linefeed_os+
              ebus.getString("Telefon: +49(0)123 456 78 90")+
              ebusmain.e_linefeed_os+
              ebus.getString("E-Mail: kontakt@musterfirma.example")+
              ebusmain.e_linefeed_os+
              ebus.getString("Internet: www.musterfirma.example")+
              ebusmain.e_linefeed_os)==-1) {
        return -1;
      }
    }
    // Bei 8 bis 22 Resttagen keine Meldung:
    else if (days == 8 || days == 9 || days == 10 || days == 11 || days == 12 || days == 13 || days == 14 || days == 15 || 
               days == 16 || days == 17 || days == 18 || days == 19 || days == 20 || days == 21 || days == 22){
    }
    else{
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(e_activeMaske,1,e_button,
              ebus.getString("Die 21 Tage der Demoversion Musterfirma ist abgelaufen!")+
              ebusmain.e_linefeed_os+
              ebusmain.e_linefeed_os+
              ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
              ebusmain.e_linefeed_os+
              ebusmain.e_linefeed_os+
              ebus.getString("Kontaktieren Sie Musterfirma")+
              ebusmain.e_linefeed_os+
              ebus.getString("Telefon: +49(0)123 456 78 90")+
              ebusmain.e_linefeed_os+
              ebus.getString("E-Mail: kontakt@musterfirma.example")+
              ebusmain.e_linefeed_os+
              ebus.getString("Internet: www.musterfirma.example")+
              ebusmain.e_linefeed_os)==-1) {
        return -1;
      }
      System.gc();
      ebus.exit(0,0);
      return -1;
    }
    return (Integer)1; 

  } // Makro __mac58

  // --------------------------------------------------------------------------------

}
