import java.util.Vector;

 /************************************************************/
public class Suite_junior_demo_move_together extends EbusProg {
  public EbusSubProg ebusSubProg = null;
  public EbusMask    maske5      = null;

  /**
   * One cached value per mask field, indexed 1 to 36, so slot 0 and slot 37 stay unused. String
   * fields hold a String and numeric fields hold a Double, because __display5 casts each slot to
   * that type.
   */
  private Object old_value5[] = new Object[38];
  private String confButton     = "";
  private double guestCode      = 0.0;
  private String guest1_code    = "";
  private double guest1_txt     = 0.0;
  private String guest1_name    = "";
  private String guest2_code    = "";
  private double guest2_txt     = 0.0;
  private String guest2_name    = "";
  private String guest3_code    = "";
  private double guest3_txt     = 0.0;
  private String guest3_name    = "";
  private String guest_code     = "";
  private double guest_txt      = 0.0;
  private String guest_name     = "";
  private double arrival_day    = 0.0;
  private String arrival_txt    = "";
  private double departure_day  = 0.0;
  private double departure_day1 = 0.0;
  private double arrival_day2   = 0.0;
  private double rate_txt       = 0.0;
  private String text           = "";
  private String actionButton1  = "";
  private String actionButton2  = "";
 /***********************************/
 /** transfer from Map to var .     */
  private void __setValue5(int index, String value) {
    // Copies one incoming field into its variable and into the cache. A later change-only display
    // then treats it as already shown. Indices not listed here are ignored.
    switch(index) {
      // Numeric fields are parsed with __atodVal and cached as that double, not as the raw text.
      case 2  : guestCode       = ebus.__atodVal(value);
                old_value5[index] = guestCode; break;
      case 7  : guest1_code = value;
                old_value5[index] = value; break;
      case 8  : guest1_txt  = ebus.__atodVal(value);
                old_value5[index] = guest1_txt; break;
      case 10 : guest2_code = value;
                old_value5[index] = value; break;
      case 11 : guest2_txt  = ebus.__atodVal(value);
                old_value5[index] = guest2_txt; break;
      case 13 : guest3_code = value;
                old_value5[index] = value; break;
      case 14 : guest3_txt  = ebus.__atodVal(value);
                old_value5[index] = guest3_txt; break;
      case 16 : guest_code  = value;
                old_value5[index] = value; break;
      case 17 : guest_txt   = ebus.__atodVal(value);
                old_value5[index] = guest_txt; break;
      case 20 : arrival_day = ebus.__atodVal(value);
                old_value5[index] = arrival_day; break;
      case 23 : departure_day = ebus.__atodVal(value);
                old_value5[index] = departure_day; break;
      // Indices 25 and 28 both load departure_day1, so whichever is set last decides its value.
      case 25 : departure_day1 = ebus.__atodVal(value);
                old_value5[index] = departure_day1; break;
      case 28 : departure_day1 = ebus.__atodVal(value);
                old_value5[index] = departure_day1; break;
      case 29 : arrival_day2 = ebus.__atodVal(value);
                old_value5[index] = arrival_day2; break;
      case 31 : rate_txt = ebus.__atodVal(value);
                old_value5[index] = rate_txt; break;
      default : break;
    }
  }

 /*********************************/
 /** display or get               */
  private Object __display5(int index, int flag, int mapIndex) {
    int i = 0, i_flag = 0;
    int i_start = 1, i_end = 36;

    // A mapIndex above 1000 hands the whole display to ebusmain and skips the local mask, unless a
    // value is being read.
    if (flag != 1  && mapIndex > 1000) {
      ebusmain.__displayWithHandle(this, ebusSubProg.id, mapIndex, 1, index, flag, 1);
      return null;
    }

    Vector v = new Vector(100,100);
    if (maske5 == null) return null;

    // An index of 0 or less covers all fields 1 to 36. A positive index covers only that field.
    if (index > 0)
      i_start = i_end = index;
    else 
      ebusmain.displayAll = 0;

    for (i=i_start;i<=i_end;i++) {
      i_flag = 0;
      switch(i) {
        // In change-only mode an unchanged field is skipped with continue, so it adds nothing to
        // the display batch.
        case  1 : if (flag == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(confButton))
                    continue;
                  old_value5[i] = confButton; break;
        case  2 : if (flag == 2 && old_value5[i] != null && ((Double)old_value5[i]).doubleValue() == guestCode)
                    continue;
                  old_value5[i] = guestCode; break;
        // Label fields look up their text again on each call, and the comparison uses that fresh
        // text.
        case  3 : if (flag == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Ursprungszimmer")))
                    continue;
                  old_value5[i] = ebus.getString("Ursprungszimmer"); break;
        case  4 : if (flag == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Auswahl")))
                    continue;
                  old_value5[i] = ebus.getString("Auswahl"); break;
        case  5 : if (flag == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Belegung")))
                    continue;
                  old_value5[i] = ebus.getString("Belegung"); break;
        case  6 : if (flag == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Gast")))
                    continue;
                  old_value5[i] = ebus.getString("Gast"); break;
        case  7 : if (flag == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(guest1_code))
                    continue;
                  // The code field is overwritten with its __dalpha form before caching. The next
                  // change-only comparison therefore compares formatted text to formatted text.
                  guest1_code = ebusmain.__dalpha(guest1_code, 1);
                  old_value5[i] = guest1_code; break;
        case  8 : if (flag == 2 && old_value5[i] != null && ((Double)old_value5[i]).doubleValue() == guest1_txt)
                    continue;
                  old_value5[i] = guest1_txt; break;
        case  9 : if (flag == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(guest1_name))
                    continue;
                  old_value5[i] = guest1_name; break;
        case 10 : if (flag == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(guest2_code))
                    continue;
                  guest2_code = ebusmain.__dalpha(guest2_code, 1);
                  old_value5[i] = guest2_code; break;
        case 11 : if (flag == 2 && old_value5[i] != null && ((Double)old_value5[i]).doubleValue() == guest2_txt)
                    continue;
                  old_value5[i] = guest2_txt; break;
        case 12 : if (flag == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(guest2_name))
                    continue;
                  old_value5[i] = guest2_name; break;
        case 13 : if (flag == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(guest3_code))
                    continue;
                  guest3_code = ebusmain.__dalpha(guest3_code, 1);
                  old_value5[i] = guest3_code; break;
        case 14 : if (flag == 2 && old_value5[i] != null && ((Double)old_value5[i]).doubleValue() == guest3_txt)
                    continue;
                  old_value5[i] = guest3_txt; break;
        case 15 : if (flag == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(guest3_name))
                    continue;
                  old_value5[i] = guest3_name; break;
        case 16 : if (flag == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(guest_code))
                    continue;
                  guest_code = ebusmain.__dalpha(guest_code, 1);
                  old_value5[i] = guest_code; break;
        case 17 : if (flag == 2 && old_value5[i] != null && ((Double)old_value5[i]).doubleValue() == guest_txt)
                    continue;
                  old_value5[i] = guest_txt; break;
        case 18 : if (flag == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(guest_name))
                    continue;
                  old_value5[i] = guest_name; break;
        case 19 : if (flag == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Anreise")))
                    continue;
                  old_value5[i] = ebus.getString("Anreise"); break;
        case 20 : if (flag == 2 && old_value5[i] != null && ((Double)old_value5[i]).doubleValue() == arrival_day)
                    continue;
                  old_value5[i] = arrival_day; break;
        case 21 : if (flag == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(arrival_txt))
                    continue;
                  old_value5[i] = arrival_txt; break;
        case 22 : if (flag == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Abreise")))
                    continue;
                  old_value5[i] = ebus.getString("Abreise"); break;
        case 23 : if (flag == 2 && old_value5[i] != null && ((Double)old_value5[i]).doubleValue() == departure_day)
                    continue;
                  old_value5[i] = departure_day; break;
        case 24 : if (flag == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(arrival_txt))
                    continue;
                  old_value5[i] = arrival_txt; break;
        case 25 : if (flag == 2 && old_value5[i] != null && ((Double)old_value5[i]).doubleValue() == departure_day1)
                    continue;
                  old_value5[i] = departure_day1; break;
        case 26 : if (flag == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Auswahl des Zielzimmer")))
                    continue;
                  old_value5[i] = ebus.getString("Auswahl des Zielzimmer"); break;
        case 27 : if (flag == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Zielzimmer")))
                    continue;
                  old_value5[i] = ebus.getString("Zielzimmer"); break;
        case 28 : if (flag == 2 && old_value5[i] != null && ((Double)old_value5[i]).doubleValue() == departure_day1)
                    continue;
                  old_value5[i] = departure_day1; break;
        case 29 : if (flag == 2 && old_value5[i] != null && ((Double)old_value5[i]).doubleValue() == arrival_day2)
                    continue;
                  old_value5[i] = arrival_day2; break;
        case 30 : if (flag == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Anreisedatum")))
                    continue;
                  old_value5[i] = ebus.getString("Anreisedatum"); break;
        case 31 : if (flag == 2 && old_value5[i] != null && ((Double)old_value5[i]).doubleValue() == rate_txt)
                    continue;
                  old_value5[i] = rate_txt; break;
        case 32 : if (flag == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Abreisedatum")))
                    continue;
                  old_value5[i] = ebus.getString("Abreisedatum"); break;
        case 33 : if (flag == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(text))
                    continue;
                  old_value5[i] = text; break;
        case 34 : if (flag == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Zur\u00fcck")))
                    continue;
                  old_value5[i] = ebus.getString("Zur\u00fcck"); break;
        case 35 : if (flag == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(actionButton1))
                    continue;
                  old_value5[i] = actionButton1; break;
        case 36 : if (flag == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(actionButton2))
                    continue;
                  old_value5[i] = actionButton2; break;
        // An index outside 1 to 36 only clears that position on the mask and adds no batch entry.
        default :
                  if (maske5 != null) {
                    maske5.display(i, "");
                  }
                  i_flag = 1;
      }
      // With flag 1 this returns on the first field reached, because flag 1 skips nothing. For
      // index 0 that is field 1.
      if (i_flag == 0 && i > 0 && i < 38) {
        if (flag == 1)
          return old_value5[i];
        if (maske5 != null) {
          v.add(new EbusDisplayField(ebusSubProg.id, 5, i, old_value5[i]));
        }
      }
    }
    // A full pass that is not change-only also triggers a display of position 0.
    if (index == 0 && flag != 2) {
      if (maske5 != null) maske5.display(0, "");
    }
    // All changed fields go to the mask in one call. If nothing changed in change-only mode, no
    // call is made.
    if (v.size() > 0)
      maske5.display_vector(v, index);
    return null;
  }
}
