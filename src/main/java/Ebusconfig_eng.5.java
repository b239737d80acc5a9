import java.util.Vector;

//
// Maskenname:   ebusconfig_eng
// Beschreibung: Maskendesigner Einstellungen
//
public class Ebusconfig_eng extends EbusProg
{
  public EbusSubProg ebusSubProg = null;

  private String e_progname      = "ebusconfig_eng";

  private Vector  mask_sync      = new Vector(10,10);
  private int     sync_counter   = 0;

  public EbusMask maske10 = null;
  public EbusMask maske11 = null;

  private Object old_value10[]   = new Object[47];
  private String h_23    = "";
  private String h_24    = "";
  private String h_25    = "";
  private double h_26    = 0.0D;
  private String h_27    = "";
  private String h_28    = "";
  private String h_29    = "";
  private String h_30    = "";
  private String h_31    = "";
  private String h_32    = "";
  private String h_33    = "";
  private String h_34    = "";
  private String h_35    = "";
  private String h_36    = "";
  private String h_37    = "";

  /**
  ***************
  * InternalProc: var_set
  *               Name: 10, Typ: 1, Feld: 1..46
  ***************
  */
  private void __setValue10 (int field, String val)
  {
    switch (field)
    {
      case 1:
               h_23 = val;
               old_value10[field] = val;
               break;
      case 3:
               h_23 = val;
               old_value10[field] = val;
               break;
      case 5:
               h_23 = val;
               old_value10[field] = val;
               break;
      case 7:
               h_23 = val;
               old_value10[field] = val;
               break;
      case 9:
               h_23 = val;
               old_value10[field] = val;
               break;
      case 11:
               h_23 = val;
               old_value10[field] = val;
               break;
      case 14:
               h_25 = val;
               old_value10[field] = val;
               break;
      case 15:
               h_26 = ebus.__atodVal(val);
               old_value10[field] = new Double(h_26);
               break;
      case 16:
               h_27 = val;
               old_value10[field] = val;
               break;
      case 17:
               h_28 = val;
               old_value10[field] = val;
               break;
      case 18:
               h_27 = val;
               old_value10[field] = val;
               break;
      case 19:
               h_29 = val;
               old_value10[field] = val;
               break;
      case 20:
               h_27 = val;
               old_value10[field] = val;
               break;
      case 21:
               h_30 = val;
               old_value10[field] = val;
               break;
      case 22:
               h_27 = val;
               old_value10[field] = val;
               break;
      case 23:
               h_31 = val;
               old_value10[field] = val;
               break;
      case 24:
               h_27 = val;
               old_value10[field] = val;
               break;
      case 25:
               h_32 = val;
               old_value10[field] = val;
               break;
      case 26:
               h_33 = val;
               old_value10[field] = val;
               break;
      case 27:
               h_34 = val;
               old_value10[field] = val;
               break;
      case 28:
               h_33 = val;
               old_value10[field] = val;
               break;
      case 29:
               h_34 = val;
               old_value10[field] = val;
               break;
      case 30:
               h_33 = val;
               old_value10[field] = val;
               break;
      case 31:
               h_34 = val;
               old_value10[field] = val;
               break;
      case 32:
               h_33 = val;
               old_value10[field] = val;
               break;
      case 33:
               h_34 = val;
               old_value10[field] = val;
               break;
      case 34:
               h_33 = val;
               old_value10[field] = val;
               break;
      case 35:
               h_34 = val;
               old_value10[field] = val;
               break;
      case 36:
               h_35 = val;
               old_value10[field] = val;
               break;
      case 37:
               h_35 = val;
               old_value10[field] = val;
               break;
      case 38:
               h_35 = val;
               old_value10[field] = val;
               break;
      case 39:
               h_35 = val;
               old_value10[field] = val;
               break;
      case 40:
               h_36 = val;
               old_value10[field] = val;
               break;
    }
  }

  /**
  ***************
  * InternalProc: display, var_get -> refresh beim Aufbau und refresh_<maskname>
  *               Name: 10, Typ: 1, Feld: 1..46
  ***************
  */
  private Object __display10 (int field, int dispmode, int sync)
  {
    int    loop_begin;
    int    loop_end;
    Vector disp_fields;

    if ( (dispmode != 1) && (sync > 1000) )
    {
      ebusmain.__displayWithHandle (this, ebusSubProg.id, sync, 1, field, dispmode, 1);
    }
    else // Maskenzugriff synchronisiert
    {
      // Array mit den fields, die dargestellt werden sollen
      disp_fields = new Vector(100,100);

      // Ohne Maske nichts darzustellen
      if(maske10 == null)
        return null;

      // Wenn <= 0, dann Alle Felder der Resource
      if(field <= 0)
      {
        loop_begin = 1;
        loop_end   = 42;
        // Alle Marken f. refresh_<maskname> loeschen
        ebusmain.displayAll = 0;
      }
      else // Nur bestimmtes Feld der Resource
      {
        loop_begin = field;
        loop_end   = field;
      }

      for(int resource_field = loop_begin; resource_field <= loop_end; resource_field++)
      {
        // true, wenn der Wert des Feldes neu dargestellt werden soll
        boolean altes_darstellen = false;

        switch(resource_field)
        {
            default:
                if(maske10 != null)
                    maske10.display(resource_field,"");
                break;

            case 1:
                     if(!((dispmode == 2) && old_value10[resource_field] != null
                     && ((String)old_value10[resource_field]).equals(h_23) ))
                     {
                        h_23 = ebusmain.__dalpha(h_23, 1);
                        old_value10[resource_field] = h_23;
                        altes_darstellen = true;
                     }
                     break;

            case 2:
                     if(!((dispmode == 2) && old_value10[resource_field] != null
                     && ((String)old_value10[resource_field]).equals("Standard Button") ))
                     {
                        old_value10[resource_field] = "Standard Button";
                        altes_darstellen = true;
                     }
                     break;

            case 3:
                     if(!((dispmode == 2) && old_value10[resource_field] != null
                     && ((String)old_value10[resource_field]).equals(h_23) ))
                     {
                        h_23 = ebusmain.__dalpha(h_23, 1);
                        old_value10[resource_field] = h_23;
                        altes_darstellen = true;
                     }
                     break;

            case 4:
                     if(!((dispmode == 2) && old_value10[resource_field] != null
                     && ((String)old_value10[resource_field]).equals("") ))
                     {
                        old_value10[resource_field] = "";
                        altes_darstellen = true;
                     }
                     break;

            case 5:
                     if(!((dispmode == 2) && old_value10[resource_field] != null
                     && ((String)old_value10[resource_field]).equals(h_23) ))
                     {
                        h_23 = ebusmain.__dalpha(h_23, 1);
                        old_value10[resource_field] = h_23;
                        altes_darstellen = true;
                     }
                     break;

            case 6:
                     if(!((dispmode == 2) && old_value10[resource_field] != null
                     && ((String)old_value10[resource_field]).equals("") ))
                     {
                        old_value10[resource_field] = "";
                        altes_darstellen = true;
                     }
                     break;

            case 7:
                     if(!((dispmode == 2) && old_value10[resource_field] != null
                     && ((String)old_value10[resource_field]).equals(h_23) ))
                     {
                        h_23 = ebusmain.__dalpha(h_23, 1);
                        old_value10[resource_field] = h_23;
                        altes_darstellen = true;
                     }
                     break;

            case 8:
                     if(!((dispmode == 2) && old_value10[resource_field] != null
                     && ((String)old_value10[resource_field]).equals("") ))
                     {
                        old_value10[resource_field] = "";
                        altes_darstellen = true;
                     }
                     break;

            case 9:
                     if(!((dispmode == 2) && old_value10[resource_field] != null
                     && ((String)old_value10[resource_field]).equals(h_23) ))
                     {
                        h_23 = ebusmain.__dalpha(h_23, 1);
                        old_value10[resource_field] = h_23;
                        altes_darstellen = true;
                     }
                     break;

            case 10:
                     if(!((dispmode == 2) && old_value10[resource_field] != null
                     && ((String)old_value10[resource_field]).equals("") ))
                     {
                        old_value10[resource_field] = "";
                        altes_darstellen = true;
                     }
                     break;

            case 11:
                     if(!((dispmode == 2) && old_value10[resource_field] != null
                     && ((String)old_value10[resource_field]).equals(h_23) ))
                     {
                        h_23 = ebusmain.__dalpha(h_23, 1);
                        old_value10[resource_field] = h_23;
                        altes_darstellen = true;
                     }
                     break;

            case 12:
                     if(!((dispmode == 2) && old_value10[resource_field] != null
                     && ((String)old_value10[resource_field]).equals("") ))
                     {
                        old_value10[resource_field] = "";
                        altes_darstellen = true;
                     }
                     break;

            case 13:
                     if(!((dispmode == 2) && old_value10[resource_field] != null
                     && ((String)old_value10[resource_field]).equals(h_24) ))
                     {
                        old_value10[resource_field] = h_24;
                        altes_darstellen = true;
                     }
                     break;

            case 14:
                     if(!((dispmode == 2) && old_value10[resource_field] != null
                     && ((String)old_value10[resource_field]).equals(h_25) ))
                     {
                        h_25 = ebusmain.__dalpha(h_25, 1);
                        old_value10[resource_field] = h_25;
                        altes_darstellen = true;
                     }
                     break;

            case 15:
                     if(!((dispmode == 2) && old_value10[resource_field] != null
                     && ((Double)old_value10[resource_field]).doubleValue() == h_26))
                     {
                        old_value10[resource_field] = new Double(h_26);
                        altes_darstellen = true;
                     }
                     break;

            case 16:
                     if(!((dispmode == 2) && old_value10[resource_field] != null
                     && ((String)old_value10[resource_field]).equals(h_27) ))
                     {
                        h_27 = ebusmain.__dalpha(h_27, 1);
                        old_value10[resource_field] = h_27;
                        altes_darstellen = true;
                     }
                     break;

            case 17:
                     if(!((dispmode == 2) && old_value10[resource_field] != null
                     && ((String)old_value10[resource_field]).equals(h_28) ))
                     {
                        h_28 = ebusmain.__dalpha(h_28, 1);
                        old_value10[resource_field] = h_28;
                        altes_darstellen = true;
                     }
                     break;

            case 18:
                     if(!((dispmode == 2) && old_value10[resource_field] != null
                     && ((String)old_value10[resource_field]).equals(h_27) ))
                     {
                        h_27 = ebusmain.__dalpha(h_27, 1);
                        old_value10[resource_field] = h_27;
                        altes_darstellen = true;
                     }
                     break;

            case 19:
                     if(!((dispmode == 2) && old_value10[resource_field] != null
                     && ((String)old_value10[resource_field]).equals(h_29) ))
                     {
                        h_29 = ebusmain.__dalpha(h_29, 1);
                        old_value10[resource_field] = h_29;
                        altes_darstellen = true;
                     }
                     break;

            case 20:
                     if(!((dispmode == 2) && old_value10[resource_field] != null
                     && ((String)old_value10[resource_field]).equals(h_27) ))
                     {
                        h_27 = ebusmain.__dalpha(h_27, 1);
                        old_value10[resource_field] = h_27;
                        altes_darstellen = true;
                     }
                     break;

            case 21:
                     if(!((dispmode == 2) && old_value10[resource_field] != null
                     && ((String)old_value10[resource_field]).equals(h_30) ))
                     {
                        h_30 = ebusmain.__dalpha(h_30, 1);
                        old_value10[resource_field] = h_30;
                        altes_darstellen = true;
                     }
                     break;

            case 22:
                     if(!((dispmode == 2) && old_value10[resource_field] != null
                     && ((String)old_value10[resource_field]).equals(h_27) ))
                     {
                        h_27 = ebusmain.__dalpha(h_27, 1);
                        old_value10[resource_field] = h_27;
                        altes_darstellen = true;
                     }
                     break;

            case 23:
                     if(!((dispmode == 2) && old_value10[resource_field] != null
                     && ((String)old_value10[resource_field]).equals(h_31) ))
                     {
                        h_31 = ebusmain.__dalpha(h_31, 1);
                        old_value10[resource_field] = h_31;
                        altes_darstellen = true;
                     }
                     break;

            case 24:
                     if(!((dispmode == 2) && old_value10[resource_field] != null
                     && ((String)old_value10[resource_field]).equals(h_27) ))
                     {
                        h_27 = ebusmain.__dalpha(h_27, 1);
                        old_value10[resource_field] = h_27;
                        altes_darstellen = true;
                     }
                     break;

            case 25:
                     if(!((dispmode == 2) && old_value10[resource_field] != null
                     && ((String)old_value10[resource_field]).equals(h_32) ))
                     {
                        h_32 = ebusmain.__dalpha(h_32, 1);
                        old_value10[resource_field] = h_32;
                        altes_darstellen = true;
                     }
                     break;

            case 26:
                     if(!((dispmode == 2) && old_value10[resource_field] != null
                     && ((String)old_value10[resource_field]).equals(h_33) ))
                     {
                        h_33 = ebusmain.__dalpha(h_33, 1);
                        old_value10[resource_field] = h_33;
                        altes_darstellen = true;
                     }
                     break;

            case 27:
                     if(!((dispmode == 2) && old_value10[resource_field] != null
                     && ((String)old_value10[resource_field]).equals(h_34) ))
                     {
                        h_34 = ebusmain.__dalpha(h_34, 1);
                        old_value10[resource_field] = h_34;
                        altes_darstellen = true;
                     }
                     break;

            case 28:
                     if(!((dispmode == 2) && old_value10[resource_field] != null
                     && ((String)old_value10[resource_field]).equals(h_33) ))
                     {
                        h_33 = ebusmain.__dalpha(h_33, 1);
                        old_value10[resource_field] = h_33;
                        altes_darstellen = true;
                     }
                     break;

            case 29:
                     if(!((dispmode == 2) && old_value10[resource_field] != null
                     && ((String)old_value10[resource_field]).equals(h_34) ))
                     {
                        h_34 = ebusmain.__dalpha(h_34, 1);
                        old_value10[resource_field] = h_34;
                        altes_darstellen = true;
                     }
                     break;

            case 30:
                     if(!((dispmode == 2) && old_value10[resource_field] != null
                     && ((String)old_value10[resource_field]).equals(h_33) ))
                     {
                        h_33 = ebusmain.__dalpha(h_33, 1);
                        old_value10[resource_field] = h_33;
                        altes_darstellen = true;
                     }
                     break;

            case 31:
                     if(!((dispmode == 2) && old_value10[resource_field] != null
                     && ((String)old_value10[resource_field]).equals(h_34) ))
                     {
                        h_34 = ebusmain.__dalpha(h_34, 1);
                        old_value10[resource_field] = h_34;
                        altes_darstellen = true;
                     }
                     break;

            case 32:
                     if(!((dispmode == 2) && old_value10[resource_field] != null
                     && ((String)old_value10[resource_field]).equals(h_33) ))
                     {
                        h_33 = ebusmain.__dalpha(h_33, 1);
                        old_value10[resource_field] = h_33;
                        altes_darstellen = true;
                     }
                     break;

            case 33:
                     if(!((dispmode == 2) && old_value10[resource_field] != null
                     && ((String)old_value10[resource_field]).equals(h_34) ))
                     {
                        h_34 = ebusmain.__dalpha(h_34, 1);
                        old_value10[resource_field] = h_34;
                        altes_darstellen = true;
                     }
                     break;

            case 34:
                     if(!((dispmode == 2) && old_value10[resource_field] != null
                     && ((String)old_value10[resource_field]).equals(h_33) ))
                     {
                        h_33 = ebusmain.__dalpha(h_33, 1);
                        old_value10[resource_field] = h_33;
                        altes_darstellen = true;
                     }
                     break;

            case 35:
                     if(!((dispmode == 2) && old_value10[resource_field] != null
                     && ((String)old_value10[resource_field]).equals(h_34) ))
                     {
                        h_34 = ebusmain.__dalpha(h_34, 1);
                        old_value10[resource_field] = h_34;
                        altes_darstellen = true;
                     }
                     break;

            case 36:
                     if(!((dispmode == 2) && old_value10[resource_field] != null
                     && ((String)old_value10[resource_field]).equals(h_35) ))
                     {
                        h_35 = ebusmain.__dalpha(h_35, 1);
                        old_value10[resource_field] = h_35;
                        altes_darstellen = true;
                     }
                     break;

            case 37:
                     if(!((dispmode == 2) && old_value10[resource_field] != null
                     && ((String)old_value10[resource_field]).equals(h_35) ))
                     {
                        h_35 = ebusmain.__dalpha(h_35, 1);
                        old_value10[resource_field] = h_35;
                        altes_darstellen = true;
                     }
                     break;

            case 38:
                     if(!((dispmode == 2) && old_value10[resource_field] != null
                     && ((String)old_value10[resource_field]).equals(h_35) ))
                     {
                        h_35 = ebusmain.__dalpha(h_35, 1);
                        old_value10[resource_field] = h_35;
                        altes_darstellen = true;
                     }
                     break;

            case 39:
                     if(!((dispmode == 2) && old_value10[resource_field] != null
                     && ((String)old_value10[resource_field]).equals(h_35) ))
                     {
                        h_35 = ebusmain.__dalpha(h_35, 1);
                        old_value10[resource_field] = h_35;
                        altes_darstellen = true;
                     }
                     break;

            case 40:
                     if(!((dispmode == 2) && old_value10[resource_field] != null
                     && ((String)old_value10[resource_field]).equals(h_36) ))
                     {
                        h_36 = ebusmain.__dalpha(h_36, 1);
                        old_value10[resource_field] = h_36;
                        altes_darstellen = true;
                     }
                     break;

            case 41:
                     if(!((dispmode == 2) && old_value10[resource_field] != null
                     && ((String)old_value10[resource_field]).equals("Highlight Current Mask Field") ))
                     {
                        old_value10[resource_field] = "Highlight Current Mask Field";
                        altes_darstellen = true;
                     }
                     break;

            case 42:
                     if(!((dispmode == 2) && old_value10[resource_field] != null
                     && ((String)old_value10[resource_field]).equals(h_37) ))
                     {
                        old_value10[resource_field] = h_37;
                        altes_darstellen = true;
                     }
                     break;

        }

        // Wert zurueckliefern (dispmode 1) oder zur Darstellung sammeln
        if(   (altes_darstellen) && ((resource_field) > 0)
           && ((resource_field) < 47) )
        {
          if(dispmode == 1)
            return old_value10[resource_field];
          else
          {
            if(maske10 != null)
                  disp_fields.add(new EbusDisplayField(ebusSubProg.id,10,resource_field,old_value10[resource_field]));
          }
        }

      }

      // f. refresh_<macro_name>
      if( (field == 0) && (dispmode != 2) )
      {
        // Marke loeschen
        if(maske10 != null)
            maske10.display(0, "");
      }

      // Gesammelte Felder auf einen Schlag darstellen
      if(disp_fields.size() > 0)
      {
        maske10.display_vector(disp_fields, field);
      }
    }

    return null;
  }

  /**
  ***********
  * InternalProc: maske_aufruf -> zugriff
  *               Name: 11, Typ: 1
  ***********
  */
  private int __maske11 (EbusSyncObject this_object, int type, int mode,
                         int register_id_from, int register_id_to,
                         int func_key_reg_id, EbusMacroRetcode retcode)
  {
    int    sync          = 0;

    boolean invisible    = false;
    boolean wait         = true;
    boolean modal        = false;
    int     gi_reg       = 0;
    int     gi_len       = 0;
    int     temp_id      = 0;

    EbusMask old_maske  = null;
    EbusMask new_maske  = null;

    // Wenn this_object == null, dann Defaults
    if( this_object != null ){ sync          = this_object.exitmacro;   }
    if( this_object != null ){ wait          = this_object.wait;        }
    if( this_object != null ){ modal         = this_object.modal;       }
    if( this_object != null ){ invisible     = this_object.invisible;   }

    temp_id = 1;

    // Synchronisieren, damit 2 (oder mehr) handler sich nicht
    // in die quere kommen!
    synchronized(mask_sync)
    {
      sync_counter ++;
      mask_sync.add((Object)new EbusMaskSync(11, this_object, sync_counter, mode));
    }

    // Mutex, nur 1 Zugriff an Maske
    if( mode == 0 )
    {
      ebusmain.startMaskenZugriff();
    }

    old_maske = maske11;
    new_maske = (EbusMask)new EbusMask (e_progname, 11, 4, this, ebus, ebusSubProg.id, temp_id, 12, 38,
                                      ebus.wy,ebus.wx,"Highlight Current Mask Field",type, sync_counter, mode,
                                      sync, wait, modal, invisible, 0, 0, gi_len,
                                      gi_reg, null, register_id_from,
                                      register_id_to,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode
                                      ,"",getOnKeyMacros(func_key_reg_id), func_key_reg_id);

  {
    synchronized(new_maske.sync_add)
    {
      new_maske.add(false,'C',2.0,2.0,1.0,36.0,1,"JANNN","Highlight Pushbuttons", "HILITE_MODUS_1$","","","","",0,0,0,-1,38,-1,-1,"","",0,"","","","","");
      new_maske.add(false,'C',3.0,2.0,1.0,36.0,1,"JANNN","Highlight Radiobuttons", "HILITE_MODUS_2$","","","","",0,0,0,-1,39,-1,-1,"","",0,"","","","","");
      new_maske.add(false,'C',4.0,2.0,1.0,36.0,1,"JANNN","Highlight Checkboxes", "HILITE_MODUS_3$","","","","",0,0,0,-1,40,-1,-1,"","",0,"","","","","");
      new_maske.add(false,'C',5.0,2.0,1.0,36.0,1,"JANNN","Highlight Single-Line Edit Field", "HILITE_MODUS_4$","","","","",0,0,0,-1,41,-1,-1,"","",0,"","","","","");
      new_maske.add(false,'C',6.0,2.0,1.0,36.0,1,"JANNN","Highlight Multiline Edit Fields", "HILITE_MODUS_5$","","","","",0,0,0,-1,42,-1,-1,"","",0,"","","","","");
      new_maske.add(false,'C',7.0,2.0,1.0,36.0,1,"JANNN","Highlight Comboboxes", "HILITE_MODUS_6$","","","","",0,0,0,-1,43,-1,-1,"","",0,"","","","","");
      new_maske.add(false,'C',8.0,2.0,1.0,36.0,1,"JANNN","Highlight Listboxes", "HILITE_MODUS_7$","","","","",0,0,0,-1,44,-1,-1,"","",0,"","","","","");
      new_maske.add(false,'C',9.0,2.0,1.0,36.0,1,"JANNN","Highlight Other Mask Fields", "HILITE_MODUS_8$","","","","",0,0,0,-1,45,-1,-1,"","",0,"","","","","");
      new_maske.add(false,'B',11.0,13.0,1.5,14.0,0,"JANNN","","","","","","",0,30,0,-1,-1,-1,-1,"","",0,"","","","","");
    }}
    maske11 = new_maske;
    __display (4, -1, 0);
    sync = ebus.startMaske (temp_id,new_maske,retcode.fieldnr);
    if( wait == false && old_maske != null )
    {
      // Alte Maske wieder rein
      maske11 = old_maske;
    }

    return sync;
  }

}
