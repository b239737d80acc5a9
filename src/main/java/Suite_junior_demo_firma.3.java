import java.util.Vector;

public class Suite_junior_demo_firma extends EbusProg {
	private int initgoto=0;
	public EbusSubProg ebusSubProg=null;
	private Object upro_sync = new Object() ;

	private Vector mask_sync = new Vector<EbusMaskSync>(10,10);
	
	// aktueller Wert der Maske - uns fuer jede Maske erzeugen
	public EbusMask maske5=null;
	
		/**
		 * Indexed by field number 1..58 of mask 5, so slot 0 is never used. It holds the value
		 * last shown or written for each field, which mode 2 uses to skip unchanged fields. The
		 * size must stay one above the highest field number, matching the loop end of 58 and the
		 * check __off<59.
		 */
		private Object[] old_value5 = new Object[59];


	
	// Programm beenden ?
	private boolean programm_beendet = false;


/* Felder und Methoden */
	 public EbusIndexFile I_HADR0;
	 public EbusIndexFile I_PREISCOD;
	
	private String firmaMessage = "";
	private String priceCode = "";
	private double priceAmount = 0.0;
	private String deleteButtonLabel = "";
	private String labelSelect = "";
	private String labelOk = "";
	private String cancelButtonLabel = "";
	private String helpButtonLabel = "";
	
	
	/**
	 * Writes one input field of mask 5 into its backing store and records the stored value in
	 * old_value5, so the next mode 2 display does not resend it. Field numbers are not column
	 * numbers: field 4, for example, goes to column 18 of I_HADR0. Fields that are not listed are
	 * ignored.
	 */
	private void __setValue5(int __i , String __value)
	{
		switch (__i)
		{
			case 2:
				I_HADR0.set(2, ebus.__atolVal(__value));
				// The cache is filled by reading back after set, not from __value. It therefore
				// holds the same form that the display code later compares against.
				old_value5[__i]=I_HADR0.value(2);
				break;
			case 3:
				I_HADR0.set(3, __value);
				old_value5[__i]=I_HADR0.get_feldwert(3);
				break;
			case 4:
				I_HADR0.set(18, __value);
				old_value5[__i]=I_HADR0.get_feldwert(18);
				break;
			case 5:
				I_HADR0.set(4, __value);
				old_value5[__i]=I_HADR0.get_feldwert(4);
				break;
			case 6:
				I_HADR0.set(5, __value);
				old_value5[__i]=I_HADR0.get_feldwert(5);
				break;
			case 7:
				I_HADR0.set(6, __value);
				old_value5[__i]=I_HADR0.get_feldwert(6);
				break;
			case 8:
				I_HADR0.set(7, __value);
				old_value5[__i]=I_HADR0.get_feldwert(7);
				break;
			case 9:
				I_HADR0.set(8, __value);
				old_value5[__i]=I_HADR0.get_feldwert(8);
				break;
			case 11:
				I_HADR0.set(9, __value);
				old_value5[__i]=I_HADR0.get_feldwert(9);
				break;
			case 12:
				I_HADR0.set(17, __value);
				old_value5[__i]=I_HADR0.get_feldwert(17);
				break;
			case 13:
				I_HADR0.set(10, __value);
				old_value5[__i]=I_HADR0.get_feldwert(10);
				break;
			case 14:
				I_HADR0.set(17, __value);
				old_value5[__i]=I_HADR0.get_feldwert(17);
				break;
			case 15:
				I_HADR0.set(11, __value);
				old_value5[__i]=I_HADR0.get_feldwert(11);
				break;
			case 16:
				I_HADR0.set(27, __value);
				old_value5[__i]=I_HADR0.get_feldwert(27);
				break;
			case 17:
				I_HADR0.set(13, __value);
				old_value5[__i]=I_HADR0.get_feldwert(13);
				break;
			case 18:
				I_HADR0.set(14, ebus.__atolVal(__value));
				old_value5[__i]=I_HADR0.value(14);
				break;
			case 19:
				I_HADR0.set(15, __value);
				old_value5[__i]=I_HADR0.get_feldwert(15);
				break;
			case 20:
				I_PREISCOD.set(3, __value);
				old_value5[__i]=I_PREISCOD.get_feldwert(3);
				break;
			case 21:
				I_PREISCOD.set(6, ebus.__atodVal(__value));
				old_value5[__i]=I_PREISCOD.value(6);
				break;
			case 22:
				I_HADR0.set(16, __value);
				old_value5[__i]=I_HADR0.get_feldwert(16);
				break;
			case 23:
                // The value goes through ebusmain.__dalpha with 35, the same call used when field
                // 23 is displayed, so the cached and displayed values agree.
                priceCode=ebusmain.__dalpha(__value, 35);
				old_value5[__i]=priceCode;
				break;
			case 24:
                // priceAmount is boxed to a Double here. The display of field 24 casts this slot
                // to Double, so it must always hold one.
                priceAmount = ebus.__atodVal(__value);
				old_value5[__i]=priceAmount;
				break;
			case 48:
				I_HADR0.set(20, __value);
				old_value5[__i]=I_HADR0.get_feldwert(20);
				break;
			case 49:
				I_HADR0.set(22, __value);
				old_value5[__i]=I_HADR0.get_feldwert(22);
				break;
			case 52:
				I_HADR0.set(25, __value);
				old_value5[__i]=I_HADR0.get_feldwert(25);
				break;
			case 53:
				I_HADR0.set(24, __value);
				old_value5[__i]=I_HADR0.get_feldwert(24);
				break;
			case 55:
				I_HADR0.set(26, __value);
				old_value5[__i]=I_HADR0.get_feldwert(26);
				break;
			case 56:
				I_HADR0.set(12, __value);
				old_value5[__i]=I_HADR0.get_feldwert(12);
				break;
			case 1:
			case 10:
			case 25:
			case 26:
			case 27:
			case 28:
			case 29:
			case 30:
			case 31:
			case 32:
			case 33:
			case 34:
			case 35:
			case 36:
			case 37:
			case 38:
			case 39:
			case 40:
			case 41:
			case 42:
			case 43:
			case 44:
			case 45:
			case 46:
			case 47:
			case 50:
			case 51:
			case 54:
			case 57:
			case 58:
			default:
		}
	}

    /**
     * Builds the display values for mask 5. An __i of 0 or less means all fields 1..58, and a
     * positive __i means only that field. Mode 1 returns the value of the first field handled
     * instead of displaying it. Mode 2 sends only fields whose value differs from old_value5. If
     * the mode is not 1 and the handle is above 1000, the work is handed to
     * ebusmain.__displayWithHandle and nothing is collected here.
     */
    private Object __display5(int __i, int __mode , int __displayhandle)
    {
		if(__mode != 1 && __displayhandle > 1000)   // nur anzeigen
		{  
    		ebusmain.__displayWithHandle(this, ebusSubProg.id, __displayhandle, 1, __i, __mode, 1);
		}
		else
		{  
	       Vector __anzfelder   = new Vector(100,100);
		   
		   // With no mask there is nothing to display to, so this returns null, in mode 1 as well.
		   if (maske5==null)
		   	  return null;
		   int __from    = 0;
		   int __to      = 0;

		   if (__i<=0)
		   {
		   		__from = 1;
		   		__to   = 58;
			    // Cleared whenever the full range of fields is redrawn.
			    ebusmain.displayAll=0;
		   }
		   else
		   {
		   		__from = __i;
		   		__to   = __i;
		   }

		   for (int __off = __from; __off<=__to ; __off++)
		   {
				boolean isDone =false;

				switch (__off)
				{
					case 1:
						// Every field follows this pattern. In mode 2 an equal cached value skips
						// the field with continue, which also keeps it out of __anzfelder.
						// Otherwise the cache is updated first, so it holds the current value even
						// when mode 1 returns it right after.
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(firmaMessage))
						{  
				 		   continue ;
						}
						old_value5[__off]=firmaMessage;

						break;
					case 2:
						// Numeric fields are compared with equals on the object from value().
						// Boxed objects of different types are never equal, so the cache must hold
						// exactly what value() returns, or the field is resent every time.
						if (__mode == 2 && old_value5[__off]!=null && (old_value5[__off]).equals(I_HADR0.value(2)))
						{
							continue;
						}
						old_value5[__off]=I_HADR0.value(2);

						break;
					case 3:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(I_HADR0.get_feldwert(3)))
						{
							continue;
						}
						old_value5[__off]=I_HADR0.get_feldwert(3);

						break;
					case 4:

						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(I_HADR0.get_feldwert(18)))
						{
							continue;					
						}
						old_value5[__off]=I_HADR0.get_feldwert(18);

						break;
					case 5:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(I_HADR0.get_feldwert(4)))
						{
							continue;
						}
						old_value5[__off]=I_HADR0.get_feldwert(4);

						break;
					case 6:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(I_HADR0.get_feldwert(5)))
						{
							continue;
						}
						old_value5[__off]=I_HADR0.get_feldwert(5);

						break;
					case 7:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(I_HADR0.get_feldwert(6)))
						{
							continue;
						}
						old_value5[__off]=I_HADR0.get_feldwert(6);

						break;
					case 8:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(I_HADR0.get_feldwert(7)))
						{
							continue;
						}
						old_value5[__off]=I_HADR0.get_feldwert(7);

						break;
					case 9:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(I_HADR0.get_feldwert(8)))
						{
						 continue;
						}
						old_value5[__off]=I_HADR0.get_feldwert(8);
						break;
					case 10:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(ebus.getString("Ansprechpartner")))
						{
						 continue ;
						}
						old_value5[__off]=ebus.getString("Ansprechpartner");
						break;
					case 11:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(I_HADR0.get_feldwert(9)))
						{
						 continue ;
						}
						old_value5[__off]=I_HADR0.get_feldwert(9);

						break;
					case 12:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(I_HADR0.get_feldwert(17)))
						{
						 continue ;
						}
						old_value5[__off]=I_HADR0.get_feldwert(17);
						break;
					case 13:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(I_HADR0.get_feldwert(10)))
						{
						 continue ;
						}
						old_value5[__off]=I_HADR0.get_feldwert(10);
						break;
					case 14:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(I_HADR0.get_feldwert(17)))
						{
						 continue ;
						}
						old_value5[__off]=I_HADR0.get_feldwert(17);
						break;
					case 15:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(I_HADR0.get_feldwert(11)))
						{
						 continue ;
						}
						old_value5[__off]=I_HADR0.get_feldwert(11);
						break;
					case 16:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(I_HADR0.get_feldwert(27)))
						{
						 continue ;
						}
						old_value5[__off]=I_HADR0.get_feldwert(27);
						break;
					case 17:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(I_HADR0.get_feldwert(13)))
						{
						 continue ;
						}
						old_value5[__off]=I_HADR0.get_feldwert(13);
						break;
					case 18:
						if (__mode == 2 && old_value5[__off]!=null && old_value5[__off].equals(I_HADR0.value(14)))
						{
						 continue ;
						}
						old_value5[__off]=I_HADR0.value(14);
						break;
					case 19:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(I_HADR0.get_feldwert(15)))
						{
						 continue ;
						}
						old_value5[__off]=I_HADR0.get_feldwert(15);
						break;
					case 20:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(I_PREISCOD.get_feldwert(3)))
						{
						 continue ;
						}
						old_value5[__off]=I_PREISCOD.get_feldwert(3);
						break;
					case 21:
						if (__mode == 2 && old_value5[__off]!=null && old_value5[__off].equals(I_PREISCOD.value(6)))
						{
						 continue ;
						}
						old_value5[__off]=I_PREISCOD.value(6);
						break;
					case 22:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(I_HADR0.get_feldwert(16)))
						{
						 continue ;
						}
						old_value5[__off]=I_HADR0.get_feldwert(16);
						break;
					case 23:
	                    if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(priceCode))
	                    {
	                     continue ;
	                    }
	                    // Unlike the other fields, displaying this one rewrites priceCode itself
	                    // before caching it.
	                    priceCode=ebusmain.__dalpha(priceCode, 35);
	                    old_value5[__off]=priceCode;
						break;
					case 24:
						// Compared as a primitive double. The cast throws ClassCastException if
						// the slot holds anything other than a Double.
						if (__mode == 2 && old_value5[__off]!=null && ((Double)old_value5[__off]).doubleValue()==priceAmount)
						{
						 continue ;
						}
						old_value5[__off]=priceAmount;
						break;
					case 25:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(deleteButtonLabel))
						{
						 continue ;
						}
						old_value5[__off]=deleteButtonLabel;
						break;
					case 26:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(labelSelect))
						{
						 continue ;
						}
						old_value5[__off]=labelSelect;
						break;
					case 27:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(ebus.getString("Neue Adresse")))
						{
						 continue ;
						}
						old_value5[__off]=ebus.getString("Neue Adresse");
						break;
					case 28:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(labelOk))
						{
						 continue ;
						}
						old_value5[__off]=labelOk;
						break;
					case 29:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(cancelButtonLabel))
						{
						 continue ;
						}
						old_value5[__off]=cancelButtonLabel;
						break;
					case 30:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(helpButtonLabel))
						{
						 continue ;
						}
						old_value5[__off]=helpButtonLabel;
						break;
					case 31:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(ebus.getString("Kdnr")))
						{
						 continue ;
						}
						old_value5[__off]=ebus.getString("Kdnr");
						break;
					case 32:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(ebus.getString("F I R M E N E I N T R A G")))
						{
						 continue ;
						}
						old_value5[__off]=ebus.getString("F I R M E N E I N T R A G");
						break;
					case 33:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(ebus.getString("Firma")))
						{
						 continue ;
						}
						old_value5[__off]=ebus.getString("Firma");
						break;
					case 34:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(ebus.getString("Strasse")))
						{
						 continue ;
						}
						old_value5[__off]=ebus.getString("Strasse");
						break;
					case 35:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(ebus.getString("Nation")))
						{
						 continue ;
						}
						old_value5[__off]=ebus.getString("Nation");
						break;
					case 36:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(ebus.getString("Plz")))
						{
						 continue ;
						}
						old_value5[__off]=ebus.getString("Plz");
						break;
					case 37:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(ebus.getString("Ort")))
						{
						 continue ;
						}
						old_value5[__off]=ebus.getString("Ort");
						break;
					case 38:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(ebus.getString("Ansprechpartner")))
						{
						 continue ;
						}
						old_value5[__off]=ebus.getString("Ansprechpartner");
						break;
					case 39:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(ebus.getString("Telefon")))
						{
						 continue ;
						}
						old_value5[__off]=ebus.getString("Telefon");
						break;
					case 40:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(ebus.getString("Fax")))
						{
						 continue ;
						}
						old_value5[__off]=ebus.getString("Fax");
						break;
					case 41:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(ebus.getString("Mobiltelefon")))
						{
						 continue ;
						}
						old_value5[__off]=ebus.getString("Mobiltelefon");
						break;
					case 42:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(ebus.getString("E-Mail 1")))
						{
						 continue ;
						}
						old_value5[__off]=ebus.getString("E-Mail 1");
						break;
					case 43:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(ebus.getString("Web")))
						{
						 continue ;
						}
						old_value5[__off]=ebus.getString("Web");
						break;
					case 44:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(ebus.getString("Sonderpreis")))
						{
						 continue ;
						}
						old_value5[__off]=ebus.getString("Sonderpreis");
						break;
					case 45:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(ebus.getString("Euro")))
						{
						 continue ;
						}
						old_value5[__off]=ebus.getString("Euro");
						break;
					case 46:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(ebus.getString("Verpflegung")))
						{
						 continue ;
						}
						old_value5[__off]=ebus.getString("Verpflegung");
						break;
					case 47:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(ebus.getString("Euro")))
						{
						 continue ;
						}
						old_value5[__off]=ebus.getString("Euro");
						break;
					case 48:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(I_HADR0.get_feldwert(20)))
						{
						 continue ;
						}
						old_value5[__off]=I_HADR0.get_feldwert(20);
						break;
					case 49:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(I_HADR0.get_feldwert(22)))
						{
						 continue ;
						}
						old_value5[__off]=I_HADR0.get_feldwert(22);
						break;
					case 50:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(ebus.getString("Postanschrift")))
						{
						 continue ;
						}
						old_value5[__off]=ebus.getString("Postanschrift");
						break;
					case 51:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(ebus.getString("Auftragsreferenz (GLN)")))
						{
						 continue ;
						}
						old_value5[__off]=ebus.getString("Auftragsreferenz (GLN)");
						break;
					case 52:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(I_HADR0.get_feldwert(25)))
						{
						 continue ;
						}
						old_value5[__off]=I_HADR0.get_feldwert(25);
						break;
					case 53:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(I_HADR0.get_feldwert(24)))
						{
						 continue ;
						}
						old_value5[__off]=I_HADR0.get_feldwert(24);
						break;
					case 54:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(ebus.getString("K\u00e4uferreferenz (UID)")))
						{
						 continue ;
						}
						old_value5[__off]=ebus.getString("K\u00e4uferreferenz (UID)");
						break;
					case 55:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(I_HADR0.get_feldwert(26)))
						{
						 continue ;
						}
						old_value5[__off]=I_HADR0.get_feldwert(26);
						break;
					case 56:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(I_HADR0.get_feldwert(12)))
						{
						 continue ;
						}
						old_value5[__off]=I_HADR0.get_feldwert(12);
						break;
					case 57:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(ebus.getString("E-Mail 3")))
						{
						 continue ;
						}
						old_value5[__off]=ebus.getString("E-Mail 3");
						break;
					case 58:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(ebus.getString("E-Mail 2")))
						{
						 continue ;
						}
						old_value5[__off]=ebus.getString("E-Mail 2");
						break;
					// Field numbers with no case of their own blank that field on the mask and are
					// not collected.
					default:
						if (maske5!=null)
							maske5.display(__off,"");
						isDone =true;
						break;
				}
				// In mode 1 the method returns at the first field that reaches this point. With
				// __i of 0 or less that is always field 1.
				if (!isDone && __off>0 && __off<59)
				{
                    if (__mode==1)
                         return old_value5[__off];
                    if (maske5!=null)
                        __anzfelder.add(new EbusDisplayField(ebusSubProg.id, 5, __off, old_value5[__off]));
				}
		   }
           // Only a full display with __i exactly 0, outside mode 2, sends display(0,"") in
           // addition to the field values. A negative __i covers all fields but skips this call.
           if (__i==0 && __mode!=2 && maske5!=null)
           {
           	maske5.display(0,"");
           }
		   // All collected fields go to the mask in one call. The vector is empty when mode 2
		   // found nothing changed.
		   if (__anzfelder.size()>0)
		   {
			   maske5.display_vector(__anzfelder, __i);
		   }

		   return null;
		}
		return null;
	}


	/*
	 * pruefen ob Programm fertig ist
	 * 
	 */
	@Override
	public boolean __has_finished(){
	    if(programm_beendet == false){
	        return false;
	    }
	    return true;
	}

	/*
	 * Programm beendet
	 * 
	 */
	@Override
	public void __programm_beendet() {
		programm_beendet = true;
	}

	
	/*
	 * Masken
	 * 
	 */
	@Override
	public int __masken(int __jumphandle, EbusSyncObject wait_object, int lock, int temporary, int log, int open_only, int goto_handle, EbusMacroRetcode defs){
		// The caller's gotoMaske is saved here and restored after the mask returns, so a jump
		// target set inside the mask does not reach the caller.
		int initgoto1=defs.gotoMaske;
		int __macro_rc=-1;
		initgoto=defs.gotoMaske;
		if(defs.gotoMaske != 0)
		{
			// A nonzero jump target first wakes the waiting masks that are not waiting in a menu.
			__notifyAll(false);
		}
		// Exceptions and OutOfMemoryError are passed to the ebus handlers and are not rethrown. If
		// __maske5 fails, the method returns -1.
		try{
	    switch (__jumphandle){

		// Jump handle 1 opens mask 5. Any other handle returns -1.
		case 1: 
			__macro_rc = __maske5(wait_object, lock, temporary, log, open_only, goto_handle, defs);
			break;

			default:
			break;
		}

		}catch(Exception __all_exception){
			ebus.exception(__all_exception);
		}
		catch(OutOfMemoryError __oem_exception){
			ebus.outOfMemory(__oem_exception);
		}
		// urspruengliches Sprungziel wiederherstellen
		defs.gotoMaske=initgoto1;
		return __macro_rc; 
	}

	
    @Override
    public void __displayAll(int __jumpindex, int __displayhandle){
    	__display(__jumpindex, __displayhandle, 0);
    } 

	/*
	 * Masken loeschen
	 */
	@Override
	public void __delete_ebusmask(int __jumphandle) {
		// The number here is the mask number 5, not the jump handle 1 used in __masken.
		switch (__jumphandle) {
			case 5:
				maske5 = null;
				break;
	

			default:
				break;
		}
	}

	/*
	 * wartende Masken und Unterprogramme wecken
	 * 
	 */
	@Override
	public void __notifyAll(boolean remove_all) {
		// This runs in two passes under the same lock. The first pass wakes each matching entry
		// with returnCode -1, and the second removes the same entries. Removing during the first
		// pass would shift indices and skip elements. Entries waiting in a menu are kept unless
		// remove_all is true. Entries with a null object are not notified, but they are still
		// removed when they match.
		synchronized(mask_sync) {
			EbusMaskSync masksync;
			int i = 0;
			for(i=0; i<mask_sync.size(); i++) {
				masksync = (EbusMaskSync)mask_sync.elementAt(i);
				if(masksync.object != null) {
					if(masksync.menue_wait == false || remove_all == true) {
						// notifyAll needs the object's monitor. returnCode is set inside the same
						// block, so a woken waiter sees -1.
						synchronized(masksync.object) {
							masksync.object.returnCode=-1;
							masksync.object.notifyAll();
						}
					}
				}
			}
			// i advances only when an element stays, because removeElementAt moves the next
			// element into slot i.
			for(i=0; i<mask_sync.size();) {
				masksync = (EbusMaskSync)mask_sync.elementAt(i);
				if(masksync.menue_wait == false || remove_all == true) {
					mask_sync.removeElementAt(i);
				}else {
					i++;
				}
			}
		}
		// Subprograms waiting on upro_sync are always woken, whatever remove_all is.
		synchronized(upro_sync) {
			upro_sync.notifyAll();
		}
	}

}
