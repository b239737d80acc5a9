import java.util.Vector;

//** Name       : Suite_junior_demo_crmname.java                        **
//** Variablen fuer ein EBUS5 Eingabemenue - D i s p l a y S e i t e
public class Suite_junior_demo_crmname extends EbusProg
{
	/**
	 * Its id tags every queued display field and the call handed on to ebusmain.
	 */
	public EbusSubProg ebusSubProg = null;
	public EbusMask maske5 = null;
	/**
	 * Slot n caches the value last sent for row n, for rows 1 to 78; slots 0 and 79 stay unused.
	 * Each row always fills its slot from the same source, which keeps the casts in the
	 * comparisons valid. Rows 11 and 29 hold a boxed Double, rows 23 and 26 whatever value()
	 * returns, and all others a String.
	 */
	private Object[] old_value5 = new Object[80];
	/**
	 * Set only by __programm_beendet and read only by __has_finished.
	 */
	private boolean programm_beendet = false;
	// Globale Variablen:
	// indizierte Dateien:
	public EbusIndexFile I_HADR1 = null;
	/**
	 * The rows read I_HADR1, I_NOTIZEN and I_PREISCOD directly, so all three must be set before a
	 * pass reaches their rows.
	 */
	public EbusIndexFile I_NOTIZEN = null;
	public EbusIndexFile I_PREISCOD = null;
	// globale lokale Variablen (Inhalte der Felder von Maske 5):
	private String maske5Text1 = "";
	private double maske5Wert11 = 0;
	private String maske5Text12 = "";
	private String maske5Text13 = "";
	private String maske5Text28 = "";
	private double maske5Wert29 = 0;
	private String maske5Text30 = "";
	private String maske5Text31 = "";
	private String maske5Text32 = "";
	private String maske5Text53 = "";
	private String maske5Text54 = "";
	private String maske5Text70 = "";
	private String maske5Text71 = "";
	//**Ausgabe***DisplayVonDaten*******************************************************
	// Display Eingabemaske Index 5 (Page 5)
	//**Ausgabedaten auf die Maske bringen (EBUS5)
	private Object __display5(int __reihe, int __kommando, int __offset)
	{
		// Kommando 1 is always handled here, whatever the offset. Any other kommando with an
		// offset above 1000 is handed to ebusmain.__displayWithHandle together with this object
		// and the sub-program id, and the method then returns null.
		if (__kommando == 1 || __offset <= 1000)
		{
			// Anzuzeigende Daten ermitteln
			// dann Daten auf den Bildschirm bringen
			Vector<Object> vDatenMaske = new Vector<Object>(100, 100);
			boolean war_parallel = false;
			int __startreihe = 1;
			// 78 is the last row with its own case. Keep it in step with the switch and below the
			// 80 slots of old_value5.
			int __endereihe = 78;
			// Without the mask handle nothing is cached or sent, and the cache stays as it was.
			if (this.maske5 == null)
			{
				// Maskenhandle5 ist noch nicht gesetzt
				return null;
			}
			// Any reihe of 0 or less means a full pass over rows 1 to 78 and resets
			// ebusmain.displayAll. A reihe of 79 or more falls to the default branch.
			if (__reihe > 0)
			{
				// nur eine Reihe ausgeben
				__startreihe = __reihe;
				__endereihe = __reihe;
			}
			else
			{
				// alle Daten ausgeben
				ebusmain.displayAll = 0;
			}
			// With kommando 1 the first row handled returns its value at once. A call with reihe 0
			// therefore only reaches row 1 and never gets to the whole-mask output below.
			for (int __i = __startreihe; __i <= __endereihe; __i++)
			{
				// Reset for every row, because only the default branch sets it.
				war_parallel = false;
				switch (__i)
				{
					case 1:
					{
						// Kommando 2 sends only rows whose value differs from the cache. Any other
						// kommando refreshes the cache and sends the row every time. An empty
						// (null) slot always counts as changed, so the first call with kommando 2
						// still fills every row.
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(maske5Text1))
						{
							old_value5[__i] = maske5Text1;
						}
						else
						{
							// Under kommando 2 an unchanged row skips past the queue step as well,
							// so it is neither returned nor queued. A call for one single
							// unchanged row therefore ends with null.
							continue;
						}
						break;
					}
					case 2:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(this.I_HADR1.get_feldwert(46)))
						{
							old_value5[__i] = this.I_HADR1.get_feldwert(46);
						}
						else
						{
							continue;
						}
						break;
					}
					case 3:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(this.I_HADR1.get_feldwert(47)))
						{
							old_value5[__i] = this.I_HADR1.get_feldwert(47);
						}
						else
						{
							continue;
						}
						break;
					}
					case 4:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(this.I_HADR1.get_feldwert(58)))
						{
							old_value5[__i] = this.I_HADR1.get_feldwert(58);
						}
						else
						{
							continue;
						}
						break;
					}
					case 5:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(this.I_HADR1.get_feldwert(42)))
						{
							old_value5[__i] = this.I_HADR1.get_feldwert(42);
						}
						else
						{
							continue;
						}
						break;
					}
					case 6:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(this.I_HADR1.get_feldwert(43)))
						{
							old_value5[__i] = this.I_HADR1.get_feldwert(43);
						}
						else
						{
							continue;
						}
						break;
					}
					case 7:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(this.I_HADR1.get_feldwert(44)))
						{
							old_value5[__i] = this.I_HADR1.get_feldwert(44);
						}
						else
						{
							continue;
						}
						break;
					}
					case 8:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(this.I_HADR1.get_feldwert(45)))
						{
							old_value5[__i] = this.I_HADR1.get_feldwert(45);
						}
						else
						{
							continue;
						}
						break;
					}
					case 9:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(this.I_HADR1.get_feldwert(31)))
						{
							old_value5[__i] = this.I_HADR1.get_feldwert(31);
						}
						else
						{
							continue;
						}
						break;
					}
					case 10:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(this.I_HADR1.get_feldwert(48)))
						{
							old_value5[__i] = this.I_HADR1.get_feldwert(48);
						}
						else
						{
							continue;
						}
						break;
					}
					case 11:
					{
						// Rows 11 and 29 compare numerically after unboxing; the cache holds the
						// autoboxed Double of the field.
						if (__kommando != 2 || old_value5[__i] == null 
								|| ((Double) old_value5[__i]).doubleValue() != maske5Wert11)
						{
							old_value5[__i] = maske5Wert11;
						}
						else
						{
							continue;
						}
						break;
					}
					case 12:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(maske5Text12))
						{
							old_value5[__i] = maske5Text12;
						}
						else
						{
							continue;
						}
						break;
					}
					case 13:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(maske5Text13))
						{
							// __dalpha writes its result back into maske5Text13, so the field
							// itself keeps the width-60 form. The next kommando 2 pass then finds
							// it equal to the cache, unless the field was set again in between.
							maske5Text13 = ebusmain.__dalpha(maske5Text13, 60);
							old_value5[__i] = maske5Text13;
						}
						else
						{
							continue;
						}
						break;
					}
					case 14:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(this.I_HADR1.get_feldwert(33)))
						{
							old_value5[__i] = this.I_HADR1.get_feldwert(33);
						}
						else
						{
							continue;
						}
						break;
					}
					case 15:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(this.I_NOTIZEN.get_feldwert(3)))
						{
							old_value5[__i] = this.I_NOTIZEN.get_feldwert(3);
						}
						else
						{
							continue;
						}
						break;
					}
					case 16:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(this.I_NOTIZEN.get_feldwert(4)))
						{
							old_value5[__i] = this.I_NOTIZEN.get_feldwert(4);
						}
						else
						{
							continue;
						}
						break;
					}
					case 17:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(this.I_NOTIZEN.get_feldwert(5)))
						{
							old_value5[__i] = this.I_NOTIZEN.get_feldwert(5);
						}
						else
						{
							continue;
						}
						break;
					}
					case 18:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(this.I_NOTIZEN.get_feldwert(6)))
						{
							old_value5[__i] = this.I_NOTIZEN.get_feldwert(6);
						}
						else
						{
							continue;
						}
						break;
					}
					case 19:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(this.I_HADR1.get_feldwert(52)))
						{
							old_value5[__i] = this.I_HADR1.get_feldwert(52);
						}
						else
						{
							continue;
						}
						break;
					}
					case 20:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(this.I_HADR1.get_feldwert(53)))
						{
							old_value5[__i] = this.I_HADR1.get_feldwert(53);
						}
						else
						{
							continue;
						}
						break;
					}
					case 21:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(this.I_HADR1.get_feldwert(54)))
						{
							old_value5[__i] = this.I_HADR1.get_feldwert(54);
						}
						else
						{
							continue;
						}
						break;
					}
					case 22:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(this.I_HADR1.get_feldwert(55)))
						{
							old_value5[__i] = this.I_HADR1.get_feldwert(55);
						}
						else
						{
							continue;
						}
						break;
					}
					case 23:
					{
						// Rows 23 and 26 read value() instead of get_feldwert and compare with
						// Object.equals, so no String cast is made for them.
						if (__kommando != 2 || old_value5[__i] == null || !old_value5[__i].equals(this.I_HADR1.value(32)))
						{
							old_value5[__i] = this.I_HADR1.value(32);
						}
						else
						{
							continue;
						}
						break;
					}
					case 24:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(this.I_HADR1.get_feldwert(41)))
						{
							old_value5[__i] = this.I_HADR1.get_feldwert(41);
						}
						else
						{
							continue;
						}
						break;
					}
					case 25:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(this.I_PREISCOD.get_feldwert(3)))
						{
							old_value5[__i] = this.I_PREISCOD.get_feldwert(3);
						}
						else
						{
							continue;
						}
						break;
					}
					case 26:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !old_value5[__i].equals(this.I_PREISCOD.value(6)))
						{
							old_value5[__i] = this.I_PREISCOD.value(6);
						}
						else
						{
							continue;
						}
						break;
					}
					case 27:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(this.I_HADR1.get_feldwert(57)))
						{
							old_value5[__i] = this.I_HADR1.get_feldwert(57);
						}
						else
						{
							continue;
						}
						break;
					}
					case 28:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(maske5Text28))
						{
							// As in row 13, the field is rewritten in __dalpha form, here with
							// width 28. Rows 53, 70 and 71 do the same with widths 14, 25 and 60.
							maske5Text28 = ebusmain.__dalpha(maske5Text28, 28);
							old_value5[__i] = maske5Text28;
						}
						else
						{
							continue;
						}
						break;
					}
					case 29:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| ((Double) old_value5[__i]).doubleValue() != maske5Wert29)
						{
							old_value5[__i] = maske5Wert29;
						}
						else
						{
							continue;
						}
						break;
					}
					case 30:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(maske5Text30))
						{
							old_value5[__i] = maske5Text30;
						}
						else
						{
							continue;
						}
						break;
					}
					case 31:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(maske5Text31))
						{
							old_value5[__i] = maske5Text31;
						}
						else
						{
							continue;
						}
						break;
					}
					case 32:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(maske5Text32))
						{
							old_value5[__i] = maske5Text32;
						}
						else
						{
							continue;
						}
						break;
					}
					case 33:
					{
						// Label rows take their text from ebus.getString on every pass and go
						// through the same change check. Under kommando 2 a label is sent again
						// only when the returned text differs.
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(ebus.getString("G A S T E I N T R A G")))
						{
							old_value5[__i] = ebus.getString("G A S T E I N T R A G");
						}
						else
						{
							continue;
						}
						break;
					}
					case 34:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(ebus.getString("Fax")))
						{
							old_value5[__i] = ebus.getString("Fax");
						}
						else
						{
							continue;
						}
						break;
					}
					case 35:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(ebus.getString("Titel:")))
						{
							old_value5[__i] = ebus.getString("Titel:");
						}
						else
						{
							continue;
						}
						break;
					}
					case 36:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(ebus.getString("Akadem. Grad:")))
						{
							old_value5[__i] = ebus.getString("Akadem. Grad:");
						}
						else
						{
							continue;
						}
						break;
					}
					case 37:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(ebus.getString("Vorname:")))
						{
							old_value5[__i] = ebus.getString("Vorname:");
						}
						else
						{
							continue;
						}
						break;
					}
					case 38:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(ebus.getString("Weitere Vorn.:")))
						{
							old_value5[__i] = ebus.getString("Weitere Vorn.:");
						}
						else
						{
							continue;
						}
						break;
					}
					case 39:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(ebus.getString("Nachname:")))
						{
							old_value5[__i] = ebus.getString("Nachname:");
						}
						else
						{
							continue;
						}
						break;
					}
					case 40:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(ebus.getString("Passnummer")))
						{
							old_value5[__i] = ebus.getString("Passnummer");
						}
						else
						{
							continue;
						}
						break;
					}
					case 41:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(ebus.getString("Geburtsdatum:")))
						{
							old_value5[__i] = ebus.getString("Geburtsdatum:");
						}
						else
						{
							continue;
						}
						break;
					}
					case 42:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(ebus.getString("Währung")))
						{
							old_value5[__i] = ebus.getString("Währung");
						}
						else
						{
							continue;
						}
						break;
					}
					case 43:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(ebus.getString("Staatsangeh.:")))
						{
							old_value5[__i] = ebus.getString("Staatsangeh.:");
						}
						else
						{
							continue;
						}
						break;
					}
					case 44:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(ebus.getString("Strasse:")))
						{
							old_value5[__i] = ebus.getString("Strasse:");
						}
						else
						{
							continue;
						}
						break;
					}
					case 45:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(ebus.getString("NA")))
						{
							old_value5[__i] = ebus.getString("NA");
						}
						else
						{
							continue;
						}
						break;
					}
					case 46:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(ebus.getString("PLZ")))
						{
							old_value5[__i] = ebus.getString("PLZ");
						}
						else
						{
							continue;
						}
						break;
					}
					case 47:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(ebus.getString("ORT")))
						{
							old_value5[__i] = ebus.getString("ORT");
						}
						else
						{
							continue;
						}
						break;
					}
					case 48:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(ebus.getString("Sonderpreis")))
						{
							old_value5[__i] = ebus.getString("Sonderpreis");
						}
						else
						{
							continue;
						}
						break;
					}
					case 49:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(ebus.getString("Verpflegung")))
						{
							old_value5[__i] = ebus.getString("Verpflegung");
						}
						else
						{
							continue;
						}
						break;
					}
					case 50:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(this.I_HADR1.get_feldwert(74)))
						{
							old_value5[__i] = this.I_HADR1.get_feldwert(74);
						}
						else
						{
							continue;
						}
						break;
					}
					case 51:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(this.I_HADR1.get_feldwert(78)))
						{
							old_value5[__i] = this.I_HADR1.get_feldwert(78);
						}
						else
						{
							continue;
						}
						break;
					}
					case 52:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(ebus.getString("Neue Adresse")))
						{
							old_value5[__i] = ebus.getString("Neue Adresse");
						}
						else
						{
							continue;
						}
						break;
					}
					case 53:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(maske5Text53))
						{
							maske5Text53 = ebusmain.__dalpha(maske5Text53, 14);
							old_value5[__i] = maske5Text53;
						}
						else
						{
							continue;
						}
						break;
					}
					case 54:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(maske5Text54))
						{
							old_value5[__i] = maske5Text54;
						}
						else
						{
							continue;
						}
						break;
					}
					case 55:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(this.I_HADR1.get_feldwert(63)))
						{
							old_value5[__i] = this.I_HADR1.get_feldwert(63);
						}
						else
						{
							continue;
						}
						break;
					}
					case 56:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(ebus.getString("E-Mail")))
						{
							old_value5[__i] = ebus.getString("E-Mail");
						}
						else
						{
							continue;
						}
						break;
					}
					case 57:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(ebus.getString("SMS senden")))
						{
							old_value5[__i] = ebus.getString("SMS senden");
						}
						else
						{
							continue;
						}
						break;
					}
					case 58:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(this.I_HADR1.get_feldwert(62)))
						{
							old_value5[__i] = this.I_HADR1.get_feldwert(62);
						}
						else
						{
							continue;
						}
						break;
					}
					case 59:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(ebus.getString("Mobil")))
						{
							old_value5[__i] = ebus.getString("Mobil");
						}
						else
						{
							continue;
						}
						break;
					}
					case 60:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(this.I_HADR1.get_feldwert(60)))
						{
							old_value5[__i] = this.I_HADR1.get_feldwert(60);
						}
						else
						{
							continue;
						}
						break;
					}
					case 61:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(ebus.getString("Telefon")))
						{
							old_value5[__i] = ebus.getString("Telefon");
						}
						else
						{
							continue;
						}
						break;
					}
					case 62:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(this.I_HADR1.get_feldwert(61)))
						{
							old_value5[__i] = this.I_HADR1.get_feldwert(61);
						}
						else
						{
							continue;
						}
						break;
					}
					case 63:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(ebus.getString("Anrede:")))
						{
							old_value5[__i] = ebus.getString("Anrede:");
						}
						else
						{
							continue;
						}
						break;
					}
					case 64:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(ebus.getString("Geburtsort:")))
						{
							old_value5[__i] = ebus.getString("Geburtsort:");
						}
						else
						{
							continue;
						}
						break;
					}
					case 65:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(this.I_HADR1.get_feldwert(64)))
						{
							old_value5[__i] = this.I_HADR1.get_feldwert(64);
						}
						else
						{
							continue;
						}
						break;
					}
					case 66:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(this.I_HADR1.get_feldwert(35)))
						{
							old_value5[__i] = this.I_HADR1.get_feldwert(35);
						}
						else
						{
							continue;
						}
						break;
					}
					case 67:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(this.I_HADR1.get_feldwert(22)))
						{
							old_value5[__i] = this.I_HADR1.get_feldwert(22);
						}
						else
						{
							continue;
						}
						break;
					}
					case 68:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(this.I_HADR1.get_feldwert(30)))
						{
							old_value5[__i] = this.I_HADR1.get_feldwert(30);
						}
						else
						{
							continue;
						}
						break;
					}
					case 69:
					{
						// Row 69 shows the same I_HADR1 field 48 as row 10. Each row has its own
						// cache slot, so the two are checked and sent independently.
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(this.I_HADR1.get_feldwert(48)))
						{
							old_value5[__i] = this.I_HADR1.get_feldwert(48);
						}
						else
						{
							continue;
						}
						break;
					}
					case 70:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(maske5Text70))
						{
							maske5Text70 = ebusmain.__dalpha(maske5Text70, 25);
							old_value5[__i] = maske5Text70;
						}
						else
						{
							continue;
						}
						break;
					}
					case 71:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(maske5Text71))
						{
							maske5Text71 = ebusmain.__dalpha(maske5Text71, 60);
							old_value5[__i] = maske5Text71;
						}
						else
						{
							continue;
						}
						break;
					}
					case 72:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(this.I_NOTIZEN.get_feldwert(7)))
						{
							old_value5[__i] = this.I_NOTIZEN.get_feldwert(7);
						}
						else
						{
							continue;
						}
						break;
					}
					case 73:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(ebus.getString("Web")))
						{
							old_value5[__i] = ebus.getString("Web");
						}
						else
						{
							continue;
						}
						break;
					}
					case 74:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(ebus.getString("VIP")))
						{
							old_value5[__i] = ebus.getString("VIP");
						}
						else
						{
							continue;
						}
						break;
					}
					case 75:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(ebus.getString("Auto(Fab/Kz)")))
						{
							old_value5[__i] = ebus.getString("Auto(Fab/Kz)");
						}
						else
						{
							continue;
						}
						break;
					}
					case 76:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(ebus.getString("Namenszusatz:")))
						{
							old_value5[__i] = ebus.getString("Namenszusatz:");
						}
						else
						{
							continue;
						}
						break;
					}
					case 77:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(ebus.getString("Interesse")))
						{
							old_value5[__i] = ebus.getString("Interesse");
						}
						else
						{
							continue;
						}
						break;
					}
					case 78:
					{
						if (__kommando != 2 || old_value5[__i] == null 
								|| !((String) old_value5[__i]).equals(ebus.getString("Information")))
						{
							old_value5[__i] = ebus.getString("Information");
						}
						else
						{
							continue;
						}
						break;
					}
					default:
					{
						if (this.maske5 != null)
						{
							// Rows without a case are blanked on the mask right away. With
							// war_parallel set they are neither returned nor queued.
							this.maske5.display(__i, "");
						}
						war_parallel = true;
					}
				}
				// The range check keeps the index inside old_value5, which has 80 slots. Rows from
				// the default branch have already set war_parallel, so only rows 1 to 78 ever
				// reach the return or the queue below.
				if (!war_parallel && __i > 0 && __i < 80)
				{
					// nicht parallele Felder des Feldes ausgeben
					if (__kommando == 1)
					{
						// Wert zurückgeben
						return old_value5[__i];
					}
					else
					{
						// Feld für die gesammelte Ausgabe am Schluss vormerken
						if (this.maske5 != null)
						{
							// The 5 is the mask index of this page. ebusSubProg must be set before
							// any row is queued here, as its id is read without a check.
							vDatenMaske.add(new EbusDisplayField(ebusSubProg.id, 5, __i,
									old_value5[__i]));
						}
					}
				}
			}
			// The whole-mask output runs only for a full pass without kommando 2, and it comes
			// before display_vector sends the queued rows.
			if (__reihe == 0 && __kommando != 2 && this.maske5 != null)
			{
				// Alle Felder der Maskenausgabe ausgeben
				this.maske5.display(0, "");
			}
			// Daten zusammenstellen und Übergabe mit display_vector
			if (vDatenMaske.size() > 0)
			{
				// Reached only when at least one row was queued. A kommando 2 pass with no changes
				// makes no call on the mask at all.
				this.maske5.display_vector(vDatenMaske, __reihe);
			}
		}
		else
		{
			// an Basis weiterleiten
			ebusmain.__displayWithHandle(this, ebusSubProg.id, __offset, 1, __reihe, __kommando, 1);
		}
		return null;
	}

	// returns true if this Process is finished
	@Override
	public boolean __has_finished()
	{
		// Returns the flag set by __programm_beendet. The shown code never clears it, so once
		// finished the process stays finished.
		if(!programm_beendet) return false;
		return true;	
	}
	
	// marks this process as finished
	@Override
	public void __programm_beendet()
	{
		programm_beendet = true;
	}
}
