import java.util.Vector;

public class Suite_junior_demo_rech_journal_sort extends EbusProg
{

	private int initgoto=0;
	private String pnull="";
	public EbusSubProg ebusSubProg=null; // Programm-Metadaten

private String e_progname="rech_journal_sort"; // Name des Programms
public EbusOnKey[] onKey; // OnKeys fuer das Programm
private Object upro_sync=new Object();
private java.util.Vector mask_sync=new java.util.Vector(10,10);
private int sync_counter=0;
public  EbusMask  maske5=null;
private Object[]  old_value5=new Object[12];
private boolean programm_beendet=false;
private boolean initmacro=true;
private String  statusText="";
private String  captionText="";
private long    selectResult=0L;
private long    amountValue14=0L;

private int __maske5(EbusSyncObject syncObject,int callback_macro,int maskNr,int menueMask,int field,int menu_id,EbusMacroRetcode retcode)      { // Maske 5 aufbauen und anzeigen
                                                                                                    int returnCode=0,maskId=1;
                                                                                                    boolean wait=true, modal=false,invisible=false;
                                                                                                    if(syncObject!=null)           returnCode=syncObject.exitmacro;   // Rueckgabewert des Callback bei exit_keys
                                                                                                    if (syncObject!=null)          wait=syncObject.wait;              // Steuerung: nicht modale Maske ohne warten?
                                                                                                    if (syncObject!=null)          modal=syncObject.modal;            // Steuerung: modale Maske mit wartenden Objekt?
                                                                                                    if (syncObject!=null)          invisible=syncObject.invisible;    // Steuerung: unsichtbare Maske (Hintergrund)?
                                                                                                    // Statische uebergebene Parameter
                                                                                                    int parent_maskid=0;
                                                                                                    int parent_maskHandle=0;

                                                                                                    int maskenStyle=1;
                                                                                                    EbusMask SaveMeMaske=null;
                                                                                                    synchronized(mask_sync) { mask_sync.add(new EbusMaskSync(5,syncObject,++sync_counter,maskNr)); } // Satz in die Koordinationstabelle einfuegen
                                                                                                    if(maskNr==0) {
                                                                                                      ebusmain.startMaskenZugriff();
                                                                                                    }
                                                                                                    EbusMask nmask=null;
                                                                                                    SaveMeMaske=maske5;
                                                                                                    nmask=new EbusMask(e_progname,5,maskenStyle,this,ebus,ebusSubProg.id,maskId,23,39,ebus.wy,ebus.wx,ebus.getString("Rechnungsjournal anzeigen"),callback_macro,sync_counter,maskNr, returnCode, wait, modal, invisible, parent_maskid,parent_maskHandle,3,0,null,menueMask,field, ebus.eb_hilitemode,ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode,"", getOnKeyMacros(menu_id),menu_id);
                                                                                                    synchronized(nmask.sync_add) {
                                                                                                    nmask.add(false,'T',3.000000,4.000000,4.500000,33.000000,0,"NANNN",statusText,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","" ); // statusText vom Typ String
                                                                                                    nmask.add(false,'R',11.000000,13.000000,1.500000,17.000000,1,"JANNN",ebus.getString("Rechnungsdatum"),"JOURNAL_SORT_KZ$","","","",ebus.getString(""),0,0,0,-1,12,-1,-1,"","",0,"","","","","" ); // *** Display Radiobutton mit Index bei Alpha-Definition ***
                                                                                                    nmask.add(false,'R',12.000000,13.000000,1.500000,17.000000,1,"JANNN",ebus.getString("Verbucht Datum"),"JOURNAL_SORT_KZ$","","","",ebus.getString(""),0,0,0,-1,12,-1,-1,"","",0,"","","","","" ); // *** Display Radiobutton mit Index bei Alpha-Definition ***
                                                                                                    nmask.add(false,'R',13.000000,13.000000,1.500000,17.000000,1,"JANNN",ebus.getString("Rechnungsnummern"),"JOURNAL_SORT_KZ$","","","",ebus.getString(""),0,0,0,-1,12,-1,-1,"","",0,"","","","","" ); // *** Display Radiobutton mit Index bei Alpha-Definition ***
                                                                                                    nmask.add(false,'R',14.000000,13.000000,1.500000,17.000000,1,"JANNN",ebus.getString(""),"JOURNAL_SORT_KZ$","","","",ebus.getString(""),0,0,0,-1,12,-1,-1,"","",0,"","","","","" ); // *** Display Radiobutton mit Index bei Alpha-Definition ***
                                                                                                    nmask.add(false,'R',15.000000,13.000000,1.500000,17.000000,1,"JANNN",ebus.getString("Bearbeiter:in"),"JOURNAL_SORT_KZ$","","","",ebus.getString(""),0,0,0,-1,12,-1,-1,"","",0,"","","","","" ); // *** Display Radiobutton mit Index bei Alpha-Definition ***
                                                                                                    nmask.add(false,'R',16.000000,13.000000,1.500000,17.000000,1,"JANNN",ebus.getString("Kundennummer"),"JOURNAL_SORT_KZ$","","","",ebus.getString(""),0,0,0,-1,12,-1,-1,"","",0,"","","","","" ); // *** Display Radiobutton mit Index bei Alpha-Definition ***
                                                                                                    nmask.add(false,'B',21.000000,3.000000,1.500000,16.000000,0,"JANNN",ebus.getString("Anzeigen"),"","","","",ebus.getString(""),0,4,0,-1,-1,-1,-1,"","",0,"","","","","" ); // *** Push-Button 'Callback-Macro' ***
                                                                                                    nmask.add(false,'B',21.000000,22.000000,1.500000,16.000000,0,"JANNN",ebus.getString("Abbrechen"),"","","","",ebus.getString(""),0,5,0,-1,-1,-1,-1,"","",0,"","","","","" ); // *** Push-Button 'Callback-Macro' ***
                                                                                                    nmask.add(false,'X',2.000000,3.000000,6.000000,35.000000,0,"NANNN",ebus.getString("Information"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","" ); // *** XL (Groupbox) ***
                                                                                                    nmask.add(false,'X',9.500000,3.000000,9.500000,35.000000,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","" ); // *** XL (Textbox ohne scroll) ***
                                                                                                    } // synch.
                                                                                                    maske5=nmask;

                                                                                                    __display(1,-1,0);
                                                                                                    // Maske mit Request oeffnen und Returncode uebergeben
                                                                                                    returnCode=ebus.startMaske(maskId,nmask,retcode.fieldnr);

                                                                                                    if(!wait) { if (SaveMeMaske!=null)      maske5=SaveMeMaske; }
                                                                                                    return returnCode;
                                                                                                  }

private void __setValue5(int column,String text) { // Werte der Maske 5 setzen

                                                             switch(column) {

                                                               case 1: break; // statusText vom Typ String

                                                               case 2: // captionText
                                                                 captionText=text;
                                                                 old_value5[column]=text;
                                                                 break; // captionText

                                                               case 3: // captionText
                                                                 captionText=text;
                                                                 old_value5[column]=text;
                                                                 break; // captionText

                                                               case 4: // captionText
                                                                 captionText=text;
                                                                 old_value5[column]=text;
                                                                 break; // captionText

                                                               case 5: // captionText
                                                                 captionText=text;
                                                                 old_value5[column]=text;
                                                                 break; // captionText

                                                               case 6: // captionText
                                                                 captionText=text;
                                                                 old_value5[column]=text;
                                                                 break; // captionText

                                                               case 7: // captionText
                                                                 captionText=text;
                                                                 old_value5[column]=text;
                                                                 break; // captionText

                                                               case 8: break; // *** Push-Button 'Callback-Macro' ***

                                                               case 9: break; // *** Push-Button 'Callback-Macro' ***

                                                               case 10: break; // *** XL (Groupbox) ***

                                                               case 11: break; // *** XL (Textbox ohne scroll) ***
                                                             }
                                                           }

private Object __display5(int target,int refresh,int ref_field){ // Controls der Maske 5 anzeigen
                                                                      Object ret_obj=null; int i=0,j=0; boolean reserved=false; java.util.Vector display_vect=null;

                                                                      // Feldhandles ueber 1000 werden an die Hauptsteuerung weitergereicht
                                                                      if(refresh!=1 && ref_field>1000) { ebusmain.__displayWithHandle(this,ebusSubProg.id,ref_field,1,target,refresh,1); return null; }

                                                                      display_vect=new java.util.Vector(100,100); if(maske5==null) return null;
                                                                      if(target<=0) { i=1; j=9; ebusmain.displayAll=0; }
                                                                      else j=i=target;
                                                                      reserved=false;
                                                                      for(;i<=j;i++) {
                                                                        reserved=false;
                                                                        switch(i) {

                                                                          case 1: // statusText vom Typ String
                                                                            if(refresh==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(statusText) ) continue;
                                                                            old_value5[i]=statusText; // *** Display Nicht-Control 'statusText' ***
                                                                            break; // statusText vom Typ String

                                                                          case 2: // captionText
                                                                            if(refresh==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(captionText) ) continue;
                                                                            captionText=ebusmain.__dalpha(captionText,1);
                                                                            old_value5[i]=captionText;
                                                                            break; // captionText

                                                                          case 3: // captionText
                                                                            if(refresh==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(captionText) ) continue;
                                                                            captionText=ebusmain.__dalpha(captionText,1);
                                                                            old_value5[i]=captionText;
                                                                            break; // captionText

                                                                          case 4: // captionText
                                                                            if(refresh==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(captionText) ) continue;
                                                                            captionText=ebusmain.__dalpha(captionText,1);
                                                                            old_value5[i]=captionText;
                                                                            break; // captionText

                                                                          case 5: // captionText
                                                                            if(refresh==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(captionText) ) continue;
                                                                            captionText=ebusmain.__dalpha(captionText,1);
                                                                            old_value5[i]=captionText;
                                                                            break; // captionText

                                                                          case 6: // captionText
                                                                            if(refresh==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(captionText) ) continue;
                                                                            captionText=ebusmain.__dalpha(captionText,1);
                                                                            old_value5[i]=captionText;
                                                                            break; // captionText

                                                                          case 7: // captionText
                                                                            if(refresh==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(captionText) ) continue;
                                                                            captionText=ebusmain.__dalpha(captionText,1);
                                                                            old_value5[i]=captionText;
                                                                            break; // captionText

                                                                          case 8: // *** Display Custom Button 'Callback-Macro' ***
                                                                            if(refresh==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(ebus.getString("Anzeigen")) ) continue;
                                                                            old_value5[i]=ebus.getString("Anzeigen");
                                                                            break; // *** Push-Button 'Callback-Macro' ***

                                                                          case 9: // *** Display Custom Button 'Callback-Macro' ***
                                                                            if(refresh==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(ebus.getString("Abbrechen")) ) continue;
                                                                            old_value5[i]=ebus.getString("Abbrechen");
                                                                            break; // *** Push-Button 'Callback-Macro' ***

                                                                          default: // no dedicated display needed
                                                                           if(maske5!=null) maske5.display(i,"");
                                                                           reserved=true;
                                                                           break;
                                                                        }
                                                                        if(!reserved && i>0 && i<12 ) { if(refresh==1) return old_value5[i]; else  if(maske5!=null) { display_vect.add(new EbusDisplayField(ebusSubProg.id,5,i,old_value5[i])); } }
                                                                      }
                                                                      if(target==0 && refresh!=2 && maske5!=null) { maske5.display(0,""); }
                                                                      if(display_vect.size()>0) maske5.display_vector(display_vect,target);

                                                                      return ret_obj;
                                                                    }

@Override
public boolean __has_finished(){
  if(programm_beendet==false) return false;
  else return true;
}

@Override
public void __programm_beendet(){
  programm_beendet=true;
}

// Dispatcher fuer die dynamischen Masken
@Override
public int __masken(int masknr,EbusSyncObject syncObject,int maskNr,int field,int creationMode,int menueMask,int macro, EbusMacroRetcode retcode) {
  int gotoMaske=retcode.gotoMaske;
  int returnCode=-1; initgoto=retcode.gotoMaske;
  if(retcode.gotoMaske!=0) { __notifyAll(false); }
  try {
    switch(masknr) {
      case 1: returnCode=__maske5(syncObject,maskNr,field,creationMode,menueMask,macro,retcode); break;
    }
  } catch (Exception e) { ebus.exception(e);} catch (OutOfMemoryError oome) { ebus.outOfMemory(oome); }
  retcode.gotoMaske=gotoMaske;
  return returnCode;
}

@Override
public void __displayAll(int target,int refresh) {__display(target,refresh,0);}

@Override
public void __delete_ebusmask(int masknr) {
  switch(masknr) {

    case 5:
      maske5=null;
      break;
  }
}

@Override
public void __notifyAll(boolean menuMask_and_tabcontrolMask_too) {
  EbusMaskSync tmask_sync=null;
  synchronized (mask_sync) {
    for(int i=0;i<mask_sync.size();i++) {
      tmask_sync=(EbusMaskSync)mask_sync.elementAt(i);
      if(tmask_sync.object!=null && ( tmask_sync.menue_wait==false || menuMask_and_tabcontrolMask_too) ) {
        synchronized(tmask_sync.object) {
          tmask_sync.object.returnCode=-1;
          tmask_sync.object.notifyAll();
        }
      }
    }
    // wartende Objekte loeschen
    int i=0;
    while(i<mask_sync.size()) {
      tmask_sync=(EbusMaskSync)mask_sync.elementAt(i);
      if(tmask_sync.menue_wait==false || menuMask_and_tabcontrolMask_too) { mask_sync.removeElementAt(i); } else i++;
    }
  }
  synchronized (upro_sync) { upro_sync.notifyAll(); }
}

@Override
public void __notify(int masknr, int id,int retcode,int maskNr) {
  EbusMaskSync tmask_sync=null;
  synchronized (mask_sync) {
    for(int i=0;i<mask_sync.size();i++) {
      tmask_sync=(EbusMaskSync)mask_sync.elementAt(i);
      if(tmask_sync.masknr==masknr && tmask_sync.id==id && !tmask_sync.menue_wait) {
        if(tmask_sync.object!=null) { synchronized(tmask_sync.object) { tmask_sync.object.returnCode=retcode; tmask_sync.object.notifyAll(); } }
        mask_sync.removeElementAt(i); // wartendes Objekt loeschen
        for(i=0;i<mask_sync.size();i++) {
          tmask_sync=(EbusMaskSync)mask_sync.elementAt(i);
          if(maskNr!=0 && maskNr==tmask_sync.tabcontrolNr) {
            if(tmask_sync.object!=null) { synchronized(tmask_sync.object) { tmask_sync.object.returnCode=retcode; tmask_sync.object.notifyAll(); } }
            mask_sync.removeElementAt(i); // alle wartenden Objekten von der selbe TabControl Maske loeschen
            i--;
          }
        }
        break;
      }
    }
  }
  synchronized (upro_sync) { upro_sync.notifyAll(); }
}

@Override
public Object __display(int masknr,int ref_field,int refresh) {
  Object ret_obj=null;
  switch(masknr) {
    case 1: ret_obj=__display5(ref_field,refresh,0); break;
  }
  return ret_obj;
}

private void __display_changed(int what,int masknr) {
  switch(masknr) {
    case 1: __display5(0,2,what); break;
  }
  return;
}

private void __display_box(int linechar,String boxName,int masknr,int field,String title,String text) {
 EbusMask act_mask=null;
 Vector display_vector=null;
 switch(field) {
   case 1:
    act_mask=maske5;    if(masknr>=0) act_mask=ebusmain.getEbusmaskFromHandle(masknr,boxName,linechar,act_mask.masknr,-1,true);    if(act_mask!=null) act_mask.display_box(title,text);
    break;
 }
}

@Override
public void __setValue(int masknr,int column,String text) {
  switch(masknr) {

    case 5:
      __setValue5(column,text);
      break;
  }
}

private int callMaske(EbusMacroRetcode retcode,boolean wait,boolean modal,boolean invisible,int masknr,int maskNr,
       int field,int creationMode,int menueMask, int typ) {
  int returnCode=0;
  EbusSyncObject syncobj=new EbusSyncObject(field,wait,modal,invisible);

  int act_displayAll=ebusmain.displayAll;
  int act_fenr=ebusmain.e_fenr;
  int act_mnr=ebusmain.mnr;
  String activateMacro="",deactivateMacro="";
  ebusmain.displayAll=0;
  retcode.fieldnr=0;
  retcode.absolute_fieldnr=-1;
  if(typ==1 || typ==3) { activateMacro=ebusmain.__getmacros(masknr,ebusSubProg.id,onKey,0); ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,masknr,"",0); }
  if(typ==2 || typ==3) { deactivateMacro=ebusmain.__getmacros(masknr,ebusSubProg.id,onKey,1); ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,masknr,"",1); }
  try {
    returnCode=__masken(maskNr,syncobj,0,0,creationMode,menueMask,masknr, retcode);
    synchronized(syncobj) { if(wait==false)  return returnCode; else if(returnCode!=-1) { syncobj.wait();  } }
    ebusmain.displayAll=act_displayAll;
    ebusmain.e_fenr=act_fenr;
    ebusmain.mnr=act_mnr;
    if(typ==1 || typ==3) ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,masknr,activateMacro,0);
    if(typ==2 || typ==3) ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,masknr,deactivateMacro,1);
  } catch (Exception e1) { ebus.exception(e1); } catch(OutOfMemoryError oome) { ebus.outOfMemory(oome); }
  return syncobj.returnCode;
}

private void __rprt(int masknr,int maskNr,int ref_field) {
  switch(masknr) {
  }
  return;
}

private int __mac1(int returnCode,int ref_field, EbusMacroRetcode retcode,EbusMacroData macroData) {
  int initgoto=0,indexdummy=0; Object oo=null; double dd=0d; EbusMacroData macroParam=null; String mn="";
                                                                                                    mn=macroNames[1];
                                                                                                    ebusmain.eb_header_prefix=ebus.getString("Rechnungsjournal Sort");
                                                                                                    if(__macros(6,returnCode,ref_field, retcode,macroData)==-1) return -1;
                                                                                                    if(__macros(7,returnCode,ref_field, retcode,macroData)==-1) return -1;
                                                                                                    return 1;
                                                                                                  }

private int __mac2(int returnCode,int ref_field, EbusMacroRetcode retcode,EbusMacroData macroData) {
  int initgoto=0,indexdummy=0; Object oo=null; double dd=0d; EbusMacroData macroParam=null; String mn="";
                                                                                                    mn=macroNames[2];
                                                                                                    if(__macros(8,returnCode,ref_field, retcode,macroData)==-1) return -1;
                                                                                                    if(__macros(9,returnCode,ref_field, retcode,macroData)==-1) return -1;
                                                                                                    if(__macros(10,returnCode,ref_field, retcode,macroData)==-1) return -1;
                                                                                                    if(__macros(11,returnCode,ref_field, retcode,macroData)==-1) return -1;
                                                                                                    selectResult=ebusmain.__set_size(ebusmain.__get_wdepth(1),20,40.0,0.0);
                                                                                                    captionText=ebus.getString("");
                                                                                                    return 1;
                                                                                                  }

private int __mac3(int returnCode,int ref_field, EbusMacroRetcode retcode,EbusMacroData macroData) {
  int initgoto=0,indexdummy=0; Object oo=null; double dd=0d; EbusMacroData macroParam=null; String mn="";
                                                                                                    mn=macroNames[3];
                                                                                                    statusText=ebus.getString("ACHTUNG:")+ebusmain.e_linefeed_os+ebus.getString("Beim Sort nach Rechnungsdatum oder Verbucht Datum muss in der Anzeige, um auf einen gew\u00e4hlten Datum zu positionieren, der Datum ohne Punkt in der umgekehrten Reihenfolge eingegeben werden. Zum Beispiel f\u00fcr den Datum 25.08.2019 muss die Eingabe 20190825 lauten.");
                                                                                                    amountValue14=ebusmain.__get_wdepth(1);
                                                                                                    if(__macros(12,returnCode,ref_field, retcode,macroData)==-1) return -1;
                                                                                                    ebusmain.__onfu(23,returnCode, ebusSubProg.id,ref_field,onKey,initmacro,5,pnull,"");
                                                                                                    ebusmain.__setOnEvent(182,returnCode, ebusSubProg.id,ref_field,13,pnull,initmacro);
                                                                                                    return 1;
                                                                                                  }


}
