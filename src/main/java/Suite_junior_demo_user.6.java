import java.util.Vector;

/**
 * Binds mask 15 to record fields of I_PERS and keeps a per-handle cache of the last value shown,
 * so that a refresh sends only handles whose value changed.
 */
public class Suite_junior_demo_user extends EbusProg {
  
  public EbusSubProg ebusSubProg = null;

  public EbusIndexFile I_PERS;

  public EbusMask maske15 = null;

  /**
   * Indexed by display handle 1..38; slot 0 is unused. For the handles taken from get_feldwert,
   * getString or the h_ strings, the cache must hold a String or null, because the change check
   * casts to String.
   */
  private Object old_value15[] = new Object[39];

  /**
   * These start as "" rather than null, so the handles fed from them never cache null unless they
   * are set to null elsewhere.
   */
  private String h_12 = "";
  private String h_24 = "";
  private String h_25 = "";
  private String h_26 = "";
  private String h_27 = "";
  private String h_29 = "";
  private String h_30 = "";
  private String h_215 = "";

  /**
   * Writes an edited mask value into I_PERS, then caches the value read back from the record. A
   * following action-2 refresh then does not send the same value back to the mask. Handles without
   * a case are ignored.
   */
  private void __setValue15(int destHandle, String value)
  {
    switch (destHandle)
    {
      case 3:
        // Handles 3 and 23 are numeric. Their text is converted with __atolVal and read back with
        // value() rather than get_feldwert, which is why their cache entries are compared without
        // a String cast.
        I_PERS.set(2, ebus.__atolVal(value));
        old_value15[destHandle] = I_PERS.value(2);
        break;
      case 5:
        I_PERS.set(3, value);
        old_value15[destHandle] = I_PERS.get_feldwert(3);
        break;
      case 7:
        I_PERS.set(4, value);
        old_value15[destHandle] = I_PERS.get_feldwert(4);
        break;
      case 9:
        I_PERS.set(5, value);
        old_value15[destHandle] = I_PERS.get_feldwert(5);
        break;
      case 11:
        I_PERS.set(6, value);
        old_value15[destHandle] = I_PERS.get_feldwert(6);
        break;
      case 13:
        I_PERS.set(7, value);
        old_value15[destHandle] = I_PERS.get_feldwert(7);
        break;
      case 15:
        I_PERS.set(8, value);
        old_value15[destHandle] = I_PERS.get_feldwert(8);
        break;
      case 16:
        I_PERS.set(9, value);
        old_value15[destHandle] = I_PERS.get_feldwert(9);
        break;
      case 17:
        I_PERS.set(10, value);
        old_value15[destHandle] = I_PERS.get_feldwert(10);
        break;
      case 19:
        I_PERS.set(48, value);
        old_value15[destHandle] = I_PERS.get_feldwert(48);
        break;
      case 21:
        I_PERS.set(30, value);
        old_value15[destHandle] = I_PERS.get_feldwert(30);
        break;
      case 23:
        I_PERS.set(11, ebus.__atolVal(value));
        old_value15[destHandle] = I_PERS.value(11);
        break;
      case 25:
        I_PERS.set(25, value);
        old_value15[destHandle] = I_PERS.get_feldwert(25);
        break;
      case 27:
        I_PERS.set(27, value);
        old_value15[destHandle] = I_PERS.get_feldwert(27);
        break;
      case 29:
        I_PERS.set(28, value);
        old_value15[destHandle] = I_PERS.get_feldwert(28);
        break;
      case 31:
        I_PERS.set(29, value);
        old_value15[destHandle] = I_PERS.get_feldwert(29);
        break;
    }
  }

  // action 1 returns the field's value; action 2 sends only fields whose value changed
  private Object __display15(int destHandle, int action, int srcHandle)
  {
    // Any action except 1 with a source handle above 1000 is handed to ebusmain and returns before
    // the mask check. Action 1 is never forwarded this way.
    if ((action != 1 ) && (srcHandle > 1000 ))
    {
      ebusmain.__displayWithHandle(this, ebusSubProg.id,srcHandle, 1, destHandle,action, 1);
      return(null);
    }
    Vector dataVector = new Vector(100,100);
    int first,last;
    // Without a mask, every action returns null, including action 1.
    if (maske15 == null)
    {
      return(null);
    }
    // Zero or a negative handle covers the whole mask, handles 1 to 38. Only a handle of exactly 0
    // also gets the display(0) call after the loop.
    if (destHandle <= 0)
    {
      first = 1;
      last = 38;
      ebusmain.displayAll = 0;
    }
    else
    {
      first = last = destHandle;
    }
    for (int dh = first; dh <= last; dh++)
    {
      boolean toBeHidden = false;
      // Every handle from 1 to 38 has a case. Only a single handle above 38 reaches default.
      switch (dh)
      {
        case 35:
          // The compare-and-skip applies only to action 2. Any other action except 1 resends the
          // value even if it is unchanged. A null cache entry always counts as changed.
          if (action == 2)
          {
            if (old_value15[dh] != null)
            {
              if (((String )old_value15[dh]).equals(h_25))
              {
                continue;
              }
            }
          }
          // The cache is updated before the value is queued, so it records the value as sent even
          // if display_vector does not deliver it.
          old_value15[dh] = h_25;
          break;
        case 33:
          if (action == 2)
          {
            if (old_value15[dh] != null)
            {
              if (((String )old_value15[dh]).equals(h_30))
              {
                continue;
              }
            }
          }
          old_value15[dh] = h_30;
          break;
        case 34:
          if (action == 2)
          {
            if (old_value15[dh] != null)
            {
              if (((String )old_value15[dh]).equals(h_215))
              {
                continue;
              }
            }
          }
          old_value15[dh] = h_215;
          break;
        case 38:
          if (action == 2)
          {
            if (old_value15[dh] != null)
            {
              if (((String )old_value15[dh]).equals(h_29))
              {
                continue;
              }
            }
          }
          old_value15[dh] = h_29;
          break;
        case 32:
          if (action == 2)
          {
            if (old_value15[dh] != null)
            {
              if (((String )old_value15[dh]).equals(h_24))
              {
                continue;
              }
            }
          }
          old_value15[dh] = h_24;
          break;
        case 6:
          if (action == 2)
          {
            if (old_value15[dh] != null)
            {
              // getString is called once for the compare and again for the cache. If the two calls
              // return different values, the cached value may not be the one that was compared.
              if (((String )old_value15[dh]).equals(ebus.getString("Vorname")))
              {
                continue;
              }
            }
          }
          old_value15[dh] = ebus.getString("Vorname");
          break;
        case 4:
          if (action == 2)
          {
            if (old_value15[dh] != null)
            {
              if (((String )old_value15[dh]).equals(ebus.getString("Anrede")))
              {
                continue;
              }
            }
          }
          old_value15[dh] = ebus.getString("Anrede");
          break;
        case 2:
          if (action == 2)
          {
            if (old_value15[dh] != null)
            {
              if (((String )old_value15[dh]).equals(ebus.getString("Personalnummer")))
              {
                continue;
              }
            }
          }
          old_value15[dh] = ebus.getString("Personalnummer");
          break;
        case 8:
          if (action == 2)
          {
            if (old_value15[dh] != null)
            {
              if (((String )old_value15[dh]).equals(ebus.getString("Familienname")))
              {
                continue;
              }
            }
          }
          old_value15[dh] = ebus.getString("Familienname");
          break;
        case 10:
          if (action == 2)
          {
            if (old_value15[dh] != null)
            {
              if (((String )old_value15[dh]).equals(ebus.getString("Geborene")))
              {
                continue;
              }
            }
          }
          old_value15[dh] = ebus.getString("Geborene");
          break;
        case 12:
          if (action == 2)
          {
            if (old_value15[dh] != null)
            {
              if (((String )old_value15[dh]).equals(ebus.getString("Strasse")))
              {
                continue;
              }
            }
          }
          old_value15[dh] = ebus.getString("Strasse");
          break;
        case 14:
          if (action == 2)
          {
            if (old_value15[dh] != null)
            {
              if (((String )old_value15[dh]).equals(ebus.getString("Na/Plz/Ort")))
              {
                continue;
              }
            }
          }
          old_value15[dh] = ebus.getString("Na/Plz/Ort");
          break;
        case 18:
          if (action == 2)
          {
            if (old_value15[dh] != null)
            {
              if (((String )old_value15[dh]).equals(ebus.getString("Nationalit\u00e4t")))
              {
                continue;
              }
            }
          }
          old_value15[dh] = ebus.getString("Nationalit\u00e4t");
          break;
        case 20:
          if (action == 2)
          {
            if (old_value15[dh] != null)
            {
              if (((String )old_value15[dh]).equals(ebus.getString("Geburtsort")))
              {
                continue;
              }
            }
          }
          old_value15[dh] = ebus.getString("Geburtsort");
          break;
        case 22:
          if (action == 2)
          {
            if (old_value15[dh] != null)
            {
              if (((String )old_value15[dh]).equals(ebus.getString("Geburtsdatum")))
              {
                continue;
              }
            }
          }
          old_value15[dh] = ebus.getString("Geburtsdatum");
          break;
        case 24:
          if (action == 2)
          {
            if (old_value15[dh] != null)
            {
              if (((String )old_value15[dh]).equals(ebus.getString("Passnummer")))
              {
                continue;
              }
            }
          }
          old_value15[dh] = ebus.getString("Passnummer");
          break;
        case 26:
          if (action == 2)
          {
            if (old_value15[dh] != null)
            {
              if (((String )old_value15[dh]).equals(ebus.getString("Mobiltelefon")))
              {
                continue;
              }
            }
          }
          old_value15[dh] = ebus.getString("Mobiltelefon");
          break;
        case 28:
          if (action == 2)
          {
            if (old_value15[dh] != null)
            {
              if (((String )old_value15[dh]).equals(ebus.getString("Telefon")))
              {
                continue;
              }
            }
          }
          old_value15[dh] = ebus.getString("Telefon");
          break;
        case 30:
          if (action == 2)
          {
            if (old_value15[dh] != null)
            {
              if (((String )old_value15[dh]).equals(ebus.getString("Fax")))
              {
                continue;
              }
            }
          }
          old_value15[dh] = ebus.getString("Fax");
          break;
        case 36:
          if (action == 2)
          {
            if (old_value15[dh] != null)
            {
              if (((String )old_value15[dh]).equals(h_26))
              {
                continue;
              }
            }
          }
          old_value15[dh] = h_26;
          break;
        case 1:
          if (action == 2)
          {
            if (old_value15[dh] != null)
            {
              if (((String )old_value15[dh]).equals(h_12))
              {
                continue;
              }
            }
          }
          old_value15[dh] = h_12;
          break;
        case 37:
          if (action == 2)
          {
            if (old_value15[dh] != null)
            {
              if (((String )old_value15[dh]).equals(h_27))
              {
                continue;
              }
            }
          }
          old_value15[dh] = h_27;
          break;
        case 3:
          if (action == 2)
          {
            if (old_value15[dh] != null)
            {
              // Uses Object.equals with no cast because this entry holds the value() result, not a
              // String.
              if (old_value15[dh].equals(I_PERS.value(2)))
              {
                continue;
              }
            }
          }
          old_value15[dh] = I_PERS.value(2);
          break;
        case 5:
          if (action == 2)
          {
            if (old_value15[dh] != null)
            {
              if (((String )old_value15[dh]).equals(I_PERS.get_feldwert(3)))
              {
                continue;
              }
            }
          }
          old_value15[dh] = I_PERS.get_feldwert(3);
          break;
        case 7:
          if (action == 2)
          {
            if (old_value15[dh] != null)
            {
              if (((String )old_value15[dh]).equals(I_PERS.get_feldwert(4)))
              {
                continue;
              }
            }
          }
          old_value15[dh] = I_PERS.get_feldwert(4);
          break;
        case 9:
          if (action == 2)
          {
            if (old_value15[dh] != null)
            {
              if (((String )old_value15[dh]).equals(I_PERS.get_feldwert(5)))
              {
                continue;
              }
            }
          }
          old_value15[dh] = I_PERS.get_feldwert(5);
          break;
        case 11:
          if (action == 2)
          {
            if (old_value15[dh] != null)
            {
              if (((String )old_value15[dh]).equals(I_PERS.get_feldwert(6)))
              {
                continue;
              }
            }
          }
          old_value15[dh] = I_PERS.get_feldwert(6);
          break;
        case 13:
          if (action == 2)
          {
            if (old_value15[dh] != null)
            {
              if (((String )old_value15[dh]).equals(I_PERS.get_feldwert(7)))
              {
                continue;
              }
            }
          }
          old_value15[dh] = I_PERS.get_feldwert(7);
          break;
        case 15:
          if (action == 2)
          {
            if (old_value15[dh] != null)
            {
              if (((String )old_value15[dh]).equals(I_PERS.get_feldwert(8)))
              {
                continue;
              }
            }
          }
          old_value15[dh] = I_PERS.get_feldwert(8);
          break;
        case 16:
          if (action == 2)
          {
            if (old_value15[dh] != null)
            {
              if (((String )old_value15[dh]).equals(I_PERS.get_feldwert(9)))
              {
                continue;
              }
            }
          }
          old_value15[dh] = I_PERS.get_feldwert(9);
          break;
        case 17:
          if (action == 2)
          {
            if (old_value15[dh] != null)
            {
              if (((String )old_value15[dh]).equals(I_PERS.get_feldwert(10)))
              {
                continue;
              }
            }
          }
          old_value15[dh] = I_PERS.get_feldwert(10);
          break;
        case 19:
          if (action == 2)
          {
            if (old_value15[dh] != null)
            {
              if (((String )old_value15[dh]).equals(I_PERS.get_feldwert(48)))
              {
                continue;
              }
            }
          }
          old_value15[dh] = I_PERS.get_feldwert(48);
          break;
        case 21:
          if (action == 2)
          {
            if (old_value15[dh] != null)
            {
              if (((String )old_value15[dh]).equals(I_PERS.get_feldwert(30)))
              {
                continue;
              }
            }
          }
          old_value15[dh] = I_PERS.get_feldwert(30);
          break;
        case 23:
          if (action == 2)
          {
            if (old_value15[dh] != null)
            {
              if (old_value15[dh].equals(I_PERS.value(11)))
              {
                continue;
              }
            }
          }
          old_value15[dh] = I_PERS.value(11);
          break;
        case 25:
          if (action == 2)
          {
            if (old_value15[dh] != null)
            {
              if (((String )old_value15[dh]).equals(I_PERS.get_feldwert(25)))
              {
                continue;
              }
            }
          }
          old_value15[dh] = I_PERS.get_feldwert(25);
          break;
        case 27:
          if (action == 2)
          {
            if (old_value15[dh] != null)
            {
              if (((String )old_value15[dh]).equals(I_PERS.get_feldwert(27)))
              {
                continue;
              }
            }
          }
          old_value15[dh] = I_PERS.get_feldwert(27);
          break;
        case 29:
          if (action == 2)
          {
            if (old_value15[dh] != null)
            {
              if (((String )old_value15[dh]).equals(I_PERS.get_feldwert(28)))
              {
                continue;
              }
            }
          }
          old_value15[dh] = I_PERS.get_feldwert(28);
          break;
        case 31:
          if (action == 2)
          {
            if (old_value15[dh] != null)
            {
              if (((String )old_value15[dh]).equals(I_PERS.get_feldwert(29)))
              {
                continue;
              }
            }
          }
          old_value15[dh] = I_PERS.get_feldwert(29);
          break;
        // Blanks a handle beyond the mask's field range. toBeHidden keeps it out of the batch and
        // the cache, and the dh < 39 check also keeps old_value15 in bounds.
        default:
          if (maske15 != null)
          {
            maske15.display(dh,"");
            
          }
          toBeHidden = true;
          break;
      }
      // The range check matches the cache size of 39. Widening the handle range requires enlarging
      // old_value15 as well.
      if ((toBeHidden == false) && (dh > 0) && (dh < 39))
      {
        if (action == 1)
        {
          // Action 1 returns the first handle it reaches. With destHandle <= 0 that is handle 1.
          // The return skips the display(0) call and the batch send, but the cache for that handle
          // has already been refreshed.
          return(old_value15[dh]);
        }
        else
        {
          if (maske15 != null)
          {
            dataVector.add(new EbusDisplayField(ebusSubProg.id, 15, dh,old_value15[dh]));
          }
        }
      }
    }
    // Action 2 is excluded, so a changes-only refresh never triggers the whole-mask display(0)
    // call.
    if ((destHandle == 0) && (action != 2) && (maske15!=null))
    {
      maske15.display(0,"");
    }
    // Changed fields are sent in one batch. When action 2 finds nothing changed, display_vector is
    // not called at all.
    if (dataVector.size() > 0 )
    {
      maske15.display_vector(dataVector, destHandle);
    }
    return(null);
  }
}
