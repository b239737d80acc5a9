import java.util.Vector;

public class Suite_junior_demo_crmseg extends EbusProg
{
          
  private int                       initgoto = 0;
  public EbusSubProg                ebusSubProg = null;
  private String                    e_progname = "crmseg";

  public EbusOnKey onKey[];
  
  private Object upro_sync = new Object ();
  
  private Vector    mask_sync   = new Vector (10,10);
  private int       sync_counter = 0;
  
  public EbusMask maske5 = null;
  private Object          old_value5[] = new Object[12];
  private boolean         programm_beendet = false;

  public EbusIndexFile I_CRMSEQ;

  //Textfelder:
  private String headerText = "";
  private String deleteButtonText = "";
  private String selectButtonText = "";
  private String printButtonText = "";
  private String addCaption = "";
  private String okCaption = "";
  private String cancelButtonText = "";
  private String applyCaption = "";
  private String helpButtonText = "";

  private int __maske5 (EbusSyncObject sync, int input_modus,
                      int field, int query_id, int menue_nr,
                      int macro_start, EbusMacroRetcode macro_data)
  {
	  int     exitmacro = 0;
	  boolean wait = true, modal = false, invisible = false;
	  
	    // mit EXITMACRO-Modus etc. besetzen
	    if (sync != null) exitmacro = sync.exitmacro;
	    if (sync != null) wait = sync.wait;
	    if (sync != null) modal = sync.modal;
	    if (sync != null) invisible = sync.invisible;
	    
	    // erst Maske initialisieren
	    int masknr = 1;
	    synchronized (mask_sync) {
	      mask_sync.add (new EbusMaskSync (5, sync, ++sync_counter, field));
	    }
	    
	    EbusMacroRetcode _ret_ = starteMacro(3, new EbusMacroData (ebus, 0, -1, false), macro_start, false);
	    
	    if (_ret_.endprog)
	      __notify (1, sync_counter, 1, field);

	    if (_ret_.endprog && input_modus==1)
	      return -1;

	    if (_ret_.endprog) return -1;

	    if (_ret_.gotoMaske==1 && _ret_.masknr!=(int)1)
	      return -1;
	              
	    if (field==0) ebusmain.startMaskenZugriff ();

	    EbusMask save_maske = maske5;
	    EbusMask e_maske = new EbusMask(e_progname, 5, 1, this, ebus, ebusSubProg.id,
	    		masknr, 14, 91, ebus.wy, ebus.wx, ebus.getString ("Kundensegmentierung"), input_modus,
	                                                   sync_counter, field, exitmacro, wait, modal, invisible, 0, 0, 4, 0 , null, query_id, menue_nr, ebus.eb_hilitemode,
	                                                   ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", getOnKeyMacros(macro_start), macro_start);
	    //Maske ergaenzen:

	    synchronized (e_maske.sync_add) {
	      // Textfelder:
	      e_maske.add (false, 'T', 2.0, 8.0, 2.0, 82.0, 0, "NANNN", headerText, "", "", "", "", ebus.getString ("") , 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
	      e_maske.add (false, 'A', 7.0, 23.0, 1.0, 45.0, 45, "", "", "CRMSEQ.SEGMENTIERUNG$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString ("") , 5, 0, 210, 0, -1, 2, -1, "", "", 0, "", "", "", "", "");


	      e_maske.add (false, 'B', 11.5, 8.0, 1.5, 10.0, 0, "JANNN", deleteButtonText, "LOESCHEN$", "", "", "", ebus.getString ("") , 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
	      e_maske.add (false, 'B', 11.5, 18.5, 1.5, 10.0, 0, "JANNN", selectButtonText, "SELECT$", "", "", "", ebus.getString ("") , 0, 7, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
	      e_maske.add (false, 'B', 11.5, 29.0, 1.5, 10.0, 0, "JANNN", printButtonText, "DRUCK$", "", "", "", ebus.getString ("") , 0, 8, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
	      e_maske.add (false, 'B', 11.5, 39.5, 1.5, 10.0, 0, "JANNN", addCaption, "EINFUEGEN$", "", "", "", ebus.getString ("") , 0, 9, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
	      e_maske.add (false, 'B', 11.5, 50.0, 1.5, 10.0, 0, "JANNN", okCaption, "", "", "", "", ebus.getString ("") , 0, 10, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
	      e_maske.add (false, 'B', 11.5, 60.5, 1.5, 10.0, 0, "JANNN", cancelButtonText, "ABBRECHEN$", "", "", "", ebus.getString ("") , 0, 11, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
	      e_maske.add (false, 'B', 11.5, 71.0, 1.5, 10.0, 0, "JANNN", applyCaption, "UEBERNAHME$", "", "", "", ebus.getString ("") , 0, 12, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
	      e_maske.add (false, 'B', 11.5, 81.5, 1.5, 10.0, 0, "JANNN", helpButtonText, "HILFE$", "", "", "", ebus.getString ("") , 0, 13, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
	      e_maske.add (false, 'T', 7.0, 8.0, 1.0, 15.0, 0, "NANNN", ebus.getString ("Segmentierung"), "", "", "", "", ebus.getString ("") , 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
	    }
	    
	    maske5 = e_maske;
	    
	    __display (1, -1, 0);
	    
	    int retcode = ebus.startMaske (masknr, e_maske, macro_data.fieldnr);
	    if (!wait && save_maske!=null) {
	      maske5 = save_maske;
	    }
	    return retcode;
	  }
  
	  private void __setValue5 (int field, String feldinhalt)
	  {
	    switch (field)
	    {
	      case 2:

	        I_CRMSEQ.set (2, feldinhalt);
	        old_value5[field] = I_CRMSEQ.get_feldwert (2);

	    }
	  }

	  private Object __display5 (int changed_field, int display_modus, int display_handle)
	  {
	    // ruft einen anderen Maskenzugriff auf, wenn das Display
	    // nicht mit diesem aktuellen Display-Handle erfolgt!
	    // ================================================
	    if (display_modus!=1 && (display_handle>1000)) {
	      ebusmain.__displayWithHandle (this, ebusSubProg.id,
	              display_handle, 1,
	              changed_field, display_modus, 1);
	      return null;
	    }

	    int start_f;
	    int end_f;
	    Vector tabfields = new Vector (100, 100);
	    if (maske5==null) return null;

	    // erst einmal sehen, ob und in welchem Feld sich was verändert hat:
	    if (changed_field>0)  {
	      end_f = start_f = changed_field;
	    } else  {
	      start_f = 1;
	      end_f = 11;
	      ebusmain.displayAll = 0;
	    }

	    for (int field_nr=start_f; field_nr<=end_f; field_nr++) {
	      boolean changed = false;
	      switch (field_nr) {
	        case 1:    if (display_modus==2 && old_value5[field_nr]!=null && ((String)old_value5[field_nr]).equals (headerText)) {
	                     continue;
	                   }

	                   old_value5[field_nr] = headerText;
	                   break;
	        case 2:      if (display_modus==2 && old_value5[field_nr]!=null && ((String)old_value5[field_nr]).equals (I_CRMSEQ.get_feldwert (2))) {
	                       continue;
	                     }

	                     old_value5[field_nr] = I_CRMSEQ.get_feldwert (2);
	          break;
	        case 3:    if (display_modus==2 && old_value5[field_nr]!=null && ((String)old_value5[field_nr]).equals (deleteButtonText)) {
	                     continue;
	                   }

	                   old_value5[field_nr] = deleteButtonText;
	                   break;
	        case 4:    if (display_modus==2 && old_value5[field_nr]!=null && ((String)old_value5[field_nr]).equals (selectButtonText)) {
	                     continue;
	                   }

	                   old_value5[field_nr] = selectButtonText;
	                   break;
	        case 5:    if (display_modus==2 && old_value5[field_nr]!=null && ((String)old_value5[field_nr]).equals (printButtonText)) {
	                     continue;
	                   }

	                   old_value5[field_nr] = printButtonText;
	                   break;
	        case 6:    if (display_modus==2 && old_value5[field_nr]!=null && ((String)old_value5[field_nr]).equals (addCaption)) {
	                     continue;
	                   }

	                   old_value5[field_nr] = addCaption;
	                   break;
	        case 7:    if (display_modus==2 && old_value5[field_nr]!=null && ((String)old_value5[field_nr]).equals (okCaption)) {
	                     continue;
	                   }

	                   old_value5[field_nr] = okCaption;
	                   break;
	        case 8:    if (display_modus==2 && old_value5[field_nr]!=null && ((String)old_value5[field_nr]).equals (cancelButtonText)) {
	                     continue;
	                   }

	                   old_value5[field_nr] = cancelButtonText;
	                   break;
	        case 9:    if (display_modus==2 && old_value5[field_nr]!=null && ((String)old_value5[field_nr]).equals (applyCaption)) {
	                     continue;
	                   }

	                   old_value5[field_nr] = applyCaption;
	                   break;
	        case 10:    if (display_modus==2 && old_value5[field_nr]!=null && ((String)old_value5[field_nr]).equals (helpButtonText)) {
	                     continue;
	                   }

	                   old_value5[field_nr] = helpButtonText;
	                   break;
	        case 11:    if (display_modus==2 && old_value5[field_nr]!=null && ((String)old_value5[field_nr]).equals (ebus.getString ("Segmentierung"))) {
	                     continue;
	                   }

	                   old_value5[field_nr] = ebus.getString ("Segmentierung");
	                   break;
	        default:   if (maske5!=null) {
                     maske5.display (field_nr, "");
                   }
	          changed = true;
	      }

	      if (!changed && field_nr>0 && field_nr<(int)12) {

	        // nur den Feldwert abfragen?
            if (display_modus==1) return old_value5[field_nr];

	        if (maske5!=null) {
	          tabfields.add (new EbusDisplayField (ebusSubProg.id, 5, field_nr, old_value5[field_nr]));
	        }
	      }
	    }

	    if (changed_field==0 && display_modus!=2 && maske5!=null) {
	      maske5.display (0, "");
	    }

        // alle tabfields im Vector rausschreiben (nur, wenn was drin ist!)
        if (tabfields.size ()>0)
        	maske5.display_vector (tabfields, changed_field);
	  
	    return null;
	  }

  
	  @Override
	  public boolean __has_finished ()
	  {
	    if (!programm_beendet) return false;
	    return true;
	  }
	  
	  @Override
	  public void __programm_beendet ()
	  {
	    programm_beendet = true;
	  }

	  @Override
	  public int __masken (int maskennr, EbusSyncObject sync,
	                                   int input_modus,
	                                   int field, int query_id, int menue_nr,
	                                   int macro_id, EbusMacroRetcode macro_data)
	  {
	    int goto_maske = macro_data.gotoMaske;
	    int retcode = -1;

	    initgoto = macro_data.gotoMaske;
	    
	    if (macro_data.gotoMaske!=0)
	      __notifyAll (false);

	    try {
	      switch (maskennr)  {
	        case 1:    retcode = __maske5 (sync, input_modus,
	                                     field, query_id, menue_nr,
	                                     macro_id, macro_data);
	                 break;
	      }
	    }
	    catch (Exception e) {
	      ebus.exception (e);
	    }
	    catch
	      (OutOfMemoryError o) {
	      ebus.outOfMemory (o);
	    }

	    macro_data.gotoMaske = goto_maske;
	    return retcode;
	  }

	  @Override
	  public void __displayAll (int progitem_nr, int why_display)
	  {
	    __display (progitem_nr, why_display, 0);
	  }

	  @Override
	  public void __delete_ebusmask (int maskennr)
	  {
	    switch (maskennr)  {
	      case 5:    maske5 = null;
	                 break;
	    }
	  }

	  @Override
	  public void __notifyAll (boolean all)
	  {
	    EbusMaskSync ms;


	    // erst in der Maske selber Bescheid sagen
	    synchronized (mask_sync) {
	      for (int x=0; x<mask_sync.size (); x++) {
	        ms = (EbusMaskSync) mask_sync.elementAt (x);
	        if (ms.object!=null) {
	          if (!ms.menue_wait || all) {
	            synchronized (ms.object) {
	              ms.object.returnCode = -1;
	              ms.object.notifyAll ();
	            }
	          }
	        }
	      }

	      // Menue-Wartende nur entfernen, wenn all gesetzt ist
	      int x=0;
	      while (x<mask_sync.size ()) {
	        ms = (EbusMaskSync) mask_sync.elementAt (x);
	        if (!ms.menue_wait || all) {
	          mask_sync.removeElementAt (x);
	        } else
	          x++;
	      }
	    }

	    synchronized (upro_sync) {
	      upro_sync.notifyAll ();
	    }
	  }

	  @Override
	  public void __notify (int masknr, int id, int return_code,
	                                  int create_nr)
	  {
	    EbusMaskSync ms, ms2;

	    // jetzt erst in der tatsächlichen Maske notifizieren
	    synchronized (mask_sync) {
	      for (int x=0; x<mask_sync.size (); x++) {
	        ms = (EbusMaskSync) mask_sync.elementAt (x);
	        if (ms.masknr==masknr && ms.id==id) {
	          if (!ms.menue_wait) {
	            if (ms.object!=null) {
	              synchronized (ms.object) {
	                ms.object.returnCode = return_code;
	                ms.object.notifyAll ();
	              }
	            }
	            mask_sync.removeElementAt (x);
	            // ist create_nr da, wird dieser Eintrag auch beendet!
	            // =====================================================
	            int xx=0;
	            while (xx<mask_sync.size ()) {
	              ms2 = (EbusMaskSync) mask_sync.elementAt (xx);
	              if (create_nr!=0 && create_nr==ms2.tabcontrolNr) {
	                if (ms2.object!=null) {
	                  synchronized (ms2.object) {
	                    ms2.object.returnCode = return_code;
	                    ms2.object.notifyAll ();
	                  }
	                }
	                mask_sync.removeElementAt (xx);
	              } else
	                xx++;
	            }
	            break;
	          }
	        }
	      }
	    }

	    synchronized (upro_sync) {
	      upro_sync.notifyAll ();
	    }
	  }

	  @Override
	  public Object __display (int maskennr, int changed_field, int display_modus)
	  {
	    switch (maskennr) {
	      case 1:    return __display5 (changed_field, display_modus, 0);
	      default:   return null;
	    }
	  }
	  
	  private void __display_changed (int display_handle, int progitem_nr)
	  {
	    switch (progitem_nr) {

	      case 1:    __display5 (0, 2, display_handle);
	                 break;
	    }
	  }

	  private void __display_box (int display_handle, String subprogid, int mask_handle, int progitem_nr, 
			  	  String boxname, String fieldname) {
	    Object     box = null;
	    EbusMask   emask;

	    switch (progitem_nr)  {
	      case 1:    emask = maske5;
	                 if (mask_handle>=0)
	                   emask = ebusmain.getEbusmaskFromHandle
	                       (mask_handle, subprogid, display_handle, emask.masknr, -1, true);
	                 if (emask!=null)
	                   emask.display_box (boxname, fieldname);
	                 break;
	    }
	  }
	  
	  @Override
	  public void __setValue (int maskennr, int field_nr, String value)
	  {
	    switch (maskennr)  {
	      case 5:    __setValue5 (field_nr, value);
	                 break;
	    }
	  }

	  private int callMaske (EbusMacroRetcode gotoMaske,
	                             boolean wait, boolean modal, boolean invisible,
	                             int progitem_nr, int maskennr, int start_macro,
	                             int query_id, int menue_nr,
	                             int macro_flg)
	  {
	    int retinfo;
	    EbusSyncObject sync_object = new EbusSyncObject (start_macro, wait, modal, invisible);
	    String pre_macro = "";
	    String proc_code = "";

	    int last_displayAll = ebusmain.displayAll;
	    int last_e_fenr = ebusmain.e_fenr;
	    int last_mnr = ebusmain.mnr;


	    ebusmain.displayAll = 0;
	    gotoMaske.fieldnr = 0;
	    gotoMaske.absolute_fieldnr = -1;

	    if (macro_flg==1 || macro_flg==3) {
	      pre_macro = ebusmain.__getmacros (progitem_nr, ebusSubProg.id, onKey, 0);
	      ebusmain.__putmacros (0, this, onKey, ebusSubProg.id, progitem_nr, "", 0);
	    }
	    if (macro_flg==2 || macro_flg==3) {
	      proc_code = ebusmain.__getmacros (progitem_nr, ebusSubProg.id, onKey, 1);
	      ebusmain.__putmacros (0, this, onKey, ebusSubProg.id, progitem_nr, "", 1);
	    }

	    try {
	      retinfo = __masken (maskennr, sync_object, 0, 0, query_id, menue_nr, progitem_nr, gotoMaske);

	      synchronized (sync_object) {
	        if (!wait)
	          return retinfo;

	        if (retinfo!=-1)
	          sync_object.wait ();
	      }

	      ebusmain.displayAll = last_displayAll;
	      ebusmain.e_fenr = last_e_fenr;
	      ebusmain.mnr = last_mnr;

	      if (macro_flg==1 || macro_flg==3) {
	        ebusmain.__putmacros (0, this, onKey, ebusSubProg.id, progitem_nr, pre_macro, 0);
	      }
	      if (macro_flg==2 || macro_flg==3) {
	        ebusmain.__putmacros (0, this, onKey, ebusSubProg.id, progitem_nr, proc_code, 1);
	      }
	    }
	    catch (Exception e) {
	      ebus.exception (e);
	    }
	    catch (OutOfMemoryError o) {
	      ebus.outOfMemory (o);
	    }
	    return sync_object.returnCode;
	  }

	  private void __rep50 (int macro_num, int display_handle)
	  {
	    ebusmain.eb_rep_lg = 65;
	    ebusmain.e_rep_br = 50;
	    EbusReport report = new EbusReport (e_progname,
	                                        this, ebus, ebusmain, ebusSubProg.id, display_handle, "");
	    report.kopf_zeilen = 6;
	    report.fuss_zeilen = 0;
	    report.daten_zeilen = 1;
	    report.grpw_zeilen = 0;
	    report.ende_zeilen = 0;
	    report.makeZeilen (50);

	    report.addAttribut ("", "");
	    report.addAttribut ("", "HOTEL.BEZ$");
	    report.addAttribut ("", "DATEG8$");
	    report.addLabel ("", ebus.getString ("Kontaktsegmentierungen"));
	    report.addAttribut ("", "CRMSEQ.SEGMENTIERUNG$");
	    report.addLine ("");

	    report.start (I_CRMSEQ, 0, macro_num);
	  }
	  
	  private void __rprt (int report_num, int macro_num, int display_handle) {
	    switch (report_num) {
	      case 1:    __rep50 (macro_num, display_handle);
	                 break;
	    }
	  }

	  private int __mac1 (int macro_id, int progitem_nr, EbusMacroRetcode gotoMaske, EbusMacroData modusStart)
	  {
	    int zweigstelle = 0;
	    int nodeliveryunit = 0;
	    Object muster_09 = null;
	    double rngProzent = 0.0;
	    Object segment = null;

	    String progId = macroNames[1];

	    int attr0 = __macros (15, macro_id, progitem_nr, gotoMaske, modusStart);
	    if (attr0==-1)
	      return -1;
	    int attr = __macros (16, macro_id, progitem_nr, gotoMaske, modusStart);
	    if (attr==-1)
	      return -1;

		   return 1;

	  }
	  

}
