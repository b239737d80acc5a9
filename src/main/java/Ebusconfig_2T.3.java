import java.util.Vector;

/**
 * Holds the values of mask 5 and caches in old_value5 what was last shown, indexed by field
 * offset, so unchanged fields can be skipped.
 */
public class Ebusconfig_2T extends EbusProg {

  /**
   * Its id is sent with every delegated display and every transmit, so it must be non-null before
   * __display5 reaches either.
   */
  public EbusSubProg ebusSubProg      = null;


  // contains the object for synchronization
  private Object pendingVectorSync    = new Object();

  // contains the client connection
  public  EbusIClient         client;

  // contains name of this program
  private String e_progname           = "ebusconfig";


  // contains the mask number passed on to maske_vText
  private int    maske5                    = -1;






  // contains a vector for pending data, which can be displayed
  private Vector pendingVector = new Vector(10,10);

  // contains the last displayed values of mask 5
  private Object[] old_value5 = new Object[43];


  // internal values
  private String fixedFontName        = "";     // Maske 5
  /**
   * choiceLabelA, choiceLabelB and choiceLabelC supply the texts of fields 3, 9 and 19.
   */
  private String choiceLabelA         = "";     // Maske 5
  private double fixedFontWidth       = 0.0D;   // Maske 5
  private String propFontName         = "";     // Maske 5
  private String choiceLabelB         = "";     // Maske 5
  private double fontHeight           = 0.0D;   // Maske 5
  private double fontWidth            = 0.0D;   // Maske 5
  private String menuFontName         = "";     // Maske 5
  private String choiceLabelC         = "";     // Maske 5
  private double menuFontHeight       = 0.0D;   // Maske 5
  private String fieldFontBold        = "";     // Maske 5
  private String fieldFontBold2       = "";     // Maske 5
  private String fieldFontItalic      = "";     // Maske 5
  private String maskFieldLabel       = "";     // Maske 5
  private String textFontBold         = "";     // Maske 5
  private String textFontItalic       = "";     // Maske 5
  private String maskFieldSelect      = "";     // Maske 5
  private String selectFontBold       = "";     // Maske 5
  private String selectFontItalic     = "";     // Maske 5
  private String menuFontBold         = "";     // Maske 5
  private String menuFontItalic       = "";     // Maske 5




  /**
   * This is the set method for single values on mask 5.
   *
   * @param offset offset of the variable
   * @param value value as String for the variable
   *
   **/
  private void __setValue5(int offset,String value) {

    // Offsets without a case are ignored and leave old_value5 untouched. Offsets 24 and 25 both
    // write fieldFontBold, 29 and 30 write maskFieldLabel, and 34 and 35 write maskFieldSelect, so
    // the later call decides what both fields show.
    switch(offset) {

      // Name offsets 2, 8 and 18 pass through ebusmain.__dalpha with 18 before they are stored;
      // the flag offsets from 24 on are stored as given and only pass __dalpha with 1 when
      // displayed.
      case 2: fixedFontName        = ebusmain.__dalpha(value,18);
              old_value5[offset]   = fixedFontName;
              break;

      // Numeric offsets store a boxed Double in old_value5, which __display5 casts back to Double.
      case 5: fixedFontWidth       = ebus.__atodVal(value);
              old_value5[offset]   = fixedFontWidth;
              break;

      case 8: propFontName         = ebusmain.__dalpha(value,18);
              old_value5[offset]   = propFontName;
              break;

      case 11: fontHeight          = ebus.__atodVal(value);
              old_value5[offset]   = fontHeight;
              break;

      case 15: fontWidth            = ebus.__atodVal(value);
              old_value5[offset]   = fontWidth;
              break;

      case 18: menuFontName         = ebusmain.__dalpha(value,18);
              old_value5[offset]   = menuFontName;
              break;

      case 21: menuFontHeight       = ebus.__atodVal(value);
              old_value5[offset]   = menuFontHeight;
              break;

      case 24: fieldFontBold        = value;
              old_value5[offset]   =value;
              break;

      case 25: fieldFontBold        = value;
              old_value5[offset]   = value;
              break;

      case 26: fieldFontBold2       = value;
              old_value5[offset]   = value;
              break;

      case 27: fieldFontItalic      = value;
              old_value5[offset]   = value;
              break;

      case 29: maskFieldLabel       = value;
              old_value5[offset]   = value;
              break;

      case 30: maskFieldLabel       = value;
              old_value5[offset]   = value;
              break;

      case 31: textFontBold         = value;
              old_value5[offset]   = value;
              break;

      case 32: textFontItalic       = value;
              old_value5[offset]   = value;
              break;

      case 34: maskFieldSelect      = value;
              old_value5[offset]   = value;
              break;

      case 35: maskFieldSelect      = value;
              old_value5[offset]   = value;
              break;

      case 36: selectFontBold       = value;
              old_value5[offset]   = value;
              break;

      case 37: selectFontItalic      = value;
              old_value5[offset]   = value;
              break;

      case 39: menuFontBold         = value;
              old_value5[offset]   = value;
              break;

      case 40: menuFontItalic       = value;
              old_value5[offset]   =value;
              break;

   }
  }

     /****************************************************************************/
    /*                                displayMask5  	 			  								          */
   /****************************************************************************/

   private Object __display5(int offs, int mo, int doc)
   throws Exception {

   int offset1,offset2;
   Object b;

   // handles above 1000 are displayed through ebusmain
   if (mo!=1 && doc>1000) {

     // This check comes before the maske5 test, so delegation happens even while no mask number is
     // set; a query (mo 1) never delegates.
     ebusmain.__displayWithHandle(this,ebusSubProg.id,doc,1,offs,mo,1);
     return null;
   }

   // no mask number assigned yet, nothing to display
   if (maske5==-1) return null;

   // Display = offset<=0 steht for whole mask !
   if (offs<=0) {

     // A whole-mask display walks offsets 1 to 40, so slots 41 and 42 of old_value5 are never
     // shown from here. Negative offs takes this path too, but only offs 0 gets the closing call
     // below and the displaymode-driven transmit.
     offset1 = 1;
     offset2 = 40;
     // Only the whole-mask path resets ebusmain.displayAll; a single-field display leaves it
     // unchanged.
     ebusmain.displayAll=0;
   }
   else {

     offset1 = offset2 = offs;
   }

   // display the fields
   for (int f = offset1; f <= offset2; f++) {

     boolean skip = false;
     switch (f) {

       // With mo 2 a field is only sent when its current text differs from the one cached in
       // old_value5; any other mo always sends and refreshes the cache. Labels come from
       // ebus.getString, so a changed translation is sent again on the next mo 2 pass.
       case 1: if (mo==2 && old_value5[f]!=null && ((String)old_value5[f]).equals(ebus.getString("Fixed Font"))) {
                 skip=true;
                 break;
               }
               old_value5[f] = ebus.getString("Fixed Font");
               break;

       case  4:  if (mo==2 && old_value5[f]!=null && ((String)old_value5[f]).equals(ebus.getString("Breite des Fixed Font"))) {
                   skip=true;
                   break;
                 }
                 old_value5[f] = ebus.getString("Breite des Fixed Font");
                 break;
       case  6:  if (mo==2 && old_value5[f]!=null && ((String)old_value5[f]).equals(ebus.getString("(1,00 = Standard)"))) {
                   skip=true;
                   break;
                 }
                 old_value5[f] = ebus.getString("(1,00 = Standard)");
                 break;
       case  7:  if (mo==2 && old_value5[f]!=null && ((String)old_value5[f]).equals(ebus.getString("Proportionalschrift"))) {
                   skip=true;
                   break;
                 }
                 old_value5[f] = ebus.getString("Proportionalschrift");
                 break;
       case  10: if (mo==2 && old_value5[f]!=null && ((String)old_value5[f]).equals(ebus.getString("Schriftgröße"))) {
                   skip=true;
                   break;
                 }
                 old_value5[f] = ebus.getString("Schriftgröße");
                 break;
       case  12: if (mo==2 && old_value5[f]!=null && ((String)old_value5[f]).equals(ebus.getString("Punkt"))) {
                   skip=true;
                   break;
                 }
                 old_value5[f] = ebus.getString("Punkt");
                 break;
       case  13: if (mo==2 && old_value5[f]!=null && ((String)old_value5[f]).equals(ebus.getString("(0 = variabel)"))) {
                   skip=true;
                   break;
                 }
                 old_value5[f] = ebus.getString("(0 = variabel)");
                 break;
       case  14: if (mo==2 && old_value5[f]!=null && ((String)old_value5[f]).equals(ebus.getString("Breite der Proportionalschrift"))) {
                   skip=true;
                   break;
                 }
                 old_value5[f] = ebus.getString("Breite der Proportionalschrift");
                 break;
       case  16: if (mo==2 && old_value5[f]!=null && ((String)old_value5[f]).equals(ebus.getString("(1,00 = Standard)"))) {
                   skip=true;
                   break;
                 }
                 old_value5[f] = ebus.getString("(1,00 = Standard)");
                 break;
       case  17: if (mo==2 && old_value5[f]!=null && ((String)old_value5[f]).equals(ebus.getString("Menueschrift"))) {
                   skip=true;
                   break;
                 }
                 old_value5[f] = ebus.getString("Menueschrift");
                 break;
       case  20: if (mo==2 && old_value5[f]!=null && ((String)old_value5[f]).equals(ebus.getString("Größe der Menueschrift"))) {
                   skip=true;
                   break;
                 }
                 old_value5[f] = ebus.getString("Größe der Menueschrift");
                 break;
       case  22: if (mo==2 && old_value5[f]!=null && ((String)old_value5[f]).equals(ebus.getString("Punkt"))) {
                   skip=true;
                   break;
                 }
                 old_value5[f] = ebus.getString("Punkt");
                 break;
       case  23: if (mo==2 && old_value5[f]!=null && ((String)old_value5[f]).equals(ebus.getString("Maskenfelder"))) {
                   skip=true;
                   break;
                 }
                 old_value5[f] = ebus.getString("Maskenfelder");
                 break;
       case  28: if (mo==2 && old_value5[f]!=null && ((String)old_value5[f]).equals(ebus.getString("Maskentexte"))) {
                   skip=true;
                   break;
                 }
                 old_value5[f] = ebus.getString("Maskentexte");
                 break;
       case  33: if (mo==2 && old_value5[f]!=null && ((String)old_value5[f]).equals(ebus.getString("Auswahl (SELECT)"))) {
                   skip=true;
                   break;
                 }
                 old_value5[f] = ebus.getString("Auswahl (SELECT)");
                 break;

       case  38: if (mo==2 && old_value5[f]!=null && ((String)old_value5[f]).equals(ebus.getString("Menue"))) {
                   skip=true;
                   break;
                 }
                 old_value5[f] = ebus.getString("Menue");
                 break;

       case  3: if (mo==2 && old_value5[f]!=null && ((String)old_value5[f]).equals(choiceLabelA)) {
                   skip=true;
                   break;
                }
                old_value5[f] = choiceLabelA;
                break;

       case  9: if (mo==2 && old_value5[f]!=null && ((String)old_value5[f]).equals(choiceLabelB)) {
                   skip=true;
                   break;
                }
                old_value5[f] = choiceLabelB;
                break;

       case  19: if (mo==2 && old_value5[f]!=null && ((String)old_value5[f]).equals(choiceLabelC)) {
                   skip=true;
                   break;
                }
                old_value5[f] = choiceLabelC;
                break;

       case  2: if (mo==2 && old_value5[f]!=null && ((String)old_value5[f]).equals(fixedFontName)) {
                  skip=true;
                  break;
                }
                // The comparison uses the field before __dalpha; the result is written back to
                // both the field and old_value5, so after one pass they match and later mo 2
                // passes skip it.
                fixedFontName = ebusmain.__dalpha(fixedFontName,18);
                old_value5[f] = fixedFontName;
                break;

       case  8: if (mo==2 && old_value5[f]!=null && ((String)old_value5[f]).equals(propFontName)) {
                  skip=true;
                  break;
                }
                propFontName = ebusmain.__dalpha(propFontName,18);
                old_value5[f] = propFontName;
                break;

       case  18: if (mo==2 && old_value5[f]!=null && ((String)old_value5[f]).equals(menuFontName)) {
                  skip=true;
                  break;
                }
                menuFontName = ebusmain.__dalpha(menuFontName,18);
                old_value5[f] = menuFontName;
                break;

       // Slots 5, 11, 15 and 21 must hold a Double, boxed here or in __setValue5; any other type
       // there makes this cast throw ClassCastException.
       case  5: if (mo==2 && old_value5[f]!=null && ((Double)old_value5[f]).doubleValue()==fixedFontWidth) {
                  skip=true;
                  break;
                }
                old_value5[f] = fixedFontWidth;
                break;

	  case  11: if (mo==2 && old_value5[f]!=null && ((Double)old_value5[f]).doubleValue()==fontHeight) {
                   skip=true;
                   break;
                 }
                 old_value5[f] = fontHeight;
                 break;

     case  15: if (mo==2 && old_value5[f]!=null && ((Double)old_value5[f]).doubleValue()==fontWidth) {
                   skip=true;
                   break;
                 }
                 old_value5[f] = fontWidth;
                 break;

     case  21: if (mo==2 && old_value5[f]!=null && ((Double)old_value5[f]).doubleValue()==menuFontHeight) {
                   skip=true;
                   break;
                 }
                 old_value5[f] = menuFontHeight;
                 break;

     case  24: if (mo==2 && old_value5[f]!=null && ((String)old_value5[f]).equals(fieldFontBold)) {
                  skip=true;
                  break;
                }
                fieldFontBold = ebusmain.__dalpha(fieldFontBold,1);
                old_value5[f] = fieldFontBold;
                break;

     case  25: if (mo==2 && old_value5[f]!=null && ((String)old_value5[f]).equals(fieldFontBold)) {
                  skip=true;
                  break;
                }
               fieldFontBold = ebusmain.__dalpha(fieldFontBold,1);
               old_value5[f] = fieldFontBold;
               break;

     case  26: if (mo==2 && old_value5[f]!=null && ((String)old_value5[f]).equals(fieldFontBold2)) {
                   skip=true;
                   break;
                 }
                 fieldFontBold2 = ebusmain.__dalpha(fieldFontBold2,1);
                 old_value5[f] = fieldFontBold2;
                 break;

     case  27: if (mo==2 && old_value5[f]!=null && ((String)old_value5[f]).equals(fieldFontItalic)) {
                 skip=true;
                 break;
               }
               fieldFontItalic = ebusmain.__dalpha(fieldFontItalic,1);
               old_value5[f] = fieldFontItalic;
               break;

     case  29: if (mo==2 && old_value5[f]!=null && ((String)old_value5[f]).equals(maskFieldLabel)) {
                 skip=true;
                 break;
               }
               maskFieldLabel = ebusmain.__dalpha(maskFieldLabel,1);
               old_value5[f] = maskFieldLabel;
               break;

     case  30: if (mo==2 && old_value5[f]!=null && ((String)old_value5[f]).equals(maskFieldLabel)) {
                 skip=true;
                 break;
               }
               maskFieldLabel = ebusmain.__dalpha(maskFieldLabel,1);
               old_value5[f] = maskFieldLabel;
               break;

     case  31: if (mo==2 && old_value5[f]!=null && ((String)old_value5[f]).equals(textFontBold)) {
                   skip=true;
                   break;
                 }
                 textFontBold = ebusmain.__dalpha(textFontBold,1);
                 old_value5[f] = textFontBold;
                 break;

     case  32: if (mo==2 && old_value5[f]!=null && ((String)old_value5[f]).equals(textFontItalic)) {
                 skip=true;
                 break;
               }
               textFontItalic = ebusmain.__dalpha(textFontItalic,1);
               old_value5[f] = textFontItalic;
               break;

     case  34: if (mo==2 && old_value5[f]!=null && ((String)old_value5[f]).equals(maskFieldSelect)) {
                 skip=true;
                 break;
               }
               maskFieldSelect = ebusmain.__dalpha(maskFieldSelect,1);
               old_value5[f] = maskFieldSelect;
               break;

     case  35: if (mo==2 && old_value5[f]!=null && ((String)old_value5[f]).equals(maskFieldSelect)) {
                 skip=true;
                 break;
               }
               maskFieldSelect = ebusmain.__dalpha(maskFieldSelect,1);
               old_value5[f] = maskFieldSelect;
               break;

     case  36: if (mo==2 && old_value5[f]!=null && ((String)old_value5[f]).equals(selectFontBold)) {
                 skip=true;
                 break;
               }
               selectFontBold = ebusmain.__dalpha(selectFontBold,1);
               old_value5[f] = selectFontBold;
               break;

     case  37: if (mo==2 && old_value5[f]!=null && ((String)old_value5[f]).equals(selectFontItalic)) {
                 skip=true;
                 break;
               }
               selectFontItalic = ebusmain.__dalpha(selectFontItalic,1);
               old_value5[f] = selectFontItalic;
               break;

     case  39: if (mo==2 && old_value5[f]!=null && ((String)old_value5[f]).equals(menuFontBold)) {
                 skip=true;
                 break;
               }
               menuFontBold = ebusmain.__dalpha(menuFontBold,1);
               old_value5[f] = menuFontBold;
               break;

     case  40: if (mo==2 && old_value5[f]!=null && ((String)old_value5[f]).equals(menuFontItalic)) {
                 skip=true;
                 break;
               }
               menuFontItalic = ebusmain.__dalpha(menuFontItalic,1);
               old_value5[f] = menuFontItalic;
               break;

    // Every offset from 1 to 40 has a case, so this branch is reached only for a single offset
    // outside that range. It sends an empty text even when mo is 1, and the skip makes such a
    // query return null.
    default: b="";
             maske_vText(offs,5,f,b,maske5);
             skip=true;
             break;
     }
     // Keeps f inside the 43 slots of old_value5.
     if (!skip && f >0 && f <43) {

       if (mo==1) {  // Strukturabfrage

         // In query mode the first field of the range is returned at once, so a whole-mask query
         // (offs<=0) yields field 1 only. old_value5 has already been refreshed for that field,
         // and a query never skips because the skip test needs mo 2.
         return  old_value5[f];
       }
       else {
         maske_vText(offs,5,f,old_value5[f],maske5);
       }
     }
  }

  // The closing call with field 0 and empty text follows only offs exactly 0, and not in mo 2.
  if (offs==0 && mo!=2) {
    maske_vText(0,5,0,"",maske5);
  }


  /* now transmit the data, if necessary  */
  if (offs==-2 || (offs==0 && ebus.eb_displaymode!=0 )) {

    // Data goes out only for offs -2, or for a whole-mask display with offs 0 while
    // ebus.eb_displaymode is nonzero; an empty pending vector sends nothing.
    if (pendingVector.size() > 0 ) {

      Vector sendVector;

      // Copying and replacing pendingVector happen together under pendingVectorSync, so
      // display_vector runs outside the lock, and entries added after the swap wait in the new
      // vector for the next transmit.
      synchronized(pendingVectorSync) {
        sendVector  = (Vector) pendingVector.clone();
        pendingVector = new Vector(50,10);
      }
      this.client.display_vector(5,sendVector,e_progname,ebusSubProg.id,offs);
    }
  }
  // Only a query returns a value; every display path ends here with null.
  return null;
 }

}
