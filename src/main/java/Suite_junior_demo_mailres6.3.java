public class Suite_junior_demo_mailres6 extends EbusProg
{

	public EbusSubProg ebusSubProg = null;
	public Suite_junior_demo mainprog;

	public EbusMask maske5 = null;
	/**
	 * Cache of the last value shown per mask field, indexed by field number (slot 0 unused, 1 to
	 * 45). Mode 2 compares against it to skip unchanged fields, so every write path must keep it
	 * in step with what the mask shows.
	 */
	private Object old_value5[] = new Object[46];
	public EbusIndexFile I_HADR1, I_BUCHEN000;

	private String text1FeldPos1="";
	private String text12 = "";
	private String huland = "";
	private String wtex2 = "";
	private String text52 = "";




	/**
	 * Copies an input string from mask field feldnummer into its backing store, then caches the
	 * value read back, so the next mode-2 display treats the field as unchanged. Field numbers not
	 * listed here are ignored.
	 */
	private void __setValue5(int feldnummer, String s) {
		switch(feldnummer) {
			case 4:
				// Fields 4 and 8 are numeric: the text is converted with __atolVal, and the cache
				// holds the object returned by value(), not the text.
				I_BUCHEN000.set( 4, ebus.__atolVal(s) );
				old_value5[ feldnummer ] = I_BUCHEN000.value(4);
			break;

			case 6:
				I_BUCHEN000.set( 5, s );
				old_value5[ feldnummer ] = I_BUCHEN000.get_feldwert( 5 );
			break;

			case 8:
				I_BUCHEN000.set( 13, ebus.__atolVal(s) );
				old_value5[ feldnummer ] = I_BUCHEN000.value(13);
			break;

			case 10:
				I_BUCHEN000.set( 2, s );
				old_value5[ feldnummer ] = I_BUCHEN000.get_feldwert( 2 );
			break;

			case 12:
				I_BUCHEN000.set( 3, s );
				old_value5[ feldnummer ] = I_BUCHEN000.get_feldwert( 3 );
			break;

			case 15:
				I_HADR1.set( 2, s );
				old_value5[ feldnummer ] = I_HADR1.get_feldwert( 2 );
			break;

			case 17:
				I_HADR1.set( 47, s );
				old_value5[ feldnummer ] = I_HADR1.get_feldwert( 47 );
			break;

			case 19:
				I_HADR1.set( 42, s );
				old_value5[ feldnummer ] = I_HADR1.get_feldwert( 42 );
			break;

			case 21:
				I_HADR1.set( 43, s );
				old_value5[ feldnummer ] = I_HADR1.get_feldwert( 43 );
			break;

			case 23:
				I_HADR1.set( 44, s );
				old_value5[ feldnummer ] = I_HADR1.get_feldwert( 44 );
			break;

			case 25:
				I_HADR1.set( 6, s );
				old_value5[ feldnummer ] = I_HADR1.get_feldwert( 6 );
			break;

			case 27:
				I_HADR1.set( 7, s );
				old_value5[ feldnummer ] = I_HADR1.get_feldwert( 7 );
			break;

			case 28:
				// huland has no index-file field; it is passed through __dalpha with 25, and case
				// 28 of __display5 applies the same call, so the cache and the display agree.
				huland= ebusmain.__dalpha( s, 25 );
				old_value5[ feldnummer ] = huland;
			break;

			case 30:
				I_HADR1.set( 8, s );
				old_value5[ feldnummer ] = I_HADR1.get_feldwert( 8 );
			break;

			case 32:
				I_HADR1.set( 9, s );
				old_value5[ feldnummer ] = I_HADR1.get_feldwert( 9 );
			break;

			case 34:
				I_HADR1.set( 85, s );
				old_value5[ feldnummer ] = I_HADR1.get_feldwert( 85 );
			break;

			case 35:
				wtex2= ebusmain.__dalpha( s, 90 );
				old_value5[ feldnummer ] = wtex2;
			break;

			case 37:
				// This writes into the main program's text378, so field 37 shows and edits state
				// shared with mainprog.
				mainprog.text378= s;
				old_value5[ feldnummer ] = s;
			break;
		}
	}



	/**
	 * Fills the mask from the current data. whichField 0 or below means all fields 1 to 44; any
	 * other value means that one field. The return value is non-null only in mode 1.
	 */
	private Object __display5(int whichField, int mode, int fromProg) {

		// mode 1 returns the value of a single field, mode 2 only sends changed fields
		if( mode != 1 && fromProg > 1000 )
		{  ebusmain.__displayWithHandle( this, ebusSubProg.id, fromProg, 1, whichField, mode, 1 );
		   // Delegation happens before the maske5 check, so it also runs when this sub-program has
		   // no mask.
		   return( null );
		}
		java.util.Vector displayVector = new java.util.Vector(100,100);
		// Without a mask nothing is displayed or returned, and the cache is left untouched.
		if( maske5 == null )
			return( null );
		int activeField, startField, endField;

             if( whichField<=0 )
        	   { startField = 1;
		             // Field 45 is not part of a full refresh; requested alone, it falls to
		             // default and is shown as empty.
		             endField = 45 -1;
		             // Starting a full refresh resets the global displayAll flag.
		             ebusmain.displayAll = 0;
		   }
		   else
		             startField = endField = whichField;

		for( activeField=startField; activeField<=endField; activeField++ ) {
		     boolean returnFieldChanged = false;

		     switch( activeField ) {

				case 1:
					// Each case follows the same rule: in mode 2, a field whose cached value
					// equals the current one is skipped by continue, so it is never added to the
					// vector. An empty cache slot (null) always counts as changed.
					if( mode == 2 && old_value5[ activeField ] != null && ((String)old_value5[ activeField ]).equals(text1FeldPos1) )
					{    continue;
					}
					else
						old_value5[ activeField ] = text1FeldPos1;
				break;

				case 2:
					if( mode == 2 && old_value5[ activeField ] != null && ((String)old_value5[ activeField ]).equals(ebus.getString("Journal")) )
					{    continue;
					}
					else
						old_value5[ activeField ] = ebus.getString("Journal");
				break;

				case 3:
					if( mode == 2 && old_value5[ activeField ] != null && ((String)old_value5[ activeField ]).equals(ebus.getString("Buchungsdatum")) )
					{    continue;
					}
					else
						old_value5[ activeField ] = ebus.getString("Buchungsdatum");
				break;

				case 4:
					// Numeric fields are compared as objects without a String cast, because their
					// cached value comes from value() rather than get_feldwert().
					if( mode == 2 && old_value5[ activeField ] != null && old_value5[ activeField ].equals(I_BUCHEN000.value( 4 )) )
					{    continue;
					}
					else
						old_value5[ activeField ] = I_BUCHEN000.value( 4 );
				break;

				case 5:
					if( mode == 2 && old_value5[ activeField ] != null && ((String)old_value5[ activeField ]).equals(ebus.getString("Uhrzeit")) )
					{    continue;
					}
					else
						old_value5[ activeField ] = ebus.getString("Uhrzeit");
				break;

				case 6:
					if( mode == 2 && old_value5[ activeField ] != null && ((String)old_value5[ activeField ]).equals(I_BUCHEN000.get_feldwert( 5 )) )
					{    continue;
					}
					else
						old_value5[ activeField ] = I_BUCHEN000.get_feldwert( 5 );
				break;

				case 7:
					if( mode == 2 && old_value5[ activeField ] != null && ((String)old_value5[ activeField ]).equals(ebus.getString("Kdnr:")) )
					{    continue;
					}
					else
						old_value5[ activeField ] = ebus.getString("Kdnr:");
				break;

				case 8:
					if( mode == 2 && old_value5[ activeField ] != null && old_value5[ activeField ].equals(I_BUCHEN000.value( 13 )) )
					{    continue;
					}
					else
						old_value5[ activeField ] = I_BUCHEN000.value( 13 );
				break;

				case 9:
					if( mode == 2 && old_value5[ activeField ] != null && ((String)old_value5[ activeField ]).equals(ebus.getString("Beleg")) )
					{    continue;
					}
					else
						old_value5[ activeField ] = ebus.getString("Beleg");
				break;

				case 10:
					if( mode == 2 && old_value5[ activeField ] != null && ((String)old_value5[ activeField ]).equals(I_BUCHEN000.get_feldwert( 2 )) )
					{    continue;
					}
					else
						old_value5[ activeField ] = I_BUCHEN000.get_feldwert( 2 );
				break;

				case 11:
					if( mode == 2 && old_value5[ activeField ] != null && ((String)old_value5[ activeField ]).equals(ebus.getString("Typ")) )
					{    continue;
					}
					else
						old_value5[ activeField ] = ebus.getString("Typ");
				break;

				case 12:
					if( mode == 2 && old_value5[ activeField ] != null && ((String)old_value5[ activeField ]).equals(I_BUCHEN000.get_feldwert( 3 )) )
					{    continue;
					}
					else
						old_value5[ activeField ] = I_BUCHEN000.get_feldwert( 3 );
				break;

				case 13:
					if( mode == 2 && old_value5[ activeField ] != null && ((String)old_value5[ activeField ]).equals(text12) )
					{    continue;
					}
					else
						old_value5[ activeField ] = text12;
				break;

				case 14:
					if( mode == 2 && old_value5[ activeField ] != null && ((String)old_value5[ activeField ]).equals(ebus.getString("Anrede")) )
					{    continue;
					}
					else
						old_value5[ activeField ] = ebus.getString("Anrede");
				break;

				case 15:
					if( mode == 2 && old_value5[ activeField ] != null && ((String)old_value5[ activeField ]).equals(I_HADR1.get_feldwert( 2 )) )
					{    continue;
					}
					else
						old_value5[ activeField ] = I_HADR1.get_feldwert( 2 );
				break;

				case 16:
					if( mode == 2 && old_value5[ activeField ] != null && ((String)old_value5[ activeField ]).equals(ebus.getString("Akadem-Grad")) )
					{    continue;
					}
					else
						old_value5[ activeField ] = ebus.getString("Akadem-Grad");
				break;

				case 17:
					if( mode == 2 && old_value5[ activeField ] != null && ((String)old_value5[ activeField ]).equals(I_HADR1.get_feldwert( 47 )) )
					{    continue;
					}
					else
						old_value5[ activeField ] = I_HADR1.get_feldwert( 47 );
				break;

				case 18:
					if( mode == 2 && old_value5[ activeField ] != null && ((String)old_value5[ activeField ]).equals(ebus.getString("Vorname")) )
					{    continue;
					}
					else
						old_value5[ activeField ] = ebus.getString("Vorname");
				break;

				case 19:
					if( mode == 2 && old_value5[ activeField ] != null && ((String)old_value5[ activeField ]).equals(I_HADR1.get_feldwert( 42 )) )
					{    continue;
					}
					else
						old_value5[ activeField ] = I_HADR1.get_feldwert( 42 );
				break;

				case 20:
					if( mode == 2 && old_value5[ activeField ] != null && ((String)old_value5[ activeField ]).equals(ebus.getString("Weitere-Vorname")) )
					{    continue;
					}
					else
						old_value5[ activeField ] = ebus.getString("Weitere-Vorname");
				break;

				case 21:
					if( mode == 2 && old_value5[ activeField ] != null && ((String)old_value5[ activeField ]).equals(I_HADR1.get_feldwert( 43 )) )
					{    continue;
					}
					else
						old_value5[ activeField ] = I_HADR1.get_feldwert( 43 );
				break;

				case 22:
					if( mode == 2 && old_value5[ activeField ] != null && ((String)old_value5[ activeField ]).equals(ebus.getString("Nachname")) )
					{    continue;
					}
					else
						old_value5[ activeField ] = ebus.getString("Nachname");
				break;

				case 23:
					if( mode == 2 && old_value5[ activeField ] != null && ((String)old_value5[ activeField ]).equals(I_HADR1.get_feldwert( 44 )) )
					{    continue;
					}
					else
						old_value5[ activeField ] = I_HADR1.get_feldwert( 44 );
				break;

				case 24:
					if( mode == 2 && old_value5[ activeField ] != null && ((String)old_value5[ activeField ]).equals(ebus.getString("Strasse")) )
					{    continue;
					}
					else
						old_value5[ activeField ] = ebus.getString("Strasse");
				break;

				case 25:
					if( mode == 2 && old_value5[ activeField ] != null && ((String)old_value5[ activeField ]).equals(I_HADR1.get_feldwert( 6 )) )
					{    continue;
					}
					else
						old_value5[ activeField ] = I_HADR1.get_feldwert( 6 );
				break;

				case 26:
					if( mode == 2 && old_value5[ activeField ] != null && ((String)old_value5[ activeField ]).equals(ebus.getString("Nation")) )
					{    continue;
					}
					else
						old_value5[ activeField ] = ebus.getString("Nation");
				break;

				case 27:
					if( mode == 2 && old_value5[ activeField ] != null && ((String)old_value5[ activeField ]).equals(I_HADR1.get_feldwert( 7 )) )
					{    continue;
					}
					else
						old_value5[ activeField ] = I_HADR1.get_feldwert( 7 );
				break;

				case 28:
					if( mode == 2 && old_value5[ activeField ] != null && ((String)old_value5[ activeField ]).equals(huland) )
					{    continue;
					}
					else
					{    huland= ebusmain.__dalpha( huland, 25 );
						old_value5[ activeField ] = huland;
					}
				break;

				case 29:
					if( mode == 2 && old_value5[ activeField ] != null && ((String)old_value5[ activeField ]).equals(ebus.getString("Plz")) )
					{    continue;
					}
					else
						old_value5[ activeField ] = ebus.getString("Plz");
				break;

				case 30:
					if( mode == 2 && old_value5[ activeField ] != null && ((String)old_value5[ activeField ]).equals(I_HADR1.get_feldwert( 8 )) )
					{    continue;
					}
					else
						old_value5[ activeField ] = I_HADR1.get_feldwert( 8 );
				break;

				case 31:
					if( mode == 2 && old_value5[ activeField ] != null && ((String)old_value5[ activeField ]).equals(ebus.getString("Ort")) )
					{    continue;
					}
					else
						old_value5[ activeField ] = ebus.getString("Ort");
				break;

				case 32:
					if( mode == 2 && old_value5[ activeField ] != null && ((String)old_value5[ activeField ]).equals(I_HADR1.get_feldwert( 9 )) )
					{    continue;
					}
					else
						old_value5[ activeField ] = I_HADR1.get_feldwert( 9 );
				break;

				case 33:
					if( mode == 2 && old_value5[ activeField ] != null && ((String)old_value5[ activeField ]).equals(ebus.getString("E-Mail")) )
					{    continue;
					}
					else
						old_value5[ activeField ] = ebus.getString("E-Mail");
				break;

				case 34:
					if( mode == 2 && old_value5[ activeField ] != null && ((String)old_value5[ activeField ]).equals(I_HADR1.get_feldwert( 85 )) )
					{    continue;
					}
					else
						old_value5[ activeField ] = I_HADR1.get_feldwert( 85 );
				break;

				case 35:
					if( mode == 2 && old_value5[ activeField ] != null && ((String)old_value5[ activeField ]).equals(wtex2) )
					{    continue;
					}
					else
					{    wtex2= ebusmain.__dalpha( wtex2, 90 );
						old_value5[ activeField ] = wtex2;
					}
				break;

				case 36:
					if( mode == 2 && old_value5[ activeField ] != null && ((String)old_value5[ activeField ]).equals(text52) )
					{    continue;
					}
					else
						old_value5[ activeField ] = text52;
				break;

				case 37:
					if( mode == 2 && old_value5[ activeField ] != null && ((String)old_value5[ activeField ]).equals(mainprog.text378) )
					{    continue;
					}
					else
						old_value5[ activeField ] = mainprog.text378;
				break;

				case 38:
					if( mode == 2 && old_value5[ activeField ] != null && ((String)old_value5[ activeField ]).equals(ebus.getString("Auftrag l\u00f6schen")) )
					{    continue;
					}
					else
						old_value5[ activeField ] = ebus.getString("Auftrag l\u00f6schen");
				break;

				case 39:
					if( mode == 2 && old_value5[ activeField ] != null && ((String)old_value5[ activeField ]).equals(ebus.getString("Drucken")) )
					{    continue;
					}
					else
						old_value5[ activeField ] = ebus.getString("Drucken");
				break;

				case 40:
					if( mode == 2 && old_value5[ activeField ] != null && ((String)old_value5[ activeField ]).equals(ebus.getString("Firmenadresse")) )
					{    continue;
					}
					else
						old_value5[ activeField ] = ebus.getString("Firmenadresse");
				break;

				case 41:
					if( mode == 2 && old_value5[ activeField ] != null && ((String)old_value5[ activeField ]).equals(ebus.getString("Gastinformation")) )
					{    continue;
					}
					else
						old_value5[ activeField ] = ebus.getString("Gastinformation");
				break;

				case 42:
					if( mode == 2 && old_value5[ activeField ] != null && ((String)old_value5[ activeField ]).equals(ebus.getString("Auswahl Auftrag")) )
					{    continue;
					}
					else
						old_value5[ activeField ] = ebus.getString("Auswahl Auftrag");
				break;

				case 43:
					if( mode == 2 && old_value5[ activeField ] != null && ((String)old_value5[ activeField ]).equals(ebus.getString("Mail - Order buchen")) )
					{    continue;
					}
					else
						old_value5[ activeField ] = ebus.getString("Mail - Order buchen");
				break;

				case 44:
					if( mode == 2 && old_value5[ activeField ] != null && ((String)old_value5[ activeField ]).equals(ebus.getString("Beenden")) )
					{    continue;
					}
					else
						old_value5[ activeField ] = ebus.getString("Beenden");
				break;

				default:
					// Fields without a case are blanked on the mask. returnFieldChanged stops them
					// from being returned or queued below.
					if( maske5 != null ) // ohne Maske keine Anzeige: !!!
						maske5.display( activeField, "" );
					returnFieldChanged = true;
		     }

			// The bound of 46 matches the cache length, so no field number outside it indexes
			// old_value5.
			if( !returnFieldChanged && activeField>0 && activeField<46 )
			{ if( mode == 1 )
		     	{  return( old_value5[ activeField ] );
			     }
			     else if( maske5 != null )
			     {  displayVector.add( new EbusDisplayField( ebusSubProg.id, 5, activeField, old_value5[ activeField ] ) );
        	    }
			}
		}

		// A full refresh that is not in mode 2 first clears the mask through field 0, then sends
		// the vector. A negative whichField also covers all fields but skips this clearing step.
		if( whichField == 0 && mode != 2 && maske5 != null ) // ohne Maske keine Anzeige
		   maske5.display( 0, "" );
	    // maske5 is non-null here because of the early return above. When every field was skipped
	    // as unchanged, nothing is sent.
	    if( displayVector.size() > 0 )
	    	maske5.display_vector( displayVector, whichField );
        return( null );
	}



}
