import java.util.Vector;

public class Suite_junior_demo_crmabc extends EbusProg {
   private String pnull="";
   public EbusSubProg ebusSubProg = null;
   public EbusOnKey[] onKey;

   /**
    * Monitor that __notify always signals after handling a mask event, whether or not a waiting
    * entry matched.
    */
   private Object upro_sync = new Object();
   public Suite_junior_demo mainprog;
   private Vector mask_sync = new Vector(10,10);
   public EbusMask maske5=null;

   private boolean initmacro=true;
   public EbusIndexFile I_HOTEL;
   private String titel="";
   private long initialisierung=0;
   private String programtitle="";

   private String os_name="";
   private String errmes="";
   private String ini_section="";
   private String ini_key="";
   private String basepath="";
   private long hotelda=0;
   private String neuname="";
   private String neunr="";
   private String altname="";
   private String altnr="";
   private String adresse_1="";
   private String adresse_2="";
   private String adresse_3="";
   private String uland="";
   /**
    * Sized 40001 so that indices 1 to 40000 can be used; __mac4 clears only 1 to 40000, and index
    * 0 is never touched.
    */
   private String[] eintraege=EbusStatic.dimString(40001);
   /**
    * Sized 5 for 1-based indices 1 to 4, as cleared in __mac4.
    */
   private String[] ueberschriften=EbusStatic.dimString(5);
   private long eintragnr=0;
   private long ueberschriftnr=0;
   private double abcbasis=0;
   private double abcgrenze2=0;
   private double abcgrenze4=0;
   private double breite=0;
   private double hoehe=0;
   private double abstand=0;
   private long wdepth=0;
   private double dreieck=0;
   private long status=0;
   private long abbr=0;
   private String maschine="";
   private String rechner="";
   private String rstamm="";
   private String fpath="";
   private String compath="";
   private String retpath="";
   private String telpath="";
   private String befpath="";
   private String cardpath="";
   private String progpath="";
   private String os_2="";

   /**
    * Releases the first waiter registered for this mask and element id, unless it is still waiting
    * for a menu. If a nonzero tab control number is given, every other waiter on that tab control
    * gets the same return code.
    */
   @Override
   public void __notify(int notify_masknr,int e_id,int returnCode,int tabcontrolNr){
      EbusMaskSync mas;
      synchronized (mask_sync){
         for (int cnt=0;cnt<mask_sync.size();cnt++){
            mas=(EbusMaskSync)mask_sync.elementAt(cnt);
            // Only the first matching entry is released, because the loop breaks after it.
            if (mas.masknr==notify_masknr && mas.id==e_id) {
               if (!mas.menue_wait) {
                  // The return code is set and notifyAll called while holding the object's own
                  // lock, which is the lock callMaske waits on.
                  if (mas.object!=null) synchronized (mas.object) {
                     mas.object.returnCode=returnCode;
                     mas.object.notifyAll();
                  }
                  // Removing an entry shifts the later ones down, so the outer index is no longer
                  // valid; the break below depends on that.
                  mask_sync.removeElementAt(cnt);
                  // also release every mask waiting on the same tab control
                  for (int cnt2=0;cnt2<mask_sync.size();cnt2++){
                     mas=(EbusMaskSync)mask_sync.elementAt(cnt2);
                     // A tab control number of 0 releases nothing further.
                     if (tabcontrolNr != 0 && tabcontrolNr == mas.tabcontrolNr){
                        if (mas.object!=null) synchronized (mas.object) {
                           mas.object.returnCode=returnCode;
                           mas.object.notifyAll();
                        }
                        mask_sync.removeElementAt(cnt2);
                        // Stays on the same index after a removal, so the entry that moved into
                        // this slot is still checked.
                        cnt2--;
                     }
                  }
                  break;
               }
            }
         }
      }
      synchronized (upro_sync){
         upro_sync.notifyAll();
      }
   }

   @Override
   public Object __display(int display_art,int param1,int param2) {
      Object returnValue=null;
      switch (display_art) {
         case 1:
            returnValue=__display5(param1,param2,0);
            break;
      }
      return returnValue;
   }

   private void __display_changed(int aktuelle_zeile,int display_art) {
      switch (display_art) {
         case 1:
            // Redraws display 1 for the changed row, using 0 and 2 in place of the caller's
            // parameters.
            __display5(0,2,aktuelle_zeile);
            break;
      }
   }

   private void __display_box(int masknr,String bezeichnung,int handle,int aufzurufen,String layout,String buttonkeys) {
      switch (aufzurufen) {
         case 1: {
            EbusMask ebusmask=maske5;
            // A negative handle keeps maske5; otherwise the mask is looked up by its handle.
            if (handle >= 0)
               ebusmask=ebusmain.getEbusmaskFromHandle(handle,bezeichnung,masknr,ebusmask.masknr,-1,true);
            if (ebusmask!=null)
               ebusmask.display_box(layout,buttonkeys);
            break;
         }
      }
   }

   @Override
   public void __setValue(int masknr,int feldnr,String value) {
      switch (masknr) {
         case 5:
            __setValue5(feldnr,value);
            break;
      }
   }

   /**
    * mr_mode chooses which macro layers are saved and cleared for the duration of the mask. 1 is
    * layer 0, 2 is layer 1, 3 is both, and any other value keeps both.
    */
   private int callMaske(EbusMacroRetcode  rc,boolean flagfocus,boolean flagsave,
                           boolean flagdetach,int macro_nr,int masknr,
                           int cmd, int l, int r,
                           int mr_mode) {
      int retcode;
      int old_displayAll,old_e_filehandle,old_mnr;

      // Saves displayAll, e_fenr and mnr so they can be restored after a modal mask.
      EbusSyncObject object=new EbusSyncObject(cmd,flagfocus,flagsave,flagdetach);
      old_displayAll=ebusmain.displayAll;
      old_e_filehandle=ebusmain.e_fenr;
      old_mnr=ebusmain.mnr;
      String vsave_before="";
      String vsave_under="";
      ebusmain.displayAll=0;
      rc.fieldnr=0;
      rc.absolute_fieldnr=-1;
      if (mr_mode==1 || mr_mode==3) {
         vsave_before=ebusmain.__getmacros(macro_nr,ebusSubProg.id,onKey,0);
         ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macro_nr,"",0);
      }
      if (mr_mode==2 || mr_mode==3) {
         vsave_under=ebusmain.__getmacros(macro_nr,ebusSubProg.id,onKey,1);
         ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macro_nr,"",1);
      }
      try {
         retcode=__masken(masknr,object,0,0,l,r,macro_nr,rc);
         synchronized (object){
            // Without focus this returns at once. The saved state and the cleared macro layers are
            // then not restored, and the return code is __masken's own.
            if (!flagfocus) return retcode;
            // A return value of -1 means no mask is waiting, so this thread does not block.
            // Otherwise it waits until __notify sets returnCode on this object.
            if (retcode!=-1)
               object.wait();
         }
         ebusmain.displayAll=old_displayAll;
         ebusmain.e_fenr=old_e_filehandle;
         ebusmain.mnr=old_mnr;
         if (mr_mode==1 || mr_mode==3)
            ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macro_nr,vsave_before,0);
         if (mr_mode==2 || mr_mode==3)
            ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macro_nr,vsave_under,1);
      }
      catch (Exception e) {
         ebus.exception(e);
      }
      catch (OutOfMemoryError oome) {
         ebus.outOfMemory(oome);
      }
      // If an exception was caught, the saved state is not restored and the initial returnCode is
      // returned.
      return object.returnCode;
   }

   private void __rprt(int param1,int param2,int param3) {
      switch (param1) {
      }
      return;
   }

   private int __mac1(int macro_nr,int mr_mode,EbusMacroRetcode rc,EbusMacroData data) {
      int retcode=0,maskcounter=0;

      String macroname=macroNames[1];
      initialisierung=0;
      // Setting initialisierung and zaehler2 back to 0 makes __mac4 run macros 13 to 15 again, and
      // stops __mac2 from forcing the document version.
      mainprog.zaehler2=0;
      programtitle=ebus.getString("Costumer relationship management");
      mainprog.localeCode=ebus.getString("DE");
      ebusmain.eb_header_prefix=programtitle;
      if (ebusSubProg.id==1) {}
      // Any macro returning -1 aborts the caller with -1.
      if (__macros(6,macro_nr,mr_mode,rc,data)==-1) 
         return -1;
      if (__macros(7,macro_nr,mr_mode,rc,data)==-1) 
         return -1;
      os_name=ebusmain.__get_property(1,ebus.getString("os.name"));
      String switch_case=os_name;
      if (ebusmain.__vgl(switch_case,1,ebus.getString("Windows 7")))
         mainprog.stdrtf=ebus.getString(".rtf");
      else
         mainprog.stdrtf=ebus.getString(".rtf");
      return 1;
   }

   private int __mac2(int macro_nr,int mr_mode,EbusMacroRetcode rc,EbusMacroData data) {
      int retcode=0,maskcounter=0;

      String macroname=macroNames[2];
      errmes=ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+
                ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os+
                ebusmain.e_linefeed_os+
                ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+
                ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+
                ebus.getString("W\u00e4hlen Sie S4H Suite")+ebusmain.e_linefeed_os+
                ebus.getString("Men\u00fc -> Einrichten")+ebusmain.e_linefeed_os+
                ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+
                ebusmain.e_linefeed_os+
                ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+
                ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os+
                ebus.getString("W\u00e4hlen Sie im Start")+ebusmain.e_linefeed_os+
                ebus.getString("S4H User")+ebusmain.e_linefeed_os+
                ebusmain.e_linefeed_os;
      // A nonzero counter forces version 124992, which is one of the accepted versions below.
      if (mainprog.zaehler2!=0) {
         mainprog.ebdata_version=255;
         mainprog.ebdata_release=999;
         mainprog.documentversion=124992;
      }
      mainprog.hotelnr=0;
      double switch_case=mainprog.documentversion;
      // Only versions 0, 124992 and 70448 are accepted. Each reads Company/Hotel through macro 8
      // and converts the resulting basepath to the hotel number.
      if (switch_case==0.000) {
         ini_section="Company";
         ini_key="Hotel";
         if (__macros(8,macro_nr,mr_mode,rc,data)==-1) 
            return -1;
         mainprog.hotelnr=ebusmain.__val(basepath);
      }
      else if (switch_case==124992.000) {
         ini_section="Company";
         ini_key="Hotel";
         if (__macros(8,macro_nr,mr_mode,rc,data)==-1) 
            return -1;
         mainprog.hotelnr=ebusmain.__val(basepath);
      }
      else if (switch_case==70448.000) {
         ini_section="Company";
         ini_key="Hotel";
         if (__macros(8,macro_nr,mr_mode,rc,data)==-1) 
            return -1;
         mainprog.hotelnr=ebusmain.__val(basepath);
      }
      else {
         if (ebusmain.__errmes(macro_nr,1,mr_mode,ebus.getString("Nicht zul\u00e4ssige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."))==-1) 
            return -1;
         // Any other version reports the error and ends the program.
         ebus.exit(0,0);
         return -1;
      }
      hotelda=0;
      // Read lock 30 is held across both index reads and released after the second one.
      ebusmain.__readlock(30,0,0);
      ebusmain.__initialize(30,0);
      I_HOTEL.set(1,0L);
      I_HOTEL.read(1,1,0,1,mr_mode,data);
      // A nonzero status from the read with key 0 triggers reorg(0) before the lookup by hotel
      // number.
      if (ebusmain.okMap_getOk1() != 0)
I_HOTEL.reorg(0)
      ;
      I_HOTEL.set(1,(long)mainprog.hotelnr);
      I_HOTEL.read(0,1,0,1,mr_mode,data);
      // Hotel number 0 never sets hotelda and never shows the first-use message.
      if (ebusmain.okMap_getOk1() != 0 && mainprog.hotelnr != 0) {
         if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm")) || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten"))) {
            if (ebusmain.__errmes(macro_nr,1,mr_mode,errmes)==-1) 
               return -1;
            mainprog.ebdata_version=255;
            mainprog.ebdata_release=999;
            I_HOTEL.set(1,(long)mainprog.hotelnr);
         }
         hotelda=1;
         }
      ebusmain.__readlock(30,1,0);
      neuname=I_HOTEL.get_feldwert(5);
      neunr=I_HOTEL.get_feldwert(2);
      // altname takes the previous number, not the previous name.
      altname=altnr;
      // __noblank is applied with mode 0 and then mode 1 to each value.
      neuname=EbusStatic.__noblank(0,neuname);
      neuname=EbusStatic.__noblank(1,neuname);
      neunr=EbusStatic.__noblank(0,neunr);
      neunr=EbusStatic.__noblank(1,neunr);
      if (__macros(9,macro_nr,mr_mode,rc,data)==-1) 
         return -1;
      if (__macros(10,macro_nr,mr_mode,rc,data)==-1) 
         return -1;
      // If field 99 is blank, it is filled with the three address lines joined without any
      // separator.
      if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0)
I_HOTEL.set(99,adresse_1+adresse_2+adresse_3)
      ;
      mainprog.hoteladr=I_HOTEL.get_feldwert(99);
      mainprog.hoteladr=EbusStatic.__noblank(0,mainprog.hoteladr);
      mainprog.hoteladr=EbusStatic.__noblank(1,mainprog.hoteladr);
      mainprog.basiswert=1000;
      return 1;
   }

   private int __mac3(int macro_nr,int mr_mode,EbusMacroRetcode rc,EbusMacroData data) {
      int retcode=0,maskcounter=0;

      String macroname=macroNames[3];
      // A blank locale falls back to DE before it is uppercased.
      if (ebusmain.__isspace(mainprog.localeCode) != 0)
         mainprog.localeCode=ebus.getString("DE");
      uland=ebusmain.__upper(mainprog.localeCode);
      return 1;
   }

   private int __mac4(int macro_nr,int mr_mode,EbusMacroRetcode rc,EbusMacroData data) {
      int retcode=0,maskcounter=0;

      String macroname=macroNames[4];
      eintragnr=1;
      while (eintragnr<=40000)
      {
         eintraege[(int)eintragnr]="";
         eintragnr+=1;
      }
      ueberschriftnr=1;
      while (ueberschriftnr<=4)
      {
         ueberschriften[(int)ueberschriftnr]="";
         ueberschriftnr+=1;
      }
      abcbasis=280;
      abcgrenze2=abcbasis;
      abcgrenze4=110;
      breite=80;
      hoehe=15;
      abstand=5;
      titel=ebus.getString("ABC Analyse");
      __display(1,1,0);
      wdepth=ebusmain.__get_wdepth(1);
      ebusmain.__onfu(23,macro_nr,ebusSubProg.id,mr_mode,onKey,initmacro,11,pnull,"");
      ebusmain.__setOnEvent(182,macro_nr,ebusSubProg.id,mr_mode,12,pnull,initmacro);
      // Macros 13 to 15 run once until initialisierung is reset, which __mac1 does.
      if (initialisierung==0) {
         if (__macros(13,macro_nr,mr_mode,rc,data)==-1) 
            return -1;
         if (__macros(14,macro_nr,mr_mode,rc,data)==-1) 
            return -1;
         if (__macros(15,macro_nr,mr_mode,rc,data)==-1) 
            return -1;
         initialisierung=1;
      }
      mainprog.dreieckmodus=0;
      // Only dreieck equal to exactly 1 selects mode -1; every other value leaves 0.
      if (dreieck==1.000)
mainprog.dreieckmodus=-1
      ;
      if (__macros(16,macro_nr,mr_mode,rc,data)==-1) 
         return -1;
      return 1;
   }

   private int __mac5(int macro_nr,int mr_mode,EbusMacroRetcode rc,EbusMacroData data) {
      int retcode=0,maskcounter=0;

      String macroname=macroNames[5];
// Always ends the program: endprog is set, so this macro always returns -1.
rc.endprog=true
;
      if (rc.endprog) return -1;
      return 1;
   }

   private int __mac6(int macro_nr,int mr_mode,EbusMacroRetcode rc,EbusMacroData data) {
      int retcode=0,maskcounter=0;

      String macroname=macroNames[6];
      mainprog.version="20.0.7";
      mainprog.nr=ebus.getString("X");
      mainprog.text_nr=ebus.getString("# - STORNO - ");
      ebusmain.tastaturPufferLoeschen();
      status=0;
      abbr=0;
      ebusmain.__setSwitch(macro_nr,this,166,1);
      // Switches 136 and 169 are turned off here and turned on again further down, after the
      // client setup.
      ebusmain.__setSwitch(macro_nr,this,205,0);
      ebusmain.__setSwitch(macro_nr,this,206,0);
      ebusmain.__setSwitch(macro_nr,this,211,0);
      ebusmain.__setSwitch(macro_nr,this,212,0);
      ebusmain.__setSwitch(macro_nr,this,136,0);
      ebusmain.__setSwitch(macro_nr,this,145,0);
      ebusmain.__setSwitch(macro_nr,this,139,0);
      ebusmain.__setSwitch(macro_nr,this,120,1);
      ebusmain.__setSwitch(macro_nr,this,170,0);
      ebusmain.__setSwitch(macro_nr,this,119,0);
      ebusmain.__setSwitch(macro_nr,this,169,0);
      ebusmain.eb_childwindow=0;
      ebusmain.eb_save_select=0;
      ebusmain.eb_optimize_2t=addClientVar(33,1);
      ebusmain.eb_client_feedback=10;
      ebusmain.eb_check_y=(char)addClientVar(5,ebusmain.__asc(ebus.getString("J")));
      ebusmain.eb_check_n=(char)addClientVar(6,ebusmain.__asc(ebus.getString("N")));
      ebusmain.eb_seq_opmode=1;
      ebusmain.eb_errmes_header_icon=ebus.getString("Acme-Software_blue_Symbol.gif");
      ebusmain.eb_displaymode=1;
      ebusmain.eb_message_interval=1000;
      ebusmain.eb_pdfbox_version=2;
      ebusmain.__textcolor(this,11,255,255,255);
      ebusmain.__textcolor(this,12,0,0,0);
      if (__macros(17,macro_nr,mr_mode,rc,data)==-1) 
         return -1;
      if (__macros(18,macro_nr,mr_mode,rc,data)==-1) 
         return -1;
      maschine=ebusmain.__get_username();
      rechner=ebusmain.__get_computername();
      if (__macros(19,macro_nr,mr_mode,rc,data)==-1) 
         return -1;
      if (__macros(20,macro_nr,mr_mode,rc,data)==-1) 
         return -1;
      if (__macros(21,macro_nr,mr_mode,rc,data)==-1) 
         return -1;
      // Subprogram 1 runs macro 22 then 23; any other id runs 24 then 22.
      if (ebusSubProg.id==1) {
         if (__macros(22,macro_nr,mr_mode,rc,data)==-1) 
            return -1;
         if (__macros(23,macro_nr,mr_mode,rc,data)==-1) 
            return -1;
      }
      else {
         if (__macros(24,macro_nr,mr_mode,rc,data)==-1) 
            return -1;
         if (__macros(22,macro_nr,mr_mode,rc,data)==-1) 
            return -1;
      }
      // The file paths are built from fpath as it stands after the macros above.
      rstamm=fpath+ebusmain.e_file_separator+ebus.getString("RECH-NR.idx");
      compath=fpath+ebusmain.e_file_separator+ebus.getString("COM.txt");
      retpath=fpath+ebusmain.e_file_separator+ebus.getString("RET.txt");
      telpath=fpath+ebusmain.e_file_separator+ebus.getString("TEL.txt");
      befpath=fpath+ebusmain.e_file_separator+ebus.getString("BEFEHLE.txt");
      cardpath=fpath+ebusmain.e_file_separator+ebus.getString("Card.txt");
      progpath=ebusmain.__getpath();
      // The OS name is lowercased before comparing, so the lowercase keys below match. Linux and
      // Mac OS X use size 12, Windows 7 and 10 use 17, and anything else uses 15.
      os_2=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
      String switch_case=os_2;
      if (ebusmain.__vgl(switch_case,1,ebus.getString("linux")))
         {
ebusmain.__iconhelpfontname(ebus.getString("Arial"),12)
            ;
         }
      else if (ebusmain.__vgl(switch_case,1,ebus.getString("mac os x")))
         {
ebusmain.__iconhelpfontname(ebus.getString("Arial"),12)
            ;
         }
      else if (ebusmain.__vgl(switch_case,1,ebus.getString("windows 7")))
         {
ebusmain.__iconhelpfontname(ebus.getString("Arial"),17)
            ;
         }
      else if (ebusmain.__vgl(switch_case,1,ebus.getString("windows 10")))
         {
ebusmain.__iconhelpfontname(ebus.getString("Arial"),17)
            ;
         }
      else
         {
ebusmain.__iconhelpfontname(ebus.getString("Arial"),15)
            ;
         }
      ebusmain.__setSwitch(macro_nr,this,142,1);
      ebusmain.__setSwitch(macro_nr,this,150,1);
      ebusmain.__setSwitch(macro_nr,this,169,1);
      ebusmain.__neucursor(2,ebus.getString("WAIT"));
      if (__macros(25,macro_nr,mr_mode,rc,data)==-1) 
         return -1;
      ebusmain.eb_insnum=addClientVar(1,0);
      ebusmain.eb_num_field_mode=2;
      ebusmain.eb_insalpha=addClientVar(2,1);
      ebusmain.__setSwitch(macro_nr,this,136,1);
      ebusmain.eb_hilitemode=8;
      if (__macros(26,macro_nr,mr_mode,rc,data)==-1) 
         return -1;
      if (__macros(27,macro_nr,mr_mode,rc,data)==-1) 
         return -1;
      ini_section="Company";
      ini_key="RMOUSE";
      if (__macros(8,macro_nr,mr_mode,rc,data)==-1) 
         return -1;
      String ini_txt=basepath;
      // Only an INI value of N turns the right mouse off; any other value, including an empty one,
      // sets rmouse to 1.
      if (ebusmain.__vgl(ini_txt,1,ebus.getString("N")))
         {
mainprog.rmouse=0;
         }
      else
         {
mainprog.rmouse=1;
         }
      return 1;
   }

   private int __mac7(int macro_nr,int mr_mode,EbusMacroRetcode rc,EbusMacroData data) {
      int retcode=0,maskcounter=0;

      String macroname=macroNames[7];
      return 1;
   }
}
