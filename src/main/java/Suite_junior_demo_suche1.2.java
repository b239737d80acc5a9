import java.util.Vector;

public class Suite_junior_demo_suche1
  extends EbusProg
{
  private int initgoto = 0;
  public EbusSubProg ebusSubProg = null;
  private String e_progname = "suche1";
  private Object upro_sync = new Object();
  public Suite_junior_demo mainprog;
  private Vector mask_sync = new Vector(10, 10);
  private int sync_counter = 0;
  public EbusMask maske5 = null;
  private Object[] old_value5 = new Object[17];
  private boolean programm_beendet = false;
  private String headerText = "";
  private String actionCode = "";
  private String modeLabelB = "";
  private String labelOk = "";
  private String cancelButton = "";
  private String helpButton = "";
  
  private int __maske5(EbusSyncObject ebustab, int masken_mode, int tabcontrolNr, int x, int y, int key_slot, EbusMacroRetcode modemsg)
  {
    int exitmacro = 0;
    boolean wait = true;
    boolean modal = false;
    boolean invisible = false;
    if (ebustab != null) {
      exitmacro = ebustab.exitmacro;
    }
    if (ebustab != null) {
      wait = ebustab.wait;
    }
    if (ebustab != null) {
      modal = ebustab.modal;
    }
    if (ebustab != null) {
      invisible = ebustab.invisible;
    }
    int masknr = 1;
    
    synchronized (mask_sync)
    {
      mask_sync.add(new EbusMaskSync(5, ebustab, ++sync_counter, tabcontrolNr));
    }
    EbusMacroRetcode macroRetcode = starteMacro(3, new EbusMacroData(ebus, 0, -1, false), key_slot, false);
    if (macroRetcode.endprog) {
      __notify(1, sync_counter, 1, tabcontrolNr);
    }
    if ((macroRetcode.endprog) && (masken_mode == 1)) {
      return -1;
    }
    if (macroRetcode.endprog) {
      return -1;
    }
    if ((macroRetcode.gotoMaske == 1) && (macroRetcode.masknr != 1)) {
      return -1;
    }
    if (tabcontrolNr == 0) {
      ebusmain.startMaskenZugriff();
    }
    EbusMask old_maske = maske5;
    EbusMask mask = new EbusMask(e_progname, 5, 1, this, ebus, ebusSubProg.id, masknr, 22, 49, ebus.wy, ebus.wx, ebus.getString("Volltextsuche eines Gastes HADR0"), masken_mode, sync_counter, tabcontrolNr, exitmacro, wait, modal, invisible, 0, 0, 4, 0, null, x, y, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", getOnKeyMacros(key_slot), key_slot);
    synchronized (mask.sync_add)
    {
      mask.add(false, 'T', 2.0D, 9.0D, 3.0D, 39.0D, 0, "NANNN", headerText, "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'R', 7.0D, 11.0D, 1.0D, 9.0D, 1, "JANNN", ebus.getString("Name"), "QUICK$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 12, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'R', 7.0D, 26.0D, 1.0D, 8.0D, 1, "JANNN", ebus.getString(""), "QUICK$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 12, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'R', 8.0D, 11.0D, 1.0D, 8.0D, 1, "JANNN", ebus.getString(""), "QUICK$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 12, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'R', 8.0D, 26.0D, 1.0D, 16.0D, 1, "JANNN", ebus.getString("Telefon/Fax"), "QUICK$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 12, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'R', 9.0D, 11.0D, 1.0D, 12.0D, 1, "JANNN", ebus.getString("Strasse"), "QUICK$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 12, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'R', 9.0D, 26.0D, 1.0D, 10.0D, 1, "JANNN", ebus.getString("Alles"), "QUICK$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 12, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'A', 13.0D, 11.0D, 1.0D, 35.0D, 60, "", "", "SUCHE1$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 5, 0, -1, 174, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'R', 17.0D, 11.0D, 1.0D, 8.0D, 1, "JANNN", ebus.getString(""), "AND_OR$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 13, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'R', 17.0D, 20.0D, 1.0D, 9.0D, 1, "JANNN", ebus.getString("Oder"), "AND_OR$", "", "", "", ebus.getString("Oder"), 0, 0, 0, -1, 13, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'B', 20.0D, 16.0D, 1.5D, 10.0D, 0, "JANNN", labelOk, "", "", "", "", ebus.getString(""), 0, 5, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'B', 20.0D, 26.5D, 1.5D, 10.0D, 0, "JANNN", cancelButton, "ABBRECHEN$", "", "", "", ebus.getString(""), 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'B', 20.0D, 37.0D, 1.5D, 10.0D, 0, "JANNN", helpButton, "HILFE$", "", "", "", ebus.getString(""), 0, 7, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'X', 6.0D, 9.0D, 5.0D, 39.0D, 0, "NANNN", ebus.getString("Durchsuchen"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'X', 12.0D, 9.0D, 3.0D, 39.0D, 0, "NANNN", ebus.getString("Suchtext"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'X', 16.0D, 9.0D, 3.0D, 20.0D, 0, "NANNN", ebus.getString("Verknüpfung"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
    }
    maske5 = mask;
    
    __display(1, -1, 0);
    int returncode = ebus.startMaske(masknr, mask, modemsg.fieldnr);
    if ((!wait) && (old_maske != null)) {
      maske5 = old_maske;
    }
    return returncode;
  }
  
  private void __setValue5(int fieldnr, String value)
  {
    switch (fieldnr)
    {
    case 2: 
      actionCode = value;
      old_value5[fieldnr] = actionCode;
      break;
    case 3: 
      actionCode = value;
      old_value5[fieldnr] = actionCode;
      break;
    case 4: 
      actionCode = value;
      old_value5[fieldnr] = actionCode;
      break;
    case 5: 
      actionCode = value;
      old_value5[fieldnr] = actionCode;
      break;
    case 6: 
      actionCode = value;
      old_value5[fieldnr] = actionCode;
      break;
    case 7: 
      actionCode = value;
      old_value5[fieldnr] = actionCode;
      break;
    case 8: 
      mainprog.sharedText174 = ebusmain.__dalpha(value, 60);
      old_value5[fieldnr] = mainprog.sharedText174;
      break;
    case 9: 
      modeLabelB = value;
      old_value5[fieldnr] = modeLabelB;
      break;
    case 10: 
      modeLabelB = value;
      old_value5[fieldnr] = modeLabelB;
      break;
    default: 
      break;
    }
  }
  
  private Object __display5(int mode, int feld, int displayall_mode)
  {
    if ((mode != 1) && (displayall_mode > 1000))
    {
      ebusmain.__displayWithHandle(this, ebusSubProg.id, displayall_mode, 1, mode, feld, 1);
      return null;
    }
    int from = 0;
    int to = 0;
    
    Vector display_array = new Vector(100, 100);
    if (maske5 == null) {
      return null;
    }
    if (mode <= 0)
    {
      from = 1;
      to = 13;
      ebusmain.displayAll = 0;
    }
    else
    {
      from = mode;
      to = mode;
    }
    for (int lauf = from; lauf <= to; lauf++)
    {
      boolean next = false;
      // in change mode (feld == 2) unchanged fields are skipped
      switch (lauf)
      {
      case 1: 
        if ((feld == 2) && (old_value5[lauf] != null) && (((String)old_value5[lauf]).equals(headerText))) {
          continue;
        }
        old_value5[lauf] = headerText;
        break;
      case 2: 
        if ((feld == 2) && (old_value5[lauf] != null) && (((String)old_value5[lauf]).equals(actionCode))) {
          continue;
        }
        actionCode = ebusmain.__dalpha(actionCode, 1);
        old_value5[lauf] = actionCode;
        break;
      case 3: 
        if ((feld == 2) && (old_value5[lauf] != null) && (((String)old_value5[lauf]).equals(actionCode))) {
          continue;
        }
        actionCode = ebusmain.__dalpha(actionCode, 1);
        old_value5[lauf] = actionCode;
        break;
      case 4: 
        if ((feld == 2) && (old_value5[lauf] != null) && (((String)old_value5[lauf]).equals(actionCode))) {
          continue;
        }
        actionCode = ebusmain.__dalpha(actionCode, 1);
        old_value5[lauf] = actionCode;
        break;
      case 5: 
        if ((feld == 2) && (old_value5[lauf] != null) && (((String)old_value5[lauf]).equals(actionCode))) {
          continue;
        }
        actionCode = ebusmain.__dalpha(actionCode, 1);
        old_value5[lauf] = actionCode;
        break;
      case 6: 
        if ((feld == 2) && (old_value5[lauf] != null) && (((String)old_value5[lauf]).equals(actionCode))) {
          continue;
        }
        actionCode = ebusmain.__dalpha(actionCode, 1);
        old_value5[lauf] = actionCode;
        break;
      case 7: 
        if ((feld == 2) && (old_value5[lauf] != null) && (((String)old_value5[lauf]).equals(actionCode))) {
          continue;
        }
        actionCode = ebusmain.__dalpha(actionCode, 1);
        old_value5[lauf] = actionCode;
        break;
      case 8: 
        if ((feld == 2) && (old_value5[lauf] != null) && (((String)old_value5[lauf]).equals(mainprog.sharedText174))) {
          continue;
        }
        mainprog.sharedText174 = ebusmain.__dalpha(mainprog.sharedText174, 60);
        old_value5[lauf] = mainprog.sharedText174;
        break;
      case 9: 
        if ((feld == 2) && (old_value5[lauf] != null) && (((String)old_value5[lauf]).equals(modeLabelB))) {
          continue;
        }
        modeLabelB = ebusmain.__dalpha(modeLabelB, 1);
        old_value5[lauf] = modeLabelB;
        break;
      case 10: 
        if ((feld == 2) && (old_value5[lauf] != null) && (((String)old_value5[lauf]).equals(modeLabelB))) {
          continue;
        }
        modeLabelB = ebusmain.__dalpha(modeLabelB, 1);
        old_value5[lauf] = modeLabelB;
        break;
      case 11: 
        if ((feld == 2) && (old_value5[lauf] != null) && (((String)old_value5[lauf]).equals(labelOk))) {
          continue;
        }
        old_value5[lauf] = labelOk;
        break;
      case 12: 
        if ((feld == 2) && (old_value5[lauf] != null) && (((String)old_value5[lauf]).equals(cancelButton))) {
          continue;
        }
        old_value5[lauf] = cancelButton;
        break;
      case 13: 
        if ((feld == 2) && (old_value5[lauf] != null) && (((String)old_value5[lauf]).equals(helpButton))) {
          continue;
        }
        old_value5[lauf] = helpButton;
        break;
      default: 
        if (maske5 != null) {
          maske5.display(lauf, "");
        }
        next = true;
      }
      if ((!next) && (lauf > 0) && (lauf < 17))
      {
        if (feld == 1) {
          return old_value5[lauf];
        }
        if (maske5 != null)
        {
          display_array.add(new EbusDisplayField(ebusSubProg.id, 5, lauf, old_value5[lauf]));
        }
      }
    }
    if ((mode == 0) && (feld != 2) && (maske5 != null)) {
      maske5.display(0, "");
    }
    if (display_array.size() > 0) {
      maske5.display_vector(display_array, mode);
    }
    return null;
  }
  
  @Override
  public boolean __has_finished()
  {
    if (!programm_beendet) {
      return false;
    }
    return true;
  }
  
  @Override
  public void __programm_beendet()
  {
    programm_beendet = true;
  }
  
  @Override
  public int __masken(int subprog_nr, EbusSyncObject ebustab, int masken_mode, int tabcontrolNr, int x, int y, int key_slot, EbusMacroRetcode modemsg)
  {
    int ret = -1;
    int old_goto = modemsg.gotoMaske;
    initgoto = modemsg.gotoMaske;
    if (modemsg.gotoMaske != 0) {
      __notifyAll(false);
    }
    try
    {
      switch (subprog_nr)
      {
      case 1: 
        ret = __maske5(ebustab, masken_mode, tabcontrolNr, x, y, key_slot, modemsg);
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
    modemsg.gotoMaske = old_goto;
    return ret;
  }
  
  @Override
  public void __displayAll(int flag1, int flag2)
  {
    __display(flag1, flag2, 0);
  }
  
  @Override
  public void __delete_ebusmask(int maskenId)
  {
    switch (maskenId)
    {
    case 5: 
      maske5 = null; break;
    }
  }
  
  @Override
  public void __notifyAll(boolean fromMenue)
  {
    synchronized (mask_sync)
    {
      for (int lauf = 0; lauf < mask_sync.size(); lauf++)
      {
        EbusMaskSync se = (EbusMaskSync)mask_sync.elementAt(lauf);
        if ((se.object != null) && ((!se.menue_wait) || (fromMenue)))
        {
          synchronized (se.object)
          {
            se.object.returnCode = -1;
            se.object.notifyAll();
          }
        }
      }
      for (int lauf = 0; lauf < mask_sync.size();)
      {
        if ((((EbusMaskSync)mask_sync.elementAt(lauf)).menue_wait) && (!fromMenue)) {
          lauf++;
        } else {
          mask_sync.removeElementAt(lauf);
        }
      }
    }
    synchronized (upro_sync)
    {
      upro_sync.notifyAll();
    }
  }
  
  @Override
  public void __notify(int masken_nr, int mask_sync_id, int returncode, int tabcontrolNr)
  {
    synchronized (mask_sync)
    {
      for (int lauf = 0; lauf < mask_sync.size(); lauf++)
      {
        EbusMaskSync se = (EbusMaskSync)mask_sync.elementAt(lauf);
        if ((se.masknr == masken_nr) && (se.id == mask_sync_id) && (!se.menue_wait))
        {
          if (se.object != null) {
            synchronized (se.object)
            {
              se.object.returnCode = returncode;
              se.object.notifyAll();
            }
          }
          mask_sync.removeElementAt(lauf);
          for (int i = 0; i < mask_sync.size();)
          {
            EbusMaskSync se1 = (EbusMaskSync)mask_sync.elementAt(i);
            if ((tabcontrolNr == 0) || (tabcontrolNr != se1.tabcontrolNr)) {
              i++;
            } else {
              if (se1.object != null) {
                synchronized (se1.object)
                {
                  se1.object.returnCode = returncode;
                  se1.object.notifyAll();
                }
              }
              mask_sync.removeElementAt(i); }
          }
          break;
        }
      }
    }
    synchronized (upro_sync)
    {
      upro_sync.notifyAll();
    }
  }
  
  @Override
  public Object __display(int masken_number, int mode, int sub)
  {
    switch (masken_number)
    {
    case 1: 
      return __display5(mode, sub, 0);
    }
    return null;
  }
  
  private void __display_changed(int fieldnr, int typ)
  {
    switch (typ)
    {
    case 1: 
      __display5(0, 2, fieldnr); break;
    }
  }
  
  private void __display_box(int seite, String parent, int parent_handle, int typ, String cmd_string, String text)
  {
    Object source = null;
    EbusMask tmpMaske = null;
    switch (typ)
    {
    case 1: 
      tmpMaske = maske5;
      if (parent_handle >= 0)
      {
        tmpMaske = ebusmain.getEbusmaskFromHandle(parent_handle, parent, seite, tmpMaske.masknr, -1, true);
      }
      if (tmpMaske != null) {
        tmpMaske.display_box(cmd_string, text);
      }
      return;
    }
  }
  
  @Override
  public void __setValue(int subprog_nr, int feld, String val)
  {
    switch (subprog_nr)
    {
    case 5: 
      __setValue5(feld, val);
    }
  }
}
