public class Suite_junior_demo_crmang extends EbusProg {
  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  private String e_progname = "crmang";
  public EbusOnKey[] onKey;
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_HADR1;
  public EbusIndexFile I_CRMVK;
  private String customerName = "";
  private String angebotsnummer112dummy = "";
  private String _angebot = "";
  private String crmNameCopy = "";
  private long flag = 0L;
  private String[] pathParts = EbusStatic.dimString(6);
  private String clientCode = "";
  private String aquiseLabel = "";
  private String angebotLabel = "";
  private String contractType = "";
  private String crmName = "";
  private double amountField231 = 0.0;
  private long countField233 = 0L;
  private long abortFlag = 0L;
  private long selectResult = 0L;
  private long countField238 = 0L;
  private long cancelledFlag = 0L;
  private String savedRecord = "";
  private String columnHeaders = "";
  private double amountField246 = 0.0;
  private long selectFlag = 0L;
  private long countField248 = 0L;
  private String offerFolder = "";
  private String offerPath = "";
  private String basePath = "";
  private String documentPath = "";
  private String aquiseCaption = "";
  private String angebotCaption = "";
  private String textField256 = "";
  private String addressPart = "";
  private String fileBaseName = "";
  private String folderPath = "";
  private String messageText = "";
  private long countField261 = 0L;
  
  private int __mac15(int maske, int handle, EbusMacroRetcode retcodeOut, EbusMacroData macroDataOut) {
    int loopIndex = 0;
    int exitFlag = 0;
    Object readRes = null;
    double rtnstatus = 0.0D;
    Object stat = null;
    String macroName = macroNames[15];
    
    this.abortFlag = 0L;
    if (ebusmain.__isspace(this._angebot) != 0)
    {
      if (ebusmain.__errmes(maske, 1, handle, ebus.getString("Angebotsbeschreibung fehlt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
          return -1;
        }
      this.abortFlag = 1L;
      // gotoMaske is set to 0 and then tested, so every failed check returns 1 with abortFlag 1.
      // Only a -1 from __errmes returns -1.
      retcodeOut.gotoMaske = 0;
      if (retcodeOut.gotoMaske == 0)
        return 1;
    }
    if ((ebusmain.__isspace(this.customerName) != 0) || (this.amountField231 == 0.0D))
    {
      if (ebusmain.__errmes(maske, 1, handle, ebus.getString("Kunde fehlt.") + ebusmain.e_linefeed_os + ebus.getString("W\u00e4hlen Sie einen Kunden aus.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
          return -1;
        }
      this.abortFlag = 1L;
      retcodeOut.gotoMaske = 0;
      if (retcodeOut.gotoMaske == 0)
        return 1;
    }
    if (ebusmain.__isspace(this.crmNameCopy) != 0)
    {
      if (ebusmain.__errmes(maske, 1, handle, ebus.getString("Angebotsbezeichnung fehlt.") + ebusmain.e_linefeed_os + ebus.getString("Geben Sie die geeignete Angebotsbezeichnung ein.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
          return -1;
        }
      this.abortFlag = 1L;
      retcodeOut.gotoMaske = 0;
      if (retcodeOut.gotoMaske == 0)
        return 1;
    }
    // crmName takes the checked name only after all three checks pass.
    this.crmName = this.crmNameCopy;
    ebusmain.__initialize(215, 0);
    
    this.I_CRMVK.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
    this.I_CRMVK.set(7, this.contractType);
    this.I_CRMVK.set(4, this.clientCode);
    this.I_CRMVK.set(3, this.customerName);
    this.I_CRMVK.set(2, this._angebot);
    this.I_CRMVK.set(6, this.crmName);
    // The address key is held in a double; the cast drops any fraction, e.g. 1234.0 becomes 1234.
    this.I_CRMVK.set(5, (long)this.amountField231);
    this.I_CRMVK.read(1, 1, 0, 1, handle, macroDataOut);
    
    // The same seven CRMVK fields are set again after the read, so macro 47 sees these values and
    // not what the read left in the fields.
    this.I_CRMVK.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
    this.I_CRMVK.set(7, this.contractType);
    this.I_CRMVK.set(4, this.clientCode);
    this.I_CRMVK.set(3, this.customerName);
    this.I_CRMVK.set(2, this._angebot);
    this.I_CRMVK.set(6, this.crmName);
    this.I_CRMVK.set(5, (long)this.amountField231);
    if (__macros(47, maske, handle, retcodeOut, macroDataOut) == -1) {
        return -1;
      }
    // A nonzero cancelledFlag returns 1 before the focus, the select refresh and the HADR1 write.
    if (this.cancelledFlag != 0L) {
      retcodeOut.gotoMaske = 0;
      if (retcodeOut.gotoMaske == 0)
        return 1;
    }
    ebusmain.__set_focus(this, (int)this.countField233, -1, -1);
    // A selectResult of -1 resets flag, so macro 39 runs below. Otherwise the existing selection
    // is refreshed and macro 39 runs only if flag is still 0.
    if (this.selectResult == -1L) {
      this.flag = 0L;
    }
    else
    {
      ebus.__selrfr(3, (int)this.selectResult);
    }
    if (this.flag == 0L)
    {
      if (__macros(39, maske, handle, retcodeOut, macroDataOut) == -1) {
          return -1;
        }
      this.flag = 1L;
    }
    ebusmain.__set_focus(this, (int)this.selectResult, -1, -1);
    ebus.__selrfr(1, (int)this.selectResult);
    
    this.I_CRMVK.set(4, this.clientCode);
    this.I_CRMVK.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
    this.I_CRMVK.set(7, this.contractType);
    this.I_CRMVK.set(6, this.crmName);
    this.I_CRMVK.set(3, this.customerName);
    this.I_CRMVK.set(2, this._angebot);
    this.I_CRMVK.set(5, (long)this.amountField231);
    // Record 56 is saved before it is cleared, and restored after each HADR1 read. So the write
    // below keeps the saved record apart from keys 29 and 1 and field 70, not whatever the reads
    // loaded.
    this.savedRecord = ebusmain.__recrd(56, 0);
    ebusmain.__initialize(56, 0);
    this.I_HADR1.set(29, ((Long) this.I_HOTEL.value(1)).longValue());
    this.I_HADR1.set(1, (long)this.amountField231);
    this.I_HADR1.read(1, 1, 0, 1, handle, macroDataOut);
    ebusmain.__setRecord(56, 0, this.savedRecord);
    this.I_HADR1.set(29, ((Long) this.I_HOTEL.value(1)).longValue());
    this.I_HADR1.set(1, (long)this.amountField231);
    this.I_HADR1.set(70, this.angebotsnummer112dummy);
    this.I_HADR1.read(0, 1, 0, 1, handle, macroDataOut);
    ebusmain.__setRecord(56, 0, this.savedRecord);
    this.I_HADR1.set(29, ((Long) this.I_HOTEL.value(1)).longValue());
    this.I_HADR1.set(1, (long)this.amountField231);
    this.I_HADR1.set(70, this.angebotsnummer112dummy);
    this.I_HADR1.write(1, handle, macroDataOut);
     
    return 1;
}
  
  private int __mac16(int maske, int handle, EbusMacroRetcode retcodeOut, EbusMacroData macroDataOut) {
    int loopIndex = 0;
    int exitFlag = 0;
    Object readRes = null;
    double rtnstatus = 0.0D;
    Object stat = null;
    String macroName = macroNames[16];
    
    ebusmain.__set_focus(this, (int)this.countField233, -1, -1);
    // Six headers; the column list passed to __sel at the end also has six entries.
    this.columnHeaders = ebus.getString("Name;Strasse;Na;Plz;Ort;Tel");
    // Remembers the current HADR1 key before the selection, so the else branch below can reread
    // that same address.
    this.amountField246 = ((Long) this.I_HADR1.value(1)).longValue();
    this.I_HADR1.set(29, ((Long) this.I_HOTEL.value(1)).longValue());
    this.I_HADR1.set(7, "");
    this.I_HADR1.set(8, "");
    this.I_HADR1.set(5, "");
    if (__macros(48, maske, handle, retcodeOut, macroDataOut) == -1) {
        return -1;
      }
    if (__macros(49, maske, handle, retcodeOut, macroDataOut) == -1) {
        return -1;
      }
    ebusmain.__setSwitch(maske, this, 147, 1);
    ebusmain.__setSwitch(maske, this, 165, 1);
    ebusmain.select_ymax = 18.0D;
    ebusmain.select_xmax = 70.0D;
    ebusmain.wy = 0.0D;ebusmain.wx = 0.0D;
    // the selection result is shifted by 999 for the check below
    int res_selectchecknr;
    // Example: a raw selection result of 1 gives res_selectchecknr 1000 and countField238 1; only
    // a raw result of -999 makes res_selectchecknr 0.
    this.countField238 = (res_selectchecknr = 999 + ebusmain.__sel(this.ebus, ebusmain, this, this.e_progname, this.ebusSubProg.id, handle, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 56, this.I_HADR1, 4, 4, ebus.getString("Adressenliste:  Bitte ausw\u00e4hlen ..."), this.columnHeaders, (int)this.selectFlag, "", this.pnull, 1, 0, 0, 0, "5,0;6,0;7,0;8,0;9,0;10,0")) - 999;
    // A shifted result of 0 leaves the program: gotoMaske 1, masknr -1, and -1 is returned to the
    // caller.
    if (res_selectchecknr == 0) {
      retcodeOut.gotoMaske = 1;
      retcodeOut.masknr = -1;
      return -1;
    }
    int mainBreak = 0;
    ebusmain.__set_focus(this, (int)this.countField233, -1, -1);
    if (this.countField238 == 1L) {
      this.I_HADR1.read(0, 1, 0, 1, handle, macroDataOut);
      if (ebusmain.okMap_getOk1() != 0) if (ebusmain.__errmes(maske, 1, handle, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" bei READ HADR1")) == -1) return -1;
    }
    else
    {
      if (this.countField238 == -1L) if (ebusmain.__errmes(maske, 1, handle, ebus.getString("Keine Daten gefunden")) == -1) return -1;
      // nothing selected: reread the previously current address
      this.I_HADR1.set(29, ((Long) this.I_HOTEL.value(1)).longValue());
      this.I_HADR1.set(1, (long)this.amountField246);
      this.I_HADR1.read(0, 1, 0, 1, handle, macroDataOut);
      this.amountField231 = ((Long) this.I_HADR1.value(1)).longValue();
      // Fields 3, 4 and 5 are checked in that order and the last non-blank one wins, so field 5
      // takes precedence. If all three are blank, customerName keeps its previous value.
      if (ebusmain.__isspace(this.I_HADR1.get_feldwert(3)) == 0) this.customerName = this.I_HADR1.get_feldwert(3);
      if (ebusmain.__isspace(this.I_HADR1.get_feldwert(4)) == 0) this.customerName = this.I_HADR1.get_feldwert(4);
      if (ebusmain.__isspace(this.I_HADR1.get_feldwert(5)) == 0) this.customerName = this.I_HADR1.get_feldwert(5);
      this.angebotsnummer112dummy = this.I_HADR1.get_feldwert(70);
      __display(1, 11, 0);
    }
    if (__macros(50, maske, handle, retcodeOut, macroDataOut) == -1) {
        return -1;
      }
    ebusmain.__displayWithHandle(this, this.ebusSubProg.id, (int)this.countField248, 0, 0, 0, macroDataOut.aktuelleMaske);
    ebusmain.__displayWithHandle(this, this.ebusSubProg.id, ebusmain.__get_wdepth(1), 0, 0, 0, macroDataOut.aktuelleMaske);
    ebusmain.__set_focus(this, (int)this.countField233, -1, -1);
    if (__macros(51, maske, handle, retcodeOut, macroDataOut) == -1) {
        return -1;
      }
    return 1;
  }
  
  private int __mac17(int maske, int handle, EbusMacroRetcode retcodeOut, EbusMacroData macroDataOut) {
    int loopIndex = 0;
    int exitFlag = 0;
    Object readRes = null;
    double rtnstatus = 0.0D;
    Object stat = null;
    String macroName = macroNames[17];
    
    this.mainprog.errorFlag = 0L;
    this.abortFlag = 0L;
    this.aquiseLabel = ebus.getString("Aquise");
    this.angebotLabel = ebus.getString("Angebot");
    // Example: a locale code "de" gives clientCode "DE".
    this.clientCode = ebusmain.__upper(this.mainprog.localeCode);
    // pathParts uses indexes 1 to 5, so index 0 stays empty.
    this.pathParts[1] = ebus.getString("Aquise");
    this.pathParts[2] = ebus.getString("Angebot");
    this.pathParts[3] = this.clientCode;
    this.pathParts[4] = this.offerFolder;
    this.pathParts[5] = this._angebot;
    if (__macros(52, maske, handle, retcodeOut, macroDataOut) == -1) {
        return -1;
      }
    // abortFlag is reset at the start, so a nonzero value here comes only from macro 52.
    if (this.abortFlag != 0L) {
      retcodeOut.gotoMaske = 0;
      if (retcodeOut.gotoMaske == 0)
        return 1;
    }
    // Example: basePath X gives X/Aquise/Angebot/DE/offerFolder, which is pathParts 1 to 4 without
    // the _angebot part.
    this.offerPath = this.basePath + ebusmain.e_file_separator + ebus.getString("Aquise") + ebusmain.e_file_separator + ebus.getString("Angebot") + ebusmain.e_file_separator + this.clientCode + ebusmain.e_file_separator + this.offerFolder;
    if (__macros(53, maske, handle, retcodeOut, macroDataOut) == -1) {
        return -1;
      }
    this.mainprog.sharedText133 = this.documentPath;
    if (__macros(54, maske, handle, retcodeOut, macroDataOut) == -1) {
        return -1;
      }
    return 1;
  }
  
  private int __mac18(int maske, int handle, EbusMacroRetcode retcodeOut, EbusMacroData macroDataOut) {
    int loopIndex = 0;
    int exitFlag = 0;
    Object readRes = null;
    double rtnstatus = 0.0D;
    Object stat = null;
    String macroName = macroNames[18];
    
    double switchvalue = macroDataOut.e_listbox_change;
    // Listbox changes 1, 4 and 9 all copy the name and rerun macro 39; every other value does
    // nothing and returns 1.
    if (1.0D == switchvalue)
    {
      this.crmName = this.crmNameCopy;
      if (__macros(39, maske, handle, retcodeOut, macroDataOut) == -1) {
        return -1;
      }
    }
    else if (4.0D == switchvalue)
    {
      this.crmName = this.crmNameCopy;
      if (__macros(39, maske, handle, retcodeOut, macroDataOut) == -1) {
        return -1;
      }
    }
    else if (9.0D == switchvalue)
    {
      this.crmName = this.crmNameCopy;
      if (__macros(39, maske, handle, retcodeOut, macroDataOut) == -1) {
        return -1;
      }
    }
    return 1;
  }
  
  private int __mac19(int maske, int handle, EbusMacroRetcode retcodeOut, EbusMacroData macroDataOut) {
    int loopIndex = 0;
    int exitFlag = 0;
    Object readRes = null;
    double rtnstatus = 0.0D;
    Object stat = null;
    String macroName = macroNames[19];
    
    if (this.mainprog.count5 != 0L)
    {
      if (ebusmain.__errmes(maske, 1, handle, ebus.getString("Diese Funktion ist in der Testversion nicht verf\u00fcgbar.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) {
          return -1;
        }
    }
    this.aquiseCaption = ebus.getString("Aquise");
    this.angebotCaption = ebus.getString("Angebot");
    this.textField256 = ebusmain.__upper(this.mainprog.localeCode);
    // Field 3 is used, with field 4 as the fallback when field 3 is blank. This differs from the
    // customerName order in __mac16.
    if (ebusmain.__isspace(this.I_HADR1.get_feldwert(3)) != 0) {
      this.addressPart = this.I_HADR1.get_feldwert(4);
    } else {
      this.addressPart = this.I_HADR1.get_feldwert(3);
    }
    if (ebusmain.__isspace(this.addressPart) != 0)
    {
      if (ebusmain.__errmes(maske, 1, handle, ebus.getString("Adresseunvollst\u00e4ndig")) == -1) {
          return -1;
        }
      this.abortFlag = 1L;
      retcodeOut.gotoMaske = 0;
      if (retcodeOut.gotoMaske == 0)
        return 1;
    }
    if (ebusmain.__isspace(this._angebot) != 0)
    {
      if (ebusmain.__errmes(maske, 1, handle, ebus.getString("Angebotsbeschreibung fehlt")) == -1) {
          return -1;
        }
      this.abortFlag = 1L;
      retcodeOut.gotoMaske = 0;
      if (retcodeOut.gotoMaske == 0)
        return 1;
    }
    this.addressPart = EbusStatic.__noblank(0, this.addressPart);
    this.addressPart = EbusStatic.__noblank(1, this.addressPart);
    // Spaces inside the address part become underscores, e.g. "Hotel Adler" becomes "Hotel_Adler".
    // fileBaseName keeps its inner spaces.
    this.addressPart = EbusStatic.replace(this.addressPart, " ", "_", 0);
    
    this.fileBaseName = this._angebot;
    this.fileBaseName = EbusStatic.__noblank(0, this.fileBaseName);
    this.fileBaseName = EbusStatic.__noblank(1, this.fileBaseName);
    this.folderPath = this.basePath + ebusmain.e_file_separator + this.aquiseCaption + ebusmain.e_file_separator + this.angebotCaption + ebusmain.e_file_separator + this.textField256 + ebusmain.e_file_separator + this.addressPart + ebusmain.e_file_separator;
    // sharedText133 has no extension; ".pdf" and ".rtf" are appended where the files are checked.
    this.mainprog.sharedText133 = (this.folderPath + ebusmain.e_file_separator + this.fileBaseName);
    
    this.mainprog.count288 = 1L;
    this.mainprog.amount271 = this.amountField231;
    if (__macros(40, maske, handle, retcodeOut, macroDataOut) == -1) {
        return -1;
      }
    if (__macros(55, maske, handle, retcodeOut, macroDataOut) == -1) {
        return -1;
      }
    if (__macros(42, maske, handle, retcodeOut, macroDataOut) == -1) {
        return -1;
      }
    // Without an e-mail address in text369 the method returns 1, and neither file is checked.
    if (ebusmain.__isspace(this.mainprog.text369) != 0)
    {
      if (ebusmain.__errmes(maske, 1, handle, ebus.getString("Eine E-Mail Adresse ist erforderlich") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) {
          return -1;
        }
      retcodeOut.gotoMaske = 0;
      if (retcodeOut.gotoMaske == 0)
        return 1;
    }
    if (ebusmain.__file_exists_client(this.mainprog.sharedText133 + ebus.getString(".pdf")) == 0)
    {
      this.messageText = (ebus.getString("PDF Datei ist nicht vorhanden.") + ebusmain.e_linefeed_os + ebus.getString("Zum versender der E-Mail ist eine PDF Datei erforderlich") + ebusmain.e_linefeed_os + ebus.getString("M\u00f6chten Sie eine PDF Datei mit der Textverarbeitung erzeugen?"));
      if (__macros(56, maske, handle, retcodeOut, macroDataOut) == -1) {
          return -1;
        }
      // Only an answer of 1 creates the PDF. Any other answer falls through and returns 1 without
      // sending mail.
      if ((this.countField261 != 0.0D) && (this.countField261 == 1.0D)) {
        if (ebusmain.__file_exists_client(this.mainprog.sharedText133 + ebus.getString(".rtf")) == 0)
        {
          if (ebusmain.__errmes(maske, 1, handle, ebus.getString("Angebotsdatei ist nicht vorhanden.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) {
            return -1;
          }
          // A missing RTF file ends the program: endprog is set and -1 is returned.
          this.abortFlag = 1L;
          retcodeOut.endprog = true;
          if (retcodeOut.endprog) {
            return -1;
          }
        }
        else
        {
          if (ebusmain.__errmes(maske, 1, handle, ebus.getString("Wichtig:") + ebusmain.e_linefeed_os + ebus.getString("Die PDF Datei muss im selben Verzeichnis wie die RTF Datei liegen.") + ebusmain.e_linefeed_os + ebus.getString("Speichern Sie deshalb die PDF Datei im Verzeichnis der RTF Datei.")) == -1) {
            return -1;
          }
          // After macro 54 the PDF is checked again; mail is sent only if it now exists.
          if (__macros(54, maske, handle, retcodeOut, macroDataOut) == -1) {
          return -1;
        }
          if (ebusmain.__file_exists_client(this.mainprog.sharedText133 + ebus.getString(".pdf")) != 0)
          {
            ebusmain.wy = 0.0D;ebusmain.wx = 0.0D;
            // The macro table is saved before crmmail runs and restored after it. If the program
            // is ending, nothing after the restore runs.
            String macrotabRetval = ebusmain.__getmacros(handle, this.ebusSubProg.id, this.onKey, 0);
            EbusSubProg sprog;
            // An already registered crmmail subprogram is reused; otherwise a new one is created.
            if ((sprog = ebusmain.getSubProg("Suite_junior_demo_crmmail")) == null) sprog = new Suite_junior_demo_crmmail(this.ebus, this.mainprog).ebusSubProg;
            if (ebusmain.runSubProg(sprog, handle, 0) == -1) return -1;
            ebusmain.__putmacros(0, this, this.onKey, this.ebusSubProg.id, handle, macrotabRetval, 0);
            if (ebusmain.prog_ending) return -1;
            retcodeOut.showIcons = true;
          }
          else
          {
            if (ebusmain.__errmes(maske, 1, handle, ebus.getString("Es ist etwas schief gelaufen.") + ebusmain.e_linefeed_os + ebus.getString("Ich kann die PDF Datei nicht finden.") + ebusmain.e_linefeed_os + this.mainprog.sharedText133 + ebus.getString(".pdf") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) {
                return -1;
              }
            retcodeOut.gotoMaske = 0;
            if (retcodeOut.gotoMaske == 0) {
                return 1;
              }
          }
        }
      }
    }
    else
    {
      // The PDF already exists, so mail is sent without asking.
      ebusmain.wy = 0.0D;ebusmain.wx = 0.0D;
      String macrotabRetval = ebusmain.__getmacros(handle, this.ebusSubProg.id, this.onKey, 0);
      EbusSubProg sprog;
      if ((sprog = ebusmain.getSubProg("Suite_junior_demo_crmmail")) == null) sprog = new Suite_junior_demo_crmmail(this.ebus, this.mainprog).ebusSubProg;
      if (ebusmain.runSubProg(sprog, handle, 0) == -1) return -1;
      ebusmain.__putmacros(0, this, this.onKey, this.ebusSubProg.id, handle, macrotabRetval, 0);
      if (ebusmain.prog_ending) return -1;
      retcodeOut.showIcons = true;
    }
    return 1;
  }
}
