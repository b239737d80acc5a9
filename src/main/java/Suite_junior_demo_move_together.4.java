import java.util.Vector;

public class Suite_junior_demo_move_together extends EbusProg
{
  private double currentArrivalDate = 0.0;
  private double currentDepartureDate = 0.0;
  private double currentRoom = 0.0;
  private double amount = 0.0;
  private double fieldValue15 = 0.0;
  private double discount = 0.0;
  private String guestName2 = "";
  private String guestName3 = "";
  private String guestName4 = "";
  private String guestFlag4 = "";
  private String guestFlag5 = "";
  private String guestFlag6 = "";
  private String buttonTextAbort = "";
  private String okButtonLabel = "";
  private String infoText = "";
  private String buttonTextHelp = "";
  private boolean programm_beendet = false;

  private int __maske10(EbusSyncObject syncObject, int displayMode, int type, int top, int left, int onKeyMacros, EbusMacroRetcode retcode)
  {
    int exitmacro = 0;
    boolean wait = true;
    boolean modal = false;
    boolean invisible = false;
    
    if (syncObject != null) {
      exitmacro = syncObject.exitmacro;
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
    int maskLevel = 1;
    synchronized (mask_sync)
    {
      mask_sync.add(new EbusMaskSync(10, syncObject, ++sync_counter, type));
    }
    if (type == 0) {
      ebusmain.startMaskenZugriff();
    }
    EbusMask previousMask = maske10;
    EbusMask mask = new EbusMask(e_progname, 10, 2, this, ebus, ebusSubProg.id, maskLevel, 22, 66, ebus.wy, ebus.wx, ebus.getString("Restore"), displayMode, 
      sync_counter, type, exitmacro, wait, modal, invisible, 0, 0, 13, 0, null, top, left, ebus.eb_hilitemode, 
      ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, 
      "", getOnKeyMacros(onKeyMacros), onKeyMacros);
    synchronized (mask.sync_add)
    {
      mask.add(false, 'T', 1.5D, 5.0D, 4.0D, 57.0D, 0, "NANNN", infoText, 
        "", "", 
        "", 
        "", ebus.getString(""), 0, 
        0, 0, -1, 
        -1, -1, -1, 
        "", 
        "", 0, "", "", "", 
        "", "");
      mask.add(false, 'T', 6.5D, 5.0D, 1.0D, 7.0D, 0, "NANNN", ebus.getString("Anreise"), 
        "", "", 
        "", 
        "", ebus.getString(""), 0, 
        0, 0, -1, 
        -1, -1, -1, 
        "", 
        "", 0, "", "", "", 
        "", "");
      mask.add(false, 'N', 6.5D, 12.0D, 1.0D, 10.0D, 8, "", "", 
        "RESERV_ANREISE", "^^.^^.^^^^", 
        "", 
        "", ebus.getString(""), 0, 
        0, 0, -1, 
        30, -1, -1, 
        "", 
        "", 0, "", "", "", 
        "", "");
      mask.add(false, 'T', 7.5D, 5.0D, 1.0D, 7.0D, 0, "NANNN", ebus.getString("Abreise"), 
        "", "", 
        "", 
        "", ebus.getString(""), 0, 
        0, 0, -1, 
        -1, -1, -1, 
        "", 
        "", 0, "", "", "", 
        "", "");
      mask.add(false, 'N', 7.5D, 12.0D, 1.0D, 10.0D, 8, "", "", 
        "RESERV_ABREISE", "^^.^^.^^^^", 
        "", 
        "", ebus.getString(""), 0, 
        0, 0, -1, 
        216, -1, -1, 
        "", 
        "", 0, "", "", "", 
        "", "");
      mask.add(false, 'N', 9.0D, 5.0D, 1.0D, 4.0D, 4, "NANNN", "", 
        "RESERV_ZIMMER", "$$$#", 
        "", 
        "", ebus.getString(""), 0, 
        0, 0, -1, 
        12, -1, -1, 
        "", 
        "", 0, "", "", "", 
        "", "");
      mask.add(false, 'T', 9.0D, 12.0D, 1.0D, 10.0D, 0, "NANNN", ebus.getString("Ursprungszimmer"), 
        "", "", 
        "", 
        "", ebus.getString(""), 0, 
        0, 0, -1, 
        -1, -1, -1, 
        "", 
        "", 0, "", "", "", 
        "", "");
      mask.add(false, 'T', 12.0D, 5.0D, 1.0D, 9.0D, 0, "NANNN", ebus.getString(""), 
        "", "", 
        "", 
        "", ebus.getString(""), 0, 
        0, 0, -1, 
        -1, -1, -1, 
        "", 
        "", 0, "", "", "", 
        "", "");
      mask.add(false, 'T', 12.0D, 15.0D, 1.0D, 9.0D, 0, "NANNN", ebus.getString("Belegung"), 
        "", "", 
        "", 
        "", ebus.getString(""), 0, 
        0, 0, -1, 
        -1, -1, -1, 
        "", 
        "", 0, "", "", "", 
        "", "");
      mask.add(false, 'T', 12.0D, 24.0D, 1.0D, 38.0D, 0, "NANNN", ebus.getString("Gast"), 
        "", "", 
        "", 
        "", ebus.getString(""), 0, 
        0, 0, -1, 
        -1, -1, -1, 
        "", 
        "", 0, "", "", "", 
        "", "");
      mask.add(false, 'C', 14.0D, 7.0D, 1.0D, 3.0D, 1, "JANNN", "", 
        "GAST210$", "", 
        "", 
        "", ebus.getString(""), 0, 
        0, 0, -1, 
        225, -1, -1, 
        "", 
        "", 0, "", "", "", 
        "", "");
      mask.add(false, 'N', 14.0D, 16.0D, 1.0D, 6.0D, 6, "JANNN", "", 
        "RESERV_KDNR2", "$$$$$#", 
        "", 
        "", ebus.getString("Mit Doppelklick oder Return zur Adresse."), 0, 
        0, 0, -1, 
        19, -1, -1, 
        "", 
        "", 0, "", "", "@ebus-cursor-default.gif,DEFAULT", 
        "", "");
      mask.add(false, 'B', 14.0D, 24.0D, 1.0D, 38.0D, 0, "JANNN", guestName2, 
        "HADR1_NAME2$", "", 
        "", 
        "", ebus.getString(""), 0, 
        0, 0, -1, 
        -1, -1, -1, 
        "", 
        "", 0, "", "", "", 
        "", "");
      mask.add(false, 'C', 15.0D, 7.0D, 1.0D, 3.0D, 1, "JANNN", "", 
        "GAST310$", "", 
        "", 
        "", ebus.getString(""), 0, 
        5, 0, -1, 
        226, -1, -1, 
        "", 
        "", 0, "", "", "", 
        "", "");
      mask.add(false, 'N', 15.0D, 16.0D, 1.0D, 6.0D, 6, "JANNN", "", 
        "RESERV_KDNR3", "$$$$$#", 
        "", 
        "", ebus.getString("Mit Doppelklick oder Return zur Adresse."), 0, 
        0, 0, -1, 
        24, -1, -1, 
        "", 
        "", 0, "", "", "@ebus-cursor-default.gif,DEFAULT", 
        "", "");
      mask.add(false, 'B', 15.0D, 24.0D, 1.0D, 38.0D, 0, "JANNN", guestName3, 
        "HADR1_NAME3$", "", 
        "", 
        "", ebus.getString(""), 0, 
        0, 0, -1, 
        -1, -1, -1, 
        "", 
        "", 0, "", "", "", 
        "", "");
      mask.add(false, 'C', 16.0D, 7.0D, 1.0D, 3.0D, 1, "JANNN", "", 
        "GAST410$", "", 
        "", 
        "", ebus.getString(""), 0, 
        5, 0, -1, 
        227, -1, -1, 
        "", 
        "", 0, "", "", "", 
        "", "");
      mask.add(false, 'N', 16.0D, 16.0D, 1.0D, 6.0D, 6, "JANNN", "", 
        "RESERV_KDNR4", "$$$$$#", 
        "", 
        "", ebus.getString("Mit Doppelklick oder Return zur Adresse."), 0, 
        0, 0, -1, 
        27, -1, -1, 
        "", 
        "", 0, "", "", "@ebus-cursor-default.gif,DEFAULT", 
        "", "");
      mask.add(false, 'B', 16.0D, 24.0D, 1.0D, 38.0D, 0, "JANNN", guestName4, 
        "HADR1_NAME4$", "", 
        "", 
        "", ebus.getString(""), 0, 
        0, 0, -1, 
        -1, -1, -1, 
        "", 
        "", 0, "", "", "", 
        "", "");
      mask.add(false, 'B', 20.0D, 30.0D, 1.5D, 10.0D, 0, "JANNN", okButtonLabel, 
        "", "", 
        "", 
        "", ebus.getString(""), 0, 
        14, 0, -1, 
        -1, -1, -1, 
        "", 
        "", 0, "", "", "", 
        "", "");
      mask.add(false, 'B', 20.0D, 41.0D, 1.5D, 10.0D, 0, "JANNN", buttonTextAbort, 
        "ABBRECHEN$", "", 
        "", 
        "", ebus.getString(""), 0, 
        11, 0, -1, 
        -1, -1, -1, 
        "", 
        "", 0, "", "", "", 
        "", "");
      mask.add(false, 'B', 20.0D, 52.0D, 1.5D, 10.0D, 0, "JANNN", buttonTextHelp, 
        "HILFE$", "", 
        "", 
        "", ebus.getString(""), 0, 
        12, 0, -1, 
        -1, -1, -1, 
        "", 
        "", 0, "", "", "", 
        "", "");
    }
    maske10 = mask;
    __display(2, -1, 0);
    int result = ebus.startMaske(maskLevel, mask, retcode.fieldnr);
    // A non-waiting mask hands the field back to the previously active mask
    if ((!wait) && (previousMask != null)) {
      maske10 = previousMask;
    }
    return result;
  }
  
  private void __setValue10(int index, String value) {
    switch (index) {
    case 3: 
      currentArrivalDate = ebus.__atodVal(value);
      old_value10[index] = new Double(currentArrivalDate);
      break;
    case 5: 
      currentDepartureDate = ebus.__atodVal(value);
      old_value10[index] = new Double(currentDepartureDate);
      break;
    case 6: 
      currentRoom = ebus.__atodVal(value);
      old_value10[index] = new Double(currentRoom);
      break;
    case 11: 
      guestFlag4 = value;
      old_value10[index] = value;
      break;
    case 12: 
      amount = ebus.__atodVal(value);
      old_value10[index] = new Double(amount);
      break;
    case 14: 
      guestFlag5 = value;
      old_value10[index] = value;
      break;
    case 15: 
      fieldValue15 = ebus.__atodVal(value);
      old_value10[index] = new Double(fieldValue15);
      break;
    case 17: 
      guestFlag6 = value;
      old_value10[index] = value;
      break;
    case 18: 
      discount = ebus.__atodVal(value);
      old_value10[index] = new Double(discount);
    }
  }
  
  private Object __display10(int field, int mode, int handle)
  {
    if ((mode != 1) && (handle > 1000)) {
      ebusmain.__displayWithHandle(this, ebusSubProg.id, handle, 1, field, mode, 1);
      return null;
    }
    Vector displayFields = new Vector(100, 100);
    if (maske10 == null) {
      return null;
    }
    int from = 1;
    int to = 22;
    if (field <= 0)
    {
      from = 1;
      to = 22;
      ebusmain.displayAll = 0;
    }
    else
    {
      to = field;
      from = field;
    }
    for (int fieldNr = from; fieldNr <= to; fieldNr++)
    {
      boolean skipped = false;
      switch (fieldNr)
      {
      case 1: 
        if ((mode == 2) && (old_value10[fieldNr] != null) && (((String)old_value10[fieldNr]).equals(infoText))) {
          continue;
        }
        old_value10[fieldNr] = infoText;
        break;
      case 2: 
        if ((mode == 2) && (old_value10[fieldNr] != null) && (((String)old_value10[fieldNr]).equals(ebus.getString("Anreise")))) {
          continue;
        }
        old_value10[fieldNr] = ebus.getString("Anreise");
        break;
      case 3: 
        if ((mode == 2) && (old_value10[fieldNr] != null) && (((Double)old_value10[fieldNr]).doubleValue() == currentArrivalDate)) {
          continue;
        }
        old_value10[fieldNr] = new Double(currentArrivalDate);
        break;
      case 4: 
        if ((mode == 2) && (old_value10[fieldNr] != null) && (((String)old_value10[fieldNr]).equals(ebus.getString("Abreise")))) {
          continue;
        }
        old_value10[fieldNr] = ebus.getString("Abreise");
        break;
      case 5: 
        if ((mode == 2) && (old_value10[fieldNr] != null) && (((Double)old_value10[fieldNr]).doubleValue() == currentDepartureDate)) {
          continue;
        }
        old_value10[fieldNr] = new Double(currentDepartureDate);
        break;
      case 6: 
        if ((mode == 2) && (old_value10[fieldNr] != null) && (((Double)old_value10[fieldNr]).doubleValue() == currentRoom)) {
          continue;
        }
        old_value10[fieldNr] = new Double(currentRoom);
        break;
      case 7: 
        if ((mode == 2) && (old_value10[fieldNr] != null) && (((String)old_value10[fieldNr]).equals(ebus.getString("Ursprungszimmer")))) {
          continue;
        }
        old_value10[fieldNr] = ebus.getString("Ursprungszimmer");
        break;
      case 8: 
        if ((mode == 2) && (old_value10[fieldNr] != null) && (((String)old_value10[fieldNr]).equals(ebus.getString("")))) {
          continue;
        }
        old_value10[fieldNr] = ebus.getString("");
        break;
      case 9: 
        if ((mode == 2) && (old_value10[fieldNr] != null) && (((String)old_value10[fieldNr]).equals(ebus.getString("Belegung")))) {
          continue;
        }
        old_value10[fieldNr] = ebus.getString("Belegung");
        break;
      case 10: 
        if ((mode == 2) && (old_value10[fieldNr] != null) && (((String)old_value10[fieldNr]).equals(ebus.getString("Gast")))) {
          continue;
        }
        old_value10[fieldNr] = ebus.getString("Gast");
        break;
      case 11: 
        if ((mode == 2) && (old_value10[fieldNr] != null) && (((String)old_value10[fieldNr]).equals(guestFlag4))) {
          continue;
        }
        guestFlag4 = ebusmain.__dalpha(guestFlag4, 1);
        old_value10[fieldNr] = guestFlag4;
        break;
      case 12: 
        if ((mode == 2) && (old_value10[fieldNr] != null) && (((Double)old_value10[fieldNr]).doubleValue() == amount)) {
          continue;
        }
        old_value10[fieldNr] = new Double(amount);
        break;
      case 13: 
        if ((mode == 2) && (old_value10[fieldNr] != null) && (((String)old_value10[fieldNr]).equals(guestName2))) {
          continue;
        }
        old_value10[fieldNr] = guestName2;
        break;
      case 14: 
        if ((mode == 2) && (old_value10[fieldNr] != null) && (((String)old_value10[fieldNr]).equals(guestFlag5))) {
          continue;
        }
        guestFlag5 = ebusmain.__dalpha(guestFlag5, 1);
        old_value10[fieldNr] = guestFlag5;
        break;
      case 15: 
        if ((mode == 2) && (old_value10[fieldNr] != null) && (((Double)old_value10[fieldNr]).doubleValue() == fieldValue15)) {
          continue;
        }
        old_value10[fieldNr] = new Double(fieldValue15);
        break;
      case 16: 
        if ((mode == 2) && (old_value10[fieldNr] != null) && (((String)old_value10[fieldNr]).equals(guestName3))) {
          continue;
        }
        old_value10[fieldNr] = guestName3;
        break;
      case 17: 
        if ((mode == 2) && (old_value10[fieldNr] != null) && (((String)old_value10[fieldNr]).equals(guestFlag6))) {
          continue;
        }
        guestFlag6 = ebusmain.__dalpha(guestFlag6, 1);
        old_value10[fieldNr] = guestFlag6;
        break;
      case 18: 
        if ((mode == 2) && (old_value10[fieldNr] != null) && (((Double)old_value10[fieldNr]).doubleValue() == discount)) {
          continue;
        }
        old_value10[fieldNr] = new Double(discount);
        break;
      case 19: 
        if ((mode == 2) && (old_value10[fieldNr] != null) && (((String)old_value10[fieldNr]).equals(guestName4))) {
          continue;
        }
        old_value10[fieldNr] = guestName4;
        break;
      case 20: 
        if ((mode == 2) && (old_value10[fieldNr] != null) && (((String)old_value10[fieldNr]).equals(okButtonLabel))) {
          continue;
        }
        old_value10[fieldNr] = okButtonLabel;
        break;
      case 21: 
        if ((mode == 2) && (old_value10[fieldNr] != null) && (((String)old_value10[fieldNr]).equals(buttonTextAbort))) {
          continue;
        }
        old_value10[fieldNr] = buttonTextAbort;
        break;
      case 22: 
        if ((mode == 2) && (old_value10[fieldNr] != null) && (((String)old_value10[fieldNr]).equals(buttonTextHelp))) {
          continue;
        }
        old_value10[fieldNr] = buttonTextHelp;
        break;
      
      default: 
        if (maske10 != null) {
          maske10.display(fieldNr, "");
        }
        skipped = true;
      }
      if ((!skipped) && 
        (fieldNr > 0) && (fieldNr < 23))
      {
        if (mode == 1) {
          return old_value10[fieldNr];
        }
        if (maske10 != null) {
          displayFields.add(new EbusDisplayField(ebusSubProg.id, 10, fieldNr, old_value10[fieldNr]));
        }
      }
    }
    if ((field == 0) && (mode != 2) && (maske10 != null)) {
      maske10.display(0, "");
    }
    if (displayFields.size() > 0) {
      maske10.display_vector(displayFields, field);
    }
    return null;
  }

  private Object[] old_value10 = new Object[23];

  private int sync_counter = 0;
  private Vector mask_sync = new Vector(10, 10);
  private String e_progname = "move_together";
  
  public EbusSubProg ebusSubProg = null;
  public EbusMask maske10 = null;

  @Override
  public boolean __has_finished()
  {
    if (!programm_beendet) {
      return false;
    }
    return true;
  }

  @Override
  public void __programm_beendet() {
    programm_beendet = true;
  }
}
