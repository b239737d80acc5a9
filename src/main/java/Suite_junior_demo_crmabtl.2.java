import java.util.Vector;

public class Suite_junior_demo_crmabtl extends EbusProg // Program crmabtl 
{
  private int initgoto = 0;
  public EbusSubProg ebusSubProg = null;
  private String e_progname = "crmabtl";
  private Object upro_sync = new Object();
  private java.util.Vector mask_sync = new java.util.Vector(10,10);
  private int sync_counter = 0;
  public EbusMask maske5 = null;
  private Object[] old_value5 = new Object[12];
  private boolean programm_beendet = false;
  public EbusIndexFile I_CRMABTL;
  private String contactReasonPrompt = "";
  private String deleteButtonLabel = "";
  private String selectButtonLabel = "";
  private String printButtonLabel = "";
  private String addButtonText = "";
  private String cancelButtonLabel = "";
  private String blankButtonLabel = "";
  private String applyButtonText = "";
  private String helpButtonLabel = "";
  
  
  
  private int __maske5(EbusSyncObject so, int s_return, int tabcontrolNr, int txt_choice_h, int txt_choice_hp, int macro_break_fnr, EbusMacroRetcode macro_retcode) //Maske Kontaktgrund
  {
    int maske_return = -1;
    int exitmacro = 0;
    boolean wait = true;
    boolean modal = false;
    boolean invisible = false;
    EbusMacroRetcode start_retcode;

    if (so == null) exitmacro = 0;
    else exitmacro = so.exitmacro;
    if (so != null) wait = so.wait;
    int tmp_masknr = 1;

    if (so != null) modal = so.modal;
    if (so != null) invisible = so.invisible;

    synchronized(mask_sync)
    {
    mask_sync.add(new EbusMaskSync(5,so,++sync_counter,tabcontrolNr)); 
    }
    EbusMacroData macro_daten = new EbusMacroData(ebus,0,-1,false); 
    start_retcode = starteMacro(3,macro_daten,macro_break_fnr,false);
    if (start_retcode.endprog == true)
    {
      __notify(tmp_masknr,sync_counter,1,tabcontrolNr);
    }
    if ((start_retcode.endprog == true) && (s_return == 1))
    {
      return(maske_return);
    }
    if (start_retcode.endprog == true) 
    {
      return(maske_return); 
    } 
    else if ((start_retcode.gotoMaske == 1) && (start_retcode.masknr != tmp_masknr)) 
    {
      return(maske_return); 
    }
    if (tabcontrolNr == 0)
    {
      ebusmain.startMaskenZugriff();
    }
    EbusMask save_maske = maske5;
    EbusMask tmp_maske = new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,tmp_masknr,9,86,ebus.wy,ebus.wx,ebus.getString("Kontaktgrund"),s_return,sync_counter,tabcontrolNr,exitmacro,wait, modal, invisible, 0,0,4, 0 ,null,txt_choice_h,txt_choice_hp,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(macro_break_fnr),macro_break_fnr);
    synchronized(tmp_maske.sync_add)
    {
     tmp_maske.add(false,'T',1.5,2.5,1.5,82.5, 0,"NANNN",contactReasonPrompt,"","","","",ebus.getString(""),0,0,0, -1,-1,-1,-1,"","",0,"","","","","");
     tmp_maske.add(false,'A',5.0,21.0,1.0,45.0,45,"","","CRMABTL.ABTEILUNG$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),5,0, 207, 0, -1, 2,-1,"","",0,"","","","","");
     tmp_maske.add(false,'B',8.0,2.0,1.5,10.0, 0,"JANNN",deleteButtonLabel,"LOESCHEN$","","","",ebus.getString(""),0,6, 0, -1,-1,-1,-1,"","",0,"","","","","");
     tmp_maske.add(false,'B',8.0,12.5,1.5,10.0, 0,"JANNN",selectButtonLabel,"SELECT$","","","",ebus.getString(""),0,7, 0, -1,-1,-1,-1,"","",0,"","","","","");
     tmp_maske.add(false,'B',8.0,23.0,1.5,10.0, 0,"JANNN",printButtonLabel,"DRUCK$","","","",ebus.getString(""),0,8, 0, -1,-1,-1,-1,"","",0,"","","","","");
     tmp_maske.add(false,'B',8.0,33.5,1.5,10.0, 0,"JANNN",addButtonText,"EINFUEGEN$","","","",ebus.getString(""),0,9, 0, -1,-1,-1,-1,"","",0,"","","","","");
     tmp_maske.add(false,'B',8.0,54.5,1.5,10.0, 0,"JANNN",cancelButtonLabel,"ABBRECHEN$","","","",ebus.getString(""),0,10, 0, -1,-1,-1,-1,"","",0,"","","","","");
     tmp_maske.add(false,'B',8.0,44.0,1.5,10.0, 0,"JANNN",blankButtonLabel,"","","","",ebus.getString(""),0,11,0, -1,-1,-1,-1,"","",0,"","","","","");
     tmp_maske.add(false,'B',8.0,65.0,1.5,10.0, 0,"JANNN",applyButtonText,"UEBERNAHME$","","","",ebus.getString(""),0,12, 0, -1,-1,-1,-1,"","",0,"","","","","");
     tmp_maske.add(false,'B',8.0,75.5,1.5,10.0, 0,"JANNN",helpButtonLabel,"HILFE$","","","",ebus.getString(""),0,13, 0, -1,-1,-1,-1,"","",0,"","","","","");
     tmp_maske.add(false,'T',5.0,8.0,1.0,13.0, 0,"NANNN",ebus.getString("Kontaktgrund"),"","","","",ebus.getString(""),0,0, 0, -1,-1,-1,-1,"","",0,"","","","","");
    }
    maske5 = tmp_maske;
    __display(1,-1,0); 
    maske_return = ebus.startMaske(tmp_masknr,tmp_maske,macro_retcode.fieldnr);
    if (wait == false) // Aufrufende Maske wiederherstellen
    {
      if (save_maske != null)
      {
        maske5 = save_maske;
      }
    }
    return(maske_return);
  }



  private void __setValue5(int fnr, String wert)
  {
    switch (fnr)
    {
      case 2: // Kontaktgrund
        I_CRMABTL.set(2,wert);
        old_value5[fnr] = I_CRMABTL.get_feldwert(2);
      break;

    }
  }

  private Object __display5(int fnr, int dispvar,int retLogdat)
  {
    if ((dispvar != 1) && (retLogdat > 1000)) // display-logdatei ungleich 1, aufruf von extern
    {
      ebusmain.__displayWithHandle(this,ebusSubProg.id,retLogdat,1,fnr,dispvar,1);
      return(null);
    }
    Vector dispv = new Vector(100,100); 
    if (maske5 == null) 
    {
      return(null);
    }
    int f_start,f_ende;
    if ((fnr <= 0)) 
    {
      f_start = 1;
      f_ende = 11;
      ebusmain.displayAll = 0;
    } 
    else 
    {
      f_ende = fnr;
      f_start = fnr;
    }
    for (int z=f_start; z <= f_ende; z++)
    {

      boolean preent = false;
      switch (z)
      {
        case 1: // Text
          if (dispvar == 2)
          {
            if ((old_value5[z] != null) && (((String)old_value5[z]).equals(contactReasonPrompt))) continue;
          }
          old_value5[z] = contactReasonPrompt;

        break;
        case 2: // Kontaktgrund
          if (dispvar == 2)
          {
            if ((old_value5[z] != null) && (((String)old_value5[z]).equals(I_CRMABTL.get_feldwert(2)))) continue;
          }
          old_value5[z] = I_CRMABTL.get_feldwert(2);

        break;
        case 3: // Taste Loeschen
          if (dispvar == 2)
          {
            if ((old_value5[z] != null) && (((String)old_value5[z]).equals(deleteButtonLabel))) continue;
          }
          old_value5[z] = deleteButtonLabel;

        break;
        case 4: // Taste Auswahl
          if (dispvar == 2)
          {
            if ((old_value5[z] != null) && (((String)old_value5[z]).equals(selectButtonLabel))) continue;
          }
          old_value5[z] = selectButtonLabel;

        break;
        case 5: // Taste Druck
          if (dispvar == 2)
          {
            if ((old_value5[z] != null) && (((String)old_value5[z]).equals(printButtonLabel))) continue;
          }
          old_value5[z] = printButtonLabel;

        break;
        case 6: // Taste Einfuegen
          if (dispvar == 2)
          {
            if ((old_value5[z] != null) && (((String)old_value5[z]).equals(addButtonText))) continue;
          }
          old_value5[z] = addButtonText;

        break;
        case 7: // Taste Abbrechen
          if (dispvar == 2)
          {
            if ((old_value5[z] != null) && (((String)old_value5[z]).equals(cancelButtonLabel))) continue;
          }
          old_value5[z] = cancelButtonLabel;

        break;
        case 8: // Taste Blank
          if (dispvar == 2)
          {
            if ((old_value5[z] != null) && (((String)old_value5[z]).equals(blankButtonLabel))) continue;
          }
          old_value5[z] = blankButtonLabel;

        break;
        case 9: // Taste Uebernahme
          if (dispvar == 2)
          {
            if ((old_value5[z] != null) && (((String)old_value5[z]).equals(applyButtonText))) continue;
          }
          old_value5[z] = applyButtonText;

        break;
        case 10: // Taste Hilfe
          if (dispvar == 2)
          {
            if ((old_value5[z] != null) && (((String)old_value5[z]).equals(helpButtonLabel))) continue;
          }
          old_value5[z] = helpButtonLabel;

        break;
        case 11: // Kontaktgrund
          if (dispvar == 2)
          {
            if ((old_value5[z] != null) && (((String)old_value5[z]).equals(ebus.getString("Kontaktgrund")))) continue;
          }
          old_value5[z] = ebus.getString("Kontaktgrund");

        break;
        default:
          if (maske5 != null) maske5.display(z,"");
          preent = true;
        break;
      }
      if ((preent == false) && (z > 0 && z < 12))
      {
        if (dispvar == 1) // ermittle dispfeld
        {
          return(old_value5[z]);
        }
        else if (maske5 != null)
        {
          dispv.add(new EbusDisplayField(ebusSubProg.id,5,z,old_value5[z]));
        }
      }
    }
    if ((fnr == 0) && (dispvar != 2)) 
    {
      if (maske5 != null)
      {
        maske5.display(0,"");
      }
    }
    if (dispv.size() > 0)
    {
      maske5.display_vector(dispv,fnr);
    } 
    return(null);
  }





  @Override
  public boolean __has_finished() // liefert true wenn Programmausfuehrung fertig ist
  {
    if (programm_beendet == false) return(false);
    else return(true);
  }




  @Override
  public void __programm_beendet() // Programm ist beendet
  {
    programm_beendet = true; // Merker
  }




  @Override
  public int __masken(int masknr,EbusSyncObject so, int s_return,int tabcontrolNr,int txt_choice_h,int txt_choice_hp, int macro_break_fnr, EbusMacroRetcode macro_retcode)
  {
    int rc;
    int save_initgoto = macro_retcode.gotoMaske;
    rc = -1;
    initgoto = macro_retcode.gotoMaske;
    if (macro_retcode.gotoMaske != 0) 
    {
      __notifyAll(false);
    }
    try
    {
      switch (masknr)
      {
        case 1:
        rc = __maske5(so,s_return,tabcontrolNr,txt_choice_h,txt_choice_hp,macro_break_fnr,macro_retcode);
        break;
      }
    }
    catch(Exception e)
    {
      ebus.exception(e);
    }
    catch(OutOfMemoryError o)
    {
      ebus.outOfMemory(o);
    }
    macro_retcode.gotoMaske = save_initgoto;
    return(rc);
  }



  @Override
  public void __displayAll(int fnr,int dispmode) // Displayaufforderung alle Felder des Masken 
  {
    __display(fnr,dispmode,0);
  }




  @Override
  public void __delete_ebusmask (int masknr) // loescht EbusMaskenreferenz auf Maske masknr
  {
    switch (masknr)
    {
      case 5:
      maske5 = null;
      break;
    }
  }



  
  @Override
  public void __notifyAll(boolean menu_cancel_flg) // Alle Sperren freigeben, da Progabbruch
  {
    synchronized(mask_sync)
    {
      for (int i=0; i < mask_sync.size(); ++i)
      {
        EbusMaskSync se = (EbusMaskSync) mask_sync.elementAt(i);
        if ((se.object != null) && (se.menue_wait == false || menu_cancel_flg == true)) // Abbruch gesperrt
        {
          synchronized(se.object) 
          {
            se.object.returnCode = -1;
            se.object.notifyAll();
          }
        }
      }
      int i=0;
      while (i < mask_sync.size())
      {
        if (((EbusMaskSync)mask_sync.elementAt(i)).menue_wait == true && menu_cancel_flg == false)
        {
          ++i;
        }
        else
        {
          mask_sync.removeElementAt(i);
        }
      }
    }
    synchronized(upro_sync)
    {
      upro_sync.notifyAll();
    }
  }



  @Override
  public void __notify(int m_masknr,int m_id,int m_return,int m_tabcontrolNr) // Alle Threads mit Masknummer benachrichtigen
  {
    synchronized(mask_sync)
    {
      int i=0;
      while (i < mask_sync.size()) // Abbruch-sperre nicht freigeben
      {
        EbusMaskSync se = (EbusMaskSync) mask_sync.elementAt(i);
        if ((se.masknr == m_masknr) && (se.id == m_id) && (se.menue_wait == false))
        {
          if (se.object != null)
          {
            synchronized(se.object) 
            {
              se.object.returnCode = m_return;
              se.object.notifyAll();
            }
          }
          mask_sync.removeElementAt(i);
          int l=0;
          while (l < mask_sync.size()) // Die zugehoerigen Tab-Reiter
          {
            EbusMaskSync se1 = (EbusMaskSync) mask_sync.elementAt(l);
            if ((m_tabcontrolNr != 0) && (m_tabcontrolNr == se1.tabcontrolNr)) // gleicher control-Nr
            {
              if (se1.object != null)
              {
                synchronized(se1.object) 
                {
                  se1.object.returnCode = m_return;
                  se1.object.notifyAll();
                }
              }
              mask_sync.removeElementAt(l);
            }
            else ++l;
          }
          break; // Suchschleife verlassen
        }
        ++i;
      }
    }
    synchronized(upro_sync) // Uebertragungsprogramm benachrichtigen
    {
      upro_sync.notifyAll();
    }
  }



  @Override
  public Object __display(int masknr, int fnr, int dispvar)
  {
    switch (masknr)
    {
      case 1: // maske5
        return(__display5(fnr,dispvar,0));
    }
    return(null);
  }



  private void __display_changed(int modus,int masknr)
  {
    switch (masknr)
    {
      case 1: // maske5
        __display5(0,2,modus);
      break;
    }
  }



  private void __display_box(int m_return,String m_text,int m_handle,int masknr,String text_h,String text_hp)
  {
    EbusMask m_maske = null;

    switch (masknr)
    {
      case 1: // maske5
        m_maske = maske5;
        if (m_handle >= 0) 
        {
          m_maske = ebusmain.getEbusmaskFromHandle(m_handle,m_text,m_return,m_maske.masknr,-1,true);
        }
        if (m_maske != null)
        {
          m_maske.display_box(text_h,text_hp);
        }
        return;
    }
    return;
  }



  @Override
  public void __setValue(int masknr, int fnr, String wert)
  {
    switch (masknr)
    {
      case 5: // maske5
        __setValue5(fnr,wert);
      break;
    }
  }





}
