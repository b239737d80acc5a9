import java.util.Vector;

public class Ebusconfig_2T extends EbusProg
{
  public EbusSubProg ebusSubProg = null;

  private String      e_progname ="ebusconfig";
  private Object      v3_sync = new Object();
  public  EbusIClient client;
  /**
   * -1 means no mask is active, and __display10 then does nothing.
   */
  private int         maske10 = -1;
  /**
   * Indexed by item number (1 to 46, slot 0 unused). Holds the last shown or set value per item: a
   * Double for item 15 and Strings elsewhere.
   */
  private Object[]    old_value10 = new Object[47];
  /**
   * Pending display lines. They are swapped out under v3_sync before being sent to the client.
   */
  private Vector      v3 = new Vector(10,10);
  private String      h_23="";
  private String      h_24="";
  private String      h_25="";
  private double      h_26=0;
  private String      h_27="";
  private String      h_28="";
  private String      h_29="";
  private String      h_30="";
  private String      h_31="";
  private String      h_32="";
  private String      h_33="";
  private String      h_34="";
  private String      h_35="";
  private String      h_36="";
  private String      h_37="";

/**
 * Stores an incoming value for item subIndex of mask 10 and caches it in old_value10, so a
 * following displayMode 2 pass treats the item as unchanged. Several indices share one field: 1,
 * 3, 5, 7, 9 and 11 all write h_23, and the even indices 16 to 24 all write h_27. Indices with no
 * case here (2, 4, 13, 41, 42 and others) are ignored.
 */
private void __setValue10(int subIndex,String v)
{ switch (subIndex)
  { case 1:
      h_23=v;
      old_value10[subIndex] = v;
      break;

    case 3:
      h_23=v;
      old_value10[subIndex] = v;
      break;

    case 5:
      h_23=v;
      old_value10[subIndex] = v;
      break;

    case 7:
      h_23=v;
      old_value10[subIndex] = v;
      break;

    case 9:
      h_23=v;
      old_value10[subIndex] = v;
      break;

    case 11:
      h_23=v;
      old_value10[subIndex] = v;
      break;


    case 14:
      h_25=v;
      old_value10[subIndex] = v;
      break;

    case 15:
      // Item 15 is the only numeric one, so its cache slot must hold a Double; __display10 casts
      // slot 15 to Double and any String there would throw ClassCastException.
      h_26=ebus.__atodVal(v);
      old_value10[subIndex] = new Double(h_26);
      break;

    case 16:
      h_27=v;
      old_value10[subIndex] = v;
      break;

    case 17:
      h_28=v;
      old_value10[subIndex] = v;
      break;

    case 18:
      h_27=v;
      old_value10[subIndex] = v;
      break;

    case 19:
      h_29=v;
      old_value10[subIndex] = v;
      break;

    case 20:
      h_27=v;
      old_value10[subIndex] = v;
      break;

    case 21:
      h_30=v;
      old_value10[subIndex] = v;
      break;

    case 22:
      h_27=v;
      old_value10[subIndex] = v;
      break;

    case 23:
      h_31=v;
      old_value10[subIndex] = v;
      break;

    case 24:
      h_27=v;
      old_value10[subIndex] = v;
      break;

    case 25:
      h_32=v;
      old_value10[subIndex] = v;
      break;

    case 26:
      h_33=v;
      old_value10[subIndex] = v;
      break;

    case 27:
      h_34=v;
      old_value10[subIndex] = v;
      break;

    case 28:
      h_33=v;
      old_value10[subIndex] = v;
      break;

    case 29:
      h_34=v;
      old_value10[subIndex] = v;
      break;

    case 30:
      h_33=v;
      old_value10[subIndex] = v;
      break;

    case 31:
      h_34=v;
      old_value10[subIndex] = v;
      break;

    case 32:
      h_33=v;
      old_value10[subIndex] = v;
      break;

    case 33:
      h_34=v;
      old_value10[subIndex] = v;
      break;

    case 34:
      h_33=v;
      old_value10[subIndex] = v;
      break;

    case 35:
      h_34=v;
      old_value10[subIndex] = v;
      break;

    case 36:
      h_35=v;
      old_value10[subIndex] = v;
      break;

    case 37:
      h_35=v;
      old_value10[subIndex] = v;
      break;

    case 38:
      h_35=v;
      old_value10[subIndex] = v;
      break;

    case 39:
      h_35=v;
      old_value10[subIndex] = v;
      break;

    case 40:
      h_36=v;
      old_value10[subIndex] = v;
      break;


  } // end case
} // __setValue10

/**
 * Shows mask 10 items, or with displayMode 1 returns a cached value instead. progIndex 0 or below
 * walks items 1 to 42, and a positive progIndex shows only that item. displayMode 2 redraws only
 * items whose field differs from the cached value.
 */
private Object __display10(int progIndex,int displayMode,int eventType)throws Exception
{ if (displayMode != 1 && eventType > 1000)
  {
    // Events above 1000 are handed to the handle-based display and nothing else here runs, unless
    // the caller only wants a value back (mode 1).
    ebusmain.__displayWithHandle(this,ebusSubProg.id,eventType,1,progIndex,displayMode,1);
    return null;
  } // fi


  // While maske10 is still -1 nothing is shown or returned.
  if (maske10 == -1) {return null;}

  int start,end;

  // A full pass also clears ebusmain.displayAll. Every negative progIndex takes this branch too,
  // not only -2.
  if (progIndex <= 0) {start=1;end=42;ebusmain.displayAll=0;}
  else {end=progIndex;start=progIndex;}

  for (int i=start;i<=end;i++)
  { boolean skip=false;
    // In mode 2 a null cache slot never skips, so the first pass always draws each item.
    switch (i)
    { case 1:
        if (displayMode == 2 && old_value10[i] != null)
        { if (((String)old_value10[i]).equals(h_23)) continue;}
	// The formatted result replaces the field itself. The next mode 2 comparison is therefore
	// against the formatted text, not the raw value stored by __setValue10.
	h_23=ebusmain.__dalpha(h_23,1);
        old_value10[i] = h_23;
        break;

      case 2:
        if (displayMode == 2 && old_value10[i] != null)
        { if (((String)old_value10[i]).equals(ebus.getString("Standard-Button"))) continue;}
	// Items 2, 41 and the empty-text items are fixed labels. They are cached but never passed
	// through __dalpha.
	old_value10[i] = ebus.getString("Standard-Button");
        break;

      case 3:
        if (displayMode == 2 && old_value10[i] != null)
        { if (((String)old_value10[i]).equals(h_23)) continue;}
	h_23=ebusmain.__dalpha(h_23,1);
        old_value10[i] = h_23;
        break;

      case 4:
        if (displayMode == 2 && old_value10[i] != null)
        { if (((String)old_value10[i]).equals("")) continue;}
	old_value10[i] = "";
        break;

      case 5:
        if (displayMode == 2 && old_value10[i] != null)
        { if (((String)old_value10[i]).equals(h_23)) continue;}
	h_23=ebusmain.__dalpha(h_23,1);
        old_value10[i] = h_23;
        break;

      case 6:
        if (displayMode == 2 && old_value10[i] != null)
        { if (((String)old_value10[i]).equals("")) continue;}
	old_value10[i] = "";
        break;

      case 7:
        if (displayMode == 2 && old_value10[i] != null)
        { if (((String)old_value10[i]).equals(h_23)) continue;}
	h_23=ebusmain.__dalpha(h_23,1);
        old_value10[i] = h_23;
        break;

      case 8:
        if (displayMode == 2 && old_value10[i] != null)
        { if (((String)old_value10[i]).equals("")) continue;}
	old_value10[i] = "";
        break;

      case 9:
        if (displayMode == 2 && old_value10[i] != null)
        { if (((String)old_value10[i]).equals(h_23)) continue;}
	h_23=ebusmain.__dalpha(h_23,1);
        old_value10[i] = h_23;
        break;

      case 10:
        if (displayMode == 2 && old_value10[i] != null)
        { if (((String)old_value10[i]).equals("")) continue;}
	old_value10[i] = "";
        break;

      case 11:
        if (displayMode == 2 && old_value10[i] != null)
        { if (((String)old_value10[i]).equals(h_23)) continue;}
	h_23=ebusmain.__dalpha(h_23,1);
        old_value10[i] = h_23;
        break;

      case 12:
        if (displayMode == 2 && old_value10[i] != null)
        { if (((String)old_value10[i]).equals("")) continue;}
	old_value10[i] = "";
        break;

      case 13:
        if (displayMode == 2 && old_value10[i] != null)
        { if (((String)old_value10[i]).equals(h_24)) continue;}
	old_value10[i] = h_24;
        break;

      case 14:
        if (displayMode == 2 && old_value10[i] != null)
        { if (((String)old_value10[i]).equals(h_25)) continue;}
	h_25=ebusmain.__dalpha(h_25,1);
        old_value10[i] = h_25;
        break;

      case 15:
        if (displayMode == 2 && old_value10[i] != null)
        { if (((Double)old_value10[i]).doubleValue() == h_26) continue;}
	old_value10[i] = new Double(h_26);
        break;

      case 16:
        if (displayMode == 2 && old_value10[i] != null)
        { if (((String)old_value10[i]).equals(h_27)) continue;}
	h_27=ebusmain.__dalpha(h_27,1);
        old_value10[i] = h_27;
        break;

      case 17:
        if (displayMode == 2 && old_value10[i] != null)
        { if (((String)old_value10[i]).equals(h_28)) continue;}
	h_28=ebusmain.__dalpha(h_28,1);
        old_value10[i] = h_28;
        break;

      case 18:
        if (displayMode == 2 && old_value10[i] != null)
        { if (((String)old_value10[i]).equals(h_27)) continue;}
	h_27=ebusmain.__dalpha(h_27,1);
        old_value10[i] = h_27;
        break;

      case 19:
        if (displayMode == 2 && old_value10[i] != null)
        { if (((String)old_value10[i]).equals(h_29)) continue;}
	h_29=ebusmain.__dalpha(h_29,1);
        old_value10[i] = h_29;
        break;

      case 20:
        if (displayMode == 2 && old_value10[i] != null)
        { if (((String)old_value10[i]).equals(h_27)) continue;}
	h_27=ebusmain.__dalpha(h_27,1);
        old_value10[i] = h_27;
        break;

      case 21:
        if (displayMode == 2 && old_value10[i] != null)
        { if (((String)old_value10[i]).equals(h_30)) continue;}
	h_30=ebusmain.__dalpha(h_30,1);
        old_value10[i] = h_30;
        break;

      case 22:
        if (displayMode == 2 && old_value10[i] != null)
        { if (((String)old_value10[i]).equals(h_27)) continue;}
	h_27=ebusmain.__dalpha(h_27,1);
        old_value10[i] = h_27;
        break;

      case 23:
        if (displayMode == 2 && old_value10[i] != null)
        { if (((String)old_value10[i]).equals(h_31)) continue;}
	h_31=ebusmain.__dalpha(h_31,1);
        old_value10[i] = h_31;
        break;

      case 24:
        if (displayMode == 2 && old_value10[i] != null)
        { if (((String)old_value10[i]).equals(h_27)) continue;}
	h_27=ebusmain.__dalpha(h_27,1);
        old_value10[i] = h_27;
        break;

      case 25:
        if (displayMode == 2 && old_value10[i] != null)
        { if (((String)old_value10[i]).equals(h_32)) continue;}
	h_32=ebusmain.__dalpha(h_32,1);
        old_value10[i] = h_32;
        break;

      case 26:
        if (displayMode == 2 && old_value10[i] != null)
        { if (((String)old_value10[i]).equals(h_33)) continue;}
	h_33=ebusmain.__dalpha(h_33,1);
        old_value10[i] = h_33;
        break;

      case 27:
        if (displayMode == 2 && old_value10[i] != null)
        { if (((String)old_value10[i]).equals(h_34)) continue;}
	h_34=ebusmain.__dalpha(h_34,1);
        old_value10[i] = h_34;
        break;

      case 28:
        if (displayMode == 2 && old_value10[i] != null)
        { if (((String)old_value10[i]).equals(h_33)) continue;}
	h_33=ebusmain.__dalpha(h_33,1);
        old_value10[i] = h_33;
        break;

      case 29:
        if (displayMode == 2 && old_value10[i] != null)
        { if (((String)old_value10[i]).equals(h_34)) continue;}
	h_34=ebusmain.__dalpha(h_34,1);
        old_value10[i] = h_34;
        break;

      case 30:
        if (displayMode == 2 && old_value10[i] != null)
        { if (((String)old_value10[i]).equals(h_33)) continue;}
	h_33=ebusmain.__dalpha(h_33,1);
        old_value10[i] = h_33;
        break;

      case 31:
        if (displayMode == 2 && old_value10[i] != null)
        { if (((String)old_value10[i]).equals(h_34)) continue;}
	h_34=ebusmain.__dalpha(h_34,1);
        old_value10[i] = h_34;
        break;

      case 32:
        if (displayMode == 2 && old_value10[i] != null)
        { if (((String)old_value10[i]).equals(h_33)) continue;}
	h_33=ebusmain.__dalpha(h_33,1);
        old_value10[i] = h_33;
        break;

      case 33:
        if (displayMode == 2 && old_value10[i] != null)
        { if (((String)old_value10[i]).equals(h_34)) continue;}
	h_34=ebusmain.__dalpha(h_34,1);
        old_value10[i] = h_34;
        break;

      case 34:
        if (displayMode == 2 && old_value10[i] != null)
        { if (((String)old_value10[i]).equals(h_33)) continue;}
	h_33=ebusmain.__dalpha(h_33,1);
        old_value10[i] = h_33;
        break;

      case 35:
        if (displayMode == 2 && old_value10[i] != null)
        { if (((String)old_value10[i]).equals(h_34)) continue;}
	h_34=ebusmain.__dalpha(h_34,1);
        old_value10[i] = h_34;
        break;

      case 36:
        if (displayMode == 2 && old_value10[i] != null)
        { if (((String)old_value10[i]).equals(h_35)) continue;}
	h_35=ebusmain.__dalpha(h_35,1);
        old_value10[i] = h_35;
        break;

      case 37:
        if (displayMode == 2 && old_value10[i] != null)
        { if (((String)old_value10[i]).equals(h_35)) continue;}
	h_35=ebusmain.__dalpha(h_35,1);
        old_value10[i] = h_35;
        break;

      case 38:
        if (displayMode == 2 && old_value10[i] != null)
        { if (((String)old_value10[i]).equals(h_35)) continue;}
	h_35=ebusmain.__dalpha(h_35,1);
        old_value10[i] = h_35;
        break;

      case 39:
        if (displayMode == 2 && old_value10[i] != null)
        { if (((String)old_value10[i]).equals(h_35)) continue;}
	h_35=ebusmain.__dalpha(h_35,1);
        old_value10[i] = h_35;
        break;

      case 40:
        if (displayMode == 2 && old_value10[i] != null)
        { if (((String)old_value10[i]).equals(h_36)) continue;}
	h_36=ebusmain.__dalpha(h_36,1);
        old_value10[i] = h_36;
        break;

      case 41:
        if (displayMode == 2 && old_value10[i] != null)
        { if (((String)old_value10[i]).equals(ebus.getString("Aktuelles Maskenfeld hervorheben"))) continue;}
	old_value10[i] = ebus.getString("Aktuelles Maskenfeld hervorheben");
        break;

      case 42:
        if (displayMode == 2 && old_value10[i] != null)
        { if (((String)old_value10[i]).equals(h_37)) continue;}
	old_value10[i] = h_37;
        break;

      default:
         // Reached only for a single progIndex outside 1 to 42. It emits an empty text and skips
         // the common output below.
         maske_vText(progIndex,10,i,"",maske10);
	skip=true;
        break;

    } // end switch


    // The bound keeps i inside the 47-slot cache. In mode 1 the method returns at the first item
    // reached, so a full-range call yields item 1.
    if (!skip && (i > 0)&&(i < 47))
    { if (displayMode == 1) {return old_value10[i];}
      else
        maske_vText(progIndex,10,i,old_value10[i],maske10);
    } // end fi
  } // end for all items

  // if display all-mode, output empty line to terminate the entries in the vector
  if (progIndex == 0 && displayMode != 2) maske_vText(0,10,0,"",maske10);

  // Buffered lines are flushed to the client only for progIndex -2, or for a full pass when
  // ebus.eb_displaymode is non-zero.
  if ((progIndex == -2)||(progIndex == 0 && ebus.eb_displaymode != 0))
  {
    if (v3.size() > 0)
    {
       Vector PV;
       // The buffer is copied and replaced under the lock, so entries added afterwards go into the
       // new vector and are not lost or sent twice.
       synchronized(v3_sync)
       { PV = (Vector)v3.clone();
         v3 = new Vector(50,10);
       } // end sync
       // The client is called outside the lock, so other threads can keep adding to v3 during the
       // send.
       client.display_vector(10,PV,e_progname,ebusSubProg.id,progIndex);
    } // fi
  } // fi

  return null;
} // __display10
} // end class
