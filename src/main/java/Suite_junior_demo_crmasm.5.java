/**
 * Sub-program for address-bound CRM documents. Every __macNN returns -1 to end the program and 1
 * otherwise, and a -1 from any __macros or __errmes call is passed straight up.
 */
public class Suite_junior_demo_crmasm extends EbusProg {

  public EbusSubProg ebusSubProg = null;
  public EbusOnKey [] onKey = null; 
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_HADR1;
  public EbusIndexFile I_CRMKDBIND;
  /**
   * Zero means macro 27 still has to run in __mac15. It is set to 1 after that run and forced back
   * to 0 when auswahl_bot_soll is -1.
   */
  private long holenum = 0L;
  private String profilepfad = "";
  private String profileschluessel = "";
  private String profilnutzung = "";
  private String asmdir = "";
  private String adrdir = "";
  private String artkey = "";
  private String titel = "";
  private String bundnrbind = "";
  private long holefocus = 0L;
  private String address = "";
  private long adrincomplete = 0L;
  private String doctitle = "";
  private String bindkey = "";
  private String bindkey2 = "";
  private String clientdir = "";
  private String artbind = "";
  private long titel_aktuell = 0L;
  private long dirstatus = 0L;
  private long auswahl_bot_soll = 0L;
  private double holekey_hadr = 0.0;
  private String anfrage = "";
  private long topbox = 0L;
  private String bindname = "";
  private String dokuname = "";
  private long holeerror = 0L;
  private String holecrmkdbind = "";
  private long stringtest = 0L;
  private String user = "";
  private String comp = "";
  private String edvrech = "";
  private String dirdata = "";
  private String edvdapcom = "";
  private String edvdapret = "";
  private String edvdaptel = "";
  private String edvdapbef = "";
  private String cardpath = "";
  private String progpath = "";
  private String osname = "";

  private int __mac12(int offsetInd, int zn, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
    //variables dedicated to this method
    int j1 = 0;
    int laststatus = 0;
    Object m_Data = null; double m_macrochar = 0.0;
    //variables used to store intermediate results
    Object temp0 = null;
    String m_Input = macroNames[12];
    int temp1 = -1;
    // Only a -1 from the message box ends the macro here. Any other answer lets the steps below
    // run.
    if(mainprog.count5 != 0) {
      temp1 = ebusmain.__errmes(offsetInd, 1, zn, ebus.getString("Diese Funktion ist in der Testversion nicht verfügbar.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen"));
      if(temp1 == -1) return -1;
    }
    temp1 = __macros(37, offsetInd, zn, macroRetcode, macroData);
    if(temp1 == -1) return -1;
    temp1 = __macros(38, offsetInd, zn, macroRetcode, macroData);
    if(temp1 == -1) return -1;
    temp1 = __macros(39, offsetInd, zn, macroRetcode, macroData);
    if(temp1 == -1) return -1;
    temp1 = ebusmain.__isspace(mainprog.text369);
    if(temp1 != 0) {
       temp1 = ebusmain.__errmes(offsetInd, 1, zn, ebus.getString("Eine E-Mail Adresse ist erforderlich") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen"));
      if(temp1 == -1) return -1;
      // Leaves with 1 and gotoMaske 0. The missing-file branch further down instead sets endprog
      // and returns -1.
      macroRetcode.gotoMaske = 0; if(macroRetcode.gotoMaske == 0) return 1;
    }   
    mainprog.count288 = 8;
    // Field 3 is preferred and field 4 is the fallback when 3 is blank. If both are blank,
    // adrincomplete becomes 1 and the macro stops.
    temp1 = ebusmain.__isspace(I_HADR1.get_feldwert(3));
    if(temp1 != 0) {
       address = I_HADR1.get_feldwert(4);
    }
    else {
       address = I_HADR1.get_feldwert(3);
    }
    temp1 = ebusmain.__isspace(address);
    if(temp1 != 0) {
       temp1 = ebusmain.__errmes(offsetInd, 1, zn, ebus.getString("Adresseunvollständig"));
      if(temp1 == -1) return -1;
      adrincomplete = 1;
      macroRetcode.gotoMaske = 0; if(macroRetcode.gotoMaske == 0) return 1;
    }   
    mainprog.amount271 = ((Long)I_HADR1.value(1)).longValue();
    doctitle = adrdir + " " + titel;
    mainprog.amount271 = ((Long)I_HADR1.value(1)).longValue();
    bindkey = I_CRMKDBIND.get_feldwert(5);
    // bindkey goes through __noblank mode 0 and then mode 1, the same as bindkey2 below.
    bindkey = EbusStatic.__noblank(0, bindkey);
    bindkey = EbusStatic.__noblank(1, bindkey);
    bindkey2 = bindkey + "_" + ebusmain.__str(0, mainprog.amount271);
    bindkey2 = EbusStatic.__noblank(0, bindkey2);
    bindkey2 = EbusStatic.__noblank(1, bindkey2);
    // Base path without extension: clientdir/asmdir/adrdir/bundnrbind/titel/bindkey2. ".pdf" or
    // sharedText43 is appended at each check. __mac13 puts artbind in the slot that holds
    // bundnrbind here.
    mainprog.sharedText133 = clientdir + ebusmain.e_file_separator + asmdir + ebusmain.e_file_separator + adrdir + ebusmain.e_file_separator + bundnrbind + ebusmain.e_file_separator + titel + ebusmain.e_file_separator + bindkey2;
    temp1 = ebusmain.__file_exists_client(mainprog.sharedText133 + ebus.getString(".pdf"));
    if(temp1 == 0) {
      anfrage = ebus.getString("PDF Datei ist nicht vorhanden.") + ebusmain.e_linefeed_os + ebus.getString("Zum versender der E-Mail ist eine PDF Datei erforderlich") + ebusmain.e_linefeed_os + ebus.getString("Möchten Sie eine PDF Datei mit der Textverarbeitung erzeugen?");
      // anfrage must be filled before macro 40, because topbox is read right after it.
      temp1 = __macros(40, offsetInd, zn, macroRetcode, macroData);
      if(temp1 == -1) return -1;
      // Only topbox 1 leads on. Any other value falls through and returns 1 without starting the
      // mail.
      if(topbox != 0 && topbox == 1) {
        // The file named by sharedText133 plus sharedText43 must exist, since the PDF is expected
        // in its directory.
        temp1 = ebusmain.__file_exists_client(mainprog.sharedText133 + mainprog.sharedText43);
        if(temp1 == 0) {
           temp1 = ebusmain.__errmes(offsetInd, 1, zn, ebus.getString("Datei ist nicht vorhanden.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen"));
          if(temp1 == -1) return -1;
          adrincomplete = 1;
          macroRetcode.endprog = true; if(macroRetcode.endprog) return -1;
        }
        else {
           temp1 = ebusmain.__errmes(offsetInd, 1, zn, ebus.getString("Wichtig:") + ebusmain.e_linefeed_os + ebus.getString("Die PDF Datei muss im selben Verzeichnis wie die RTF Datei liegen.") + ebusmain.e_linefeed_os + ebus.getString("Speichern Sie deshalb die PDF Datei im Verzeichnis der RTF Datei."));
          if(temp1 == -1) return -1;
          temp1 = __macros(41, offsetInd, zn, macroRetcode, macroData);
          if(temp1 == -1) return -1;
          // After macro 41 the same .pdf path is checked again. The mail starts only if it now
          // exists.
          temp1 = ebusmain.__file_exists_client(mainprog.sharedText133 + ebus.getString(".pdf"));
          if(temp1 != 0) {
            ebusmain.wy = 0; //Y-Wert für Mail 
            ebusmain.wx = 0; //X-Wert für Mail 
            // This program's macro state is saved before the mail sub-program runs and restored
            // after it. A -1 from runSubProg returns before the restore.
            String macroState = ebusmain.__getmacros(zn, ebusSubProg.id, onKey, 0); 
            EbusSubProg ebusSubProg2Run = ebusmain.getSubProg("Suite_junior_demo_crmmail");
            // A sub-program that is already registered is reused. A new one is built only when
            // none is found.
            if(ebusSubProg2Run == null) {
              ebusSubProg2Run = new Suite_junior_demo_crmmail(this.ebus, this.mainprog).ebusSubProg;
            }
            temp1 = ebusmain.runSubProg(ebusSubProg2Run, zn, 0);
            if(temp1 == -1) return -1;
            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, zn, macroState, 0); 
            // Checked after __putmacros, so the state is already restored when the program is
            // ending.
            if(ebusmain.prog_ending == true) return -1;
            macroRetcode.showIcons = true;
          }
          else {
             temp1 = ebusmain.__errmes(offsetInd, 1, zn, ebus.getString("Es ist etwas schief gelaufen.") + ebusmain.e_linefeed_os + ebus.getString("Ich kann die PDF Datei nicht finden.") + ebusmain.e_linefeed_os + mainprog.sharedText133 + ebus.getString(".pdf") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen"));
            if(temp1 == -1) return -1;
            macroRetcode.gotoMaske = 0; if(macroRetcode.gotoMaske == 0) return 1;
          }
        }
      }
    }
    else {
      // The PDF already exists, so the mail starts directly with the same steps as above.
      ebusmain.wy = 0; //Y-Wert für Mail 
      ebusmain.wx = 0; //X-Wert für Mail 
      String macroState = ebusmain.__getmacros(zn, ebusSubProg.id, onKey, 0); 
      EbusSubProg ebusSubProg2Run = ebusmain.getSubProg("Suite_junior_demo_crmmail");
      if(ebusSubProg2Run == null) {
        ebusSubProg2Run = new Suite_junior_demo_crmmail(this.ebus, this.mainprog).ebusSubProg;
      }
      temp1 = ebusmain.runSubProg(ebusSubProg2Run, zn, 0);
      if(temp1 == -1) return -1;
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, zn, macroState, 0); 
      if(ebusmain.prog_ending == true) return -1;
      macroRetcode.showIcons = true;
    }
    return 1;
  }

  private int __mac13(int offsetInd, int zn, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
    //variables dedicated to this method
    int j1 = 0;
    int laststatus = 0;
    Object m_Data = null; double m_macrochar = 0.0;
    //variables used to store intermediate results
    Object temp0 = null;
    String m_Input = macroNames[13];
    int temp1 = -1;
    // state 0 deletes the record and its files, state 1 resets the entry fields
    while(laststatus >= 0) {
      switch(laststatus) {
        case 0:
          // A blank designation stops the macro before any file or record is touched.
          if(ebusmain.__isspace(I_CRMKDBIND.get_feldwert(5)) != 0) {
             temp1 = ebusmain.__errmes(offsetInd, 1, zn, ebus.getString("Bezeichnung fehlt"));
            if(temp1 == -1) return -1;
            macroRetcode.gotoMaske = 0; if(macroRetcode.gotoMaske == 0) return 1;
          }   
          ebusmain.wy = 0;
          ebusmain.wx = 0;
          temp1 = __macros(42, offsetInd, zn, macroRetcode, macroData);
          if(temp1 == -1) return -1;
          // Status 2 after macro 42 leaves without deleting.
          if(dirstatus == 2) {
            macroRetcode.gotoMaske = 0; if(macroRetcode.gotoMaske == 0) return 1;
          }
          temp1 = __macros(43, offsetInd, zn, macroRetcode, macroData);
          if(temp1 == -1) return -1;
          bindkey2 = I_CRMKDBIND.get_feldwert(5);
          bindkey2 = EbusStatic.__noblank(0, bindkey2);
          bindkey2 = EbusStatic.__noblank(1, bindkey2);
          // bindname carries the name into macro 44 and is read back, so macro 44 decides the
          // final name.
          bindname = bindkey2;
          temp1 = __macros(44, offsetInd, zn, macroRetcode, macroData);
          if(temp1 == -1) return -1;
          bindkey2 = bindname;
          dokuname = clientdir + ebusmain.e_file_separator + asmdir + ebusmain.e_file_separator + adrdir + ebusmain.e_file_separator + artbind + ebusmain.e_file_separator + titel + ebusmain.e_file_separator + bindkey2;
          temp1 = EbusStatic.__file_exists(dokuname + ebus.getString(".dat"));
          if(temp1 != 0) {
            ebusmain.__kill(dokuname + ebus.getString(".dat"));
            // A failed file delete only shows a message. The record delete still follows.
            if(ebusmain.okMap_getOk1() != 0) {
               temp1 = ebusmain.__errmes(offsetInd, 1, zn, ebus.getString("Fehler beim löschen der Datei: ") + dokuname + ebus.getString(".dat"));
              if(temp1 == -1) return -1;
            }
          }
          temp1 = EbusStatic.__file_exists(dokuname + ebus.getString(".rtf"));
          if(temp1 != 0) {
            ebusmain.__kill(dokuname + ebus.getString(".rtf"));
            if(ebusmain.okMap_getOk1() != 0) {
               temp1 = ebusmain.__errmes(offsetInd, 1, zn, ebus.getString("Fehler beim löschen der Datei: ") + dokuname + ebus.getString(".rtf"));
              if(temp1 == -1) return -1;
            }
          }
          // The record is deleted after its .dat and .rtf files. On failure both status codes are
          // shown and control jumps to the reset state.
          I_CRMKDBIND.delete(1, zn, macroData);
          if(ebusmain.okMap_getOk1() != 0) {
             temp1 = ebusmain.__errmes(offsetInd, 1, zn, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" beim Löschen des Datensatzes in der Datei CRMKDBIND"));
            if(temp1 == -1) return -1;
            laststatus = 1;
            continue;
          }
          else {
            ebus.__selrfr(3, (int)auswahl_bot_soll);
             temp1 = ebusmain.__errmes(offsetInd, 1, zn, ebus.getString("Der Datensatz wurde gelöscht"));
            if(temp1 == -1) return -1;
          }
        // Reached by fall-through after a successful delete, so the fields are reset whether or
        // not the delete worked.
        case 1:
          j1 = 0;
          temp1 = __macros(45, offsetInd, zn, macroRetcode, macroData);
          if(temp1 == -1) return -1;
          // Key fields are refilled from the current hotel, art, bundle and title. Field 5 is
          // emptied for a new entry.
          I_CRMKDBIND.set(1, ((Long)I_HOTEL.value(1)).longValue());
          I_CRMKDBIND.set(3, artkey);
          I_CRMKDBIND.set(2, bundnrbind);
          I_CRMKDBIND.set(4, titel);
          I_CRMKDBIND.set(5, "");
          I_CRMKDBIND.set(4, titel);
          __display(1, 1, 0); 
        // Also reached by fall-through, and it ends the loop.
        case -1:
          laststatus = -1;
          break;
      } //switch
    } //while
    return 1;
  }

  private int __mac14(int offsetInd, int zn, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
    //variables dedicated to this method
    int j1 = 0;
    int laststatus = 0;
    Object m_Data = null; double m_macrochar = 0.0;
    //variables used to store intermediate results
    Object temp0 = null;
    String m_Input = macroNames[14];
    int temp1 = -1;
    temp1 = __macros(46, offsetInd, zn, macroRetcode, macroData);
    if(temp1 == -1) return -1;
    temp1 = __macros(7, offsetInd, zn, macroRetcode, macroData);
    if(temp1 == -1) return -1;
    return 1;
  }

  private int __mac15(int offsetInd, int zn, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
    //variables dedicated to this method
    int j1 = 0;
    int laststatus = 0;
    Object m_Data = null; double m_macrochar = 0.0;
    //variables used to store intermediate results
    Object temp0 = null;
    String m_Input = macroNames[15];
    int temp1 = -1;
    // Address key 0 means no address is selected.
    if(((Long)I_HADR1.value(1)).longValue() == 0) {
       temp1 = ebusmain.__errmes(offsetInd, 1, zn, ebus.getString("Adresse fehlt") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen"));
      if(temp1 == -1) return -1;
      macroRetcode.gotoMaske = 0; if(macroRetcode.gotoMaske == 0) return 1;
    }
    mainprog.amount271 = ((Long)I_HADR1.value(1)).longValue();
    temp1 = __macros(47, offsetInd, zn, macroRetcode, macroData);
    if(temp1 == -1) return -1;
    if(holeerror != 0) {
      macroRetcode.gotoMaske = 0; if(macroRetcode.gotoMaske == 0) return 1;
    }
    ebusmain.__set_focus(this, (int)holefocus, -1, -1);
    // -1 forces macro 27 to run again. Any other value refreshes selection 3 first.
    if(auswahl_bot_soll == -1) {
      holenum = 0;
    }
    else {
      ebus.__selrfr(3, (int)auswahl_bot_soll);
    }
    if(holenum == 0) {
      temp1 = __macros(27, offsetInd, zn, macroRetcode, macroData);
      if(temp1 == -1) return -1;
      holenum = 1;
      // Selection 3 is refreshed again only when auswahl_bot_soll is 0.
      if(auswahl_bot_soll != -1 && auswahl_bot_soll != -2 && auswahl_bot_soll == 0) {
        ebus.__selrfr(3, (int)auswahl_bot_soll);
      }
    }
    I_CRMKDBIND.set(1, ((Long)I_HOTEL.value(1)).longValue());
    I_CRMKDBIND.set(3, artkey);
    I_CRMKDBIND.set(2, bundnrbind);
    I_CRMKDBIND.set(4, titel);
    // Field 6 links the binding record to the address key.
    I_CRMKDBIND.set(6, ((Long)I_HADR1.value(1)).longValue());
    I_CRMKDBIND.set(5, bindkey);
    // keep the CRMKDBIND record while the address record is read and written
    holecrmkdbind = ebusmain.__recrd(56, 0);
    // The record buffer is cleared before the first address read. The saved record is put back
    // after each read, so the read results do not replace it.
    ebusmain.__initialize(56, 0);
    // Keys 29 and 1 are set again before each read and before the write. holekey_hadr is cast to
    // long, so 1234.9 becomes 1234.
    I_HADR1.set(29, ((Long)I_HOTEL.value(1)).longValue());
    I_HADR1.set(1, (long)holekey_hadr);
    I_HADR1.read(1, 1, 0, 1, zn, macroData);
    ebusmain.__setRecord(56, 0, holecrmkdbind);
    I_HADR1.set(29, ((Long)I_HOTEL.value(1)).longValue());
    I_HADR1.set(1, (long)holekey_hadr);
    I_HADR1.read(0, 1, 0, 1, zn, macroData);
    ebusmain.__setRecord(56, 0, holecrmkdbind);
    I_HADR1.set(29, ((Long)I_HOTEL.value(1)).longValue());
    I_HADR1.set(1, (long)holekey_hadr);
    I_HADR1.write(1, zn, macroData);
    return 1;
  }

  private int __mac16(int offsetInd, int zn, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
    //variables dedicated to this method
    int j1 = 0;
    int laststatus = 0;
    Object m_Data = null; double m_macrochar = 0.0;
    //variables used to store intermediate results
    Object temp0 = null;
    String m_Input = macroNames[16];
    int temp1 = -1;
    temp1 = __macros(48, offsetInd, zn, macroRetcode, macroData);
    if(temp1 == -1) return -1;
    return 1;
  }

  private int __mac17(int offsetInd, int zn, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
    //variables dedicated to this method
    int j1 = 0;
    int laststatus = 0;
    Object m_Data = null; double m_macrochar = 0.0;
    //variables used to store intermediate results
    Object temp0 = null;
    String m_Input = macroNames[17];
    int temp1 = -1;
    mainprog.appVersion = "20.0.7";
    mainprog.sharedText131 = ebus.getString("X");
    mainprog.sharedText83 = ebus.getString("# - STORNO - ");
    ebusmain.tastaturPufferLoeschen();
    stringtest = 0;
    titel_aktuell = 0;
    // Switches 136 and 169 are 0 here and set back to 1 further down. Macros 49 through 56 run
    // while they are 0.
    ebusmain.__setSwitch(offsetInd, this, 166, 1);
    ebusmain.__setSwitch(offsetInd, this, 205, 0);
    ebusmain.__setSwitch(offsetInd, this, 206, 0);
    ebusmain.__setSwitch(offsetInd, this, 211, 0);
    ebusmain.__setSwitch(offsetInd, this, 212, 0);
    ebusmain.__setSwitch(offsetInd, this, 136, 0);
    ebusmain.__setSwitch(offsetInd, this, 145, 0);
    ebusmain.__setSwitch(offsetInd, this, 139, 0);
    ebusmain.__setSwitch(offsetInd, this, 120, 1);
    ebusmain.__setSwitch(offsetInd, this, 170, 0);
    ebusmain.__setSwitch(offsetInd, this, 119, 0);
    ebusmain.__setSwitch(offsetInd, this, 169, 0);
    ebusmain.eb_childwindow = 0;
    ebusmain.eb_save_select = 0;
    ebusmain.eb_optimize_2t = addClientVar(33, 1);
    ebusmain.eb_client_feedback = 10;
    // The yes/no characters come from client variables 5 and 6, which default to the codes of "J"
    // and "N".
    ebusmain.eb_check_y = (char)addClientVar(5, ebusmain.__asc(ebus.getString("J"))); 
    ebusmain.eb_check_n = (char)addClientVar(6, ebusmain.__asc(ebus.getString("N"))); 
    ebusmain.eb_seq_opmode = 1; 
    ebusmain.eb_errmes_header_icon = ebus.getString("Musterfirma_blue_Symbol.gif"); 
    ebusmain.eb_displaymode = 1;
    ebusmain.eb_message_interval = 1000;
    ebusmain.eb_pdfbox_version = 2; 
    ebusmain.__textcolor(this, 11, 255, 255, 255); 
    ebusmain.__textcolor(this, 12, 0, 0, 0); 
    temp1 = __macros(49, offsetInd, zn, macroRetcode, macroData);
    if(temp1 == -1) return -1;
    temp1 = __macros(19, offsetInd, zn, macroRetcode, macroData);
    if(temp1 == -1) return -1;
    user = ebusmain.__get_username();
    comp = ebusmain.__get_computername();
    temp1 = __macros(50, offsetInd, zn, macroRetcode, macroData);
    if(temp1 == -1) return -1;
    temp1 = __macros(51, offsetInd, zn, macroRetcode, macroData);
    if(temp1 == -1) return -1;
    temp1 = __macros(52, offsetInd, zn, macroRetcode, macroData);
    if(temp1 == -1) return -1;
    // For sub-program id 1, macro 53 runs before 54. For any other id, 55 runs before 53.
    if(ebusSubProg.id == 1) {
      temp1 = __macros(53, offsetInd, zn, macroRetcode, macroData);
      if(temp1 == -1) return -1;
      temp1 = __macros(54, offsetInd, zn, macroRetcode, macroData);
      if(temp1 == -1) return -1;
    }
    else {
      temp1 = __macros(55, offsetInd, zn, macroRetcode, macroData);
      if(temp1 == -1) return -1;
      temp1 = __macros(53, offsetInd, zn, macroRetcode, macroData);
      if(temp1 == -1) return -1;
    }
    // These paths are built after the macros above, so they use dirdata as it stands now. For
    // example, dirdata "/data" with "/" as the separator gives "/data/COM.txt".
    edvrech = dirdata + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
    edvdapcom = dirdata + ebusmain.e_file_separator + ebus.getString("COM.txt");
    edvdapret = dirdata + ebusmain.e_file_separator + ebus.getString("RET.txt");
    edvdaptel = dirdata + ebusmain.e_file_separator + ebus.getString("TEL.txt");
    edvdapbef = dirdata + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
    cardpath = dirdata + ebusmain.e_file_separator + ebus.getString("Card.txt");
    progpath = ebusmain.__getpath();
    // Lower-cased so it matches the lower-case names compared below.
    osname = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
    // icon help font size depends on the operating system
    if(ebusmain.__vgl(osname, 1, ebus.getString("linux"))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
    }
    else if(ebusmain.__vgl(osname, 1, ebus.getString("mac os x"))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
    }
    else if(ebusmain.__vgl(osname, 1, ebus.getString("windows 7"))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
    }
    else if(ebusmain.__vgl(osname, 1, ebus.getString("windows 10"))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
    }
    else {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
    }
    ebusmain.__setSwitch(offsetInd, this, 142, 1);
    ebusmain.__setSwitch(offsetInd, this, 150, 1);
    ebusmain.__setSwitch(offsetInd, this, 169, 1);
    ebusmain.__neucursor(2, ebus.getString("WAIT")); //wait cursor 
    temp1 = __macros(56, offsetInd, zn, macroRetcode, macroData);
    if(temp1 == -1) return -1;
    ebusmain.eb_insnum = addClientVar(1, 0); 
    ebusmain.eb_num_field_mode = 2; 
    ebusmain.eb_insalpha = addClientVar(2, 1); 
    ebusmain.__setSwitch(offsetInd, this, 136, 1);
    ebusmain.eb_hilitemode = 8;
    temp1 = __macros(57, offsetInd, zn, macroRetcode, macroData);
    if(temp1 == -1) return -1;
    temp1 = __macros(58, offsetInd, zn, macroRetcode, macroData);
    if(temp1 == -1) return -1;
    // Set before macro 21 runs. profilnutzung is checked right after it.
    profilepfad = "Company"; 
    profileschluessel = "RMOUSE"; 
    temp1 = __macros(21, offsetInd, zn, macroRetcode, macroData);
    if(temp1 == -1) return -1;
    // Only "N" clears count17. Any other value, including blank, sets it to 1.
    if(ebusmain.__vgl(profilnutzung, 1, ebus.getString("N"))) {
       mainprog.count17 = 0;
    }
    else {
       mainprog.count17 = 1;
    }
    return 1;
  }
 
} //public class Suite_junior_demo_crmasm
