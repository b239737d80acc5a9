public class Suite_junior_demo_sms extends EbusProg
{
   private int initgoto=0;

   public EbusSubProg ebusSubProg=null;
   private java.lang.String e_progname="sms";
   public EbusOnKey onKey[];
   private Object upro_sync=new Object();
   private java.util.Vector mask_sync=new java.util.Vector(10,10);
   private int sync_counter=0;

   public EbusMask maske5=null;
   private Object old_value5[]=new Object[10];
   private boolean programm_beendet=false;

   /** Indexfile I_HADR1*/
   public EbusIndexFile I_HADR1;

   private java.lang.String headerText="";
   private java.lang.String recipient="";
   private java.lang.String messageText="";
   private java.lang.String resultMessage="";

   private long pendingFlag=0;

   /**bearbeitet die Maske.*/
   private int __maske5(EbusSyncObject sync_object,int ovw_mode,int menue_mit,int startfield,int field_last,int menurecnr,EbusMacroRetcode macroRetcode)
   {
      int exitmacro=0;
      boolean wait=true;
      boolean modal=false;
      boolean invisible=false;
      EbusMacroData macroData;

      if (sync_object!=null) exitmacro=sync_object.exitmacro;
      if (sync_object!=null) wait=sync_object.wait;
      if (sync_object!=null) modal=sync_object.modal;
      if (sync_object!=null) invisible=sync_object.invisible;

      /* Maskenfeldbereitstellung */
      int maskIndex=1;
      /* Synchronisationsobjekt speichern */
      synchronized (mask_sync)
      {
         mask_sync.add(new EbusMaskSync(5,sync_object,++sync_counter,menue_mit));
      }
      /* Startmakro ausfuehren */
      macroData=new EbusMacroData(ebus,0,-1,false);
      EbusMacroRetcode mretcode=starteMacro(2,macroData,menurecnr,false);
      if (mretcode.endprog) __notify(1,sync_counter,1,menue_mit);
      if (mretcode.endprog && ovw_mode==1) return -1;
      if (mretcode.endprog)
      {
         return -1;
      }
      if (mretcode.endprog==false && mretcode.gotoMaske==1 && mretcode.masknr!=1) return -1;
      if (menue_mit==0) ebusmain.startMaskenZugriff();

      /* bisherige Maske merken */
      EbusMask maske_old=maske5;
      /* create a new mask */
      EbusMask maske=new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,maskIndex,15,56,ebus.wy,ebus.wx,ebus.getString("SMS senden an Handy"),ovw_mode,sync_counter,menue_mit,exitmacro,wait,modal,invisible,0,0,3,0,null,startfield,field_last,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(menurecnr),menurecnr);
      synchronized (maske.sync_add)
      {
         // Feld 001
         maske.add(false,'T',1.5, 4,1,51,0,"NANNN",headerText,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");

         // Feld 002
         maske.add(false,'T',4, 4,1,14,0,"NANNN",ebus.getString("Mobilnummer"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");

         // Feld 003 / RECIPIENT, Laenge 35
         maske.add(false,'A',4, 20,1,35,35,"","","RECIPIENT$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,0,-1,12,-1,-1,"","",0,"","","","","");

         // Feld 004
         maske.add(false,'T',6, 4,1,23,0,"NANNN",ebus.getString("SMS Text"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");

         // Feld 005 / MESSAGEDATA, Laenge 160
         maske.add(false,'E',7, 4,5,51,160,"","","MESSAGEDATA$","","","",ebus.getString(""),0,0,0,-1,13,-1,-1,"","",0,"","","","","");

         // Feld 006
         maske.add(false,'B',13, 20,1.5,11,0,"JANNN",ebus.getString("Senden"),"","","","",ebus.getString(""),0,4,0,-1,-1,-1,-1,"","",0,"","","","","");

         // Feld 007
         maske.add(false,'B',13, 32,1.5,11,0,"JANNN",ebus.getString("Abbrechen"),"","","","",ebus.getString(""),0,5,0,-1,-1,-1,-1,"","",0,"","","","","");

         // Feld 008
         maske.add(false,'B',13, 44,1.5,11,0,"JANNN",ebus.getString("Hilfe"),"","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");

         // Feld 009 / RESULT, Laenge 100
         maske.add(false,'A',14.5, 1,1,56,100,"","","RESULT$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,0,-1,14,-1,-1,"","",0,"","","","","");
      }  // Ende von synchronized

      maske5=maske;
      // Anzeigen
      __display(1,-1,0);
      // Display
      maskIndex=ebus.startMaske(1,maske,macroRetcode.fieldnr);
      if ( wait==false && maske_old!=null) maske5=maske_old;
      return maskIndex;
   }

   /** schreibt die Maskenwerte.*/
   private void __setValue5(int field,String value)
   {
      switch (field)
      {
         case 3: // 003 begin
            recipient=ebusmain.__dalpha(value,35); old_value5[field]=recipient;
            break;// 003 end
         case 5: // 005 begin
            messageText=value; old_value5[field]=(java.lang.Object)value;
            break;// 005 end
         case 9: // 009 begin
            resultMessage=ebusmain.__dalpha(value,100); old_value5[field]=resultMessage;
            break;// 009 end
      }
   }

   /** Zeigt die Felder der Maske 5 an oder liefert bei mode 1 den Wert eines Feldes.
   */
   private Object __display5(int field,int mode,int records)
   {
      int indexDisplay=0;
      boolean oldEntry=false;
      // Anzeige ueber ein Handle weiterleiten
      if (mode!=1 && records>1000)
      {
         ebusmain.__displayWithHandle(this,ebusSubProg.id,records,1,field,mode,1);
         return null;
      }
      // anzuzeigende Felder
      java.util.Vector fieldVector=new java.util.Vector(100,100);
      if (maske5==null) return null;
      // wenn kein Feld gefordert, dann alle
      int field_from=field;
      int field_to=field;
      if ( field<=0) {field_from=1;field_to=9;ebusmain.displayAll=0;}
      // gesuchtes oder alle Felder durchlaufen
      for (indexDisplay=field_from ; indexDisplay<=field_to ; indexDisplay++)
      {
         oldEntry=false;
         switch (indexDisplay)
         {
            case 1:           /* Label Feld 1 */
               if (mode==2 && old_value5[indexDisplay]!=null && ((java.lang.String)old_value5[indexDisplay]).equals(headerText)) {oldEntry= true; break;}
               old_value5[indexDisplay]=(java.lang.Object)headerText;
               break;

            case 2:           /* Label Feld 2 */
               if (mode==2 && old_value5[indexDisplay]!=null && ((java.lang.String)old_value5[indexDisplay]).equals(ebus.getString("Mobilnummer"))) {oldEntry= true; break;}
               old_value5[indexDisplay]=(java.lang.Object)ebus.getString("Mobilnummer");
               break;

            case 3:           /* Feld 3 */
               if (mode==2 && old_value5[indexDisplay]!=null && ((java.lang.String)old_value5[indexDisplay]).equals(recipient)) {oldEntry= true; break;}
               recipient=ebusmain.__dalpha(recipient,35);
               old_value5[indexDisplay]=(java.lang.Object)recipient;
               break;

            case 4:           /* Label Feld 4 */
               if (mode==2 && old_value5[indexDisplay]!=null && ((java.lang.String)old_value5[indexDisplay]).equals(ebus.getString("SMS Text"))) {oldEntry= true; break;}
               old_value5[indexDisplay]=(java.lang.Object)ebus.getString("SMS Text");
               break;

            case 5:           /* Feld 5 */
               if (mode==2 && old_value5[indexDisplay]!=null && ((java.lang.String)old_value5[indexDisplay]).equals(messageText)) {oldEntry= true; break;}
               old_value5[indexDisplay]=(java.lang.Object)messageText;
               break;

            case 6:           /* Taste Feld 6 */
               if (mode==2 && old_value5[indexDisplay]!=null && ((java.lang.String)old_value5[indexDisplay]).equals(ebus.getString("Senden"))) {oldEntry= true; break;}
               old_value5[indexDisplay]=(java.lang.Object)ebus.getString("Senden");
               break;

            case 7:           /* Taste Feld 7 */
               if (mode==2 && old_value5[indexDisplay]!=null && ((java.lang.String)old_value5[indexDisplay]).equals(ebus.getString("Abbrechen"))) {oldEntry= true; break;}
               old_value5[indexDisplay]=(java.lang.Object)ebus.getString("Abbrechen");
               break;

            case 8:           /* Taste Feld 8 */
               if (mode==2 && old_value5[indexDisplay]!=null && ((java.lang.String)old_value5[indexDisplay]).equals(ebus.getString("Hilfe"))) {oldEntry= true; break;}
               old_value5[indexDisplay]=(java.lang.Object)ebus.getString("Hilfe");
               break;

            case 9:           /* Feld 9 */
               if (mode==2 && old_value5[indexDisplay]!=null && ((java.lang.String)old_value5[indexDisplay]).equals(resultMessage)) {oldEntry= true; break;}
               resultMessage=ebusmain.__dalpha(resultMessage,100);
               old_value5[indexDisplay]=(java.lang.Object)resultMessage;
               break;

            default:
               // nicht vorhandene Felder loeschen
               if (maske5!=null) maske5.display(indexDisplay,""); oldEntry=true;
               break;
         } /* Ende switch */

         // Wert uebernehmen
         if (oldEntry==false)
            if (indexDisplay>0 && indexDisplay<10)
            {
               if (mode==1) return old_value5[indexDisplay];
               if (maske5!=null) fieldVector.add(new EbusDisplayField(ebusSubProg.id,5,indexDisplay,old_value5[indexDisplay]));
            };
      }
      // Gesamtanzeige abschliessen
      if (field==0 && mode!=2 && maske5!=null) maske5.display(0,"");

      // geaenderte Felder anzeigen
      if (fieldVector.size()>0) maske5.display_vector(fieldVector,field);

      return null;
   }

   /* Meldet, ob das Programm beendet ist. */
   @Override
   public boolean __has_finished()
   {
      if (this.programm_beendet==false) return false;
      return true;
   }

   /* Markiert das Programm als beendet. */
   @Override
   public void __programm_beendet()
   {
      this.programm_beendet=true;
   }

   /** Ruft die Maske zur Maskennummer auf. */
   @Override
   public int __masken(int mask_nr,EbusSyncObject sync_object,int ovw_mode,int menue_mit,int feld_nr,int feld_cnt,int menurecnr,EbusMacroRetcode macroRetcode)
   {
      int fenr=macroRetcode.gotoMaske;
      int return_value=-1;
      initgoto=macroRetcode.gotoMaske;
      if (macroRetcode.gotoMaske!=0) __notifyAll(false);
      try
      {
         switch (mask_nr)
         {
            case 1: /* Maske 5 */
               return_value=__maske5(sync_object,ovw_mode,menue_mit,feld_nr,feld_cnt,menurecnr,macroRetcode);
               break;
            default:
               break;
         }
      }
      catch (Exception e) {ebus.exception(e);}
      catch (OutOfMemoryError e) {ebus.outOfMemory(e);}
      macroRetcode.gotoMaske=fenr;
      return return_value;
   }

   /** Zeigt die Felder einer Maske an. */
   @Override
   public void __displayAll(int mask_nr,int field)
   {
      __display(mask_nr,field,0);
   }

   /** Gibt die Maske frei. */
   @Override
   public void __delete_ebusmask(int mask_nr)
   {
      switch (mask_nr)
      {
         case 5:
            maske5=null;
         default:
            break;
      }
   }

   /** Weckt alle wartenden Masken auf. */
   @Override
   public void __notifyAll(boolean all)
   {
      synchronized (mask_sync)
      {
         // wartende Objekte mit Rueckgabe -1 aufwecken
         for (int kk=0;kk<mask_sync.size() ;kk++)
         {
            EbusMaskSync maskSync=(EbusMaskSync)mask_sync.elementAt(kk);
            if (maskSync.object!=null && (maskSync.menue_wait==false || all==true))
               synchronized (maskSync.object) {maskSync.object.returnCode=-1;maskSync.object.notifyAll();};
         }
         // Eintraege loeschen, auf Menues wartende nur bei all
         int kk=0;while (kk<mask_sync.size()) {if (((EbusMaskSync)mask_sync.elementAt(kk)).menue_wait==true && all==false) kk++; else mask_sync.removeElementAt(kk);};
      }
      // Auch auf der UPROSEITE aufwecken
      synchronized (upro_sync) {upro_sync.notifyAll();};
   }

   /**__notify weckt im Synchronisationsvektor auf.*/
   @Override
   public void __notify(int maskIndex,int synccounter,int return_value,int menue_mit)
   {
      synchronized (mask_sync)
      {
         for(int kk=0;kk<mask_sync.size()
                ;kk++)
         {
            EbusMaskSync maskSync=(EbusMaskSync)mask_sync.elementAt(kk);
            if (maskSync.masknr==maskIndex && maskSync.id==synccounter && maskSync.menue_wait==false)
            {
               if (maskSync.object!=null) synchronized (maskSync.object) {maskSync.object.returnCode=return_value;maskSync.object.notifyAll();};
               mask_sync.removeElementAt(kk);
               for(int jj=0;jj<mask_sync.size();)
               {
                  maskSync=(EbusMaskSync)mask_sync.elementAt(jj);
                  if (menue_mit!=0 &&  menue_mit==maskSync.tabcontrolNr)
                  {
                     if (maskSync.object!=null) synchronized (maskSync.object) {maskSync.object.returnCode=return_value;maskSync.object.notifyAll();};
                     mask_sync.removeElementAt(jj);
                  } else jj++;
               }
               break;
            }
         }
      }
      // Auch auf der UPROSEITE aufwecken
      synchronized (upro_sync) {upro_sync.notifyAll();};
   }

   /**__display leitet die Maskenanzeige an die Anzeigefunktion der Maske weiter.

   @param mask_nr Gibt an, welche Maske bearbeitet werden soll.
   @param field Feldnr. > 0 wird bearbeitet, sonst alle Felder.
   @param mode 1 liefert den Feldwert zurueck, 2 zeigt nur geaenderte Werte an.

   @return Feldwert bei mode 1, sonst null.
   */
   @Override
   public Object __display(int mask_nr,int field,int mode)
   {
      switch (mask_nr)
      {
         case 1: /* Maske 5 */
            return __display5(field,mode,0);
         default:
            break;
      }
      return null;
   }

   private void __display_changed(int handle,int mask_nr)
   {
      switch (mask_nr)
      {
         case 1:
            __display5(0,2,handle);
            break;
      }
   }

   private void __display_box(int record,String entityName,int handle,int maskIndex,String boxtitle,String boxtext)
   {
      EbusMask mask_old=null;

      switch (maskIndex)
      {  /* bei gueltigem Handle die zugehoerige Maske verwenden */
         case 1:
            mask_old=maske5;
            if (handle>=0) mask_old=ebusmain.getEbusmaskFromHandle(handle,entityName,record,maske5.masknr,-1,true);
            if (mask_old!=null) mask_old.display_box(boxtitle,boxtext);
            break;
      }
   }

   /**schreibt die Maskenwerte, indem die Werte an die eigentlichen
   Message-Funktionen weitergereicht werden.*/
   @Override
   public void __setValue(int mask_nr,int field,String value)
   {
      switch (mask_nr)
      {
         case 5: /* Maske 5 */
            __setValue5(field,value);
            break;
         default:
            break;
      }
   }

   /* Allgemein nutzbare Funktionen */

   private int callMaske(EbusMacroRetcode macroRetcode,boolean wait,boolean modal,boolean invisible,int menurecnr,int mask_nr,int exitmacro,int startfield,int field_last,int hasOnKeyMacro)
   {
      /* Rueckgabesynchronisierung vorbereiten */
      EbusSyncObject sync_object=new EbusSyncObject(exitmacro,wait,modal,invisible);

      /* gemerkte Werte sichern */
      int old_displayAll=ebusmain.displayAll;
      int old_e_fenr=ebusmain.e_fenr;
      int old_mnr=ebusmain.mnr;
      String old_okm="";
      String old_onko="";

      /* displayAll zuruecksetzen */
      ebusmain.displayAll=0;
      /* reset returnvalues */
      macroRetcode.fieldnr=0;
      macroRetcode.absolute_fieldnr=-1;

      /* Makros voruebergehend entfernen */
      if (hasOnKeyMacro==1 || hasOnKeyMacro==3)
      {
         old_okm=ebusmain.__getmacros(menurecnr,ebusSubProg.id,onKey,0);
         ebusmain.__putmacros(0,this,onKey,ebusSubProg.id, menurecnr,"",0);
      }
      if (hasOnKeyMacro==2 || hasOnKeyMacro==3)
      {
         old_onko=ebusmain.__getmacros(menurecnr,ebusSubProg.id,onKey,1);
         ebusmain.__putmacros(0,this,onKey,ebusSubProg.id, menurecnr,"",1);
      }

      try
      {
         /* Maske aufrufen */
         int masken_flag=__masken(mask_nr,sync_object,0, 0,startfield,field_last,menurecnr,macroRetcode);
         synchronized (sync_object)
         {

            /* konnte die Maske nicht aufgerufen werden, nicht weiter warten */
            if (wait) {if (masken_flag!=-1) sync_object.wait();} else return masken_flag;
         }

         /* displayAll reaktivieren */
         ebusmain.displayAll=old_displayAll;
         ebusmain.e_fenr=old_e_fenr;
         ebusmain.mnr=old_mnr;

         /* Makros zurueckpacken */
         if (hasOnKeyMacro==1 || hasOnKeyMacro==3)
            ebusmain.__putmacros(0,this,onKey,ebusSubProg.id, menurecnr,old_okm,0);
         if (hasOnKeyMacro==2 || hasOnKeyMacro==3)
            ebusmain.__putmacros(0,this,onKey,ebusSubProg.id, menurecnr,old_onko,1);
      }
      catch (Exception e) {ebus.exception(e);}
      catch (OutOfMemoryError e) {ebus.outOfMemory(e);}

      return sync_object.returnCode;
   }

   /** Berichtsausgabe (hier ohne Funktion). */
   private void __rprt(int handle,int parenthandle,int recordindex)
   {
   }

   /** Makro 1: fuehrt die Makros 7 bis 9 aus und leert den SMS-Text. */
   private int __mac1(int maskIndex,int fieldNo,EbusMacroRetcode macroRetcode,EbusMacroData macroData)
   {
      int rc=0;
      java.lang.String fn="";
      fn=macroNames[1];
      rc=__macros(7,maskIndex,fieldNo,macroRetcode,macroData);
      if (rc==-1) return -1;
      rc=__macros(8,maskIndex,fieldNo,macroRetcode,macroData);
      if (rc==-1) return -1;
      rc=__macros(9,maskIndex,fieldNo,macroRetcode,macroData);
      if (rc==-1) return -1;
      messageText="";
      return 1;
   }/*Funktionsende*/

   /** Makro 2: uebernimmt die Mobilnummer aus Feld 62 von HADR1 und fuehrt Makro 10 aus. */
   private int __mac2(int maskIndex,int fieldNo,EbusMacroRetcode macroRetcode,EbusMacroData macroData)
   {
      int rc=0;
      java.lang.String fn="";
      fn=macroNames[2];
      pendingFlag=0;
      if (ebusmain.__isspace(I_HADR1.get_feldwert(62))!=0)
      {
         recipient="";
         if (pendingFlag!=0) recipient="";
      }
      else
      {
         recipient=I_HADR1.get_feldwert(62);
         rc=__macros(10,maskIndex,fieldNo,macroRetcode,macroData);
         if (rc==-1) return -1;
      }
      return 1;
   }/*Funktionsende*/

}/*EbusProg*/
