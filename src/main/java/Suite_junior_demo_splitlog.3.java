import java.util.Vector;

/**
 * Programm "Kost und Logis splitten".<BR>
 * Enthält die Anzeige, das Setzen der Feldwerte und die Synchronisation
 * der Maske 5 mit den wartenden Threads.
 */ 
public class Suite_junior_demo_splitlog extends EbusProg {

   /*
    *       interne Variablen        
    */    
   
   private     int      initgoto          = 0;
   
   public EbusSubProg ebusSubProg = null;

   public EbusOnKey[] onKey;

	
   /*
    *       variablen fÅr threads        
    */    
   
   private Object         upro_sync = new Object();
   private Vector mask_sync = new Vector(10,10);

   public EbusMask           maske5           = null;
   private Object[] old_value5 = new Object [50];
   private boolean        programm_beendet        = false;



   private String dialogText 					= "";
   private double amount1 							= 0.0;
   private double amount2 							= 0.0;
   private double amount3 							= 0.0;
   private double amount4 							= 0.0;
   private double amount5 							= 0.0;
   private double amount6 							= 0.0;
   private double amount7 							= 0.0;
   private double amount8 							= 0.0;
   private double amount9 							= 0.0;
   private String currencyCode						= "";
   private double amount10 							= 0.0;
   private double amount11 							= 0.0;
   private String accountName 						= "";
   private String accountGroup 						= "";
   private String flagA                   			= "";
   private String flagB                   			= "";
   private String flagC                   			= "";

   /*
    * Setzt den Wert eines Feldes der Maske 5 (angegeben in der Feldnummer)        
    */    
      private void __setValue5(int feldnr, String value) {
         switch (feldnr) {
            // The parsed value is also cached in old_value5. A later typ 2 display then sees it as
            // unchanged and does not echo it back. Field numbers without a case are ignored.
            case 2 : amount1 = ebus.__atodVal(value);
                     old_value5[feldnr] = Double.valueOf(amount1);
           break;
			case 3 : amount2 = ebus.__atodVal(value);
                     old_value5[feldnr] = Double.valueOf(amount2);
           break;
			case 4 : amount3 = ebus.__atodVal(value);
                     old_value5[feldnr] = Double.valueOf(amount3);
           break;
			case 5 : amount4 = ebus.__atodVal(value);
                     old_value5[feldnr] = Double.valueOf(amount4);
           break;
			case 6 : amount5 = ebus.__atodVal(value);
                     old_value5[feldnr] = Double.valueOf(amount5);
           break;
			case 7 : amount6 = ebus.__atodVal(value);
                     old_value5[feldnr] = Double.valueOf(amount6);
           break;
			case 8 : amount7 = ebus.__atodVal(value);
                     old_value5[feldnr] = Double.valueOf(amount7);
           break;
			case 9 : amount8 = ebus.__atodVal(value);
                     old_value5[feldnr] = Double.valueOf(amount8);
           break;
         	case 10 : amount9 = ebus.__atodVal(value);
                     old_value5[feldnr] = Double.valueOf(amount9);
           break;
         	case 30 : amount10 = ebus.__atodVal(value);
                     old_value5[feldnr] = Double.valueOf(amount10);
           break;
         	case 33 : amount11 = ebus.__atodVal(value);
                     old_value5[feldnr] = Double.valueOf(amount11);
           break;
			// Flag fields keep the raw string. __dalpha is only applied when they are displayed.
			case 39 : flagA = value;
                     old_value5[feldnr] = flagA;
           break;
			case 40 : flagB = value;
                     old_value5[feldnr] = flagB;
           break;
			case 41 : flagC = value;
                     old_value5[feldnr] = flagC;
           break;	   					
        }
      }

   /*
    * Anzeige fÅr jede einzelne Maske. Wenn ungleich Null wird versucht das Fenster zu updaten.            
    */    
   private Object __display5(int fenr, int typ, int
                      p_id) {
      int             i, max;
      boolean         no_display;
      Vector          ausgabe = new Vector(100,100);

      /* Anzeige über ein Fenster-Handle */
        if ( typ != 1 && p_id > 1000 ) {
      	      ebusmain.__displayWithHandle(this, ebusSubProg.id, p_id, 1, fenr, typ, 1);
            return null;
        }

      if (maske5==null) return null;
      // A fenr of 0 or less walks all fields 1 to 41 and clears displayAll. A positive fenr
      // handles only that one field.
      if (fenr <= 0) {
         i = 1; max = 41;
         ebusmain.displayAll = 0;
      } else {
         i = fenr; max = fenr;
      }

      for ( ;i <= max; i++) {

         no_display = false;
         switch (i) {
         		// In every case, typ 2 skips a field whose cached value equals the current one.
         		// Otherwise the cache is refreshed, so the next typ 2 pass sends only changes. The
         		// casts require each slot to hold the type written here and in __setValue5.
         		case 1: if ((typ == 2) && (old_value5[i] != null) &&
                     ((String)old_value5[i]).equals(dialogText))
       	              no_display = true;
       	         else old_value5[i] = dialogText;
       	 		break;
         		case 2: if ((typ == 2) && (old_value5[i] != null) &&
                     (((Double)old_value5[i]).doubleValue() == amount1))
       	              no_display = true;
       	         else old_value5[i] = Double.valueOf(amount1);
       	 		break;
         		case 3: if ((typ == 2) && (old_value5[i] != null) &&
                     (((Double)old_value5[i]).doubleValue() == amount2))
       	              no_display = true;
       	         else old_value5[i] = Double.valueOf(amount2);
       	 		break;
         		case 4: if ((typ == 2) && (old_value5[i] != null) &&
                     (((Double)old_value5[i]).doubleValue() == amount3))
       	              no_display = true;
       	         else old_value5[i] = Double.valueOf(amount3);
       	 		break;
         		case 5: if ((typ == 2) && (old_value5[i] != null) &&
                     (((Double)old_value5[i]).doubleValue() == amount4))
       	              no_display = true;
       	         else old_value5[i] = Double.valueOf(amount4);
       	 		break;
         		case 6: if ((typ == 2) && (old_value5[i] != null) &&
                     (((Double)old_value5[i]).doubleValue() == amount5))
       	              no_display = true;
       	         else old_value5[i] = Double.valueOf(amount5);
       	 		break;
         		case 7: if ((typ == 2) && (old_value5[i] != null) &&
                     (((Double)old_value5[i]).doubleValue() == amount6))
       	              no_display = true;
       	         else old_value5[i] = Double.valueOf(amount6);
       	 		break;
         		case 8: if ((typ == 2) && (old_value5[i] != null) &&
                     (((Double)old_value5[i]).doubleValue() == amount7))
       	              no_display = true;
       	         else old_value5[i] = Double.valueOf(amount7);
       	 		break;
         		case 9: if ((typ == 2) && (old_value5[i] != null) &&
                     (((Double)old_value5[i]).doubleValue() == amount8))
       	              no_display = true;
       	         else old_value5[i] = Double.valueOf(amount8);
       	 		break;
         		case 10: if ((typ == 2) && (old_value5[i] != null) &&
                     (((Double)old_value5[i]).doubleValue() == amount9))
       	              no_display = true;
       	         else old_value5[i] = Double.valueOf(amount9);
       	 		break;
				case 11: if ((typ == 2) && (old_value5[i] != null) &&
                          ((String)old_value5[i]).equals(ebus.getString("Wiederherstellen")))
       	              no_display = true;
       	              else old_value5[i] = ebus.getString("Wiederherstellen");
       	 		break;
         		case 12: if ((typ == 2) && (old_value5[i] != null) &&
                     ((String)old_value5[i]).equals(currencyCode))
       	              no_display = true;
       	         else old_value5[i] = currencyCode;
       	 		break;
         		case 13: if ((typ == 2) && (old_value5[i] != null) &&
                     ((String)old_value5[i]).equals(ebus.getString("Gast1")))
       	              no_display = true;
       	         else old_value5[i] = ebus.getString("Gast1");
       	 		break;
         		case 14: if ((typ == 2) && (old_value5[i] != null) &&
                     ((String)old_value5[i]).equals(ebus.getString("Euro")))
       	              no_display = true;
       	         else old_value5[i] = ebus.getString("Euro");
       	 		break;
         		case 15: if ((typ == 2) && (old_value5[i] != null) &&
                     ((String)old_value5[i]).equals(ebus.getString("Gast2")))
       	              no_display = true;
       	         else old_value5[i] = ebus.getString("Gast2");
       	 		break;
         		case 16: if ((typ == 2) && (old_value5[i] != null) &&
                     ((String)old_value5[i]).equals(ebus.getString("Euro")))
       	              no_display = true;
       	         else old_value5[i] = ebus.getString("Euro");
       	 		break;
         		case 17: if ((typ == 2) && (old_value5[i] != null) &&
                     ((String)old_value5[i]).equals(ebus.getString("Gast4")))
       	              no_display = true;
       	         else old_value5[i] = ebus.getString("Gast4");
       	 		break;
         		case 18: if ((typ == 2) && (old_value5[i] != null) &&
                     ((String)old_value5[i]).equals(ebus.getString("Euro")))
       	              no_display = true;
       	         else old_value5[i] = ebus.getString("Euro");
       	 		break;
         		case 19: if ((typ == 2) && (old_value5[i] != null) &&
                     ((String)old_value5[i]).equals(ebus.getString("Euro")))
       	              no_display = true;
       	         else old_value5[i] = ebus.getString("Euro");
       	 		break;
         		case 20: if ((typ == 2) && (old_value5[i] != null) &&
                     ((String)old_value5[i]).equals(ebus.getString("Gast3")))
       	              no_display = true;
       	         else old_value5[i] = ebus.getString("Gast3");
       	 		break;
         		case 21: if ((typ == 2) && (old_value5[i] != null) &&
                     ((String)old_value5[i]).equals(ebus.getString("Euro")))
       	              no_display = true;
       	         else old_value5[i] = ebus.getString("Euro");
       	 		break;
         		case 22: if ((typ == 2) && (old_value5[i] != null) &&
                     ((String)old_value5[i]).equals(ebus.getString("Zimmer")))
       	              no_display = true;
       	         else old_value5[i] = ebus.getString("Zimmer");
       	 		break;
         		case 23: if ((typ == 2) && (old_value5[i] != null) &&
                     ((String)old_value5[i]).equals(ebus.getString("Verpflegung")))
       	              no_display = true;
       	         else old_value5[i] = ebus.getString("Verpflegung");
       	 		break;
         		case 24: if ((typ == 2) && (old_value5[i] != null) &&
                     ((String)old_value5[i]).equals(ebus.getString("Euro")))
       	              no_display = true;
       	         else old_value5[i] = ebus.getString("Euro");
       	 		break;
         		case 25: if ((typ == 2) && (old_value5[i] != null) &&
                     ((String)old_value5[i]).equals(ebus.getString("Euro")))
       	              no_display = true;
       	         else old_value5[i] = ebus.getString("Euro");
       	 		break;
         		case 26: if ((typ == 2) && (old_value5[i] != null) &&
                     ((String)old_value5[i]).equals(ebus.getString("Euro")))
       	              no_display = true;
       	         else old_value5[i] = ebus.getString("Euro");
       	 		break;
         		case 27: if ((typ == 2) && (old_value5[i] != null) &&
                     ((String)old_value5[i]).equals(ebus.getString("Euro")))
       	              no_display = true;
       	         else old_value5[i] = ebus.getString("Euro");
       	 		break;
         		case 28: if ((typ == 2) && (old_value5[i] != null) &&
                     ((String)old_value5[i]).equals(ebus.getString("Logis")))
       	              no_display = true;
       	         else old_value5[i] = ebus.getString("Logis");
       	 		break;
         		case 29: if ((typ == 2) && (old_value5[i] != null) &&
                     ((String)old_value5[i]).equals(ebus.getString("Kost")))
       	              no_display = true;
       	         else old_value5[i] = ebus.getString("Kost");
       	 		break;
         		case 30: if ((typ == 2) && (old_value5[i] != null) &&
                     (((Double)old_value5[i]).doubleValue() == amount10))
       	              no_display = true;
       	         else old_value5[i] = Double.valueOf(amount10);
       	 		break;
         		case 31: if ((typ == 2) && (old_value5[i] != null) &&
                     ((String)old_value5[i]).equals(ebus.getString("Euro")))
       	              no_display = true;
       	         else old_value5[i] = ebus.getString("Euro");
       	 		break;
         		case 32: if ((typ == 2) && (old_value5[i] != null) &&
                     ((String)old_value5[i]).equals(ebus.getString("Summe")))
       	              no_display = true;
       	         else old_value5[i] = ebus.getString("Summe");
       	 		break;
         		case 33: if ((typ == 2) && (old_value5[i] != null) &&
                     (((Double)old_value5[i]).doubleValue() == amount11))
       	              no_display = true;
       	         else old_value5[i] = Double.valueOf(amount11);
       	 		break;
         		case 34: if ((typ == 2) && (old_value5[i] != null) &&
                     ((String)old_value5[i]).equals(ebus.getString("Euro")))
       	              no_display = true;
       	         else old_value5[i] = ebus.getString("Euro");
       	 		break;
         		case 35: if ((typ == 2) && (old_value5[i] != null) &&
                     ((String)old_value5[i]).equals(ebus.getString("pro Tag")))
       	              no_display = true;
       	         else old_value5[i] = ebus.getString("pro Tag");
       	 		break;
         		case 36: if ((typ == 2) && (old_value5[i] != null) &&
                     ((String)old_value5[i]).equals(ebus.getString("pro Tag")))
       	              no_display = true;
       	         else old_value5[i] = ebus.getString("pro Tag");
       	 		break;
         		case 37: if ((typ == 2) && (old_value5[i] != null) &&
                     ((String)old_value5[i]).equals(accountName))
       	              no_display = true;
       	         else old_value5[i] = accountName;
       	 		break;
         		case 38: if ((typ == 2) && (old_value5[i] != null) &&
                     ((String)old_value5[i]).equals(accountGroup))
       	              no_display = true;
       	         else old_value5[i] = accountGroup;
       	 		break;
         		case 39: if ((typ == 2) && (old_value5[i] != null) &&
       	              ((String)old_value5[i]).equals(flagA))
       	              no_display = true;
       	         else {
       	         	// Before caching, fields 39 to 41 are passed through __dalpha with 1 and the
       	         	// result is written back to the field itself.
       	         	flagA = ebusmain.__dalpha( flagA, 1);
       	              old_value5[i] = flagA;
       	         }
       	 		break;
         		case 40: if ((typ == 2) && (old_value5[i] != null) &&
       	              ((String)old_value5[i]).equals(flagB))
       	              no_display = true;
       	         else {
       	         	flagB = ebusmain.__dalpha( flagB, 1);
       	              old_value5[i] = flagB;
       	         }
       	 		break;
         		case 41: if ((typ == 2) && (old_value5[i] != null) &&
       	              ((String)old_value5[i]).equals(flagC))
       	              no_display = true;
       	         else {
       	         	flagC = ebusmain.__dalpha( flagC, 1);
       	              old_value5[i] = flagC;
       	         }
       	 		break;
            default:
               // A field number with no case, for example 42, is cleared on the mask and never
               // added to the output.
               if (maske5 != null) maske5.display(i, "");
               no_display = true;
               break;
         }  

         if ( no_display == false ) {
            // 50 is the length of old_value5, so this bound keeps the cache index valid.
            if (i > 0 && i < 50) {

                // typ 1 reads instead of drawing. It returns the cached value of the first field
                // not skipped, and nothing is sent to the client.
                if (typ == 1) return (old_value5[i]);
                
               if (maske5 != null)
                  ausgabe.add( new EbusDisplayField(ebusSubProg.id, 5, i, old_value5[i]));
            }
         }
      } 

   // A full redraw (fenr exactly 0) also refreshes the whole mask, except for typ 2, which sends
   // only changed fields.
   if ( fenr == 0 ) {
      if (typ != 2 && maske5 != null) maske5.display(0, "");
   }

    // All collected fields are sent in one batch. A non-empty batch implies maske5 was set when
    // the fields were added.
    if (ausgabe.size() > 0 ) maske5.display_vector(ausgabe, fenr);
      return null;
}

   /*
    * fragt ab, ob das Programm bereits beendet wurde.       
    */    
    @Override
    public boolean __has_finished() {
         if ( !programm_beendet)
             return false;
         else
             return true;
    }

   /*
    * setzt das Flag ob Programm beendet ist auf 'true'       
    */    
    @Override
    public void __programm_beendet() {
         programm_beendet = true;
    }

   /*
    *
    *  Zu jedem Prorgamm gibt es genau eine Methode, die alle Masken
    *  und die einzelnen Auswahlen dieser Masken enthÑlt.
    *
    */

    /*
    * 1. interne Methode um ein Fenster anzuzeigen.       
    */    
   @Override
   public int __masken(int maske, EbusSyncObject obj, int mnum,
            int init, int fw, int fh, int wnr, EbusMacroRetcode retmac) 
   {
      int gotomac = retmac.gotoMaske;
      initgoto = retmac.gotoMaske;
      int return_value = -1;

      // A pending jump releases every thread waiting on a mask first, but not menu waiters. They
      // wake with returnCode -1.
      if ( retmac.gotoMaske != 0 ) __notifyAll( false );

      try {

	     // Only maske 1 is routed, to __maske5. Any other number, or an exception caught below,
	     // leaves the result at -1.
	     switch (maske) {
            case 1 : return_value = __maske5(obj, mnum, init, fw, fh, wnr, retmac);
           break;
			}

                                 }
      catch ( Exception e ) {ebus.exception(e);}
      catch ( OutOfMemoryError e ) { ebus.outOfMemory(e); }

     // Puts gotoMaske back to its value on entry, so changes made inside the mask call don't reach
     // the caller. initgoto keeps the same entry value.
     retmac.gotoMaske = gotomac;

     return return_value;
    }

   /*
    * 2. Zeichnet alle Fenster eines Programmes neu        
    */    
   @Override
   public void __displayAll(int init, int default_black) {
       // The arguments land by position: init becomes the fid, default_black the field number, and
       // typ is 0. Only init 1 draws mask 5.
       __display(init, default_black, 0);
}

   /*
    * 3. Zum Aufrum bei Close Maske             
    */    

   @Override
   public void __delete_ebusmask(int masknr) {

      switch (masknr) {
		case 5:
      // After the mask is closed, __display5 and __setValue5 only update cached values until a new
      // maske5 is assigned.
      maske5 = null;
     		break;									   					               

         default:
           break;
        }

   }

   /*
    * Wakes up all the waiting mask threads        
    */    
   
   @Override
   public void __notifyAll( boolean menue_also ) {

       // The lock order is mask_sync first, then each waiter's object. Code that takes both must
       // keep this order.
       synchronized (mask_sync) {

           int i;

           for (i=0; i < mask_sync.size(); i++) {

               EbusMaskSync v = (EbusMaskSync) mask_sync.elementAt(i);

               if (v.object != null ) {

                   // With menue_also false, menu waiters are neither woken nor removed. The
                   // removal loop below applies the same test so the two loops stay consistent.
                   if ( menue_also == false && v.menue_wait == true ) continue;

                   synchronized (v.object) {
                       // -1 tells the woken caller that the mask ended without a regular return
                       // code.
                       v.object.returnCode = -1;
                       v.object.notifyAll();
                   }
               }

           }

         i = 0;
         // The index advances only past kept entries. Each removal shifts the next entry into
         // position i.
         while (i < mask_sync.size()) {
           if ( menue_also == false && ((EbusMaskSync) mask_sync.elementAt(i)).menue_wait == true ) i++;
           else
             mask_sync.removeElementAt(i);
         }
       }

       synchronized (upro_sync) {
           upro_sync.notifyAll();
       }
   }
 
   /*
    * Weckt den Thread der angegebenen Maske und die Threads desselben Tab-Controls        
    */    
   @Override
   public void __notify( int maskid, int fenr, int return_code, int tabcontrolnr ) {

       synchronized (mask_sync) {

           int i, y;

           for (i=0; i < mask_sync.size(); i++) {

               EbusMaskSync v = (EbusMaskSync) mask_sync.elementAt(i);

               // Only a non-menu waiter that matches both mask number and field number counts. The
               // break below ends the search after the first match, so a duplicate entry stays
               // queued.
               if (v.masknr == maskid && v.id == fenr && v.menue_wait == false) {

                   if (v.object != null ) {

                       synchronized (v.object) {
                           v.object.returnCode = return_code;
                           v.object.notifyAll();
                       }
                   }

                   // Removes the entry after it has been woken. Removal shifts later entries down,
                   // which is why the sibling loop restarts from index 0 with the shortened
                   // vector.
                   mask_sync.removeElementAt(i);

                   // The index only advances when an entry is kept. Every removal shifts the next
                   // entry into slot y. A tabcontrolnr of 0 never matches, so only the matched
                   // mask is woken.
                   for (y=0; y < mask_sync.size(); ) {

                       EbusMaskSync z = (EbusMaskSync) mask_sync.elementAt(y);

                       if ( tabcontrolnr != 0 && tabcontrolnr == z.tabcontrolNr ) {

                           if (z.object != null ) {

                               synchronized (z.object) {
                                   // Tab siblings get the same return code as the mask that was
                                   // closed.
                                   z.object.returnCode = return_code;
                                   z.object.notifyAll();
                               }
                           }

                           mask_sync.removeElementAt(y);
                       }
                       else
                           y++;
                   }

                   break;
               }
           }
       }

       // upro_sync is notified after the mask_sync lock has been released. The two monitors are
       // therefore never held together in this class.
       synchronized (upro_sync) {
           upro_sync.notifyAll();
       }
   }

   /*
     * zeigt den Inhalt einer Maske am Client an     
     */
    @Override
    public Object __display(int fid, int dfield, int default_black) {

      switch (fid) {
          // p_id is always 0 here, so the window-handle path in __display5 is never taken from
          // this call.
          case 1: return __display5(dfield, default_black, 0);


      default:
           return null;
      }
   }

   /*
    * Zeigt die geänderten Felder einer Maske erneut an.
    */
   
   private void __display_changed( int x_id, int what ) {
       switch( what ) {
           // This is a changed-only pass over all fields. x_id above 1000 sends it through the
           // window handle.
           case 1: __display5(0, 2, x_id); break;

       }
   }

   /*
    * Zeigt den Inhalt einer Box in der Maske an.       
    */    
   
   private void __display_box( int what, String box_name, int x, 
           int fid, String box_value_string, String box_short_string ) {
       
       EbusMask w = null;
       
       switch (fid) {
          case 1: w = maske5;
            			  
                  // A non-negative x looks up the target mask by handle, based on maske5's mask
                  // number. A negative x draws into maske5 directly.
                  if ( x >= 0 ) w = ebusmain.getEbusmaskFromHandle( x, box_name, what, w.masknr, -1, true );
                  if (w != null) w.display_box( box_value_string, box_short_string);
              break;


          default:
           return;
      }
      
   }   
   @Override
   public void __setValue(int fid, int feldnr, String value) {
      switch (fid) {
         // Values are keyed by mask number 5. __display and __display_box use fid 1 for the same
         // mask.
         case 5 : __setValue5(feldnr, value);
           break;
      }
   }

   /*
    * Ruft eine Maske auf und wartet ggf. auf deren Rückgabewert.       
    */    
      private int callMaske(EbusMacroRetcode em, boolean wait, boolean menue_wait, boolean keep_mask, int p_feldnr,
                         int fid, int id, int fw, int fh, int store_macro_info) {

      int rcode;

     EbusSyncObject obj = new EbusSyncObject(id, wait, menue_wait, keep_mask);

         String old_macro = "";
         String old_inputvalue = "";
         int old_displayAll = ebusmain.displayAll;
         int old_e_fenr = ebusmain.e_fenr;
         int old_mnr = ebusmain.mnr;

     // The global display state is saved first and displayAll is reset for the nested mask. After
     // the wait it is restored so that the caller's mask draws as before.
     ebusmain.displayAll = 0;
     em.fieldnr = 0; em.absolute_fieldnr = -1;

     // store_macro_info works as two flags: 1 parks the macro of p_feldnr, 2 parks its input
     // value, and 3 parks both. Each parked value is cleared while the nested mask runs and
     // written back afterwards.
     if ( store_macro_info == 1 || store_macro_info == 3 ) {
         old_macro = ebusmain.__getmacros(p_feldnr, ebusSubProg.id, onKey, 0 );
           ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, p_feldnr, "", 0);
        }
     if ( store_macro_info == 2 || store_macro_info == 3 ) {
         old_inputvalue = ebusmain.__getmacros(p_feldnr, ebusSubProg.id, onKey, 1);
           ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, p_feldnr, "", 1);
        }

        try {
          rcode = __masken(fid, obj, 0, 0, fw, fh, p_feldnr, em);
            // Without waiting, rcode from __masken is returned directly. The restore steps below
            // run only on the waiting path.
            if ( wait == false ) return rcode;

            synchronized (obj) {

              // The wait is skipped when __masken already returned -1, because then no notify is
              // expected.
              if ( rcode != -1 ) obj.wait();
            }

         ebusmain.displayAll = old_displayAll;
         ebusmain.e_fenr = old_e_fenr;
         ebusmain.mnr = old_mnr;

            if ( store_macro_info == 1 || store_macro_info == 3 )
                ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, p_feldnr, old_macro, 0);
            if ( store_macro_info == 2 || store_macro_info == 3 )
                ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, p_feldnr, old_inputvalue, 1);

        }
          catch ( Exception e ) {ebus.exception(e);}
          catch ( OutOfMemoryError e ) { ebus.outOfMemory(e); }
          
        // The value set by __notify or __notifyAll is returned. It stays at whatever
        // EbusSyncObject started with if no one wrote it.
        return (obj.returnCode);
      }

   /* Report-Ereignisse, in diesem Programm keine vorhanden */
   private void __rprt(int event, int value, int extra)
   {
      switch (event)
      {
       
      }

   }

   private int __mac1(int fl, int fnr, EbusMacroRetcode em, EbusMacroData macro_data)
   {
      int fl_add = 0;
      int fid = 0;
      Object return_object = null;
      double dtmp=0;
      Object hstr = null;
      String macro_car = macroNames[1];


      // Macros 13, 14 and 15 run in this order. The first -1 aborts, and the header and check
      // characters are then not set.
      if (__macros(13, fl, fnr, em, macro_data) == -1) return -1;
      if (__macros(14, fl, fnr, em, macro_data) == -1) return -1;
      if (__macros(15, fl, fnr, em, macro_data) == -1) return -1;

      ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, 
                              ebus.getString("Kost und Logis splitten"), -1);
      // The translated yes and no letters are registered as client variables 5 and 6. The results
      // are stored narrowed to char.
      ebusmain.eb_check_y = (char) addClientVar( 5, ebusmain.__asc( ebus.getString("J") ));
      ebusmain.eb_check_n = (char) addClientVar( 6, ebusmain.__asc( ebus.getString("N") ));

      return 1;

   }



}
