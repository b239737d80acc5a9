import java.util.Vector;

/**
 * Program with one mask (maske2). It caches the last value shown in each field and keeps a list of
 * threads waiting for that mask to finish.
 */
public class Suite_junior_demo_crmang extends EbusProg {

    private int initgoto = 0;
    public  EbusSubProg ebusSubProg = null;
    public  EbusOnKey[] onKey;
    private Object upro_sync = new Object();
    /**
     * Holds EbusMaskSync entries for threads waiting on a mask. It is read and changed only while
     * holding its own monitor.
     */
    private Vector mask_sync = new Vector(10,10);

    public  EbusMask maske2 = null;
    
    /**
     * Last value sent to the mask for each field, indexed by field number 1..43, so slot 0 is
     * never used. Slots 12 and 20 must hold Double and every other used slot a String, or the
     * casts in __display2 fail.
     */
    private Object old_value2[] = new Object[44];
    private boolean programm_beendet = false;
    public   EbusIndexFile I_HADR1     ;
    private  String      titel                          ="";
    private  String      w_kunde                        ="";
    private  String      button_ok                      ="";
    private  String      button_abbrechen               ="";
    private  String      button_hilfe                   ="";
    private  String      auftragsnr                     ="";
    private  String      kdnr_intern                    ="";
    private  double      zahlungsziel                   =0;
    private  double      skonto                         =0;
    private  String      angebot_bezeichnung            ="";
    private  String      button_entfernen               ="";
    private  String      button_drucken                 ="";
    private  String      button_uebernehmen             ="";
    private  String      crm_name                       ="";



    /**
     * Stores a value typed into a field and writes the same value into old_value2. Because the
     * cache then matches, a following Modus 2 display does not send the value back to the mask.
     * Field numbers without a case are ignored.
     */
    private void __setValue2( int FELDNR, String FELDWERT ) {
      switch( FELDNR ) {
        case 2:
                 // __dalpha is given the field length (60 here, 8 for auftragsnr, 40 for
                 // angebot_bezeichnung). The same lengths are applied again in __display2.
                 this.w_kunde =ebusmain.__dalpha(FELDWERT,60);
                 old_value2[2] = w_kunde;
                 break;
        case 3:
                 // For I_HADR1 fields the mask field number and the index field number differ (for
                 // example 6 maps to 7 and 23 maps to 38). The cache stores what get_feldwert
                 // returns after set, not the raw input.
                 I_HADR1.set(3,FELDWERT);
                 old_value2[3] = I_HADR1.get_feldwert(3);
                 break;
        case 6:
                 I_HADR1.set(7,FELDWERT);
                 old_value2[6] = I_HADR1.get_feldwert(7);
                 break;
        case 8:
                 I_HADR1.set(9,FELDWERT);
                 old_value2[8] = I_HADR1.get_feldwert(9);
                 break;
        case 9:
                 I_HADR1.set(10,FELDWERT);
                 old_value2[9] = I_HADR1.get_feldwert(10);
                 break;
        case 10:
                 this.auftragsnr =ebusmain.__dalpha(FELDWERT,8);
                 old_value2[10] = auftragsnr;
                 break;
        case 11:
                 this.kdnr_intern =FELDWERT;
                 old_value2[11] = kdnr_intern;
                 break;
        case 12:
                 zahlungsziel = ebus.__atodVal(FELDWERT);
                 old_value2[12] = new Double(zahlungsziel);
                 break;
        case 20:
                 this.skonto = ebus.__atodVal(FELDWERT);
                 old_value2[20] = new Double(skonto);
                 break;
        case 23:
                 I_HADR1.set(38,FELDWERT);
                 old_value2[23] = I_HADR1.get_feldwert(38);
                 break;
        case 24:
                 I_HADR1.set(63,FELDWERT);
                 old_value2[24] = I_HADR1.get_feldwert(63);
                 break;
        case 27:
                 this.angebot_bezeichnung =ebusmain.__dalpha(FELDWERT,40);
                 old_value2[27] = angebot_bezeichnung;
                 break;
        case 30:
                 I_HADR1.set(4,FELDWERT);
                 old_value2[30] = I_HADR1.get_feldwert(4);
                 break;
        case 31:
                 I_HADR1.set(6,FELDWERT);
                 old_value2[31] = I_HADR1.get_feldwert(6);
                 break;
        case 33:
                 I_HADR1.set(8,FELDWERT);
                 old_value2[33] = I_HADR1.get_feldwert(8);
                 break;
        case 37:
                 this.crm_name =FELDWERT;
                 old_value2[37] = crm_name;
                 break;
      }
    }

    // Modus: 1 = Feldwert zurueckgeben, 2 = nur geaenderte Felder anzeigen
    private Object __display2( int Feldnr, int Modus, int parentPadHandle) {
      Vector display_fields=null;
      boolean kein_display = false;
      int    min, max, fnr;
      // A parent pad handle above 1000 hands the display to ebusmain before maske2 is checked.
      // This also happens when maske2 is null. Modus 1 is excluded because it must return a value.
      if ( Modus != 1 && parentPadHandle > 1000 ) {
         ebusmain.__displayWithHandle( this, ebusSubProg.id, parentPadHandle, 1, Feldnr, Modus, 1 );
         return null;
      }
      display_fields = new Vector(100, 100);
      if ( maske2 == null ) {
        return( null );
      }
      // Feldnr 0 means the whole mask, fields 1..40, and resets ebusmain.displayAll. Any other
      // value, including a negative one, is treated as a single field.
      if ( Feldnr > 0 ) {
        min = Feldnr;
        max = Feldnr;
      } else {
        min =  1;
        max = 40;
        ebusmain.displayAll = 0;
      }
      for ( fnr = min; fnr <= max; fnr++ ) {
        kein_display = false;
        switch( fnr ) {
          case 1 :
            // In Modus 2 a field whose cached value equals the current one is skipped by continue,
            // so neither display nor return happens for it. Every other mode refreshes the cache
            // and shows the field.
            if ( (Modus!=2) || (old_value2[ fnr] == null) ||
                  (  ((String)old_value2[ fnr]).equals(titel) == false  ) ) {
              old_value2[ fnr] = titel;
              break;
            } else  {
                continue;
            }
          case 2 :
            if ( (Modus!=2) || (old_value2[ fnr] == null) ||
                  (  ((String)old_value2[ fnr]).equals(w_kunde) == false  ) ) {
              // The length limit is written back into the field itself, not only into the cache.
              this.w_kunde =ebusmain.__dalpha(this.w_kunde,60);
              old_value2[ fnr] = w_kunde;
              break;
            } else  {
                continue;
            }
          case 3 :
            if ( (Modus!=2) || (old_value2[ fnr] == null) ||
                  (  ((String)old_value2[ fnr]).equals(I_HADR1.get_feldwert(3)) == false  ) ) {
              old_value2[ fnr] = I_HADR1.get_feldwert(3);
              break;
            } else  {
                continue;
            }
          case 4 :
            if ( (Modus!=2) || (old_value2[ fnr] == null) ||
                  (  ((String)old_value2[ fnr]).equals(button_ok) == false  ) ) {
              old_value2[ fnr] = button_ok;
              break;
            } else  {
                continue;
            }
          case 5 :
            if ( (Modus!=2) || (old_value2[ fnr] == null) ||
                  (  ((String)old_value2[ fnr]).equals(button_abbrechen) == false  ) ) {
              old_value2[ fnr] = button_abbrechen;
              break;
            } else  {
                continue;
            }
          case 6 :
            if ( (Modus!=2) || (old_value2[ fnr] == null) ||
                  (  ((String)old_value2[ fnr]).equals(I_HADR1.get_feldwert(7)) == false  ) ) {
              old_value2[ fnr] = I_HADR1.get_feldwert(7);
              break;
            } else  {
                continue;
            }
          case 7 :
            if ( (Modus!=2) || (old_value2[ fnr] == null) ||
                  (  ((String)old_value2[ fnr]).equals(button_hilfe) == false  ) ) {
              old_value2[ fnr] = button_hilfe;
              break;
            } else  {
                continue;
            }
          case 8 :
            if ( (Modus!=2) || (old_value2[ fnr] == null) ||
                  (  ((String)old_value2[ fnr]).equals(I_HADR1.get_feldwert(9)) == false  ) ) {
              old_value2[ fnr] = I_HADR1.get_feldwert(9);
              break;
            } else  {
                continue;
            }
          case 9 :
            if ( (Modus!=2) || (old_value2[ fnr] == null) ||
                  (  ((String)old_value2[ fnr]).equals(I_HADR1.get_feldwert(10)) == false  ) ) {
              old_value2[ fnr] = I_HADR1.get_feldwert(10);
              break;
            } else  {
                continue;
            }
          case 10 :
            if ( (Modus!=2) || (old_value2[ fnr] == null) ||
                  (  ((String)old_value2[ fnr]).equals(auftragsnr) == false  ) ) {
              this.auftragsnr =ebusmain.__dalpha(this.auftragsnr,8);
              old_value2[ fnr] = auftragsnr;
              break;
            } else  {
                continue;
            }
          case 11 :
            if ( (Modus!=2) || (old_value2[ fnr] == null) ||
                  (  ((String)old_value2[ fnr]).equals(kdnr_intern) == false  ) ) {
              old_value2[ fnr] = kdnr_intern;
              break;
            } else  {
                continue;
            }
          case 12 :
            // Numeric fields are compared by double value, so a cached Double is needed here.
            if ( (Modus!=2) || (old_value2[ fnr] == null) ||
                  (  ((Double)old_value2[ fnr]).doubleValue() != zahlungsziel  ) ) {
              old_value2[ fnr] = new Double(zahlungsziel);
              break;
            } else  {
                continue;
            }
          case 13 :
            if ( (Modus!=2) || (old_value2[ fnr] == null) ||
                  (  ((String)old_value2[ fnr]).equals(ebus.getString("Kunde")) == false  ) ) {
              old_value2[ fnr] = ebus.getString("Kunde");
              break;
            } else  {
                continue;
            }
          case 14 :
            if ( (Modus!=2) || (old_value2[ fnr] == null) ||
                  (  ((String)old_value2[ fnr]).equals(ebus.getString("Angebotbeschreibung")) == false  ) ) {
              old_value2[ fnr] = ebus.getString("Angebotbeschreibung");
              break;
            } else  {
                continue;
            }
          case 15 :
            if ( (Modus!=2) || (old_value2[ fnr] == null) ||
                  (  ((String)old_value2[ fnr]).equals(ebus.getString("Adresse")) == false  ) ) {
              old_value2[ fnr] = ebus.getString("Adresse");
              break;
            } else  {
                continue;
            }
          case 16 :
            if ( (Modus!=2) || (old_value2[ fnr] == null) ||
                  (  ((String)old_value2[ fnr]).equals(ebus.getString("Zugestellt am")) == false  ) ) {
              old_value2[ fnr] = ebus.getString("Zugestellt am");
              break;
            } else  {
                continue;
            }
          case 17 :
            if ( (Modus!=2) || (old_value2[ fnr] == null) ||
                  (  ((String)old_value2[ fnr]).equals(ebus.getString("Uhrzeit")) == false  ) ) {
              old_value2[ fnr] = ebus.getString("Uhrzeit");
              break;
            } else  {
                continue;
            }
          case 18 :
            if ( (Modus!=2) || (old_value2[ fnr] == null) ||
                  (  ((String)old_value2[ fnr]).equals(ebus.getString("Kontaktstatus")) == false  ) ) {
              old_value2[ fnr] = ebus.getString("Kontaktstatus");
              break;
            } else  {
                continue;
            }
          case 19 :
            if ( (Modus!=2) || (old_value2[ fnr] == null) ||
                  (  ((String)old_value2[ fnr]).equals(ebus.getString("Wiedervorlage")) == false  ) ) {
              old_value2[ fnr] = ebus.getString("Wiedervorlage");
              break;
            } else  {
                continue;
            }
          case 20 :
            if ( (Modus!=2) || (old_value2[ fnr] == null) ||
                  (  ((Double)old_value2[ fnr]).doubleValue() != skonto  ) ) {
              old_value2[ fnr] = new Double(skonto);
              break;
            } else  {
                continue;
            }
          case 21 :
            // Field 21 is always shown empty. In Modus 2 it is sent only once, while the cache
            // still differs from "".
            if ( (Modus!=2) || (old_value2[ fnr] == null) ||
                  (  ((String)old_value2[ fnr]).equals("") == false  ) ) {
              old_value2[ fnr] = "";
              break;
            } else  {
                continue;
            }
          case 22 :
            if ( (Modus!=2) || (old_value2[ fnr] == null) ||
                  (  ((String)old_value2[ fnr]).equals(ebus.getString("Ansprechpartner")) == false  ) ) {
              old_value2[ fnr] = ebus.getString("Ansprechpartner");
              break;
            } else  {
                continue;
            }
          case 23 :
            if ( (Modus!=2) || (old_value2[ fnr] == null) ||
                  (  ((String)old_value2[ fnr]).equals(I_HADR1.get_feldwert(38)) == false  ) ) {
              old_value2[ fnr] = I_HADR1.get_feldwert(38);
              break;
            } else  {
                continue;
            }
          case 24 :
            if ( (Modus!=2) || (old_value2[ fnr] == null) ||
                  (  ((String)old_value2[ fnr]).equals(I_HADR1.get_feldwert(63)) == false  ) ) {
              old_value2[ fnr] = I_HADR1.get_feldwert(63);
              break;
            } else  {
                continue;
            }
          case 25 :
            if ( (Modus!=2) || (old_value2[ fnr] == null) ||
                  (  ((String)old_value2[ fnr]).equals(ebus.getString("E-Mail")) == false  ) ) {
              old_value2[ fnr] = ebus.getString("E-Mail");
              break;
            } else  {
                continue;
            }
          case 26 :
            if ( (Modus!=2) || (old_value2[ fnr] == null) ||
                  (  ((String)old_value2[ fnr]).equals(ebus.getString("Telefon")) == false  ) ) {
              old_value2[ fnr] = ebus.getString("Telefon");
              break;
            } else  {
                continue;
            }
          case 27 :
            if ( (Modus!=2) || (old_value2[ fnr] == null) ||
                  (  ((String)old_value2[ fnr]).equals(angebot_bezeichnung) == false  ) ) {
              this.angebot_bezeichnung =ebusmain.__dalpha(this.angebot_bezeichnung,40);
              old_value2[ fnr] = angebot_bezeichnung;
              break;
            } else  {
                continue;
            }
          case 28 :
            if ( (Modus!=2) || (old_value2[ fnr] == null) ||
                  (  ((String)old_value2[ fnr]).equals(button_entfernen) == false  ) ) {
              old_value2[ fnr] = button_entfernen;
              break;
            } else  {
                continue;
            }
          case 29 :
            if ( (Modus!=2) || (old_value2[ fnr] == null) ||
                  (  ((String)old_value2[ fnr]).equals(button_drucken) == false  ) ) {
              old_value2[ fnr] = button_drucken;
              break;
            } else  {
                continue;
            }
          case 30 :
            if ( (Modus!=2) || (old_value2[ fnr] == null) ||
                  (  ((String)old_value2[ fnr]).equals(I_HADR1.get_feldwert(4)) == false  ) ) {
              old_value2[ fnr] = I_HADR1.get_feldwert(4);
              break;
            } else  {
                continue;
            }
          case 31 :
            if ( (Modus!=2) || (old_value2[ fnr] == null) ||
                  (  ((String)old_value2[ fnr]).equals(I_HADR1.get_feldwert(6)) == false  ) ) {
              old_value2[ fnr] = I_HADR1.get_feldwert(6);
              break;
            } else  {
                continue;
            }
          case 32 :
            if ( (Modus!=2) || (old_value2[ fnr] == null) ||
                  (  ((String)old_value2[ fnr]).equals(button_uebernehmen) == false  ) ) {
              old_value2[ fnr] = button_uebernehmen;
              break;
            } else  {
                continue;
            }
          case 33 :
            if ( (Modus!=2) || (old_value2[ fnr] == null) ||
                  (  ((String)old_value2[ fnr]).equals(I_HADR1.get_feldwert(8)) == false  ) ) {
              old_value2[ fnr] = I_HADR1.get_feldwert(8);
              break;
            } else  {
                continue;
            }
          case 34 :
            if ( (Modus!=2) || (old_value2[ fnr] == null) ||
                  (  ((String)old_value2[ fnr]).equals(ebus.getString("Adressenauswahl")) == false  ) ) {
              old_value2[ fnr] = ebus.getString("Adressenauswahl");
              break;
            } else  {
                continue;
            }
          case 35 :
            if ( (Modus!=2) || (old_value2[ fnr] == null) ||
                  (  ((String)old_value2[ fnr]).equals(ebus.getString("Anschreiben erfassen")) == false  ) ) {
              old_value2[ fnr] = ebus.getString("Anschreiben erfassen");
              break;
            } else  {
                continue;
            }
          case 36 :
            if ( (Modus!=2) || (old_value2[ fnr] == null) ||
                  (  ((String)old_value2[ fnr]).equals(ebus.getString("Angebotbezeichnung")) == false  ) ) {
              old_value2[ fnr] = ebus.getString("Angebotbezeichnung");
              break;
            } else  {
                continue;
            }
          case 37 :
            if ( (Modus!=2) || (old_value2[ fnr] == null) ||
                  (  ((String)old_value2[ fnr]).equals(crm_name) == false  ) ) {
              old_value2[ fnr] = crm_name;
              break;
            } else  {
                continue;
            }
          case 38 :
            if ( (Modus!=2) || (old_value2[ fnr] == null) ||
                  (  ((String)old_value2[ fnr]).equals(ebus.getString("E-Mail senden")) == false  ) ) {
              old_value2[ fnr] = ebus.getString("E-Mail senden");
              break;
            } else  {
                continue;
            }
          case 39 :
            if ( (Modus!=2) || (old_value2[ fnr] == null) ||
                  (  ((String)old_value2[ fnr]).equals(ebus.getString("Angebot erstellen")) == false  ) ) {
              old_value2[ fnr] = ebus.getString("Angebot erstellen");
              break;
            } else  {
                continue;
            }
          case 40 :
            if ( (Modus!=2) || (old_value2[ fnr] == null) ||
                  (  ((String)old_value2[ fnr]).equals(ebus.getString("Angebot anzeigen")) == false  ) ) {
              old_value2[ fnr] = ebus.getString("Angebot anzeigen");
              break;
            } else  {
                continue;
            }
          // Field numbers with no case, such as 41..43 or negative numbers, are cleared on the
          // mask instead of being shown.
          default:
              kein_display = true;
              break;
        }
        if ( kein_display ) {
          if ( maske2 != null ) {
            maske2.display( fnr, "");
          }
          kein_display = false;
        } else {
          // The range check matches the size of old_value2 (44).
          if ( fnr > 0 && fnr < 44 ) {
            // Modus 1 returns the first field in the range. With Feldnr 0 that is field 1 (titel),
            // and nothing is displayed.
            if ( Modus == 1 ) {
              return( old_value2[ fnr] );
            }
            if ( maske2 != null ) {
              display_fields.add( new EbusDisplayField( ebusSubProg.id, 2,fnr,old_value2[fnr]) );
            }
          }
        }
      }
      // A full display outside Modus 2 first sends field 0 to the mask, before the batched field
      // values.
      if ( Feldnr == 0 && Modus != 2 && maske2 != null ) {
        maske2.display( 0, "");
      }
      // All fields collected in this pass are sent in one display_vector call.
      if( display_fields.size()>0 ) {
         maske2.display_vector( display_fields, Feldnr );
      }
      return( null );
    }

    @Override
    public boolean __has_finished() {
      if ( ! programm_beendet ) return( false );
      return( true );
    }

    @Override
    public void __programm_beendet() {
      programm_beendet = true;
    }


    @Override
    public int __masken( int maskennr, EbusSyncObject syncObj, int mode, int l_fenr,
                         int LIMIT_GESUCHT, int SPEZ, int menuenr, EbusMacroRetcode mRetcode) {
      int retcode   = -1;
      // gotoMaske may be changed during the mask call. It is put back to the value it had on
      // entry, so callers see it unchanged.
      int save_goto = mRetcode.gotoMaske;
      initgoto=mRetcode.gotoMaske;
      // A pending goto first releases every waiting mask that is not a menu wait, with returnCode
      // -1.
      if( mRetcode.gotoMaske != 0 ) {
        __notifyAll( false );
      }
      try {
      // Only mask number 1 is run. Any other number, or a caught exception, leaves the return code
      // at -1.
      switch( maskennr ) {
        case 1:
            retcode = __maske2( syncObj, mode, l_fenr, LIMIT_GESUCHT, SPEZ, menuenr, mRetcode );
            break;
      }
      } catch( Exception e ) {
        ebus.exception( e );
      } catch( OutOfMemoryError e ) {
        ebus.outOfMemory( e );
      }
      if ( mRetcode.gotoMaske != save_goto ) {
        mRetcode.gotoMaske = save_goto;
      }
      return( retcode);
    }

    @Override
    public void __displayAll( int Maskennr, int Feldnr ) {
      // Mode 0 shows every field, whether it changed or not.
      __display( Maskennr, Feldnr, 0 );
    }

    @Override
    public void __delete_ebusmask( int Maskennr ) {
      // Only mask number 2 is dropped; other numbers are ignored.
      switch( Maskennr ) {
        case 2:
          maske2 = null;
          break;
      }
    }

    @Override
    public void __notifyAll( boolean menueinput ) {
      int k=0;
      EbusMaskSync maskSync = null;
      synchronized ( mask_sync ) {
        // First pass wakes entries with returnCode -1. Menu waits are woken only when menueinput
        // is true.
        for ( k=0; k<mask_sync.size(); k++ ) {
          maskSync = (EbusMaskSync)mask_sync.elementAt(k);
          if ( maskSync.object != null &&
               (!maskSync.menue_wait || menueinput == true) ) {
            synchronized( maskSync.object ) {
              maskSync.object.returnCode = -1;
              maskSync.object.notifyAll();
            }
          }
        }
        k = 0;
        // Second pass removes exactly the entries the first pass woke, including those with a null
        // object. k advances only when nothing is removed, because removal shifts the later
        // entries down.
        while ( k<mask_sync.size() ) {
          if ( ! ((EbusMaskSync)mask_sync.elementAt(k)).menue_wait || menueinput == true ) {
            mask_sync.removeElementAt(k);
          } else {
            k++;
          }
        }
      }
      // upro_sync is notified after the mask_sync monitor has been released.
      synchronized( upro_sync ) {
        upro_sync.notifyAll();
      }
    }

    @Override
    public void __notify( int maskennr, int l_fenr, int statusByte, int lastMenuenr ) {
      int k;
      EbusMaskSync maskSync = null;
      synchronized ( mask_sync ) {
        k=0;
        // Only the first entry matching mask number and id is woken and removed, and menu waits
        // never match. The break stops the search after it.
        while( k<mask_sync.size() ) {
          maskSync = (EbusMaskSync)mask_sync.elementAt(k);
          if( maskSync.masknr == maskennr
              && maskSync.id == l_fenr && ! maskSync.menue_wait ) {
            //notify
            if ( maskSync.object != null ) {
              synchronized( maskSync.object ) {
                maskSync.object.returnCode = statusByte;
                maskSync.object.notifyAll();
              }
            }
            mask_sync.removeElementAt(k);
            //wartende Masken desselben Tabcontrols ebenfalls freigeben
            int j=0;
            // After the match, every remaining entry on the same tab control (tabcontrolNr equal
            // to lastMenuenr) is woken with the same statusByte, even menu waits. A lastMenuenr of
            // 0 disables this step.
            while( j<mask_sync.size() ) {
              maskSync = (EbusMaskSync)mask_sync.elementAt(j);
              if ( lastMenuenr != 0 && lastMenuenr == maskSync.tabcontrolNr ) {
                //notify
                if ( maskSync.object != null ) {
                  synchronized( maskSync.object ) {
                    maskSync.object.returnCode = statusByte;
                    maskSync.object.notifyAll();
                  }
                }
                mask_sync.removeElementAt(j);
              } else {
                j++;
              }
            }
            break;
          } else {
            k++;
          }
        }
      }
      synchronized( upro_sync ) {
        upro_sync.notifyAll();
      }
    }

    @Override
    public Object __display( int maskennr, int feldnr, int displayMode ) {
      Object retValue = null;
      switch( maskennr) {
        case 1:
          retValue = __display2( feldnr, displayMode, 0 );
          break;
      }
      return( retValue );
    }

    /**
     * Id 1 redraws only the changed fields of maske2, through the parent pad handle if one is
     * given.
     */
    private void __display_changed( int parentPadHandle, int id ) {
      switch( id ) {
        case 1:
          //maske2
          __display2( 0, 2, parentPadHandle );
      }
    }

    private void __display_box( int PADNUMMER, String STARTPFAD,
        int parentPadHandle, int id, String TAG, String DATEI_NAME ) {
      EbusMask localMask = null;

      switch( id ) {
        case 1:
          localMask = maske2;
          // A handle of 0 or more looks up the target mask using maske2's masknr, so maske2 must
          // be set on this path. A lookup returning null shows nothing.
          if ( parentPadHandle >= 0 ) {
            localMask = ebusmain.getEbusmaskFromHandle( parentPadHandle,
                STARTPFAD, PADNUMMER, localMask.masknr, -1, true );
          }
          if ( localMask != null ) localMask.display_box( TAG, DATEI_NAME );
          break;
      }
    }

    @Override
    public void __setValue( int Maskennr, int Feldnr, String Feldwert ) {
      // Only mask number 2 is routed; other numbers are ignored.
      switch( Maskennr ) {
        case 2:
          __setValue2( Feldnr, Feldwert );
          break;
      }
    }

    // macroMode: 1 = Makros 0, 2 = Makros 1, 3 = beide waehrend des Maskenaufrufs ausblenden
    private int callMaske( EbusMacroRetcode mRetcode, boolean warten, boolean syncOption, boolean syncExtraOption,
                           int menuenr, int maskennr, int syncNr, int LIMIT_GESUCHT, int SPEZ, int macroMode ) {
      // Runs a mask and, if warten is true, blocks until it is released. Returns the returnCode
      // placed on syncObj by a notify, or the code from __masken.
      EbusSyncObject syncObj = new EbusSyncObject( syncNr, warten, syncOption, syncExtraOption );
      // displayAll, e_fenr and mnr are saved here and restored only after a wait.
      // ebusmain.displayAll is cleared while the mask runs.
      int save_displayAll = ebusmain.displayAll;
      int save_e_fenr     = ebusmain.e_fenr;
      int save_mnr        = ebusmain.mnr;
      String save_makros0 = "";
      String save_makros1 = "";
      ebusmain.displayAll = 0;
      mRetcode.fieldnr = 0;
      mRetcode.absolute_fieldnr = -1;
      // macroMode 1 hides macro set 0, 2 hides set 1, and 3 hides both. The hidden sets are put
      // back after the wait.
      if ( macroMode == 1 || macroMode == 3 ) {
        save_makros0 = ebusmain.__getmacros( menuenr, ebusSubProg.id, onKey, 0 );
        ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id, menuenr, "", 0 );
      }
      if ( macroMode == 2 || macroMode == 3 ) {
        save_makros1 = ebusmain.__getmacros( menuenr, ebusSubProg.id, onKey, 1 );
        ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id, menuenr, "", 1 );
      }
      try {
        int retcode = __masken( maskennr, syncObj, 0, 0, LIMIT_GESUCHT, SPEZ, menuenr, mRetcode );
        synchronized( syncObj ) {
          // Without warten the call returns at once with __masken's code. The saved values and
          // hidden macros stay as set above.
          if ( ! warten ) {
            return( retcode );
          }
          // -1 means no mask was run, so there is nothing to wait for.
          if ( retcode != -1 ) {
            syncObj.wait();
          }
        }
        ebusmain.displayAll = save_displayAll;
        ebusmain.e_fenr     = save_e_fenr;
        ebusmain.mnr        = save_mnr;
        if ( macroMode == 1 || macroMode == 3 ) {
          ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id, menuenr, save_makros0, 0 );
        }
        if ( macroMode == 2 || macroMode == 3 ) {
          ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id, menuenr, save_makros1, 1 );
        }
      } catch( Exception e ) {
        ebus.exception( e );
      } catch( OutOfMemoryError e ) {
        ebus.outOfMemory( e );
      }
      // After a wait this is the code set by the notifying thread. When no wait took place it is
      // whatever syncObj held when created.
      return( syncObj.returnCode );
    }

}
