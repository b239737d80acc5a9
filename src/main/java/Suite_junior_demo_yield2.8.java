public class Suite_junior_demo_yield2 extends EbusProg {

  private int initgoto=0;
	// Referenz auf das Objekt in dem das Subprogramm zu finden ist
  public EbusSubProg ebusSubProg = null;
  public EbusOnKey[] onKey = null;

  private Object upro_sync = new Object();
  private java.util.Vector mask_sync = new java.util.Vector(10,10);

	// Die Felder enthalten Referenzen auf Objekte, die spater aktiviert werden sollen
  public EbusMask maske1 = null;
  public EbusMask maske15 = null;
  public EbusMask maske20 = null;

  private boolean programm_beendet = false;

  /**
	 * Diese Methode gibt an, ob das Programm beendet ist
	 * @return boolean
	 */
  @Override
  public boolean __has_finished() {
    if ( !programm_beendet) return false;
    return true;
  }

  /**
	 * Markiert das Programm als beendet
	 */
  @Override
  public void __programm_beendet() {
    programm_beendet = true;
  }

  /**
   * Diese Methode ist fuer die Verteilung auf die zugehoerigen Masken zustaendig
   *
   * @param masknr int geforderte Maske
   * @param object EbusSyncObject Objekt
   * @param id int Identifikation
   * @param return_id int Returncode
   * @param param int Zusatzinformation
   * @param key int Tastencode
   * @param macroId int Kennung des Aufrufers
   * @param info EbusMacroRetcode Information an Macrofunktion
   * @return int Ergebnis der Maske, -1 falls keine passende Maske
   */
  @Override
  public int __masken(int masknr, EbusSyncObject object, int id,
		      int return_id, int param, int key, int macroId, EbusMacroRetcode info) {
    int ret=-1;
    int initgoto_alt=info.gotoMaske;
    initgoto=info.gotoMaske;
    // A nonzero gotoMaske first wakes every blocked mask except those in menue_wait, so they
    // return -1 before the new mask runs.
    if ( info.gotoMaske!=0) this.__notifyAll(false);
    try {
      // masknr here is a position from 1 to 3, not the mask number. Any other value leaves ret at
      // -1.
      switch ( masknr) {
        case 1:
		  ret=__maske1(object,id,return_id,param,key,macroId,info);
          break;
        case 2:
		  ret=__maske15(object,id,return_id,param,key,macroId,info);
          break;
        case 3:
		  ret=__maske20(object,id,return_id,param,key,macroId,info);
          break;
      }
    }
    catch ( Exception ex) {
	  ebus.exception(ex);
    }
    catch ( OutOfMemoryError ex) {
      ebus.outOfMemory(ex);
    }

    // Restore the caller's gotoMaske even after an exception, because nested mask calls overwrite
    // info.gotoMaske.
    info.gotoMaske=initgoto_alt;
    return ret;
  }

  /**
   * Ruft eine Anzeigefunktion der Maske auf
   *
   * @param masknr int gewaehlte Maske
   * @param param int Zusatzparameter
   */
  @Override
  public void __displayAll(int masknr, int param) {
    __display(masknr, param, 0);
  }

  /**
   * Loescht das angegebene Maskenobjekts, damit es garbage-collected wird
   * @param masknr int gewaehlte Maske
   */
  @Override
  public void __delete_ebusmask(int masknr) {
    switch ( masknr) {
        case 1:
            maske1=null;
          break;
        case 15:
            maske15=null;
          break;
        case 20:
            maske20=null;
          break;
    }
  }

  /**
	 * Weckt alle wartenden Synchronisationsobjekte auf
	 * @param force boolean true, Abschaltung (menue_wait) ignorieren
	 */
  @Override
  public void __notifyAll( boolean force) {
    // Das Feld mask_sync enthaelt alle blockierten Prozesse
    // Es werden alle geweckt
    synchronized(mask_sync) {
      for ( int i=0; i < mask_sync.size(); i++) {
        EbusMaskSync m_sync=(EbusMaskSync)(mask_sync.elementAt(i));
        if ( m_sync.object != null  && (!m_sync.menue_wait || force)) {
          synchronized (m_sync.object) {
			// A returnCode of -1 tells the waiter it was woken in bulk and not by a key.
			m_sync.object.returnCode=-1;
            m_sync.object.notifyAll();
          }
        }
      }
      // This second pass removes every entry the loop above handled, including entries with a null
      // object. menue_wait entries stay unless force is set.
      int i=0;
      while (i < mask_sync.size()) {
        EbusMaskSync m_sync=(EbusMaskSync)(mask_sync.elementAt(i));
          if ( m_sync.menue_wait  && !force)
            i++;
          else
            mask_sync.removeElementAt(i);
      }
    }
    // upro_sync is notified on every call, so a process waiting on it re-checks its state even
    // when no mask entry matched.
    synchronized(upro_sync) {
          // Prozess auch wecken
          upro_sync.notifyAll();
        }
  } // notifyAll()


  /**
   * Diese Methode weckt die angegebene Maske
   *
   * @param masknr int gewaehlte Maske
   * @param id int Identifikation
   * @param key int Rueckgabewert fuer die wartende Maske
   * @param flags int Nummer des Tabcontrols, dessen wartende Masken mitgeweckt werden
   */
  @Override
  public void __notify( int masknr, int id, int key, int flags) {
    // Das Feld mask_sync enthaelt alle blockierten Prozesse
    // Es wird nach Maske und id passendem gesucht, dass geweckt wird
    synchronized(mask_sync) {
		for ( int i=0; i < mask_sync.size(); i++) {
			EbusMaskSync m_sync=(EbusMaskSync)(mask_sync.elementAt(i));
			if ( m_sync.masknr==masknr
                          && m_sync.id==id
						  && !m_sync.menue_wait) {
			  if ( m_sync.object != null) {
					synchronized (m_sync.object) {
					  m_sync.object.returnCode=key;
					  m_sync.object.notifyAll();
					}
			  }
			  // Only the first entry matching masknr and id is woken. The break below is needed
			  // because removing it shifts the indices.
			  mask_sync.removeElementAt(i);
          int k=0;
          while ( k < mask_sync.size()) {
            EbusMaskSync m_sync2=(EbusMaskSync)(mask_sync.elementAt(k));
            // A flags value of 0 wakes no tab-control partners. Otherwise every entry with that
            // tabcontrolNr gets the same key.
            if ( flags != 0 && flags==m_sync2.tabcontrolNr ) {
              if (m_sync2.object != null) {
                synchronized (m_sync2.object) {
                  m_sync2.object.returnCode=key;
                  m_sync2.object.notifyAll();
                }
              }
              // k is not advanced, because the next element has moved into slot k.
              mask_sync.removeElementAt(k);
            }
            else
              k++;
          }
	      break;
	     }
	  }
    }
    synchronized(upro_sync) {
    	// Prozess auch wecken
    	upro_sync.notifyAll();
    }
  } // notify(...)

  @Override
  public Object __display( int masknr, int id, int absolute_fieldnr) {
    switch ( masknr) {
      case 1:
		return __display1(id,absolute_fieldnr,0);
      case 2:
		return __display15(id,absolute_fieldnr,0);
      case 3:
		return __display20(id,absolute_fieldnr,0);
	default:
		return null;
    }
  }

  private void __display_changed( int id, int masknr) {
    switch ( masknr) {
      case 1:
		__display1(0,2,id);
		break;
      case 2:
		__display15(0,2,id);
		break;
      case 3:
		__display20(0,2,id);
		break;
    }

  }

  private void __display_box( int textid, String fieldcode, int objectnr, int masknr, String title, String txt) {
    Object obj=null;
		EbusMask currentmaske;
    switch ( masknr) {
      case 1: currentmaske=maske1; break;
      case 2: currentmaske=maske15; break;
      case 3: currentmaske=maske20; break;
	  default: return;
    }
		// Ist eine objectnr angegeben, wird ein bestimmtes Box-Objekt gewuenscht
    if ( objectnr>=0)
		currentmaske=ebusmain.getEbusmaskFromHandle( objectnr,fieldcode,textid, currentmaske.masknr, -1, true);
		if ( currentmaske!=null) {
		currentmaske.display_box( title, txt);
    }
  }

  /**
   * Diese Methode setzt im angegebenen Feld den Text
   *
   * @param masknr int Maskennummer
   * @param absolute int Nummer des Feldes
   * @param cont String Text
   */
  @Override
  public void __setValue(int masknr, int absolute, String cont) {
    switch ( masknr) {
      case 1:
		__setValue1( absolute, cont);
        break;
      case 15:
		__setValue15( absolute, cont);
        break;
      case 20:
        __setValue20( absolute, cont);
        break;
    }
  }

  /**
   * Saves displayAll, e_fenr, mnr and the macros named by help_or_menue, then clears them while
   * the mask runs. Values are 1 for slot 0, 2 for slot 1 and 3 for both.
   */
  private int callMaske( EbusMacroRetcode erc, boolean waiting, boolean setHelpKey,boolean setHelpKey1,   int id, int masknr, int ret, int param, int absolute, int help_or_menue) {
	EbusSyncObject object=new EbusSyncObject( ret, waiting, setHelpKey, setHelpKey1);
	int old_displayAll=ebusmain.displayAll;
	int old_e_fenr=ebusmain.e_fenr;
	int old_mnr=ebusmain.mnr;
	String old_help="";
	String old_menue="";
	ebusmain.displayAll=0;

	erc.fieldnr=0;
	erc.absolute_fieldnr=-1;

	if ( help_or_menue==1 || help_or_menue==3) {
	  old_help=ebusmain.__getmacros( id, ebusSubProg.id, onKey, 0);
	  ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id, id, "", 0);
	}
	if ( help_or_menue==2 || help_or_menue==3) {
	  old_menue=ebusmain.__getmacros( id, ebusSubProg.id, onKey,1 );
	  ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id, id, "", 1);
	}
	try {
        // absolute is passed as the key argument and id as macroId.
        int ret2=__masken(masknr,object,0,0,param,absolute,id,erc);
	  synchronized ( object) {
		// A non-blocking call returns the mask result itself, not object.returnCode.
		if ( !waiting) return ret2;// Bei nicht-blockierendem Aufruf, sofort zurueck
	    // -1 means no mask matched, so there is nothing to wait for.
	    if ( ret2!=-1) object.wait();
	  }
	  ebusmain.displayAll=old_displayAll;
	  ebusmain.e_fenr=old_e_fenr;
	  ebusmain.mnr=old_mnr;
	  if ( help_or_menue==1 || help_or_menue==3) ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id, id, old_help, 0);
	  if ( help_or_menue==2 || help_or_menue==3) ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id, id, old_menue, 1);
      }
      catch ( Exception ex) {
	  ebus.exception(ex);
	}
      catch ( OutOfMemoryError ex) {
	  ebus.outOfMemory(ex);
	}
    // This is the key set by __notify or -1 from __notifyAll. It is the constructor's ret if no
    // wake-up set it.
    return object.returnCode;
  }
}
