/*
 * Connects one screen mask to records in three index files. __setValue5 parses user input into
 * those records, and __display5 reads the records and label texts back, using old_value5 as a
 * cache so that only changed fields are redrawn. callMaske opens the mask through __masken and can
 * block the caller on an EbusSyncObject until __notify or __notifyAll stores a return code in it
 * and wakes it. Waiters are kept as EbusMaskSync entries in mask_sync, which is only touched while
 * holding its own lock. Program end is set by __programm_beendet and read back by __has_finished.
 */
import java.util.Vector;

public class Suite_junior_demo_gastkto extends EbusProg
  {
  /**
   * Holds rcode.gotoMaske as it was on entry to the most recent __masken call.
   */
  private int initgoto=0;

  public EbusSubProg ebusSubProg=null;
  /**
   * Passed to every macro-buffer read and write in callMaske.
   */
  public EbusOnKey onKey[];
  /**
   * Every __notify and __notifyAll ends by waking all threads waiting on this lock.
   */
  private Object upro_sync = new Object();
  /**
   * EbusMaskSync entries; both notify methods iterate and remove under synchronized(mask_sync), so
   * any other access must take the same lock.
   */
  private Vector mask_sync = new Vector(10,10);

  public EbusMask maske5 = null;
  // last value shown per field of mask 5, used to skip unchanged fields
  private Object old_value5[] = new Object[32];
  /**
   * Set once by __programm_beendet and never cleared here.
   */
  private boolean programm_beendet = false;

  public EbusIndexFile I_HADR1,
                       I_ABSCHLAG,
                       I_RESERV;

  /**
   * Label texts start empty, so the first display caches "" for fields 1 and 16 to 22.
   */
  private String TITEL_Text = "",
                 BTN_REMOVE_Text = "",
                 BTN_VOR_Text = "",
                 BTN_PRINT_Text = "",
                 BTN_OK_Text = "",
                 BTN_ANREISE_Text = "",
                 BTN_AENDERN_Text = "",
                 BTN_HELP_Text = "";

  /**
   * Maps a mask field number to a record field and converts the text first: fields 3, 5 and 7 are
   * parsed as double into I_RESERV, 12 to 14 as long and 15 as double into I_ABSCHLAG, and the
   * rest are stored as text in I_HADR1. The cache gets the value read back from the record, not
   * aval1, so a later modus-2 display sees an equal value and does not redraw it. Field numbers
   * with no case are ignored.
   */
  private void __setValue5(int field_nr, String aval1)
    {
    long ltmp1;
    double dtmp1;

    switch(field_nr)
      {
      case 2:
        I_HADR1.set(2,aval1);
        old_value5[field_nr] = I_HADR1.get_feldwert(2);
        break;
      case 3:
        I_RESERV.set(87,ebus.__atodVal(aval1));
        old_value5[field_nr] = I_RESERV.value(87);
        break;
      case 4:
        I_HADR1.set(3,aval1);
        old_value5[field_nr] = I_HADR1.get_feldwert(3);
        break;
      case 5:
        I_RESERV.set(85,ebus.__atodVal(aval1));
        old_value5[field_nr] = I_RESERV.value(85);
        break;
      case 6:
        I_HADR1.set(4,aval1);
        old_value5[field_nr] = I_HADR1.get_feldwert(4);
        break;
      case 7:
        I_RESERV.set(86,ebus.__atodVal(aval1));
        old_value5[field_nr] = I_RESERV.value(86);
        break;
      case 8:
        I_HADR1.set(6,aval1);
        old_value5[field_nr] = I_HADR1.get_feldwert(6);
        break;
      case 9:
        I_HADR1.set(7,aval1);
        old_value5[field_nr] = I_HADR1.get_feldwert(7);
        break;
      case 10:
        I_HADR1.set(8,aval1);
        old_value5[field_nr] = I_HADR1.get_feldwert(8);
        break;
      case 11:
        I_HADR1.set(9,aval1);
        old_value5[field_nr] = I_HADR1.get_feldwert(9);
        break;
      case 12:
        // For example, "12" becomes 12 and goes into I_ABSCHLAG field 6, and old_value5[12] takes
        // whatever value(6) then reports.
        ltmp1=ebus.__atolVal(aval1);
        I_ABSCHLAG.set(6,ltmp1);
        old_value5[field_nr] = I_ABSCHLAG.value(6);
        break;
      case 13:
        ltmp1=ebus.__atolVal(aval1);
        I_ABSCHLAG.set(5,ltmp1);
        old_value5[field_nr] = I_ABSCHLAG.value(5);
        break;
      case 14:
        ltmp1=ebus.__atolVal(aval1);
        I_ABSCHLAG.set(3,ltmp1);
        old_value5[field_nr] = I_ABSCHLAG.value(3);
        break;
      case 15:
        dtmp1=ebus.__atodVal(aval1);
        I_ABSCHLAG.set(7,dtmp1);
        old_value5[field_nr] = I_ABSCHLAG.value(7);
        break;
      }
    }

  /**
   * A handle above 1000 with any modus other than 1 is passed to ebusmain.__displayWithHandle, and
   * nothing is drawn here. Otherwise, each field in range gets a fresh value and old_value5 is
   * refreshed. In modus 1 the method returns the first cached value. In other modes it collects
   * the values into EbusDisplayField entries and sends them to maske5 in one display_vector call.
   */
  private
  Object __display5(int Anfang, int modus, int handle_nr)
    {
    int nr,ok;
    Vector vtmp1 = new Vector(100,100);

    // __display always passes handle 0, so this branch is reached only through callers that pass a
    // real handle, such as __display_changed.
    if (modus !=1 && handle_nr > 1000)
      {
      ebusmain.__displayWithHandle(this,ebusSubProg.id,handle_nr,1,Anfang,modus,1);
      return null;
      }
    if (maske5 == null)
      return null;

    int Beginn, Ende;
    // Anfang 0 or below covers fields 1 to 29 and resets ebusmain.displayAll; Anfang 12 covers
    // only field 12.
    if (Anfang<=0)
      {
      Beginn=1;
      Ende = 29;
      ebusmain.displayAll=0;
      }
    else
      {
      Beginn=Anfang;
      Ende=Anfang;
      }

    // modus 1 returns the field value, modus 2 redisplays only changed fields
    for (nr=Beginn;nr<=Ende;nr++)
      {
      // ok becomes 1 only in the default branch, which blanks the field directly and keeps it out
      // of the cache and out of vtmp1.
      ok=0;
      switch(nr)
        {
        // In modus 2 an unchanged label takes the continue, so the field skips both the cache
        // update and the redraw.
        case 16:
          if (modus==2)
            if (old_value5[nr] != null &&
                ((String)old_value5[nr]).equals(BTN_REMOVE_Text))
              continue;
          old_value5[nr] = BTN_REMOVE_Text;
          break;
        case 17:
          if (modus==2)
            if (old_value5[nr] != null &&
                ((String)old_value5[nr]).equals(BTN_VOR_Text))
              continue;
          old_value5[nr] = BTN_VOR_Text;
          break;
        case 18:
          if (modus==2)
            if (old_value5[nr] != null &&
                ((String)old_value5[nr]).equals(BTN_PRINT_Text))
              continue;
          old_value5[nr] = BTN_PRINT_Text;
          break;
        case 19:
          if (modus==2)
            if (old_value5[nr] != null &&
                ((String)old_value5[nr]).equals(BTN_OK_Text))
              continue;
          old_value5[nr] = BTN_OK_Text;
          break;
        case 20:
          if (modus==2)
            if (old_value5[nr] != null &&
                ((String)old_value5[nr]).equals(BTN_ANREISE_Text))
              continue;
          old_value5[nr] = BTN_ANREISE_Text;
          break;
        case 21:
          if (modus==2)
            if (old_value5[nr] != null &&
                ((String)old_value5[nr]).equals(BTN_AENDERN_Text))
              continue;
          old_value5[nr] = BTN_AENDERN_Text;
          break;
        case 22:
          if (modus==2)
            if (old_value5[nr] != null &&
                ((String)old_value5[nr]).equals(BTN_HELP_Text))
              continue;
          old_value5[nr] = BTN_HELP_Text;
          break;
        case 1:
          if (modus==2)
            if (old_value5[nr] != null &&
                ((String)old_value5[nr]).equals(TITEL_Text))
              continue;
          old_value5[nr] = TITEL_Text;
          break;
        // Labels 23 to 29 are looked up through ebus.getString, once for the comparison and once
        // more for the cache.
        case 23:
          if (modus==2)
            if (old_value5[nr] != null &&
                ((String)old_value5[nr]).equals(ebus.getString("Summe")))
	      continue;
          old_value5[nr] = ebus.getString("Summe");
          break;
        case 24:
          if (modus==2)
            if (old_value5[nr] != null &&
                ((String)old_value5[nr]).equals(ebus.getString("Anzahlung")))
	      continue;
          old_value5[nr] = ebus.getString("Anzahlung");
          break;
        case 25:
          if (modus==2)
            if (old_value5[nr] != null &&
                ((String)old_value5[nr]).equals(ebus.getString("Offen")))
	      continue;
          old_value5[nr] = ebus.getString("Offen");
          break;
        case 26:
          if (modus==2)
            if (old_value5[nr] != null &&
                ((String)old_value5[nr]).equals(ebus.getString("Zimmer")))
	      continue;
          old_value5[nr] = ebus.getString("Zimmer");
          break;
        case 27:
          if (modus==2)
            if (old_value5[nr] != null &&
                ((String)old_value5[nr]).equals(ebus.getString("Anreise")))
	      continue;
          old_value5[nr] = ebus.getString("Anreise");
          break;
        case 28:
          if (modus==2)
            if (old_value5[nr] != null &&
                ((String)old_value5[nr]).equals(ebus.getString("Datum der Abschlagzahlung")))
	      continue;
          old_value5[nr] = ebus.getString("Datum der Abschlagzahlung");
          break;
        case 29:
          if (modus==2)
            if (old_value5[nr] != null &&
                ((String)old_value5[nr]).equals(ebus.getString("Abschlagszahlung Euro")))
	      continue;
          old_value5[nr] = ebus.getString("Abschlagszahlung Euro");
          break;
        case 2:
          if (modus==2)
            if (old_value5[nr] != null &&
                ((String)old_value5[nr]).equals(I_HADR1.get_feldwert(2)))
              continue;
          old_value5[nr] = I_HADR1.get_feldwert(2);
          break;
        case 3:
          // Numeric fields are compared with equals on the cached object itself, rather than after
          // a cast to String as the text fields are.
          if (modus==2)
            if (old_value5[nr] != null &&
                old_value5[nr].equals(I_RESERV.value(87)))
              continue;
          old_value5[nr] = I_RESERV.value(87);
          break;
        case 4:
          if (modus==2)
            if (old_value5[nr] != null &&
                ((String)old_value5[nr]).equals(I_HADR1.get_feldwert(3)))
              continue;
          old_value5[nr] = I_HADR1.get_feldwert(3);
          break;
        case 5:
          if (modus==2)
            if (old_value5[nr] != null &&
                old_value5[nr].equals(I_RESERV.value(85)))
              continue;
          old_value5[nr] = I_RESERV.value(85);
          break;
        case 6:
          if (modus==2)
            if (old_value5[nr] != null &&
                ((String)old_value5[nr]).equals(I_HADR1.get_feldwert(4)))
              continue;
          old_value5[nr] = I_HADR1.get_feldwert(4);
          break;
        case 7:
          if (modus==2)
            if (old_value5[nr] != null &&
                old_value5[nr].equals(I_RESERV.value(86)))
              continue;
          old_value5[nr] = I_RESERV.value(86);
          break;
        case 8:
          if (modus==2)
            if (old_value5[nr] != null &&
                ((String)old_value5[nr]).equals(I_HADR1.get_feldwert(6)))
              continue;
          old_value5[nr] = I_HADR1.get_feldwert(6);
          break;
        case 9:
          if (modus==2)
            if (old_value5[nr] != null &&
                ((String)old_value5[nr]).equals(I_HADR1.get_feldwert(7)))
              continue;
          old_value5[nr] = I_HADR1.get_feldwert(7);
          break;
        case 10:
          if (modus==2)
            if (old_value5[nr] != null &&
                ((String)old_value5[nr]).equals(I_HADR1.get_feldwert(8)))
              continue;
          old_value5[nr] = I_HADR1.get_feldwert(8);
          break;
        case 11:
          if (modus==2)
            if (old_value5[nr] != null &&
                ((String)old_value5[nr]).equals(I_HADR1.get_feldwert(9)))
              continue;
          old_value5[nr] = I_HADR1.get_feldwert(9);
          break;
        case 12:
          if (modus==2)
            if (old_value5[nr] != null &&
                old_value5[nr].equals(I_ABSCHLAG.value(6)))
              continue;
          old_value5[nr] = I_ABSCHLAG.value(6);
          break;
        case 13:
          if (modus==2)
            if (old_value5[nr] != null &&
                old_value5[nr].equals(I_ABSCHLAG.value(5)))
              continue;
          old_value5[nr] = I_ABSCHLAG.value(5);
          break;
        case 14:
          if (modus==2)
            if (old_value5[nr] != null &&
                old_value5[nr].equals(I_ABSCHLAG.value(3)))
              continue;
          old_value5[nr] = I_ABSCHLAG.value(3);
          break;
        case 15:
          if (modus==2)
            if (old_value5[nr] != null &&
                old_value5[nr].equals(I_ABSCHLAG.value(7)))
              continue;
          old_value5[nr] = I_ABSCHLAG.value(7);
          break;
        // Reached only when Anfang is a single field number above 29; for example Anfang 30 blanks
        // field 30, and modus 1 then returns null.
        default:
          if (maske5!=null)
            maske5.display(nr,"");
          ok=1;
          break;
        }
      // The bounds keep nr inside old_value5. Because modus 1 returns on the first field handled,
      // a call with Anfang 0 and modus 1 returns field 1, the title text.
      if (ok==0 && nr>0 && nr<32)
        {
        if (modus==1) return (old_value5[nr]);
        if (maske5!=null)
          vtmp1.add(new EbusDisplayField(ebusSubProg.id,5,nr,old_value5[nr]));
        }
      }

    // After a full pass that is not a changes-only redraw, field 0 is also sent an empty display.
    if (Anfang==0 && modus !=2 && maske5!=null)
      maske5.display(0,"");
    // For example, in modus 2 with only field 12 changed, vtmp1 holds one entry and display_vector
    // redraws just that field.
    if (vtmp1.size()>0)
      maske5.display_vector(vtmp1,Anfang);
    return null;
    }

  @Override
  public boolean
  __has_finished()
    {
    if (!programm_beendet)
      return (false);
    return (true);
    }

  @Override
  public void
  __programm_beendet()
    {
    programm_beendet = true;
    }

  /**
   * Only MaskeNr 1 is handled, through __maske5; any other number, or an exception before that
   * call returns, gives -1. rcode.gotoMaske is restored to its value on entry, so the caller never
   * sees a change made during the call.
   */
  @Override
  public int __masken(
                      int MaskeNr,
                      EbusSyncObject sync_object,
                      int Aktion,
                      int Index,
                      int par3, int par4,
                      int ProgrammNr,
                      EbusMacroRetcode rcode)
    {
    int internrc,gotoMaske= rcode.gotoMaske;

    internrc=-1;
    initgoto = rcode.gotoMaske;

    // A pending jump releases every waiter that is not a menu wait, each with return code -1,
    // before the mask runs.
    if (rcode.gotoMaske != 0) __notifyAll(false);

    try {
    switch(MaskeNr)
      {
      case 1:
        internrc = __maske5(sync_object,
                            Aktion,Index,par3,par4,ProgrammNr,
                            rcode);
        break;
      }
    }
    catch (Exception e)
        { ebus.exception(e); }
    catch (OutOfMemoryError e)
        { ebus.outOfMemory(e); }

    // This runs after both catch blocks, so the restore also happens when the mask code throws.
    rcode.gotoMaske = gotoMaske;

    return (internrc);
    }

  @Override
  public void
  __displayAll(int MaskeNr, int aktion)
    {
    __display(MaskeNr,aktion,0);
    }

  @Override
  public void __delete_ebusmask(int MaskeNr)
    {
    switch (MaskeNr)
      {
      case 5: maske5 = null; break;
      }
    }

  /**
   * The first pass wakes every entry except menu waits (unless alsomenuwait) with return code -1.
   * The second pass removes the same set of entries, including entries with a null object. With
   * alsomenuwait true, the vector ends up empty.
   */
  @Override
  public void
  __notifyAll(boolean alsomenuwait)
    {
    int nr;

    synchronized (mask_sync)
      {
      for (nr=0;nr<mask_sync.size();nr++)
        {
        EbusMaskSync m_sync = (EbusMaskSync)mask_sync.elementAt(nr);
        if (m_sync.object != null)
          {
          if (!m_sync.menue_wait || alsomenuwait)
            {
            synchronized (m_sync.object)
              {
              m_sync.object.returnCode = -1;
              m_sync.object.notifyAll();
              }
            }
          }
        }
      // The index advances only when an entry is kept, because removeElementAt shifts later
      // entries down one place.
      nr=0;
      while (nr<mask_sync.size())
        {
        if (!(((EbusMaskSync)mask_sync.elementAt(nr)).menue_wait &&
             !alsomenuwait))
          mask_sync.removeElementAt(nr);
        else
          nr++;
        }
      }

    synchronized (upro_sync)
      {
      upro_sync.notifyAll();
      }
    }

  /**
   * Finds the first entry that is not a menu wait and matches both MaskeNr and id, hands it
   * returncode, and removes it. Every entry sharing a nonzero tabcontrolNr then gets the same code
   * and is also removed. With tabcontrolNr 0, only the matched entry is woken.
   */
  @Override
  public void
  __notify(int MaskeNr, int id, int returncode, int tabcontrolNr)
    {
    int nr;

    synchronized (mask_sync)
      {
      nr=0;
      while (nr<mask_sync.size())
        {
        EbusMaskSync m_sync = (EbusMaskSync)mask_sync.elementAt(nr);
        if (m_sync.masknr == MaskeNr && m_sync.id == id &&
            !m_sync.menue_wait)
          {
          if (m_sync.object != null)
            {
            synchronized (m_sync.object)
              {
              m_sync.object.returnCode = returncode;
              m_sync.object.notifyAll();
              }
            }

          mask_sync.removeElementAt(nr);

          // The sibling scan restarts at 0, so entries before the match are checked too. Menu
          // waits with the same tabcontrolNr are also woken here.
          int nr2=0;
          while (nr2<mask_sync.size())
            {
            EbusMaskSync m_sync2 = (EbusMaskSync)mask_sync.elementAt(nr2);
            if (tabcontrolNr !=0 && tabcontrolNr == m_sync2.tabcontrolNr)
              {
              if (m_sync2.object != null)
                {
                synchronized (m_sync2.object)
                  {
                  m_sync2.object.returnCode = returncode;
                  m_sync2.object.notifyAll();
                  }
                }
              mask_sync.removeElementAt(nr2);
              }
            else
              nr2++;
            }

          // Only one match is handled. Leaving the loop also avoids the nr++ that would skip the
          // entry shifted into the removed slot.
          break;
          }
        nr++;
        }
      }
    synchronized (upro_sync)
      {
      upro_sync.notifyAll();
      }
    }

  /**
   * Mask number 1 always goes to __display5 with handle 0, so the call never delegates to a handle
   * and draws on maske5 directly.
   */
  @Override
  public Object
  __display(int MaskeNr, int parfeldnr, int aktion)
    {
    switch(MaskeNr)
      {
      case 1: return (__display5(parfeldnr,aktion,0));
      default:return null;
      }
    }

  /**
   * A changes-only pass over all fields. A handle above 1000 delegates the redraw to ebusmain
   * instead of drawing here.
   */
  private void
  __display_changed(int MaskeHandleNr, int MaskeNr)
    {
    switch(MaskeNr)
      {
      case 1: __display5(0,2,MaskeHandleNr); break;
      }
    }

  /**
   * Field number 1 selects maske5. A non-negative handle replaces it with the mask that ebusmain
   * resolves from that handle, and a null result shows no box.
   */
  private void
  __display_box(int funcid, String funcname,
                int MaskeHandleNr, int parfeldnr, String par1, String par2)
    {
    EbusMask amaske=null;

    switch(parfeldnr)
      {
      case 1:
        amaske = maske5;
        if (MaskeHandleNr >= 0)
          amaske = ebusmain.getEbusmaskFromHandle(MaskeHandleNr, funcname, funcid, amaske.masknr, -1, true);
        if (amaske != null) amaske.display_box(par1,par2);
        break;
      }
    }

  /**
   * Input is routed by mask number 5, while display and __masken route by mask number 1.
   */
  @Override
  public void
  __setValue(int MaskeNr, int Feldnr, String Wert)
    {
    switch(MaskeNr)
      {
      case 5: __setValue5(Feldnr,Wert); break;
      }
    }

  /**
   * Saves ebusmain.displayAll, e_fenr and mnr, clears the macro buffers chosen by vorwerte, and
   * runs the mask through __masken with Aktion and Index 0. With wait true it blocks on
   * sync_object and afterwards restores the saved state and macro buffers. The result is the
   * return code that __notify or __notifyAll wrote into sync_object.
   */
  private int
  callMaske(EbusMacroRetcode ret, boolean wait, boolean maskenWait,
            boolean tabcontrolPageWaitGeneric, int ProgrammNr, int MaskeNr,
                  int Anfang, int par3, int par4, int vorwerte)
    {
    EbusSyncObject sync_object;

    sync_object = new EbusSyncObject(Anfang,wait,maskenWait,tabcontrolPageWaitGeneric);

    int sv_displayAll=ebusmain.displayAll,
        sv_e_fenr    =ebusmain.e_fenr,
        orig_mnr     =ebusmain.mnr;
    String macro_buf_umsetzungsmasken="",macro_buf_liste="";

    ebusmain.displayAll=0;
    // absolute_fieldnr -1 and fieldnr 0 are the values the mask code starts from on every call.
    ret.fieldnr = 0;
    ret.absolute_fieldnr = -1;

    // vorwerte: 1 = first macro buffer, 2 = second macro buffer, 3 = both
    if (vorwerte == 1 || vorwerte == 3)
      {
      macro_buf_umsetzungsmasken = ebusmain.__getmacros(ProgrammNr,ebusSubProg.id,onKey,0);
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,ProgrammNr,"",0);
      }
    if (vorwerte == 2 || vorwerte == 3)
      {
      macro_buf_liste = ebusmain.__getmacros(ProgrammNr,ebusSubProg.id,onKey,1);
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,ProgrammNr,"",1);
      }

    try
      {
      int rc = __masken(MaskeNr,sync_object,0,0,par3,par4,ProgrammNr,ret);

      // The wait happens inside synchronized(sync_object), the same lock under which both notify
      // methods set returnCode and call notifyAll.
      synchronized (sync_object)
        {
        // On the non-waiting path, rc is returned at once, and displayAll, e_fenr, mnr and the
        // macro buffers are not put back here.
        if (wait==false) return (rc);
        // rc -1 means __masken did not run the mask (unknown number or exception), so there is
        // nothing to wait for.
        if (rc != -1)
          sync_object.wait();
        }

      ebusmain.displayAll = sv_displayAll;
      ebusmain.e_fenr     = sv_e_fenr;
      ebusmain.mnr        = orig_mnr;
      if (vorwerte == 1 || vorwerte == 3)
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,ProgrammNr,macro_buf_umsetzungsmasken,0);
      if (vorwerte == 2 || vorwerte == 3)
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,ProgrammNr,macro_buf_liste,1);
      }
    catch (Exception e)
        { ebus.exception(e); }
    catch (OutOfMemoryError e)
        { ebus.outOfMemory(e); }

    // Also reached after an exception in the try block, with whatever returnCode sync_object holds
    // at that point.
    return (sync_object.returnCode);
    }
  }
