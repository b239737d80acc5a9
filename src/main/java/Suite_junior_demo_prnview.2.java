import java.util.Vector;

public class Suite_junior_demo_prnview
  extends EbusProg
{
  public EbusSubProg ebusSubProg = null;
  private String e_progname = "prnview";
  public EbusMask maske5 = null;
  private Object[] old_value5 = new Object[9];
  private String statusText = "";
  private String hasEntriesFlag = "";
  private String textField15 = "";
  private String[] monthShortNames = EbusStatic.dimString(13);
  private boolean programm_beendet = false;
  private String baseDir = "";
  private String filesDir = "";
  private String quoteMark = "";
  private int initgoto = 0;
  public EbusOnKey[] onKey;
  private String cashRegisterDir = "";
  private Object upro_sync = new Object();
  private Vector mask_sync = new Vector(10, 10);
  private int sync_counter = 0;
  private int __maske5(EbusSyncObject syncObject, int callMode, int tabcontrolNr, int maskRow, int maskColumn, int macroNr, EbusMacroRetcode retcode)
  {
    int exitMacro = 0;
    boolean wait = true;
    boolean modal = false;
    boolean invisible = false;
    if (syncObject != null) {
      exitMacro = syncObject.exitmacro;
    }
    if (syncObject != null) {
      wait = syncObject.wait;
    }
    if (syncObject != null) {
      modal = syncObject.modal;
    }
    if (syncObject != null) {
      invisible = syncObject.invisible;
    }
    int windowNr = 1;
    synchronized (this.mask_sync)
    {
      this.mask_sync.add(new EbusMaskSync(5, syncObject, ++this.sync_counter, tabcontrolNr));
    }
    EbusMacroRetcode startRetcode = starteMacro(2, new EbusMacroData(ebus, 0, -1, false), macroNr, false);
    if (startRetcode.endprog) {
      __notify(1, this.sync_counter, 1, tabcontrolNr);
    }
    if ((startRetcode.endprog) && (callMode == 1)) {
      return -1;
    }
    if (startRetcode.endprog) {
      return -1;
    }
    if ((startRetcode.gotoMaske == 1) && (startRetcode.masknr != 1)) {
      return -1;
    }
    if (tabcontrolNr == 0) {
      ebusmain.startMaskenZugriff();
    }
    EbusMask previousMask = this.maske5;
    EbusMask mask = new EbusMask(this.e_progname, 5, 1, this, this.ebus, this.ebusSubProg.id, windowNr, 27, 47, this.ebus.wy, this.ebus.wx, "", callMode, this.sync_counter, tabcontrolNr, exitMacro, wait, modal, invisible, 0, 0, 3, 0, null, maskRow, maskColumn, this.ebus.eb_hilitemode, this.ebusmain.eb_num_field_mode, this.ebusmain.eb_date_field_mode, "", getOnKeyMacros(macroNr), macroNr);
    synchronized (mask.sync_add)
    {
      mask.add(false, 'T', 1.5D, 4.5D, 1.0D, 8.5D, 0, "NANNN", this.ebus.getString("Verzeichnis:"), "", "", "", "", this.ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");mask.add(false, 'T', 1.5D, 13.5D, 1.0D, 32.0D, 0, "NANNN", this.statusText, "DIR$", "", "", "", this.ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");mask.add(false, 'B', 3.0D, 4.5D, 1.5D, 40.0D, 0, "JANNN", this.ebus.getString("Verzeichnis wechseln"), "", "", "", "", this.ebus.getString(""), 0, 4, 0, -1, -1, -1, -1, "", "", 0, "", "", "@ebus-cursor-pointer.gif,POINTER", "", "");mask.add(false, 'R', 5.0D, 4.5D, 1.5D, 25.5D, 1, "JANNN", this.ebus.getString("Markieren / Aufheben"), "MARK$", "", "", "", this.ebus.getString(""), 0, 5, 0, -1, 12, -1, -1, "", "", 0, "", "", "", "", "");mask.add(false, 'B', 26.0D, 32.5D, 1.5D, 12.0D, 0, "JANNN", this.ebus.getString("Abbrechen"), "", "", "", "", this.ebus.getString(""), 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");mask.add(false, 'B', 26.0D, 19.0D, 1.5D, 12.0D, 0, "JANNN", this.ebus.getString("Drucken"), "", "", "", "", this.ebus.getString(""), 0, 7, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");mask.add(false, 'B', 26.0D, 5.0D, 1.5D, 12.0D, 0, "JANNN", this.ebus.getString("Anzeigen"), "", "", "", "", this.ebus.getString(""), 0, 8, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");mask.add(false, 'T', 1.0D, 3.5D, 0.5D, 0.5D, 0, "NANNN", this.ebus.getString("Text"), "", "", "", "", this.ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
    }
    this.maske5 = mask;
    __display(1, -1, 0);
    int result = this.ebus.startMaske(windowNr, mask, retcode.fieldnr);
    if ((!wait) && (previousMask != null)) {
      this.maske5 = previousMask;
    }
    return result;
  }
  private void __setValue5(int fieldNr, String value)
  {
    switch (fieldNr)
    {
    case 4: 
      this.hasEntriesFlag = value;
      this.old_value5[fieldNr] = value;
    }
  }
  private Object __display5(int fieldNr, int mode, int handle)
  {
    if ((mode != 1) && (handle > 1000))
    {
      this.ebusmain.__displayWithHandle(this, this.ebusSubProg.id, handle, 1, fieldNr, mode, 1);
      return null;
    }
    Vector fields = new Vector(100, 100);
    if (this.maske5 == null) {
      return null;
    }
    int first;
    int last;
    if (fieldNr <= 0)
    {
      first = 1;
      last = 8;
      this.ebusmain.displayAll = 0;
    }
    else
    {
      first = fieldNr;
      last = fieldNr;
    }
    for (int field = first; field <= last; field++)
    {
      int skip = 0;
      switch (field)
      {
      case 1: 
        if ((mode == 2) && (this.old_value5[field] != null) && (((String)this.old_value5[field]).equals(this.ebus.getString("Verzeichnis:")))) {
          continue;
        }
        this.old_value5[field] = this.ebus.getString("Verzeichnis:");
        break;
      case 2: 
        if ((mode == 2) && (this.old_value5[field] != null) && (((String)this.old_value5[field]).equals(this.statusText))) {
          continue;
        }
        this.old_value5[field] = this.statusText;
        break;
      case 3: 
        if ((mode == 2) && (this.old_value5[field] != null) && (((String)this.old_value5[field]).equals(this.ebus.getString("Verzeichnis wechseln")))) {
          continue;
        }
        this.old_value5[field] = this.ebus.getString("Verzeichnis wechseln");
        break;
      case 4: 
        if ((mode == 2) && (this.old_value5[field] != null) && (((String)this.old_value5[field]).equals(this.hasEntriesFlag))) {
          continue;
        }
        this.hasEntriesFlag = this.ebusmain.__dalpha(this.hasEntriesFlag, 1);
        this.old_value5[field] = this.hasEntriesFlag;
        break;
      case 5: 
        if ((mode == 2) && (this.old_value5[field] != null) && (((String)this.old_value5[field]).equals(this.ebus.getString("Abbrechen")))) {
          continue;
        }
        this.old_value5[field] = this.ebus.getString("Abbrechen");
        break;
      case 6: 
        if ((mode == 2) && (this.old_value5[field] != null) && (((String)this.old_value5[field]).equals(this.ebus.getString("Drucken")))) {
          continue;
        }
        this.old_value5[field] = this.ebus.getString("Drucken");
        break;
      case 7: 
        if ((mode == 2) && (this.old_value5[field] != null) && (((String)this.old_value5[field]).equals(this.ebus.getString("Anzeigen")))) {
          continue;
        }
        this.old_value5[field] = this.ebus.getString("Anzeigen");
        break;
      case 8: 
        if ((mode == 2) && (this.old_value5[field] != null) && (((String)this.old_value5[field]).equals(this.ebus.getString("Text")))) {
          continue;
        }
        this.old_value5[field] = this.ebus.getString("Text");
        break;
      default: 
        if (this.maske5 != null) {
          this.maske5.display(field, "");
        }
        skip = 1;
      }
      if ((skip == 0) && (field > 0) && (field < 9)) {
        if (mode == 1) {
          return this.old_value5[field];
        }
        if (this.maske5 != null) {
          fields.add(new EbusDisplayField(this.ebusSubProg.id, 5, field, this.old_value5[field]));
        }
      }
    }
    if ((fieldNr == 0) && (mode != 2) && (this.maske5 != null)) {
      this.maske5.display(0, "");
    }
    if (fields.size() > 0) {
      this.maske5.display_vector(fields, fieldNr);
    }
    return null;
  }
  @Override
  public boolean __has_finished()
  {
    if (this.programm_beendet == true) {
      return true;
    }
    return false;
  }
  @Override
  public void __programm_beendet()
  {
    this.programm_beendet = true;
  }
  @Override
  public int __masken(int maskIndex, EbusSyncObject syncObject, int callMode, int tabcontrolNr, int maskRow, int maskColumn, int macroNr, EbusMacroRetcode retcode)
  {
    int result = -1;
    int gotoMaske = retcode.gotoMaske;
    this.initgoto = retcode.gotoMaske;
    if (retcode.gotoMaske != 0) {
      __notifyAll(false);
    }
    try
    {
      switch (maskIndex)
      {
      case 1: 
        result = __maske5(syncObject, callMode, tabcontrolNr, maskRow, maskColumn, macroNr, retcode);
      }
    }
    catch (Exception e)
    {
      this.ebus.exception(e);
    }
    catch (OutOfMemoryError e)
    {
      this.ebus.outOfMemory(e);
    }
    retcode.gotoMaske = gotoMaske;
    return result;
  }
  @Override
  public void __displayAll(int maskIndex, int fieldNr)
  {
    __display(maskIndex, fieldNr, 0);
  }
  @Override
  public void __delete_ebusmask(int maskNr)
  {
    switch (maskNr)
    {
    case 5: 
      this.maske5 = null;
    }
  }
  @Override
  public void __notifyAll(boolean force)
  {
    synchronized (this.mask_sync)
    {
      int i = 0;
      for (i = 0; i < this.mask_sync.size(); i++)
      {
        EbusMaskSync sync = (EbusMaskSync)this.mask_sync.elementAt(i);
        if ((sync.object != null) && (
          (!sync.menue_wait) || (force)))
        {
          synchronized (sync.object)
          {
            sync.object.returnCode = -1;
            sync.object.notifyAll();
          }
        }
      }
      i = 0;
      while (i < this.mask_sync.size())
      {
        EbusMaskSync sync = (EbusMaskSync)this.mask_sync.elementAt(i);
        if ((!sync.menue_wait) || (force)) {
          this.mask_sync.removeElementAt(i);
        } else {
          i++;
        }
      }
    }
    synchronized (this.upro_sync)
    {
      this.upro_sync.notifyAll();
    }
  }
  @Override
  public void __notify(int maskNr, int syncId, int returnCode, int tabcontrolNr)
  {
    synchronized (this.mask_sync)
    {
      int i = 0;
      for (i = 0; i < this.mask_sync.size(); i++)
      {
        EbusMaskSync sync = (EbusMaskSync)this.mask_sync.elementAt(i);
        if ((sync.masknr == maskNr) && (sync.id == syncId) && (!sync.menue_wait))
        {
          if (sync.object != null) {
            synchronized (sync.object)
            {
              sync.object.returnCode = returnCode;
              sync.object.notifyAll();
            }
          }
          this.mask_sync.removeElementAt(i);
          i = 0;
          while (i < this.mask_sync.size())
          {
            sync = (EbusMaskSync)this.mask_sync.elementAt(i);
            if ((tabcontrolNr != 0) && (tabcontrolNr == sync.tabcontrolNr)) {
              if (sync.object != null) {
                synchronized (sync.object)
                {
                  sync.object.returnCode = returnCode;
                  sync.object.notifyAll();
                }
              }
              this.mask_sync.removeElementAt(i);
            } else {
              i++;
            }
          }
        }
      }
    }
    synchronized (this.upro_sync)
    {
      this.upro_sync.notifyAll();
    }
  }
  @Override
  public Object __display(int maskIndex, int fieldNr, int mode)
  {
    switch (maskIndex)
    {
    case 1: 
      return __display5(fieldNr, mode, 0);
    }
    return null;
  }
  private void __display_changed(int handle, int maskIndex)
  {
    switch (maskIndex)
    {
    case 1: 
      __display5(0, 2, handle);
    }
  }
  private void __display_box(int ownerId, String progName, int handle, int maskIndex, String title, String text)
  {
    EbusMask mask = null;
    switch (maskIndex)
    {
    case 1: 
      mask = this.maske5;
      if (handle >= 0) {
        mask = this.ebusmain.getEbusmaskFromHandle(handle, progName, ownerId, mask.masknr, -1, true);
      }
      if (mask != null) {
        mask.display_box(title, text);
      }
    }
  }
  @Override
  public void __setValue(int maskNr, int fieldNr, String value)
  {
    switch (maskNr)
    {
    case 5: 
      __setValue5(fieldNr, value);
    }
  }
  private int callMaske(EbusMacroRetcode retcode, boolean wait, boolean modal, boolean invisible, int macroNr, int maskIndex, int exitMacro, int maskRow, int maskColumn, int keyMacroMode)
  {
    EbusSyncObject syncObject = new EbusSyncObject(exitMacro, wait, modal, invisible);
    int result = 0;
    int savedDisplayAll = this.ebusmain.displayAll;
    int savedFenr = this.ebusmain.e_fenr;
    int savedMnr = this.ebusmain.mnr;
    String savedMacros = "";String savedMacros1 = "";
    this.ebusmain.displayAll = 0;
    retcode.fieldnr = 0;
    retcode.absolute_fieldnr = -1;
    // Temporarily clear the key macros while the mask runs
    if ((keyMacroMode == 1) || (keyMacroMode == 3))
    {
      savedMacros = this.ebusmain.__getmacros(macroNr, this.ebusSubProg.id, this.onKey, 0);
      this.ebusmain.__putmacros(0, this, this.onKey, this.ebusSubProg.id, macroNr, "", 0);
    }
    if ((keyMacroMode == 2) || (keyMacroMode == 3))
    {
      savedMacros1 = this.ebusmain.__getmacros(macroNr, this.ebusSubProg.id, this.onKey, 1);
      this.ebusmain.__putmacros(0, this, this.onKey, this.ebusSubProg.id, macroNr, "", 1);
    }
    try
    {
      result = __masken(maskIndex, syncObject, 0, 0, maskRow, maskColumn, macroNr, retcode);
      synchronized (syncObject)
      {
        if (!wait) {
          return result;
        }
        if (result != -1) {
          syncObject.wait();
        }
      }
      this.ebusmain.displayAll = savedDisplayAll;
      this.ebusmain.e_fenr = savedFenr;
      this.ebusmain.mnr = savedMnr;
      if ((keyMacroMode == 1) || (keyMacroMode == 3)) {
        this.ebusmain.__putmacros(0, this, this.onKey, this.ebusSubProg.id, macroNr, savedMacros, 0);
      }
      if ((keyMacroMode == 2) || (keyMacroMode == 3)) {
        this.ebusmain.__putmacros(0, this, this.onKey, this.ebusSubProg.id, macroNr, savedMacros1, 1);
      }
    }
    catch (Exception e)
    {
      this.ebus.exception(e);
    }
    catch (OutOfMemoryError e)
    {
      this.ebus.outOfMemory(e);
    }
    return syncObject.returnCode;
  }
  private void __rprt(int reportNr, int mode, int handle)
  {
    switch (reportNr) {}
  }
  private int __mac1(int caller, int depth, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int result = 0;
    int counter = 0;
    Object value = null;
    double number = 0.0D;
    Object value1 = null;
    String macroName = this.macroNames[1];
    this.ebusmain.eb_header_prefix = this.ebus.getString("Drucklisten Viewer");
    this.ebusmain.__setSwitch(caller, this, 167, 0);
    result = __macros(9, caller, depth, retcode, data);
    if (result == -1) {
      return -1;
    }
    this.textField15 = this.ebus.getString("Welche Druckliste w\u00e4hlen Sie?");
    this.baseDir = (this.cashRegisterDir + this.ebusmain.e_file_separator + this.ebus.getString("Z-Abschlag"));
    
    return 1;
  }
  private int __mac2(int caller, int depth, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int result = 0;
    int counter = 0;
    Object value = null;
    double number = 0.0D;
    Object value1 = null;
    String macroName = this.macroNames[2];
    this.quoteMark = "";
    this.baseDir = (this.filesDir + this.ebusmain.e_file_separator + this.ebus.getString("Z-Abschlag") + this.ebusmain.e_file_separator + this.ebusmain.__str(0, this.ebusmain.__get_ddmmyy(3, this.ebusmain.__numdate(this.ebusmain.__get_date(3)))) + this.ebusmain.e_file_separator + this.monthShortNames[this.ebusmain.__get_ddmmyy(2, this.ebusmain.__numdate(this.ebusmain.__get_date(3)))]);
    result = __macros(10, caller, depth, retcode, data);
    if (result == -1) {
      return -1;
    }
    this.statusText = this.baseDir;
    return 1;
  }
}
