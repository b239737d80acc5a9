import java.util.Vector;

public class Suite_junior_demo_debitor1 extends EbusProg {

  // Absprungvariable (letzter Aufruf)
  private int initgoto=0;
  // Deklarationen Subprogramme/Objekte
  public EbusSubProg ebusSubProg=null;
  private String e_progname="debitor1";
  // Objekt zum Warten auf Ende des Programms
  private Object upro_sync= new Object();
  public Suite_junior_demo mainprog;
  // Initialisation Arrays f?r Synchronisation Maskenaufrufe
  private Vector mask_sync    = new Vector (10,10);
  private int sync_counter = 0;
  // Maskendeklarationen
  
  public EbusMask      maske5     = null;
  // Objekte fuer Felder
  private Object    old_value5[]=new Object  [14];
  
  // Programm beendet ?
  private boolean 			programm_beendet=false;
  //Deklaration der Dateien
  public EbusIndexFile I_REHADR1;
  //Texte f?r Tasten
  private String h_2="";
  private String h_12="";
  private String h_13="";
  
  /***************************************************************************************
   ********************* Start Masken - Methoden - Deklarationen *************************           
   ***************************************************************************************/

  /****************************************** Maske 5 ********************************************/
  // Methode um Maske 5 zu starten
  private int __maske5(EbusSyncObject eso,final int tabcontrol,final int tabcontrolMaskennr,final int tabRowAktiv, final int tabRowLast,
                          final int druckerErg,EbusMacroRetcode er) {
    int beforeMacro = 0;
    // Diverse Parameter initialisieren falls kein syncobject vorhanden ist
    boolean wait = true;
    boolean modal =false;
    boolean invisible =false;
    // Parameter aus syncobjekt, wenn vorhanden
    if (eso !=null) beforeMacro   = eso.exitmacro;
    if (eso !=null) wait          = eso.wait;
    if (eso !=null) modal         = eso.modal;
    if (eso !=null) invisible     = eso.invisible;
    // Declare Some Variables
    int mask   =  1 ;
    // Maske von aktueller Maske und mitgelieferten Variablenwerten
    int start_row = ebus.wy;
    int start_col = ebus.wx;
    int end_row   = 22;
    int end_col   = 82;
    String title = ebus.getString("Debitor");
    int autoClear  = 0;

    // Syncobject rein
    synchronized(mask_sync) {
      mask_sync.add(new EbusMaskSync(5,eso,++sync_counter,tabcontrolMaskennr));
    }
    // Macro aufrufen
    EbusMacroRetcode emret=starteMacro(3,new EbusMacroData(ebus,0,-1,false),druckerErg,false);

    // Programm-Ende ? notify -> sonst h?ngt das Programm evtl.
    if (emret.endprog)  __notify(1,sync_counter,1,tabcontrolMaskennr);
    if (emret.endprog && tabcontrol==1)  return -1;
    // Programm-Ende ?
    if (emret.endprog) return -1;
    // Abtrung in andere maske
    if (emret.gotoMaske==1 && emret.masknr!=1) return -1;
    // Maskenzugriff (Für Hotkeys) sperren
    if (tabcontrolMaskennr==0)
     ebusmain.startMaskenZugriff();
    // Maske aus aktueller Maske temp speichern, falls nicht wartet !
    EbusMask masketemp = maske5;
    
    // EbusMask erzeugen
    EbusMask newMaske = new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,mask,end_row,end_col,start_row, start_col,
                               title,tabcontrol, sync_counter,tabcontrolMaskennr,beforeMacro,wait,modal,invisible,0,
                               0,4,autoClear,null,tabRowAktiv,tabRowLast,
                               ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(druckerErg),druckerErg);
      // Felder zur Maske hinzufuegen
      synchronized (newMaske.sync_add) {
      newMaske.add(false,'T',2.0,8.0,1.0,75.0,0,"NANNN",h_2,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,
                        "",
                        "",0,
                        "","","","","");
      newMaske.add(false,'A',4.0,47.0,1.0,35.0,60,"","",// Anrede§aw  org.:REHADR->ANREDEA
                        "REHADR1.ANREDEA$",
                        "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&",
                        "","",ebus.getString(""),5,0,82,0,-1,2,-1,
                        "",
                        "",0,
                        "","","","","");
      newMaske.add(false,'A',5.0,47.0,1.0,35.0,60,"","",// Name 1 §aw org.:REHADR->NAME1
                        "REHADR1.NAME1$",
                        "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&",
                        "","",ebus.getString(""),0,0,82,0,-1,3,-1,
                        "",
                        "",0,
                        "","","","","");
      newMaske.add(false,'A',6.0,47.0,1.0,35.0,60,"","",// Name 2 §aw org.:REHADR->NAME2
                        "REHADR1.NAME2$",
                        "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&",
                        "","",ebus.getString(""),0,0,82,0,-1,4,-1,
                        "",
                        "",0,
                        "","","","","");
      newMaske.add(false,'N',7.0,10.0,1.0,6.0,6,"NANNN","","DEBITOR",
                        "","","",ebus.getString(""),0,0,0,-1,296,-1,-1,
                        "",
                        "",0,
                        "","","","","");
      newMaske.add(false,'A',7.0,47.0,1.0,35.0,60,"","",// Strasse §aw org.:REHADR->STRASSE
                        "REHADR1.STRASSE$",
                        "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&",
                        "","",ebus.getString(""),0,0,82,0,-1,6,-1,
                        "",
                        "", 0,
                       "","","","","");
      newMaske.add(false,'A',8.0,47.0,1.0,3.0,3,"","",// Landeskz. §aw org.:REHADR->NA
                        "REHADR1.NA$",
                        "",
                        "","",ebus.getString(""),0,0,82,0,-1,7,-1,
                        "",
                        "",0,
                        "","","","","");
      newMaske.add(false,'A',8.0,51.0,1.0,5.0,10,"","",// Postl. §aw org.:REHADR->PLZ
                        "REHADR1.PLZ$",
                        "&&&&&&&&&&",
                        "","",ebus.getString(""),0,0,82,0,-1,8,-1,
                        "",
                        "",0,
                       "","","","","");
      newMaske.add(false,'A',8.0,57.0,1.0,25.0,60,"","",// Ort §aw org.:REHADR->ORT
                        "REHADR1.ORT$",
                        "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&",
                        "","",ebus.getString(""),0,0,82,0,-1,9,-1,
                        "",
                        "",0,
                        "","","","","");
      newMaske.add(false,'B',20.5,8.0,1.5,22.0,0,"JANNN",ebus.getString("Debitor - Konto"),"","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,
                        "",
                        "",0,
                       "","","","","");
      newMaske.add(false,'B',20.5,61.0,1.5,10.0,0,"JANNN",h_12,"ABBRECHEN$","","","",ebus.getString(""),0,7,0,-1,-1,-1,-1,
                       "",
                       "",0,
                       "","","","","");
      newMaske.add(false,'B',20.5,72.0,1.5,10.0,0,"JANNN",h_13,"HILFE$","","","",ebus.getString(""),0,8,0,-1,-1,-1,-1,
                       "",
                       "",0,
                       "","","","","");
      newMaske.add(false,'X',6.0,8.0,3.0, 10.0,0,"NANNN", ebus.getString("Debitor"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,
                       "",
                       "",0,
                        "","","","","");
     }
    maske5 = newMaske;
    // Felder der Maske anzeigen
    __display(1,-1,0);
    // Maskenstarten
    int ergret = ebus.startMaske(mask,newMaske,er.fieldnr);
    // Wartet die Maske nicht, wird die vorherige Maske wiederhergestellt
    if (!wait && masketemp!=null) {
      maske5=masketemp ;
    }
    return ergret;
    }
  // private; setzt einen bestimmten Wert in die Felder der Maske 5
  private void __setValue5(int fieldnummer, String value) {
  switch(fieldnummer) {
    case 2: I_REHADR1.set(2,value);
                  old_value5[fieldnummer]=I_REHADR1.get_feldwert(2);
                  break;
    case 3: I_REHADR1.set(3,value);
                  old_value5[fieldnummer]=I_REHADR1.get_feldwert(3);
                  break;
    case 4: I_REHADR1.set(4,value);
                  old_value5[fieldnummer]=I_REHADR1.get_feldwert(4);
                  break;
    case 5: mainprog.h_296=ebus.__atodVal(value);
                  old_value5[fieldnummer]=new Double(mainprog.h_296);
                  break;
    case 6: I_REHADR1.set(6,value);
                  old_value5[fieldnummer]=I_REHADR1.get_feldwert(6);
                  break;
    case 7: I_REHADR1.set(7,value);
                  old_value5[fieldnummer]=I_REHADR1.get_feldwert(7);
                  break;
    case 8: I_REHADR1.set(8,value);
                  old_value5[fieldnummer]=I_REHADR1.get_feldwert(8);
    break;
    case 9: I_REHADR1.set(9,value);
                  old_value5[fieldnummer]=I_REHADR1.get_feldwert(9);
                  break;
    } // end switch
  }
  // private; zeigt ein bestimmtes Feld der Maske 5 oder die ganze Maske an
  private Object __display5(int fieldnummer, int readback,int tabcontrol) {
    if (readback!=1 && tabcontrol>1000) {
       ebusmain.__displayWithHandle(this,ebusSubProg.id,tabcontrol,1,fieldnummer,readback,1);
       return null;
    }
    // vector, um Inhalte in einem Rutsch ins MODS zu worfen, das geht schneller !!!!
    Vector vc = new Vector(100,100);
    if (maske5==null) return null;
    int start=1;
    int end=12;
    if (fieldnummer<=0)
      ebusmain.displayAll=0;
    else {
      start=fieldnummer;
      end=fieldnummer;
    }
    for (int i=start;i<=end;i++) {
       boolean weiter=false;
        switch(i) {
          case 1: if (readback==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(h_2))
                   continue;
                  weiter=true;
                  old_value5[i]=h_2;
                  break;
          case 2: if (readback==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(I_REHADR1.get_feldwert(2)))
                   continue;
                  weiter=true;
                  old_value5[i]=I_REHADR1.get_feldwert(2);
                  break;
          case 3: if (readback==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(I_REHADR1.get_feldwert(3)))
                   continue;
                  weiter=true;
                  old_value5[i]=I_REHADR1.get_feldwert(3);
                  break;
          case 4: if (readback==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(I_REHADR1.get_feldwert(4)))
                   continue;
                  weiter=true;
                  old_value5[i]=I_REHADR1.get_feldwert(4);
                  break;
          case 5: if (readback==2 && old_value5[i]!=null && ((Double)old_value5[i]).doubleValue()==mainprog.h_296)
                   continue;
                  weiter=true;
                  old_value5[i]=new Double(mainprog.h_296);
                  break;
          case 6: if (readback==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(I_REHADR1.get_feldwert(6)))
                   continue;
                  weiter=true;
                  old_value5[i]=I_REHADR1.get_feldwert(6);
                  break;
          case 7: if (readback==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(I_REHADR1.get_feldwert(7)))
                   continue;
                  weiter=true;
                  old_value5[i]=I_REHADR1.get_feldwert(7);
                  break;
          case 8: if (readback==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(I_REHADR1.get_feldwert(8)))
                   continue;
                  weiter=true;
                  old_value5[i]=I_REHADR1.get_feldwert(8);
          break;
          case 9: if (readback==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(I_REHADR1.get_feldwert(9)))
                   continue;
                  weiter=true;
                  old_value5[i]=I_REHADR1.get_feldwert(9);
                  break;
          case 10: if (readback==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(ebus.getString("Debitor - Konto")))
                  continue;
          weiter=true;
          old_value5[i]=ebus.getString("Debitor - Konto");
           break;
          case 11: if (readback==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(h_12))
                  continue;
          weiter=true;
          old_value5[i]=h_12;
           break;
          case 12: if (readback==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(h_13))
                  continue;
          weiter=true;
          old_value5[i]=h_13;
           break;
          default: if (maske5!=null) maske5.display(i,"");
        }
      if (weiter) {
        // Hole bestimmte Felder ?
        if (i>0 && i<14) {
          if (readback==1)
          return old_value5[i];
          if (maske5!=null) 
            vc.add(new EbusDisplayField(ebusSubProg.id,5,i,old_value5[i]));
        }
      }
    }
    if (fieldnummer==0 && readback!=2 && maske5!=null) maske5.display(0,"");
    if (vc.size()>0) maske5.display_vector(vc,fieldnummer);
    return null;
  }

  /*************************** Ende Masken - Methoden - Deklarationen ********************/
  
  
  /****************************** wie __programm_beendet ****************************/
  @Override
  public boolean __has_finished() {
    if (programm_beendet) return true;
    return false;
  }
  
  @Override
  public void __programm_beendet() {
    programm_beendet=true;
  }
  
  @Override
  public int __masken(int nr,EbusSyncObject eso ,int tabcontrol,int tabcontrolMaskennr,int tabRowAktiv, int tabRowLast ,int druckerErg,EbusMacroRetcode er) {
    int retcode=-1; 
    // L?schen der Synchronisations-Infos beim Subprogramm..
    int  initgotosave = er.gotoMaske;
    initgoto = er.gotoMaske;
    if (er.gotoMaske!=0) __notifyAll(false);
    try {
      switch(nr) {
          case 1: retcode=__maske5(eso,tabcontrol,tabcontrolMaskennr,tabRowAktiv, tabRowLast,druckerErg,er);
                  break;
    }
   } catch (Exception e) {
      ebus.exception(e);
   } catch (OutOfMemoryError e) {
      ebus.outOfMemory(e);
   }
   // Urspruengliches GoTo wiederherstellen
   er.gotoMaske=initgotosave;
   return retcode;
  }
  
  
  @Override
  public void __displayAll(int tabcontrol,int icon){
     __display(tabcontrol,icon,0);
   }
    @Override
    public void __delete_ebusmask(int nr) {
    switch(nr) {
    case 5: maske5 = null; break;
    }
  }
  // Alle wartenden Masken auf abgebrochen setzen
  @Override
  public void __notifyAll(boolean writelock) {
    int i=0;
    synchronized(mask_sync) {
      for (i=0;i<mask_sync.size();i++) {
        EbusMaskSync mt=(EbusMaskSync) mask_sync.elementAt(i);
        // Notifieren, wenn auf was gewartet wird
        if (mt.object!=null && (!mt.menue_wait || writelock)) {
          synchronized (mt.object){
           // Bei Abbruch ist return code negativ
           mt.object.returnCode=-1;
            mt.object.notifyAll();
          }
        }
      }
      // Benachrichtigte Elemente entfernen
      i=0;
      while (i<mask_sync.size()) {
        EbusMaskSync mt=(EbusMaskSync) mask_sync.elementAt(i);
        if (!mt.menue_wait || writelock )// Nur Sync-Elemente ohne Men, oder bei Bei wLock Men-unabh?ngig freigeben
          mask_sync.removeElementAt(i);
        // Nicht entfernte Elemente ueberspringen
        else i++;
      }
    }
    synchronized(upro_sync) {
      upro_sync.notifyAll();
    }  
  }
  
  // Nach Ende der Maske benachrichtigen
  @Override
  public void __notify(int maskennr,int id,int retcode,int tabcontrol) { 
    synchronized(mask_sync) {
      int i=0;
      while (i<mask_sync.size()) {
        EbusMaskSync mt=(EbusMaskSync) mask_sync.elementAt(i);
        
             if (mt.masknr!=maskennr || mt.id!=id || mt.menue_wait) {
               // DRAN DENKEN DASS DIE CONTINUE NATUERLICH IMMER NACH DER SYN defin i++ wieder hinzetzen muss
               i++;
             continue;
             }
        
        if (mt.object!=null) {
          synchronized(mt.object) {
          mt.object.returnCode=retcode;
          mt.object.notifyAll();
        }}
        mask_sync.removeElementAt(i);
        // Zugehoerige Masken desselben Tabcontrols ebenfalls benachrichtigen
        i=0;
        while (i<mask_sync.size()) {
          mt=(EbusMaskSync) mask_sync.elementAt(i);
          if (tabcontrol==0 || tabcontrol!=mt.tabcontrolNr ) {i++;continue;}
          if (mt.object!=null) {
            synchronized(mt.object) {
            mt.object.returnCode=retcode;
            mt.object.notifyAll();
          }}
          mask_sync.removeElementAt(i);
          i=0;
        }
        break;
      }
    }  
    synchronized(upro_sync) {
      upro_sync.notifyAll();
    }
  }
  @Override
  public Object __display(int nr,int fieldnummer, int readback) {
    switch(nr) {
      case 1: return __display5(fieldnummer,readback,0);
    }
    return null;
  }

  /**************************** Pr?fen ob bestimmtes Feld gewechselt hat ******************/
  private void __display_changed(int fnr,int nr) {
    switch(nr) {
      case 1: __display5(0,2,fnr);
    }
  }
  
  // Bestimmte Box anzeigen in einem Zonen-Programm
  private void __display_box(int c,String ausgabepfad,int tabcontrol, int masknr,String listitem,String aktiv) {
   EbusMask ma = null;
   switch(masknr) {
     
      case 1: 
        ma = maske5;
        if (tabcontrol>=0) ma=ebusmain.getEbusmaskFromHandle(tabcontrol,ausgabepfad,c,ma.masknr,-1,true);
        if (ma!=null) ma.display_box(listitem,aktiv);
        return;
        
    }
  }
  /************************** Wert in einer bestimmten Maske setzen ***********************/
  // Diese Methode muss existieren, falls das Unterprogramm auf Objekte dieser ?bergeordneten
// Klasse eingesetzt wird, weil dort keine speziellen Methoden bekannt sind (->EbusSubProg)
@Override
public void __setValue(int masknummer, int fieldnummer, String value) {
  switch(masknummer) {
    case 5: __setValue5(fieldnummer,value);
            break;
  }
}

}
