import java.util.Vector;

/**
 * Program for mask 5 that maps its mask fields onto records of I_PREISE and I_HOTEL. It caches the
 * last shown value of each field so that unchanged fields need not be resent.
 */
public class Suite_junior_demo_warenkto extends EbusProg {

    /**
     * Must be set before any display that reaches the forwarding or vector path, since its id is
     * read there.
     */
    public EbusSubProg ebusSubProg = null;

    public EbusMask maske5 = null;
    /**
     * Slots are indexed by mask field number. Index 0 is never written, and 1 to 59 hold the value
     * last shown or set.
     */
    private Object[] old_value5 = new Object[67]; // Feldinhalte
    private boolean programm_beendet = false; 

    /**
     * Both index files must be assigned before __setValue5 or a refreshing __display5 runs,
     * because every record-backed field reads them directly.
     */
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_PREISE;
  	 
  	    private String h_2 = "";
        private String h_12 = "";
        private String h_13 = "";
        private String h_14 = "";
        private String h_15 = "";
        private String h_16 = "";
        private String h_19 = "";

  	

    
        
        //*************************    maske5    ***************************

    private void __setValue5 (int feld, String value)
    {
        // Mask fields 1, 2 and 24 to 50 have no case here, so setting them changes neither a
        // record nor a slot. The same holds for any unlisted number, out-of-range ones included,
        // so old_value5 is never indexed out of bounds here.
        switch (feld)
        {
            case 3: {
               I_PREISE.set(3, value );
               // The slot holds the value read back from the record, not the input string, so a
               // following mode-2 display finds no difference and does not resend a field the user
               // has just entered.
               old_value5[feld] = I_PREISE.get_feldwert ( 3 );
               break;
            }
 
            case 4: {// Hotel
               I_HOTEL.set(2, value );
               old_value5[feld] = I_HOTEL.get_feldwert ( 2 );
               break;
            }
 
            case 5: {
               I_PREISE.set(7, value );
               old_value5[feld] = I_PREISE.get_feldwert ( 7 );
               break;
            }
 
            case 6: {
               I_PREISE.set(13, value );
               old_value5[feld] = I_PREISE.get_feldwert ( 13 );
               break;
            }
 
            case 7: {
               I_PREISE.set(14, value );
               old_value5[feld] = I_PREISE.get_feldwert ( 14 );
               break;
            }
 
            case 8: {
               I_PREISE.set(15, value );
               old_value5[feld] = I_PREISE.get_feldwert ( 15 );
               break;
            }
 
            case 9: {
               I_PREISE.set(16, value );
               old_value5[feld] = I_PREISE.get_feldwert ( 16 );
               break;
            }
 
            case 10: {
               // Numeric fields are parsed with __atolVal before set. The slot then holds
               // value(11), the same object kind that case 10 of __display5 compares against.
               I_PREISE.set(11, ebus.__atolVal(value) );
               old_value5[feld] = I_PREISE.value ( 11 );
               break;
            }
 
            case 11: {
               I_PREISE.set(2, value );
               old_value5[feld] = I_PREISE.get_feldwert ( 2 );
               break;
            }
 
            case 12: {
               I_PREISE.set(6, ebus.__atolVal(value) );
               old_value5[feld] = I_PREISE.value ( 6 );
               break;
            }
 
            case 13: {
               // Fields 30 and 31 of I_PREISE are parsed with __atodVal instead of __atolVal.
               I_PREISE.set(30, ebus.__atodVal(value) );
               old_value5[feld] = I_PREISE.value ( 30 );
               break;
            }
 
            case 14: {
               I_PREISE.set(10, ebus.__atolVal(value) );
               old_value5[feld] = I_PREISE.value ( 10 );
               break;
            }
 
            case 15: {
               I_PREISE.set(8, ebus.__atolVal(value) );
               old_value5[feld] = I_PREISE.value ( 8 );
               break;
            }
 
            case 16: {
               I_PREISE.set(9, ebus.__atolVal(value) );
               old_value5[feld] = I_PREISE.value ( 9 );
               break;
            }
 
            // Mask fields 17, 18 and 19 all write field 18 of I_PREISE, so setting one changes
            // what all three show. Only the slot of the field that was set is updated, so in mode
            // 2 the other two are redrawn on the next display.
            case 17: {
               I_PREISE.set(18, value );
               old_value5[feld] = I_PREISE.get_feldwert ( 18 );
               break;
            }
 
            case 18: {
               I_PREISE.set(18, value );
               old_value5[feld] = I_PREISE.get_feldwert ( 18 );
               break;
            }
 
            case 19: {
               I_PREISE.set(18, value );
               old_value5[feld] = I_PREISE.get_feldwert ( 18 );
               break;
            }
 
            case 20: {
               I_PREISE.set(31, ebus.__atodVal(value) );
               old_value5[feld] = I_PREISE.value ( 31 );
               break;
            }
 
            case 21: {
               I_PREISE.set(23, ebus.__atolVal(value) );
               old_value5[feld] = I_PREISE.value ( 23 );
               break;
            }
 
            case 22: {
               I_PREISE.set(24, value );
               old_value5[feld] = I_PREISE.get_feldwert ( 24 );
               break;
            }
 
            case 23: {
               I_PREISE.set(22, ebus.__atolVal(value) );
               old_value5[feld] = I_PREISE.value ( 22 );
               break;
            }
 
            // Mask fields 51 and 52 both write field 26 of I_PREISE, as 53 and 54 write field 27
            // and 55 and 56 write field 28. The rule for 17 to 19 applies to each pair.
            case 51: {
               I_PREISE.set(26, value );
               old_value5[feld] = I_PREISE.get_feldwert ( 26 );
               break;
            }
 
            case 48: {
               I_PREISE.set(25, value );
               old_value5[feld] = I_PREISE.get_feldwert ( 25 );
               break;
            }
 
            case 52: {
               I_PREISE.set(26, value );
               old_value5[feld] = I_PREISE.get_feldwert ( 26 );
               break;
            }
 
            case 53: {
               I_PREISE.set(27, value );
               old_value5[feld] = I_PREISE.get_feldwert ( 27 );
               break;
            }
 
            case 54: {
               I_PREISE.set(27, value );
               old_value5[feld] = I_PREISE.get_feldwert ( 27 );
               break;
            }
 
            case 55: {
               I_PREISE.set(28, value );
               old_value5[feld] = I_PREISE.get_feldwert ( 28 );
               break;
            }
 
            case 56: {
               I_PREISE.set(28, value );
               old_value5[feld] = I_PREISE.get_feldwert ( 28 );
               break;
            }
 
            case 57: {
               I_PREISE.set(1, value );
               old_value5[feld] = I_PREISE.get_feldwert ( 1 );
               break;
            }
 
            case 58: {
               I_HOTEL.set(1, ebus.__atolVal(value) );
               old_value5[feld] = I_HOTEL.value ( 1 );
               break;
            }
 
            case 59: {
               I_PREISE.set(17, value );
               old_value5[feld] = I_PREISE.get_feldwert ( 17 );
               break;
            }
 
        }
    }  // __setValue5

    
    
    
    
/**
 * Builds the display for mask 5: feld > 0 refreshes that one mask field, feld <= 0 refreshes
 * fields 1 to 59. Mode 1 only returns a field's current value, mode 2 redraws only fields whose
 * value has changed, and any other mode redraws every field in range. The return value is null
 * except in mode 1.
 */
private Object __display5( int feld, 
                             int mode, 
                             int display_handle )
    {
        // Bei display_handle > 1000 wird die Darstellung über ebusmain an das
        // Fenster mit diesem Handle weitergeleitet.
        // Beim Abruf des aktuellen Wertes eines Feldes, also mode == 1,
        // wird kein display-call weitergeleitet!
        if ( mode != 1 && display_handle > 1000 )
        {
           // Forwarding happens before the maske5 check, so it works even when this program has no
           // mask of its own. Nothing is stored in old_value5 on this path, so a later local
           // mode-2 display still compares against the older values.
           ebusmain.__displayWithHandle (	this,
                                   ebusSubProg.id,         // Eindeutige Identifikation dieses Programms
                                   display_handle,         // Dieser Wert erweitert die eindeutige Identifikation
                                   1,
                                   feld,                   // Feld
                                   mode,                   // Darstellungsmode
                                   1);
           return null;
        }

        // The vector starts with capacity 100 and grows by 100. A full refresh adds at most 59
        // entries, so it never has to grow.
        Vector vect7 = new Vector(100,100);          	// Felder und Inhalte

        // Without a mask nothing is computed or stored locally, and even a mode-1 query returns
        // null.
        if ( maske5 == null ) return null;
        int anfang = feld;
        int ende   = feld;

        // feld <= 0, negative values included, selects the full range 1 to 59 and resets
        // ebusmain.displayAll to 0 before the loop.
        if ( feld <= 0 )
        {
            anfang = 1;
            ende   = 59;
            ebusmain.displayAll = 0;
        }
	
        for( int i5=anfang; i5<=ende; i5++ )
        {
            boolean darstellen = true;
            switch( i5 )
            {
                case 1:
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = h_2;

                    if( mode == 2 )
                    {
                        // In mode 2 a field is redrawn only if its new value differs from the
                        // value stored in its slot, and an empty slot always counts as changed.
                        // The slot is overwritten in every mode, mode 1 included, so a mode-1
                        // query takes up a change and a later mode-2 display skips that field.
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                // Label texts come from ebus.getString on each call. In mode 2 they are resent
                // only when that returns a different text than last time.
                case 2: // Hotel
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = ebus.getString("Hotel");

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 3:
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = I_PREISE.get_feldwert ( 3 );

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                // Field 4 is the only string field from I_HOTEL; all other string fields come from
                // I_PREISE.
                case 4: // Hotel
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = I_HOTEL.get_feldwert ( 2 );

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 5:
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = I_PREISE.get_feldwert ( 7 );

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 6:
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = I_PREISE.get_feldwert ( 13 );

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 7:
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = I_PREISE.get_feldwert ( 14 );

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 8:
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = I_PREISE.get_feldwert ( 15 );

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 9:
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = I_PREISE.get_feldwert ( 16 );

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 10:
                {
                    // Zuerst den neuen Wert ermitteln
                    Object wert = I_PREISE.value ( 11 );

                    if( mode == 2 )
                    {
                        // Numeric fields compare the objects from value() with equals, not their
                        // text. The slot must therefore hold what value() returns, as __setValue5
                        // stores it.
                        if(    old_value5[ i5 ] != null 
                                && old_value5[ i5 ].equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 11:
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = I_PREISE.get_feldwert ( 2 );

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 12:
                {
                    // Zuerst den neuen Wert ermitteln
                    Object wert = I_PREISE.value ( 6 );

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && old_value5[ i5 ].equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 13:
                {
                    // Zuerst den neuen Wert ermitteln
                    Object wert = I_PREISE.value ( 30 );

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && old_value5[ i5 ].equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 14:
                {
                    // Zuerst den neuen Wert ermitteln
                    Object wert = I_PREISE.value ( 10 );

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && old_value5[ i5 ].equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 15:
                {
                    // Zuerst den neuen Wert ermitteln
                    Object wert = I_PREISE.value ( 8 );

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && old_value5[ i5 ].equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 16:
                {
                    // Zuerst den neuen Wert ermitteln
                    Object wert = I_PREISE.value ( 9 );

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && old_value5[ i5 ].equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 17:
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = I_PREISE.get_feldwert ( 18 );

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 18:
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = I_PREISE.get_feldwert ( 18 );

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 19:
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = I_PREISE.get_feldwert ( 18 );

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 20:
                {
                    // Zuerst den neuen Wert ermitteln
                    Object wert = I_PREISE.value ( 31 );

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && old_value5[ i5 ].equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 21:
                {
                    // Zuerst den neuen Wert ermitteln
                    Object wert = I_PREISE.value ( 23 );

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && old_value5[ i5 ].equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 22:
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = I_PREISE.get_feldwert ( 24 );

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 23:
                {
                    // Zuerst den neuen Wert ermitteln
                    Object wert = I_PREISE.value ( 22 );

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && old_value5[ i5 ].equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 24:
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = h_12;

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 25:
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = h_13;

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 26:
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = h_14;

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 27:
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = h_15;

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 28:
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = ebus.getString("Warengruppe duplizieren");

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 29:
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = h_16;

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 30:
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = h_19;

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 31: // text
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = ebus.getString("Warengruppe");

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 32: // text
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = ebus.getString("Artikelname");

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 33: // text
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = ebus.getString("Einheit");

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 34: // text
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = ebus.getString("Art-Kurz");

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 35: // text
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = ebus.getString("Beschreibung");

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 36: // text
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = ebus.getString("Lagerort");

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 37: // text
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = ebus.getString("Erlöskontonr.");

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 38: // text
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = ebus.getString("Erlöskontoname");

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 39: // text
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = ebus.getString("USt-Schlüssel");

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 40: // text
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = ebus.getString("Verkaufspreis");

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 41: // text
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = ebus.getString("Verkauf-Anzahl");

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 42: // text
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = ebus.getString("Gültig-Von");

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 43: // text
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = ebus.getString("bis");

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 44: // text
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = ebus.getString("Getränkenanteil (Betrag)");

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 45: // text
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = ebus.getString("Ust-Schluessel");

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 46: // text
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = ebus.getString("Erlöskontonr.");

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 47: // text
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = ebus.getString("Erlöskontoname");

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 48:
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = I_PREISE.get_feldwert ( 25 );

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 49: // text
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = ebus.getString("Image Auswahl");

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 50: // text
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = ebus.getString("(Nur für Warengruppe Zimmer)");

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 51:
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = I_PREISE.get_feldwert ( 26 );

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 52:
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = I_PREISE.get_feldwert ( 26 );

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 53:
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = I_PREISE.get_feldwert ( 27 );

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 54:
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = I_PREISE.get_feldwert ( 27 );

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 55:
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = I_PREISE.get_feldwert ( 28 );

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 56:
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = I_PREISE.get_feldwert ( 28 );

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 57:
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = I_PREISE.get_feldwert ( 1 );

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                // Field 58 reads value(1) of I_HOTEL. This matches __setValue5, which parses it
                // with __atolVal.
                case 58:
                {
                    // Zuerst den neuen Wert ermitteln
                    Object wert = I_HOTEL.value ( 1 );

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && old_value5[ i5 ].equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                case 59:
                {
                    // Zuerst den neuen Wert ermitteln
                    String wert = I_PREISE.get_feldwert ( 17 );

                    if( mode == 2 )
                    {
                        if(    old_value5[ i5 ] != null 
                                && ((String)old_value5[ i5 ]).equals( wert ) ) darstellen = false;
                    }
                    old_value5[ i5 ] = wert;
                    break;
                }
                default:
                    // A field number with no case gets an empty string written straight to the
                    // mask. It bypasses the vector and the slot cache.
                    if(  maske5 != null ) maske5.display ( i5, "" );
                    darstellen = false;
            }
            // This check keeps old_value5, which has 67 slots, from being indexed past 66. Field
            // numbers above 59 have already cleared darstellen in the default branch.
            if( darstellen == true && i5 > 0 && i5 < 67 )
            {
               // In mode 1 the loop stops at the first field to be shown and returns its value, so
               // with feld <= 0 the call returns field 1 after refreshing only that slot. Mode 1
               // never writes to the mask.
               if ( mode == 1 ) return old_value5[ i5 ];
               if( maske5 != null ) vect7.add( new EbusDisplayField( ebusSubProg.id, 5, i5, old_value5[ i5 ] ) );
            }
        }   // for( int i5=anfang; i5<=ende; i5++ )

        // Only feld exactly 0, and only outside mode 2, clears the whole mask with display(0, "").
        // A negative feld refreshes all fields without that call. This if governs only the next
        // line, so display_vector below runs in every mode.
        if( feld == 0 && mode != 2 )
	        if( maske5 != null )  maske5.display(0, "");
        // maske5 needs no check here because vect7 gets entries only when maske5 was non-null,
        // when each entry is added.
        if( vect7.size() > 0 ) maske5.display_vector ( vect7, feld );
        return null;
    }  // __display5

    
    
     // Das Programm zeigt dem EBUSPROG, daß es mit seiner Arbeit fertig ist.
    @Override
    public boolean __has_finished() 
    {
        // Reports the flag set by __programm_beendet and nothing else.
        if ( programm_beendet == false ) return false;
        return true;
    }

    // Das Programm erhält vom EBUSPROG die Mitteilung, 
    // daß er mit seiner Arbeit fertig ist.
    @Override
    public void __programm_beendet() 
    { 
        // The flag is private and is assigned only true here, so once set, __has_finished stays
        // true for this object.
        programm_beendet = true; 
        return; 
    }

}
