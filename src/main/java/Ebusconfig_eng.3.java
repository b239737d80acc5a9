import java.util.Vector;

/**
 * Screen logic for mask 5. The class keeps each field's value, and old_value5 holds the value last
 * sent for each field index so a redraw can skip unchanged fields. Slots 5, 11, 15 and 21 hold
 * Double and the other used slots hold String. The casts in __display5 throw ClassCastException if
 * that mix changes.
 */
public class Ebusconfig_eng extends EbusProg {
   // Pointer auf das Subprogramm
   public EbusSubProg ebusSubProg = null;
   // Objekt für Maskenverarbeitung
   public EbusMask maske5 = null;
   // Hilfsfelder
   private Object[] old_value5 = new Object[43];
   // Feldinhalte der Maske
   private String fixedFontName = "" ;   // Value of Field 2 in Mask 5
   private String browseLabelA = "" ;   // Value of Field 3 in Mask 5
   private double fixedFontWidth = 0.0 ;   // Value of Field 5 in Mask 5
   private String proportionalFontName = "" ;   // Value of Field 8 in Mask 5
   private String browseLabelB = "" ;   // Value of Field 9 in Mask 5
   private double fontHeight = 0.0 ;   // Value of Field 11 in Mask 5
   private double fontWidth = 0.0 ;   // Value of Field 15 in Mask 5
   private String menuFontName = "" ;   // Value of Field 18 in Mask 5
   private String browseLabelC = "" ;   // Value of Field 19 in Mask 5
   private double menuFontHeight = 0.0 ;   // Value of Field 21 in Mask 5
   private String configText12 = "" ;   // Value of Field 24 in Mask 5
   private String configText13 = "" ;   // Value of Field 26 in Mask 5
   private String configText14 = "" ;   // Value of Field 27 in Mask 5
   private String configText15 = "" ;   // Value of Field 29 in Mask 5
   private String configText16 = "" ;   // Value of Field 31 in Mask 5
   private String configText17 = "" ;   // Value of Field 32 in Mask 5
   private String configText18 = "" ;   // Value of Field 34 in Mask 5
   private String configText19 = "" ;   // Value of Field 36 in Mask 5
   private String configText20 = "" ;   // Value of Field 37 in Mask 5
   private String configText21 = "" ;   // Value of Field 39 in Mask 5
   private String configText22 = "" ;   // Value of Field 40 in Mask 5

   /**
    * Sets one field's value from text. Name fields go through ebusmain.__dalpha with 18, number
    * fields through ebus.__atodVal, and text fields are kept as given. An element without a case
    * is ignored. Each case also writes the new value into old_value5, so a later __display5 with
    * opt 2 sees that field as unchanged and does not resend it.
    */
   private void  __setValue5(int element, String initVal) {
      //--------------- Setzen Feldinhalte Mask 5
      switch (element) {
         case 2:
            fixedFontName = ebusmain.__dalpha(initVal, 18);
            old_value5[element] = fixedFontName;
            break;
         case 5:
            fixedFontWidth = ebus.__atodVal(initVal);
            old_value5[element] = fixedFontWidth;
            break;
         case 8:
            proportionalFontName = ebusmain.__dalpha(initVal, 18);
            old_value5[element] = proportionalFontName;
            break;
         case 11:
            fontHeight = ebus.__atodVal(initVal);
            old_value5[element] = fontHeight;
            break;
         case 15:
            fontWidth = ebus.__atodVal(initVal);
            old_value5[element] = fontWidth;
            break;
         case 18:
            menuFontName = ebusmain.__dalpha(initVal, 18);
            old_value5[element] = menuFontName;
            break;
         case 21:
            menuFontHeight = ebus.__atodVal(initVal);
            old_value5[element] = menuFontHeight;
            break;
         case 24:
            configText12 = initVal;
            old_value5[element] = configText12;
            break;
         // Fields 24 and 25 both write configText12, so either index changes what both show. The
         // same pairing holds for 29/30 (configText15) and 34/35 (configText18).
         case 25:
            configText12 = initVal;
            old_value5[element] = configText12;
            break;
         case 26:
            configText13 = initVal;
            old_value5[element] = configText13;
            break;
         case 27:
            configText14 = initVal;
            old_value5[element] = configText14;
            break;
         case 29:
            configText15 = initVal;
            old_value5[element] = configText15;
            break;
         case 30:
            configText15 = initVal;
            old_value5[element] = configText15;
            break;
         case 31:
            configText16 = initVal;
            old_value5[element] = configText16;
            break;
         case 32:
            configText17 = initVal;
            old_value5[element] = configText17;
            break;
         case 34:
            configText18 = initVal;
            old_value5[element] = configText18;
            break;
         case 35:
            configText18 = initVal;
            old_value5[element] = configText18;
            break;
         case 36:
            configText19 = initVal;
            old_value5[element] = configText19;
            break;
         case 37:
            configText20 = initVal;
            old_value5[element] = configText20;
            break;
         case 39:
            configText21 = initVal;
            old_value5[element] = configText21;
            break;
         case 40:
            configText22 = initVal;
            old_value5[element] = configText22;
            break;
      }
   }


   /**
    * Sends mask 5 fields to the screen or returns one. An element of 0 or below means fields 1 to
    * 40; otherwise only that index is handled. opt 1 returns the value of the first field handled
    * instead of displaying it. opt 2 sends only fields whose value differs from old_value5, and
    * any other opt resends every field. The result is null except under opt 1.
    */
   private Object  __display5(int element, int opt, int ausgabeziel) {
      // Hilfsfelder
      Object ergebnis = null;
      int test = 0;
      int start = 0;
      int ende = 0;
      int i;
      // Parameter für Maske
      Vector vector = new Vector(100, 100);
      // With an ausgabeziel above 1000 the work goes to ebusmain.__displayWithHandle and null is
      // returned. opt 1 never takes this path, so a value lookup always reads the local cache.
      if (opt != 1 && ausgabeziel > 1000) {
         //--------------- Ausgabe auf anderes Ausgabeziel ---------------------
         ebusmain.__displayWithHandle(this, ebusSubProg.id, ausgabeziel, 1, element, opt, 1);
         return ergebnis;
      }
      else {
         // Without a mask there is nothing to show or read, so even opt 1 returns null here.
         if (maske5 == null)
            return ergebnis;
         //--------------- Ausgabe auf Maske -----------------------------------------
         if (element <= 0) {
            // A full pass clears ebusmain.displayAll; a single-field call leaves it as it is.
            start = 1;
            ende = 40;
            ebusmain.displayAll = 0;
         }
         else
            start = ende = element;
         // Changed fields are gathered in vector and sent in one display_vector call after the
         // loop, not one at a time.
         for (i = start; i <= ende; i++) {
            // test 1 means "skip this field". It is reset for each index so one unchanged field
            // does not suppress the next.
            test = 0;
            switch(i) {
               case 1:
                  // Fixed captions all follow this pattern. Under opt 2 a caption is skipped once
                  // old_value5 already holds the same text, so it goes out again only when the
                  // cache differs or opt is not 2.
                  if (opt != 2 || old_value5[i] == null || ((String)old_value5[i]).equals("Fixed Font") == false) {
                     old_value5[i] = "Fixed Font";
                     test = 0;
                  }
                  else
                     test = 1;

                  break;
               case 2:
                  // Under opt 2 the field is skipped when it equals the cached value. Otherwise
                  // the name goes through __dalpha with 18 and the result is written back to the
                  // field itself, so field and cache stay equal and the next opt 2 call finds
                  // nothing to send.
                  if (opt == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(fixedFontName) == true)
                     test = 1;
                  if (test == 0) {
                     fixedFontName = ebusmain.__dalpha(fixedFontName, 18);
                     old_value5[i] = fixedFontName;
                  }
                  break;
               case 3:
                  if (opt != 2 || old_value5[i] == null || ((String)old_value5[i]).equals(browseLabelA) == false) {
                     old_value5[i] = browseLabelA;
                     test = 0;
                  }
                  else
                     test = 1;

                  break;
               case 4:
                  if (opt != 2 || old_value5[i] == null || ((String)old_value5[i]).equals("Width of Fixed Font") == false) {
                     old_value5[i] = "Width of Fixed Font";
                     test = 0;
                  }
                  else
                     test = 1;

                  break;
               case 5:
                  // Number fields compare as double with ==. Example: a cache of 1.0 and a
                  // fixedFontWidth of 1.0 skips the field; a width of 1.05 resends it and caches
                  // 1.05. A NaN value never equals itself, so under opt 2 it is resent on every
                  // call.
                  if (opt == 2 && old_value5[i] != null && ((Double)old_value5[i]).doubleValue() == fixedFontWidth)
                     test = 1;
                  if (test == 0)
                     old_value5[i] = fixedFontWidth;
                  break;
               case 6:
                  if (opt != 2 || old_value5[i] == null || ((String)old_value5[i]).equals("(1,00 = Standard)") == false) {
                     old_value5[i] = "(1,00 = Standard)";
                     test = 0;
                  }
                  else
                     test = 1;

                  break;
               case 7:
                  if (opt != 2 || old_value5[i] == null || ((String)old_value5[i]).equals("Proportional Font") == false) {
                     old_value5[i] = "Proportional Font";
                     test = 0;
                  }
                  else
                     test = 1;

                  break;
               case 8:
                  if (opt == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(proportionalFontName) == true)
                     test = 1;
                  if (test == 0) {
                     proportionalFontName = ebusmain.__dalpha(proportionalFontName, 18);
                     old_value5[i] = proportionalFontName;
                  }
                  break;
               case 9:
                  if (opt != 2 || old_value5[i] == null || ((String)old_value5[i]).equals(browseLabelB) == false) {
                     old_value5[i] = browseLabelB;
                     test = 0;
                  }
                  else
                     test = 1;

                  break;
               case 10:
                  if (opt != 2 || old_value5[i] == null || ((String)old_value5[i]).equals("Font Size") == false) {
                     old_value5[i] = "Font Size";
                     test = 0;
                  }
                  else
                     test = 1;

                  break;
               case 11:
                  if (opt == 2 && old_value5[i] != null && ((Double)old_value5[i]).doubleValue() == fontHeight)
                     test = 1;
                  if (test == 0)
                     old_value5[i] = fontHeight;
                  break;
               case 12:
                  if (opt != 2 || old_value5[i] == null || ((String)old_value5[i]).equals("Punkt") == false) {
                     old_value5[i] = "Punkt";
                     test = 0;
                  }
                  else
                     test = 1;

                  break;
               case 13:
                  if (opt != 2 || old_value5[i] == null || ((String)old_value5[i]).equals("(0 = variable)") == false) {
                     old_value5[i] = "(0 = variable)";
                     test = 0;
                  }
                  else
                     test = 1;

                  break;
               case 14:
                  if (opt != 2 || old_value5[i] == null || ((String)old_value5[i]).equals("Width of Proportional Font") == false) {
                     old_value5[i] = "Width of Proportional Font";
                     test = 0;
                  }
                  else
                     test = 1;

                  break;
               case 15:
                  if (opt == 2 && old_value5[i] != null && ((Double)old_value5[i]).doubleValue() == fontWidth)
                     test = 1;
                  if (test == 0)
                     old_value5[i] = fontWidth;
                  break;
               case 16:
                  if (opt != 2 || old_value5[i] == null || ((String)old_value5[i]).equals("(1,00 = Standard)") == false) {
                     old_value5[i] = "(1,00 = Standard)";
                     test = 0;
                  }
                  else
                     test = 1;

                  break;
               case 17:
                  if (opt != 2 || old_value5[i] == null || ((String)old_value5[i]).equals("Menu Font") == false) {
                     old_value5[i] = "Menu Font";
                     test = 0;
                  }
                  else
                     test = 1;

                  break;
               case 18:
                  if (opt == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(menuFontName) == true)
                     test = 1;
                  if (test == 0) {
                     menuFontName = ebusmain.__dalpha(menuFontName, 18);
                     old_value5[i] = menuFontName;
                  }
                  break;
               case 19:
                  if (opt != 2 || old_value5[i] == null || ((String)old_value5[i]).equals(browseLabelC) == false) {
                     old_value5[i] = browseLabelC;
                     test = 0;
                  }
                  else
                     test = 1;

                  break;
               case 20:
                  if (opt != 2 || old_value5[i] == null || ((String)old_value5[i]).equals("Size of Menu Font") == false) {
                     old_value5[i] = "Size of Menu Font";
                     test = 0;
                  }
                  else
                     test = 1;

                  break;
               case 21:
                  if (opt == 2 && old_value5[i] != null && ((Double)old_value5[i]).doubleValue() == menuFontHeight)
                     test = 1;
                  if (test == 0)
                     old_value5[i] = menuFontHeight;
                  break;
               case 22:
                  if (opt != 2 || old_value5[i] == null || ((String)old_value5[i]).equals("Punkt") == false) {
                     old_value5[i] = "Punkt";
                     test = 0;
                  }
                  else
                     test = 1;

                  break;
               case 23:
                  if (opt != 2 || old_value5[i] == null || ((String)old_value5[i]).equals("Mask Fields") == false) {
                     old_value5[i] = "Mask Fields";
                     test = 0;
                  }
                  else
                     test = 1;

                  break;
               case 24:
                  if (opt == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(configText12) == true)
                     test = 1;
                  if (test == 0) {
                     // Text fields go through __dalpha with 1 rather than 18, and the result
                     // replaces the field as with the names.
                     configText12 = ebusmain.__dalpha(configText12, 1);
                     old_value5[i] = configText12;
                  }
                  break;
               case 25:
                  if (opt == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(configText12) == true)
                     test = 1;
                  if (test == 0) {
                     configText12 = ebusmain.__dalpha(configText12, 1);
                     old_value5[i] = configText12;
                  }
                  break;
               case 26:
                  if (opt == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(configText13) == true)
                     test = 1;
                  if (test == 0) {
                     configText13 = ebusmain.__dalpha(configText13, 1);
                     old_value5[i] = configText13;
                  }
                  break;
               case 27:
                  if (opt == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(configText14) == true)
                     test = 1;
                  if (test == 0) {
                     configText14 = ebusmain.__dalpha(configText14, 1);
                     old_value5[i] = configText14;
                  }
                  break;
               case 28:
                  if (opt != 2 || old_value5[i] == null || ((String)old_value5[i]).equals("Mask Texts") == false) {
                     old_value5[i] = "Mask Texts";
                     test = 0;
                  }
                  else
                     test = 1;

                  break;
               case 29:
                  if (opt == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(configText15) == true)
                     test = 1;
                  if (test == 0) {
                     configText15 = ebusmain.__dalpha(configText15, 1);
                     old_value5[i] = configText15;
                  }
                  break;
               case 30:
                  if (opt == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(configText15) == true)
                     test = 1;
                  if (test == 0) {
                     configText15 = ebusmain.__dalpha(configText15, 1);
                     old_value5[i] = configText15;
                  }
                  break;
               case 31:
                  if (opt == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(configText16) == true)
                     test = 1;
                  if (test == 0) {
                     configText16 = ebusmain.__dalpha(configText16, 1);
                     old_value5[i] = configText16;
                  }
                  break;
               case 32:
                  if (opt == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(configText17) == true)
                     test = 1;
                  if (test == 0) {
                     configText17 = ebusmain.__dalpha(configText17, 1);
                     old_value5[i] = configText17;
                  }
                  break;
               case 33:
                  if (opt != 2 || old_value5[i] == null || ((String)old_value5[i]).equals("Selection (SELECT)") == false) {
                     old_value5[i] = "Selection (SELECT)";
                     test = 0;
                  }
                  else
                     test = 1;

                  break;
               case 34:
                  if (opt == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(configText18) == true)
                     test = 1;
                  if (test == 0) {
                     configText18 = ebusmain.__dalpha(configText18, 1);
                     old_value5[i] = configText18;
                  }
                  break;
               case 35:
                  if (opt == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(configText18) == true)
                     test = 1;
                  if (test == 0) {
                     configText18 = ebusmain.__dalpha(configText18, 1);
                     old_value5[i] = configText18;
                  }
                  break;
               case 36:
                  if (opt == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(configText19) == true)
                     test = 1;
                  if (test == 0) {
                     configText19 = ebusmain.__dalpha(configText19, 1);
                     old_value5[i] = configText19;
                  }
                  break;
               case 37:
                  if (opt == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(configText20) == true)
                     test = 1;
                  if (test == 0) {
                     configText20 = ebusmain.__dalpha(configText20, 1);
                     old_value5[i] = configText20;
                  }
                  break;
               case 38:
                  if (opt != 2 || old_value5[i] == null || ((String)old_value5[i]).equals("Menu") == false) {
                     old_value5[i] = "Menu";
                     test = 0;
                  }
                  else
                     test = 1;

                  break;
               case 39:
                  if (opt == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(configText21) == true)
                     test = 1;
                  if (test == 0) {
                     configText21 = ebusmain.__dalpha(configText21, 1);
                     old_value5[i] = configText21;
                  }
                  break;
               case 40:
                  if (opt == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(configText22) == true)
                     test = 1;
                  if (test == 0) {
                     configText22 = ebusmain.__dalpha(configText22, 1);
                     old_value5[i] = configText22;
                  }
                  break;
               // An index without a case (above 40 when element is given) is blanked on the mask
               // with an empty string. Its test is set to 1 so it never reaches the old_value5
               // access below, which keeps element 43 or more from overflowing the array.
               default:
                  if (maske5 != null) {
                     maske5.display(i, "");
                  }
                  test = 1;
                  break;
            } // switch
            // The cases already limit a sendable i to 1..40; this bound keeps the index inside the
            // 43 slots of old_value5.
            if (test == 0)
               if (i > 0 && i < 43) {
                  // opt 1 returns on the first field that gets here. With element 0 or below that
                  // is field 1, so the result is the caption "Fixed Font".
                  if (opt == 1) {
                     ergebnis = old_value5[i];
                     return ergebnis;
                  }
                  else {
                     if (maske5 != null)
                        vector.add(new EbusDisplayField(ebusSubProg.id, 5, i, old_value5[i]));
                  }
               }
         } // for
         // Only an exact 0 triggers display(0, ""), and only when opt is not 2. A negative element
         // still redraws fields 1 to 40 but skips this call.
         if (element == 0) {
            if (opt != 2) {
               if (maske5 != null)
                  maske5.display(0, "");
            }
         }
         // Nothing is sent when every field was skipped, for example an opt 2 call with no
         // changes.
         if (vector.size() > 0) {
            maske5.display_vector(vector, element);
         }
      }
      return ergebnis;
   }

}
