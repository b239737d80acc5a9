import java.util.Vector;

public class Suite_junior_demo_delprot extends EbusProg {

  private int       initgoto             = 0;
  private String    pnull                = "";

  public  EbusSubProg ebusSubProg = null;

  // fuer die ereignissteuerung
  public  EbusOnKey[] onKey;

  private Object            upro_sync     = new Object();

  // das aktuelle basisprogramm
  public  Suite_junior_demo   mainprog          ;

  // wartende masken
  private Vector            mask_sync = new Vector(10,10);

  // db-dateien oder views
  public  EbusIndexFile     I_HOTEL       ;
  public  EbusIndexFile     I_PROTOKOL    ;


  private String            datum_7_tage   = "";
  private String            fa             = "";
  private String            ort            = "";
  private String            bereich        = "";
  private String            l_error        = "";
  private String            vname          = "";
  private String            vname_1        = "";
  private String            j_hotel_220    = "";
  private long              hotelFehlt     = 0;
  private String            l_name         = "";
  private String            l_passwort     = "";
  private String            l_codeword     = "";
  private String            l_codeword_vor = "";
  private String            firmenFeld     = "";
  private String            l_hinweis      = "";
  private String            zusage         = "";
  private long              fensterTiefe   = 0;
  private long              makroStatus    = 0;
  private long              makroWert      = 0;
  private long              sp1            = 0;

  private boolean           programm_beendet = false;

  private boolean   initmacro        = true;

  private void __setValue5(int fieldnr,String value) {
    // eingegebenen wert in das programmfeld uebernehmen und merken

    switch (fieldnr) {
      case 2 :
          // Only field 2 can be set from input; other field numbers are ignored.
          mainprog.letzteTagesDatum = ebus.__atodVal(value);
          old_value5[fieldnr] = new Double(mainprog.letzteTagesDatum);
          break;
      default:
          break;
    }
  }


                             
  private Object[]         old_value5         = new Object[8];

  public   EbusMask        maske5             = null       ;


  private Object __display5(int feld,int direktiv,int handle) {
    // aufbereiten bzw. ausgabe der felder der maske
    // <feld> <= 0 : gesamtes display wurde verlangt
    // <direktiv> = 1 : feldinhalt von <feld> wird zurueckgeliefert
    // <direktiv> = 2 : nur geaenderte felder werden angezeigt

    boolean needs_display;
    Vector ebus_df = new Vector(100,100);
    int a,b,x;

    // Display through a handle above 1000 is passed on, except for direktiv 1, which must return a
    // value from this mask.
    if (direktiv != 1 && handle > 1000) {
      // anzeige ueber handle
      ebusmain.__displayWithHandle(this,ebusSubProg.id,handle,1,feld,direktiv,1);
      return null;
    }

    if (maske5 == null) {
      // keine maske vorhanden => keine anzeige-moeglichkeit
      return null;
    }

    // A negative feld also means the whole mask, fields 1 to 6, but only feld 0 clears the mask
    // first.
    if (feld <= 0) {
      // gesamte anzeige gewuenscht
      a     = 1         ;
      b     = 6;
      ebusmain.displayAll = 0;
    }
    else {
      // nur 1 feld gewuenscht
      a     = feld;
      b     = feld;
    }
 
    for (x = a; x <= b; x += 1) {
      // bearbeiten von feld <x>

      needs_display = true;

      // old_value5 caches what was last shown per field; with direktiv 2 an unchanged field is
      // skipped by continue, so it neither shows nor returns.
      switch (x) {
        case 1: if (direktiv == 2) {
                  if (old_value5[x]!=null && ((String)old_value5[x]).equals(datum_7_tage)==true) {
                    continue; // unveraendert, keine neue anzeige
                  }
                  else {
                    old_value5[x] = datum_7_tage;
                  }
                }
                else {
                  old_value5[x] = datum_7_tage;
                }
                break;
        case 2: if (direktiv == 2) {
                  // Field 2 is compared as a Double, so __setValue5 stores a Double to keep this
                  // cast valid.
                  if (old_value5[x]!=null && ((Double )old_value5[x]).doubleValue ()==mainprog.letzteTagesDatum) {
                    continue; // unveraendert, keine neue anzeige
                  }
                  else {
                    old_value5[x] = new Double(mainprog.letzteTagesDatum);
                  }
                }
                else {
                  old_value5[x] = new Double(mainprog.letzteTagesDatum);
                }
                break;
        case 3: if (direktiv == 2) {
                  if (old_value5[x]!=null && ((String)old_value5[x]).equals(fa)==true) {
                    continue; // unveraendert, keine neue anzeige
                  }
                  else {
                    old_value5[x] = fa;
                  }
                }
                else {
                  old_value5[x] = fa;
                }
                break;
        case 4: if (direktiv == 2) {
                  if (old_value5[x]!=null && ((String)old_value5[x]).equals(ort)==true) {
                    continue; // unveraendert, keine neue anzeige
                  }
                  else {
                    old_value5[x] = ort;
                  }
                }
                else {
                  old_value5[x] = ort;
                }
                break;
        case 5: if (direktiv == 2) {
                  if (old_value5[x]!=null && ((String)old_value5[x]).equals(bereich)==true) {
                    continue; // unveraendert, keine neue anzeige
                  }
                  else {
                    old_value5[x] = bereich;
                  }
                }
                else {
                  old_value5[x] = bereich;
                }
                break;
        case 6: if (direktiv == 2) {
                  if (old_value5[x]!=null && ((String)old_value5[x]).equals(ebus.getString("Protokol l\u00f6schen bis"))==true) {
                    continue; // unveraendert, keine neue anzeige
                  }
                  else {
                    old_value5[x] = ebus.getString("Protokol l\u00f6schen bis");
                  }
                }
                else {
                  old_value5[x] = ebus.getString("Protokol l\u00f6schen bis");
                }
                break;
        default: // nicht vorhandenes feld, leer anzeigen
                 if (maske5 != null) maske5.display(x,"" );
                 needs_display = false;
                 break;
      }

      // evtl. anzeigeobjekt aktualisieren
      // -------------------------------------------------------------------------------

      if (needs_display == true && x > 0 && x < 8) {

        // With direktiv 1 the first displayed field is returned and the loop stops; for a
        // whole-mask request that is field 1.
        if (direktiv == 1) {
          // feldinhalt an den aufrufer zurueckliefern
          return old_value5[x];
        }

        if (maske5 != null) ebus_df.add(new EbusDisplayField(ebusSubProg.id,5,x,old_value5[x]));
      }
    }

    if (feld == 0) {
      if (direktiv != 2 && maske5 != null) maske5.display(0,"");
    }

    if (ebus_df.size() > 0 ) maske5.display_vector(ebus_df,feld);
    return null;
  }

  @Override
  public boolean __has_finished() {
    // true = programm ist bereits beendet
    // false= programm ist noch aktiv

    if (programm_beendet == false) return false;
    return true;
  }


  @Override
  public void __programm_beendet() {
    programm_beendet = true;
  }


  @Override
  public int __masken(int pos,EbusSyncObject form,int id,int synctyp,int tab,int sp,int macro,EbusMacroRetcode retcode) {
    int ret_mac        = -1            ;
    // gotoMaske is restored after the mask runs, so a jump set inside it does not leak to the
    // caller.
    int savegoto       = retcode.gotoMaske;

    initgoto         = retcode.gotoMaske;
    // A pending jump releases all non-menu waiting masks before the new mask opens.
    if (retcode.gotoMaske != 0) __notifyAll(false);

    try {
      switch (pos) {
        case 1 : ret_mac = __maske5(form,id,synctyp,tab,sp,macro,retcode); break;
        default: break;
      }
    }
    catch (Exception e) {
      ebus.exception(e);
    }
    catch (OutOfMemoryError e) {
      ebus.outOfMemory(e);
    }

    retcode.gotoMaske = savegoto;
    return ret_mac;
  }


  @Override
  public void __displayAll(int display_bereich,int direktiv) {
    __display(display_bereich,direktiv,0);
  }


  @Override
  public void __delete_ebusmask(int pos) {
    switch (pos) {
      // With maske5 null, __display5 returns without drawing.
      case 5: maske5 = null; break;
      default: break;
    }
  }


  @Override
  public void __notifyAll(boolean back) {
    int x;
    EbusMaskSync msync;

    // alle wartenden masken wieder aufwecken
    synchronized (mask_sync) {
      for (x = 0; x < mask_sync.size(); x += 1) {
        msync = (EbusMaskSync)mask_sync.elementAt(x);
        if (msync.object != null) {
          // menue-wartende masken nur bei <back> aufwecken
          if (msync.menue_wait == false || back == true) {
            synchronized(msync.object) {
              // -1 tells the woken mask it was released without a result.
              msync.object.returnCode = -1;
              msync.object.notifyAll();
            }
          }
        }
      }

      // aufgeweckte masken aus vector loeschen
      x = 0;
      // Removed entries shift the rest down, so x only advances past entries that stay; with back
      // false, menu-waiting masks stay queued and all others are dropped, including those with no
      // sync object.
      while (x < mask_sync.size()) {
        if (((EbusMaskSync)mask_sync.elementAt(x)).menue_wait == true && back == false) {
          // diese maske muss nicht geloescht werden
          x += 1;
        }
        else {
          mask_sync.removeElementAt(x);
        }
      }
    }

    synchronized (upro_sync) {
      upro_sync.notifyAll();
    }
  }


  @Override
  public void __notify(int masken_id,int typ,int pos,int pos2) {
    int x,y;
    EbusMaskSync msync;

    // passende wartende maske aufwecken
    synchronized (mask_sync) {
      x = 0;
      while (x < mask_sync.size()) {
        msync = (EbusMaskSync)mask_sync.elementAt(x);
        if (msync.masknr == masken_id && msync.id == typ &&
            msync.menue_wait == false) {

          if (msync.object != null) {
            synchronized(msync.object) {
              msync.object.returnCode = pos;
              msync.object.notifyAll();
            }
          }
          mask_sync.removeElementAt(x);

          // After the first match, every other waiting mask with the same nonzero tab control
          // number gets the same returnCode and is removed; y is not advanced after a removal
          // because the vector shifts.
          y = 0;
          while (y < mask_sync.size()) {
            msync = (EbusMaskSync)mask_sync.elementAt(y);
            if (pos2 != 0 && pos2 == msync.tabcontrolNr) {
              // masken im selben register ebenfalls aufwecken
              if (msync.object != null) {
                synchronized(msync.object) {
                  msync.object.returnCode = pos;
                  msync.object.notifyAll();
                }
              }
              mask_sync.removeElementAt(y);
              continue;
            }
            y += 1;
          }
          // Only the first matching mask is served per call.
          break;
        }
        x += 1;
      }
    }
    // Waiters on upro_sync are always woken, even when no mask matched.
    synchronized (upro_sync) {
      upro_sync.notifyAll();
    }
  }


  @Override
  public Object __display(int pos,int row,int direktiv) {
    switch (pos) {
      case 1 : return __display5(row,direktiv,0);
      default: break;
    }
    return null;
  }


  private void __display_changed(int handle, int pid) {
    switch (pid) {
      // Redraws only the fields of mask 5 that changed since the last display.
      case 1:   __display5(0,2,handle); break;
      default:  break;
    }
  }


  private void __display_box(int menue_nr,String textvalue,int handle,int pid,String top,String bottom) {
    // folgende uebergabewerte sind moeglich :
    // -> masken-nummer (pid)
    // -> message-box-inhalte (top,bottom)
    // -> handle (handle)
    EbusMask v_maske        = null         ;
    Object v_interpreter  = null         ;


    switch (pid) {
      case 1: v_maske        = maske5         ;
              // A handle of 0 or more replaces maske5 with the mask found for that handle, which
              // may be null.
              if (handle >= 0) {
                v_maske  = ebusmain.getEbusmaskFromHandle(handle,textvalue,menue_nr,v_maske.masknr,-1,true);
              }
              if (v_maske != null) v_maske.display_box(top,bottom);

              break;
      default: break;
    }
  }


  @Override
  public void __setValue(int maskennr,int sp,String wert) {
    switch (maskennr) {
      case 5 : __setValue5(sp,wert); break;
      default: break;
    }
  }


  private int callMaske(EbusMacroRetcode retcode,boolean pcode,boolean menue_wait,boolean closeEnable,int e_mac_nr,int pos,int id,int menue_count,int e_display,int aktion) {
    // maske aufrufen und bei <pcode> auf ihr ende warten

    EbusSyncObject msync = new EbusSyncObject(id,pcode,menue_wait,closeEnable);
    int ret_val    = -1     ;
    String savestr1= ""     ;
    String savestr2= ""     ;
    int save_display = ebusmain.displayAll;
    int save_e_fenr  = ebusmain.e_fenr    ;
    int save_menue_nr= ebusmain.mnr ;

    ebusmain.displayAll       = 0;
    retcode.fieldnr      = 0    ;
    retcode.absolute_fieldnr =-1;

    // aktion 1 or 3 saves and clears macro set 0, aktion 2 or 3 set 1; the saved strings are put
    // back after the mask ends.
    if (aktion == 1 || aktion == 3) {
      savestr1 = ebusmain.__getmacros(e_mac_nr,ebusSubProg.id,onKey,0);
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,e_mac_nr,"",0);
    }

    if (aktion == 2 || aktion == 3) {
      savestr2 = ebusmain.__getmacros(e_mac_nr,ebusSubProg.id,onKey,1);
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,e_mac_nr,"",1);
    }

    try {
      ret_val = __masken(pos,msync,0,0,menue_count,e_display,e_mac_nr,retcode);
      // Waiting happens on msync so that __notify can set returnCode and wake it; with ret_val -1
      // the mask was not opened and there is nothing to wait for.
      synchronized (msync) {
        // Without pcode the call returns at once, and the saved displayAll, e_fenr, mnr and macros
        // are not restored.
        if (pcode == false) return ret_val;

        if (ret_val != -1) msync.wait();
      }

      // gesicherte werte wiederherstellen
      ebusmain.displayAll       = save_display;
      ebusmain.e_fenr  = save_e_fenr ;
      ebusmain.mnr = save_menue_nr;

      if (aktion == 1 || aktion == 3) ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,e_mac_nr,savestr1,0);
      if (aktion == 2 || aktion == 3) ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,e_mac_nr,savestr2,1);
    }
    catch (Exception e) {
      ebus.exception(e);
    }
    catch (OutOfMemoryError e) {
      ebus.outOfMemory(e);
    }
    // In the waiting case the result is the returnCode set by the waker (-1 from __notifyAll, pos
    // from __notify), not ret_val.
    return msync.returnCode;
  }


  private void __rprt(int e_status,int count,int s_pos) {
    switch (e_status) {
      default: return;
    }
  }


  private int __mac1(int masken_id,int e_mac_nr,EbusMacroRetcode retcode,EbusMacroData prog_features) {
    int x             = 0;
    int y             = 0;
    Object obj_feld   = null     ;
    double val        = 0;
    Object sp         = null     ;

    String lokaleDatenmenge = macroNames[1];

    if (__macros(8,masken_id,e_mac_nr,retcode,prog_features)==-1) return -1;

    if (__macros(9,masken_id,e_mac_nr,retcode,prog_features)==-1) return -1;

    return 1;
  }


  private int __mac2(int masken_id,int e_mac_nr,EbusMacroRetcode retcode,EbusMacroData prog_features) {
    int x             = 0;
    int y             = 0;
    Object obj_feld   = null     ;
    double val        = 0;
    Object sp         = null     ;

    String lokaleDatenmenge = macroNames[2];

    l_error = ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+ebus.getString("W\u00e4hlen Sie S4H Suite")+ebusmain.e_linefeed_os+ebus.getString("Men\u00fc -> Einrichten")+ebusmain.e_linefeed_os+ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os+ebus.getString("W\u00e4hlen Sie im Start")+ebusmain.e_linefeed_os+ebus.getString("S4H User")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;

    // A nonzero count5 forces these three values, so the version check below then takes the 124992
    // branch.
    if (mainprog.count5 != 0) {
      mainprog.protoLevel = 255;
      mainprog.isMultiuser = 999;
      mainprog.beginnDatum = 124992;
    }
    // Reset first, so the hotel number stays 0 if macro 10 ends the program.
    mainprog.companyHotelZahl = 0;

    // nur bekannte versionen sind zulaessig
    double beginnDatum = mainprog.beginnDatum;
    if (beginnDatum == 0) {
      vname            = "Company";
      vname_1          = "Hotel";
      if (__macros(10,masken_id,e_mac_nr,retcode,prog_features)==-1) return -1;
      mainprog.companyHotelZahl = ebusmain.__val(j_hotel_220);
    }
    else if (beginnDatum == 124992) {
      vname            = "Company";
      vname_1          = "Hotel";
      if (__macros(10,masken_id,e_mac_nr,retcode,prog_features)==-1) return -1;
      mainprog.companyHotelZahl = ebusmain.__val(j_hotel_220);
    }
    else {
      if (beginnDatum != 70448) {
        if (ebusmain.__errmes(masken_id,1,e_mac_nr,ebus.getString("Nicht zul\u00e4ssige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1) return -1;
        ebus.exit(0,0);
        return -1;
      }
      vname            = "Company";
      vname_1          = "Hotel";
      if (__macros(10,masken_id,e_mac_nr,retcode,prog_features)==-1) return -1;
      mainprog.companyHotelZahl = ebusmain.__val(j_hotel_220);
    }

    hotelFehlt = 0;
    // Readlock 30 is set here and released after both hotel reads; the early return inside leaves
    // it set.
    ebusmain.__readlock(30,0,0);
    ebusmain.__initialize(30,0);
    // Key 0 is read first; if it is missing, the file is reorganised before the real lookup.
    I_HOTEL.set(1,0L);
    I_HOTEL.read(1,1,0,1,e_mac_nr,prog_features);
    if (ebusmain.okMap_getOk1 () != 0) {
      I_HOTEL.reorg(0);
    }
    I_HOTEL.set(1,(long)mainprog.companyHotelZahl);
    I_HOTEL.read(0,1,0,1,e_mac_nr,prog_features);
    // A missing hotel matters only for a nonzero hotel number; the first-use hint is shown only
    // when the main program name matches hotstamm or einrichten.
    if (ebusmain.okMap_getOk1 () != 0 && mainprog.companyHotelZahl != 0) {
      // hotel nicht gefunden: hinweis zur erstbenutzung beim einrichten
      if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm"))
          || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten"))) {
        if (ebusmain.__errmes(masken_id,1,e_mac_nr,l_error) == -1) return -1;
        mainprog.protoLevel = 255;
        mainprog.isMultiuser = 999;
        I_HOTEL.set(1,(long)mainprog.companyHotelZahl);
      }
      hotelFehlt = 1;
    }
    ebusmain.__readlock(30,1,0);

    l_name = I_HOTEL.get_feldwert(5);
    l_passwort = I_HOTEL.get_feldwert(2);
    l_codeword = l_codeword_vor;
    // noblank is applied with 0 and then 1 to each value.
    l_name = EbusStatic.__noblank(0,l_name);
    l_name = EbusStatic.__noblank(1,l_name);
    l_passwort = EbusStatic.__noblank(0,l_passwort);
    l_passwort = EbusStatic.__noblank(1,l_passwort);

    if (__macros(11,masken_id,e_mac_nr,retcode,prog_features)==-1) return -1;

    if (__macros(12,masken_id,e_mac_nr,retcode,prog_features)==-1) return -1;

    // Field 99 is filled from the company text only when it is blank, so an existing value is
    // kept.
    if (ebusmain.__isspace(I_HOTEL.get_feldwert(99))!=0) I_HOTEL.set(99,firmenFeld+l_hinweis+zusage);
    mainprog.companyInfo = I_HOTEL.get_feldwert(99);
    mainprog.companyInfo = EbusStatic.__noblank(0,mainprog.companyInfo);
    mainprog.companyInfo = EbusStatic.__noblank(1,mainprog.companyInfo);

    mainprog.forbiddenInsertSeconds = 1000;
    return 1;
  }


  private int __mac3(int masken_id,int e_mac_nr,EbusMacroRetcode retcode,EbusMacroData prog_features) {
    int x             = 0;
    int y             = 0;
    Object obj_feld   = null     ;
    double val        = 0;
    Object sp         = null     ;

    String lokaleDatenmenge = macroNames[3];

    if (__macros(13,masken_id,e_mac_nr,retcode,prog_features)==-1) return -1;
    return 1;
  }


  private int __mac4(int masken_id,int e_mac_nr,EbusMacroRetcode retcode,EbusMacroData prog_features) {
    int x             = 0;
    int y             = 0;
    Object obj_feld   = null     ;
    double val        = 0;
    Object sp         = null     ;

    String lokaleDatenmenge = macroNames[4];

    datum_7_tage = ebus.getString("Bis zu welchen Datum soll das Protokoll gel\u00f6scht werden?");
    // Arguments go to __display(pos,row,direktiv), so this redraws field 1 of mask 5 with direktiv
    // 0 and does not return a value.
    __display(1,1,0);
    fensterTiefe = ebusmain.__get_wdepth(1);
    ebusmain.__onfu(23,masken_id,ebusSubProg.id,e_mac_nr,onKey,initmacro,6,pnull,"");
    ebusmain.__setOnEvent(182,masken_id,ebusSubProg.id,e_mac_nr,14,pnull,initmacro);
    return 1;
  }


  private int __mac5(int masken_id,int e_mac_nr,EbusMacroRetcode retcode,EbusMacroData prog_features) {
    int x             = 0;
    int my_sprung     = 0;
    Object obj_feld   = null     ;
    double val        = 0;
    Object sp         = null     ;

    String lokaleDatenmenge = macroNames[5];

    // protokolleintraege des hotels bis zum gewaehlten datum loeschen
    // my_sprung: 0 = start, 1 = eintrag pruefen, 2 = naechster eintrag, 3 = ende
    while (my_sprung >= 0) {
      if (my_sprung == 0) {
        ebusmain.__initialize(117,0);
        // Field 1 takes the current hotel key and fields 2 and 5 are zeroed, so the read starts at
        // the lowest entry for that hotel.
        I_PROTOKOL.set(1,((Long)I_HOTEL.value(1)).longValue());
        I_PROTOKOL.set(2,0L);
        I_PROTOKOL.set(5,0L);
        I_PROTOKOL.read(1,1,0,1,e_mac_nr,prog_features);
        if (ebusmain.okMap_getOk1 () != 0) {
          my_sprung = 3;
          continue;
        }
      }
      if (my_sprung == 0 || my_sprung == 1) {
        my_sprung = 0;
        // The index is ordered by hotel first, so the first entry of another hotel ends the run;
        // this is the only path that returns 1.
        if (((Long)I_PROTOKOL.value(1)).longValue() != ((Long)I_HOTEL.value(1)).longValue()) {
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske == 0) return 1;
        }
        // Entries dated after letzteTagesDatum are kept; the scan moves on without deleting them.
        if (((Long)I_PROTOKOL.value(2)).longValue() > mainprog.letzteTagesDatum) {
          my_sprung = 2;
          continue;
        }
        // The entry is read again with mode 0 before delete; if that read fails it is skipped, not
        // deleted.
        I_PROTOKOL.read(0,1,0,1,e_mac_nr,prog_features);
        if (ebusmain.okMap_getOk1 () != 0) {
          my_sprung = 2;
          continue;
        }
        I_PROTOKOL.delete(1,e_mac_nr,prog_features);
      }
      if (my_sprung == 0 || my_sprung == 2) {
        int z = 0;
        I_PROTOKOL.readNext(1,0,e_mac_nr,prog_features);
        if (ebusmain.okMap_getOk1 () != 0) {
          my_sprung = 3;
          continue;
        }
        my_sprung = 1;
        continue;
      }
      // Reaching the end of the index sets endprog and returns -1, so the program ends after the
      // last entry.
      if (my_sprung == 0 || my_sprung == 3) {
        int z = 0;
        retcode.endprog = true;
        if (retcode.endprog) return -1; // end-prog
      }
      break;
    }
    return 1;
  }


  private int __mac6(int masken_id,int e_mac_nr,EbusMacroRetcode retcode,EbusMacroData prog_features) {
    int x             = 0;
    int y             = 0;
    Object obj_feld   = null     ;
    double val        = 0;
    Object sp         = null     ;

    String lokaleDatenmenge = macroNames[6];

    mainprog.errorFlag = 1;
    makroStatus = 0;
    makroWert = ebusmain.__atoi(ebusmain.__putmacros(masken_id,this,onKey,ebusSubProg.id,e_mac_nr,"",0));
    makroWert = ebusmain.__atoi(ebusmain.__putmacros(masken_id,this,onKey,ebusSubProg.id,e_mac_nr,"",1));
    ebusmain.__setSwitch (masken_id,this,153,1);
    // Setting endprog and returning -1 ends the program after switch 153 is set.
    retcode.endprog = true;
    if (retcode.endprog) return -1; // end-prog
    return 1;
  }


  private int __mac7(int masken_id,int e_mac_nr,EbusMacroRetcode retcode,EbusMacroData prog_features) {
    int x             = 0;
    int y             = 0;
    Object obj_feld   = null     ;
    double val        = 0;
    Object sp         = null     ;

    String lokaleDatenmenge = macroNames[7];

    mainprog.help = ebus.getString("Suite_base.pdf");
    if (__macros(15,masken_id,e_mac_nr,retcode,prog_features)==-1) return -1;

    if (__macros(16,masken_id,e_mac_nr,retcode,prog_features)==-1) return -1;

    if (__macros(17,masken_id,e_mac_nr,retcode,prog_features)==-1) return -1;

    sp1 = 0;
    return 1;
  }
}
