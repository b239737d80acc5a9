import java.util.Vector;

public class Suite_junior_demo_status extends EbusProg
{
	// Masken
	public EbusSubProg
		ebusSubProg=null;

	public EbusMask
		maske5=null;

	/**
	 * One slot per field of mask 5, indexed by field number, so slot 0 is never filled by the
	 * loop. Each slot holds either a Double or a String, fixed by its case below. The casts in the
	 * compare step rely on that type never changing for a slot.
	 */
	private Object[]
			old_value5 = new Object[92];

	/**
	 * Source values for the numeric fields. Fields never assigned elsewhere are shown as 0.
	 */
	private double h_2=0, h_12=0, h_13=0, h_14=0, h_15=0, h_16=0, h_19=0, h_20=0, h_21=0, h_24=0, h_25=0, h_26=0, h_27=0, h_29=0, h_30=0, h_215=0, h_216=0, h_217=0, h_218=0, h_220=0, h_221=0, h_222=0, h_223=0, h_224=0, h_225=0, h_226=0, h_227=0, h_228=0, h_229=0, h_230=0, h_231=0, h_232=0, h_233=0, h_234=0, h_235=0, h_236=0, h_237=0, h_238=0, h_239=0, h_242=0, h_243=0, h_244=0;

	/**
	 * Pushes cached field values of mask 5 to its display, or returns one of them. Here i is a
	 * field index, and 0 or below means every field from 1 to 83. A flags value of 1 reads a value
	 * back and sends nothing. A flags value of 2 sends only fields whose value differs from the
	 * one sent last. Any other flags value sends every field in the range.
	 */
	private Object __display5(int i, int flags, int objid)
		{
			// Requests with an object id above 1000 go to the handle-based display and never touch
			// this mask. A read (flags 1) is always answered here instead.
			if (flags!=1 && objid>1000)
				{
					ebusmain.__displayWithHandle(this,ebusSubProg.id,objid,1,i,flags,1);
					return null;
				}
			// Collects the changed fields so they are sent in one display_vector call instead of
			// one call per field.
			Vector vector = new Vector(100,100);
			// Without a mask the method returns null at once, and this holds for reads too. The
			// vector built on the line above is then simply dropped.
			if (maske5==null) return null;
			int istart=1,iend=1;
			// Only a positive i selects a single field. A negative i falls through to the full
			// range.
			if (i>0)
				{
					istart=i;
					iend=i;
				}
			else
				{
					// A full pass covers fields 1 to 83 and resets displayAll on ebusmain.
					istart=1; iend=83;
					ebusmain.displayAll=0;
				}
			for(int i0=istart;i0<=iend;i0++)
				{
					boolean badd=false;
					switch (i0)
						{
							case 1:
								// In changed-only mode a field whose cached value still equals the
								// current one is skipped by continue. It is then neither cached
								// again nor added to the batch. Comparing doubles with == means a
								// NaN never counts as equal, so it is resent every time.
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==h_2)
									continue;
								// Caches the current value before it is sent. The next
								// changed-only pass compares against what was last sent, not
								// against what was last skipped.
								old_value5[i0]=h_2;
								break;
							case 2:
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==h_12)
									continue;
								old_value5[i0]=h_12;
								break;
							case 3:
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==h_13)
									continue;
								old_value5[i0]=h_13;
								break;
							case 4:
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==h_14)
									continue;
								old_value5[i0]=h_14;
								break;
							case 5:
								// Text fields use equals on the result of ebus.getString. A label
								// counts as changed whenever that call returns a different string
								// for the same key.
								if ((flags==2) && old_value5[i0]!= null && ((String)old_value5[i0]).equals(ebus.getString("Buchungen heute")))
									continue;
								old_value5[i0]=ebus.getString("Buchungen heute");
								break;
							case 6:
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==h_15)
									continue;
								old_value5[i0]=h_15;
								break;
							case 7:
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==h_16)
									continue;
								old_value5[i0]=h_16;
								break;
							case 8:
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==h_19)
									continue;
								old_value5[i0]=h_19;
								break;
							case 9:
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==h_20)
									continue;
								old_value5[i0]=h_20;
								break;
							case 10:
								if ((flags==2) && old_value5[i0]!= null && ((String)old_value5[i0]).equals(ebus.getString("Rechnungen")))
									continue;
								old_value5[i0]=ebus.getString("Rechnungen");
								break;
							case 11:
								// Field 11 reuses h_14, the same value as field 4, but it keeps
								// its own cache slot. Each of the two fields is compared and sent
								// on its own.
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==h_14)
									continue;
								old_value5[i0]=h_14;
								break;
							case 12:
								if ((flags==2) && old_value5[i0]!= null && ((String)old_value5[i0]).equals(ebus.getString("Direktbuchungen")))
									continue;
								old_value5[i0]=ebus.getString("Direktbuchungen");
								break;
							case 13:
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==h_21)
									continue;
								old_value5[i0]=h_21;
								break;
							case 14:
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==h_24)
									continue;
								old_value5[i0]=h_24;
								break;
							case 15:
								if ((flags==2) && old_value5[i0]!= null && ((String)old_value5[i0]).equals(ebus.getString("Buchnungen über die Webseite")))
									continue;
								old_value5[i0]=ebus.getString("Buchnungen über die Webseite");
								break;
							case 16:
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==h_25)
									continue;
								old_value5[i0]=h_25;
								break;
							case 17:
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==h_26)
									continue;
								old_value5[i0]=h_26;
								break;
							case 18:
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==h_27)
									continue;
								old_value5[i0]=h_27;
								break;
							case 19:
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==h_29)
									continue;
								old_value5[i0]=h_29;
								break;
							case 20:
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==h_30)
									continue;
								old_value5[i0]=h_30;
								break;
							case 21:
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==h_215)
									continue;
								old_value5[i0]=h_215;
								break;
							case 22:
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==h_216)
									continue;
								old_value5[i0]=h_216;
								break;
							case 23:
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==h_217)
									continue;
								old_value5[i0]=h_217;
								break;
							case 24:
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==h_218)
									continue;
								old_value5[i0]=h_218;
								break;
							case 25:
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==h_220)
									continue;
								old_value5[i0]=h_220;
								break;
							case 26:
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==h_221)
									continue;
								old_value5[i0]=h_221;
								break;
							case 27:
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==h_222)
									continue;
								old_value5[i0]=h_222;
								break;
							case 28:
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==h_223)
									continue;
								old_value5[i0]=h_223;
								break;
							case 29:
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==h_224)
									continue;
								old_value5[i0]=h_224;
								break;
							case 30:
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==h_225)
									continue;
								old_value5[i0]=h_225;
								break;
							case 31:
								if ((flags==2) && old_value5[i0]!= null && ((String)old_value5[i0]).equals(ebus.getString("Beenden")))
									continue;
								old_value5[i0]=ebus.getString("Beenden");
								break;
							case 32:
								if ((flags==2) && old_value5[i0]!= null && ((String)old_value5[i0]).equals(ebus.getString("Zimmer im Hotel")))
									continue;
								old_value5[i0]=ebus.getString("Zimmer im Hotel");
								break;
							case 33:
								if ((flags==2) && old_value5[i0]!= null && ((String)old_value5[i0]).equals(ebus.getString("Gesamt")))
									continue;
								old_value5[i0]=ebus.getString("Gesamt");
								break;
							case 34:
								if ((flags==2) && old_value5[i0]!= null && ((String)old_value5[i0]).equals(ebus.getString("Out of Order")))
									continue;
								old_value5[i0]=ebus.getString("Out of Order");
								break;
							case 35:
								if ((flags==2) && old_value5[i0]!= null && ((String)old_value5[i0]).equals(ebus.getString("Saubere")))
									continue;
								old_value5[i0]=ebus.getString("Saubere");
								break;
							case 36:
								if ((flags==2) && old_value5[i0]!= null && ((String)old_value5[i0]).equals(ebus.getString("Verfügbar")))
									continue;
								old_value5[i0]=ebus.getString("Verfügbar");
								break;
							case 37:
								if ((flags==2) && old_value5[i0]!= null && ((String)old_value5[i0]).equals(ebus.getString("Nicht gereinigt")))
									continue;
								old_value5[i0]=ebus.getString("Nicht gereinigt");
								break;
							case 38:
								if ((flags==2) && old_value5[i0]!= null && ((String)old_value5[i0]).equals(ebus.getString("Verkaufte")))
									continue;
								old_value5[i0]=ebus.getString("Verkaufte");
								break;
							case 39:
								if ((flags==2) && old_value5[i0]!= null && ((String)old_value5[i0]).equals(ebus.getString("Gesperrte")))
									continue;
								old_value5[i0]=ebus.getString("Gesperrte");
								break;
							case 40:
								if ((flags==2) && old_value5[i0]!= null && ((String)old_value5[i0]).equals(ebus.getString("Zimmer auf Warteliste")))
									continue;
								old_value5[i0]=ebus.getString("Zimmer auf Warteliste");
								break;
							case 41:
								if ((flags==2) && old_value5[i0]!= null && ((String)old_value5[i0]).equals(ebus.getString("In Bearbeitung")))
									continue;
								old_value5[i0]=ebus.getString("In Bearbeitung");
								break;
							case 42:
								if ((flags==2) && old_value5[i0]!= null && ((String)old_value5[i0]).equals(ebus.getString("Zimmer      Personen")))
									continue;
								old_value5[i0]=ebus.getString("Zimmer      Personen");
								break;
							case 43:
								if ((flags==2) && old_value5[i0]!= null && ((String)old_value5[i0]).equals(ebus.getString("Zimmer               Betten")))
									continue;
								old_value5[i0]=ebus.getString("Zimmer               Betten");
								break;
							case 44:
								if ((flags==2) && old_value5[i0]!= null && ((String)old_value5[i0]).equals(ebus.getString("Zu erwartende Abreisen")))
									continue;
								old_value5[i0]=ebus.getString("Zu erwartende Abreisen");
								break;
							case 45:
								if ((flags==2) && old_value5[i0]!= null && ((String)old_value5[i0]).equals(ebus.getString("Verfügbar diese Nacht")))
									continue;
								old_value5[i0]=ebus.getString("Verfügbar diese Nacht");
								break;
							case 46:
								if ((flags==2) && old_value5[i0]!= null && ((String)old_value5[i0]).equals(ebus.getString("Abreisen abgereist")))
									continue;
								old_value5[i0]=ebus.getString("Abreisen abgereist");
								break;
							case 47:
								if ((flags==2) && old_value5[i0]!= null && ((String)old_value5[i0]).equals(ebus.getString("Belegt diese Nacht")))
									continue;
								old_value5[i0]=ebus.getString("Belegt diese Nacht");
								break;
							case 48:
								if ((flags==2) && old_value5[i0]!= null && ((String)old_value5[i0]).equals(ebus.getString("Zu erwartende Anreisen")))
									continue;
								old_value5[i0]=ebus.getString("Zu erwartende Anreisen");
								break;
							case 49:
								if ((flags==2) && old_value5[i0]!= null && ((String)old_value5[i0]).equals(ebus.getString("Durchschnitt Preis.Euro")))
									continue;
								old_value5[i0]=ebus.getString("Durchschnitt Preis.Euro");
								break;
							case 50:
								if ((flags==2) && old_value5[i0]!= null && ((String)old_value5[i0]).equals(ebus.getString("Zugewiesene Zimmer")))
									continue;
								old_value5[i0]=ebus.getString("Zugewiesene Zimmer");
								break;
							case 51:
								if ((flags==2) && old_value5[i0]!= null && ((String)old_value5[i0]).equals(ebus.getString("Kontingente")))
									continue;
								old_value5[i0]=ebus.getString("Kontingente");
								break;
							case 52:
								if ((flags==2) && old_value5[i0]!= null && ((String)old_value5[i0]).equals(ebus.getString("Check-in für heute")))
									continue;
								old_value5[i0]=ebus.getString("Check-in für heute");
								break;
							case 53:
								if ((flags==2) && old_value5[i0]!= null && ((String)old_value5[i0]).equals(ebus.getString("Individuelle Zimmer")))
									continue;
								old_value5[i0]=ebus.getString("Individuelle Zimmer");
								break;
							case 54:
								if ((flags==2) && old_value5[i0]!= null && ((String)old_value5[i0]).equals(ebus.getString("Längerer Aufenthalt")))
									continue;
								old_value5[i0]=ebus.getString("Längerer Aufenthalt");
								break;
							case 55:
								if ((flags==2) && old_value5[i0]!= null && ((String)old_value5[i0]).equals(ebus.getString("Gruppen")))
									continue;
								old_value5[i0]=ebus.getString("Gruppen");
								break;
							case 56:
								if ((flags==2) && old_value5[i0]!= null && ((String)old_value5[i0]).equals(ebus.getString("Check-out nächster Tag")))
									continue;
								old_value5[i0]=ebus.getString("Check-out nächster Tag");
								break;
							case 57:
								if ((flags==2) && old_value5[i0]!= null && ((String)old_value5[i0]).equals(ebus.getString("Tageszimmer")))
									continue;
								old_value5[i0]=ebus.getString("Tageszimmer");
								break;
							case 58:
								if ((flags==2) && old_value5[i0]!= null && ((String)old_value5[i0]).equals(ebus.getString("Reservierungen heute")))
									continue;
								old_value5[i0]=ebus.getString("Reservierungen heute");
								break;
							case 59:
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==h_226)
									continue;
								old_value5[i0]=h_226;
								break;
							case 60:
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==h_227)
									continue;
								old_value5[i0]=h_227;
								break;
							case 61:
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==h_228)
									continue;
								old_value5[i0]=h_228;
								break;
							case 62:
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==h_229)
									continue;
								old_value5[i0]=h_229;
								break;
							case 63:
								// Field 63 shows the same value as field 60 (h_227) and is cached
								// separately.
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==h_227)
									continue;
								old_value5[i0]=h_227;
								break;
							case 64:
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==h_230)
									continue;
								old_value5[i0]=h_230;
								break;
							case 65:
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==h_231)
									continue;
								old_value5[i0]=h_231;
								break;
							case 66:
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==h_232)
									continue;
								old_value5[i0]=h_232;
								break;
							case 67:
								if ((flags==2) && old_value5[i0]!= null && ((String)old_value5[i0]).equals(ebus.getString("Heute")))
									continue;
								old_value5[i0]=ebus.getString("Heute");
								break;
							case 68:
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==h_233)
									continue;
								old_value5[i0]=h_233;
								break;
							case 69:
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==h_234)
									continue;
								old_value5[i0]=h_234;
								break;
							case 70:
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==h_235)
									continue;
								old_value5[i0]=h_235;
								break;
							case 71:
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==h_236)
									continue;
								old_value5[i0]=h_236;
								break;
							case 72:
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==h_237)
									continue;
								old_value5[i0]=h_237;
								break;
							case 73:
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==h_238)
									continue;
								old_value5[i0]=h_238;
								break;
							case 74:
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==h_239)
									continue;
								old_value5[i0]=h_239;
								break;
							case 75:
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==h_242)
									continue;
								old_value5[i0]=h_242;
								break;
							case 76:
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==h_243)
									continue;
								old_value5[i0]=h_243;
								break;
							case 77:
								if ((flags==2) && old_value5[i0]!= null && ((String)old_value5[i0]).equals(ebus.getString("%  Auslastung")))
									continue;
								old_value5[i0]=ebus.getString("%  Auslastung");
								break;
							case 78:
								if ((flags==2) && old_value5[i0]!= null && ((String)old_value5[i0]).equals(ebus.getString("Erwartung Heute")))
									continue;
								old_value5[i0]=ebus.getString("Erwartung Heute");
								break;
							case 79:
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==h_244)
									continue;
								old_value5[i0]=h_244;
								break;
							case 80:
								if ((flags==2) && old_value5[i0]!= null && ((String)old_value5[i0]).equals(ebus.getString("Housekeeping")))
									continue;
								old_value5[i0]=ebus.getString("Housekeeping");
								break;
							case 81:
								if ((flags==2) && old_value5[i0]!= null && ((String)old_value5[i0]).equals(ebus.getString("Überblick")))
									continue;
								old_value5[i0]=ebus.getString("Überblick");
								break;
							case 82:
								if ((flags==2) && old_value5[i0]!= null && ((String)old_value5[i0]).equals(ebus.getString("Status")))
									continue;
								old_value5[i0]=ebus.getString("Status");
								break;
							case 83:
								if ((flags==2) && old_value5[i0]!= null && ((String)old_value5[i0]).equals(ebus.getString("Offene Rechnungen")))
									continue;
								old_value5[i0]=ebus.getString("Offene Rechnungen");
								break;
							// Only an index above 83 gets here. That field is cleared on the mask
							// with an empty string, and badd keeps it out of the batch and out of
							// the read.
							default:
								if (maske5!=null)
									maske5.display(i0,"");
								badd=true;
						}
					// The index bound keeps array access within the 92 slots. Indices from 84
					// upward never reach it, because the default branch sets badd first, so even
					// an index of 92 or more causes no out-of-bounds access.
					if (!badd && i0>0 && i0<92)
						{
							// For a read, this returns the value just refreshed into the cache.
							// When i is 0 or below, the loop starts at 1, so a read returns field
							// 1's value.
							if (flags==1)
								return old_value5[i0];
							// The literal 5 is the mask number, matching maske5 and old_value5.
							if (maske5!=null)
								vector.add(new EbusDisplayField(ebusSubProg.id,5,i0,old_value5[i0]));
						}
				}
			// Only an exact 0 triggers this call, not a negative i. It is skipped in changed-only
			// mode and goes out before the batched field values.
			if (i==0 && flags!=2)
				{
					if (maske5!=null)
						maske5.display(0,"");
				}
			// The mask is known to be non-null here. If a changed-only pass found nothing new, the
			// vector is empty and display_vector is not called at all.
			if (vector.size()>0)
				maske5.display_vector(vector,i);
			return null;
		}
	}
