import java.util.Vector;

/**
 * Program for mask 5. __display5 fills slots 1 to 85 from three index files, from local fields and
 * from label strings. It caches every value it shows in old_value5, so a later change-only pass
 * can skip slots whose value is unchanged.
 */
public class Suite_junior_demo_name extends EbusProg
{
  /**
   * Object for display routine
   */
  public EbusSubProg ebusSubProg=null;
  /**
   * Object for display routine
   */
  public EbusMask maske5=null;
  /**
   * Object for display routine
   */
  private Object [] old_value5 = new Object[87];

  /**
   * Feeds most mask slots, for example slot 2 from field 46 and slot 70 from field 22. It must be
   * set before any display reaches those slots, or get_feldwert is called on null and throws
   * NullPointerException.
   */
  public EbusIndexFile I_HADR1;
  /**
   * Feeds slots 16 to 19 from fields 3 to 6 and slot 75 from field 7. It has the same non-null
   * rule as I_HADR1.
   */
  public EbusIndexFile I_NOTIZEN;
  /**
   * Feeds slot 26 through get_feldwert(3) and slot 27 through value(6).
   */
  public EbusIndexFile I_PREISCOD;

  // values shown in the fields of mask 5
  private String field1Text                = "";
  /**
   * Shown in slot 11. It is cached as a boxed Double and compared by primitive value.
   */
  private double GebDatum                  = 0;
  /**
   * Shown in slot 12.
   */
  private String field12Text               = "";
  /**
   * Shown in slot 13. Each display replaces it with the result of __dalpha with 60.
   */
  private String Geburtsort                = "";
  private String field29Text               = "";
  /**
   * Shown in slot 30, cached and compared like GebDatum.
   */
  private double field30Value              = 0;
  /**
   * Shown in slots 32, 33 and 34 in this order.
   */
  private String field32Text               = "";
  private String field33Text               = "";
  private String field34Text               = "";
  /**
   * Shown in slot 56. Each display replaces it with the result of __dalpha with 14.
   */
  private String recipientSMSTitle         = "";
  /**
   * Shown in slot 57.
   */
  private String field57Text               = "";
  /**
   * Shown in slots 73 and 74. Each display replaces them with the result of __dalpha with 25 and
   * with 60.
   */
  private String field73Text               = "";
  private String field74Text               = "";

/**
 * displays the current value of the different fields
 *
 *
 * @param field index of field or 0 to display all fields of the mask
 * @param realFunction 1: return the value of this field, 2: display only fields whose value has changed
 * @param recursiv_level above 1000 the display is handed over to ebusmain
 */
  private Object __display5( final  int field,  final int realFunction,  final int recursiv_level )
  {
    int lastField,startField;

    // Deep recursion is handed to ebusmain instead of being displayed here. A value request
    // (realFunction 1) is never handed over, because this path returns null and the caller needs
    // the value.
    if ( realFunction != 1 && recursiv_level > 1000 )
    {
        // This runs before the maske5 null check, so ebusSubProg must be non-null here even when
        // no mask exists.
        ebusmain.__displayWithHandle( this, ebusSubProg.id, recursiv_level, 1, field, realFunction,1 );
        return null;
    }

    // The vector starts with capacity 100 and grows in steps of 100. At most 85 entries are added
    // per call, so it never needs to grow here.
    Vector display_field=new Vector( 100, 100 );

    // Without a mask nothing is cached, sent or returned. Even realFunction 1 yields null.
    if ( maske5 == null ) return null;

    // Any field of zero or less means the whole mask, slots 1 to 85. Only exactly 0 also triggers
    // the mask-wide display call after the loop.
    if ( field <= 0 )
    {
      startField=1;
      lastField=85;
      // This reset happens on every full-range call, negative field numbers included.
      ebusmain.displayAll = 0;
    }
    else
    {
      // A single field runs the loop once. A number above 85 lands in the default branch.
      startField=field;
      lastField=field;
    }

    // Every case follows one pattern. Under realFunction 2 the slot is skipped when its cached
    // value equals the current source. Otherwise the current value is stored in the slot, and that
    // stored value is what gets sent or returned.
    for (int form_display_field = startField; form_display_field <= lastField; form_display_field++)
    {
        boolean use_default = false; // = false: use mask function.

        // with realFunction 2 a field whose value has not changed is skipped
        switch (form_display_field)
        {
           case 1:
                // A null slot always counts as changed, so a source that yields null is redrawn on
                // every change-only pass. The String cast holds because only this case writes slot
                // 1. The same holds for every other slot.
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(field1Text))
                    continue;
                else
                old_value5[form_display_field] = field1Text;
                break;
           case 2:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(I_HADR1.get_feldwert(46)))
                    continue;
                else
                old_value5[form_display_field] = I_HADR1.get_feldwert(46);
                break;
           case 3:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(I_HADR1.get_feldwert(47)))
                    continue;
                else
                old_value5[form_display_field] = I_HADR1.get_feldwert(47);
                break;
           case 4:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(I_HADR1.get_feldwert(58)))
                    continue;
                else
                old_value5[form_display_field] = I_HADR1.get_feldwert(58);
                break;
           case 5:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(I_HADR1.get_feldwert(42)))
                    continue;
                else
                old_value5[form_display_field] = I_HADR1.get_feldwert(42);
                break;
           case 6:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(I_HADR1.get_feldwert(43)))
                    continue;
                else
                old_value5[form_display_field] = I_HADR1.get_feldwert(43);
                break;
           case 7:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(I_HADR1.get_feldwert(44)))
                    continue;
                else
                old_value5[form_display_field] = I_HADR1.get_feldwert(44);
                break;
           case 8:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(I_HADR1.get_feldwert(45)))
                    continue;
                else
                old_value5[form_display_field] = I_HADR1.get_feldwert(45);
                break;
           case 9:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(I_HADR1.get_feldwert(31)))
                    continue;
                else
                old_value5[form_display_field] = I_HADR1.get_feldwert(31);
                break;
           case 10:
                // Slots 10 and 72 both read field 48 of I_HADR1. Each keeps its own cache entry
                // and is redrawn on its own.
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(I_HADR1.get_feldwert(48)))
                    continue;
                else
                old_value5[form_display_field] = I_HADR1.get_feldwert(48);
                break;
           case 11:
                // Slot 11 holds a Double boxed from GebDatum and compared with primitive ==. A NaN
                // value never equals itself, so it would be redrawn on every pass.
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((Double)old_value5[form_display_field]).doubleValue() == GebDatum)
                    continue;
                else
                old_value5[form_display_field] = GebDatum;
                break;
           case 12:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(field12Text))
                    continue;
                else
                old_value5[form_display_field] = field12Text;
                break;
           case 13:
                // The check uses the raw Geburtsort. The chained assignment then writes the
                // __dalpha result into both Geburtsort and the slot. So on the next pass both
                // sides match, unless Geburtsort was set again in between.
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(Geburtsort))
                    continue;
                else
                old_value5[form_display_field] = Geburtsort = ebusmain.__dalpha(Geburtsort,60);
                break;
           case 14:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(I_HADR1.get_feldwert(33)))
                    continue;
                else
                old_value5[form_display_field] = I_HADR1.get_feldwert(33);
                break;
           case 15:
                // value() results are compared with Object.equals and no cast. This slot therefore
                // holds whatever type value(34) returns, and the same applies to slots 24 and 27.
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null &&  old_value5[form_display_field].equals(I_HADR1.value(34)))
                    continue;
                else
                old_value5[form_display_field]  = I_HADR1.value(34);
                break;
           case 16:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(I_NOTIZEN.get_feldwert(3)))
                    continue;
                else
                old_value5[form_display_field] = I_NOTIZEN.get_feldwert(3);
                break;
           case 17:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(I_NOTIZEN.get_feldwert(4)))
                    continue;
                else
                old_value5[form_display_field] = I_NOTIZEN.get_feldwert(4);
                break;
           case 18:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(I_NOTIZEN.get_feldwert(5)))
                    continue;
                else
                old_value5[form_display_field] = I_NOTIZEN.get_feldwert(5);
                break;
           case 19:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(I_NOTIZEN.get_feldwert(6)))
                    continue;
                else
                old_value5[form_display_field] = I_NOTIZEN.get_feldwert(6);
                break;
           case 20:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(I_HADR1.get_feldwert(52)))
                    continue;
                else
                old_value5[form_display_field] = I_HADR1.get_feldwert(52);
                break;
           case 21:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(I_HADR1.get_feldwert(53)))
                    continue;
                else
                old_value5[form_display_field] = I_HADR1.get_feldwert(53);
                break;
           case 22:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(I_HADR1.get_feldwert(54)))
                    continue;
                else
                old_value5[form_display_field] = I_HADR1.get_feldwert(54);
                break;
           case 23:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(I_HADR1.get_feldwert(55)))
                    continue;
                else
                old_value5[form_display_field] = I_HADR1.get_feldwert(55);
                break;
           case 24:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null &&  old_value5[form_display_field].equals(I_HADR1.value(32)))
                    continue;
                else
                old_value5[form_display_field] = I_HADR1.value(32);
                break;
           case 25:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(I_HADR1.get_feldwert(41)))
                    continue;
                else
                old_value5[form_display_field] = I_HADR1.get_feldwert(41);
                break;
           case 26:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(I_PREISCOD.get_feldwert(3)))
                    continue;
                else
                old_value5[form_display_field] = I_PREISCOD.get_feldwert(3);
                break;
           case 27:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null &&  old_value5[form_display_field].equals(I_PREISCOD.value(6)))
                    continue;
                else
                old_value5[form_display_field] = I_PREISCOD.value(6);
                break;
           case 28:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(I_HADR1.get_feldwert(57)))
                    continue;
                else
                old_value5[form_display_field] = I_HADR1.get_feldwert(57);
                break;
           case 29:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(field29Text))
                    continue;
                else
                old_value5[form_display_field] = field29Text = ebusmain.__dalpha(field29Text,28);
                break;
           case 30:
                // Cached and compared like slot 11, so a NaN in field30Value is never skipped.
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((Double)old_value5[form_display_field]).doubleValue() == field30Value)
                    continue;
                else
                old_value5[form_display_field] = field30Value;
                break;
           case 31:
                // Label slots cache the result of ebus.getString. Under realFunction 2 a label is
                // redrawn only when that result differs from the cached one.
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(ebus.getString("Aufenthalte")))
                    continue;
                else
                old_value5[form_display_field] = ebus.getString("Aufenthalte");
                break;
           case 32:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(field32Text))
                    continue;
                else
                old_value5[form_display_field] = field32Text;
                break;
           case 33:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(field33Text))
                    continue;
                else
                old_value5[form_display_field] = field33Text;
                break;
           case 34:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(field34Text))
                    continue;
                else
                old_value5[form_display_field] = field34Text;
                break;
           case 35:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(ebus.getString("G A S T E I N T R A G")))
                    continue;
                else
                old_value5[form_display_field] = ebus.getString("G A S T E I N T R A G");
                break;
           case 36:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(ebus.getString("Fax")))
                    continue;
                else
                old_value5[form_display_field] = ebus.getString("Fax");
                break;
           case 37:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(ebus.getString("Titel:")))
                    continue;
                else
                old_value5[form_display_field] = ebus.getString("Titel:");
                break;
           case 38:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(ebus.getString("Akadem. Grad:")))
                    continue;
                else
                old_value5[form_display_field] = ebus.getString("Akadem. Grad:");
                break;
           case 39:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(ebus.getString("Vorname:")))
                    continue;
                else
                old_value5[form_display_field] = ebus.getString("Vorname:");
                break;
           case 40:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(ebus.getString("Weitere Vorn.:")))
                    continue;
                else
                old_value5[form_display_field] = ebus.getString("Weitere Vorn.:");
                break;
           case 41:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(ebus.getString("Nachname:")))
                    continue;
                else
                old_value5[form_display_field] = ebus.getString("Nachname:");
                break;
           case 42:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(ebus.getString("Passnummer")))
                    continue;
                else
                old_value5[form_display_field] = ebus.getString("Passnummer");
                break;
           case 43:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(ebus.getString("Geburtsdatum:")))
                    continue;
                else
                old_value5[form_display_field] = ebus.getString("Geburtsdatum:");
                break;
           case 44:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(ebus.getString("W\u00e4hrung")))
                    continue;
                else
                old_value5[form_display_field] = ebus.getString("W\u00e4hrung");
                break;
           case 45:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(ebus.getString("Wunschzimmer")))
                    continue;
                else
                old_value5[form_display_field] = ebus.getString("Wunschzimmer");
                break;
           case 46:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(ebus.getString("Staatsangeh.:")))
                    continue;
                else
                old_value5[form_display_field] = ebus.getString("Staatsangeh.:");
                break;
           case 47:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(ebus.getString("Strasse:")))
                    continue;
                else
                old_value5[form_display_field] = ebus.getString("Strasse:");
                break;
           case 48:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(ebus.getString("NA")))
                    continue;
                else
                old_value5[form_display_field] = ebus.getString("NA");
                break;
           case 49:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(ebus.getString("PLZ")))
                    continue;
                else
                old_value5[form_display_field] = ebus.getString("PLZ");
                break;
           case 50:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(ebus.getString("ORT")))
                    continue;
                else
                old_value5[form_display_field] = ebus.getString("ORT");
                break;
           case 51:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(ebus.getString("Sonderpreis")))
                    continue;
                else
                old_value5[form_display_field] = ebus.getString("Sonderpreis");
                break;
           case 52:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(ebus.getString("Verpflegung")))
                    continue;
                else
                old_value5[form_display_field] = ebus.getString("Verpflegung");
                break;
           case 53:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(I_HADR1.get_feldwert(74)))
                    continue;
                else
                old_value5[form_display_field] = I_HADR1.get_feldwert(74);
                break;
           case 54:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(I_HADR1.get_feldwert(78)))
                    continue;
                else
                old_value5[form_display_field] = I_HADR1.get_feldwert(78);
                break;
           case 55:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(ebus.getString("Neue Adresse")))
                    continue;
                else
                old_value5[form_display_field] = ebus.getString("Neue Adresse");
                break;
           case 56:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(recipientSMSTitle))
                    continue;
                else
                old_value5[form_display_field] = recipientSMSTitle = ebusmain.__dalpha(recipientSMSTitle,14);
                break;
           case 57:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(field57Text))
                    continue;
                else
                old_value5[form_display_field] = field57Text;
                break;
           case 58:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(I_HADR1.get_feldwert(85)))
                    continue;
                else
                old_value5[form_display_field] = I_HADR1.get_feldwert(85);
                break;
           case 59:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(ebus.getString("E-Mail 3")))
                    continue;
                else
                old_value5[form_display_field] = ebus.getString("E-Mail 3");
                break;
           case 60:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(ebus.getString("SMS senden")))
                    continue;
                else
                old_value5[form_display_field] = ebus.getString("SMS senden");
                break;
           case 61:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(I_HADR1.get_feldwert(62)))
                    continue;
                else
                old_value5[form_display_field] = I_HADR1.get_feldwert(62);
                break;
           case 62:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(ebus.getString("Mobil")))
                    continue;
                else
                old_value5[form_display_field] = ebus.getString("Mobil");
                break;
           case 63:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(I_HADR1.get_feldwert(60)))
                    continue;
                else
                old_value5[form_display_field] = I_HADR1.get_feldwert(60);
                break;
           case 64:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(ebus.getString("Telefon")))
                    continue;
                else
                old_value5[form_display_field] = ebus.getString("Telefon");
                break;
           case 65:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(I_HADR1.get_feldwert(61)))
                    continue;
                else
                old_value5[form_display_field] = I_HADR1.get_feldwert(61);
                break;
           case 66:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(ebus.getString("Anrede:")))
                    continue;
                else
                old_value5[form_display_field] = ebus.getString("Anrede:");
                break;
           case 67:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(ebus.getString("Geburtsort:")))
                    continue;
                else
                old_value5[form_display_field] = ebus.getString("Geburtsort:");
                break;
           case 68:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(I_HADR1.get_feldwert(64)))
                    continue;
                else
                old_value5[form_display_field] = I_HADR1.get_feldwert(64);
                break;
           case 69:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(I_HADR1.get_feldwert(35)))
                    continue;
                else
                old_value5[form_display_field] = I_HADR1.get_feldwert(35);
                break;
           case 70:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(I_HADR1.get_feldwert(22)))
                    continue;
                else
                old_value5[form_display_field] = I_HADR1.get_feldwert(22);
                break;
           case 71:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(I_HADR1.get_feldwert(30)))
                    continue;
                else
                old_value5[form_display_field] = I_HADR1.get_feldwert(30);
                break;
           case 72:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(I_HADR1.get_feldwert(48)))
                    continue;
                else
                old_value5[form_display_field] = I_HADR1.get_feldwert(48);
                break;
           case 73:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(field73Text))
                    continue;
                else
                old_value5[form_display_field] = field73Text = ebusmain.__dalpha(field73Text,25);
                break;
           case 74:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(field74Text))
                    continue;
                else
                old_value5[form_display_field] = field74Text = ebusmain.__dalpha(field74Text,60);
                break;
           case 75:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(I_NOTIZEN.get_feldwert(7)))
                    continue;
                else
                old_value5[form_display_field] = I_NOTIZEN.get_feldwert(7);
                break;
           case 76:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(ebus.getString("Web")))
                    continue;
                else
                old_value5[form_display_field] = ebus.getString("Web");
                break;
           case 77:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(ebus.getString("VIP")))
                    continue;
                else
                old_value5[form_display_field] = ebus.getString("VIP");
                break;
           case 78:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(ebus.getString("Auto(Fab/Kz)")))
                    continue;
                else
                old_value5[form_display_field] = ebus.getString("Auto(Fab/Kz)");
                break;
           case 79:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(ebus.getString("Namenszusatz:")))
                    continue;
                else
                old_value5[form_display_field] = ebus.getString("Namenszusatz:");
                break;
           case 80:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(ebus.getString("Interesse")))
                    continue;
                else
                old_value5[form_display_field] = ebus.getString("Interesse");
                break;
           case 81:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(ebus.getString("Information")))
                    continue;
                else
                old_value5[form_display_field] = ebus.getString("Information");
                break;
           case 82:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(I_HADR1.get_feldwert(86)))
                    continue;
                else
                old_value5[form_display_field] = I_HADR1.get_feldwert(86);
                break;
           case 83:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(I_HADR1.get_feldwert(87)))
                    continue;
                else
                old_value5[form_display_field] = I_HADR1.get_feldwert(87);
                break;
           case 84:
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(ebus.getString("E-Mail 2")))
                    continue;
                else
                old_value5[form_display_field] = ebus.getString("E-Mail 2");
                break;
           case 85:
                // The leading space is part of the key passed to getString. Editing it changes the
                // lookup.
                if ( realFunction == 2 &&  old_value5[form_display_field] !=null && ((String)old_value5[form_display_field]).equals(ebus.getString(" E-Mail 1")))
                    continue;
                else
                old_value5[form_display_field] = ebus.getString(" E-Mail 1");
                break;
      	    // This is reached only for an explicit field above 85, since the full range stops at
      	    // 85. The field is blanked directly and is neither cached nor added to the batch.
      	    default:
            	   if ( maske5 != null ) maske5.display(form_display_field,"" );
                   use_default = true;
                   break;
        } // end case form_display_field

        if ( ! use_default)
        {
          // non-default processing
            if ( form_display_field > 0 && form_display_field < 87 )
            {
            // With realFunction 1 the first slot processed is returned at once, so a call with
            // field 0 returns slot 1 and sends nothing. The slot has already been overwritten, so
            // a following realFunction 2 call treats that value as unchanged even though this call
            // did not draw it.
            if ( realFunction == 1 ) return old_value5[form_display_field];
            if ( maske5 != null )
              display_field.addElement( new EbusDisplayField( ebusSubProg.id, 5, form_display_field, old_value5[form_display_field] ) );
            }
        }
    } // end loop

    // Only a full display with field exactly 0, outside realFunction 2, makes the mask-wide call.
    // It runs before the collected batch is sent.
    if ( field == 0 && realFunction != 2 && maske5 != null )
      maske5.display( 0,"" );

    // All collected slots reach the mask in one call. On a realFunction 2 pass where nothing
    // changed, no call is made at all.
    if ( display_field.size() > 0 ) maske5.display_vector(display_field,field );

    return null;
  }
}
