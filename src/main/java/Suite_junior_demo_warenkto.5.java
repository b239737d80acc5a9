public class Suite_junior_demo_warenkto extends EbusProg
{
/***********************************************************************************/
/* globale Variable
/***********************************************************************************/
  public Suite_junior_demo mainprog;
  public EbusSubProg ebusSubProg=null;

  private boolean initmacro = true;

  private String pnull = "";


  public EbusOnKey[] onKey;

  private String[] treeRows = EbusStatic.dimString(3001);

/* I/O */
  public EbusIndexFile I_HOTEL    = null;
  public EbusIndexFile I_LAGERGRP = null;
  public EbusIndexFile I_KONTEN   = null;
  public EbusIndexFile I_PREISE   = null;
  public EbusIndexFile I_BESTAND  = null;

  private long splitwindow_id   = 0L;
  private long error            = 0L;
  private long countTree        = 0L;
  private long i                = 0L;
  private String zimmer_wert    = "";
  private long treeview_state   = 0L;
  private long used_on_treeview = 0L;
  private long treeview_id      = 0L;
  private long k                = 0L;
  private String delimiter      = "";
  private String warengruppe    = "";
  private String token          = "";
  private String string         = "";
  private String message        = "";
  private long choice           = 0L;
  private double glob_d1        = 0.0;
  private long glob_n1          = 0L;
  private String glob_s1        = "";
  private String treeview_entry = "";
  private String e_dateiname    = "";
  private String glob_s3        = "";
  private String dateipfad      = "";
  private String abs_dateipfad  = "";
  private String betriebssystem = "";
  private long auswahl          = 0L;

/*********************************************************************/
/*EBUS-Hotel-Suite                                                   */
/*Feld 7 nur für die Warengruppe Zimmer setzen                       */
/*********************************************************************/
  private int __mac5(int mt, int level, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int ret=0;
    int msg=0;
    Object ehandle=null;
    double dummy_d=0;
    Object ohandle=null;
    String macro_name=macroNames[5];

    // Field 7 is filled only when the upper-cased group in field 1 passes the ZIMMER check.
    // Otherwise the user gets a message and the method still returns 1.
    if (ebusmain.__inst(1, ebusmain.__upper(I_PREISE.get_feldwert(1)), ebus.getString("ZIMMER")) != 0)
    {
      // zimmer_wert is written to field 7 only after macro 33 returns, so field 7 gets whatever
      // value the macro leaves there.
      ret = __macros(33, mt, level, retcode, data);
      if (ret == -1)
        return -1;

      I_PREISE.set(7, zimmer_wert);
    }
    else
    {
      ret = ebusmain.__errmes(mt, 1, level, ebus.getString("Nur für die Warengruppe Zimmer einzutragen."));
      if (ret == -1)
        return -1;

    }
    return 1;
  }

/*********************************************************************/
/*EBUS-Hotel-Suite                                                   */
/*Lagerort prüfen, Durchschnittspreis aus dem Bestand berechnen      */
/*********************************************************************/
  private int __mac6(int mt, int level, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int ret=0;
    int msg=0;
    Object ehandle=null;
    double dummy_d=0;
    Object ohandle=null;
    String macro_name=macroNames[6];

    if (ebusmain.__isspace(I_PREISE.get_feldwert(16)) != 0)
    {
      ret = __macros(34, mt, level, retcode, data);
      if (ret == -1)
        return -1;
    }
    // The same key is set again before the second read. This way read mode 0 runs on hotel +
    // storage location no matter what read mode 1 left in the key fields.
    I_LAGERGRP.set(1, ((Long) I_HOTEL.value(1)).longValue());
    I_LAGERGRP.set(2, I_PREISE.get_feldwert(16));
    I_LAGERGRP.read(1, 1, 0, 1, level, data);
    I_LAGERGRP.set(1, ((Long) I_HOTEL.value(1)).longValue());
    I_LAGERGRP.set(2, I_PREISE.get_feldwert(16));
    I_LAGERGRP.read(0, 1, 0, 1, level, data);
    // A nonzero okMap_getOk1 after read mode 0 means the storage location was not found.
    if (ebusmain.okMap_getOk1() != 0)
    {
      ret = ebusmain.__errmes(mt, 1, level, ebus.getString("Dieser Lagerort ist nicht vorhanden!"));
      if (ret == -1)
        return -1;
      // gotoMaske was just set to 1, so this always returns -1 after the message.
      retcode.gotoMaske = 1;
      retcode.fieldnr = -999;
      if (retcode.gotoMaske == 1)
        return -1;
    }

    // The stock key is hotel, storage location, field 3 and field 17 of I_PREISE. It is set twice
    // for the same reason as the storage lookup above.
    I_BESTAND.set(1, ((Long) I_HOTEL.value(1)).longValue());
    I_BESTAND.set(2, I_PREISE.get_feldwert(16));
    I_BESTAND.set(3, I_PREISE.get_feldwert(3));
    I_BESTAND.set(4, I_PREISE.get_feldwert(17));
    I_BESTAND.read(1, 1, 0, 1, level, data);
    I_BESTAND.set(1, ((Long) I_HOTEL.value(1)).longValue());
    I_BESTAND.set(2, I_PREISE.get_feldwert(16));
    I_BESTAND.set(3, I_PREISE.get_feldwert(3));
    I_BESTAND.set(4, I_PREISE.get_feldwert(17));
    I_BESTAND.read(0, 1, 0, 1, level, data);
    // Field 29 is reset first, so a zero or negative count in field 8 leaves 0 instead of an old
    // value and avoids dividing by zero.
    I_PREISE.set(29, 0.0);
    if ((Double)I_BESTAND.value(8) > 0.0)
    {
      // The average price is field 32 divided by field 8, rounded by __ebround(-2). For example,
      // 300.0 / 4.0 gives 75.0.
      I_PREISE.set(29, ebusmain.__ebround(-2,
          ((Double) I_BESTAND.value(32)).doubleValue() / ((Double) I_BESTAND.value(8)).doubleValue()));
    }
    return 1;
  }

/*********************************************************************/
/*EBUS-Hotel-Suite                                                   */
/*Kontoanlage                                                        */
/*********************************************************************/
  private int __mac7(int mt, int level, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int ret=0;
    int msg=0;
    Object ehandle=null;
    double dummy_d=0;
    Object ohandle=null;
    String macro_name=macroNames[7];

    // Account 0 is handed to macro 35. Any other number must exist for this hotel in I_KONTEN.
    if (((Long) I_PREISE.value(11)).longValue() == 0L)
    {
      ret = __macros(35, mt, level, retcode, data);
      if (ret == -1)
        return -1;
    }
    else
    {
      I_KONTEN.set(8, ((Long) I_HOTEL.value(1)).longValue());
      I_KONTEN.set(1, ((Long) I_PREISE.value(11)).longValue());
      I_KONTEN.read(0, 1, 0, 1, level, data);
      if (ebusmain.okMap_getOk1() != 0)
      {
        ret = ebusmain.__errmes(mt, 1, level, ebus.getString("Konto ist nicht vorhanden!"));
        if (ret == -1)
          return -1;
        retcode.gotoMaske = 1;
        retcode.fieldnr = -999;
        if (retcode.gotoMaske == 1)
          return -1;
      }

      // The account number, name and field 11 of the account are copied into the price record. The
      // record is then written and read back, so I_PREISE holds the stored state.
      I_PREISE.set(11, ((Long) I_KONTEN.value(1)).longValue());
      I_PREISE.set(2, I_KONTEN.get_feldwert(2));
      I_PREISE.set(6, ((Long) I_KONTEN.value(11)).longValue());
      I_PREISE.write(1, level, data);
      I_PREISE.read(0, 1, 0, 1, level, data);
    }
    return 1;
  }

/*********************************************************************/
/*EBUS-Hotel-Suite                                                   */
/*Datum setzen, falls noch leer                                      */
/*********************************************************************/
  private int __mac8(int mt, int level, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int ret=0;
    int msg=0;
    Object ehandle=null;
    double dummy_d=0;
    Object ohandle=null;
    String macro_name=macroNames[8];

    // A date already stored in field 8 is kept; only 0 is replaced by today's date.
    if (((Long) I_PREISE.value(8)).longValue() == 0L)
    {
      I_PREISE.set(8, ebusmain.__numdate(ebusmain.__get_date(3)));
    }
    return 1;
  }

  /*********************************************************************/
/*EBUS-Hotel-Suite                                                   */
/*Sprung auf Maske 1, Feld 24                                        */
/*********************************************************************/
  private int __mac9(int mt, int level, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int ret=0;
    int msg=0;
    Object ehandle=null;
    double dummy_d=0;
    Object ohandle=null;
    String macro_name=macroNames[9];

    retcode.gotoMaske = 1;
    retcode.masknr = 1;
    retcode.ebus_masknr = 5;
    retcode.absolute_fieldnr = -1;
    retcode.fieldnr = 24;

    // The mask is switched only when a different one is shown. Either way the method returns -1
    // because gotoMaske is 1.
    if (data.aktuelleEbusMask != retcode.masknr)
      ret = __masken(retcode.masknr, null, 1, 0, -1, -1, level, retcode);

    if (retcode.gotoMaske == 1)
        return -1;

    return 1;
  }


  /*********************************************************************/
/*EBUS-Hotel-Suite                                                   */
/*Kontoanlage                                                        */
/*********************************************************************/
  private int __mac10(int mt, int level, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int ret=0;
    int msg=0;
    Object ehandle=null;
    double dummy_d=0;
    Object ohandle=null;
    String macro_name=macroNames[10];

    if (((Long) I_PREISE.value(11)).longValue() == 0L)
    {
      ret = __macros(36, mt, level, retcode, data);
      if (ret == -1)
        return -1;
    }
    else
    {
      I_KONTEN.set(8, ((Long) I_HOTEL.value(1)).longValue());
      // The account is looked up with field 23, although the zero check above tests field 11.
      I_KONTEN.set(1, ((Long) I_PREISE.value(23)).longValue());
      I_KONTEN.read(0, 1, 0, 1, level, data);
      if (ebusmain.okMap_getOk1() != 0)
      {
        ret = ebusmain.__errmes(mt, 1, level, ebus.getString("Konto ist nicht vorhanden!"));
        if (ret == -1)
          return -1;
        retcode.gotoMaske = 1;
        retcode.fieldnr = -999;
        if (retcode.gotoMaske == 1)
          return -1;
      }

      // Fields 23, 24 and 22 are filled from the account, then written and read back.
      I_PREISE.set(23, ((Long) I_KONTEN.value(1)).longValue());
      I_PREISE.set(24, I_KONTEN.get_feldwert(2));
      I_PREISE.set(22, ((Long) I_KONTEN.value(11)).longValue());
      I_PREISE.write(1, level, data);
      I_PREISE.read(0, 1, 0, 1, level, data);
    }
    return 1;
  }

/*********************************************************************/
/*EBUS-Hotel-Suite                                                   */
/*********************************************************************/
  private int __mac11(int mt, int level, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int ret=0;
    int msg=0;
    Object ehandle=null;
    double dummy_d=0;
    Object ohandle=null;
    String macro_name=macroNames[11];


    ret = __macros(37, mt, level, retcode, data);
    if (ret == -1)
      return -1;

    ret = __macros(38, mt, level, retcode, data);
    if (ret == -1)
      return -1;

    return 1;
  }

/*********************************************************************/
/*EBUS-Hotel-Suite                                                   */
/*********************************************************************/
  private int __mac12(int mt, int level, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int ret=0;
    int msg=0;
    Object ehandle=null;
    double dummy_d=0;
    Object ohandle=null;
    String macro_name=macroNames[12];


    ret = __macros(11, mt, level, retcode, data);
    if (ret == -1)
      return -1;

    ret = __macros(13, mt, level, retcode, data);
    if (ret == -1)
      return -1;

    return 1;
  }


  /*********************************************************************/
/*EBUS-Hotel-Suite                                                   */
/*Treeview schließen und Programm beenden                            */
/*********************************************************************/
  private int __mac13(int mt, int level, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int ret=0;
    int msg=0;
    Object ehandle=null;
    double dummy_d=0;
    Object ohandle=null;
    String macro_name=macroNames[13];


    mainprog.errorFlag = 0L;
    treeview_state = 0L;

    ebusmain.__onfu(23, mt, ebusSubProg.id, level, onKey, initmacro, -1, pnull, pnull);

    error = ebusmain.__atoi(ebusmain.__putmacros(mt, this, onKey, ebusSubProg.id, level, "", 0));
    error = ebusmain.__atoi(ebusmain.__putmacros(mt, this, onKey, ebusSubProg.id, level, "", 1));

    /*alle Treezeilen leeren*/
    for (i=1L; i<=countTree; i++)
      treeRows[(int) i] = "";

    // At this point treeRows slots 1 to countTree are empty. Slot 0 is never used, and countTree
    // must stay below 3001, the array size.
    ebusmain.__setSwitch(mt, this, 153, 1);

    /*PNG-File remove*/
    if (used_on_treeview != 0L)
    {
      error = ebusmain.__remove_picture(ebus.getString("std.ico"), 0.0, 0.0, -1);   //remove picture
    }

    ebusmain.__close_treeview((int)treeview_id, -1);

    error = ebusmain.__remove_split_window((int)splitwindow_id);
    if (error < 0L)
    {
      ret = ebusmain.__errmes(mt, 1, level, ebus.getString("Fehler: REMOVE_SPLIT_WINDOW"));
      if (ret == -1)
        return -1;
    }
    // endprog is always true here, so the method ends with -1 even after a split-window error.
    retcode.endprog = true;
    if (retcode.endprog)
      return -1;

    return 1;
  }

  /*********************************************************************/
/*EBUS-Hotel-Suite                                                   */
/*********************************************************************/
  private int __mac14(int mt, int level, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int ret=0;
    int msg=0;
    Object ehandle=null;
    double dummy_d=0;
    Object ohandle=null;
    String macro_name=macroNames[14];

    mainprog.crypt_count = 1L;
    mainprog.last_cryptpath = "";


    ret = __macros(39, mt, level, retcode, data);
    if (ret == -1)
      return -1;

    return 1;
  }

  
  
  
  
  /*********************************************************************/
/*EBUS-Hotel-Suite                                                   */
/*Unterprogramm zum Duplizieren der Artikelpreise starten            */
/*********************************************************************/
  private int __mac15(int mt, int level, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int ret=0;
    int msg=0;
    Object ehandle=null;
    double dummy_d=0;
    Object ohandle=null;
    String macro_name=macroNames[15];
  
    // Event 221 is set to 0 while the subprogram runs and to 31 after it returns.
    error = ebusmain.__atoi(ebusmain.__putmacros(mt, this, onKey, ebusSubProg.id, level, "", 0));
    error = ebusmain.__atoi(ebusmain.__putmacros(mt, this, onKey, ebusSubProg.id, level, "", 1));
    
    ebusmain.__setOnEvent(221, mt, ebusSubProg.id, level, 0, pnull, initmacro);

    ebusmain.wy=0.0;
    ebusmain.wx=0.0;

    /* aktuelle macros sichern */
    String old_macros = ebusmain.__getmacros(level, ebusSubProg.id, onKey, 0);

    // An already registered subprogram is reused; a new instance is created only when none exists.
    EbusSubProg ebusSubProg_ = ebusmain.getSubProg("Suite_junior_demo_dup_artikel_preise");
    if (ebusSubProg_==null)
    {
      Suite_junior_demo_dup_artikel_preise p = new Suite_junior_demo_dup_artikel_preise(ebus, mainprog);
      ebusSubProg_ = p.ebusSubProg;
    }

    // On -1 the method returns before the macros and event 221 are restored.
    ret = ebusmain.runSubProg(ebusSubProg_, level, 0);
    if (ret == -1)
      return -1;

    /* alte macros restoren */
    ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, level, old_macros, 0);

    // prog_ending is checked only after the macros are restored.
    if (ebusmain.prog_ending)
    {
      return -1;
    }
    
    retcode.showIcons = true;

    ebusmain.__setOnEvent(221, mt, ebusSubProg.id, level, 31, pnull, initmacro);

    return 1;
  }

  /*********************************************************************/
/*EBUS-Hotel-Suite                                                   */
/*Artikel nach Rückfrage aus Treeview und Preisdatei löschen         */
/*********************************************************************/
  private int __mac16(int mt, int level, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int ret=0;
    int msg=0;
    Object ehandle=null;
    double dummy_d=0;
    Object ohandle=null;
    String macro_name=macroNames[16];

    // This loop body runs only once. Case 0 always leaves msg at 0 or 1, and both values hit the
    // break after the switch, so msg exists only to skip the deletion branch.
    while(msg>=0)
    {
      switch(msg)
      {
/*- - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -*/
/*- - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -*/
      case 0:
        /*String in Komponenten zerlegen*/
        k = 0L;
        delimiter = ";"; //Trennsymbol im SubTreeview
        warengruppe = "";
        token = "";
        string = "";

        // e_treeview is a ';'-separated line: token 2 is the product group and token 3 is the
        // article name. For example, "x;Getränke;Cola" gives warengruppe "Getränke" and string
        // "Cola".
        warengruppe = EbusStatic.substr(ebusmain.e_treeview, delimiter, 2);   //2. Token
        string = EbusStatic.substr(ebusmain.e_treeview, delimiter, 3);        //3. Token

        message = ebus.getString("Soll der;Artikel: ") + string + ebus.getString(";;der Gruppe: ") + warengruppe + ebus.getString(";;gelöscht werden");

        ret = __macros(40, mt, level, retcode, data);
        if (ret == -1)
          return -1;

        // choice is read only after macro 40 returns. A value of 0 or 2 ends the method without
        // deleting anything; any other value continues.
        if (choice == 0L)
        {
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske == 0)
              return 1;
        }

        if (choice == 2L)
        {
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske == 0)
              return 1;
        }
        // This converts the long glob_n1 into the double glob_d1. Neither value is used again in
        // this method.
        glob_d1 = glob_n1;
        /*Warengruppe im Artikelkonto*/
        I_PREISE.set(12, ((Long) I_HOTEL.value(1)).longValue());
        I_PREISE.set(1, warengruppe);
        I_PREISE.set(2, glob_s1);
        I_PREISE.set(3, string);          //Name
        // If read mode 1 reports an error on the key hotel + group + glob_s1 + name, the method
        // returns 1 silently and deletes nothing.
        I_PREISE.read(1, 1, 0, 1, level, data);
        if (ebusmain.okMap_getOk1() != 0 )    //falls Fehler
        {
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske == 0)
              return 1;
        }
        // After read mode 0, the record must match on hotel, group and name. Any mismatch sets msg
        // to 1, which skips both deletions without a message.
        I_PREISE.read(0, 1, 0, 1, level, data);
        if (ebusmain.okMap_getOk1() != 0 )    //falls Fehler
        {
          msg = 1;
        }
        else if (((Long) I_PREISE.value(12)).longValue() != ((Long) I_HOTEL.value(1)).longValue())    //Hotel gleich ?
        {
          msg = 1;
        }
        else if (ebusmain.__vgl(I_PREISE.get_feldwert(1), 4, warengruppe) == true)
        {
          msg = 1;
        }
        else if (ebusmain.__vgl(I_PREISE.get_feldwert(3), 4, string) == true)
        {
          msg = 1;
        }
        else
        {
          /*Eintrag im Treeview löschen*/
          treeview_entry = ebusmain.e_treeview;   //TreeView-Inhalt einlesen

          // The treeview line is removed before the price record. If the treeview change fails,
          // the method returns and the record in I_PREISE stays.
          error = ebusmain.__treeview_change(1, pnull, treeview_entry, (int)treeview_id);
          if (error != 0L)
          {
            ret = ebusmain.__errmes(mt, 1, level, ebus.getString("Fehler beim Löschen im TREEVIEW:") + ebusmain.__str( 1, error));
            if (ret == -1)
              return -1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0)
              return 1;
          }
          else
          {
            /*alle Zeilen in treerows kopieren*/
            countTree = countTree;
            // After a successful removal, treeRows is reloaded from the treeview using the current
            // countTree.
            error = ebusmain.__treeview_get_table2(treeRows, 21, (int)countTree, -1);
          }

          /*jetzt I/O löschen*/
          I_PREISE.delete(1, level, data);
          if (ebusmain.okMap_getOk1() != 0)
          {
            ret = ebusmain.__errmes(mt, 1, level, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" beim Löschen des Datensatzes in der Datei Preise"));
            if (ret == -1)
              return -1;
          }

        }

      // Case 0 falls through into case 1, which only breaks.
      case 1:
        break;
      case 2:
        break;
      }
      if(msg==0 || msg==1 || msg==2) break;
    }
    return 1;
  }

  /*********************************************************************/
/*EBUS-Hotel-Suite                                                   */
/*Hilfedatei öffnen                                                  */
/*********************************************************************/
  private int __mac17(int mt, int level, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int ret=0;
    int msg=0;
    Object ehandle=null;
    double dummy_d=0;
    Object ohandle=null;
    String macro_name=macroNames[17];

    /*Filename*/
    mainprog.glob_strg200 = ebus.getString("Suite_setup.pdf");
    ret = __macros(41, mt, level, retcode, data);
    if (ret == -1)
      return -1;

    ret = __macros(42, mt, level, retcode, data);
    if (ret == -1)
      return -1;


    ret = __macros(43, mt, level, retcode, data);
    if (ret == -1)
      return -1;
    return 1;
  }

/*********************************************************************/
/*EBUS-Hotel-Suite                                                   */
/*Bilddatei auswählen                                                */
/*********************************************************************/
  private int __mac18(int mt, int level, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int ret=0;
    int msg=0;
    Object ehandle=null;
    double dummy_d=0;
    Object ohandle=null;
    String macro_name=macroNames[18];

    // A blank filename falls back to glob_s3.
    if (ebusmain.__isspace(e_dateiname) != 0)
    {
      e_dateiname = glob_s3;
    }

    dateipfad = e_dateiname;
    // Leading and trailing blanks are removed before the absolute path is built, so the dialog
    // starts in that folder.
    dateipfad = EbusStatic.__noblank(0, dateipfad);   /*remove leading blanks*/
    dateipfad = EbusStatic.__noblank(1, dateipfad);   /*remove trailing blanks*/
    
    /* absoluten Dateipfad bilden */
    abs_dateipfad = EbusStatic.__get_absolute_filepath(dateipfad);
    dateipfad = abs_dateipfad;
      
    mainprog.glob_s4 = ebusmain.__stri(255, " ");

    betriebssystem = ebus.getString("WINDOWS");

    /* Fokus den höchsten setzen */
    ebusmain.__set_focus(this, ebusmain.__get_wdepth(1), -1, -1);

    /* Auswahlbox */
    EbusObject home=ebusmain.__openfile(level, true, 
                                           ebus.getString("Datei auswählen"), 
                                           ebus.getString("Bilder|*.gif;*.png;*.jpg"), 
                                           dateipfad, 
                                           "", 
                                           "", 
                                           2, 
                                           0, 
                                           "", 
                                           0, 
                                           1, 
                                           0, 
                                           pnull, 
                                           1.0); 
    
    // The dialog result code comes from home.variable. The chosen name is taken only for codes 1
    // and -1; for other codes eb_adata keeps its previous value, and glob_s4 still gets it.
    ebusmain.eb_ndata=ebusmain.__atoi(home.variable);
    retcode.eb_ndata=ebusmain.eb_ndata;
    if (ebusmain.eb_ndata==1.0 || ebusmain.eb_ndata==-1.0)
    {
      ebusmain.eb_adata=home.bezeichnung;
      retcode.eb_adata=ebusmain.eb_adata;
    }
    auswahl = (long) ebusmain.eb_ndata;
    mainprog.glob_s4 = ebusmain.eb_adata;
    
    /* Error messages */
    switch((int)auswahl)
    {
/*------------------------------------------------------------------------*/
      case 1:  /* Hauptbutton ok */
        e_dateiname = mainprog.glob_s4;
        I_PREISE.set(25, e_dateiname);
          
        /*prüfen, ob die gewählte Datei existiert*/
        ret = EbusStatic.__file_exists(mainprog.glob_s4);
        // If the chosen file does not exist, field 25 is set back to the absolute path that was
        // shown when the dialog opened.
        if (ret == 0)
        {
          ret = ebusmain.__errmes(mt, 1, level, ebus.getString("Fehler im Dateipfad.") + ebusmain.e_linefeed_os + ebus.getString("Auswahl wird zurückgesetzt."));
          if (ret == -1)
            return -1;
          e_dateiname = dateipfad;
          I_PREISE.set(25, e_dateiname);
        }
          
        /* Dialoge neu zeichnen */
        __display(1, 48, 0);
        break;
/*------------------------------------------------------------------------*/
      case 0:  /* Hauptbutton Abbrechen */
        // Cancel only redraws and returns 1.
        __displayAll(data.aktuelleMaske, 0);    /*Dialog neu zeichnen*/
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0)
          return 1;
      // Codes -1 to -4 and -9 end the program after the message. -5 only reports the error, and
      // unlisted codes return 1.
      case -1:  /* Dateivariable zu klein */
        ret = ebusmain.__errmes(mt, 1, level, ebus.getString("Platz in <DATEI-VARIABLE> reicht nicht aus für") + ebusmain.e_linefeed_os + ebus.getString("Speicherung des ausgewählten Dateinamens!"));
        if (ret == -1)
          return -1;
        retcode.endprog = true;
        if (retcode.endprog)
          return -1;
      case -2:  /* Syntaxfehler im Filter */
        ret = ebusmain.__errmes(mt, 1, level, ebus.getString("Syntaxfehler im Filter!"));
        if (ret == -1)
          return -1;
        retcode.endprog = true;
        if (retcode.endprog)
          return -1;
      case -3:  /* Fehler FILENAMECODES */
        ret = ebusmain.__errmes(mt, 1, level, ebus.getString("Fehler FILENAMECODES!"));
        if (ret == -1)
          return -1;
        retcode.endprog = true;
        if (retcode.endprog)
          return -1;
      case -4:  /* kein Platz vorhanden in Listboxen */
        ret = ebusmain.__errmes(mt, 1, level, ebus.getString("Zu wenig Speicher vorhanden in Subclass Listbox!"));
        if (ret == -1)
          return -1;
        retcode.endprog = true;
        if (retcode.endprog)
          return -1;
      case -5:  /* Ungültiger Dateiname */
        ret = ebusmain.__errmes(mt, 1, level, ebus.getString("Ein Dateiname ist ungültig!"));
        if (ret == -1)
          return -1;
        break;
      case -9:  /* ANDERER FEHLER */
        ret = ebusmain.__errmes(mt, 1, level, ebus.getString("Sonstiger Fehler!"));
        if (ret == -1)
          return -1;
        retcode.endprog = true;
        if (retcode.endprog)
          return -1;
    }
    return 1;
  }

}
