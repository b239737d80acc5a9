import java.util.Vector;

/*
 * Part of the configuration class: values and labels of mask 16
 * (text and background colors as red/green/blue components) and
 * their display on that mask.
 */
public class Ebusconfig_eng extends EbusProg {
/**
 * Parses v with ebus.__atodVal into the color component selected by i (1 to 30) and stores the
 * same value in old_value16[i]. Any other i changes nothing. The value is autoboxed to Double,
 * which is the type __display16 casts these slots to.
 */
private void __setValue16(int i, String v) {
  // Storing the value in old_value16 as well means a later mode 2 display sees the field as
  // unchanged and does not redraw it.
  if(i==1) {
    buttonTextRed = ebus.__atodVal(v);
    old_value16[i] = buttonTextRed;
  } else if(i==2) {
    buttonTextGreen = ebus.__atodVal(v);
    old_value16[i] = buttonTextGreen;
  } else if(i==3) {
    buttonTextBlue = ebus.__atodVal(v);
    old_value16[i] = buttonTextBlue;
  } else if(i==4) {
    checkBoxTextRed = ebus.__atodVal(v);
    old_value16[i] = checkBoxTextRed;
  } else if(i==5) {
    checkBoxTextGreen = ebus.__atodVal(v);
    old_value16[i] = checkBoxTextGreen;
  } else if(i==6) {
    checkBoxTextBlue = ebus.__atodVal(v);
    old_value16[i] = checkBoxTextBlue;
  } else if(i==7) {
    color2Red = ebus.__atodVal(v);
    old_value16[i] = color2Red;
  } else if(i==8) {
    color2Green = ebus.__atodVal(v);
    old_value16[i] = color2Green;
  } else if(i==9) {
    color2Blue = ebus.__atodVal(v);
    old_value16[i] = color2Blue;
  } else if(i==10) {
    color16Red = ebus.__atodVal(v);
    old_value16[i] = color16Red;
  } else if(i==11) {
    color16Green = ebus.__atodVal(v);
    old_value16[i] = color16Green;
  } else if(i==12) {
    color16Blue = ebus.__atodVal(v);
    old_value16[i] = color16Blue;
  } else if(i==13) {
    color17Red = ebus.__atodVal(v);
    old_value16[i] = color17Red;
  } else if(i==14) {
    color17Green = ebus.__atodVal(v);
    old_value16[i] = color17Green;
  } else if(i==15) {
    color17Blue = ebus.__atodVal(v);
    old_value16[i] = color17Blue;
  } else if(i==16) {
    color18Red = ebus.__atodVal(v);
    old_value16[i] = color18Red;
  } else if(i==17) {
    color18Green = ebus.__atodVal(v);
    old_value16[i] = color18Green;
  } else if(i==18) {
    color18Blue = ebus.__atodVal(v);
    old_value16[i] = color18Blue;
  } else if(i==19) {
    color19Red = ebus.__atodVal(v);
    old_value16[i] = color19Red;
  } else if(i==20) {
    color19Green = ebus.__atodVal(v);
    old_value16[i] = color19Green;
  } else if(i==21) {
    color19Blue = ebus.__atodVal(v);
    old_value16[i] = color19Blue;
  } else if(i==22) {
    color12Red = ebus.__atodVal(v);
    old_value16[i] = color12Red;
  } else if(i==23) {
    color12Green = ebus.__atodVal(v);
    old_value16[i] = color12Green;
  } else if(i==24) {
    color12Blue = ebus.__atodVal(v);
    old_value16[i] = color12Blue;
  } else if(i==25) {
    bgColorRed = ebus.__atodVal(v);
    old_value16[i] = bgColorRed;
  } else if(i==26) {
    bgColorGreen = ebus.__atodVal(v);
    old_value16[i] = bgColorGreen;
  } else if(i==27) {
    bgColorBlue = ebus.__atodVal(v);
    old_value16[i] = bgColorBlue;
  } else if(i==28) {
    color20Red = ebus.__atodVal(v);
    old_value16[i] = color20Red;
  } else if(i==29) {
    color20Green = ebus.__atodVal(v);
    old_value16[i] = color20Green;
  } else if(i==30) {
    color20Blue = ebus.__atodVal(v);
    old_value16[i] = color20Blue;
  }
}
/**
 * Displays field i of mask 16, or fields 1 to 54 when i is zero or negative. In mode 1 nothing is
 * drawn and the value of the first field handled is returned. Every other path returns null.
 */
private Object __display16(int i, int mode, int handle) {
  // A full pass adds at most 54 entries, so the initial capacity of 100 is never exceeded.
  Vector displayVector = new Vector(100, 100);
  int ifrom;
  int ito;
  int use_old_value;
  // With a handle above 1000, any mode except 1 is passed to ebusmain and nothing is drawn here.
  // Mode 1 always continues to the local lookup.
  if(mode!=1 && handle>1000) {
    ebusmain.__displayWithHandle(this, ebusSubProg.id, handle, 1, i, mode, 1);
    return null;
  }
  // Without a mask this returns null even in mode 1, so callers cannot read values before maske16
  // is set.
  if(maske16==null) {
    return null;
  }
  // Only a full pass clears ebusmain.displayAll; single-field calls leave it as it is.
  if(!(i>0)) {
    ifrom = 1;
    // The upper bound is the last known field: fields 1 to 30 are color values and 31 to 54 are
    // fixed labels.
    ito = 54;
    ebusmain.displayAll = 0;
  } else {
    ifrom = i;
    ito = i;
  }
  // In each branch, mode 2 skips the field when the cached value equals the current one, so only
  // changes are redrawn. Other modes always refresh the cache and redraw.
  for(int field=ifrom; field<=ito; field=field+1) {
    use_old_value=0;
    if(field==1) {
      // The cast holds because slots 1 to 30 only ever receive boxed doubles. A NaN value never
      // compares equal, so it is redrawn on every mode 2 pass.
      if(mode==2 && old_value16[field]!=null && (((Double)old_value16[field]).doubleValue()==buttonTextRed)) continue;
      old_value16[field] = buttonTextRed;
    } else if(field==2) {
      if(mode==2 && old_value16[field]!=null && (((Double)old_value16[field]).doubleValue()==buttonTextGreen)) continue;
      old_value16[field] = buttonTextGreen;
    } else if(field==3) {
      if(mode==2 && old_value16[field]!=null && (((Double)old_value16[field]).doubleValue()==buttonTextBlue)) continue;
      old_value16[field] = buttonTextBlue;
    } else if(field==4) {
      if(mode==2 && old_value16[field]!=null && (((Double)old_value16[field]).doubleValue()==checkBoxTextRed)) continue;
      old_value16[field] = checkBoxTextRed;
    } else if(field==5) {
      if(mode==2 && old_value16[field]!=null && (((Double)old_value16[field]).doubleValue()==checkBoxTextGreen)) continue;
      old_value16[field] = checkBoxTextGreen;
    } else if(field==6) {
      if(mode==2 && old_value16[field]!=null && (((Double)old_value16[field]).doubleValue()==checkBoxTextBlue)) continue;
      old_value16[field] = checkBoxTextBlue;
    } else if(field==7) {
      if(mode==2 && old_value16[field]!=null && (((Double)old_value16[field]).doubleValue()==color2Red)) continue;
      old_value16[field] = color2Red;
    } else if(field==8) {
      if(mode==2 && old_value16[field]!=null && (((Double)old_value16[field]).doubleValue()==color2Green)) continue;
      old_value16[field] = color2Green;
    } else if(field==9) {
      if(mode==2 && old_value16[field]!=null && (((Double)old_value16[field]).doubleValue()==color2Blue)) continue;
      old_value16[field] = color2Blue;
    } else if(field==10) {
      if(mode==2 && old_value16[field]!=null && (((Double)old_value16[field]).doubleValue()==color16Red)) continue;
      old_value16[field] = color16Red;
    } else if(field==11) {
      if(mode==2 && old_value16[field]!=null && (((Double)old_value16[field]).doubleValue()==color16Green)) continue;
      old_value16[field] = color16Green;
    } else if(field==12) {
      if(mode==2 && old_value16[field]!=null && (((Double)old_value16[field]).doubleValue()==color16Blue)) continue;
      old_value16[field] = color16Blue;
    } else if(field==13) {
      if(mode==2 && old_value16[field]!=null && (((Double)old_value16[field]).doubleValue()==color17Red)) continue;
      old_value16[field] = color17Red;
    } else if(field==14) {
      if(mode==2 && old_value16[field]!=null && (((Double)old_value16[field]).doubleValue()==color17Green)) continue;
      old_value16[field] = color17Green;
    } else if(field==15) {
      if(mode==2 && old_value16[field]!=null && (((Double)old_value16[field]).doubleValue()==color17Blue)) continue;
      old_value16[field] = color17Blue;
    } else if(field==16) {
      if(mode==2 && old_value16[field]!=null && (((Double)old_value16[field]).doubleValue()==color18Red)) continue;
      old_value16[field] = color18Red;
    } else if(field==17) {
      if(mode==2 && old_value16[field]!=null && (((Double)old_value16[field]).doubleValue()==color18Green)) continue;
      old_value16[field] = color18Green;
    } else if(field==18) {
      if(mode==2 && old_value16[field]!=null && (((Double)old_value16[field]).doubleValue()==color18Blue)) continue;
      old_value16[field] = color18Blue;
    } else if(field==19) {
      if(mode==2 && old_value16[field]!=null && (((Double)old_value16[field]).doubleValue()==color19Red)) continue;
      old_value16[field] = color19Red;
    } else if(field==20) {
      if(mode==2 && old_value16[field]!=null && (((Double)old_value16[field]).doubleValue()==color19Green)) continue;
      old_value16[field] = color19Green;
    } else if(field==21) {
      if(mode==2 && old_value16[field]!=null && (((Double)old_value16[field]).doubleValue()==color19Blue)) continue;
      old_value16[field] = color19Blue;
    } else if(field==22) {
      if(mode==2 && old_value16[field]!=null && (((Double)old_value16[field]).doubleValue()==color12Red)) continue;
      old_value16[field] = color12Red;
    } else if(field==23) {
      if(mode==2 && old_value16[field]!=null && (((Double)old_value16[field]).doubleValue()==color12Green)) continue;
      old_value16[field] = color12Green;
    } else if(field==24) {
      if(mode==2 && old_value16[field]!=null && (((Double)old_value16[field]).doubleValue()==color12Blue)) continue;
      old_value16[field] = color12Blue;
    } else if(field==25) {
      if(mode==2 && old_value16[field]!=null && (((Double)old_value16[field]).doubleValue()==bgColorRed)) continue;
      old_value16[field] = bgColorRed;
    } else if(field==26) {
      if(mode==2 && old_value16[field]!=null && (((Double)old_value16[field]).doubleValue()==bgColorGreen)) continue;
      old_value16[field] = bgColorGreen;
    } else if(field==27) {
      if(mode==2 && old_value16[field]!=null && (((Double)old_value16[field]).doubleValue()==bgColorBlue)) continue;
      old_value16[field] = bgColorBlue;
    } else if(field==28) {
      if(mode==2 && old_value16[field]!=null && (((Double)old_value16[field]).doubleValue()==color20Red)) continue;
      old_value16[field] = color20Red;
    } else if(field==29) {
      if(mode==2 && old_value16[field]!=null && (((Double)old_value16[field]).doubleValue()==color20Green)) continue;
      old_value16[field] = color20Green;
    } else if(field==30) {
      if(mode==2 && old_value16[field]!=null && (((Double)old_value16[field]).doubleValue()==color20Blue)) continue;
      old_value16[field] = color20Blue;
    } else if(field==31) {
      // Fields 31 to 40 all show the same fixed label, so in mode 2 they are redrawn only the
      // first time, while the cache is still null.
      if(mode==2 && old_value16[field]!=null && (((String)old_value16[field]).equals("Color Dialog"))) continue;
      old_value16[field] = "Color Dialog";
    } else if(field==32) {
      if(mode==2 && old_value16[field]!=null && (((String)old_value16[field]).equals("Color Dialog"))) continue;
      old_value16[field] = "Color Dialog";
    } else if(field==33) {
      if(mode==2 && old_value16[field]!=null && (((String)old_value16[field]).equals("Color Dialog"))) continue;
      old_value16[field] = "Color Dialog";
    } else if(field==34) {
      if(mode==2 && old_value16[field]!=null && (((String)old_value16[field]).equals("Color Dialog"))) continue;
      old_value16[field] = "Color Dialog";
    } else if(field==35) {
      if(mode==2 && old_value16[field]!=null && (((String)old_value16[field]).equals("Color Dialog"))) continue;
      old_value16[field] = "Color Dialog";
    } else if(field==36) {
      if(mode==2 && old_value16[field]!=null && (((String)old_value16[field]).equals("Color Dialog"))) continue;
      old_value16[field] = "Color Dialog";
    } else if(field==37) {
      if(mode==2 && old_value16[field]!=null && (((String)old_value16[field]).equals("Color Dialog"))) continue;
      old_value16[field] = "Color Dialog";
    } else if(field==38) {
      if(mode==2 && old_value16[field]!=null && (((String)old_value16[field]).equals("Color Dialog"))) continue;
      old_value16[field] = "Color Dialog";
    } else if(field==39) {
      if(mode==2 && old_value16[field]!=null && (((String)old_value16[field]).equals("Color Dialog"))) continue;
      old_value16[field] = "Color Dialog";
    } else if(field==40) {
      if(mode==2 && old_value16[field]!=null && (((String)old_value16[field]).equals("Color Dialog"))) continue;
      old_value16[field] = "Color Dialog";
    } else if(field==41) {
      // Fields 41 to 43 label the red, green and blue components.
      if(mode==2 && old_value16[field]!=null && (((String)old_value16[field]).equals("red"))) continue;
      old_value16[field] = "red";
    } else if(field==42) {
      if(mode==2 && old_value16[field]!=null && (((String)old_value16[field]).equals("green"))) continue;
      old_value16[field] = "green";
    } else if(field==43) {
      if(mode==2 && old_value16[field]!=null && (((String)old_value16[field]).equals("blue"))) continue;
      old_value16[field] = "blue";
    } else if(field==44) {
      if(mode==2 && old_value16[field]!=null && (((String)old_value16[field]).equals("&OK"))) continue;
      old_value16[field] = "&OK";
    } else if(field==45) {
      if(mode==2 && old_value16[field]!=null && (((String)old_value16[field]).equals("Textcolor Button"))) continue;
      old_value16[field] = "Textcolor Button";
    } else if(field==46) {
      if(mode==2 && old_value16[field]!=null && (((String)old_value16[field]).equals("Textcolor Checkbox"))) continue;
      old_value16[field] = "Textcolor Checkbox";
    } else if(field==47) {
      if(mode==2 && old_value16[field]!=null && (((String)old_value16[field]).equals("Textcolor Radiobutton"))) continue;
      old_value16[field] = "Textcolor Radiobutton";
    } else if(field==48) {
      if(mode==2 && old_value16[field]!=null && (((String)old_value16[field]).equals("Textcolor Combobox"))) continue;
      old_value16[field] = "Textcolor Combobox";
    } else if(field==49) {
      if(mode==2 && old_value16[field]!=null && (((String)old_value16[field]).equals("Textcolor Listbox"))) continue;
      old_value16[field] = "Textcolor Listbox";
    } else if(field==50) {
      if(mode==2 && old_value16[field]!=null && (((String)old_value16[field]).equals("Textcolor Diabled Input Fields"))) continue;
      old_value16[field] = "Textcolor Diabled Input Fields";
    } else if(field==51) {
      if(mode==2 && old_value16[field]!=null && (((String)old_value16[field]).equals("Backgroundcolor Disabled Input Fields"))) continue;
      old_value16[field] = "Backgroundcolor Disabled Input Fields";
    } else if(field==52) {
      if(mode==2 && old_value16[field]!=null && (((String)old_value16[field]).equals("Textcolor Input Fields"))) continue;
      old_value16[field] = "Textcolor Input Fields";
    } else if(field==53) {
      if(mode==2 && old_value16[field]!=null && (((String)old_value16[field]).equals("Backgroundcolor Input Fields"))) continue;
      old_value16[field] = "Backgroundcolor Input Fields";
    } else if(field==54) {
      if(mode==2 && old_value16[field]!=null && (((String)old_value16[field]).equals("Textcolor Mask Texts"))) continue;
      old_value16[field] = "Textcolor Mask Texts";
    } else {
      /* unknown field: show it empty and leave it out of the vector */
      if(maske16!=null) maske16.display(field, "");
      // Setting this flag keeps an unknown field out of the vector and out of the mode 1 return.
      use_old_value=1;
    }
    // The field < 56 bound matches the length of old_value16, so index 55 is the highest that
    // could be written without overflow.
    if(use_old_value==0 && field>0 && field<56) {
      // In mode 1 this returns on the first field that reaches this point, so a full pass yields
      // only field 1.
      if(mode==1) return(old_value16[field]);
      if(maske16!=null) {                     /* add this field to the vector to be displayed */
        displayVector.add(new EbusDisplayField(ebusSubProg.id, 16,field,old_value16[field]));
      }
    }
  }
  // Only i exactly 0 triggers this call, not a negative i, even though both select a full pass.
  // Mode 2 passes never make it.
  if(i==0 && mode!=2 && maske16!=null) {
    maske16.display(0, "");
  }
  // All collected fields are sent to the mask in one call. When mode 2 skipped every field,
  // nothing is sent.
  if(displayVector.size()>0) {
    /* flush new entries */
    maske16.display_vector(displayVector, i);
  }
  return(null);
}

/**
 * Component values from fields 1 to 30 of mask 16, in the order of the branches in both methods.
 * All start at 0 until __setValue16 assigns them.
 */
private double buttonTextRed = 0;
private double buttonTextGreen = 0;
private double buttonTextBlue = 0;
private double checkBoxTextRed = 0;
private double checkBoxTextGreen = 0;
private double checkBoxTextBlue = 0;
private double color2Red = 0;
private double color2Green = 0;
private double color2Blue = 0;
private double color16Red = 0;
private double color16Green = 0;
private double color16Blue = 0;
private double color17Red = 0;
private double color17Green = 0;
private double color17Blue = 0;
private double color18Red = 0;
private double color18Green = 0;
private double color18Blue = 0;
private double color19Red = 0;
private double color19Green = 0;
private double color19Blue = 0;
private double color12Red = 0;
private double color12Green = 0;
private double color12Blue = 0;
private double bgColorRed = 0;
private double bgColorGreen = 0;
private double bgColorBlue = 0;
private double color20Red = 0;
private double color20Green = 0;
private double color20Blue = 0;
public EbusSubProg ebusSubProg = null;
/**
 * Null until set; both display paths that draw check it first.
 */
public EbusMask maske16 = null;
/**
 * Last value shown per field. Slot 0 is unused, slots 1 to 30 hold Double and 31 to 54 hold
 * String. Null means the field has not been shown yet, so mode 2 always draws it.
 */
private Object[] old_value16 = new Object[56];
}
