import java.util.Vector;

/**
 * Drives mask 5. Its fields are numbered 1 to 29, and old_value5 holds the last value sent to each
 * field number.
 */
public class Suite_junior_demo_user extends EbusProg{

	 public EbusSubProg ebusSubProg = null;
  public EbusMask maske5 = null;
  private Object[] old_value5           = new Object[32];
  public EbusIndexFile I_USER001;
  private String TOP = "";
  private String user = "";
  private String name = "";
  private String alpha1 = "";
  private String temp22 = "";
  private String BITSA = "";
  private String tmpE = "";
  private String BITSB = "";
  private String ESC = "";
  private String BMS = "";
  private String BMG = "";
  private String ESC1 = "";

  /**
   * Stores a value typed into a mask field and records it in old_value5, so the next display with
   * sysPosition 2 sees that field as unchanged and skips it. Field numbers without a case are
   * ignored.
   */
  private void __setValue5(int ebusField, String ebusSetValue)
  {
    switch (ebusField) {
    // Uses the same __dalpha width as the display of field 3, so the cached value and the
    // displayed value compare equal.
    case 3: user = ebusmain.__dalpha(ebusSetValue,25); old_value5[3] = user; 
         break;
    // The cache gets the value read back from I_USER001, not the raw input, because display
    // compares against value(4).
    case 5: I_USER001.set(4,ebus.__atolVal(ebusSetValue));
                         old_value5[5] = I_USER001.value(4);
         break;
    case 6: name = ebusSetValue; old_value5[6] = ebusSetValue;
         break;
    case 8: I_USER001.set(2,ebusSetValue);
                         old_value5[8] = I_USER001.get_feldwert(2);
         break;
    case 9: alpha1 = ebusSetValue; old_value5[9] = ebusSetValue;
         break;
    case 11: temp22 = ebusmain.__dalpha(ebusSetValue,20); old_value5[11] = temp22;
         break;
    case 12: BITSA = ebusmain.__dalpha(ebusSetValue,20); old_value5[12] = BITSA;
         break;
    // Fields 13 to 20 all share tmpE, so setting any one of them changes what the other seven
    // display.
    case 13: tmpE = ebusSetValue; old_value5[13] = ebusSetValue;
         break;
    case 14: tmpE = ebusSetValue; old_value5[14] = ebusSetValue;
         break;
    case 15: tmpE = ebusSetValue; old_value5[15] = ebusSetValue;
         break;
    case 16: tmpE = ebusSetValue; old_value5[16] = ebusSetValue;
         break;
    case 17: tmpE = ebusSetValue; old_value5[17] = ebusSetValue;
         break;
    case 18: tmpE = ebusSetValue; old_value5[18] = ebusSetValue;
         break;
    case 19: tmpE = ebusSetValue; old_value5[19] = ebusSetValue;
         break;
    case 20: tmpE = ebusSetValue; old_value5[20] = ebusSetValue;
         break;
    default:
          break;
    }
 }

  /**
   * sysPosition 1 returns the cached value of the first field handled without drawing it.
   * sysPosition 2 redraws only fields whose value differs from the cache. Other positions redraw
   * every field handled.
   */
  private Object __display5(int element, int sysPosition,int cwndc)
  {
     int axen              = 0;
     int from              = 0;
     int to              = 0;
     // This hand-off to the handle happens before the maske5 null check, so it also works when no
     // mask is attached.
     if( ( sysPosition != 1 )&&( cwndc> 1000 ))
     {
	ebusmain.__displayWithHandle(this, ebusSubProg.id, cwndc,  1, element, sysPosition, 1);
	return null;
     }
     Vector displayVector = new Vector(100, 100);
     if( maske5 == null ) return null;
     // An element of zero or below means every field from 1 to 29.
     if( element <= 0 )
     {
       from= 1;
       to= 29;
       ebusmain.displayAll = 0;
     }
     else
     {
       from = element ;
       to = element;
      }
     // An element above 29 reaches the default branch, which blanks that field on the mask. axen
     // then keeps it out of the returned value and the vector.
     for( int i=from ; i<=to ; i++)
     {
       axen = 0;
       switch( i )
       {
         case 1 : if((sysPosition == 2)&&(old_value5[i] != null)
                  &&((String)old_value5[i]).equals(TOP)) continue;
           old_value5[i] = TOP;
         break;
         case 2 : if((sysPosition == 2)&&(old_value5[i] != null)
                  &&((String)old_value5[i]).equals((String)ebus.getString("Angemeldet:"))) continue;
           old_value5[i] = ebus.getString("Angemeldet:");
         break;
         case 3 : if((sysPosition == 2)&&(old_value5[i] != null)
                  &&((String)old_value5[i]).equals(user)) continue;
	   // The cache is compared with user before __dalpha is applied. So a value that __dalpha
	   // changes is redrawn on every sysPosition 2 pass.
	   user = ebusmain.__dalpha(user,25);
           old_value5[i] = user;
         break;
         case 4 : if((sysPosition == 2)&&(old_value5[i] != null)
                  &&((String)old_value5[i]).equals((String)ebus.getString("Benutzer-Nr."))) continue;
           old_value5[i] = ebus.getString("Benutzer-Nr.");
         break;
         case 5 : if((sysPosition == 2)&&(old_value5[i] != null)&&(old_value5[i].equals(I_USER001.value(4)))) continue;
           old_value5[i] = I_USER001.value(4);
         break;
         case 6 : if((sysPosition == 2)&&(old_value5[i] != null)&&(((String)old_value5[i]).equals(name))) continue;
           old_value5[i] = name;
         break;
         case 7 : if((sysPosition == 2)&&(old_value5[i] != null)
                  &&((String)old_value5[i]).equals((String)ebus.getString("Benutzer"))) continue;
           old_value5[i] = ebus.getString("Benutzer");
         break;
         case 8 : if((sysPosition == 2)&&(old_value5[i] != null)&&(((String)old_value5[i]).equals(I_USER001.get_feldwert(2)))) continue;
           old_value5[i] = I_USER001.get_feldwert(2);
         break;
         case 9 : if((sysPosition == 2)&&(old_value5[i] != null)&&(((String)old_value5[i]).equals(alpha1))) continue;
           alpha1 = ebusmain.__dalpha(alpha1,1);
           old_value5[i] = alpha1;
         break;
         case 10 : if((sysPosition == 2)&&(old_value5[i] != null)
                  &&((String)old_value5[i]).equals((String)ebus.getString("Passwort"))) continue;
           old_value5[i] = ebus.getString("Passwort");
         break;
         case 11 : if((sysPosition == 2)&&(old_value5[i] != null)&&(((String)old_value5[i]).equals(temp22))) continue;
	   temp22 = ebusmain.__dalpha(temp22,20);
           old_value5[i] = temp22;
         break;
         case 12 : if((sysPosition == 2)&&(old_value5[i] != null)&&(((String)old_value5[i]).equals(BITSA))) continue;
	   BITSA = ebusmain.__dalpha(BITSA,20);
           old_value5[i] = BITSA;
         break;
         case 13 : if((sysPosition == 2)&&(old_value5[i] != null)&&(((String)old_value5[i]).equals(tmpE))) continue;
	   tmpE = ebusmain.__dalpha(tmpE,1);
           old_value5[i] = tmpE;
         break;
         case 14 : if((sysPosition == 2)&&(old_value5[i] != null)&&(((String)old_value5[i]).equals(tmpE))) continue;
	   tmpE = ebusmain.__dalpha(tmpE,1);
           old_value5[i] = tmpE;
         break;
         case 15 : if((sysPosition == 2)&&(old_value5[i] != null)&&(((String)old_value5[i]).equals(tmpE))) continue;
	   tmpE = ebusmain.__dalpha(tmpE,1);
           old_value5[i] = tmpE;
         break;
         case 16 : if((sysPosition == 2)&&(old_value5[i] != null)&&(((String)old_value5[i]).equals(tmpE))) continue;
	   tmpE = ebusmain.__dalpha(tmpE,1);
           old_value5[i] = tmpE;
         break;
         case 17 : if((sysPosition == 2)&&(old_value5[i] != null)&&(((String)old_value5[i]).equals(tmpE))) continue;
	   tmpE = ebusmain.__dalpha(tmpE,1);
           old_value5[i] = tmpE;
         break;
         case 18 : if((sysPosition == 2)&&(old_value5[i] != null)&&(((String)old_value5[i]).equals(tmpE))) continue;
	   tmpE = ebusmain.__dalpha(tmpE,1);
           old_value5[i] = tmpE;
         break;
         case 19 : if((sysPosition == 2)&&(old_value5[i] != null)&&(((String)old_value5[i]).equals(tmpE))) continue;
	   tmpE = ebusmain.__dalpha(tmpE,1);
           old_value5[i] = tmpE;
         break;
         case 20 : if((sysPosition == 2)&&(old_value5[i] != null)&&(((String)old_value5[i]).equals(tmpE))) continue;
	   tmpE = ebusmain.__dalpha(tmpE,1);
           old_value5[i] = tmpE;
         break;
         case 21 : if((sysPosition == 2)&&(old_value5[i] != null)
                  &&((String)old_value5[i]).equals(BITSB)) continue;
           old_value5[i] = BITSB;
         break;
         case 22 : if((sysPosition == 2)&&(old_value5[i] != null)
                  &&((String)old_value5[i]).equals((String)ebus.getString("Anmeldeliste"))) continue;
           old_value5[i] = ebus.getString("Anmeldeliste");
         break;
         case 23 : if((sysPosition == 2)&&(old_value5[i] != null)
                  &&((String)old_value5[i]).equals(ESC)) continue;
           old_value5[i] = ESC;
         break;
         case 24 : if((sysPosition == 2)&&(old_value5[i] != null)
                  &&((String)old_value5[i]).equals(BMS)) continue;
           old_value5[i] = BMS;
         break;
         case 25 : if((sysPosition == 2)&&(old_value5[i] != null)
                  &&((String)old_value5[i]).equals(BMG)) continue;
           old_value5[i] = BMG;
         break;
         case 26 : if((sysPosition == 2)&&(old_value5[i] != null)
                  &&((String)old_value5[i]).equals(ESC1)) continue;
           old_value5[i] = ESC1;
         break;
         case 27 : if((sysPosition == 2)&&(old_value5[i] != null)
                  &&((String)old_value5[i]).equals((String)ebus.getString("Anmeldedaten erfassen"))) continue;
           old_value5[i] = ebus.getString("Anmeldedaten erfassen");
         break;
         case 28 : if((sysPosition == 2)&&(old_value5[i] != null)
                  &&((String)old_value5[i]).equals((String)ebus.getString("Rechte des Benutzer pr\u00e4zisieren"))) continue;
           old_value5[i] = ebus.getString("Rechte des Benutzer pr\u00e4zisieren");
         break;
         case 29 : if((sysPosition == 2)&&(old_value5[i] != null)
                  &&((String)old_value5[i]).equals((String)ebus.getString("Start Reorganistion"))) continue;
           old_value5[i] = ebus.getString("Start Reorganistion");
         break;
         default : if(maske5 != null) maske5.display(i,"");
                   axen=1;
         break;
       }
       // The bounds check keeps i inside old_value5, which has 32 slots.
       if((axen== 0)&&(i > 0)&&(i < 32))
       {
         if(sysPosition == 1)
         {
           // For a full display (element <= 0) this returns field 1's value after the first
           // iteration.
           return old_value5[i];
         }
         else
         {
           if(maske5 != null) displayVector.add(new EbusDisplayField(ebusSubProg.id,5,i, old_value5[i]));
         }
       }
     }
     // Only an element of exactly 0 triggers this call. A negative element redraws fields 1 to 29
     // without it. It runs before the queued fields are sent.
     if((element == 0)&&(sysPosition != 2)&&(maske5 != null)) maske5.display(0,"");
     // maske5 cannot be null here: fields are only queued while it is set.
     if(displayVector.size() > 0) maske5.display_vector(displayVector,element);
     return null;
 }

}
