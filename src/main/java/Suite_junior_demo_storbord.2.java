import java.util.Vector;

public class Suite_junior_demo_storbord extends EbusProg {
  
   private int initgoto=0;
   public EbusSubProg     ebusSubProg=null;
   
   public EbusOnKey[] onKey;
   
   private Object upro_sync=new Object();

    
   public Suite_junior_demo mainprog;

   
   private Vector mask_sync=new Vector(10,10);

   public EbusMask        maske5=null;
   private Object[]       old_value5=new Object[11];
   
   private boolean programm_beendet=false;
   
   
   public EbusIndexFile I_HOTEL;
   public EbusIndexFile I_HADR1;
   public EbusIndexFile I_HADR0;
   public EbusIndexFile I_PADR1;

   private String headerText="";
   private String okButtonText="";
   private String cancelButtonText="";
   private String helpButtonText="";
   private String language="";
   private String firstUseMessage="";
   private String profileSection="";
   private String profileKey="";
   private String configuredDir="";
   private long   hotelFound=0L;
   private String hotelName="";
   private String hotelCity="";
   private String defaultHotel="";
   private String defaultHotelText="";
   private String hexPart2="";
   private String hexPart3="";
   private String hexPart4="";
   private long   documentResult=0L;
   private String addressLine="";
   private String partnerSalutation="";
   private String partnerFirstName="";
   private String partnerStreet="";
   private String partnerZip="";
   private String partnerLastName="";
   private String partnerCity="";
   
   
   
   /**
    * Only fields 2 and 3 are writable here. Caching the value means a later changes-only display
    * skips them until they change again.
    */
   private void __setValue5(int feldnr, String value)  {
      switch(feldnr) {
         case 2:
              mainprog.text354=value;
              old_value5[feldnr]=value;
              break;
         case 3:
              mainprog.text355=value;
              old_value5[feldnr]=value;
              break;
      }
   }
   
   private Object __display5(int feldnr, int aktion, int tab_handle)  {
      int      i,von,bis;
      boolean  dflt;
      Vector   vector;
   
      // Above handle 1000, every action except a value read (1) goes to ebusmain, and neither
      // old_value5 nor maske5 is touched.
      if (aktion != 1  && tab_handle > 1000) {
         ebusmain.__displayWithHandle(this,ebusSubProg.id,tab_handle,1,feldnr,aktion,1);
         return null;
      }
   
      vector=new Vector(100,100);
   
      // With no open mask nothing is shown, and even a value read returns null.
      if (maske5 == null) return null;
      
      // feldnr 0 or below means all ten fields and resets displayAll.
      if (feldnr <= 0) {
        von=1;
        bis=10;
        ebusmain.displayAll=0;
      } else {
        von=feldnr;
        bis=feldnr;
      }

      for (i=von;i<=bis;i++) {
         dflt=false;
         switch (i) {
            case 1:
               // With aktion 2, a field equal to its cached value is skipped, so it is neither
               // returned nor added to the batch. Every other pass refreshes the cache first.
               if (aktion == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(headerText)) {
                  continue;
               } else {
                 old_value5[i]=headerText;
               }
               break;
            case 2:
               if (aktion == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(mainprog.text354)) {
                  continue;
               } else {
                  // Fields 2 and 3 are passed through __dalpha and written back to mainprog before
                  // caching, so the cache holds the converted text.
                  mainprog.text354=ebusmain.__dalpha(mainprog.text354,1);
                  old_value5[i]=mainprog.text354;
               }
               break;
            case 3:
               if (aktion == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(mainprog.text355)) {
                  continue;
               } else {
                  mainprog.text355=ebusmain.__dalpha(mainprog.text355,1);
                  old_value5[i]=mainprog.text355;
               }
               break;
            case 4:
               if (aktion == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(okButtonText)) {
                  continue;
               } else {
                 old_value5[i]=okButtonText;
               }
               break;
            case 5:
               if (aktion == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(cancelButtonText)) {
                  continue;
               } else {
                 old_value5[i]=cancelButtonText;
               }
               break;
            case 6:
               if (aktion == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(helpButtonText)) {
                  continue;
               } else {
                 old_value5[i]=helpButtonText;
               }
               break;
            case 7:
               if (aktion == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Ansprechpartner als Anrede für NAME2"))) {
                  continue;
               } else {
                 old_value5[i]=ebus.getString("Ansprechpartner als Anrede für NAME2");
               }
               break;
            case 8:
               if (aktion == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Zusatztexte einfügen"))) {
                  continue;
               } else {
                 old_value5[i]=ebus.getString("Zusatztexte einfügen");
               }
               break;
            case 9:
               if (aktion == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Sprachauswahl"))) {
                  continue;
               } else {
                 old_value5[i]=ebus.getString("Sprachauswahl");
               }
               break;
            case 10:
               if (aktion == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(language)) {
                  continue;
               } else {
                 old_value5[i]=language;
               }
               break;
           // Field numbers above 10 are shown empty and are not cached, because old_value5 holds
           // only slots 0 to 10.
           default:
               if (maske5 != null) maske5.display(i,"");
               dflt=true;
         }
         if (!dflt) {
          if (i > 0 && i < 11) {
           // With aktion 1 this returns the first field processed. When feldnr is 0 or negative,
           // that is field 1.
           if (aktion == 1) return old_value5[i];
           if (maske5 != null) vector.add(new EbusDisplayField(ebusSubProg.id,5,i,old_value5[i]));
          }
         }
         
      }
      // A full pass that is not changes-only also sends field 0 to the mask.
      if (feldnr == 0 && aktion != 2) {
        if (maske5 != null) maske5.display(0,"");
      }
      if (vector.size() > 0) {
         maske5.display_vector(vector,feldnr);
      }
      return null;
   }
   
   
   /**
    * Liefert <CODE>true</CODE> falls das Programm beendet ist.
    */
   @Override
   public boolean __has_finished() {
      if (!programm_beendet) return false;
      return true;
   }
   
   /**
    * Setzt Programmende auf true
    */
    @Override
    public void __programm_beendet() {
      programm_beendet=true;
   }

   /**
    * Maske anzeigen
    */
    @Override
    public int __masken(int maskenNummer, EbusSyncObject obj_sync, int feldnr, int rowid, int AppID, int SubAppID, int mflag, EbusMacroRetcode retcode) {
    // Exceptions and out-of-memory errors go to ebus and do not propagate. -1 comes back for
    // unknown mask numbers or when the mask throws.
    int ret = -1;
      int old_goto=retcode.gotoMaske;
      initgoto=retcode.gotoMaske;
      // A pending jump first releases every non-menu waiter.
      if (retcode.gotoMaske != 0) {
         /* ------ Wenn wir aus der Oberflaeche in einen anderen Kontext gehen muessen,--- */
         /* ------ werden alle gegebenenfalls in den Wiederholmodus gestellten Bloecke  --- */
         /* ------ aktiv geschaltet                                                     --- */
         __notifyAll(false);
      }
      try {
         switch (maskenNummer) {
         
            case 1:
               ret = __maske5(obj_sync, feldnr, rowid, AppID, SubAppID, mflag, retcode);
               break;
            default:
         }
      } catch (Exception _e) {
         ebus.exception(_e);
      } catch (OutOfMemoryError _oem) {
         ebus.outOfMemory(_oem);
      }
      // The caller's gotoMaske is restored, so a jump set inside the mask does not reach it.
      retcode.gotoMaske = old_goto;
      return ret;
   }

    @Override
    public void __displayAll(int feldnr, int aktion) {
      __display(feldnr,aktion,0);
   }

    @Override
    public void __delete_ebusmask(int maskenNummer) {
      switch (maskenNummer) {
        case 5:  /* maske5 */
                 maske5 = null;
                 break;
        default:
      }
   }

   @Override
   public void __notifyAll(boolean menu) {
      EbusMaskSync sync;
   
      // Non-menu waiters, or all waiters when menu is true, are woken with returnCode -1 and
      // dropped from mask_sync. Menu waiters stay queued otherwise.
      synchronized(mask_sync) {
         for (int i=0;i<mask_sync.size();i++) {
            sync=(EbusMaskSync)mask_sync.elementAt(i);
            if (sync.object != null && (sync.menue_wait == false || menu)) {
               synchronized(sync.object) {
                  sync.object.returnCode=-1;
                  sync.object.notifyAll();
               }
            }
         }  
         // The index advances only when nothing was removed, since removeElementAt shifts the
         // later entries down. Entries with a null object are removed too.
         int i=0;
         while (i < mask_sync.size()) {
            sync = (EbusMaskSync)mask_sync.elementAt(i);
            if (sync.menue_wait == false || menu) {
               mask_sync.removeElementAt(i);
            } else {
               i++;
            }
         }
      }
      synchronized(upro_sync) {
        upro_sync.notifyAll();
      }
         
   }
   
   /*
    * Mit den mitgelieferten Parametern sollen alle synchronisierten Masken geweckt werden.
    * 
    */
   @Override
   public void __notify(int aktiv_flag, int handle, int returnCode, int originalhandle) {
      EbusMaskSync sharedsync;
   
      synchronized(mask_sync) {
        for (int i=0;i<mask_sync.size();i++) {
           sharedsync=(EbusMaskSync)mask_sync.elementAt(i);
           if (sharedsync.masknr == aktiv_flag && sharedsync.id == handle && !sharedsync.menue_wait) {
              if (sharedsync.object != null) {
                 synchronized(sharedsync.object) {
                    sharedsync.object.returnCode=returnCode;
                    sharedsync.object.notifyAll();
                 }
              }
              // Only the first entry matching masknr, id and a non-menu wait is handled. When
              // originalhandle is nonzero, every entry with that tabcontrolNr is then woken and
              // removed as well, menu waits included.
              mask_sync.removeElementAt(i);
              int j=0;
              while (j<mask_sync.size()) {
                 sharedsync=(EbusMaskSync)mask_sync.elementAt(j);
                 if (originalhandle != 0 && originalhandle == sharedsync.tabcontrolNr) {
                    if (sharedsync.object != null) {
                        synchronized(sharedsync.object) {
                          sharedsync.object.returnCode=returnCode;
                          sharedsync.object.notifyAll();
                        }
                    }
                    mask_sync.removeElementAt(j);
                 } else {
                        j++;
                 }    
                        
              }
              // The break is required, because the list was changed under the running index i.
              break;
          }
        }
      }
      synchronized(upro_sync) {
        upro_sync.notifyAll();
      }
         
   }

   /**
    * Feldwert zurueckgeben 
    */
   @Override
   public Object __display(int maskenNummer, int feldnr, int aktion) {
      Object o;
      switch (maskenNummer) {
         case 1:
            o = __display5(feldnr,aktion,0);
            break;
         default:
            o=null;
      }
      return o;
   }
     
   private void __display_changed(int tab_handle, int maskenId) {
      switch (maskenId) {
         case 1:
           __display5(0,2,tab_handle);
         break;
      }
   }

    

   private void __display_box(int handle, String datei, int tab_handle, int maskenId, String selector, String boxname) {
      EbusMask   mask;
      Object     wert=null;

      switch (maskenId) { 
         case 1:
               mask=maske5;
               // From a handle of 0 or more the mask is looked up by that handle, and maske5 must
               // be set because its masknr is read.
               if (tab_handle >= 0) {
                  mask=ebusmain.getEbusmaskFromHandle(tab_handle,datei,handle,mask.masknr,-1,true);
               }
               if (mask != null)  mask.display_box(selector,boxname);
               break;
      }
   }

   @Override
   public void __setValue(int maskenNummer, int feldnr, String parameter) {
      switch (maskenNummer) {
         
         case 5:
             __setValue5(feldnr,parameter);
             break;
         default:
       }
   }
      

    
   
   /**
    * fc acts as two flags: 1 clears macro set 0, 2 clears set 1, 3 clears both. The cleared sets
    * are restored after a waited call, together with displayAll, e_fenr and mnr.
    */
   private int callMaske(EbusMacroRetcode retcode, boolean cancel, boolean context, boolean term_context, int synch_nr, int maskenNummer, int APPID, int SUBAPPID, int fieldnr, int fc) {
      int            return_value;
      EbusSyncObject obj_sync=new EbusSyncObject(APPID,cancel,context,term_context);
      int            old_displayAll=ebusmain.displayAll;
      int            old_efenr=ebusmain.e_fenr,old_mnr=ebusmain.mnr;
      String         s_key="";
      String         s_cp="";
  
      ebusmain.displayAll=0;
      retcode.fieldnr=0;
      retcode.absolute_fieldnr=-1;
  
      if (fc == 1 || fc == 3) {
         s_key=ebusmain.__getmacros(synch_nr,ebusSubProg.id,onKey,0);
         ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,synch_nr,"",0);
      }
      if (fc == 2 || fc == 3) {
         s_cp=ebusmain.__getmacros(synch_nr,ebusSubProg.id,onKey,1);
         ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,synch_nr,"",1);
      }
      try {
         return_value=__masken(maskenNummer,obj_sync,0,0,SUBAPPID,fieldnr,synch_nr,retcode);
         synchronized(obj_sync) {
            // Without cancel, __masken's value is returned at once, and the restore steps below
            // run only for the waiting case.
            if (cancel) {
               // A -1 from __masken means the mask did not run, so the thread does not wait.
               // Otherwise it blocks on obj_sync until another thread notifies it and leaves a
               // result in obj_sync.returnCode.
               if (return_value != -1) obj_sync.wait();
            } else {
               return return_value;
            }
         }
         ebusmain.displayAll=old_displayAll;
         ebusmain.e_fenr=old_efenr;
         ebusmain.mnr=old_mnr;
         if (fc == 1 || fc == 3) {
            ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,synch_nr,s_key,0);
         }
         if (fc == 2 || fc == 3) {
            ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,synch_nr,s_cp,1);
         }
      } catch (Exception _e) {
         ebus.exception(_e);
      } catch (OutOfMemoryError _oem) {
         ebus.outOfMemory(_oem);
      }
      // After a wake-up from __notifyAll this is -1; after __notify it is the code passed in
      // there.
      return obj_sync.returnCode;
    }

    private void __rprt(int masknr,int objLine,int ret) {
      switch (masknr) {
        default:
      }
   }

   /**
    * Macros 11 to 14 run in this order. The first -1 stops the sequence and is returned, otherwise
    * the result is 1.
    */
   private int __mac1(int _eb_stack_ptr,int fc,EbusMacroRetcode retcode,EbusMacroData _eb_param) {
      int    returnCode  =0;
      int    return_value=0;
      Object _any;
      int fixid=0;
      double Menge;
      String tilde;
  
      tilde=macroNames[1];
  
  
      fixid=11;
      return_value=__macros(fixid,_eb_stack_ptr,fc,retcode,_eb_param);
      if (return_value == -1) return return_value;

      fixid=12;
      return_value=__macros(fixid,_eb_stack_ptr,fc,retcode,_eb_param);
      if (return_value == -1) return return_value;

      fixid=13;
      return_value=__macros(fixid,_eb_stack_ptr,fc,retcode,_eb_param);
      if (return_value == -1) return return_value;

      fixid=14;
      return_value=__macros(fixid,_eb_stack_ptr,fc,retcode,_eb_param);
      if (return_value == -1) return return_value;

     return 1;
   }

   private int __mac2(int _eb_stack_ptr,int fc,EbusMacroRetcode retcode,EbusMacroData _eb_param) {
      int    returnCode  =0;
      int    return_value=0;
      Object _any;
      int fixid=0;
      double Menge;
      String tilde;
  
      tilde=macroNames[2];
  
      firstUseMessage=ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+ebus.getString("Hierzu 2 Schritte:")+
            ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Einrichten der Hoteldaten")+
            ebusmain.e_linefeed_os+ebus.getString("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os+ebus.getString("Menü -> Einrichten")+
            ebusmain.e_linefeed_os+ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+
            ebusmain.e_linefeed_os+ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Benutzer anlegen")+
            ebusmain.e_linefeed_os+ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os+ebus.getString("S4H User")+
            ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;
      // A nonzero count5 forces version 124992, so the version check below always passes.
      if(mainprog.count5!=0L) { 
         mainprog.amount22=255D;
         mainprog.amount23=999D;
         mainprog.version=124992D;
      }
      mainprog.amount139=0D;
      // Only the versions 0, 124992 and 70448 are accepted, and all three read the same profile
      // entry through macro 15. Any other value shows an error and exits the program.
      if(mainprog.version==0D) {
         profileSection="Company";
         profileKey="Hotel";
         fixid=15;
         return_value=__macros(fixid,_eb_stack_ptr,fc,retcode,_eb_param);
         if (return_value == -1) return return_value;
         mainprog.amount139=ebusmain.__val(configuredDir);
      } else {
         if(mainprog.version==124992D) { 
            profileSection="Company";
            profileKey="Hotel";
            fixid=15;
            return_value=__macros(fixid,_eb_stack_ptr,fc,retcode,_eb_param);
            if (return_value == -1) return return_value;
            mainprog.amount139=ebusmain.__val(configuredDir);
         } else {
            if(mainprog.version==70448D) { 
               profileSection="Company";
               profileKey="Hotel";
               fixid=15;
               return_value=__macros(fixid,_eb_stack_ptr,fc,retcode,_eb_param);
               if (return_value == -1) return return_value;
               mainprog.amount139=ebusmain.__val(configuredDir);
            } else {
               // A -1 from the message is passed on without calling ebus.exit.
               return_value=ebusmain.__errmes(_eb_stack_ptr,1,fc,ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."));
               if (return_value == -1) return return_value;
               ebus.exit(0,0);
               return -1;
            }
         }
      }
      hotelFound=0L;
      // File 30 stays read-locked across both I_HOTEL lookups and is released before the fields
      // are read out.
      ebusmain.__readlock(30,0,0);
      ebusmain.__initialize(30,0);
      // Key 0 is read first, and the index is reorganised when okMap_getOk1 is nonzero after that
      // read.
      I_HOTEL.set(1,0L);
      I_HOTEL.read(1,1,0,1,fc,_eb_param);
      if(ebusmain.okMap_getOk1()!=0L) {
         I_HOTEL.reorg(0);
      }
      I_HOTEL.set(1,(long)mainprog.amount139);
      I_HOTEL.read(0,1,0,1,fc,_eb_param);
      // hotelFound becomes 1 only when this read reports nonzero and amount139 is nonzero. The
      // first-use message is shown only when the lowered program name compares under mode 4 with
      // either name.
      if((ebusmain.okMap_getOk1()!=0L)&&(mainprog.amount139!=0D)) {
         if((ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm")))||(ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten")))) {
            return_value=ebusmain.__errmes(_eb_stack_ptr,1,fc,firstUseMessage);
            if (return_value == -1) return return_value;
            mainprog.amount22=255D;
            mainprog.amount23=999D;
            I_HOTEL.set(1,(long)mainprog.amount139);
         }
         hotelFound=1L;
      }
      ebusmain.__readlock(30,1,0);
      hotelName=I_HOTEL.get_feldwert(5);
      hotelCity=I_HOTEL.get_feldwert(2);
      defaultHotel=defaultHotelText;
      // Both __noblank modes are applied to every copied text field.
      hotelName=EbusStatic.__noblank(0,hotelName);
      hotelName=EbusStatic.__noblank(1,hotelName);
      hotelCity=EbusStatic.__noblank(0,hotelCity);
      hotelCity=EbusStatic.__noblank(1,hotelCity);
      fixid=16;
      return_value=__macros(fixid,_eb_stack_ptr,fc,retcode,_eb_param);
      if (return_value == -1) return return_value;

      fixid=17;
      return_value=__macros(fixid,_eb_stack_ptr,fc,retcode,_eb_param);
      if (return_value == -1) return return_value;

      // Field 99 is filled from the three parts only when it is blank, so an existing value is
      // kept.
      if(ebusmain.__isspace(I_HOTEL.get_feldwert(99))!=0) {
         I_HOTEL.set(99,hexPart2+hexPart3+hexPart4);
      }
      mainprog.hotelInfo=I_HOTEL.get_feldwert(99);
      mainprog.hotelInfo=EbusStatic.__noblank(0,mainprog.hotelInfo);
      mainprog.hotelInfo=EbusStatic.__noblank(1,mainprog.hotelInfo);
      mainprog.amount253=1000D;
     return 1;
   }

   private int __mac3(int _eb_stack_ptr,int fc,EbusMacroRetcode retcode,EbusMacroData _eb_param) {
      int    returnCode  =0;
      int    return_value=0;
      Object _any;
      int fixid=0;
      double Menge;
      String tilde;
  
      tilde=macroNames[3];
  
      // Field 1 gets this header before macros 18 and 19 run.
      headerText=ebus.getString("Möchten Sie den Anprechpartner im Feld NAME2 der Anschrift und der Anrede ändern ? Möchten sie Zusatztexte einfügen? In diesem Fall aktivieren Sie bitte die geeignete Checkbox.");
      fixid=18;
      return_value=__macros(fixid,_eb_stack_ptr,fc,retcode,_eb_param);
      if (return_value == -1) return return_value;

      fixid=19;
      return_value=__macros(fixid,_eb_stack_ptr,fc,retcode,_eb_param);
      if (return_value == -1) return return_value;

     return 1;
   }

   private int __mac4(int _eb_stack_ptr,int fc,EbusMacroRetcode retcode,EbusMacroData _eb_param) {
      int    returnCode  =0;
      int    return_value=0;
      Object _any;
      int fixid=0;
      double Menge;
      String tilde;
  
      tilde=macroNames[4];
  
      // Each call below is a single-field, full refresh of mask 1: fields 2, 3 and 10 with aktion
      // 0, so the unchanged-skip does not apply.
      documentResult=ebusmain.__set_modal(ebusmain.__get_wdepth(1),1,0);
      __display(1,2,0);
      __display(1,3,0);
      __display(1,10,0);
     return 1;
   }

   private int __mac5(int _eb_stack_ptr,int fc,EbusMacroRetcode retcode,EbusMacroData _eb_param) {
      int    returnCode  =0;
      int    return_value=0;
      Object _any;
      int fixid=0;
      double Menge;
      String tilde;
      String csave;
  
      tilde=macroNames[5];
   
      mainprog.errorFlag=0L;
      ebusmain.wy=0D;
      ebusmain.wx=0D;
      // Macro set 0 is saved before the partner subprogram runs and is put back afterwards.
      csave=ebusmain.__getmacros(fc,ebusSubProg.id,onKey,0);
      // A registered partner subprogram is reused, and a new instance is created only when none is
      // found.
      EbusSubProg ebusSubProgSOK=ebusmain.getSubProg("Suite_junior_demo_partner");
      if (ebusSubProgSOK == null) {
          ebusSubProgSOK=(new Suite_junior_demo_partner(ebus,mainprog)).ebusSubProg;
      }
      int runsubReturn=ebusmain.runSubProg(ebusSubProgSOK,fc,0);
      if (runsubReturn == -1) return runsubReturn;
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,fc,csave,0);
      // The ending check comes after the restore, so the macros are back in place even when -1 is
      // returned.
      if (ebusmain.prog_ending) return -1;
      retcode.showIcons=true;
      // errorFlag 0 sets "J" and continues. 1 and 2 set "N" and return 1, and 2 also clears HADR0
      // field 8. Any other value continues without touching text354.
      if(mainprog.errorFlag==0D) {
         mainprog.text354=ebus.getString("J");
         __display(1,2,0);
      } else {
         if(mainprog.errorFlag==1D) {
            mainprog.text354=ebus.getString("N");
            __display(1,2,0);
            // The following test is always true, so flags 1 and 2 always end here.
            retcode.gotoMaske=0;
            if (retcode.gotoMaske == 0) return 1;
         } else {
            if(mainprog.errorFlag==2D) {
               mainprog.text354=ebus.getString("N");
               __display(1,2,0);
               I_HADR0.set(8,"");
               retcode.gotoMaske=0;
               if (retcode.gotoMaske == 0) return 1;
            }
         }
      }
      addressLine="";
      partnerSalutation=I_PADR1.get_feldwert(7);
      partnerFirstName=I_PADR1.get_feldwert(8);
      partnerStreet=I_PADR1.get_feldwert(3);
      partnerZip=I_PADR1.get_feldwert(4);
      partnerLastName=I_PADR1.get_feldwert(5);
      partnerCity=I_PADR1.get_feldwert(6);
      partnerSalutation=EbusStatic.__noblank(0,partnerSalutation);
      partnerSalutation=EbusStatic.__noblank(1,partnerSalutation);
      partnerFirstName=EbusStatic.__noblank(0,partnerFirstName);
      partnerFirstName=EbusStatic.__noblank(1,partnerFirstName);
      partnerStreet=EbusStatic.__noblank(0,partnerStreet);
      partnerStreet=EbusStatic.__noblank(1,partnerStreet);
      partnerZip=EbusStatic.__noblank(0,partnerZip);
      partnerZip=EbusStatic.__noblank(1,partnerZip);
      partnerLastName=EbusStatic.__noblank(0,partnerLastName);
      partnerLastName=EbusStatic.__noblank(1,partnerLastName);
      partnerCity=EbusStatic.__noblank(0,partnerCity);
      partnerCity=EbusStatic.__noblank(1,partnerCity);
      fixid=20;
      return_value=__macros(fixid,_eb_stack_ptr,fc,retcode,_eb_param);
      if (return_value == -1) return return_value;

      // The salutation in field 7 is compared with padded labels. A match writes a greeting to
      // field 9, for "Frau   " e.g. "Sehr geehrte Frau " + last name + ",". With no match, field 9
      // keeps its old value.
      if(ebusmain.__vgl(I_PADR1.get_feldwert(7),1,ebus.getString("Herrn  "))) {
         I_PADR1.set(9,ebus.getString("Sehr geehrter Herr ")+partnerLastName+",");
      }
      if(ebusmain.__vgl(I_PADR1.get_feldwert(7),1,ebus.getString("Frau   "))) {
         I_PADR1.set(9,ebus.getString("Sehr geehrte Frau ")+partnerLastName+",");
      }
      if(ebusmain.__vgl(I_PADR1.get_feldwert(7),1,ebus.getString("Familie"))) {
         I_PADR1.set(9,ebus.getString("Sehr geehrte Familie ")+partnerLastName+",");
      }
      // addressLine was emptied before macro 20 and is written as it stands after it.
      I_HADR1.set(4,addressLine);
      I_HADR1.set(18,I_PADR1.get_feldwert(9));
     return 1;
   }
}
