import java.util.Vector;

public class Suite_junior_demo_register extends EbusProg
{
    // gotoMaske-Wert des letzten Maskenaufrufs
    private int             initgoto  = 0;
    
    private String          pnull     = "";

    public EbusSubProg      ebusSubProg = null;

    // Hotkeyzuordnung
    public EbusOnKey[]      onKey;
    
    // benoetigt fuer Masken Return - Code Steuerung
    private Object          upro_sync = new Object();

    // mainprog - Instanz
    public Suite_junior_demo mainprog;

    // Vector mit den Masken Synchronisationsobjekten
    private Vector          mask_sync = new Vector(10, 10);

    // ebusmasken
    public EbusMask         maske5 = null;

    // zuletzt angezeigte Werte der Maske 5
    private Object[]        old_value5 = new Object[28];

    // ebusvariablen
    private boolean         programm_beendet = false;
    private String          checkValueA = "";
    private String          checkValueB = "";
    private String          checkValueC = "";
    private String          arrivalDate = "";
    private String          checkValueE = "";
    private String          productKeyMessage = "";
    private String          activationKeyHint = "";
    private String          activationKeyPart1 = "";
    private String          activationKeyPart2 = "";
    private String          activationKeyPart3 = "";
    private String          activationKeyPart4 = "";
    private String          activationKeyPart5 = "";
    private String          exitButtonLabel = "";
    private String          activateButtonLabel = "";
    private String          cancelButtonLabel = "";
    private String          publicKey = "";
    private String          licenseSuffix = "";
    private long            keyGenRetcode = 0;
    private String          errorMessage = "";
    private String          act0Path = "";
    private String          act1Path = "";
    private long            resultCode = 0;
    private double          doubleValue223 = 0.0;
    private String          expectedActivationKeyPart1 = "";
    private String          expectedActivationKeyPart2 = "";
    private String          expectedActivationKeyPart3 = "";
    private String          expectedActivationKeyPart4 = "";
    private String          expectedActivationKeyPart5 = "";

    /********************************************************************************************
     * Stellt Maske5 - Werte dar
     * Falls feldnr <= 0 gehe alle Felder der Maske 5 durch
     * Falls modus_im_raum = 1 lese nur den Wert 
     * Falls modus_im_raum = 2 werden unveraenderte Werte uebersprungen
     * Bei handle > 1000 (und modus_im_raum != 1) wird ueber __displayWithHandle angezeigt
     */
    private Object __display5(int feldnr ,int modus_im_raum ,int handle )
    {
        int i;
        int raum;
        
        // A handle above 1000 hands the whole display to ebusmain and returns null. This happens
        // before the maske5 null check, so this path works without maske5. Read-only mode 1 never
        // takes it.
        if(modus_im_raum != 1 && handle > 1000)
        {
            ebusmain.__displayWithHandle(this,ebusSubProg.id,handle,1,feldnr,modus_im_raum,1);
            return null;
        }
        // Anzeigevektor
        Vector v_eb = new Vector(100,100);
        
        if(maske5 == null) return null;
        
        // feldnr <= 0 walks all fields 1..27. A positive feldnr displays just that one field.
        if(feldnr <= 0)
        {
            i=1;
            raum = 27;
            // A full pass resets the global displayAll flag to 0.
            ebusmain.displayAll = 0;
        }
        else
        {
            raum = feldnr;
            i = feldnr;
        }
        
        // In mode 2 each case compares the current value with old_value5 and skips unchanged
        // fields with continue. In modes 0 and 1 every field is refreshed. old_value5 always holds
        // the last value sent, for the next comparison.
        for(int i2=i;i2<=raum ;i2++)
        {
            switch(i2)
            {
                case 1:
                {
                    if(modus_im_raum != 2 || old_value5[i2] == null || ! ((String)old_value5[i2]).equals(ebus.getString("Produkt Key:")) )
                    {
                        old_value5[i2] = ebus.getString("Produkt Key:");
                            
                    }
                    else continue;
                }
                break;
                    
                case 2:
                {
                    if(modus_im_raum != 2 || old_value5[i2] == null || ! ((String)old_value5[i2]).equals(checkValueA) )
                    {
                        // __dalpha(...,6) is written back into the variable before caching. The
                        // field variable itself therefore holds the formatted value afterwards,
                        // and mode 2 compares against that formatted form.
                        checkValueA = ebusmain.__dalpha(checkValueA, 6);
                        old_value5[i2] = checkValueA ;
                    }
                    else continue;
                }
                break;
                    
                case 3:
                {
                    if(modus_im_raum != 2 || old_value5[i2] == null || ! ((String)old_value5[i2]).equals(" -") )
                    {
                        old_value5[i2] = " -";
                            
                    }
                    else continue;
                }
                break;
                    
                case 4:
                {
                    if(modus_im_raum != 2 || old_value5[i2] == null || ! ((String)old_value5[i2]).equals(checkValueB) )
                    {
                        checkValueB = ebusmain.__dalpha(checkValueB, 6);
                        old_value5[i2] = checkValueB ;
                    }
                    else continue;
                }
                break;
                    
                case 5:
                {
                    if(modus_im_raum != 2 || old_value5[i2] == null || ! ((String)old_value5[i2]).equals(" -") )
                    {
                        old_value5[i2] = " -";
                            
                    }
                    else continue;
                }
                break;
                    
                case 6:
                {
                    if(modus_im_raum != 2 || old_value5[i2] == null || ! ((String)old_value5[i2]).equals(checkValueC) )
                    {
                        checkValueC = ebusmain.__dalpha(checkValueC, 6);
                        old_value5[i2] = checkValueC ;
                    }
                    else continue;
                }
                break;
                    
                case 7:
                {
                    if(modus_im_raum != 2 || old_value5[i2] == null || ! ((String)old_value5[i2]).equals(" -") )
                    {
                        old_value5[i2] = " -";
                            
                    }
                    else continue;
                }
                break;
                    
                case 8:
                {
                    if(modus_im_raum != 2 || old_value5[i2] == null || ! ((String)old_value5[i2]).equals(arrivalDate) )
                    {
                        arrivalDate = ebusmain.__dalpha(arrivalDate, 6);
                        old_value5[i2] = arrivalDate ;
                    }
                    else continue;
                }
                break;
                    
                case 9:
                {
                    if(modus_im_raum != 2 || old_value5[i2] == null || ! ((String)old_value5[i2]).equals(" -") )
                    {
                        old_value5[i2] = " -";
                            
                    }
                    else continue;
                }
                break;
                    
                case 10:
                {
                    if(modus_im_raum != 2 || old_value5[i2] == null || ! ((String)old_value5[i2]).equals(checkValueE) )
                    {
                        checkValueE = ebusmain.__dalpha(checkValueE, 6);
                        old_value5[i2] = checkValueE ;
                    }
                    else continue;
                }
                break;
                    
                case 11:
                {
                    if(modus_im_raum != 2 || old_value5[i2] == null || ! ((String)old_value5[i2]).equals(productKeyMessage) )
                    {
                        old_value5[i2] = productKeyMessage ;
                            
                    }
                    else continue;
                }
                break;
                    
                case 12:
                {
                    if(modus_im_raum != 2 || old_value5[i2] == null || ! ((String)old_value5[i2]).equals(activationKeyHint) )
                    {
                        old_value5[i2] = activationKeyHint ;
                            
                    }
                    else continue;
                }
                break;
                    
                case 13:
                {
                    if(modus_im_raum != 2 || old_value5[i2] == null || ! ((String)old_value5[i2]).equals(ebus.getString("Der Aktivierungs Key sieht wie folgt aus:")) )
                    {
                        old_value5[i2] = ebus.getString("Der Aktivierungs Key sieht wie folgt aus:");
                            
                    }
                    else continue;
                }
                break;
                    
                case 14:
                {
                    if(modus_im_raum != 2 || old_value5[i2] == null || ! ((String)old_value5[i2]).equals(ebus.getString("Aktivierungs Key: XXXXXX-XXXXXX-XXXXXX-XXXXXX-XXXXXXX")) )
                    {
                        old_value5[i2] = ebus.getString("Aktivierungs Key: XXXXXX-XXXXXX-XXXXXX-XXXXXX-XXXXXXX");
                            
                    }
                    else continue;
                }
                break;
                    
                case 15:
                {
                    if(modus_im_raum != 2 || old_value5[i2] == null || ! ((String)old_value5[i2]).equals(ebus.getString("Aktivierungs Key:")) )
                    {
                        old_value5[i2] = ebus.getString("Aktivierungs Key:");
                            
                    }
                    else continue;
                }
                break;
                    
                case 16:
                {
                    if(modus_im_raum != 2 || old_value5[i2] == null || ! ((String)old_value5[i2]).equals(activationKeyPart1) )
                    {
                        activationKeyPart1 = ebusmain.__dalpha(activationKeyPart1, 6);
                        old_value5[i2] = activationKeyPart1 ;
                    }
                    else continue;
                }
                break;
                    
                case 17:
                {
                    if(modus_im_raum != 2 || old_value5[i2] == null || ! ((String)old_value5[i2]).equals(" -") )
                    {
                        old_value5[i2] = " -";
                            
                    }
                    else continue;
                }
                break;
                    
                case 18:
                {
                    if(modus_im_raum != 2 || old_value5[i2] == null || ! ((String)old_value5[i2]).equals(activationKeyPart2) )
                    {
                        activationKeyPart2 = ebusmain.__dalpha(activationKeyPart2, 6);
                        old_value5[i2] = activationKeyPart2 ;
                    }
                    else continue;
                }
                break;
                    
                case 19:
                {
                    if(modus_im_raum != 2 || old_value5[i2] == null || ! ((String)old_value5[i2]).equals(" -") )
                    {
                        old_value5[i2] = " -";
                            
                    }
                    else continue;
                }
                break;
                    
                case 20:
                {
                    if(modus_im_raum != 2 || old_value5[i2] == null || ! ((String)old_value5[i2]).equals(activationKeyPart3) )
                    {
                        activationKeyPart3 = ebusmain.__dalpha(activationKeyPart3, 6);
                        old_value5[i2] = activationKeyPart3 ;
                    }
                    else continue;
                }
                break;
                    
                case 21:
                {
                    if(modus_im_raum != 2 || old_value5[i2] == null || ! ((String)old_value5[i2]).equals(" -") )
                    {
                        old_value5[i2] = " -";
                            
                    }
                    else continue;
                }
                break;
                    
                case 22:
                {
                    if(modus_im_raum != 2 || old_value5[i2] == null || ! ((String)old_value5[i2]).equals(activationKeyPart4) )
                    {
                        activationKeyPart4 = ebusmain.__dalpha(activationKeyPart4, 6);
                        old_value5[i2] = activationKeyPart4 ;
                    }
                    else continue;
                }
                break;
                    
                case 23:
                {
                    if(modus_im_raum != 2 || old_value5[i2] == null || ! ((String)old_value5[i2]).equals(" -") )
                    {
                        old_value5[i2] = " -";
                            
                    }
                    else continue;
                }
                break;
                    
                case 24:
                {
                    if(modus_im_raum != 2 || old_value5[i2] == null || ! ((String)old_value5[i2]).equals(activationKeyPart5) )
                    {
                        activationKeyPart5 = ebusmain.__dalpha(activationKeyPart5, 6);
                        old_value5[i2] = activationKeyPart5 ;
                    }
                    else continue;
                }
                break;
                    
                case 25:
                {
                    if(modus_im_raum != 2 || old_value5[i2] == null || ! ((String)old_value5[i2]).equals(exitButtonLabel) )
                    {
                        old_value5[i2] = exitButtonLabel ;
                            
                    }
                    else continue;
                }
                break;
                    
                case 26:
                {
                    if(modus_im_raum != 2 || old_value5[i2] == null || ! ((String)old_value5[i2]).equals(activateButtonLabel) )
                    {
                        old_value5[i2] = activateButtonLabel ;
                            
                    }
                    else continue;
                }
                break;
                    
                case 27:
                {
                    if(modus_im_raum != 2 || old_value5[i2] == null || ! ((String)old_value5[i2]).equals(cancelButtonLabel) )
                    {
                        old_value5[i2] = cancelButtonLabel ;
                            
                    }
                    else continue;
                }
                break;
                // Reached only for feldnr > 27. Such a field is cleared directly, and the range
                // check below keeps it out of old_value5 and the vector.
                default:
                {
                    if(maske5 != null)
                        maske5.display(i2,"");
                }
            }
            // old_value5 has 28 slots and slot 0 is never used, so only 1..27 are valid indices.
            if(i2 > 0 && i2 < 28)
            {
                // Mode 1 returns the cached value of the first field in range. With feldnr <= 0
                // that is field 1, not the whole mask.
                if(modus_im_raum == 1) 
                    return old_value5 [i2];
                if(maske5 != null)
                    v_eb.add(new EbusDisplayField(ebusSubProg.id,5 ,i2 ,old_value5[i2]));
            }
        }
        // Only exactly 0 triggers the extra field-0 display. Negative feldnr and mode 2 skip it.
        if(feldnr == 0 && modus_im_raum != 2)
        {
            if(maske5 != null)
                maske5.display(0,""); 
        }
      // The vector is sent in one call and only when non-empty. Nothing in it is displayed when
      // mode 2 found no changes.
      if(v_eb.size() > 0)
          maske5.display_vector(v_eb,feldnr);
        return null;
    }

    /********************************************************************************************
     * Tatsaechlicher Abschluss des Programms erkennen
     * return true falls programmbeendet durchgelaufen ist
     */
    // globale Methode __has_finished
    @Override
    public boolean __has_finished()
    {
        // Becomes true only once __programm_beendet has run. Nothing here resets it.
        if(!programm_beendet)
            return false;
            
        return true;
    }

    /********************************************************************************************
     * Programmende vermerken
     */
    // globale Methode __programm_beendet
    @Override
    public void __programm_beendet()
    {

        programm_beendet = true;
    }

    /********************************************************************************************
     * Ruft die Programmmasken ueber den Masken Switch auf
     */
    // globale Methode __masken
    @Override
    public int __masken(int masknr, EbusSyncObject sObj, int feldnr, int tabcontrolNr, int macrowert, int macrowert1, int macronr, EbusMacroRetcode EbusMacroRetcode)
    {
        // gotoMaske is saved and restored after the mask call, so a value set inside the mask does
        // not leak to this caller.
        int intret, myGotoMaske = EbusMacroRetcode.gotoMaske;
        intret = -1;
        
        initgoto = EbusMacroRetcode.gotoMaske;
        
        // A nonzero gotoMaske releases all waiting fields except menu waiters before the new mask
        // opens.
        if(EbusMacroRetcode.gotoMaske != 0) __notifyAll(false); // Wenn eine Maske geoeffnet werden soll alle wartenden Felder aufheben. false -> Felder der eigenen Menue bleiben
        
        try
        {
            // Only masknr 1 is dispatched, to mask 5. Any other number returns -1, as does an
            // exception thrown before intret is assigned.
            switch(masknr)
            {
                
                case 1: 
                intret = __maske5(sObj, feldnr, tabcontrolNr, macrowert, macrowert1, macronr, EbusMacroRetcode);
                break;
                
            } // switch masknr
        } //try
        catch (Exception e) { ebus.exception(e); }
          catch(OutOfMemoryError e) { ebus.outOfMemory(e); }
        
        EbusMacroRetcode.gotoMaske = myGotoMaske;
        
        return intret;
    }

    /********************************************************************************************
     * Stellt Maskenwerte dar	
     * Falls feldnr = 0 gehe alle Felder einer Maske durch
     */
    // globale Methode __displayAll
    @Override
    public void __displayAll(int masknr, int feldnr )
    {
        // Mode 0 refreshes every field unconditionally, and feldnr 0 also triggers the field-0
        // display.
        __display(masknr,feldnr,0); // multifunktionale Anzeigeroutine
    }

    /********************************************************************************************
     * Eine Maske loeschen
     */
    // globale Methode __delete_ebusmask
    @Override
    public void __delete_ebusmask(int masknr )
    {
        
        switch(masknr)
        {
            
            // Delete and setValue address this mask as 5, while __masken and __display address it
            // as 1.
            case 5: 
            maske5 = null;
            
        }
    }

    /********************************************************************************************
     * Weckt alle wartenden Masken-Synchronisationsobjekte mit Returncode -1
     * Bei menue_kill = false bleiben die Menue-Wartenden erhalten
     */
    // globale Methode __notifyAll
    @Override
    public void __notifyAll(boolean menue_kill )
    {
        synchronized(mask_sync)
        {
            // Lock order is mask_sync first, then each waiter's object. Each waiter gets
            // returnCode -1, so a blocked callMaske returns -1. With menue_kill false, entries
            // flagged menue_wait are neither woken nor removed.
            for(int ei=0;ei<mask_sync.size() ;ei++)
            {
                EbusMaskSync msync = (EbusMaskSync) mask_sync.elementAt(ei);
                if(msync.object != null && (!msync.menue_wait || menue_kill))
                    synchronized(msync.object)
                    {
                        msync.object.returnCode = -1;
                        msync.object.notifyAll();
                    }
            }
                
            // Second pass removes the entries that were just woken. The index advances only past
            // kept menu waiters, because removeElementAt shifts the next entry into the current
            // slot.
            for(int ei=0;ei<mask_sync.size() ;)
            {
                EbusMaskSync msync = (EbusMaskSync) mask_sync.elementAt(ei);
                if(msync.menue_wait && !menue_kill) ei++;
                else
                    mask_sync.removeElementAt(ei);
            }
        }
        
        // upro_sync is notified only after mask_sync is released, so the two locks are never held
        // together here.
        synchronized(upro_sync)
        {
            upro_sync.notifyAll();
        }
        
    }

    /********************************************************************************************
     * Weckt das wartende Objekt zu masknr/feldnr mit returnCode, dazu alle mit gleicher tabcontrolNr
     */
    // globale Methode __notify
    @Override
    public void __notify(int masknr, int feldnr, int returnCode, int tabcontrolNr )
    {
        synchronized(mask_sync)
        {
            // Only the first non-menu entry matching masknr and feldnr is served, then the loop
            // breaks. The index is not advanced after a removal, because the next entry slides
            // into slot ei.
            for(int ei=0;ei<mask_sync.size() ;)
            {
                EbusMaskSync msync = (EbusMaskSync) mask_sync.elementAt(ei);
                if(msync.masknr == masknr && msync.id == feldnr && !msync.menue_wait)
                {
                    if(msync.object != null)
                    {
                        synchronized(msync.object)
                        {
                            msync.object.returnCode = returnCode;
                            msync.object.notifyAll();
                        }
                    }
                    
                    mask_sync.removeElementAt(ei);
                    
                    // After the match is removed, every entry sharing the same nonzero
                    // tabcontrolNr is woken with the same returnCode and removed too. A
                    // tabcontrolNr of 0 never groups anything.
                    for(int ei2=0;ei2<mask_sync.size() ;)
                    {
                        EbusMaskSync msync2 = (EbusMaskSync) mask_sync.elementAt(ei2);
                        if(tabcontrolNr != 0 && tabcontrolNr == msync2.tabcontrolNr)
                        {
                            if(msync2.object != null)
                            {
                                synchronized(msync2.object)
                                {
                                    msync2.object.returnCode = returnCode;
                                    msync2.object.notifyAll();
                                }
                            }
                            
                            mask_sync.removeElementAt(ei2);
                        }
                        else
                            ei2++;
                    }
                    
                    break;
                }
                else
                    ei++;
            }
            
        }
        
        synchronized(upro_sync)
        {
            upro_sync.notifyAll();
        }
        
    }

    /********************************************************************************************
     * Verteilt die Anzeige auf die Anzeigemethode der Maske
     */
    // globale Methode __display
    @Override
    public Object __display(int masknr, int feldnr, int modus_im_raum )
    {
        
        switch(masknr)
        {
            
            case 1: 
            // Display number 1 maps to mask 5's routine with handle 0, so the handle branch there
            // is never taken from here.
            return __display5(feldnr, modus_im_raum , 0);
            
        }
        
        return null;
    }

    /********************************************************************************************
     * Zeigt die geaenderten Werte einer Maske an
     */
    private void __display_changed(int handle, int masknr )
    {
        switch(masknr)
        {
            
            case 1: 
            // Mode 2 with a handle redraws only changed fields. A handle above 1000 routes through
            // __displayWithHandle.
            __display5(0, 2, handle);
            break;
            
        }
    }

    /********************************************************************************************
     * Zeigt eine Box mit Titel und Text auf der Maske an
     */
    private void __display_box(int masknr, String ebusname, int handle, int flags, String title, String msg)
    {
        // Only flags 1 is handled, targeting mask 5. With handle >= 0, maske5 must already be set,
        // because its masknr is read for the handle lookup.
        Object boxret = null;
        EbusMask maske = null;
        switch(flags)
        {
            
            case 1: 
            maske = maske5;
            if(handle >= 0)
                maske = ebusmain.getEbusmaskFromHandle(handle, ebusname, masknr, maske.masknr, -1, true);
            
            if(maske != null)
                maske.display_box(title, msg);
            break;
            
        }
        
    }

    /********************************************************************************************
     * globale Methode __setValue
     */
    @Override
    public void __setValue(int masknr, int feldnr, String value )
    {
        
        switch(masknr)
        {
            
            case 5: 
            __setValue5(feldnr, value);
            break;
            
        }
        
    }

    /********************************************************************************************
     * Ruft eine Maske ueber __masken auf und wartet bei wait auf deren Returncode
     */
    private int callMaske(EbusMacroRetcode EbusMacroRetcode, boolean wait, boolean menue_wait, boolean endofmaskrecursion, int macro, int masknr, int tabcontrolNr, int startfield, int endfield, int onKeyType )
    {
        
        EbusSyncObject sObj = new EbusSyncObject(tabcontrolNr, wait, menue_wait, endofmaskrecursion);
        int intr,storeMode,storeFenr,storeMaskNr;
        
        // Global display state is saved here because the called mask overwrites displayAll, e_fenr
        // and mnr.
        storeMode   = ebusmain.displayAll;
        storeFenr   = ebusmain.e_fenr;
        storeMaskNr = ebusmain.mnr;
        
        String rec1 = "";
        String rec2 = "";
        
        ebusmain.displayAll = 0;
        EbusMacroRetcode.fieldnr             = 0;
        EbusMacroRetcode.absolute_fieldnr    = -1;
        
        // onKeyType 1 saves and blanks hotkey macro table 0, 2 does table 1, 3 does both, so the
        // called mask runs without this program's hotkeys. They are put back after the wait.
        if(onKeyType == 1 || onKeyType == 3) rec1 = ebusmain.__getmacros(macro, ebusSubProg.id, onKey, 0);
        if(onKeyType == 1 || onKeyType == 3) ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, macro, "", 0);
        
        if(onKeyType == 2 || onKeyType == 3) rec2 = ebusmain.__getmacros(macro, ebusSubProg.id, onKey, 1);
        if(onKeyType == 2 || onKeyType == 3) ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, macro, "", 1);
        
        try
        {
            intr = __masken(masknr, sObj, 0, 0, startfield, endfield, macro, EbusMacroRetcode);
            
            // The wait happens under sObj's lock, and __notify/__notifyAll set returnCode under
            // that same lock. If __masken returned -1, no wait happens and the initial returnCode
            // of sObj is returned.
            synchronized(sObj)
            {
                if(wait)
                {
                    if(intr != -1)
                        sObj.wait();
                }
                else return intr;
            }
            
            ebusmain.displayAll = storeMode;
            ebusmain.e_fenr    = storeFenr;
            ebusmain.mnr       = storeMaskNr;
            if(onKeyType == 1 || onKeyType == 3) ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, macro, rec1, 0);
            if(onKeyType == 2 || onKeyType == 3) ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, macro, rec2, 1);
        }
        catch (Exception e) { ebus.exception(e); }
        catch(OutOfMemoryError e) { ebus.outOfMemory(e); }
        
        return sObj.returnCode;
        
    }

    /********************************************************************************************
     * Berichte
     */
    private void __rprt(int rid, int masknr, int feldnr )
    {
        
        switch(rid)
        {
            
        }
        
    }

    /********************************************************************************************
     * Masken-Macros des Programms
     */

    private int __mac1( int masknr, int feldnr, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int savesa=0,resa=0;
        Object jmpr=null; 
        double doublevalCls=(double)0;
        Object objvalCls=null;
        String macroOrigin = macroNames [1];
        
        // Each sub-macro returning -1 aborts this macro with -1, so the header prefix is set only
        // after macros 8, 9 and 10 all succeed.
        if(__macros(8, masknr, feldnr, retcode, data) == -1) return -1;
        if(__macros(9, masknr, feldnr, retcode, data) == -1) return -1;
        if(__macros(10, masknr, feldnr, retcode, data) == -1) return -1;
        
        ebusmain.eb_header_prefix = ebus.getString("Register Activation");
        
        return 1;
    }

    private int __mac2( int masknr, int feldnr, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int savesa=0,resa=0;
        Object jmpr=null; 
        double doublevalCls=(double)0;
        Object objvalCls=null;
        String macroOrigin = macroNames [2];
        
        if(__macros(11, masknr, feldnr, retcode, data) == -1) return -1;
        
        // The key pair call fills publicKey from str, licenseSuffix from str2 and keyGenRetcode
        // from i1.
        EbusRetcode erc = ebusmain.__crypto_generate_keypair( ebus.getString("RSA"), ebus.getString("SHA1PRNG"), 1, 1024, pnull );
        publicKey = erc.str;
        licenseSuffix = erc.str2;
        keyGenRetcode = erc.i1;
        // A retcode of 0 counts as failure. The error text is appended after an OS line feed, so
        // repeated failures accumulate in errorMessage.
        if(keyGenRetcode == 0)
        { 
            errorMessage = errorMessage + ebusmain.e_linefeed_os+ebus.getString("Fehler Retcode: ")+ ebusmain.okMap_getErrortext(); 
        }
        return 1;
    }

    private int __mac3( int masknr, int feldnr, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int savesa=0,resa=0;
        Object jmpr=null; 
        double doublevalCls=(double)0;
        Object objvalCls=null;
        String macroOrigin = macroNames [3];
        
        // These labels are what display fields 25 to 27 show.
        activateButtonLabel = ebus.getString("Aktivieren");
        
        cancelButtonLabel = ebus.getString("Abbrechen");
        
        exitButtonLabel = ebus.getString("Beenden");
        
        return 1;
    }

    private int __mac4( int masknr, int feldnr, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int savesa=0,resa=0;
        Object jmpr=null; 
        double doublevalCls=(double)0;
        Object objvalCls=null;
        String macroOrigin = macroNames [4];
        
        // Field 11 shows this text.
        productKeyMessage = ebus.getString("Der Produkt Key wurde beim ersten Aufruf der Suite erstellt. Bei der Aktivierung wird der Produkt Key f\u00fcr diese Software registriert. Teilen Sie zur Aktivierung der Suite den Produkt Key dem Support mit. Daraufhin erhalten Sie den Aktivierungs Key, den Sie unten eintragen und anschlie\u00dfend mit Aktvieren best\u00e4tigen.");
        
        if(__macros(12, masknr, feldnr, retcode, data) == -1) return -1;
        if(__macros(13, masknr, feldnr, retcode, data) == -1) return -1;
        if(__macros(14, masknr, feldnr, retcode, data) == -1) return -1;
        // If either activation file is missing, the user is prompted for a key and amount45 is set
        // to 0.
        if(EbusStatic.__file_exists(act0Path) == 0 || EbusStatic.__file_exists(act1Path) == 0) 
        {
            activationKeyHint = ebus.getString("Geben Sie den Aktivierungs Key ein.");
            mainprog.amount45 =(double)0;
        }
        else{
        // resultCode is reset before macros 15 to 17, so only a 0 left by them sets amount45 to 1.
        // A nonzero result leaves amount45 as it was.
        resultCode =  0;
            if(__macros(15, masknr, feldnr, retcode, data) == -1) return -1;
            if(__macros(16, masknr, feldnr, retcode, data) == -1) return -1;
            if(__macros(17, masknr, feldnr, retcode, data) == -1) return -1;
        if(resultCode == 0)
        {
            mainprog.amount45 =(double)1;
        }
        }
        doubleValue223 =(double)0;
        if(doubleValue223 != 0)
        {
            if(ebusmain.__errmes(masknr,1,feldnr, ebus.getString("Test")) == -1) return -1;
            activationKeyHint = ebus.getString("Geben Sie den Aktivierungs Key ein.");
            mainprog.amount45 =(double)0;
            if(__macros(18, masknr, feldnr, retcode, data) == -1) return -1;
        }
        // Macro 19 runs on every path that reaches this point.
        if(__macros(19, masknr, feldnr, retcode, data) == -1) return -1;
        
        return 1;
    }

    private int __mac5( int masknr, int feldnr, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int savesa=0,resa=0;
        Object jmpr=null; 
        double doublevalCls=(double)0;
        Object objvalCls=null;
        String macroOrigin = macroNames [5];
        
        // Each key part is compared with its expected part on its own, so macro 19 can run up to
        // five times. Any -1 from it stops the remaining checks.
        if(ebusmain.__vgl(activationKeyPart1,4,expectedActivationKeyPart1))
        { 
            mainprog.amount45 =(double)0;
            if(__macros(19, masknr, feldnr, retcode, data) == -1) return -1;
        }
        if(ebusmain.__vgl(activationKeyPart2,4,expectedActivationKeyPart2))
        { 
            mainprog.amount45 =(double)0;
            if(__macros(19, masknr, feldnr, retcode, data) == -1) return -1;
        }
        if(ebusmain.__vgl(activationKeyPart3,4,expectedActivationKeyPart3))
        { 
            mainprog.amount45 =(double)0;
            if(__macros(19, masknr, feldnr, retcode, data) == -1) return -1;
        }
        if(ebusmain.__vgl(activationKeyPart4,4,expectedActivationKeyPart4))
        { 
            mainprog.amount45 =(double)0;
            if(__macros(19, masknr, feldnr, retcode, data) == -1) return -1;
        }
        if(ebusmain.__vgl(activationKeyPart5,4,expectedActivationKeyPart5))
        { 
            mainprog.amount45 =(double)0;
            if(__macros(19, masknr, feldnr, retcode, data) == -1) return -1;
        }
        
        return 1;
    }

    private int __mac6( int masknr, int feldnr, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int savesa=0,resa=0;
        Object jmpr=null; 
        double doublevalCls=(double)0;
        Object objvalCls=null;
        String macroOrigin = macroNames [6];
        
        // endprog is set before returning, so this macro always returns -1.
        retcode.endprog = true;
        
        if(retcode.endprog ) return -1;
        
        return 1;
    }

}
