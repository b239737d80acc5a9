import java.util.Vector;

//*************************************************************************************
// Datenmaskenobjekt
//*************************************************************************************
public class Suite_junior_demo_crmasm extends EbusProg
{

// privat
  private                 int                           initgoto                = 0;          // Ergebnis einer Ablaufsteuerungsmaske
  public                  EbusSubProg                   ebusSubProg             = null;       // Subprogramm
  private                 String                        e_progname              = "crmasm";
  public                  EbusOnKey[]                   onKey;                                // On Keys
  private                 Object                        upro_sync               = new Object();   // Sync-Objekt fuer UPRO-Notify
  public                  Suite_junior_demo             mainprog;                  // Mainprogramm

// Maskensteuerung
  private                 Vector                        mask_sync               = new Vector(10,10); // EbusMaskSync
  public                  EbusMask                      maske5                  = null;       // Maske 5
  private                 Object[]                      old_value5              = new Object[28];// Alte Werte Maske 5
  private                 boolean                       programm_beendet        = false;   // Programm wurde beendet

  // EbusIndexFiles
  public EbusIndexFile I_HADR1;
  public EbusIndexFile I_CRMKDBIND;

  // Textdefinitionen
  private String fieldString2 = "";
  private String adviceText = "";
  private String fieldString13 = "";
  private String cancelButtonLabel = "";
  private String fieldString15 = "";
  private String adviceprompt = "";
  private String deleteButtonLabel = "";
  private String fieldString20 = "";
  private String applyLabel = "";
  private long addressLoaded = 0;


  // __setValue5() Maske 5
  //=======================
  private void __setValue5(int fieldnr,
                           String value)
  {
    switch(fieldnr)
    {
      case 1: //Feld1
        I_CRMKDBIND.set(4,value);
        old_value5[fieldnr] = I_CRMKDBIND.get_feldwert(4);
        break;

      case 2: //Feld2
        I_CRMKDBIND.set(5,value);
        old_value5[fieldnr] = I_CRMKDBIND.get_feldwert(5);
        break;

      case 6: //Feld6
        I_HADR1.set(7,value);
        old_value5[fieldnr] = I_HADR1.get_feldwert(7);
        break;

      case 8: //Feld8
        I_HADR1.set(9,value);
        old_value5[fieldnr] = I_HADR1.get_feldwert(9);
        break;

      case 9: //Feld9
        I_HADR1.set(10,value);
        old_value5[fieldnr] = I_HADR1.get_feldwert(10);
        break;

      case 14: //Feld14
        I_HADR1.set(38,value);
        old_value5[fieldnr] = I_HADR1.get_feldwert(38);
        break;

      case 15: //Feld15
        I_HADR1.set(63,value);
        old_value5[fieldnr] = I_HADR1.get_feldwert(63);
        break;

      case 18:
        I_HADR1.set(4,value);
        old_value5[fieldnr] = I_HADR1.get_feldwert(4);
        break;

      case 19:
        I_HADR1.set(6,value);
        old_value5[fieldnr] = I_HADR1.get_feldwert(6);
        break;

      case 20:
        I_HADR1.set(8,value);
        old_value5[fieldnr] = I_HADR1.get_feldwert(8);
        break;

      case 22:
        I_HADR1.set(3,value);
        old_value5[fieldnr] = I_HADR1.get_feldwert(3);
        break;
    }
  }


  // __display5() Maske 5
  //=====================
  private Object __display5(int fieldnr,
                            int direction,
                            int handle)
  {
    //Anzeige ueber Handle
    if(direction != 1 && handle > 1000)
    {
      ebusmain.__displayWithHandle(this,
                                   ebusSubProg.id,
                                   handle,
                                   1,
                                   fieldnr,
                                   direction,
                                   1);
      return null;
    }

    Vector field_vector = new Vector(100,100);

    if(maske5 == null)
    {
      return null;
    }

    int vonfenr;
    int bisfenr;
    if(fieldnr <= 0)
    {
      vonfenr = 1;
      bisfenr = 27;
      ebusmain.displayAll = 0;
    }
    else
    {
      vonfenr = fieldnr;
      bisfenr = vonfenr;
    }

    for(int fenr=vonfenr; fenr <= bisfenr; fenr++)
    {
      int ret_val = 0;
      // Bei direction 2 werden unveraenderte Felder uebersprungen
      switch(fenr)
      {
        case 1:
          if(direction == 2 &&
              old_value5[fenr] != null &&
                ((String) old_value5[fenr]).equals(I_CRMKDBIND.get_feldwert(4)))
          {
            continue;
          }
          old_value5[fenr] = I_CRMKDBIND.get_feldwert(4);
          break;

        case 2:
          if(direction == 2 &&
              old_value5[fenr] != null &&
                ((String) old_value5[fenr]).equals(I_CRMKDBIND.get_feldwert(5)))
          {
            continue;
          }
          old_value5[fenr] = I_CRMKDBIND.get_feldwert(5);
          break;

        case 3:
          if(direction == 2 &&
              old_value5[fenr] != null &&
                ((String) old_value5[fenr]).equals(adviceText))
          {
            continue;
          }
          old_value5[fenr] = adviceText;
          break;

        case 4:
          if(direction == 2 &&
              old_value5[fenr] != null &&
                ((String) old_value5[fenr]).equals(fieldString13))
          {
            continue;
          }
          old_value5[fenr] = fieldString13;
          break;

        case 5:
          if(direction == 2 &&
              old_value5[fenr] != null &&
                ((String) old_value5[fenr]).equals(cancelButtonLabel))
          {
            continue;
          }
          old_value5[fenr] = cancelButtonLabel;
          break;

        case 6:
          if(direction == 2 &&
              old_value5[fenr] != null &&
                ((String) old_value5[fenr]).equals(I_HADR1.get_feldwert(7)))
          {
            continue;
          }
          old_value5[fenr] = I_HADR1.get_feldwert(7);
          break;

        case 7:
          if(direction == 2 &&
              old_value5[fenr] != null &&
                ((String) old_value5[fenr]).equals(fieldString15))
          {
            continue;
          }
          old_value5[fenr] = fieldString15;
          break;

        case 8:
          if(direction == 2 &&
              old_value5[fenr] != null &&
                ((String) old_value5[fenr]).equals(I_HADR1.get_feldwert(9)))
          {
            continue;
          }
          old_value5[fenr] = I_HADR1.get_feldwert(9);
          break;

        case 9:
          if(direction == 2 &&
              old_value5[fenr] != null &&
                ((String) old_value5[fenr]).equals(I_HADR1.get_feldwert(10)))
          {
            continue;
          }
          old_value5[fenr] = I_HADR1.get_feldwert(10);
          break;

        case 10:
          if(direction == 2 &&
              old_value5[fenr] != null &&
                ((String) old_value5[fenr]).equals(ebus.getString("Guppe")))
          {
            continue;
          }
          old_value5[fenr] = ebus.getString("Guppe");
          break;

        case 11:
          if(direction == 2 &&
              old_value5[fenr] != null &&
                ((String) old_value5[fenr]).equals(ebus.getString("Bezeichnung")))
          {
            continue;
          }
          old_value5[fenr] = ebus.getString("Bezeichnung");
          break;

        case 12:
          if(direction == 2 &&
              old_value5[fenr] != null &&
                ((String) old_value5[fenr]).equals(ebus.getString("Adresse")))
          {
            continue;
          }
          old_value5[fenr] = ebus.getString("Adresse");
          break;

        case 13:
          if(direction == 2 &&
              old_value5[fenr] != null &&
                ((String) old_value5[fenr]).equals(ebus.getString("Ansprechpartner")))
          {
            continue;
          }
          old_value5[fenr] = ebus.getString("Ansprechpartner");
          break;

        case 14:
          if(direction == 2 &&
              old_value5[fenr] != null &&
                ((String) old_value5[fenr]).equals(I_HADR1.get_feldwert(38)))
          {
            continue;
          }
          old_value5[fenr] = I_HADR1.get_feldwert(38);
          break;

        case 15:
          if(direction == 2 &&
              old_value5[fenr] != null &&
                ((String) old_value5[fenr]).equals(I_HADR1.get_feldwert(63)))
          {
            continue;
          }
          old_value5[fenr] = I_HADR1.get_feldwert(63);
          break;

        case 16:
          if(direction == 2 &&
              old_value5[fenr] != null &&
                ((String) old_value5[fenr]).equals(ebus.getString("E-Mail")))
          {
            continue;
          }
          old_value5[fenr] = ebus.getString("E-Mail");
          break;

        case 17:
          if(direction == 2 &&
              old_value5[fenr] != null &&
                ((String) old_value5[fenr]).equals(ebus.getString("Telefon")))
          {
            continue;
          }
          old_value5[fenr] = ebus.getString("Telefon");
          break;

        case 18:
          if(direction == 2 &&
              old_value5[fenr] != null &&
                ((String) old_value5[fenr]).equals(I_HADR1.get_feldwert(4)))
          {
            continue;
          }
          old_value5[fenr] = I_HADR1.get_feldwert(4);
          break;

        case 19:
          if(direction == 2 &&
              old_value5[fenr] != null &&
                ((String) old_value5[fenr]).equals(I_HADR1.get_feldwert(6)))
          {
            continue;
          }
          old_value5[fenr] = I_HADR1.get_feldwert(6);
          break;

        case 20:
          if(direction == 2 &&
              old_value5[fenr] != null &&
                ((String) old_value5[fenr]).equals(I_HADR1.get_feldwert(8)))
          {
            continue;
          }
          old_value5[fenr] = I_HADR1.get_feldwert(8);
          break;

        case 21:
          if(direction == 2 &&
              old_value5[fenr] != null &&
                ((String) old_value5[fenr]).equals(ebus.getString("Adressenauswahl")))
          {
            continue;
          }
          old_value5[fenr] = ebus.getString("Adressenauswahl");
          break;

        case 22:
          if(direction == 2 &&
              old_value5[fenr] != null &&
                ((String) old_value5[fenr]).equals(I_HADR1.get_feldwert(3)))
          {
            continue;
          }
          old_value5[fenr] = I_HADR1.get_feldwert(3);
          break;

        case 23:
          if(direction == 2 &&
              old_value5[fenr] != null &&
                ((String) old_value5[fenr]).equals(ebus.getString("E-Mail senden")))
          {
            continue;
          }
          old_value5[fenr] = ebus.getString("E-Mail senden");
          break;

        case 24:
          if(direction == 2 &&
              old_value5[fenr] != null &&
                ((String) old_value5[fenr]).equals(adviceprompt))
          {
            continue;
          }
          old_value5[fenr] = adviceprompt;
          break;

        case 25:
          if(direction == 2 &&
              old_value5[fenr] != null &&
                ((String) old_value5[fenr]).equals(deleteButtonLabel))
          {
            continue;
          }
          old_value5[fenr] = deleteButtonLabel;
          break;

        case 26:
          if(direction == 2 &&
              old_value5[fenr] != null &&
                ((String) old_value5[fenr]).equals(fieldString20))
          {
            continue;
          }
          old_value5[fenr] = fieldString20;
          break;

        case 27:
          if(direction == 2 &&
              old_value5[fenr] != null &&
                ((String) old_value5[fenr]).equals(applyLabel))
          {
            continue;
          }
          old_value5[fenr] = applyLabel;
          break;

        default:
          if(maske5 != null)
          {
            maske5.display(fenr, "");
          }
          ret_val = 1;
          break;
      } //switch(fenr)

      if(ret_val == 0)
      {
        if(fenr > 0 && fenr < 28)
        {
          if(direction == 1) //zurueckgeben
          {
            return old_value5[fenr];
          }
          if(maske5 != null)
          {
            field_vector.add(new EbusDisplayField(ebusSubProg.id,
                                                  5,
                                                  fenr,
                                                  old_value5[fenr]));
          }
        }
      }
    } //for(int fenr=vonfenr;

    if(fieldnr == 0 && direction != 2)
    {
      if(maske5 != null)
      {
        maske5.display(0, ""); //Maske sichtbar machen
      }
    }
    if(field_vector.size() > 0)
    {
      maske5.display_vector(field_vector, fieldnr);
    }

    return null;
  } //__display5()


  // has_finished() UPRO
  //====================
  @Override
  public boolean __has_finished()
  {
    if(!programm_beendet)
    {
      return false;
    }
    return true;
  }

  // programm_beendet()
  //===================
  @Override
  public void __programm_beendet()
  {
    programm_beendet = true;
  }


  // __masken()
  //===========
  @Override
  public int __masken(int maskennr,
                      EbusSyncObject in_sync,
                      int stepmode,
                      int nostop,
                      int callertype,
                      int callerfenr,
                      int callerbgcolor,
                      EbusMacroRetcode retcode)
  {
    int ablmask = retcode.gotoMaske;
    int ret_val = -1;

    initgoto = retcode.gotoMaske;
    if(retcode.gotoMaske != 0) //Ablaufsteuerungsmaske
    {
      __notifyAll(false); // Alle wartenden Masken-Threads beenden
    }

    try
    {
      switch(maskennr)
      {
        case 1: //Maske 5
          ret_val = __maske5(in_sync,
                             stepmode,
                             nostop,
                             callertype,
                             callerfenr,
                             callerbgcolor,
                             retcode);
          break;
      } //switch(maskennr)
    }
    catch(Exception ex)
    {
      ebus.exception(ex);
    }
    catch(OutOfMemoryError ome)
    {
      ebus.outOfMemory(ome);
    }

    retcode.gotoMaske = ablmask;
    return ret_val;
  } //__masken


  // Alle Felder anzeigen
  //=====================
  @Override
  public void __displayAll(int maskennr,
                           int fenr)
  {
    __display(maskennr,
              fenr,
              0);
  }


  // __delete_ebusmask()
  //====================
  @Override
  public void __delete_ebusmask(int maskennr)
  {
    switch(maskennr)
    {
      case 5: //Maske 5
        maske5 = null;
        break;
    }
  }


  // __notifyAll()
  //==============
  @Override
  public void __notifyAll(boolean goto_menue)
  {
   EbusMaskSync mask_sync_obj;

   synchronized(mask_sync)
   {
     for(int i=0;i < mask_sync.size();i++)
     {
       mask_sync_obj = (EbusMaskSync) mask_sync.elementAt(i);
       if(mask_sync_obj.object != null)
       {
         if(mask_sync_obj.menue_wait == false || goto_menue == true)
         {
           synchronized(mask_sync_obj.object)
           {
             mask_sync_obj.object.returnCode = -1;
             mask_sync_obj.object.notifyAll();
           }
         }
       }
     } //for(int i=0;i<mask_sync.size();i++)

     int i = 0;
     while(i < mask_sync.size())
     {
       mask_sync_obj = (EbusMaskSync) mask_sync.elementAt(i);
       if(mask_sync_obj.menue_wait == true && goto_menue == false)
       {
         ++i;
         continue;
       }
       mask_sync.removeElementAt(i); //Eintrag loeschen
     }
   }

   synchronized(upro_sync) //UPRO
   {
     upro_sync.notifyAll();
   }
  }


  // __notify()
  //===========
  @Override
  public void __notify(int maskennr,
                       int callerfenr,
                       int retcode,
                       int act_tab_fenr)
  {
    EbusMaskSync mask_sync_obj;

    synchronized(mask_sync)
    {
      int i = 0;
      while(i < mask_sync.size())
      {
        mask_sync_obj = (EbusMaskSync) mask_sync.elementAt(i);
        if(mask_sync_obj.masknr != maskennr ||
            mask_sync_obj.id        != callerfenr ||
              mask_sync_obj.menue_wait == true)
        {
          ++i;
          continue;
        }

        if(mask_sync_obj.object != null)
        {
          synchronized(mask_sync_obj.object)
          {
            mask_sync_obj.object.returnCode = retcode;
            mask_sync_obj.object.notifyAll();
          }
        }
        mask_sync.removeElementAt(i); //Eintrag loeschen

        //Evtl. auf Unterregister warten
        i = 0;
        while(i < mask_sync.size())
        {
          mask_sync_obj = (EbusMaskSync) mask_sync.elementAt(i);
          if(act_tab_fenr != 0 &&
              act_tab_fenr == mask_sync_obj.tabcontrolNr)
          {
            if(mask_sync_obj.object != null)
            {
              synchronized(mask_sync_obj.object)
              {
                mask_sync_obj.object.returnCode = retcode;
                mask_sync_obj.object.notifyAll();
              }
            }
            mask_sync.removeElementAt(i);
            continue;
          }
          ++i;
        } //while(i < mask_sync.size())

        break;
      }
    }

    synchronized(upro_sync) //UPRO
    {
      upro_sync.notifyAll();
    }
  }



  // display() Programm
  //===================
  @Override
  public Object __display(int maskennr,
                          int fenr,
                          int bg)
  {
    switch(maskennr)
    {
      case 1:
        return __display5(fenr, bg, 0);
      default:
        break;
    }
    return null;
  }

  // __display_changed()
  //====================
  private void __display_changed(int handle,
                                 int maskennr)
  {
    switch(maskennr)
    {
      case 1:
        __display5(0, 2, handle);
        break;

    }
  } //__display_changed()


  // __display_box() Programm
  //=========================
  private void __display_box(int id,
                             String text,
                             int handle,
                             int maskennr,
                             String title,
                             String labels)
  {
    EbusMask aktmaske = null;

    switch(maskennr)
    {
      case 1: //Maske 5
        aktmaske = maske5;
        if(handle >= 0)
        {
          aktmaske = ebusmain.getEbusmaskFromHandle(handle,
                                                    text,
                                                    id,
                                                    aktmaske.masknr,
                                                    -1,
                                                    true);
        }

        if(aktmaske != null)
        {
          aktmaske.display_box(title, labels);
        }
        return;
    }
  } //__display_box(...)


  // setValue() Programm
  //====================
  @Override
  public void __setValue(int maskennr,
                         int fenr,
                         String value_p)
  {
    switch(maskennr)
    {
      case 5: //Maske 5
        __setValue5(fenr, value_p);
        break;
    }
  } //void __setValue(int maskennr, 


  // callMaske()
  //============
  private int callMaske(EbusMacroRetcode retcode,
                        boolean wait,
                        boolean menue_wait,
                        boolean doev,
                        int mac_nr,
                        int maskennr,
                        int timeout_val,
                        int aufrufer_maske,
                        int aufrufer_fenr,
                        int feldname_typ)
  {
    EbusSyncObject in_sync = new EbusSyncObject(timeout_val,
                                                wait,
                                                menue_wait,
                                                doev);

    int run = ebusmain.displayAll;
    int fenr = ebusmain.e_fenr;
    int line = ebusmain.mnr;
    String feldname="";
    String eventfeldname="";

    ebusmain.displayAll = 0;
    retcode.fieldnr = 0; //Rueckgabewert Feldnummer loeschen
    retcode.absolute_fieldnr = -1; //Absolute Feldnummer loeschen

    if(feldname_typ == 1 || feldname_typ == 3) //Feldname merken
    {
      feldname = ebusmain.__getmacros(mac_nr, ebusSubProg.id, onKey, 0);
      //Feldname schon hier loeschen
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, mac_nr, "", 0);
    }
    if(feldname_typ == 2 || feldname_typ == 3) //Eventfeldname merken
    {
      eventfeldname = ebusmain.__getmacros(mac_nr, ebusSubProg.id, onKey, 1);
      //Eventfeldname schon hier loeschen
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, mac_nr, "", 1);
    }

    try
    {
      int rcode = __masken(maskennr,
                           in_sync,
                           0,
                           0,
                           aufrufer_maske,
                           aufrufer_fenr,
                           mac_nr,
                           retcode);

      synchronized(in_sync)  // Auf Return aus den Masken warten
      {
        if(!wait) //Keine Synchronisation
        {
          return rcode;
        }
        if(rcode != -1)
        {
          in_sync.wait();
        }
      }

      ebusmain.displayAll = run;
      ebusmain.e_fenr     = fenr;
      ebusmain.mnr        = line;
      if(feldname_typ == 1 || feldname_typ == 3) //Feldname setzen
      {
        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, mac_nr, feldname, 0);
      }
      if(feldname_typ == 2 || feldname_typ == 3) //Eventfeldname setzen
      {
        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, mac_nr, eventfeldname, 1);
      }
    }
    catch(Exception ex)
    {
      ebus.exception(ex);
    }
    catch(OutOfMemoryError ome)
    {
      ebus.outOfMemory(ome);
    }

    return in_sync.returnCode;
  }

  // __rprt()
  //=========
  private void __rprt(int report_typ,
                      int download_typ,
                      int bg)
  {
    switch(report_typ)
      {
        case 1: //Druck
          __rep50(download_typ, bg);
          break;
      }
  }

  // __rep50()
  //==========
  private void __rep50(int download_typ,
                       int bg)
  {
    ebusmain.eb_rep_lg = 65;
    ebusmain.e_rep_br = 82;

    //EbusReport Objekt
    EbusReport report = new EbusReport(e_progname,
                                       this,
                                       ebus,
                                       ebusmain,
                                       ebusSubProg.id,
                                       bg,
                                       "50");

    report.kopf_zeilen = 6;
    report.fuss_zeilen = 0;
    report.daten_zeilen = 1;
    report.grpw_zeilen = 0;
    report.ende_zeilen = 0;

    report.makeZeilen(82);

    report.addAttribut("","");
    report.addAttribut("","HOTEL.BEZ$");
    report.addAttribut("","DATEG8$");
    report.addLabel("",ebus.getString("Seite"));
    report.addAttribut("","PAGE");
    report.addLabel("",ebus.getString("Beratung"));
    report.addLabel("",ebus.getString("Gruppe"));
    report.addLabel("",ebus.getString("Bezeichnung"));
    report.addAttribut("","CRMKDBIND.GRUPPE$");
    report.addAttribut("","CRMKDBIND.BEZ$");
    report.addLine("");

    //Drucken starten
    report.start(I_CRMKDBIND,
                 0,
                 download_typ);
  } //__rep50()


  // MACRO-Methode 1
  //================
  private int __mac1(int from_outside_flag,
                     int callertype,
                     EbusMacroRetcode retcode,
                     EbusMacroData dyn_macros)
  {
    int i = 0;
    String feldgroupname = null;
    String feldname = null;
    double feldwert = 0.0;
    String macroname;

    macroname = macroNames[1]; //Macroname

    if(__macros(17, //Anweisungen
                from_outside_flag,
                callertype,
                retcode,
                dyn_macros) == -1) return -1;

    if(__macros(18, //Anweisungen
                from_outside_flag,
                callertype,
                retcode,
                dyn_macros) == -1) return -1;

    // Text Header für Dialogboxen
    ebusmain.eb_header_prefix = ebus.getString("Kundenbindung Loyalit\u00e4tsprogramme Beratung");

    // Makroanweisungen 
    fieldString2 = ebus.getString("Kundenbindung Loyalit\u00e4tsprogramme Beratung");
    addressLoaded = 0;
    if(__macros(19, //Anweisungen
                from_outside_flag,
                callertype,
                retcode,
                dyn_macros) == -1) return -1;
	
    if(__macros(20, //Anweisungen
                from_outside_flag,
                callertype,
                retcode,
                dyn_macros) == -1) return -1;
    
    if(ebusmain.__isspace(mainprog.sharedText43) != 0)
    {
      mainprog.sharedText43 = ebus.getString("");
    }
    
    return(1);
  } //__mac1

}
