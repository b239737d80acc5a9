import java.util.Vector;

/**
 * Supplies mask 5. Each field number from 1 to 63 maps to an I_HADR1 or I_PREISCOD field, a local
 * member or a label text. old_value5 remembers what was last sent for each field number, so
 * unchanged fields can be skipped.
 */
public class Suite_junior_demo_del_name extends EbusProg
{
    
    
    public EbusSubProg ebusSubProg = null;
	
    public EbusMask maske5 = null;
    /**
     * Indexed by field number 1..63, so slot 0 stays unused. A null slot means the field was never
     * sent, and the next requestType 2 display sends it. Slots 11 and 27 hold boxed Doubles, slots
     * 15, 21 and 24 hold whatever value() returns, and all others hold Strings. __display5 casts
     * to these types, so storing another type there throws ClassCastException.
     */
    private Object[] old_value5 = new Object[64];
    
    public EbusIndexFile I_HADR1, I_PREISCOD;
    
    
    /**
     * Writes one field typed into the mask to its backing store, then caches the stored result.
     * The next requestType 2 display therefore sees no change and does not echo the input back.
     * Field numbers without a case are ignored and nothing is cached for them.
     */
    private void __setValue5(int feldnr, String wert)
    {
        
        switch (feldnr)
        {
        
        
            // The value is read back after set() rather than caching wert, so the cache holds the
            // same thing __display5 later compares against.
            case 2:   I_HADR1.set(46, wert);  old_value5[2] = I_HADR1.get_feldwert(46); break;
            
            
            case 3:   I_HADR1.set(47, wert);  old_value5[3] = I_HADR1.get_feldwert(47); break;
            
            
            case 4:   I_HADR1.set(58, wert);  old_value5[4] = I_HADR1.get_feldwert(58); break;
            
            
            case 5:   I_HADR1.set(42, wert);  old_value5[5] = I_HADR1.get_feldwert(42); break;
            
            
            case 6:   I_HADR1.set(43, wert);  old_value5[6] = I_HADR1.get_feldwert(43); break;
            
            
            case 7:   I_HADR1.set(44, wert);  old_value5[7] = I_HADR1.get_feldwert(44); break;
            
            
            case 8:   I_HADR1.set(45, wert);  old_value5[8] = I_HADR1.get_feldwert(45); break;
            
            
            case 9:   I_HADR1.set(48, wert);  old_value5[9] = I_HADR1.get_feldwert(48); break;
            
            
            case 10:   I_HADR1.set(48, wert);  old_value5[10] = I_HADR1.get_feldwert(48); break;
            
            
            // Autoboxed to Double here, because display case 11 casts the slot to Double.
            case 11:   birthNameFlag = ebus.__atodVal( wert );  old_value5[11] = birthNameFlag; break;
            
            
            // The member and the cache receive the same normalized string, so display case 13
            // finds them equal and skips the field.
            case 13:   birthLastName = ebusmain.__dalpha(wert, 60);  old_value5[13] = birthLastName; break;
            
            
            case 14:   birthFirstName = ebusmain.__dalpha(wert, 25);  old_value5[14] = birthFirstName; break;
            
            
            // The cache takes value() of the index field rather than the parsed input, so display
            // case 15's equals() compares like with like.
            case 15:   I_HADR1.set(34, ebus.__atolVal( wert ));  old_value5[15] = I_HADR1.value(34); break;
            
            
            case 16:   birthPlaceName = ebusmain.__dalpha(wert, 60);  old_value5[16] = birthPlaceName; break;
            
            
            case 17:   I_HADR1.set(52, wert);  old_value5[17] = I_HADR1.get_feldwert(52); break;
            
            
            case 18:   I_HADR1.set(53, wert);  old_value5[18] = I_HADR1.get_feldwert(53); break;
            
            
            case 19:   I_HADR1.set(54, wert);  old_value5[19] = I_HADR1.get_feldwert(54); break;
            
            
            case 20:   I_HADR1.set(55, wert);  old_value5[20] = I_HADR1.get_feldwert(55); break;
            
            
            case 21:   I_HADR1.set(32, ebus.__atolVal( wert ));  old_value5[21] = I_HADR1.value(32); break;
            
            
            case 22:   I_HADR1.set(41, wert);  old_value5[22] = I_HADR1.get_feldwert(41); break;
            
            
            case 23:   I_PREISCOD.set(3, wert);  old_value5[23] = I_PREISCOD.get_feldwert(3); break;
            
            
            case 24:   I_PREISCOD.set(6, ebus.__atodVal( wert ));  old_value5[24] = I_PREISCOD.value(6); break;
            
            
            case 25:   I_HADR1.set(57, wert);  old_value5[25] = I_HADR1.get_feldwert(57); break;
            
            
            case 26:   cityPart = ebusmain.__dalpha(wert, 28);  old_value5[26] = cityPart; break;
            
            
            case 27:   price = ebus.__atodVal( wert );  old_value5[27] = price; break;
            
            
            case 48:   I_HADR1.set(74, wert);  old_value5[48] = I_HADR1.get_feldwert(74); break;
            
            
            case 49:   I_HADR1.set(78, wert);  old_value5[49] = I_HADR1.get_feldwert(78); break;
            
            
            case 50:   bornLabel = ebusmain.__dalpha(wert, 14);  old_value5[50] = bornLabel; break;
            
            
            case 52:   I_HADR1.set(63, wert);  old_value5[52] = I_HADR1.get_feldwert(63); break;
            
            
            case 55:   I_HADR1.set(62, wert);  old_value5[55] = I_HADR1.get_feldwert(62); break;
            
            
            case 57:   I_HADR1.set(60, wert);  old_value5[57] = I_HADR1.get_feldwert(60); break;
            
            
            case 59:   I_HADR1.set(61, wert);  old_value5[59] = I_HADR1.get_feldwert(61); break;
            
            
        }
    }
    
    
    /**
     * Sends mask 5 fields from startField to endField. displayField <= 0 means fields 1..63, and a
     * positive number means that field only. With requestType 1, the current value of the first
     * field in range is returned instead of displayed. With requestType 2, fields whose current
     * value equals the cached one are skipped. Any other requestType sends every field in range.
     * In each case the cache is refreshed for the fields that were processed. Returns null except
     * for requestType 1.
     */
    private Object __display5(
                            int displayField,
                            int requestType,
                            int maskHandle)
    {
        
        int startField, endField;
        

        // Wenn eine andere Maske (Handle > 1000) beschrieben werden soll,
        // dann ueber das Handle weiterleiten
        if (requestType != 1 && maskHandle > 1000)
        {
            // requestType 1 is never forwarded, since the value must be returned from here.
            // Forwarding needs ebusSubProg to be set.
            ebusmain.__displayWithHandle(this, ebusSubProg.id, maskHandle, 1, displayField, requestType, 1);
            return null;
        }


        // Liste für kompakte Anzeige erzeugen

        Vector FieldVector = new Vector(100, 100);



        // Without a mask nothing is sent and the cache is untouched. This applies to requestType 1
        // too, which then returns null.
        if (maske5 == null) return null;


        // Feldbereich bestimmen: alle Felder oder nur das angegebene
        if (displayField <= 0)
        {
            // Negative numbers select the full range as well, but only exactly 0 also shows field
            // 0 below.
            startField = 1;
            endField = 63;
            // Reset only when the full range is requested, not for single fields.
            ebusmain.displayAll = 0;
        }
        else
        {
            // A number above 63 matches no case and ends up in default.
            startField = displayField;
            endField = displayField;
        }



        // Bei requestType 2 werden unveraenderte Felder uebersprungen
        for (int i = startField; i <= endField; i++)
        {

            boolean isFilled = false;

            switch (i)
            {

                case 1:
                    // Same pattern in every case. A field is skipped only for requestType 2 with a
                    // non-null cached value equal to the current one. Otherwise the current value
                    // is cached and then returned or queued below.
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((checkHint)))
                        continue;
                    old_value5[i] = checkHint;
                    break;

                case 2:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((I_HADR1.get_feldwert(46))))
                        continue;
                    old_value5[i] = I_HADR1.get_feldwert(46);
                    break;

                case 3:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((I_HADR1.get_feldwert(47))))
                        continue;
                    old_value5[i] = I_HADR1.get_feldwert(47);
                    break;

                case 4:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((I_HADR1.get_feldwert(58))))
                        continue;
                    old_value5[i] = I_HADR1.get_feldwert(58);
                    break;

                case 5:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((I_HADR1.get_feldwert(42))))
                        continue;
                    old_value5[i] = I_HADR1.get_feldwert(42);
                    break;

                case 6:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((I_HADR1.get_feldwert(43))))
                        continue;
                    old_value5[i] = I_HADR1.get_feldwert(43);
                    break;

                case 7:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((I_HADR1.get_feldwert(44))))
                        continue;
                    old_value5[i] = I_HADR1.get_feldwert(44);
                    break;

                case 8:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((I_HADR1.get_feldwert(45))))
                        continue;
                    old_value5[i] = I_HADR1.get_feldwert(45);
                    break;

                case 9:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((I_HADR1.get_feldwert(48))))
                        continue;
                    old_value5[i] = I_HADR1.get_feldwert(48);
                    break;

                case 10:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((I_HADR1.get_feldwert(48))))
                        continue;
                    old_value5[i] = I_HADR1.get_feldwert(48);
                    break;

                case 11:
                    if (requestType == 2 && old_value5[i] != null)
                    {
                        // Compared as primitives, so a NaN is never equal to itself and would be
                        // sent every time.
                        if ( ((Double)old_value5[i]).doubleValue() == (birthNameFlag))
                            continue;
                    }
                    old_value5[i] = birthNameFlag;
                    break;

                case 12:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((birthDateButtonText)))
                        continue;
                    old_value5[i] = birthDateButtonText;
                    break;

                case 13:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((birthLastName)))
                        continue;
                    // The member is normalized only when it is sent, and the normalized string
                    // replaces it. Cases 14, 16, 26 and 50 do the same with their own length
                    // arguments.
                    birthLastName = ebusmain.__dalpha(birthLastName, 60);
                    old_value5[i] = birthLastName;
                    break;

                case 14:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((birthFirstName)))
                        continue;
                    birthFirstName = ebusmain.__dalpha(birthFirstName, 25);
                    old_value5[i] = birthFirstName;
                    break;

                case 15:
                    if (requestType == 2 && old_value5[i] != null)
                    {
                        // Compared with equals() on whatever value() returns, not by casting.
                        // Cases 21 and 24 do the same.
                        if (old_value5[i].equals(I_HADR1.value(34)))
                            continue;
                    }
                    old_value5[i] = I_HADR1.value(34);
                    break;

                case 16:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((birthPlaceName)))
                        continue;
                    birthPlaceName = ebusmain.__dalpha(birthPlaceName, 60);
                    old_value5[i] = birthPlaceName;
                    break;

                case 17:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((I_HADR1.get_feldwert(52))))
                        continue;
                    old_value5[i] = I_HADR1.get_feldwert(52);
                    break;

                case 18:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((I_HADR1.get_feldwert(53))))
                        continue;
                    old_value5[i] = I_HADR1.get_feldwert(53);
                    break;

                case 19:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((I_HADR1.get_feldwert(54))))
                        continue;
                    old_value5[i] = I_HADR1.get_feldwert(54);
                    break;

                case 20:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((I_HADR1.get_feldwert(55))))
                        continue;
                    old_value5[i] = I_HADR1.get_feldwert(55);
                    break;

                case 21:
                    if (requestType == 2 && old_value5[i] != null)
                    {
                        if (old_value5[i].equals(I_HADR1.value(32)))
                            continue;
                    }
                    old_value5[i] = I_HADR1.value(32);
                    break;

                case 22:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((I_HADR1.get_feldwert(41))))
                        continue;
                    old_value5[i] = I_HADR1.get_feldwert(41);
                    break;

                case 23:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((I_PREISCOD.get_feldwert(3))))
                        continue;
                    old_value5[i] = I_PREISCOD.get_feldwert(3);
                    break;

                case 24:
                    if (requestType == 2 && old_value5[i] != null)
                    {
                        if (old_value5[i].equals(I_PREISCOD.value(6)))
                            continue;
                    }
                    old_value5[i] = I_PREISCOD.value(6);
                    break;

                case 25:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((I_HADR1.get_feldwert(57))))
                        continue;
                    old_value5[i] = I_HADR1.get_feldwert(57);
                    break;

                case 26:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((cityPart)))
                        continue;
                    cityPart = ebusmain.__dalpha(cityPart, 28);
                    old_value5[i] = cityPart;
                    break;

                case 27:
                    if (requestType == 2 && old_value5[i] != null)
                    {
                        if ( ((Double)old_value5[i]).doubleValue() == (price))
                            continue;
                    }
                    old_value5[i] = price;
                    break;

                case 28:
                    // Label texts are looked up on every call. If the looked-up text changes, a
                    // requestType 2 display resends the label.
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((ebus.getString("Weiter ..."))))
                        continue;
                    old_value5[i] = ebus.getString("Weiter ...");
                    break;

                case 29:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((cancelButtonLabel)))
                        continue;
                    old_value5[i] = cancelButtonLabel;
                    break;

                case 30:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((footerNote)))
                        continue;
                    old_value5[i] = footerNote;
                    break;

                case 31:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((ebus.getString("G A S T E I N T R A G"))))
                        continue;
                    old_value5[i] = ebus.getString("G A S T E I N T R A G");
                    break;

                case 32:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((ebus.getString("Fax"))))
                        continue;
                    old_value5[i] = ebus.getString("Fax");
                    break;

                case 33:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((ebus.getString("Titel:"))))
                        continue;
                    old_value5[i] = ebus.getString("Titel:");
                    break;

                case 34:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((ebus.getString("Akadem. Grad:"))))
                        continue;
                    old_value5[i] = ebus.getString("Akadem. Grad:");
                    break;

                case 35:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((ebus.getString("Vorname:"))))
                        continue;
                    old_value5[i] = ebus.getString("Vorname:");
                    break;

                case 36:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((ebus.getString("Weitere Vorn.:"))))
                        continue;
                    old_value5[i] = ebus.getString("Weitere Vorn.:");
                    break;

                case 37:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((ebus.getString("Nachname:"))))
                        continue;
                    old_value5[i] = ebus.getString("Nachname:");
                    break;

                case 38:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((ebus.getString("Namenszusatz:"))))
                        continue;
                    old_value5[i] = ebus.getString("Namenszusatz:");
                    break;

                case 39:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((ebus.getString("Geburtsdatum:"))))
                        continue;
                    old_value5[i] = ebus.getString("Geburtsdatum:");
                    break;

                case 40:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((ebus.getString("Wunschzimmer"))))
                        continue;
                    old_value5[i] = ebus.getString("Wunschzimmer");
                    break;

                case 41:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((ebus.getString("Staatsangeh.:"))))
                        continue;
                    old_value5[i] = ebus.getString("Staatsangeh.:");
                    break;

                case 42:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((ebus.getString("Strasse:"))))
                        continue;
                    old_value5[i] = ebus.getString("Strasse:");
                    break;

                case 43:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((ebus.getString("NA"))))
                        continue;
                    old_value5[i] = ebus.getString("NA");
                    break;

                case 44:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((ebus.getString("PLZ"))))
                        continue;
                    old_value5[i] = ebus.getString("PLZ");
                    break;

                case 45:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((ebus.getString("ORT"))))
                        continue;
                    old_value5[i] = ebus.getString("ORT");
                    break;

                case 46:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((ebus.getString("Sonderpreis"))))
                        continue;
                    old_value5[i] = ebus.getString("Sonderpreis");
                    break;

                case 47:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((ebus.getString("Verpflegung"))))
                        continue;
                    old_value5[i] = ebus.getString("Verpflegung");
                    break;

                case 48:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((I_HADR1.get_feldwert(74))))
                        continue;
                    old_value5[i] = I_HADR1.get_feldwert(74);
                    break;

                case 49:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((I_HADR1.get_feldwert(78))))
                        continue;
                    old_value5[i] = I_HADR1.get_feldwert(78);
                    break;

                case 50:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((bornLabel)))
                        continue;
                    bornLabel = ebusmain.__dalpha(bornLabel, 14);
                    old_value5[i] = bornLabel;
                    break;

                case 51:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((extraNote)))
                        continue;
                    old_value5[i] = extraNote;
                    break;

                case 52:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((I_HADR1.get_feldwert(63))))
                        continue;
                    old_value5[i] = I_HADR1.get_feldwert(63);
                    break;

                case 53:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((ebus.getString("E-Mail"))))
                        continue;
                    old_value5[i] = ebus.getString("E-Mail");
                    break;

                case 54:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((ebus.getString("SMS senden"))))
                        continue;
                    old_value5[i] = ebus.getString("SMS senden");
                    break;

                case 55:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((I_HADR1.get_feldwert(62))))
                        continue;
                    old_value5[i] = I_HADR1.get_feldwert(62);
                    break;

                case 56:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((ebus.getString("Mobil"))))
                        continue;
                    old_value5[i] = ebus.getString("Mobil");
                    break;

                case 57:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((I_HADR1.get_feldwert(60))))
                        continue;
                    old_value5[i] = I_HADR1.get_feldwert(60);
                    break;

                case 58:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((ebus.getString("Telefon"))))
                        continue;
                    old_value5[i] = ebus.getString("Telefon");
                    break;

                case 59:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((I_HADR1.get_feldwert(61))))
                        continue;
                    old_value5[i] = I_HADR1.get_feldwert(61);
                    break;

                case 60:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((ebus.getString("Anrede:"))))
                        continue;
                    old_value5[i] = ebus.getString("Anrede:");
                    break;

                case 61:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((ebus.getString("Geburtsort:"))))
                        continue;
                    old_value5[i] = ebus.getString("Geburtsort:");
                    break;

                case 62:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((comment)))
                        continue;
                    old_value5[i] = comment;
                    break;

                case 63:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((commentExtra)))
                        continue;
                    old_value5[i] = commentExtra;
                    break;

                default:
                    // Reached only for a field number above 63. That field is blanked directly,
                    // and isFilled keeps it out of the return value and the queue.
                    if (maske5 != null)
                        maske5.display(i, "");
                    isFilled = true;
            }



            // The range check keeps old_value5 within its 64 slots.
            if (!(isFilled) && i>0 && i<64)
            {
                // Returns on the first field processed. With displayField <= 0 that is field 1.
                // The cache slot has already been updated before the return.
                if (requestType == 1)
                    // Wert zurueckgeben
                {
                    // linearer Puffer nicht nötig
                    return (old_value5[i]);
                }
                else if (maske5 != null)
                {
                    // linearen Puffer füllen
                    FieldVector.add(new EbusDisplayField(ebusSubProg.id, 5, i, old_value5[i]));
                }
            }
        } // for

        // Field 0 is shown only for an exact 0, and never for requestType 2.
        if (displayField == 0 && requestType != 2)
        {
            // Feld 0 der Maske anzeigen
            if (maske5 != null) maske5.display(0, "");
        }

        // Kompaktanzeige
        if (FieldVector.size() > 0)
        {    // Liste an Maske übergeben
            // All changed fields go to the mask in one call. When a requestType 2 pass finds
            // nothing changed, the mask is not called at all.
            maske5.display_vector(FieldVector, displayField);
        }

        return null;
    } // __display5


	private String checkHint="";

	private double birthNameFlag=0;
	private String birthDateButtonText="";
	private String birthLastName="";
	private String birthFirstName="";
	private String birthPlaceName="";
	private String cityPart="";
	
	private double price=0;
	
	private String cancelButtonLabel="";
	private String footerNote="";

	private String bornLabel="";
	private String extraNote="";
	private String comment="";
	private String commentExtra="";

}
