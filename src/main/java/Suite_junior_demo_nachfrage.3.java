import java.util.Vector;

public class Suite_junior_demo_nachfrage extends EbusProg
{
  /* general */
        private      String             pnull          = ""                ; // null
        public       EbusSubProg        ebusSubProg                 = null;
        private      String             e_progname     = "nachfrage"    ;   // programname
        public       EbusOnKey          onKey[]                                 ; // keys
        private      Object             upro_sync                               = new Object();
  public Suite_junior_demo         mainprog                   ;   // main program
        private      Vector             mask_sync                               = new Vector(10,10); // synchron for masks


  /* vars */
  public       EbusMask           maske5                      = null         ;
        private      boolean            initmacro                              = true         ;   // init macro
        private      String             prompt                                 = ""           ;   // Meldung
        private      String             inputValue                                  = ""           ;
        private      String             headerPrefix                                = ""           ;   // Überschrift
        private      long               countSlot231                                = 0            ;
        private      long               countSlot232                                = 0            ;
        private      String             dataDirectory                               = ""           ;   // Verzeichnis: Datendatei
        private      long               countSlot234                                = 0            ;
        private      long               countSlot237                                = 0            ;   // Fenstertiefe
        private      long               countSlot238                                = 0            ;




  /***********************************************************************
   * Notify
   ***********************************************************************/
  /**
   * Wartende Masken freigeben und aus der Warteliste entfernen
   *
   * @param  maskNr        int Masken-Nr
   * @param  id            int id
   * @param  returncode    int returncode
   * @param  tabNr         int TabcontrolNr
   */
  @Override
  public void __notify(int maskNr, int id, int returncode, int tabNr)
  {
    {
      synchronized (mask_sync)
      {
        for (int i = 0;i<mask_sync.size();i++)
        { // alle aktiven notifies durchgehen
          EbusMaskSync mask = (EbusMaskSync) mask_sync.elementAt(i);
          if ((mask.masknr == maskNr) && (mask.id == id) && (!mask.menue_wait))
          {
            // EasyBusiness notifizieren
            if (mask.object != null)
            {
              synchronized (mask.object)
              { // maske freigeben
                mask.object.returnCode  = returncode;
                mask.object.notifyAll();
              }
            }
            mask_sync.removeElementAt(i);
            for (int j = 0;j<mask_sync.size();)
            { // Masken desselben Tabcontrols ebenfalls freigeben
              EbusMaskSync menueMask = (EbusMaskSync) mask_sync.elementAt(j);
              if ((tabNr != 0) && (tabNr == menueMask.tabcontrolNr))
              {
                // EasyBusiness notifizieren
                if (menueMask.object != null)
                {
                  synchronized (menueMask.object)
                  { // maske freigeben
                    menueMask.object.returnCode  = returncode;
                    menueMask.object.notifyAll();
                  }
                }
                mask_sync.removeElementAt(j);
              }
              else
              {
                j++;
              }
            }
            break;
          }
        }
      }
    }

    synchronized (upro_sync)
    { // unterbrochenes upro freigeben
      upro_sync.notifyAll();
    }
    return;
  }



  /***********************************************************************
   * Display
   ***********************************************************************/
  /**
   * Aktiven Display arbeiten
   */
  @Override
  public Object __display(int e_maskfnr, int cmdNr, int row)
  {
    Object object = null;

    switch (e_maskfnr)
    {
      case 1:
        return __display5(cmdNr, row, 0);
    }
    return object;
  }

  /**
   * Aktiven Display arbeiten
   */
  private void __display_changed(int row, int _maskFnr)
  {
    switch (_maskFnr)
    {
      case 1:
        __display5(0, 2, row);
        break;
    }
  }

  /**
   * Aktiven Display arbeiten
   * Labels in Box eingeben
   */
  private void __display_box(int _countnr, String _countName, int maskhandle, int _maskFnr, String key, String text)
  {
    EbusMask mask = null;


    switch (_maskFnr)
    {
      case 1:
        mask = maske5;
        if (maskhandle >= 0)
        { // Maske zum Handle ermitteln
          mask = ebusmain.getEbusmaskFromHandle(maskhandle, _countName, _countnr, mask.masknr, -1, true);
        }
        if (mask != null)
        {
          mask.display_box(key, text);
        }
        break;
    }
  }



  /***********************************************************************
   * Write Variables as String
   ***********************************************************************/
  /**
   * Write Value as String
   */
  @Override
  public void __setValue(int _maskFnr, int obj_nr, String value)
  { // Inhalt Objekt als String

    switch(_maskFnr)
    {
      case 5:
        __setValue5(obj_nr,value);
        break;

    }
  }



  /***********************************************************************
   * Call Maske (synchron or not)
   *
   * @return       bei mit_wait der Returncode der Maske,
   *               sonst der Returncode von __masken
   ***********************************************************************/
  private int callMaske(EbusMacroRetcode retcode,                   // hält Return-Werte der read-Methode
                                 boolean mit_wait,                   // mit Warten auf Rueckkehr
                                 boolean nextfield,
                                 boolean nextdata,
                                 int macroNr,                        // Indiz Macro
                                 int maskFnr,                        // Fenster-Nr
                                 int id,
                                 int xpos,
                                 int ypos,
                                 int mode)                           // 1/3: Macros Typ 0 sichern; 2/3: Macros Typ 1 sichern
  {
    EbusSyncObject object = new EbusSyncObject(id,mit_wait, nextfield, nextdata);
    int displayAll = ebusmain.displayAll;
    String displayMail = "";
    String displayAlle = "";
    int e_fenr = ebusmain.e_fenr;
    int mnr    = ebusmain.mnr;

    ebusmain.displayAll = 0;

    // Retcode Feldersatz
    retcode.fieldnr = 0;

    // Retcode Position der Maske2 in Maske1
    retcode.absolute_fieldnr = -1;

    // Macros sichern und leeren
    if ((mode == 1)||(mode == 3))
    {
      displayMail = ebusmain.__getmacros(macroNr, ebusSubProg.id, onKey,0);
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macroNr,"",0);
    }
    if ((mode == 2)||(mode == 3))
    {
      displayAlle = ebusmain.__getmacros(macroNr, ebusSubProg.id, onKey,1);
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macroNr,"",1);
    }

    try
    {
      int returncode = __masken(maskFnr, object, 0, 0, xpos, ypos, macroNr, retcode);
      synchronized (object)
      {
        if (!mit_wait)
        {
          return returncode;
        }
        if (returncode != -1)
        {
          object.wait();
        }
      }
      // Zustand wiederherstellen
      ebusmain.displayAll = displayAll;
      ebusmain.e_fenr     = e_fenr;
      ebusmain.mnr        = mnr;
      if ((mode == 1)||(mode == 3))
      {
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macroNr,displayMail,0);
      }
      if ((mode == 2)||(mode == 3))
      {
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macroNr,displayAlle,1);
      }
    }
    catch (Exception e)
    {
      ebus.exception(e);
    }
    catch (OutOfMemoryError e)
    {
      ebus.outOfMemory(e);
    }
    return object.returnCode;
  }



  /***********************************************************************
   * Make Report
   ***********************************************************************/

  /**
   * Report nr = 1
   */
  private void __rep110(int rep_inni, int rep_max)
  {
    ebusmain.eb_rep_lg  = 65;
    ebusmain.e_rep_br   = 95;
    EbusReport report = new EbusReport(e_progname ,this,ebus,ebusmain,ebusSubProg.id,rep_max,"");

    // Parameter
    report.kopf_zeilen = 15;
    report.fuss_zeilen = 0;
    report.daten_zeilen = 1;
    report.grpw_zeilen = 0;
    report.ende_zeilen = 3;

    // Inhalt
    report.makeZeilen(95);
    report.addAttribut("", "");
    report.addAttribut("", "HOTEL.BEZ$");
    report.addLabel("", ebus.getString("Datum"));
    report.addAttribut("", "DATEG8$");
    report.addLabel("", ebus.getString("Seite"));
    report.addAttribut("", "PAGE");
    report.addAttribut("", "STATIST$");
    report.addLabel("", ebus.getString("Grundlage"));
    report.addLabel("", ebus.getString(""));
    report.addLabel("", ebus.getString(""));
    report.addLabel("", ebus.getString("abgerechnete"));
    report.addLabel("", ebus.getString("Zeitraum"));
    report.addLabel("", ebus.getString("des"));
    report.addLabel("", ebus.getString("Rechnungsjournal"));
    report.addLabel("", ebus.getString(""));
    report.addLabel("", ebus.getString(""));
    report.addLabel("", ebus.getString("ermittelte"));
    report.addLabel("", ebus.getString("Zimmerauslastung"));
    report.addLabel("", ebus.getString("wurden"));
    report.addLabel("", ebus.getString(""));
    report.addLabel("", ebus.getString(""));
    report.addLabel("", ebus.getString("Monate"));
    report.addAttribut("", "REF_MONATE$");
    report.addLabel("", ebus.getString("berücksichtigt."));
    report.addLabel("", ebus.getString("Jahr"));
    report.addLabel("", ebus.getString("Montag"));
    report.addLabel("", ebus.getString("Dienstag"));
    report.addLabel("", ebus.getString("Mittwoch"));
    report.addLabel("", ebus.getString("Donnerstag"));
    report.addLabel("", ebus.getString("Freitag"));
    report.addLabel("", ebus.getString("Samstag"));
    report.addLabel("", ebus.getString("Sonntag"));
    report.addLabel("", ebus.getString("Summe"));
    report.addAttribut("", "");
    report.addAttribut("", "");
    report.addAttribut("", "");
    report.addAttribut("", "");
    report.addAttribut("", "");
    report.addAttribut("", "");
    report.addAttribut("", "");
    report.addAttribut("", "");
    report.addAttribut("", "GESAMT_BUCHUNGEN");
    report.addLabel("", ebus.getString("Gesamt"));
    report.addAttribut("", "");
    report.addAttribut("", "");
    report.addAttribut("", "");
    report.addAttribut("", "");
    report.addAttribut("", "");
    report.addAttribut("", "");
    report.addAttribut("", "");
    report.addAttribut("", "GESAMT_BUCHUNGEN");
    report.addLine("");
    report.addLine("");
    report.addLine("");
    report.addLine("");

    report.start(null,0,rep_inni);
  }

  /**
   * Aktiven Report verwenden
   */
  private void __rprt(int macNr, int auswahl, int sel)
  {
    switch (macNr)
    {
      case 1:
        __rep110(auswahl,sel);
        break;
    }
  }






  /***********************************************************************
   * Macro 1
   ***********************************************************************/
  private int __mac1(int countnr,int main_fnr,EbusMacroRetcode macroRetcode,EbusMacroData macroData)
  {
    String          macroName = macroNames[1];        // Macro-Name

    {
      headerPrefix = ebus.getString("Statistik");
      ebusmain.eb_header_prefix = headerPrefix;                   // leading text

      if (__macros(17, countnr, main_fnr, macroRetcode,macroData)==-1) return -1;
      if (__macros(18, countnr, main_fnr, macroRetcode,macroData)==-1) return -1;


      countSlot231      = 0;
      countSlot232      = 0;

      ebusmain.__setSwitch(countnr,this,124,1);

      if (__macros(19, countnr, main_fnr, macroRetcode,macroData)==-1) return -1;




      // Tabellenpfade setzen
      ebusmain.__ipath(12,dataDirectory);

      ebusmain.__ipath( 4,dataDirectory);
      ebusmain.__ipath( 5,dataDirectory);
      ebusmain.__ipath( 6,dataDirectory);
      ebusmain.__ipath( 7,dataDirectory);
      ebusmain.__ipath( 8,dataDirectory);
      ebusmain.__ipath( 9,dataDirectory);
    }

    return 1;
  }




  /***********************************************************************
   * Macro 2
   ***********************************************************************/
  private int __mac2(int countnr,int main_fnr,EbusMacroRetcode macroRetcode,EbusMacroData macroData)
  {
    String          macroName = macroNames[2];        // Macro-Name

    {
      if (__macros(20, countnr, main_fnr, macroRetcode,macroData)==-1) return -1;
      if (__macros(21, countnr, main_fnr, macroRetcode,macroData)==-1) return -1;
      if (__macros(22, countnr, main_fnr, macroRetcode,macroData)==-1) return -1;
      countSlot234      = 0;

      if (__macros(23, countnr, main_fnr, macroRetcode,macroData)==-1) return -1;
    }

    return 1;
  }





  /***********************************************************************
   * Macro 3
   ***********************************************************************/
  private int __mac3(int countnr,int main_fnr,EbusMacroRetcode macroRetcode,EbusMacroData macroData)
  {
    String          macroName = macroNames[3];        // Macro-Name

    {
      countSlot237      = ebusmain.__get_wdepth(1);             // Fenstertiefe
      ebusmain.__set_focus(this,(int)countSlot237,-1,-1);
      ebusmain.__onfu (23,countnr,ebusSubProg.id,main_fnr,onKey,initmacro,10,pnull,"");
      ebusmain.__setOnEvent(182,countnr,ebusSubProg.id,main_fnr,24,pnull,initmacro);

      mainprog.jarName              =                                         ebus.getString("Jahresbuchungen - von Montag bis Freitag");
      prompt                    =                                         ebus.getString("Für welche Jahre und Perioden möchten Sie die Buchungen aufbereiten?   GRAFIK: Jahr -Von- wird aufbereitet.");
      countSlot238      = ebusmain.mnr;



      if (__macros(25, countnr, main_fnr, macroRetcode,macroData)==-1) return -1;
      if (__macros(26, countnr, main_fnr, macroRetcode,macroData)==-1) return -1;
    }

    return 1;
  }




  /***********************************************************************
   * Macro 4
   ***********************************************************************/
  private int __mac4(int countnr,int main_fnr,EbusMacroRetcode macroRetcode,EbusMacroData macroData)
  {
    double          d1;
    String          macroName = macroNames[4];        // Macro-Name

    {
      d1 = macroData.e_listbox_change;
      if (d1 == 2)
      {
        mainprog.amount342 = ebusmain.__val(inputValue);
      }
      else if (d1 == 4)
      {
        mainprog.amount342 = ebusmain.__val(inputValue);
      }
      else if (d1 == 9)
      {
        mainprog.amount342 = ebusmain.__val(inputValue);
      }
    }

    return 1;
  }





  /***********************************************************************
   * Macro 5
   ***********************************************************************/
  private int __mac5(int countnr,int main_fnr,EbusMacroRetcode macroRetcode,EbusMacroData macroData)
  {
    double          d1;
    String          macroName = macroNames[5];        // Macro-Name

    {
      d1 = macroData.e_listbox_change;
      if (d1 == 2)
      {
        if (__macros(27, countnr, main_fnr, macroRetcode,macroData)==-1) return -1;
      }
      else if (d1 == 4)
      {
        if (__macros(27, countnr, main_fnr, macroRetcode,macroData)==-1) return -1;
      }
      else if (d1 == 9)
      {
        if (__macros(27, countnr, main_fnr, macroRetcode,macroData)==-1) return -1;
      }
    }

    return 1;
  }



}
