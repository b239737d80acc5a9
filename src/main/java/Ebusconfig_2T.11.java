import java.util.Vector;

/**
 * Holds thirty colour components, as red, green and blue triples, plus the label texts for display
 * set 16, and sends them out through maske_vText and the client.
 */
public class Ebusconfig_2T extends EbusProg {
  public EbusSubProg  ebusSubProg = null;
  private String      e_progname  = "ebusconfig";
  private Object      v3_sync     = new Object();
  public EbusIClient  client;
  /**
   * While this stays -1, __display16 returns null at once and neither displays nor reads anything.
   */
  private int         maske16     = -1;
  /**
   * Indexed by field number. Slot 0 is unused, 1 to 30 hold Double, 31 to 54 hold String, and 55
   * is never written. Each slot keeps the value last shown or set, and null means the field has
   * not been shown yet.
   */
  private Object[]    old_value16 = new Object[56];
  /**
   * Display entries waiting for the client. Access goes through v3_sync, and __display16 replaces
   * the whole vector each time it flushes.
   */
  private Vector      v3          = new Vector(10,10);

  private double buttonRed = 0.0;
  private double buttonGreen = 0.0;
  private double buttonBlue = 0.0;
  private double checkBoxTextRed = 0.0;
  private double checkBoxTextGreen = 0.0;
  private double checkBoxTextBlue = 0.0;
  private double radioButtonTextRed = 0.0;
  private double radioButtonTextGreen = 0.0;
  private double radioButtonTextBlue = 0.0;
  private double comboBoxTextRed = 0.0;
  private double comboBoxTextGreen = 0.0;
  private double comboBoxTextBlue = 0.0;
  private double listBoxTextRed = 0.0;
  private double listBoxTextGreen = 0.0;
  private double listBoxTextBlue = 0.0;
  private double disabledTextRed = 0.0;
  private double disabledTextGreen = 0.0;
  private double disabledTextBlue = 0.0;
  private double disabledBackgroundRed = 0.0;
  private double disabledBackgroundGreen = 0.0;
  private double disabledBackgroundBlue = 0.0;
  private double inputTextRed = 0.0;
  private double inputTextGreen = 0.0;
  private double inputTextBlue = 0.0;
  private double inputBackgroundRed = 0.0;
  private double inputBackgroundGreen = 0.0;
  private double inputBackgroundBlue = 0.0;
  private double maskTextRed = 0.0;
  private double maskTextGreen = 0.0;
  private double maskTextBlue = 0.0;
  
  /**
   * Parses value with ebus.__atodVal into the colour field numbered uIField and copies it into
   * old_value16. Because the cache then matches, a following dtKind 2 display skips that field.
   * Field numbers outside 1 to 30 are ignored without error.
   */
  private void __setValue16(int uIField,String value) {
    switch (uIField) {
      case 1: 
        buttonRed = ebus.__atodVal(value);
        old_value16[1] = buttonRed;
        break;
      case 2: 
        buttonGreen = ebus.__atodVal(value);
        old_value16[2] = buttonGreen;
        break;
      case 3: 
        buttonBlue = ebus.__atodVal(value);
        old_value16[3] = buttonBlue;
        break;
      case 4: 
        checkBoxTextRed = ebus.__atodVal(value);
        old_value16[4] = checkBoxTextRed;
        break;
      case 5: 
        checkBoxTextGreen = ebus.__atodVal(value);
        old_value16[5] = checkBoxTextGreen;
        break;
      case 6: 
        checkBoxTextBlue = ebus.__atodVal(value);
        old_value16[6] = checkBoxTextBlue;
        break;
      case 7: 
        radioButtonTextRed = ebus.__atodVal(value);
        old_value16[7] = radioButtonTextRed;
        break;
      case 8: 
        radioButtonTextGreen = ebus.__atodVal(value);
        old_value16[8] = radioButtonTextGreen;
        break;
      case 9: 
        radioButtonTextBlue = ebus.__atodVal(value);
        old_value16[9] = radioButtonTextBlue;
        break;
      case 10: 
        comboBoxTextRed = ebus.__atodVal(value);
        old_value16[10] = comboBoxTextRed;
        break;
      case 11: 
        comboBoxTextGreen = ebus.__atodVal(value);
        old_value16[11] = comboBoxTextGreen;
        break;
      case 12: 
        comboBoxTextBlue = ebus.__atodVal(value);
        old_value16[12] = comboBoxTextBlue;
        break;
      case 13: 
        listBoxTextRed = ebus.__atodVal(value);
        old_value16[13] = listBoxTextRed;
        break;
      case 14: 
        listBoxTextGreen = ebus.__atodVal(value);
        old_value16[14] = listBoxTextGreen;
        break;
      case 15: 
        listBoxTextBlue = ebus.__atodVal(value);
        old_value16[15] = listBoxTextBlue;
        break;
      case 16: 
        disabledTextRed = ebus.__atodVal(value);
        old_value16[16] = disabledTextRed;
        break;
      case 17: 
        disabledTextGreen = ebus.__atodVal(value);
        old_value16[17] = disabledTextGreen;
        break;
      case 18: 
        disabledTextBlue = ebus.__atodVal(value);
        old_value16[18] = disabledTextBlue;
        break;
      case 19: 
        disabledBackgroundRed = ebus.__atodVal(value);
        old_value16[19] = disabledBackgroundRed;
        break;
      case 20: 
        disabledBackgroundGreen = ebus.__atodVal(value);
        old_value16[20] = disabledBackgroundGreen;
        break;
      case 21: 
        disabledBackgroundBlue = ebus.__atodVal(value);
        old_value16[21] = disabledBackgroundBlue;
        break;
      case 22: 
        inputTextRed = ebus.__atodVal(value);
        old_value16[22] = inputTextRed;
        break;
      case 23: 
        inputTextGreen = ebus.__atodVal(value);
        old_value16[23] = inputTextGreen;
        break;
      case 24: 
        inputTextBlue = ebus.__atodVal(value);
        old_value16[24] = inputTextBlue;
        break;
      case 25: 
        inputBackgroundRed = ebus.__atodVal(value);
        old_value16[25] = inputBackgroundRed;
        break;
      case 26: 
        inputBackgroundGreen = ebus.__atodVal(value);
        old_value16[26] = inputBackgroundGreen;
        break;
      case 27: 
        inputBackgroundBlue = ebus.__atodVal(value);
        old_value16[27] = inputBackgroundBlue;
        break;
      case 28: 
        maskTextRed = ebus.__atodVal(value);
        old_value16[28] = maskTextRed;
        break;
      case 29: 
        maskTextGreen = ebus.__atodVal(value);
        old_value16[29] = maskTextGreen;
        break;
      case 30: 
        maskTextBlue = ebus.__atodVal(value);
        old_value16[30] = maskTextBlue;
        break;
    }
  }

  // dtKind 1 returns the field's value, dtKind 2 only redisplays fields whose value changed
  private Object __display16(int uIField, int dtKind,int handle) throws Exception {
    Object value;
    boolean dispDone;
    int uiF16;
    int uiT16;
    
    // Only non-read calls with a handle above 1000 are routed through ebusmain. A dtKind 1 read
    // never takes this path and always answers from the local cache below.
    if ((dtKind != 1 && handle > 1000)) {
      ebusmain.__displayWithHandle(this,ebusSubProg.id,handle,1,uIField,dtKind,1);
      return null;
    }
    if (maske16 == -1) return null;
    // Zero or a negative number means the whole set, fields 1 to 54, and also clears
    // ebusmain.displayAll. A positive number selects just that one field.
    if (uIField <= 0) {
      uiF16 = 1;
      uiT16 = 54;
      ebusmain.displayAll = 0;
    } else {
      uiF16 = uIField;
      uiT16 = uIField;
    }
    loop1:
    for (int kk = uiF16;kk <= uiT16;kk++) {
      dispDone = false;
      switch (kk) {
        case 1: 
          // In cases 1 to 30 the cached Double is unboxed and compared with ==, so a dtKind 2
          // refresh skips a colour only when it is exactly equal. A null slot always displays.
          if (dtKind == 2 && old_value16[1] != null &&
              ((Double)old_value16[1]).doubleValue() == buttonRed)
            continue loop1;
          // Writing the current value back is what lets the next dtKind 2 call skip an unchanged
          // field. It happens for every dtKind that gets here, including a dtKind 1 read.
          old_value16[1] = buttonRed;
          break;
        case 2: 
          if (dtKind == 2 && old_value16[2] != null &&
              ((Double)old_value16[2]).doubleValue() == buttonGreen)
            continue loop1;
          old_value16[2] = buttonGreen;
          break;
        case 3: 
          if (dtKind == 2 && old_value16[3] != null &&
              ((Double)old_value16[3]).doubleValue() == buttonBlue)
            continue loop1;
          old_value16[3] = buttonBlue;
          break;
        case 4: 
          if (dtKind == 2 && old_value16[4] != null &&
              ((Double)old_value16[4]).doubleValue() == checkBoxTextRed)
            continue loop1;
          old_value16[4] = checkBoxTextRed;
          break;
        case 5: 
          if (dtKind == 2 && old_value16[5] != null &&
              ((Double)old_value16[5]).doubleValue() == checkBoxTextGreen)
            continue loop1;
          old_value16[5] = checkBoxTextGreen;
          break;
        case 6: 
          if (dtKind == 2 && old_value16[6] != null &&
              ((Double)old_value16[6]).doubleValue() == checkBoxTextBlue)
            continue loop1;
          old_value16[6] = checkBoxTextBlue;
          break;
        case 7: 
          if (dtKind == 2 && old_value16[7] != null &&
              ((Double)old_value16[7]).doubleValue() == radioButtonTextRed)
            continue loop1;
          old_value16[7] = radioButtonTextRed;
          break;
        case 8: 
          if (dtKind == 2 && old_value16[8] != null &&
              ((Double)old_value16[8]).doubleValue() == radioButtonTextGreen)
            continue loop1;
          old_value16[8] = radioButtonTextGreen;
          break;
        case 9: 
          if (dtKind == 2 && old_value16[9] != null &&
              ((Double)old_value16[9]).doubleValue() == radioButtonTextBlue)
            continue loop1;
          old_value16[9] = radioButtonTextBlue;
          break;
        case 10: 
          if (dtKind == 2 && old_value16[10] != null &&
              ((Double)old_value16[10]).doubleValue() == comboBoxTextRed)
            continue loop1;
          old_value16[10] = comboBoxTextRed;
          break;
        case 11: 
          if (dtKind == 2 && old_value16[11] != null &&
              ((Double)old_value16[11]).doubleValue() == comboBoxTextGreen)
            continue loop1;
          old_value16[11] = comboBoxTextGreen;
          break;
        case 12: 
          if (dtKind == 2 && old_value16[12] != null &&
              ((Double)old_value16[12]).doubleValue() == comboBoxTextBlue)
            continue loop1;
          old_value16[12] = comboBoxTextBlue;
          break;
        case 13: 
          if (dtKind == 2 && old_value16[13] != null &&
              ((Double)old_value16[13]).doubleValue() == listBoxTextRed)
            continue loop1;
          old_value16[13] = listBoxTextRed;
          break;
        case 14: 
          if (dtKind == 2 && old_value16[14] != null &&
              ((Double)old_value16[14]).doubleValue() == listBoxTextGreen)
            continue loop1;
          old_value16[14] = listBoxTextGreen;
          break;
        case 15: 
          if (dtKind == 2 && old_value16[15] != null &&
              ((Double)old_value16[15]).doubleValue() == listBoxTextBlue)
            continue loop1;
          old_value16[15] = listBoxTextBlue;
          break;
        case 16: 
          if (dtKind == 2 && old_value16[16] != null &&
              ((Double)old_value16[16]).doubleValue() == disabledTextRed)
            continue loop1;
          old_value16[16] = disabledTextRed;
          break;
        case 17: 
          if (dtKind == 2 && old_value16[17] != null &&
              ((Double)old_value16[17]).doubleValue() == disabledTextGreen)
            continue loop1;
          old_value16[17] = disabledTextGreen;
          break;
        case 18: 
          if (dtKind == 2 && old_value16[18] != null &&
              ((Double)old_value16[18]).doubleValue() == disabledTextBlue)
            continue loop1;
          old_value16[18] = disabledTextBlue;
          break;
        case 19: 
          if (dtKind == 2 && old_value16[19] != null &&
              ((Double)old_value16[19]).doubleValue() == disabledBackgroundRed)
            continue loop1;
          old_value16[19] = disabledBackgroundRed;
          break;
        case 20: 
          if (dtKind == 2 && old_value16[20] != null &&
              ((Double)old_value16[20]).doubleValue() == disabledBackgroundGreen)
            continue loop1;
          old_value16[20] = disabledBackgroundGreen;
          break;
        case 21: 
          if (dtKind == 2 && old_value16[21] != null &&
              ((Double)old_value16[21]).doubleValue() == disabledBackgroundBlue)
            continue loop1;
          old_value16[21] = disabledBackgroundBlue;
          break;
        case 22: 
          if (dtKind == 2 && old_value16[22] != null &&
              ((Double)old_value16[22]).doubleValue() == inputTextRed)
            continue loop1;
          old_value16[22] = inputTextRed;
          break;
        case 23: 
          if (dtKind == 2 && old_value16[23] != null &&
              ((Double)old_value16[23]).doubleValue() == inputTextGreen)
            continue loop1;
          old_value16[23] = inputTextGreen;
          break;
        case 24: 
          if (dtKind == 2 && old_value16[24] != null &&
              ((Double)old_value16[24]).doubleValue() == inputTextBlue)
            continue loop1;
          old_value16[24] = inputTextBlue;
          break;
        case 25: 
          if (dtKind == 2 && old_value16[25] != null &&
              ((Double)old_value16[25]).doubleValue() == inputBackgroundRed)
            continue loop1;
          old_value16[25] = inputBackgroundRed;
          break;
        case 26: 
          if (dtKind == 2 && old_value16[26] != null &&
              ((Double)old_value16[26]).doubleValue() == inputBackgroundGreen)
            continue loop1;
          old_value16[26] = inputBackgroundGreen;
          break;
        case 27: 
          if (dtKind == 2 && old_value16[27] != null &&
              ((Double)old_value16[27]).doubleValue() == inputBackgroundBlue)
            continue loop1;
          old_value16[27] = inputBackgroundBlue;
          break;
        case 28: 
          if (dtKind == 2 && old_value16[28] != null &&
              ((Double)old_value16[28]).doubleValue() == maskTextRed)
            continue loop1;
          old_value16[28] = maskTextRed;
          break;
        case 29: 
          if (dtKind == 2 && old_value16[29] != null &&
              ((Double)old_value16[29]).doubleValue() == maskTextGreen)
            continue loop1;
          old_value16[29] = maskTextGreen;
          break;
        case 30: 
          if (dtKind == 2 && old_value16[30] != null &&
              ((Double)old_value16[30]).doubleValue() == maskTextBlue)
            continue loop1;
          old_value16[30] = maskTextBlue;
          break;
        // Cases 31 to 54 are label texts fetched from ebus.getString on every pass, so a different
        // string from getString shows on the next dtKind 2 refresh. Fields 31 to 40 all use the
        // same key.
        case 31: 
          if (dtKind == 2 && old_value16[31] != null &&
              ((String)old_value16[31]).equals(ebus.getString("Farb-Dialog")))
            continue loop1;
          old_value16[31] = ebus.getString("Farb-Dialog");
          break;
        case 32: 
          if (dtKind == 2 && old_value16[32] != null &&
              ((String)old_value16[32]).equals(ebus.getString("Farb-Dialog")))
            continue loop1;
          old_value16[32] = ebus.getString("Farb-Dialog");
          break;
        case 33: 
          if (dtKind == 2 && old_value16[33] != null &&
              ((String)old_value16[33]).equals(ebus.getString("Farb-Dialog")))
            continue loop1;
          old_value16[33] = ebus.getString("Farb-Dialog");
          break;
        case 34: 
          if (dtKind == 2 && old_value16[34] != null &&
              ((String)old_value16[34]).equals(ebus.getString("Farb-Dialog")))
            continue loop1;
          old_value16[34] = ebus.getString("Farb-Dialog");
          break;
        case 35: 
          if (dtKind == 2 && old_value16[35] != null &&
              ((String)old_value16[35]).equals(ebus.getString("Farb-Dialog")))
            continue loop1;
          old_value16[35] = ebus.getString("Farb-Dialog");
          break;
        case 36: 
          if (dtKind == 2 && old_value16[36] != null &&
              ((String)old_value16[36]).equals(ebus.getString("Farb-Dialog")))
            continue loop1;
          old_value16[36] = ebus.getString("Farb-Dialog");
          break;
        case 37: 
          if (dtKind == 2 && old_value16[37] != null &&
              ((String)old_value16[37]).equals(ebus.getString("Farb-Dialog")))
            continue loop1;
          old_value16[37] = ebus.getString("Farb-Dialog");
          break;
        case 38: 
          if (dtKind == 2 && old_value16[38] != null &&
              ((String)old_value16[38]).equals(ebus.getString("Farb-Dialog")))
            continue loop1;
          old_value16[38] = ebus.getString("Farb-Dialog");
          break;
        case 39: 
          if (dtKind == 2 && old_value16[39] != null &&
              ((String)old_value16[39]).equals(ebus.getString("Farb-Dialog")))
            continue loop1;
          old_value16[39] = ebus.getString("Farb-Dialog");
          break;
        case 40: 
          if (dtKind == 2 && old_value16[40] != null &&
              ((String)old_value16[40]).equals(ebus.getString("Farb-Dialog")))
            continue loop1;
          old_value16[40] = ebus.getString("Farb-Dialog");
          break;
        case 41: 
          if (dtKind == 2 && old_value16[41] != null &&
              ((String)old_value16[41]).equals(ebus.getString("rot")))
            continue loop1;
          old_value16[41] = ebus.getString("rot");
          break;
        case 42: 
          if (dtKind == 2 && old_value16[42] != null &&
              ((String)old_value16[42]).equals(ebus.getString("grün")))
            continue loop1;
          old_value16[42] = ebus.getString("grün");
          break;
        case 43: 
          if (dtKind == 2 && old_value16[43] != null &&
              ((String)old_value16[43]).equals(ebus.getString("blau")))
            continue loop1;
          old_value16[43] = ebus.getString("blau");
          break;
        case 44: 
          if (dtKind == 2 && old_value16[44] != null &&
              ((String)old_value16[44]).equals(ebus.getString("&OK")))
            continue loop1;
          old_value16[44] = ebus.getString("&OK");
          break;
        case 45: 
          if (dtKind == 2 && old_value16[45] != null &&
              ((String)old_value16[45]).equals(ebus.getString("Textfarbe Button")))
            continue loop1;
          old_value16[45] = ebus.getString("Textfarbe Button");
          break;
        case 46: 
          if (dtKind == 2 && old_value16[46] != null &&
              ((String)old_value16[46]).equals(ebus.getString("Textfarbe Checkbox")))
            continue loop1;
          old_value16[46] = ebus.getString("Textfarbe Checkbox");
          break;
        case 47: 
          if (dtKind == 2 && old_value16[47] != null &&
              ((String)old_value16[47]).equals(ebus.getString("Textfarbe Radiobutton")))
            continue loop1;
          old_value16[47] = ebus.getString("Textfarbe Radiobutton");
          break;
        case 48: 
          if (dtKind == 2 && old_value16[48] != null &&
              ((String)old_value16[48]).equals(ebus.getString("Textfarbe Combobox")))
            continue loop1;
          old_value16[48] = ebus.getString("Textfarbe Combobox");
          break;
        case 49: 
          if (dtKind == 2 && old_value16[49] != null &&
              ((String)old_value16[49]).equals(ebus.getString("Textfarbe Listbox")))
            continue loop1;
          old_value16[49] = ebus.getString("Textfarbe Listbox");
          break;
        case 50: 
          if (dtKind == 2 && old_value16[50] != null &&
              ((String)old_value16[50]).equals(ebus.getString("Textfarbe gesperrte Eingabefelder")))
            continue loop1;
          old_value16[50] = ebus.getString("Textfarbe gesperrte Eingabefelder");
          break;
        case 51: 
          if (dtKind == 2 && old_value16[51] != null &&
              ((String)old_value16[51]).equals(ebus.getString("Hintergrundfarbe gesp. Eingabefelder")))
            continue loop1;
          old_value16[51] = ebus.getString("Hintergrundfarbe gesp. Eingabefelder");
          break;
        case 52: 
          if (dtKind == 2 && old_value16[52] != null &&
              ((String)old_value16[52]).equals(ebus.getString("Textfarbe Eingabefelder")))
            continue loop1;
          old_value16[52] = ebus.getString("Textfarbe Eingabefelder");
          break;
        case 53: 
          if (dtKind == 2 && old_value16[53] != null &&
              ((String)old_value16[53]).equals(ebus.getString("Hintergrundfarbe Eingabefelder")))
            continue loop1;
          old_value16[53] = ebus.getString("Hintergrundfarbe Eingabefelder");
          break;
        case 54: 
          if (dtKind == 2 && old_value16[54] != null &&
              ((String)old_value16[54]).equals(ebus.getString("Textfarbe Maskentexte")))
            continue loop1;
          old_value16[54] = ebus.getString("Textfarbe Maskentexte");
          break;
        // Numbers without a case, 55 and above, go to maske_vText with an empty text and are never
        // read. dispDone keeps the block below from using old_value16 for them.
        default: 
          maske_vText(uIField,16,kk,"",maske16);
          dispDone = true;
      }
      // The bounds keep kk inside the 56 slots of old_value16. Field 55 does not get here because
      // it falls to default.
      if (dispDone == false && kk > 0 && kk < 56) {
        if (dtKind == 1) {
          value = old_value16[kk];
          return value;
        }
        // With dtKind 2 this runs only for fields whose cached value differed. With any dtKind
        // other than 1 or 2, every field in range is redisplayed.
        maske_vText(uIField,16,kk,old_value16[kk],maske16);
      }
    }
    
    // A closing call for field 0 follows a full pass that is not a change-only refresh. Negative
    // field numbers and dtKind 2 passes do not send it.
    if (uIField == 0 && dtKind != 2) {
      maske_vText(0,16,0,"",maske16);
    }
    
    // hand the queued display entries over to the client
    if ((uIField == -2 || (uIField == 0 &&
        ebus.eb_displaymode != 0)) && v3.size() > 0) {
      Vector vector;
      // Copying and replacing v3 in one block lets display_vector work on a snapshot outside the
      // lock. Anything queued afterwards lands in the new vector and goes out with the next flush.
      synchronized (v3_sync) {
        vector = (Vector)v3.clone();
        v3 = new Vector(50,10);
      }
      client.display_vector(16,vector,e_progname,ebusSubProg.id,uIField);
    }
    return null;
  }
}
