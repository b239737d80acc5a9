import java.util.Vector;

//Klasse : Start Zusammenziehen (Suite_junior_demo_move_together)
public class Suite_junior_demo_move_together extends EbusProg
{
   /**
    * Keeps the gotoMaske seen at the last __masken call.
    */
   private int                   initgoto        = 0;
   private String                pnull           = "";

   public  EbusSubProg           ebusSubProg     = null;
   public  EbusOnKey[]           onKey;

   /**
    * Notified after every wake-up pass in __notify and __notifyAll.
    */
   private Object                upro_sync       = new Object();
   public  Suite_junior_demo     mainprog;
   /**
    * Holds EbusMaskSync entries for masks waiting to be released. It is read and changed here only
    * under its own monitor.
    */
   private Vector                mask_sync       = new Vector(10, 10);


   public EbusMask maske5 = null;
   public EbusMask maske10 = null;
   
   private boolean               initmacro       = true;
public EbusIndexFile I_HOTEL;
public EbusIndexFile I_RESERV;
public EbusIndexFile I_HADR1;
private String  helpText =  "";
private double  currentRoom =  0 ;
private String  guest1Selected =  "" ;
private double  guest1Amount =  0 ;
private String  guestName1 =  "" ;
private String  guest2Selected =  "" ;
private double  amount =  0 ;
private String  guestName2 =  "" ;
private String  guest3Selected =  "" ;
private double  fieldValue15 =  0 ;
private String  guestName3 =  "" ;
private String  destinationRoom =  "" ;
private double  discount =  0 ;
private String  guestName4 =  "" ;
private double  arrivalDate =  0 ;
private double  departureDate =  0 ;
private double  firstDate =  0 ;
private String  hadrNameLabel =  "" ;
private String  deleteErrorText =  "" ;
private String  profileSection =  "" ;
private String  profileKey =  "" ;
private String  licenseKey =  "" ;
private long  hotelFoundFlag =  0 ;
private String  hotelField5 =  "" ;
private String  hotelField2 =  "" ;
private String  hotelSearchKey =  "" ;
private String  hotelSearchBase =  "" ;
private String  addressPart1 =  "" ;
private String  addressPart2 =  "" ;
private String  addressPart3 =  "" ;
private long  guestCountA =  0 ;
private double  guestAmountA =  0 ;
private double  extraAmount =  0 ;
private String  guestTextB =  "" ;
private String  dataDirectory =  "" ;
private long  macroResult =  0 ;
private long  guestCountC =  0 ;
private long  guestCountD =  0 ;
private long  guestCountE =  0 ;
private long  guestCountF =  0 ;
private long  guestCountG =  0 ;
private long  guestCountH =  0 ;
private long  progressValue =  0 ;
private long  guestCountJ =  0 ;


   //-********************************************************************************
   //-      Implementierung der Ebus - Programmschnittstelle
   //-
   //-********************************************************************************
   //Methode : __masken
   @Override public int __masken(int ebussynkid,
                                 EbusSyncObject syncobject,int menusatznr,int menuefeldnr,
				 int syncmuster,int tabbedid,int formparam,
				 EbusMacroRetcode sektretc)
   {
      int ret       = -1;
      int gotoMaske = sektretc.gotoMaske;
      
      initgoto = sektretc.gotoMaske;
      // A pending jump to another mask first releases all non-menu waiters with -1.
      if (sektretc.gotoMaske != 0)
         __notifyAll(false);
      try
      {
	   // Only ids 1 and 2 are dispatched. Any other id leaves ret at -1.
	   switch (ebussynkid)
	   {	  case 1 : ret = __maske5(syncobject,menusatznr,menuefeldnr,
				       syncmuster,tabbedid,formparam,
				       sektretc);
		                   break;
 case 2 : ret = __maske10(syncobject,menusatznr,menuefeldnr,
				       syncmuster,tabbedid,formparam,
				       sektretc);
		                   break;
	   }
      }
      catch(Exception e) { ebus.exception(e);}
      catch (OutOfMemoryError e) {ebus.outOfMemory(e);}
      
      // Dispatch may change sektretc.gotoMaske, so the caller's value is put back before
      // returning. initgoto keeps the incoming value.
      sektretc.gotoMaske = gotoMaske;

      return ret;
   }


   //Methode : __displayAll
   @Override public void __displayAll(int ebussynkid,int hint)
   {
      // hint is passed as columnkz with array index 0.
      __display(ebussynkid,hint,0);
   }
   
   
   //Methode : __delete_ebusmask
   @Override public void __delete_ebusmask(int ebussynkid)
   {
      // This switch and the one in __setValue key on mask numbers 5 and 10, while __masken,
      // __display and __display_box use 1 and 2.
      switch (ebussynkid)
      {
	   case  5 : maske5 = null;
	                             break;
	   case  10 : maske10 = null;
	                            break;
      }
   }
   
   
   //Methode : __notifyAll
   @Override public void __notifyAll(boolean menuepara)
   {
      EbusMaskSync mask_sync0;

      // Locks are taken as mask_sync first, then each entry's sync object. upro_sync is notified
      // only after mask_sync is released, and __notify keeps the same order.
      synchronized (mask_sync)
      {
         int i = 0;

         for (i=0;i<mask_sync.size();i++)
         {
            mask_sync0 = (EbusMaskSync)mask_sync.elementAt(i);
            // Menu-wait entries are woken only when menuepara is true. Every waiter woken here
            // sees returnCode -1.
            if (mask_sync0.object != null &&
                (mask_sync0.menue_wait == false || menuepara == true))
            {
               synchronized (mask_sync0.object)
               {
                  mask_sync0.object.returnCode = -1;
                  mask_sync0.object.notifyAll();
               }
            }
         }
         i = 0;
         while (i<mask_sync.size())
         {
            mask_sync0 = (EbusMaskSync)mask_sync.elementAt(i);
            // This second pass drops every entry woken above. Menu-wait entries stay queued unless
            // menuepara is true. The index only advances when an entry is kept, because
            // removeElementAt shifts the rest down.
            if (mask_sync0.menue_wait == true &&
                menuepara == false)
               i++;
            else
               mask_sync.removeElementAt(i);
         }
      }
      synchronized (upro_sync)
      {
         upro_sync.notifyAll();
      }
   }


   //Methode : __notify
   @Override public void __notify(int ebussynkid,
                                  int syncobjectid,int returncode,int tabcontrolnr)
   {
      EbusMaskSync mask_sync0;

      synchronized (mask_sync)
      {
         int i = 0;
         while (i<mask_sync.size())
         {
            mask_sync0 = (EbusMaskSync)mask_sync.elementAt(i);
            // Only the first entry that matches the mask number and sync id and is not waiting on
            // a menu is woken. The break ends the search after it.
            if ((mask_sync0.masknr != ebussynkid) ||
                (mask_sync0.id != syncobjectid) ||
                (mask_sync0.menue_wait == true)
               )
               i++;
            else
            {
               if (mask_sync0.object != null)
               {
                  synchronized (mask_sync0.object)
                  {
                     mask_sync0.object.returnCode = returncode;
                     mask_sync0.object.notifyAll();
                  }
               }
               mask_sync.removeElementAt(i);
               int j = 0;
               // With a nonzero tabcontrolnr, every other entry on the same tab control is woken
               // with the same return code and removed. j stays put on removal because the vector
               // shifts. A zero tabcontrolnr wakes no one else.
               while (j<mask_sync.size())
               {
                  mask_sync0 = (EbusMaskSync)
                               mask_sync.elementAt(j);
                  if (tabcontrolnr == 0 ||
                      tabcontrolnr != mask_sync0.tabcontrolNr)
                     j++;
                  else
                  {
                     if (mask_sync0.object != null)
                     {
                        synchronized (mask_sync0.object)
                        {
                           mask_sync0.object.returnCode = returncode;
                           mask_sync0.object.notifyAll();
                        }
                     }
                     mask_sync.removeElementAt(j);
                  }
               }
               break;
            }
         }
      }
      synchronized (upro_sync)
      {
         upro_sync.notifyAll();
      }
   }


   //Methode : __display
   @Override public Object __display(int ebussynkid,int columnkz,
                                     int arrayi)
   {
      Object param_ret = null;
	   switch (ebussynkid) {
		case  1 : param_ret=__display5(columnkz,arrayi,0);
						break;
case  2 : param_ret=__display10(columnkz,arrayi,0);
						break;
		}
       return param_ret;
   }


   //Methode : __display_changed
   private void __display_changed(int arrayi,int ebussynkid)
   {
	   switch (ebussynkid) {
		case  1 : __display5(0,2,arrayi);
						break;
case  2 : __display10(0,2,arrayi);
						break;
		}
   }


   //Methode : __display_box
   private void __display_box(int ebussynkid,String tabcontrolid,
                              int tabid,int maskindex,
                              String boxid,String message)
   {
      EbusMask mask = null;
	   switch (maskindex) {
		case  1 : mask=maske5;
						break;
case  2 : mask=maske10;
						break;
		 default : return;
		}
      // With tabid >= 0 the mask is replaced by the one found by handle. Its masknr is read first,
      // so maske5 or maske10 must be set at that point. A null result skips the box.
      if (tabid >= 0)
         mask = ebusmain.getEbusmaskFromHandle(
                   tabid,tabcontrolid,ebussynkid,mask.masknr,-1,true);
      if (mask != null)
         mask.display_box(boxid,message);
   }


   //Methode : __setValue
   @Override public void __setValue(int ebussynkid,int columnkz,
                                    String charval)
   {
      switch (ebussynkid)
	   {
		case  5 : __setValue5(columnkz,charval);
						break;
case  10 : __setValue10(columnkz,charval);
						break;
		}
   }

   //-*******************************************************************************
   //-        Makrounterroutinen
   //-
   //-*******************************************************************************
   //Methode : callMaske
   private int callMaske(EbusMacroRetcode m0,boolean muster,boolean menue,boolean reentrant,
		int ebussynkid,int tabid,int menusatznr,int menuefeldnr,
		int tabbedid,int schalt)
   {
      EbusSyncObject syncobject = null;
      // The sync object is built before the mask opens so that a notify can deliver its return
      // code to it.
      syncobject = new EbusSyncObject(menusatznr,muster,
                                       menue,reentrant);
      int ret      = -1;
      int displaya = ebusmain.displayAll;
      int e_fenr_  = ebusmain.e_fenr;
      int mnr_     = ebusmain.mnr;
      String onfustr0 = "";
      String onfustr1 = "";

      // displayAll, e_fenr and mnr are saved above and cleared here. They are restored after a
      // modal wait, so the nested mask leaves them as they were.
      ebusmain.displayAll = 0;
      m0.fieldnr         = 0;
      m0.absolute_fieldnr = -1;
      // schalt picks which on-key macro sets are parked during the mask: 1 parks set 0, 2 parks
      // set 1, 3 parks both, and any other value parks none. Each parked set is put back after the
      // wait.
      if (schalt == 1 || schalt == 3)
      {
         onfustr0 = ebusmain.__getmacros(ebussynkid,ebusSubProg.id,onKey,0);
         ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,ebussynkid,"",0);
      }
      if (schalt == 2 || schalt == 3)
      {
         onfustr1 = ebusmain.__getmacros(ebussynkid,ebusSubProg.id,onKey,1);
         ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,ebussynkid,"",1);
      }

      try
      {
         // Arguments follow __masken's order: tabid goes in as its mask id, menuefeldnr as
         // syncmuster and ebussynkid as formparam. menusatznr and menuefeldnr are both 0.
         ret = __masken(tabid,
                        syncobject,0,0,menuefeldnr,tabbedid,ebussynkid,m0);
  
         synchronized (syncobject)
         {
            // Without muster the call does not wait and returns __masken's result directly.
            if(!muster)
               return ret;
            // The wait is skipped when __masken returned -1. Otherwise the thread sleeps until
            // this object is notified, as __notify and __notifyAll do.
            if ( ! (ret == -1))
               syncobject.wait();
         }
  
         ebusmain.displayAll = displaya;
         ebusmain.e_fenr= e_fenr_;
         ebusmain.mnr = mnr_;
         if (schalt == 1 || schalt == 3)
            ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,ebussynkid,onfustr0,0);
         if (schalt == 2 || schalt == 3)
            ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,ebussynkid,onfustr1,1);
      } catch(Exception e) {ebus.exception(e);}
        catch(OutOfMemoryError e) {ebus.outOfMemory(e);}
      
      // Returns the code the notifier stored: the __notify return code, or -1 from __notifyAll.
      return  syncobject.returnCode;
   }


   //Methode : __rprt
   private void __rprt(int arrayi,int schalt,int fenr_) {
	  switch (arrayi) {
		case  0 :    break;

		}
	}


   //Methode : __mac1
   private int __mac1(int ebussynkid,
                      int thiTabbedID,
                      EbusMacroRetcode macroret,
                      EbusMacroData ebusMacroData
                     )
      {
      int  xtti  = 0;
      int  edli  = 0;
      Object[] xttd = null;
      double xttf = 0.;
      String label  = null;
      String macnam = macroNames[1];
               
      // Either nested macro failing aborts with -1 before the yes and no characters are set.
      if (__macros(15,ebussynkid,thiTabbedID,macroret,ebusMacroData)==-1)
                  	return -1;
               if (__macros(16,ebussynkid,thiTabbedID,macroret,ebusMacroData)==-1)
                  	return -1;
               // The check characters come from "J" and "N" and are stored as client vars 5 and 6.
               ebusmain.eb_check_y = (char)addClientVar(5,
                              	ebusmain.__asc(ebus.getString("J")));
               ebusmain.eb_check_n = (char)addClientVar(6,
                              	ebusmain.__asc(ebus.getString("N")));
            
      return 1;
      }


      //Methode : __mac2
   private int __mac2(int ebussynkid,
                      int thiTabbedID,
                      EbusMacroRetcode macroret,
                      EbusMacroData ebusMacroData
                     )
      {
      int  xtti  = 0;
      int  edli  = 0;
      Object[] xttd = null;
      double xttf = 0.;
      String label  = null;
      String macnam = macroNames[2];
               
      deleteErrorText =
               ebus.getString("Erstbenutzung")
               +ebusmain.e_linefeed_os+ebus.getString("Hierzu 2 Schritte:")
               +ebusmain.e_linefeed_os
               +ebusmain.e_linefeed_os+ebus.getString("1. Schritt")
               +ebusmain.e_linefeed_os+ebus.getString("Einrichten der Hoteldaten")
               +ebusmain.e_linefeed_os
               +ebus.getString("Wählen Sie S4H Suite")
               +ebusmain.e_linefeed_os+ebus.getString("Menü -> Einrichten")
               +ebusmain.e_linefeed_os
               +ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")
               +ebusmain.e_linefeed_os
               +ebusmain.e_linefeed_os+ebus.getString("2. Schritt")
               +ebusmain.e_linefeed_os+ebus.getString("Benutzer anlegen")
               +ebusmain.e_linefeed_os
               +ebus.getString("Wählen Sie im Start")
               +ebusmain.e_linefeed_os+ebus.getString("S4H User")
               +ebusmain.e_linefeed_os
               +ebusmain.e_linefeed_os;
               
               
               // A nonzero count5 forces version 124992 together with amount22 = 255 and amount23
               // = 999, so the version check below accepts it.
               if (mainprog.count5 != 0)
               {
                  mainprog.amount22 = 255;
                  mainprog.amount23 = 999;
                  mainprog.version = 124992;
               }
            
               // amount139 is reset before the version check. Only an accepted branch fills it
               // from licenseKey, after macro 17.
               mainprog.amount139 = 0;
               
               // Versions 0, 124992 and 70448 are accepted, and each reads the same Company/Hotel
               // entry through macro 17. Any other version shows an error and exits.
               if (mainprog.version       == 0) {
               	profileSection = "Company";
               	profileKey = "Hotel";
            
               	if (__macros(
                              	17,ebussynkid,thiTabbedID,macroret,ebusMacroData)==-1)
                           	return -1;
               	mainprog.amount139 = ebusmain.__val(licenseKey);
            
               } else
               if (mainprog.version       == 124992) {
               	profileSection = "Company";
               	profileKey = "Hotel";
            
               	if (__macros(
                              	17,ebussynkid,thiTabbedID,macroret,ebusMacroData)==-1)
                           	return -1;
               	mainprog.amount139 = ebusmain.__val(licenseKey);
            
               } else
               if (mainprog.version       == 70448) {
               	profileSection = "Company";
               	profileKey = "Hotel";
               	if (__macros(
                              	17,ebussynkid,thiTabbedID,macroret,ebusMacroData)==-1)
                           	return -1;
               	mainprog.amount139 = ebusmain.__val(licenseKey);
               } else
               {
                  if (ebusmain.__errmes(ebussynkid,1,thiTabbedID,
                                          ebus.getString("Nicht zulässige Version")
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Vorgang wird beendet..")
                                       ) == -1)
                     return -1;
            
                  ebus.exit(0,0);
                  // The -1 stops this macro if exit returns.
                  return -1;
               }
            
               hotelFoundFlag = 0;
               // Read lock 30 is held through both hotel reads and released by __readlock(30,1,0).
               ebusmain.__readlock(30,0,0);
               ebusmain.__initialize(30,0);
               // Key 0 is read first. A nonzero ok flag from that read triggers a reorg before the
               // real lookup by amount139.
               I_HOTEL.set(1,0L);
               I_HOTEL.read(1,1,0,1,thiTabbedID,ebusMacroData);
            
               if (ebusmain.okMap_getOk1() != 0) {
               	I_HOTEL.reorg(0);
               }

               I_HOTEL.set(1,(long)mainprog.amount139);
               I_HOTEL.read(0,1,0,1,thiTabbedID,ebusMacroData);
               // The hotel counts as found only when the ok flag and amount139 are both nonzero,
               // and hotelFoundFlag becomes 1 only then.
               if (ebusmain.okMap_getOk1() != 0 && mainprog.amount139 != 0) {
               	// In programs whose lowered name matches "hotstamm" or "einrichten" under __vgl
               	// mode 4, the first-use steps are shown and amount22/23 are set as for count5.
               	if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),
                                 	4,
                                 	ebus.getString("hotstamm"))
                              ||
                              	 ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),
                                 	4,
                                 	ebus.getString("einrichten"))) {
                  	if (ebusmain.__errmes(ebussynkid,1,thiTabbedID,
                                          	deleteErrorText
                                          ) == -1)
                              	return -1;
            
                  	mainprog.amount22 = 255;
                  	mainprog.amount23 = 999;
                  	I_HOTEL.set(1,(long)mainprog.amount139);
               	}
               	hotelFoundFlag = 1;
               }
               ebusmain.__readlock(30,1,0);

               // Fields are taken after the lock is released, from the record of the last read.
               hotelField5 = I_HOTEL.get_feldwert(5);

               hotelField2 = I_HOTEL.get_feldwert(2);

               hotelSearchKey = hotelSearchBase;

               // Each value goes through __noblank mode 0 and then mode 1.
               hotelField5 = EbusStatic.
                   __noblank(0,hotelField5);
               hotelField5 = EbusStatic.
                   __noblank(1,hotelField5);

               hotelField2 = EbusStatic.
                   __noblank(0,hotelField2);
               hotelField2 = EbusStatic.
                   __noblank(1,hotelField2);

               if (__macros(
                           18,ebussynkid,thiTabbedID,macroret,ebusMacroData)==-1)
                        	return -1;
               if (__macros(
                           19,ebussynkid,thiTabbedID,macroret,ebusMacroData)==-1)
                        	return -1;

                  // A blank field 99 is filled from the three address parts joined without
                  // separators, e.g. "A", "B" and "C" give "ABC". hotelInfo then takes field 99
                  // after that fill.
                  if((ebusmain.__isspace(
                        I_HOTEL.get_feldwert(99)) != 0))
                  {
                     I_HOTEL.set(99,addressPart1+
                                    addressPart2+
                                    addressPart3
                                );
                  }
            
               mainprog.hotelInfo = I_HOTEL.get_feldwert(99);

               mainprog.hotelInfo = EbusStatic.
                   __noblank(0,mainprog.hotelInfo);
               mainprog.hotelInfo = EbusStatic.
                   __noblank(1,mainprog.hotelInfo);

               mainprog.amount253 = 1000;
            
      return 1;
      }


      //Methode : __mac3
   private int __mac3(int ebussynkid,
                      int thiTabbedID,
                      EbusMacroRetcode macroret,
                      EbusMacroData ebusMacroData
                     )
      {
      int  xtti  = 0;
      int  edli  = 0;
      Object[] xttd = null;
      double xttf = 0.;
      String label  = null;
      String macnam = macroNames[3];
               
      // Every flag starts at "N" and every name and amount at empty or 0, so a reservation with
      // fewer guests shows nothing from an earlier one.
      guestCountA = 0;
            
               mainprog.count79 = 0;
            
               firstDate = 0;
               guest1Selected = ebus.getString("N");
               guest2Selected = ebus.getString("N");
               guest3Selected = ebus.getString("N");
               destinationRoom = ebus.getString("N");
               guestName1 = "";
               guestName2 = "";
               guestName3 = "";
               guestName4 = "";
               guest1Amount = 0;
               amount = 0;
               fieldValue15 = 0;
               discount = 0;
            
            
               if (__macros(
                              	20,ebussynkid,thiTabbedID,macroret,ebusMacroData)==-1)
                           	return -1;
            
               ebusmain.__initialize(56,0);
               // Address reads are scoped to the hotel number in I_HOTEL field 1.
               I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
               I_HADR1.set(1,0L);
                  I_HADR1.read(1,1,0,1,thiTabbedID,ebusMacroData);
            
            
               // guestAmountA is cast to long, so any fraction is dropped before the lookup on
               // field 36. Example: 12.9 looks up 12.
               I_RESERV.set(36,(long)guestAmountA);
               I_RESERV.read(0,1,0,1,thiTabbedID,ebusMacroData);
               // These fields are cast to Long, so a value of another type throws
               // ClassCastException here.
               currentRoom       = ((Long)I_RESERV.value(1)).longValue();
               arrivalDate     = ((Long)I_RESERV.value(2)).longValue();
               departureDate     = ((Long)I_RESERV.value(3)).longValue();
               extraAmount     = ((Long)I_RESERV.value(33)).longValue();

               guest1Amount       = ((Long)I_RESERV.value(4)).longValue();
               amount       = ((Long)I_RESERV.value(5)).longValue();
               fieldValue15       = ((Long)I_RESERV.value(6)).longValue();
               discount       = ((Long)I_RESERV.value(61)).longValue();
            
               // Guest ids in fields 4, 5, 6 and 61 are checked in this order, and each nonzero id
               // overwrites hadrNameLabel, so the last one present names the move. Example: ids
               // only in fields 4 and 6 give the label for guestName3.
               if (((Long)I_RESERV.value(4)).longValue() != 0) {
                  I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
                  I_HADR1.set(1,((Long)I_RESERV.value(4)).longValue());
                  I_HADR1.read(0,1,0,1,thiTabbedID,ebusMacroData);
                 guestName1 = I_HADR1.get_feldwert(5);
                     guestName1 = EbusStatic.__noblank(1,guestName1);
                  hadrNameLabel =
                                  ebus.getString("Zimmerumzug von ")+guestName1;
               }

               if (((Long)I_RESERV.value(5)).longValue() != 0) {
                  I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
                  I_HADR1.set(1,((Long)I_RESERV.value(5)).longValue());
                  I_HADR1.read(0,1,0,1,thiTabbedID,ebusMacroData);
                 guestName2 = I_HADR1.get_feldwert(5);
                     guestName2 = EbusStatic.__noblank(1,guestName2);
                  hadrNameLabel =
                                  ebus.getString("Zimmerumzug von ")+guestName2;
               }

               if (((Long)I_RESERV.value(6)).longValue() != 0) {
                  I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
                  I_HADR1.set(1,((Long)I_RESERV.value(6)).longValue());
                  I_HADR1.read(0,1,0,1,thiTabbedID,ebusMacroData);
                 guestName3 = I_HADR1.get_feldwert(5);
                     guestName3 = EbusStatic.__noblank(1,guestName3);
                  hadrNameLabel =
                                  ebus.getString("Zimmerumzug von ")+guestName3;
               }

               if (((Long)I_RESERV.value(61)).longValue() != 0) {
                  I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
                  I_HADR1.set(1,((Long)I_RESERV.value(61)).longValue());
                  I_HADR1.read(0,1,0,1,thiTabbedID,ebusMacroData);
                 guestName4 = I_HADR1.get_feldwert(5);
                     guestName4 = EbusStatic.__noblank(1,guestName4);
                  hadrNameLabel =
                                  ebus.getString("Zimmerumzug von ")+guestName4;
               }
            
               // guestTextB becomes dataDirectory, then the platform file separator, then
               // "gast-umzug.dat".
               guestTextB = dataDirectory+
                                  ebusmain.e_file_separator+
                                  ebus.getString("gast-umzug.dat");
            
      return 1;
      }


      //Methode : __mac4
   private int __mac4(int ebussynkid,
                      int thiTabbedID,
                      EbusMacroRetcode macroret,
                      EbusMacroData ebusMacroData
                     )
      {
      int  xtti  = 0;
      int  edli  = 0;
      Object[] xttd = null;
      double xttf = 0.;
      String label  = null;
      String macnam = macroNames[4];
               
      macroResult =  ebusmain.__set_modal(ebusmain.__get_wdepth(1),
                              	1,
                              	0);
                  helpText =
                           ebus.getString("Dieses Modul dient der Zusammenlegung von Gäste auf ein bestimmtes Zimmer.")
                                  +ebusmain.e_linefeed_os
                                  +ebus.getString("Welcher Gast soll zusammenziehen?")
                                  +ebusmain.e_linefeed_os
                                  +ebus.getString("Für welchen Zeitraum?")
                                  +ebusmain.e_linefeed_os
                                  +ebus.getString("Es wird ermittelt welches Zimmer für diesem Zeitraum in Frage kommt.");
                     __display(1,1,0);
                     guestCountC = ebusmain.__get_wdepth(1);
            	     ebusmain.__onfu(23,ebussynkid,ebusSubProg.id,
                                    thiTabbedID,
                                    onKey,initmacro,
                                 		11,
                                 		pnull,
                                 		"");
            	     // Events 182 and 221 are bound to macros 21 and 22.
            	     ebusmain.__setOnEvent(182,ebussynkid,ebusSubProg.id,
                                              thiTabbedID,
                                              21,pnull,initmacro);
            	     ebusmain.__setOnEvent(221,ebussynkid,ebusSubProg.id,
                                              thiTabbedID,
                                              22,pnull,initmacro);

                  // Bar geometry: guestCountH = 63 - 7 = 56. The bar starts at 0 of 100 with the
                  // text "0 %".
                  guestCountD = 2;
                  guestCountE = 6;
                  guestCountF = 25;
                  guestCountG = 7;
                  guestCountH = 63 - guestCountG;
                  progressValue = 0;
                  guestCountJ = 20;
                	ebusmain.__progressbar(guestCountF,
                                 	guestCountG,
                                 	guestCountH,
                                 	(int)progressValue,
                                 	-1,-1,
                                 	ebusmain.__get_wdepth(1),
                                 	"0 %",
                                 	100);
             
                  // Macro 23 runs once the bar is shown, and its failure aborts with -1.
                  if (__macros(
                              23,ebussynkid,thiTabbedID,macroret,ebusMacroData)==-1)
                        	return -1;
            
      return 1;
      }


      //Methode : __mac5
   private int __mac5(int ebussynkid,
                      int thiTabbedID,
                      EbusMacroRetcode macroret,
                      EbusMacroData ebusMacroData
                     )
      {
      int  xtti  = 0;
      int  edli  = 0;
      Object[] xttd = null;
      double xttf = 0.;
      String label  = null;
      String macnam = macroNames[5];
               
      // The checks run in the order guest2, guest3, destinationRoom, guest1. Each "J" sets the
      // other three to "N", so only the first "J" in that order survives. Example: guest1 and
      // guest3 both "J" leaves only guest3 and labels the move with guestName3.
      if ( ebusmain.__vgl(guest2Selected,1,ebus.getString("J")) ) {
                	hadrNameLabel =
                                  ebus.getString("Zimmerumzug von ")+guestName2;
                	guest1Selected = ebus.getString("N");
                	guest2Selected = ebus.getString("J");
                	guest3Selected = ebus.getString("N");
                   destinationRoom = ebus.getString("N");
            					} 
                 
               if ( ebusmain.__vgl(guest3Selected,1,ebus.getString("J")) ) {
                	hadrNameLabel =
                                  ebus.getString("Zimmerumzug von ")+guestName3;
                	guest1Selected = ebus.getString("N");
                	guest2Selected = ebus.getString("N");
                	guest3Selected = ebus.getString("J");
                   destinationRoom = ebus.getString("N");
            					}    
                 
               
               if ( ebusmain.__vgl(destinationRoom,1,ebus.getString("J")) ) {
                	hadrNameLabel =
                                  ebus.getString("Zimmerumzug von ")+guestName4;
                	guest1Selected = ebus.getString("N");
                	guest2Selected = ebus.getString("N");
                	guest3Selected = ebus.getString("N");
                   destinationRoom = ebus.getString("J");
            					} 
                 
               if ( ebusmain.__vgl(guest1Selected,1,ebus.getString("J")) ) {
                	hadrNameLabel =
                                  ebus.getString("Zimmerumzug von ")+guestName1;
                	guest1Selected = ebus.getString("J");
                	guest2Selected = ebus.getString("N");
                	guest3Selected = ebus.getString("N");
                   destinationRoom = ebus.getString("N");
            					} 
            
               
               // Columns 7, 10, 13, 16 and 33 of mask 1 are redrawn once, after all four flags are
               // settled.
               __display   (1,
      	                           7,0);
               
                  __display   (1,
      	                           10,0);
               
                  __display   (1,
      	                           13,0);
                  
                  __display   (1,
      	                           16,0);
                  
                  __display   (1,
      	                           33,0);
            
      return 1;
      }

}
