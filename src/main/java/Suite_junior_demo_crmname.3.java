/**
 * Program class whose numbered slots map onto fields of the I_HADR1, I_NOTIZEN and I_PREISCOD
 * records or onto the bf_ fields below.
 */
public class Suite_junior_demo_crmname extends EbusProg
{
    /**
     * Value last stored for each slot, indexed by slot number. The 80 entries cover the highest
     * slot used, 72. A slot that was never set stays null.
     */
    private Object[] old_value5 = new Object[80];
    public EbusIndexFile I_HADR1;
    public EbusIndexFile I_NOTIZEN;
    public EbusIndexFile I_PREISCOD;
    private double bf_volwert = 0.0;
    private String bf_alert = "";
    private String bf_agent = "";
    private double bf_agent1 = 0.0;
    private String bf_agent145 = "";
    private String bf_zahart1 = "";
    private String bf_agent114 = "";

    // Stores the value for slot i and records the stored value in old_value5.
    private void __setValue5( int i, String newval )
    {
        // Slot numbers without a case, including any below 0 or above 79, go to default and change
        // nothing. The array index is therefore never out of range here.
        switch( i )
        {
             case 2:
                  {
                    I_HADR1.set(46, newval);
                    // The recorded value is read back from the record rather than copied from
                    // newval. Here and in the other record cases, old_value5 holds what the record
                    // keeps after set.
                    old_value5[ i ] = I_HADR1.get_feldwert(46);

                    break;
                  }

             case 3:
                  {
                    I_HADR1.set(47, newval);
                    old_value5[ i ] = I_HADR1.get_feldwert(47);

                    break;
                  }

             case 4:
                  {
                    I_HADR1.set(58, newval);
                    old_value5[ i ] = I_HADR1.get_feldwert(58);

                    break;
                  }

             case 5:
                  {
                    I_HADR1.set(42, newval);
                    old_value5[ i ] = I_HADR1.get_feldwert(42);

                    break;
                  }

             case 6:
                  {
                    I_HADR1.set(43, newval);
                    old_value5[ i ] = I_HADR1.get_feldwert(43);

                    break;
                  }

             case 7:
                  {
                    I_HADR1.set(44, newval);
                    old_value5[ i ] = I_HADR1.get_feldwert(44);

                    break;
                  }

             case 8:
                  {
                    I_HADR1.set(45, newval);
                    old_value5[ i ] = I_HADR1.get_feldwert(45);

                    break;
                  }

             case 9:
                  {
                    I_HADR1.set(31, newval);
                    old_value5[ i ] = I_HADR1.get_feldwert(31);

                    break;
                  }

             case 10:
                  {
                    I_HADR1.set(48, newval);
                    old_value5[ i ] = I_HADR1.get_feldwert(48);

                    break;
                  }

             case 11:
                  {
                    // This is held only in a field of this class, not in a record. The parsed
                    // double is boxed into old_value5.
                    bf_volwert = ebus.__atodVal(newval);
                    old_value5[ i ] = bf_volwert;

                    break;
                  }

             case 13:
                  {
                    // The converted text is both kept in the field and recorded, so old_value5
                    // never holds the raw newval for this slot.
                    bf_alert = ebusmain.__dalpha(newval, 60);
                    old_value5[ i ] = bf_alert;

                    break;
                  }

             case 14:
                  {
                    I_HADR1.set(33, newval);
                    old_value5[ i ] = I_HADR1.get_feldwert(33);

                    break;
                  }

             case 15:
                  {
                    // Slots 15 to 18 and 72 write the I_NOTIZEN record instead of I_HADR1.
                    I_NOTIZEN.set(3, newval);
                    old_value5[ i ] = I_NOTIZEN.get_feldwert(3);

                    break;
                  }

             case 16:
                  {
                    I_NOTIZEN.set(4, newval);
                    old_value5[ i ] = I_NOTIZEN.get_feldwert(4);

                    break;
                  }

             case 17:
                  {
                    I_NOTIZEN.set(5, newval);
                    old_value5[ i ] = I_NOTIZEN.get_feldwert(5);

                    break;
                  }

             case 18:
                  {
                    I_NOTIZEN.set(6, newval);
                    old_value5[ i ] = I_NOTIZEN.get_feldwert(6);

                    break;
                  }

             case 19:
                  {
                    I_HADR1.set(52, newval);
                    old_value5[ i ] = I_HADR1.get_feldwert(52);

                    break;
                  }

             case 20:
                  {
                    I_HADR1.set(53, newval);
                    old_value5[ i ] = I_HADR1.get_feldwert(53);

                    break;
                  }

             case 21:
                  {
                    I_HADR1.set(54, newval);
                    old_value5[ i ] = I_HADR1.get_feldwert(54);

                    break;
                  }

             case 22:
                  {
                    I_HADR1.set(55, newval);
                    old_value5[ i ] = I_HADR1.get_feldwert(55);

                    break;
                  }

             case 23:
                  {
                    // Slot 23 is numeric. The text is parsed to a long before storing, and the
                    // numeric field value is recorded instead of the text.
                    I_HADR1.set(32, ebus.__atolVal(newval));
                    old_value5[ i ] = I_HADR1.value(32);

                    break;
                  }

             case 24:
                  {
                    I_HADR1.set(41, newval);
                    old_value5[ i ] = I_HADR1.get_feldwert(41);

                    break;
                  }

             case 25:
                  {
                    I_PREISCOD.set(3, newval);
                    old_value5[ i ] = I_PREISCOD.get_feldwert(3);

                    break;
                  }

             case 26:
                  {
                    // Slot 26 is numeric. The text is parsed to a double, and the field's numeric
                    // value is recorded.
                    I_PREISCOD.set(6, ebus.__atodVal(newval));
                    old_value5[ i ] = I_PREISCOD.value(6);

                    break;
                  }

             case 27:
                  {
                    I_HADR1.set(57, newval);
                    old_value5[ i ] = I_HADR1.get_feldwert(57);

                    break;
                  }

             case 28:
                  {
                    // Like slot 13, but with a width argument of 28. Slots 53, 70 and 71 follow
                    // the same pattern with their own widths.
                    bf_agent = ebusmain.__dalpha(newval, 28);
                    old_value5[ i ] = bf_agent;

                    break;
                  }

             case 29:
                  {
                    // Same handling as slot 11: the parsed double, not the text, is kept and
                    // recorded.
                    bf_agent1 = ebus.__atodVal(newval);
                    old_value5[ i ] = bf_agent1;

                    break;
                  }

             case 50:
                  {
                    I_HADR1.set(74, newval);
                    old_value5[ i ] = I_HADR1.get_feldwert(74);

                    break;
                  }

             case 51:
                  {
                    I_HADR1.set(78, newval);
                    old_value5[ i ] = I_HADR1.get_feldwert(78);

                    break;
                  }

             case 53:
                  {
                    bf_zahart1 = ebusmain.__dalpha(newval, 14);
                    old_value5[ i ] = bf_zahart1;

                    break;
                  }

             case 55:
                  {
                    I_HADR1.set(63, newval);
                    old_value5[ i ] = I_HADR1.get_feldwert(63);

                    break;
                  }

             case 58:
                  {
                    I_HADR1.set(62, newval);
                    old_value5[ i ] = I_HADR1.get_feldwert(62);

                    break;
                  }

             case 60:
                  {
                    I_HADR1.set(60, newval);
                    old_value5[ i ] = I_HADR1.get_feldwert(60);

                    break;
                  }

             case 62:
                  {
                    I_HADR1.set(61, newval);
                    old_value5[ i ] = I_HADR1.get_feldwert(61);

                    break;
                  }

             case 65:
                  {
                    I_HADR1.set(64, newval);
                    old_value5[ i ] = I_HADR1.get_feldwert(64);

                    break;
                  }

             case 66:
                  {
                    I_HADR1.set(35, newval);
                    old_value5[ i ] = I_HADR1.get_feldwert(35);

                    break;
                  }

             case 67:
                  {
                    I_HADR1.set(22, newval);
                    old_value5[ i ] = I_HADR1.get_feldwert(22);

                    break;
                  }

             case 68:
                  {
                    I_HADR1.set(30, newval);
                    old_value5[ i ] = I_HADR1.get_feldwert(30);

                    break;
                  }

             case 69:
                  {
                    // This writes the same field 48 as slot 10. Whichever of the two slots is set
                    // last decides the record's value, while each slot keeps its own entry in
                    // old_value5.
                    I_HADR1.set(48, newval);
                    old_value5[ i ] = I_HADR1.get_feldwert(48);

                    break;
                  }

             case 70:
                  {
                    bf_agent145 = ebusmain.__dalpha(newval, 25);
                    old_value5[ i ] = bf_agent145;

                    break;
                  }

             case 71:
                  {
                    bf_agent114 = ebusmain.__dalpha(newval, 60);
                    old_value5[ i ] = bf_agent114;

                    break;
                  }

             case 72:
                  {
                    I_NOTIZEN.set(7, newval);
                    old_value5[ i ] = I_NOTIZEN.get_feldwert(7);

                    break;
                  }

             default:
                  {
                    break;
                  }
        }
        // switch( i )
    }
// __setValue5()

}
