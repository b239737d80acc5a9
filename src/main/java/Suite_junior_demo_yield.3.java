import java.util.Vector;

//---------------------------------------------------------------------------
public class Suite_junior_demo_yield extends EbusProg {

	public EbusSubProg	ebusSubProg	= null;
	public EbusMask maske5 = null;
	/**
	 * Last value sent to mask 5, indexed by field number 1 to 53. Slot 0 and the slots above 53
	 * stay unused. Fields 17 to 40 hold a Double and all others hold a String, because __display5
	 * casts by field number and a wrong type there throws ClassCastException.
	 */
	private Object[] old_value5 = new Object[60];
	public EbusIndexFile I_SAISON;
	private String h_14="";
	private String h_16="";
	private String h_19="";
	private String h_20="";
	private String h_21="";
	private String h_24="";
	private String h_25="";
	private String h_26="";
	private String h_27="";
	private String h_29="";
	private String h_30="";
	private String h_215="";
	private double h_216=0.0;
	private double h_217=0.0;
	private double h_218=0.0;
	private double h_220=0.0;
	private double h_221=0.0;
	private double h_222=0.0;
	private double h_223=0.0;
	private double h_224=0.0;
	private double h_225=0.0;
	private double h_226=0.0;
	private double h_227=0.0;
	private double h_228=0.0;
	private double h_229=0.0;
	private double h_230=0.0;
	private double h_231=0.0;
	private double h_232=0.0;
	private double h_233=0.0;
	private double h_234=0.0;
	private double h_235=0.0;
	private double h_236=0.0;
	private double h_237=0.0;
	private double h_238=0.0;
	private double h_239=0.0;
	private double h_242=0.0;
	private String h_243="";
	
	//---------------------------------------------------------------------------
	// Maske5 setzen
	//---------------------------------------------------------------------------
	private void __setValue5( int Feld, String Wert ) {
		// Writes one field and records it in old_value5, so a later __display5 with gib 2 treats
		// it as already shown and does not resend it. Field numbers without a case are ignored,
		// including 1, 7 to 16 and 41 to 53.
		switch(Feld) {
		case 2:
			this.h_16 = Wert;
			old_value5[Feld] = Wert;
			break;
		case 3:
			I_SAISON.set(3, Wert);
			// The cache takes what I_SAISON reads back, not the raw input, so a later change-only
			// pass compares against the value the index file holds.
			old_value5[Feld] = I_SAISON.get_feldwert(3);
			break;
		case 4:
			I_SAISON.set(4, Wert);
			old_value5[Feld] = I_SAISON.get_feldwert(4);
			break;
		case 5:
			I_SAISON.set(5, Wert);
			old_value5[Feld] = I_SAISON.get_feldwert(5);
			break;
		case 6:
			I_SAISON.set(6, Wert);
			old_value5[Feld] = I_SAISON.get_feldwert(6);
			break;
		case 17:
			// Numeric fields are parsed with ebus.__atodVal and cached as a boxed Double, which
			// matches the cast in __display5.
			h_216 = ebus.__atodVal(Wert);
			old_value5[Feld] = h_216;
			break;
		case 18:
			h_217 = ebus.__atodVal(Wert);
			old_value5[Feld] = h_217;
			break;
		case 19:
			h_218 = ebus.__atodVal(Wert);
			old_value5[Feld] = h_218;
			break;
		case 20:
			h_220 = ebus.__atodVal(Wert);
			old_value5[Feld] = h_220;
			break;
		case 21:
			h_221 = ebus.__atodVal(Wert);
			old_value5[Feld] = h_221;
			break;
		case 22:
			h_222 = ebus.__atodVal(Wert);
			old_value5[Feld] = h_222;
			break;
		case 23:
			h_223 = ebus.__atodVal(Wert);
			old_value5[Feld] = h_223;
			break;
		case 24:
			h_224 = ebus.__atodVal(Wert);
			old_value5[Feld] = h_224;
			break;
		case 25:
			h_225 = ebus.__atodVal(Wert);
			old_value5[Feld] = h_225;
			break;
		case 26:
			h_226 = ebus.__atodVal(Wert);
			old_value5[Feld] = h_226;
			break;
		case 27:
			h_227 = ebus.__atodVal(Wert);
			old_value5[Feld] = h_227;
			break;
		case 28:
			h_228 = ebus.__atodVal(Wert);
			old_value5[Feld] = h_228;
			break;
		case 29:
			h_229 = ebus.__atodVal(Wert);
			old_value5[Feld] = h_229;
			break;
		case 30:
			h_230 = ebus.__atodVal(Wert);
			old_value5[Feld] = h_230;
			break;
		case 31:
			h_231 = ebus.__atodVal(Wert);
			old_value5[Feld] = h_231;
			break;
		case 32:
			h_232 = ebus.__atodVal(Wert);
			old_value5[Feld] = h_232;
			break;
		case 33:
			h_233 = ebus.__atodVal(Wert);
			old_value5[Feld] = h_233;
			break;
		case 34:
			h_234 = ebus.__atodVal(Wert);
			old_value5[Feld] = h_234;
			break;
		case 35:
			h_235 = ebus.__atodVal(Wert);
			old_value5[Feld] = h_235;
			break;
		case 36:
			h_236 = ebus.__atodVal(Wert);
			old_value5[Feld] = h_236;
			break;
		case 37:
			h_237 = ebus.__atodVal(Wert);
			old_value5[Feld] = h_237;
			break;
		case 38:
			h_238 = ebus.__atodVal(Wert);
			old_value5[Feld] = h_238;
			break;
		case 39:
			h_239 = ebus.__atodVal(Wert);
			old_value5[Feld] = h_239;
			break;
		case 40:
			// Field 40 is backed by h_242. Both methods must keep mapping this same pair.
			h_242 = ebus.__atodVal(Wert);
			old_value5[Feld] = h_242;
			break;
		default:
			break;
		}
	} // __setValue5

	//---------------------------------------------------------------------------
	// setzt auswahlfelder je nach auswahl
	//---------------------------------------------------------------------------
	private Object __display5( int feld, int gib, int dispEvat ) {
		// With gib 1 this returns the cached value of the first field handled. With gib 2 it sends
		// only fields whose value differs from old_value5, and with any other gib it sends every
		// field handled. In every mode the cache is refreshed for each field that is not skipped.
		// The result is null except for gib 1.
		int level=1;
		boolean flag=false;
		// With a handle above 1000 the request goes to ebusmain before the mask check, so it is
		// forwarded even when maske5 is null. A gib 1 query never takes this path.
		if ( gib != 1 && dispEvat > 1000 ) {
			ebusmain.__displayWithHandle( this, ebusSubProg.id, dispEvat, 1, feld, gib, level );
			return null;
		}
		Vector vector= new Vector( 100, 100 );
		// Without a mask nothing is cached or shown, and a gib 1 query also returns null.
		if ( maske5 == null ) {
			return null;
		}
		int i=feld, ifld;
		// A feld of 0 or below means all fields 1 to 53. The 53 must match the highest case label.
		if ( i <= 0 ) {
			// alle anzuzeigenden Felder nacheinander anzeigen
			i=1;
			ifld=53;
			ebusmain.displayAll = 0;
		} else {
			// einzelnes Feld anzeigen
			ifld=feld;
			i=feld;
		}
		while ( i <= ifld ) {
			flag = false;
			switch ( i ) {
				case 1:
						if ( gib != 2 || ( old_value5[i] == null || !((String)old_value5[i]).equals( h_14 ) ) ) {
							old_value5[i] = h_14;
						} else {
							flag=true;
						}
						break;
				case 2:
						if ( gib != 2 || ( old_value5[i] == null || !((String)old_value5[i]).equals( h_16 ) ) ) {
							old_value5[i] = h_16;
						} else {
							flag=true;
						}
						break;
				case 3:
						if ( gib != 2 || ( old_value5[i] == null || !((String)old_value5[i]).equals( I_SAISON.get_feldwert( 3 ) ) ) ) {
							old_value5[i] = I_SAISON.get_feldwert( 3 );
						} else {
							flag=true;
						}
						break;
				case 4:
						if ( gib != 2 || ( old_value5[i] == null || !((String)old_value5[i]).equals( I_SAISON.get_feldwert( 4 ) ) ) ) {
							old_value5[i] = I_SAISON.get_feldwert( 4 );
						} else {
							flag=true;
						}
						break;
				case 5:
						if ( gib != 2 || ( old_value5[i] == null || !((String)old_value5[i]).equals( I_SAISON.get_feldwert( 5 ) ) ) ) {
							old_value5[i] = I_SAISON.get_feldwert( 5 );
						} else {
							flag=true;
						}
						break;
				case 6:
						if ( gib != 2 || ( old_value5[i] == null || !((String)old_value5[i]).equals( I_SAISON.get_feldwert( 6 ) ) ) ) {
							old_value5[i] = I_SAISON.get_feldwert( 6 );
						} else {
							flag=true;
						}
						break;
				case 7:
						if ( gib != 2 || ( old_value5[i] == null || !((String)old_value5[i]).equals( h_19 ) ) ) {
							old_value5[i] = h_19;
						} else {
							flag=true;
						}
						break;
				case 8:
						if ( gib != 2 || ( old_value5[i] == null || !((String)old_value5[i]).equals( h_20 ) ) ) {
							old_value5[i] = h_20;
						} else {
							flag=true;
						}
						break;
				case 9:
						if ( gib != 2 || ( old_value5[i] == null || !((String)old_value5[i]).equals( h_21 ) ) ) {
							old_value5[i] = h_21;
						} else {
							flag=true;
						}
						break;
				case 10:
						if ( gib != 2 || ( old_value5[i] == null || !((String)old_value5[i]).equals( h_24) ) ) {
							old_value5[i] = h_24;
						} else {
							flag=true;
						}
						break;
				case 11:
						if ( gib != 2 || ( old_value5[i] == null || !((String)old_value5[i]).equals( h_25) ) ) {
							old_value5[i] = h_25;
						} else {
							flag=true;
						}
						break;
				case 12:
						if ( gib != 2 || ( old_value5[i] == null || !((String)old_value5[i]).equals( h_26 ) ) ) {
							old_value5[i] = h_26;
						} else {
							flag=true;
						}
						break;
				case 13:
						if ( gib != 2 || ( old_value5[i] == null || !((String)old_value5[i]).equals( h_27 ) ) ) {
							old_value5[i] = h_27;
						} else {
							flag=true;
						}
						break;
				case 14:
						if ( gib != 2 || ( old_value5[i] == null || !((String )old_value5[i]).equals( h_29 ) ) ) {
							old_value5[i] = h_29;
						} else {
							flag=true;
						}
						break;
				case 15:
						if ( gib != 2 || ( old_value5[i] == null || !((String)old_value5[i]).equals( h_30 ) ) ) {
							old_value5[i] = h_30;
						} else {
							flag=true;
						}
						break;
				case 16:
						if ( gib != 2 || ( old_value5[i] == null || !((String)old_value5[i]).equals( h_215 ) ) ) {
							old_value5[i] = h_215;
						} else {
							flag=true;
						}
						break;
				case 17:
						// The doubles are compared exactly, so a value that differs only in the
						// last bit is resent. NaN never equals itself, so a NaN value is sent on
						// every pass.
						if ( gib != 2 || ( old_value5[i] == null || ((Double)old_value5[i]).doubleValue() != h_216 ) ) {
							old_value5[i] = h_216;
						} else {
							flag=true;
						}
						break;
				case 18:
						if ( gib != 2 || ( old_value5[i] == null || ((Double)old_value5[i]).doubleValue() != h_217 ) ) {
							old_value5[i] = h_217;
						} else {
							flag=true;
						}
						break;
				case 19:
						if ( gib != 2 || ( old_value5[i] == null || ((Double)old_value5[i]).doubleValue() != h_218 ) ) {
							old_value5[i] = h_218;
						} else {
							flag=true;
						}
						break;
				case 20:
						if ( gib != 2 || ( old_value5[i] == null || ((Double)old_value5[i]).doubleValue() != h_220 ) ) {
							old_value5[i] = h_220;
						} else {
							flag=true;
						}
						break;
				case 21:
						if ( gib != 2 || ( old_value5[i] == null || ((Double)old_value5[i]).doubleValue() != h_221 ) ) {
							old_value5[i] = h_221;
						} else {
							flag=true;
						}
						break;
				case 22:
						if ( gib != 2 || ( old_value5[i] == null || ((Double)old_value5[i]).doubleValue() != h_222 ) ) {
							old_value5[i] = h_222;
						} else {
							flag=true;
						}
						break;
				case 23:
						if ( gib != 2 || ( old_value5[i] == null || ((Double)old_value5[i]).doubleValue() != h_223 ) ) {
							old_value5[i] = h_223;
						} else {
							flag=true;
						}
						break;
				case 24:
						if ( gib != 2 || ( old_value5[i] == null || ((Double)old_value5[i]).doubleValue() != h_224 ) ) {
							old_value5[i] = h_224;
						} else {
							flag=true;
						}
						break;
				case 25:
						if ( gib != 2 || ( old_value5[i] == null || ((Double)old_value5[i]).doubleValue() != h_225 ) ) {
							old_value5[i] = h_225;
						} else {
							flag=true;
						}
						break;
				case 26:
						if ( gib != 2 || ( old_value5[i] == null || ((Double)old_value5[i]).doubleValue() != h_226 ) ) {
							old_value5[i] = h_226;
						} else {
							flag=true;
						}
						break;
				case 27:
						if ( gib != 2 || ( old_value5[i] == null || ((Double)old_value5[i]).doubleValue() != h_227 ) ) {
							old_value5[i] = h_227;
						} else {
							flag=true;
						}
						break;
				case 28:
						if ( gib != 2 || ( old_value5[i] == null || ((Double)old_value5[i]).doubleValue() != h_228 ) ) {
							old_value5[i] = h_228;
						} else {
							flag=true;
						}
						break;
				case 29:
						if ( gib != 2 || ( old_value5[i] == null || ((Double)old_value5[i]).doubleValue() != h_229 ) ) {
							old_value5[i] = h_229;
						} else {
							flag=true;
						}
						break;
				case 30:
						if ( gib != 2 || ( old_value5[i] == null || ((Double)old_value5[i]).doubleValue() != h_230 ) ) {
							old_value5[i] = h_230;
						} else {
							flag=true;
						}
						break;
				case 31:
						if ( gib != 2 || ( old_value5[i] == null || ((Double)old_value5[i]).doubleValue() != h_231 ) ) {
							old_value5[i] = h_231;
						} else {
							flag=true;
						}
						break;
				case 32:
						if ( gib != 2 || ( old_value5[i] == null || ((Double)old_value5[i]).doubleValue() != h_232 ) ) {
							old_value5[i] = h_232;
						} else {
							flag=true;
						}
						break;
				case 33:
						if ( gib != 2 || ( old_value5[i] == null || ((Double)old_value5[i]).doubleValue() != h_233 ) ) {
							old_value5[i] = h_233;
						} else {
							flag=true;
						}
						break;
				case 34:
						if ( gib != 2 || ( old_value5[i] == null || ((Double)old_value5[i]).doubleValue() != h_234 ) ) {
							old_value5[i] = h_234;
						} else {
							flag=true;
						}
						break;
				case 35:
						if ( gib != 2 || ( old_value5[i] == null || ((Double)old_value5[i]).doubleValue() != h_235 ) ) {
							old_value5[i] = h_235;
						} else {
							flag=true;
						}
						break;
				case 36:
						if ( gib != 2 || ( old_value5[i] == null || ((Double)old_value5[i]).doubleValue() != h_236 ) ) {
							old_value5[i] = h_236;
						} else {
							flag=true;
						}
						break;
				case 37:
						if ( gib != 2 || ( old_value5[i] == null || ((Double)old_value5[i]).doubleValue() != h_237 ) ) {
							old_value5[i] = h_237;
						} else {
							flag=true;
						}
						break;
				case 38:
						if ( gib != 2 || ( old_value5[i] == null || ((Double)old_value5[i]).doubleValue() != h_238 ) ) {
							old_value5[i] = h_238;
						} else {
							flag=true;
						}
						break;
				case 39:
						if ( gib != 2 || ( old_value5[i] == null || ((Double)old_value5[i]).doubleValue() != h_239 ) ) {
							old_value5[i] = h_239;
						} else {
							flag=true;
						}
						break;
				case 40:
						if ( gib != 2 || ( old_value5[i] == null || ((Double)old_value5[i]).doubleValue() != h_242 ) ) {
							old_value5[i] = h_242;
						} else {
							flag=true;
						}
						break;
				case 41:
						if ( gib != 2 || ( old_value5[i] == null || !((String)old_value5[i]).equals( h_243 ) ) ) {
							old_value5[i] = h_243;
						} else {
							flag=true;
						}
						break;
				case 42:
						// Labels 42 to 53 are looked up through ebus.getString on each pass, so
						// under gib 2 a changed text is resent like any data value.
						if ( gib != 2 || ( old_value5[i] == null || !((String)old_value5[i]).equals( ebus.getString("vom" ) ) ) ) {
							old_value5[i] = ebus.getString("vom");
						} else {
							flag=true;
						}
						break;
				case 43:
						if ( gib != 2 || ( old_value5[i] == null || !((String)old_value5[i]).equals( ebus.getString("bis" ) ) ) ) {
							old_value5[i] = ebus.getString("bis");
						} else {
							flag=true;
						}
						break;
				case 44:
						if ( gib != 2 || ( old_value5[i] == null || !((String)old_value5[i]).equals( ebus.getString("EZ" ) ) ) ) {
							old_value5[i] = ebus.getString("EZ");
						} else {
							flag=true;
						}
						break;
				case 45:
						if ( gib != 2 || ( old_value5[i] == null || !((String)old_value5[i]).equals( ebus.getString("DZ" ) ) ) ) {
							old_value5[i] = ebus.getString("DZ");
						} else {
							flag=true;
						}
						break;
				case 46:
						if ( gib != 2 || ( old_value5[i] == null || !((String)old_value5[i]).equals( ebus.getString("Summe" ) ) ) ) {
							old_value5[i] = ebus.getString("Summe");
						} else {
							flag=true;
						}
						break;
				case 47:
						if ( gib != 2 || ( old_value5[i] == null || !((String)old_value5[i]).equals( ebus.getString("Bis" ) ) ) ) {
							old_value5[i] = ebus.getString("Bis");
						} else {
							flag=true;
						}
						break;
				case 48:
						if ( gib != 2 || ( old_value5[i] == null || !((String)old_value5[i]).equals( ebus.getString("Freiplätze" ) ) ) ) {
							old_value5[i] = ebus.getString("Freiplätze");
						} else {
							flag=true;
						}
						break;
				case 49:
						if ( gib != 2 || ( old_value5[i] == null || !((String)old_value5[i]).equals( ebus.getString("Brutto Verkaufspreis EZ:" ) ) ) ) {
							old_value5[i] = ebus.getString("Brutto Verkaufspreis EZ:");
						} else {
							flag=true;
						}
						break;
				case 50:
						if ( gib != 2 || ( old_value5[i] == null || !((String)old_value5[i]).equals( ebus.getString("einschl. EZ-Aufschlag" ) ) ) ) {
							old_value5[i] = ebus.getString("einschl. EZ-Aufschlag");
						} else {
							flag=true;
						}
						break;
				case 51:
						if ( gib != 2 || ( old_value5[i] == null || !((String)old_value5[i]).equals( ebus.getString("Brutto Verkaufspreis DZ:" ) ) ) ) {
							old_value5[i] = ebus.getString("Brutto Verkaufspreis DZ:");
						} else {
							flag=true;
						}
						break;
				case 52:
						if ( gib != 2 || ( old_value5[i] == null || !((String)old_value5[i]).equals( ebus.getString("pro Person im DZ:" ) ) ) ) {
							old_value5[i] = ebus.getString("pro Person im DZ:");
						} else {
							flag=true;
						}
						break;
				case 53:
						if ( gib != 2 || ( old_value5[i] == null || !((String)old_value5[i]).equals( ebus.getString("EZ-Aufschlag:" ) ) ) ) {
							old_value5[i] = ebus.getString("EZ-Aufschlag:");
						} else {
							flag=true;
						}
						break;
				default :
						// nicht vorhandenen bereich abfangen
						if ( maske5 != null ) {
							maske5.display( i, "" );
						}
						flag=true;
						break;
			}

			// These bounds keep the index inside old_value5, which has 60 slots.
			if ( !flag && i > 0 && i < 60 ) {
				if ( gib == 1 ) {
					// With feld 0 and gib 1 this returns field 1 on the first pass, and the
					// remaining fields are not cached.
					return old_value5[i];
				} else {
					if ( maske5 != null ) {
						vector.add( new EbusDisplayField( ebusSubProg.id, 5, i, old_value5[i] ) );
					}
				}
			}
			i += 1;
		} // while

		// Only a feld of exactly 0, not a negative value, also displays position 0, and a
		// change-only pass skips it. This call runs before the queued fields are sent.
		if ( feld == 0 && gib != 2 ) {
			if ( maske5 != null ) {
				maske5.display( 0, "" );
			}
		}

		// Changed fields go to the mask in one batch. An empty batch, such as a gib 2 pass with
		// nothing changed, sends nothing.
		if ( vector.size() > 0 ) {
			maske5.display_vector( vector, feld );
		}
		return null;

	} // __display5
}
