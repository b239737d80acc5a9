/*
 * Runs one mask, maske5, of a journal program that draws on two index files, I_JOURNAL1 and
 * I_HADR1, and on the parent program. __display5 gathers each field's current value, stores it in
 * the old_value5 cache and sends only the values it needs to the mask in one batch call.
 * __setValue5 does the reverse: it writes incoming text into the matching file field and refreshes
 * the cache. __masken dispatches mask events, and __notify and __notifyAll wake threads waiting on
 * entries in mask_sync. callMaske runs a mask and may wait for it, saving ebusmain state and key
 * bindings beforehand and putting them back afterwards.
 */
import java.util.Vector;

public class Suite_junior_demo_journal2 extends EbusProg {

   /**
    * Set only in __masken, to the gotoMaske value that was current when the call came in.
    */
   private int initgoto = 0;
   public EbusSubProg ebusSubProg = null;
   /**
    * Key bindings that callMaske hands to ebusmain.__getmacros and __putmacros when it saves,
    * clears and restores them.
    */
   public EbusOnKey [] onKey;
   /**
    * Monitor used only for wake-ups: __notify and __notifyAll each end with notifyAll on it, after
    * they release the mask_sync lock.
    */
   private Object upro_sync = new Object();
   public Suite_junior_demo mainprog;   // Referenz auf uebergeordnetes Programm
   /**
    * Holds EbusMaskSync entries for threads waiting on masks, starting with capacity 10 and
    * growing by 10. Every read and removal takes the lock on the vector itself.
    */
   private Vector mask_sync = new Vector (10, 10);
   /**
    * Set to true by __programm_beendet and read by __has_finished. Nothing in this class sets it
    * back to false.
    */
   private boolean programm_beendet = false;

   /**
    * Stays null until it is assigned from outside; __delete_ebusmask(5) sets it back to null.
    * While it is null, __display5 returns null without drawing anything, except on the handle
    * path.
    */
   public EbusMask maske5 = null;
   public EbusIndexFile I_JOURNAL1;  // Journaldatei
   /**
    * Supplies the address-style string fields 2 to 9 that back mask fields 5, 7, 8, 10, 11, 12, 13
    * and 15.
    */
   public EbusIndexFile I_HADR1;
   /**
    * Last value shown for each mask field, indexed by field number 1 to 39; slot 0 is unused.
    * Display mode 2 compares against it to skip unchanged fields, and mode 1 returns it directly.
    */
   private Object old_value5 [] = new Object [41];
   private String h_2 = "";
   private String h_13 = "";
   private String h_15 = "";
   private String h_16 = "";
   private String h_19 = "";
   private String h_20 = "";


   /**
    * Field number 0 or less means all fields 1 to 39, and a positive number means that one field.
    * Mode 1 returns a cached value without drawing, mode 2 draws only changed fields, and any
    * other mode draws every field it visits. When the mode is not 1 and the handle is above 1000,
    * the whole job is passed to ebusmain.__displayWithHandle and the method returns null.
    */
   private Object  __display5 (int _ebus_displayfield_nr_, int _ebus_displaymode_, int _ebus_handle_ )
   {
       if ( _ebus_displaymode_ != 1 && _ebus_handle_ > 1000 )
       {
           ebusmain.__displayWithHandle (this, ebusSubProg.id, _ebus_handle_, 1, _ebus_displayfield_nr_, _ebus_displaymode_, 1);
           return null;
       }
      // Changed fields are collected here so the mask gets a single display_vector call rather
      // than one call per field.
      Vector display_vector = new Vector (100, 100);
      if (maske5 == null)
       {
         return ( null);
       }
      // With field number 14, for example, k and end are both 14 and the loop runs once; with 0 it
      // runs from 1 to 39.
      int end = 39;
      int k = 1;
      if ( _ebus_displayfield_nr_ <= 0 )
       {
         // A full redraw resets the global displayAll flag.
         ebusmain.displayAll = 0;
       } else {
         k = end = _ebus_displayfield_nr_;
       }
      for (int row = k; row <= end; row++)
       {
         // 1: Feld ohne eigenen Wert, wurde nur geleert
         int sleep = 0;
         // In every case a mode-2 call compares the cached value with the current one and uses
         // continue when they match. That skips both the cache update and the batch entry for that
         // field.
         switch ( row )
          {
            case 6:
               {
                  // Field 6 shows I_JOURNAL1 string field 1. If mode is 2 and the cache already
                  // holds the same text, the field is skipped.
                  if (( _ebus_displaymode_ == 2) && ( old_value5 [row] != null) && (((String) old_value5 [row]).equals (I_JOURNAL1.get_feldwert (1)))) continue;
                  old_value5 [row] = I_JOURNAL1.get_feldwert (1);
                  break;
               }
            case 1:
               {
                  if (( _ebus_displaymode_ == 2) && ( old_value5 [row] != null) && (((String) old_value5 [row]).equals (h_2))) continue;
                  old_value5 [row] = h_2;
                  break;
               }
            case 2:
               {
                  if (( _ebus_displaymode_ == 2) && ( old_value5 [row] != null) && (((String) old_value5 [row]).equals (h_13))) continue;
                  old_value5 [row] = h_13;
                  break;
               }
            case 3:
               {
                  // Fields 3, 14 and 16 use value() and a plain equals instead of a String cast.
                  // The cache therefore holds whatever object value() returns for those numeric
                  // fields.
                  if (( _ebus_displaymode_ == 2) && ( old_value5 [row] != null) && (old_value5 [row].equals (I_JOURNAL1.value (3)))) continue;
                  old_value5 [row] = I_JOURNAL1.value (3);
                  break;
               }
            case 21:
               {
                  if (( _ebus_displaymode_ == 2) && ( old_value5 [row] != null) && (((String) old_value5 [row]).equals (h_15))) continue;
                  old_value5 [row] = h_15;
                  break;
               }
            case 22:
               {
                  if (( _ebus_displaymode_ == 2) && ( old_value5 [row] != null) && (((String) old_value5 [row]).equals (h_16))) continue;
                  old_value5 [row] = h_16;
                  break;
               }
            case 4:
               {
                  if (( _ebus_displaymode_ == 2) && ( old_value5 [row] != null) && (((String) old_value5 [row]).equals (I_JOURNAL1.get_feldwert (2)))) continue;
                  old_value5 [row] = I_JOURNAL1.get_feldwert (2);
                  break;
               }
            case 5:
               {
                  if (( _ebus_displaymode_ == 2) && ( old_value5 [row] != null) && (((String) old_value5 [row]).equals (I_HADR1.get_feldwert (2)))) continue;
                  old_value5 [row] = I_HADR1.get_feldwert (2);
                  break;
               }
            case 7:
               {
                  if (( _ebus_displaymode_ == 2) && ( old_value5 [row] != null) && (((String) old_value5 [row]).equals (I_HADR1.get_feldwert (3)))) continue;
                  old_value5 [row] = I_HADR1.get_feldwert (3);
                  break;
               }
            case 8:
               {
                  if (( _ebus_displaymode_ == 2) && ( old_value5 [row] != null) && (((String) old_value5 [row]).equals (I_HADR1.get_feldwert (4)))) continue;
                  old_value5 [row] = I_HADR1.get_feldwert (4);
                  break;
               }
            case 9:
               {
                  if (( _ebus_displaymode_ == 2) && ( old_value5 [row] != null) && (((String) old_value5 [row]).equals (I_JOURNAL1.get_feldwert (4)))) continue;
                  old_value5 [row] = I_JOURNAL1.get_feldwert (4);
                  break;
               }
            case 10:
               {
                  if (( _ebus_displaymode_ == 2) && ( old_value5 [row] != null) && (((String) old_value5 [row]).equals (I_HADR1.get_feldwert (5)))) continue;
                  old_value5 [row] = I_HADR1.get_feldwert (5);
                  break;
               }
            case 11:
               {
                  if (( _ebus_displaymode_ == 2) && ( old_value5 [row] != null) && (((String) old_value5 [row]).equals (I_HADR1.get_feldwert (7)))) continue;
                  old_value5 [row] = I_HADR1.get_feldwert (7);
                  break;
               }
            case 12:
               {
                  if (( _ebus_displaymode_ == 2) && ( old_value5 [row] != null) && (((String) old_value5 [row]).equals (I_HADR1.get_feldwert (8)))) continue;
                  old_value5 [row] = I_HADR1.get_feldwert (8);
                  break;
               }
            case 13:
               {
                  if (( _ebus_displaymode_ == 2) && ( old_value5 [row] != null) && (((String) old_value5 [row]).equals (I_HADR1.get_feldwert (9)))) continue;
                  old_value5 [row] = I_HADR1.get_feldwert (9);
                  break;
               }
            case 14:
               {
                  if (( _ebus_displaymode_ == 2) && ( old_value5 [row] != null) && (old_value5 [row].equals (I_JOURNAL1.value (24)))) continue;
                  old_value5 [row] = I_JOURNAL1.value (24);
                  break;
               }
            case 15:
               {
                  if (( _ebus_displaymode_ == 2) && ( old_value5 [row] != null) && (((String) old_value5 [row]).equals (I_HADR1.get_feldwert (6)))) continue;
                  old_value5 [row] = I_HADR1.get_feldwert (6);
                  break;
               }
            case 16:
               {
                  if (( _ebus_displaymode_ == 2) && ( old_value5 [row] != null) && (old_value5 [row].equals (I_JOURNAL1.value (5)))) continue;
                  old_value5 [row] = I_JOURNAL1.value (5);
                  break;
               }
            case 17:
               {
                  // Field 17 mirrors the parent's h_298, so a change made in the parent appears on
                  // the next mode-2 pass.
                  if (( _ebus_displaymode_ == 2) && ( old_value5 [row] != null) && (((String) old_value5 [row]).equals (mainprog.h_298))) continue;
                  old_value5 [row] = mainprog.h_298;
                  break;
               }
            case 18:
               {
                  if (( _ebus_displaymode_ == 2) && ( old_value5 [row] != null) && (((String) old_value5 [row]).equals (I_JOURNAL1.get_feldwert (9)))) continue;
                  old_value5 [row] = I_JOURNAL1.get_feldwert (9);
                  break;
               }
            case 19:
               {
                  if (( _ebus_displaymode_ == 2) && ( old_value5 [row] != null) && (((String) old_value5 [row]).equals (I_JOURNAL1.get_feldwert (11)))) continue;
                  old_value5 [row] = I_JOURNAL1.get_feldwert (11);
                  break;
               }
            case 20:
               {
                  if (( _ebus_displaymode_ == 2) && ( old_value5 [row] != null) && (((String) old_value5 [row]).equals (I_JOURNAL1.get_feldwert (12)))) continue;
                  old_value5 [row] = I_JOURNAL1.get_feldwert (12);
                  break;
               }
            case 23:
               {
                  if (( _ebus_displaymode_ == 2) && ( old_value5 [row] != null) && (((String) old_value5 [row]).equals (h_19))) continue;
                  old_value5 [row] = h_19;
                  break;
               }
            case 24:
               {
                  if (( _ebus_displaymode_ == 2) && ( old_value5 [row] != null) && (((String) old_value5 [row]).equals (h_20))) continue;
                  old_value5 [row] = h_20;
                  break;
               }
            case 25:
               {
                  // Label fields 25 to 39 come from ebus.getString with fixed keys. In mode 2 they
                  // are redrawn only when the getString result differs from the cached one.
                  if (( _ebus_displaymode_ == 2) && ( old_value5 [row] != null) && (((String) old_value5 [row]).equals (ebus.getString("Kundennummer ..")))) continue;
                  old_value5 [row] = ebus.getString("Kundennummer ..");
                  break;
               }
            case 26:
               {
                  if (( _ebus_displaymode_ == 2) && ( old_value5 [row] != null) && (((String) old_value5 [row]).equals (ebus.getString("Rechnungsnummer")))) continue;
                  old_value5 [row] = ebus.getString("Rechnungsnummer");
                  break;
               }
            case 27:
               {
                  if (( _ebus_displaymode_ == 2) && ( old_value5 [row] != null) && (((String) old_value5 [row]).equals (ebus.getString("Belegnummer ...")))) continue;
                  old_value5 [row] = ebus.getString("Belegnummer ...");
                  break;
               }
            case 28:
               {
                  if (( _ebus_displaymode_ == 2) && ( old_value5 [row] != null) && (((String) old_value5 [row]).equals (ebus.getString("Text:")))) continue;
                  old_value5 [row] = ebus.getString("Text:");
                  break;
               }
            case 29:
               {
                  if (( _ebus_displaymode_ == 2) && ( old_value5 [row] != null) && (((String) old_value5 [row]).equals (ebus.getString("Rechnungsbetrag")))) continue;
                  old_value5 [row] = ebus.getString("Rechnungsbetrag");
                  break;
               }
            case 30:
               {
                  // Fields 30, 32, 34 and 36 always hold a literal colon.
                  if (( _ebus_displaymode_ == 2) && ( old_value5 [row] != null) && (((String) old_value5 [row]).equals (":"))) continue;
                  old_value5 [row] = ":";
                  break;
               }
            case 31:
               {
                  if (( _ebus_displaymode_ == 2) && ( old_value5 [row] != null) && (((String) old_value5 [row]).equals (ebus.getString("Rechnungs-Datum")))) continue;
                  old_value5 [row] = ebus.getString("Rechnungs-Datum");
                  break;
               }
            case 32:
               {
                  if (( _ebus_displaymode_ == 2) && ( old_value5 [row] != null) && (((String) old_value5 [row]).equals (":"))) continue;
                  old_value5 [row] = ":";
                  break;
               }
            case 33:
               {
                  if (( _ebus_displaymode_ == 2) && ( old_value5 [row] != null) && (((String) old_value5 [row]).equals (ebus.getString("Zahlungsweg")))) continue;
                  old_value5 [row] = ebus.getString("Zahlungsweg");
                  break;
               }
            case 34:
               {
                  if (( _ebus_displaymode_ == 2) && ( old_value5 [row] != null) && (((String) old_value5 [row]).equals (":"))) continue;
                  old_value5 [row] = ":";
                  break;
               }
            case 35:
               {
                  if (( _ebus_displaymode_ == 2) && ( old_value5 [row] != null) && (((String) old_value5 [row]).equals (ebus.getString("Berarbeiter(in)")))) continue;
                  old_value5 [row] = ebus.getString("Berarbeiter(in)");
                  break;
               }
            case 36:
               {
                  if (( _ebus_displaymode_ == 2) && ( old_value5 [row] != null) && (((String) old_value5 [row]).equals (":"))) continue;
                  old_value5 [row] = ":";
                  break;
               }
            case 37:
               {
                  if (( _ebus_displaymode_ == 2) && ( old_value5 [row] != null) && (((String) old_value5 [row]).equals (ebus.getString("Verbucht")))) continue;
                  old_value5 [row] = ebus.getString("Verbucht");
                  break;
               }
            case 38:
               {
                  if (( _ebus_displaymode_ == 2) && ( old_value5 [row] != null) && (((String) old_value5 [row]).equals (ebus.getString("Status")))) continue;
                  old_value5 [row] = ebus.getString("Status");
                  break;
               }
            case 39:
               {
                  if (( _ebus_displaymode_ == 2) && ( old_value5 [row] != null) && (((String) old_value5 [row]).equals (ebus.getString("Rechnung wählen")))) continue;
                  old_value5 [row] = ebus.getString("Rechnung wählen");
                  break;
               }
            // Only reached for a single requested field outside 1 to 39, because every number in
            // that range has a case. Such a field is blanked directly on the mask, and sleep = 1
            // keeps it out of the batch and out of the return value.
            default:
                 if (maske5 != null)
                  maske5.display (row, "");
                 sleep = 1;
            }
         // The bounds 1 to 40 stay inside old_value5's 41 slots. In mode 1 the first field visited
         // returns at once, so a mode-1 call with field 0 yields only field 1's cached value.
         if (( sleep == 0) && ( row > 0) && ( row < 41))
          {
            if ( _ebus_displaymode_ == 1)
             return ( old_value5 [row]);
            if (maske5 != null)
             display_vector.add (new EbusDisplayField( ebusSubProg.id, 5, row, old_value5 [row]));
          }
       }
      // Only an explicit field number 0 in a non-change mode clears the mask as a whole, and that
      // happens before the batch is sent.
      if (( _ebus_displayfield_nr_ == 0) && ( _ebus_displaymode_ != 2) && (maske5 != null))
       maske5.display (0, "");
      if ( display_vector.size () > 0)
       maske5.display_vector (display_vector, _ebus_displayfield_nr_);
      return ( null);
   }

   /**
    * Reports whether __programm_beendet has been called.
    */
   @Override
   public boolean __has_finished ()
   {
      if ( programm_beendet)
       {
         return ( true);
       }
      return ( false);
   }

   @Override
   public void __programm_beendet ()
   {
      programm_beendet = true;
   }


   /**
    * Mask number 1 is routed to __maske5. Any other number leaves _back_ at -1, as does an
    * exception or OutOfMemoryError, which go to ebus.exception or ebus.outOfMemory. A nonzero
    * gotoMaske first releases every non-menu waiter with return code -1. The gotoMaske value is
    * put back at the end, so the caller always sees the value it passed in.
    */
   @Override
   public int __masken (int _ebus_maskenr_, EbusSyncObject _sync_obj_, int _ebus_event_id_, int _ebus_field_nr_, int _ebus_suffix_, int _ebus_value_index_, int _ebus_tabcontrol_nr_, EbusMacroRetcode _retcode_)
   {
      int _maskenr_org_ = _retcode_.gotoMaske;
      int _back_ = -1;
      initgoto = _retcode_.gotoMaske;
      if ( _retcode_.gotoMaske != 0)
       {
         __notifyAll (false);
       }
      try {
         switch ( _ebus_maskenr_ )
          {
            case 1:
               {
                  _back_ = __maske5 (_sync_obj_, _ebus_event_id_, _ebus_field_nr_, _ebus_suffix_, _ebus_value_index_, _ebus_tabcontrol_nr_, _retcode_);
                  break;
               }
          }
       }
       catch (Exception _excep_)
       {
          ebus.exception (_excep_);
       }
       catch (OutOfMemoryError _err_)
       {
          ebus.outOfMemory (_err_);
       }
      _retcode_.gotoMaske = _maskenr_org_;
      return ( _back_);
   }

   @Override
   public void __displayAll (int _maskenr_, int _displaymode_)
   {
      __display (_maskenr_, _displaymode_, 0);
   }


   /**
    * Only mask number 5 is handled; any other number leaves maske5 untouched.
    */
   @Override
   public void __delete_ebusmask (int _ebus_maskenr_)
   {
      switch ( _ebus_maskenr_ )
       {
         case 5:
            {
               maske5 = null;
               break;
            }
       }
   }

   /**
    * The first pass wakes every entry that has an object, setting its returnCode to -1. Menu-wait
    * entries are woken only when _menue_ is true.
    */
   @Override
   public void __notifyAll (boolean _menue_)
   {
      synchronized ( mask_sync)
       {
         for (int n = 0; n < mask_sync.size (); n++)
          {
            EbusMaskSync _ms_ = (EbusMaskSync) mask_sync.elementAt (n);
            if (( _ms_.object != null) && (( !_ms_.menue_wait) || _menue_))
             {
               synchronized ( _ms_.object)
                {
                  _ms_.object.returnCode = -1;
                  _ms_.object.notifyAll ();
                }
             }
          }
         // The index advances only when an entry is kept, because removeElementAt shifts later
         // entries down. With entries [A menu-wait, B] and _menue_ false, B is removed and A
         // stays. Entries whose object is null are removed without any notify.
         for (int n = 0; n < mask_sync.size ();)
          {
            if ( (( EbusMaskSync) mask_sync.elementAt (n)).menue_wait && ( !_menue_))
             {
               n++;
             }
            else
             {
               mask_sync.removeElementAt (n);
             }
          }
       }
      // Taken after the mask_sync lock is released, so the two locks are never held together here.
      synchronized ( upro_sync)
       {
         upro_sync.notifyAll ();
       }
   }

   /**
    * Handles the first entry whose mask number and tab id match and that is not a menu wait. It
    * gives that entry _ebus_returncode_ and removes it, and the break stops the search after that
    * one match.
    */
   @Override
   public void __notify (int _ebus_maskenr_, int _ebus_tabcontrol_nr_, int _ebus_returncode_, int _parentTabcontrolnr)
   {
      synchronized ( mask_sync)
       {
         for (int n = 0; n < mask_sync.size ();)
          {
            EbusMaskSync _ms_ = (EbusMaskSync) mask_sync.elementAt (n);
            if (( _ms_.masknr != _ebus_maskenr_) || ( _ms_.id != _ebus_tabcontrol_nr_) || _ms_.menue_wait)
             {
               n++;
               continue;
             }
            if ( _ms_.object != null)
             {
               synchronized ( _ms_.object)
                {
                  // returnCode is set inside the object's monitor before notifyAll, so a thread
                  // woken from wait on that object reads the new code.
                  _ms_.object.returnCode = _ebus_returncode_;
                  _ms_.object.notifyAll ();
                }
             }
            mask_sync.removeElementAt (n);
            // With a nonzero parent tab number, every remaining entry whose tabcontrolNr equals it
            // gets the same return code and is removed as well. The index advances only when
            // nothing is removed.
            for (int h = 0; h < mask_sync.size ();)
             {
               EbusMaskSync _hauptms_ = (EbusMaskSync) mask_sync.elementAt (h);
               if (( _parentTabcontrolnr != 0) && ( _parentTabcontrolnr == _hauptms_.tabcontrolNr))
                {
                  if ( _hauptms_.object != null)
                   {
                     synchronized ( _hauptms_.object)
                      {
                        _hauptms_.object.returnCode = _ebus_returncode_;
                        _hauptms_.object.notifyAll ();
                      }
                   }
                  mask_sync.removeElementAt (h);
                }
               else
                {
                  h++;
                }
             }
            break;
          }
       }
      synchronized ( upro_sync)
       {
         upro_sync.notifyAll ();
       }
   }

   /**
    * Only mask number 1 is mapped, to __display5 with handle 0; other numbers return null.
    */
   @Override
   public Object  __display (int _maskenr_, int _fieldnumber_, int _displaymode_ )
   {
      switch ( _maskenr_ )
       {
         case 1:
            {
               return ( __display5 (_fieldnumber_, _displaymode_, 0));
            }
       }
      return ( null);
   }

   /**
    * Redraws every changed field of mask 1 in mode 2. The id is passed as the handle, so an id
    * above 1000 goes through ebusmain.__displayWithHandle.
    */
   private void __display_changed (int _ebus_id_, int _maskenr_)
   {
      switch ( _maskenr_ )
       {
         case 1:
            {
               __display5 (0, 2, _ebus_id_);
            }
       }
   }

   /**
    * Uses maske5 directly when _maskenr_ is negative. Otherwise it resolves the target mask
    * through getEbusmaskFromHandle, passing maske5's masknr, and skips drawing if that lookup
    * yields null.
    */
   private void __display_box (int _parentmaskenr_, String _maskenrstring_, int _maskenr_, int _ebus_maskenr_, String _boxenrstring_, String _tabname_ )
   {
      EbusMask _maske_ = null;
      switch ( _ebus_maskenr_ )
       {
         case 1:
            {
               _maske_ = maske5;
               if ( _maskenr_ >= 0)
                {
                  _maske_ = ebusmain.getEbusmaskFromHandle (_maskenr_, _maskenrstring_, _parentmaskenr_, _maske_.masknr, -1, true);
                }
               if ( _maske_ != null)
                {
                  _maske_.display_box (_boxenrstring_, _tabname_);
                }
            }
       }
   }

   /**
    * Only mask number 5 is routed, to __setValue5; other numbers are ignored.
    */
   @Override
   public void __setValue (int _maskenr_, int _nr_, String _ausdruck_)
   {
      switch ( _maskenr_ )
       {
         case 5:
            {
               __setValue5 (_nr_, _ausdruck_);
               break;
            }
       }
   }

   /**
    * Each field number maps to the same file field that __display5 reads for it; for example, 8
    * writes I_HADR1 field 4. After each write the value is read back into old_value5, so the next
    * mode-2 display treats that field as unchanged and skips it. Field numbers not listed are
    * ignored.
    */
   private void __setValue5 (int _nr_, String _ausdruck_)
   {
           EbusIndexFile _ff_ = null;
      switch ( _nr_ )
       {
         case 3:
            {
               _ff_ = I_JOURNAL1;
               // Fields 3 and 16 are parsed with __atolVal and field 14 with __atodVal before
               // being stored. The cache then takes value(), not the raw text.
               _ff_.set (3, ebus.__atolVal (_ausdruck_));
               old_value5 [_nr_] = _ff_.value (3);
               break;
            }
         case 6:
            {
               _ff_ = I_JOURNAL1;
               _ff_.set (1, _ausdruck_);
               old_value5 [_nr_] = _ff_.get_feldwert (1);
               break;
            }
         case 8:
            {
               _ff_ = I_HADR1;
               _ff_.set (4, _ausdruck_);
               old_value5 [_nr_] = _ff_.get_feldwert (4);
               break;
            }
         case 10:
            {
               _ff_ = I_HADR1;
               _ff_.set (5, _ausdruck_);
               old_value5 [_nr_] = _ff_.get_feldwert (5);
               break;
            }
         case 12:
            {
               _ff_ = I_HADR1;
               _ff_.set (8, _ausdruck_);
               old_value5 [_nr_] = _ff_.get_feldwert (8);
               break;
            }
         case 13:
            {
               _ff_ = I_HADR1;
               _ff_.set (9, _ausdruck_);
               old_value5 [_nr_] = _ff_.get_feldwert (9);
               break;
            }
         case 15:
            {
               _ff_ = I_HADR1;
               _ff_.set (6, _ausdruck_);
               old_value5 [_nr_] = _ff_.get_feldwert (6);
               break;
            }
         case 18:
            {
               _ff_ = I_JOURNAL1;
               _ff_.set (9, _ausdruck_);
               old_value5 [_nr_] = _ff_.get_feldwert (9);
               break;
            }
         case 19:
            {
               _ff_ = I_JOURNAL1;
               _ff_.set (11, _ausdruck_);
               old_value5 [_nr_] = _ff_.get_feldwert (11);
               break;
            }
         case 20:
            {
               _ff_ = I_JOURNAL1;
               _ff_.set (12, _ausdruck_);
               old_value5 [_nr_] = _ff_.get_feldwert (12);
               break;
            }
         case 7:
            {
               _ff_ = I_HADR1;
               _ff_.set (3, _ausdruck_);
               old_value5 [_nr_] = _ff_.get_feldwert (3);
               break;
            }
         case 9:
            {
               _ff_ = I_JOURNAL1;
               _ff_.set (4, _ausdruck_);
               old_value5 [_nr_] = _ff_.get_feldwert (4);
               break;
            }
         case 11:
            {
               _ff_ = I_HADR1;
               _ff_.set (7, _ausdruck_);
               old_value5 [_nr_] = _ff_.get_feldwert (7);
               break;
            }
         case 14:
            {
               _ff_ = I_JOURNAL1;
               _ff_.set (24, ebus.__atodVal (_ausdruck_));
               old_value5 [_nr_] = _ff_.value (24);
               break;
            }
         case 16:
            {
               _ff_ = I_JOURNAL1;
               _ff_.set (5, ebus.__atolVal (_ausdruck_));
               old_value5 [_nr_] = _ff_.value (5);
               break;
            }
         case 4:
            {
               _ff_ = I_JOURNAL1;
               _ff_.set (2, _ausdruck_);
               old_value5 [_nr_] = _ff_.get_feldwert (2);
               break;
            }
         case 5:
            {
               _ff_ = I_HADR1;
               _ff_.set (2, _ausdruck_);
               old_value5 [_nr_] = _ff_.get_feldwert (2);
               break;
            }
         case 17:
            {
               // Field 17 writes into the parent's h_298, so the parent sees the new text.
               mainprog.h_298 = _ausdruck_;
               old_value5 [_nr_] = mainprog.h_298;
               break;
            }
         case 2:
            {
               h_13 = _ausdruck_;
               old_value5 [_nr_] = h_13;
               break;
            }
       }
   }


   // Ruft eine Maske auf und wartet auf Wunsch auf deren Ende;
   // die Tastenbelegungen werden dabei gesichert und danach wiederhergestellt.
   private int callMaske (EbusMacroRetcode _retcode_, boolean _doclearjournal_, boolean _doclearvor_, boolean _doclearnach_,
                     int _modullistprognr_, int _ebusmaskenr_, int _mainfile_satznr_, int _ebus_startAuswahlSelect_, int _ebus_createsemaphor_, int _startmode_ )
   {
      // The sync object carries the record number and the three clear flags. displayAll, e_fenr
      // and mnr are saved so they can be restored once the mask has finished.
      EbusSyncObject _sync_obj_ = new EbusSyncObject (_mainfile_satznr_, _doclearjournal_, _doclearvor_, _doclearnach_);
      int _displayAll = ebusmain.displayAll;
      int _e_fenr_ = ebusmain.e_fenr;
      int _mnr_ = ebusmain.mnr;
      String _backupKeys_ = "";
      String _backupKeysReserve_ = "";
      ebusmain.displayAll = 0;
      _retcode_.fieldnr = 0;
      _retcode_.absolute_fieldnr = -1;
      // Start mode 1 saves and clears key-binding set 0, mode 2 does the same for set 1, and mode
      // 3 does both. Clearing is done by passing an empty string, and the saved strings are
      // written back after the wait.
      if (( _startmode_ == 1) || ( _startmode_ == 3))
       {
         _backupKeys_ = ebusmain.__getmacros (_modullistprognr_, ebusSubProg.id, onKey, 0);
         ebusmain.__putmacros (0, this, onKey, ebusSubProg.id, _modullistprognr_, "", 0);
       }
      if (( _startmode_ == 2) || ( _startmode_ == 3))
       {
         _backupKeysReserve_ = ebusmain.__getmacros (_modullistprognr_, ebusSubProg.id, onKey, 1);
         ebusmain.__putmacros (0, this, onKey, ebusSubProg.id, _modullistprognr_, "", 1);
       }
         try {
         // Arguments go into __masken's slots by position: the start selection becomes the suffix,
         // the semaphore flag the value index, and the module list program number the tab-control
         // number. Event id and field number are both 0.
         int mmm = __masken (_ebusmaskenr_, _sync_obj_, 0, 0, _ebus_startAuswahlSelect_, _ebus_createsemaphor_, _modullistprognr_, _retcode_);
         // The wait happens while holding the sync object's monitor, so only a notifyAll on this
         // object ends it. A result of -1 means nothing was dispatched or an error was caught, and
         // in that case there is no wait.
         synchronized ( _sync_obj_)
          {
            // Without _doclearjournal_ the __masken result itself is returned at once, rather than
            // the sync object's return code.
            if ( !_doclearjournal_) return ( mmm);
            if ( mmm != -1)
             _sync_obj_.wait ();
          }
         ebusmain.displayAll = _displayAll;
         ebusmain.e_fenr = _e_fenr_;
         ebusmain.mnr = _mnr_;
         if (( _startmode_ == 1) || ( _startmode_ == 3))
         {
            ebusmain.__putmacros (0, this, onKey, ebusSubProg.id, _modullistprognr_, _backupKeys_, 0);
         }
         if (( _startmode_ == 2) || ( _startmode_ == 3))
         {
            ebusmain.__putmacros (0, this, onKey, ebusSubProg.id, _modullistprognr_, _backupKeysReserve_, 1);
         }
      }
      catch (Exception _excep_)
      {
         ebus.exception (_excep_);
      }
      catch (OutOfMemoryError _err_)
      {
         ebus.outOfMemory (_err_);
      }
      // Holds whatever the waking side stored, for example -1 from __notifyAll or the code passed
      // to __notify. The value is returned even when an exception was caught.
      return ( _sync_obj_.returnCode );
   }

}
