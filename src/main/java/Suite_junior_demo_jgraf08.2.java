import java.util.Vector;

public class Suite_junior_demo_jgraf08 extends EbusProg {

   /**
    * This holds the gotoMaske value that __masken last received.
    */
   private int initgoto = 0;

   /** Referenz auf das Screenformat */
   public EbusSubProg ebusSubProg = null;

   /**
    ** Die Variable <b>e_progname</b> enth?lt den Namen des Anwendungsprogramms.<br>
    ***/
   private String e_progname = "jgraf08";

   /** Referenz auf die Arrays des Bedienerf?hrungsmen?s */
   public EbusOnKey onKey[];
   
   /**
    * Both notify methods wake this monitor after handling mask_sync.
    */
   private Object upro_sync = new Object();
   
   /** Variable, die alle Masken-Synchronisationsobjekte beinhaltet. */ 
   private Vector mask_sync = new Vector( 10, 10 );
   
   /** Z?hler, der bei jedem Maskenstart hochgez?hlt wird. */ 
   private int sync_counter = 0;
   
   /** Referenz auf die ebusMaske1 */
   public EbusMask maske1 = null;

   /** Referenz auf die ebusMaske5 */
   public EbusMask maske5 = null;

   /** Referenz auf die ebusMaske10 */
   public EbusMask maske10 = null;

   /** Referenz auf die ebusMaske15 */
   public EbusMask maske15 = null;

   /** Referenz auf die ebusMaske20 */
   public EbusMask maske20 = null;


   /**
    * Slot i holds the text last sent for field i of mask 1. Slot 0 is unused, so 5 slots cover
    * fields 1..4.
    */
   private Object old_value1[] = new Object[5];
   private Object old_value5[] = new Object[2];
   private Object old_value10[] = new Object[2];
   private Object old_value15[] = new Object[2];
   private Object old_value20[] = new Object[2];

   private boolean programm_beendet = false;

   /**
    * These are the texts of fields 1..4 of mask 1; they are empty until assigned.
    */
   private String headerText1 = "";
   private String checkImageLabel = "";
   private String headerText3 = "";
   private String cancelLabel = "";
   

  /**************************************************************************************************************
   **
   *** Methode __display1
   **
   *** Diese Funktion setzt die Werte in die Maske 1
   ***
   *** @param index          Verwendungsart.
   *** @param modus          Verwendung.
   *** @param handle         Display-Fenster.
   *** @return Objekt
   *** 
   ***************************************************************************************************************
    **/
   private Object __display1( int index, int modus, int handle ) {

      int i;
      int last;
      boolean display_fieldnr;
      Vector display_vector = new Vector( 100, 100 ); 

      // modus 1 reads a value and is always handled here. Any other modus on a handle above 1000
      // is handed to ebusmain for that display window, and nothing else is done locally.
      if ( modus != 1 && handle > 1000) {

         ebusmain.__displayWithHandle( this, ebusSubProg.id, handle, 1, index, modus, 1 );

         return null;
      }

      // Until maske1 is set nothing is shown, and modus 1 returns null.
      if (maske1 == null)
         return null;

		// index 0 or below covers fields 1..4 and resets ebusmain.displayAll; a positive index
		// handles only that field.
		if ( index <= 0 )
	      { i = 1; last = 4; ebusmain.displayAll = 0; }

		else
   		{ i = index; last = index; }

      /*==========================================================================================================================*/
         
      for ( ; i <= last; i++ ) {
         
         display_fieldnr = false;
         // Fields 1..4 show headerText1, checkImageLabel, headerText3 and cancelLabel.
         // old_value1[i] holds the text last sent. In modus 2 an unchanged text is skipped;
         // otherwise the cache is refreshed first, so modus 1 returns the current text. Example:
         // if "A" was shown and is still "A", modus 2 sends nothing for field 1; after it becomes
         // "B", field 1 is sent with "B".
         switch( i ) {
            case 1: 
               if (modus == 2 && old_value1[i] != null && ((String)old_value1[i]).equals(headerText1)) display_fieldnr = true; else old_value1[i] = headerText1;
               break;
            case 2: 
               if (modus == 2 && old_value1[i] != null && ((String)old_value1[i]).equals(checkImageLabel)) display_fieldnr = true; else old_value1[i] = checkImageLabel;
               break;
            case 3: 
               if (modus == 2 && old_value1[i] != null && ((String)old_value1[i]).equals(headerText3)) display_fieldnr = true; else old_value1[i] = headerText3;
               break;
            case 4: 
               if (modus == 2 && old_value1[i] != null && ((String)old_value1[i]).equals(cancelLabel)) display_fieldnr = true; else old_value1[i] = cancelLabel;
               break;
            // A field number above 4 has no value here and is cleared with an empty string.
            default: // L?schen default-Anzeigewert
               display_fieldnr = true;
               if (maske1 != null)
                  maske1.display(i, "");
            break;
         } // switch
         // Only fields 1..4 can be returned or queued.
         if ( !display_fieldnr && i > 0 && i < (5)) {
            // modus 1 returns on the first field visited, so with index 0 or below it yields the
            // text of field 1.
            if ( modus == 1 )
               return old_value1[i];
            else if (maske1 != null)
               display_vector.add( new EbusDisplayField( ebusSubProg.id, 1, i, old_value1[i] ) );
         }
      } // for
      // Field 0 is shown only for index exactly 0 outside modus 2. The -1 from __maske5 and
      // friends and the modus 2 call from __display_changed do not trigger it.
      if ( index == 0 && modus != 2 )
         if (maske1 != null)
            maske1.display(0, "");

      // All collected fields are sent in one call instead of one display per field.
      if ( display_vector.size() > 0 ) 
         maske1.display_vector( display_vector, index );
      return null;
   }


  /**************************************************************************************************************
   **
   *** Methode __maske5
   **
   *** Diese Funktion startet dia ebusMaske5
   ***
   *** @param object 		  Synchronisationsobjekt.
   *** @param exitcode     Exitcode.
   *** @param synchronize   Synchronisationswert.
   ***************************************************************************************************************
    **/
   private int __maske5( EbusSyncObject object, int exitcode, int synchronize, int y, int x, int minvalid, EbusMacroRetcode retcode ) {

      int i;

      int exitmacro = 0;               // Hier wird evlt. ein Exitmakro gesetzt!
      boolean wait = true;             // false = kein Warten erzeugen
      boolean modal = false;
      boolean invisible = false;

      // Without a sync object the mask waits for its end, is neither modal nor invisible, and has
      // no exit macro.
      if( object != null ) exitmacro = object.exitmacro;
      if( object != null ) wait = object.wait;
      if( object != null ) modal = object.modal;
      if( object != null ) invisible = object.invisible;

      /* Masken-Windows Syncronisierung */
      int handle = 1;

      // The sync entry is counted and registered under the mask_sync lock, the same lock __notify
      // and __notifyAll hold while scanning. It exists before the mask is created.
      synchronized( mask_sync ) {
      
         mask_sync.add( new EbusMaskSync( 5, object, ++sync_counter, synchronize ) );
      }

      // Mask access is opened through ebusmain only for synchronize 0, which is the value
      // callMaske passes.
      if( synchronize == 0 )
         ebusmain.startMaskenZugriff();

      // The previous mask is kept so it can be put back when this one is started without waiting.
      EbusMask loc_maske = maske5;
         
      // 5 is the mask number and 2 the running number. __masken, __display, __display_changed and
      // __display_box use the running number; __setValue and __delete_ebusmask use the mask
      // number.
      EbusMask maske_5 = new EbusMask(
         e_progname,                 // programname
         5,                          // maskennummer   
         2,                          // zu diesem Programm gehoerige nummer
         this,                       // Programmreferenz
         ebus,                       // Referenz auf ebus
         ebusSubProg.id,             // ebusprog_id
         handle,                     // HandleKey                            
         22,                     //masken_zeilenanzahl
         88,                     //masken_spaltenanzahl
         ebus.wy,
         ebus.wx,
         ebus.getString("Balken"),       // masken-titel
         exitcode,                   // Exitcode
         sync_counter,                // Syncronisationszaehler                  
         synchronize,                // Maske synchron                          
         exitmacro,                     /* Macronummer bei Maskenende             */
         wait,                        /* Warten auf Maskende                     */
         modal,                      /* Maske modal                             */
         invisible,                   /* Maske nicht sichtbar                  */
         0,
         0,
         0,
         10,
         null,
          y,                          /* Y-Wert der Maske                        */
          x,                          /* X-Wert der Maske                        */
          ebus.eb_hilitemode,         /* Hilitemode in der Maske                 */
          ebusmain.eb_num_field_mode, /* Zahlfelder                              */
          ebusmain.eb_date_field_mode,/* Datumsfelder                            */
          "S;;N;N;",                  /* Flags                                   */
          getOnKeyMacros(minvalid),   // Maskenspezifische Mausklick-Macros
          minvalid );

      // Warten auf den Zugriff auf die Maske.
      synchronized ( maske_5.sync_add ) { 
      }  

      // maske5 must be set before the display call, because __display5 returns at once while
      // maske5 is null.
      maske5 = maske_5;

      // Running number 2 with index -1 shows every field of this mask in modus 0. A negative index
      // does not trigger the display(0, "") call that only index 0 makes.
      __display( 2, -1, 0 );

      i = ebus.startMaske( handle, maske_5, retcode.fieldnr );

      // Ohne Warten wird die vorherige Maske wieder eingesetzt
      if( !wait && loc_maske != null )
         maske5 = loc_maske;

      return( i );
   }

   private void __setValue5( int field, String value ) {

      // No field of mask 5 takes a value; every field number is ignored.
      switch(field) {
      case 999999:
         break;
      }// switch
   }

/**************************************************************************************************************
 **
 *** Methode __display5
 **
 *** Diese Funktion setzt die Werte in die Maske 5
 ***
 *** @param index          Verwendungsart.
 *** @param modus          Verwendung.
 *** @param handle         Display-Fenster.
 *** @return Objekt
 *** 
  ***************************************************************************************************************
   **/
  private Object __display5( int index, int modus, int handle ) {

     int i;
     int last;
     boolean display_fieldnr;
     Vector display_vector = new Vector( 100, 100 );

      // modus 1 is always handled here; other modi on a handle above 1000 go to ebusmain.
      if ( modus != 1 && handle > 1000) {

         ebusmain.__displayWithHandle( this, ebusSubProg.id, handle, 1, index, modus, 1 );

         return null;
      }

       if (maske5 == null)
          return null;


    // With index 0 or below the range 1..0 is empty, so no field is visited. Only displayAll is
    // reset, and for index 0 field 0 is shown.
    if ( index <= 0 )
    { i = 1; last = 0; ebusmain.displayAll = 0; }

    else
      { i = index; last = index; }

       for ( ; i <= last; i++ ) {

          display_fieldnr = false;

          // Mask 5 has no valued fields here: a positive index only clears that field, and modus 1
          // returns null.
          switch( i ) {
          
          case 999999:
             break;
          default:

             if (maske5 != null)
                maske5.display(i, "");
             display_fieldnr = true;
             break;
          }

          if ( !display_fieldnr && i > 0 && i < (1)) {

             if ( modus == 1 ) {
                return old_value5[i];
             }
             else
                if (maske5 != null)
                  display_vector.add( new EbusDisplayField( ebusSubProg.id, 5, i, old_value5[i] ) );

          }
       }
       if ( index == 0 && modus != 2 )
          if (maske5 != null)
             maske5.display(0, "");

       if ( display_vector.size() > 0 )
          maske5.display_vector( display_vector, index );
      return null;
   }


      /**************************************************************************************************************
      **
      *** Methode __maske10
      **
      *** Diese Funktion startet dia ebusMaske10
      ***
      *** @param object 		  Synchronisationsobjekt.
      *** @param exitcode     Exitcode.
      *** @param synchronize   Synchronisationswert.
      ***************************************************************************************************************
       **/
      private int __maske10( EbusSyncObject object, int exitcode, int synchronize, int y, int x, int minvalid, EbusMacroRetcode retcode ) {

         int i;

         int exitmacro = 0;               // Hier wird evlt. ein Exitmakro gesetzt!
         boolean wait = true;             // false = kein Warten erzeugen
         boolean modal = false;
         boolean invisible = false;

         if( object != null ) exitmacro = object.exitmacro;
         if( object != null ) wait = object.wait;
         if( object != null ) modal = object.modal;
         if( object != null ) invisible = object.invisible;

         /* Masken-Windows Syncronisierung */
         int handle = 1;

         synchronized( mask_sync ) {
         
            mask_sync.add( new EbusMaskSync( 10, object, ++sync_counter, synchronize ) );
         }

         if( synchronize == 0 )
            ebusmain.startMaskenZugriff();

         // The previous mask is kept so it can be restored when this one is started without
         // waiting.
         EbusMask loc_maske = maske10;
            
         // 10 is the mask number and 3 the running number.
         EbusMask maske_10 = new EbusMask(
            e_progname,                 // programname
            10,                          // maskennummer   
            3,                          // zu diesem Programm gehoerige nummer
            this,                       // Programmreferenz
            ebus,                       // Referenz auf ebus
            ebusSubProg.id,             // ebusprog_id
            handle,                     // HandleKey                            
            22,                     //masken_zeilenanzahl
            88,                     //masken_spaltenanzahl
            ebus.wy,
            ebus.wx,
            ebus.getString("Torten"),       // masken-titel
            exitcode,                   // Exitcode
            sync_counter,                // Syncronisationszaehler                  
            synchronize,                // Maske synchron                          
            exitmacro,                     /* Macronummer bei Maskenende             */
            wait,                        /* Warten auf Maskende                     */
            modal,                      /* Maske modal                             */
            invisible,                   /* Maske nicht sichtbar                  */
            0,
            0,
            0,
            11,
            null,
              y,                          /* Y-Wert der Maske                        */
              x,                          /* X-Wert der Maske                        */
               ebus.eb_hilitemode,         /* Hilitemode in der Maske                 */
               ebusmain.eb_num_field_mode, /* Zahlfelder                              */
               ebusmain.eb_date_field_mode,/* Datumsfelder                            */
               "S;;N;N;",                  /* Flags                                   */
               getOnKeyMacros(minvalid),   // Maskenspezifische Mausklick-Macros
               minvalid );


         
         // Warten auf den Zugriff auf die Maske.
         synchronized ( maske_10.sync_add ) { 
         }  

         // maske10 must be set first, or __display10 would return immediately.
         maske10 = maske_10;

         // Running number 3 selects __display10.
         __display( 3, -1, 0 );
         i = ebus.startMaske( handle, maske_10, retcode.fieldnr );

         // Ohne Warten wird die vorherige Maske wieder eingesetzt
         if( !wait && loc_maske != null )
            maske10 = loc_maske;

         return( i );
      }

         /**************************************************************************************************************
         **
         *** Methode __setValue10
         **
         *** Diese Funktion setzt die Werte in die Maske 10
         ***
         *** @param field 		Feldnummer.
         *** @param value    	Wert.
         ***
          ***************************************************************************************************************
          **/
         private void __setValue10( int field, String value ) {

            // No field of mask 10 takes a value; every field number is ignored.
            switch(field) {
            case 999999:
               break;
            }// switch
         }

        /**************************************************************************************************************
         **
         *** Methode __display10
         **
         *** Diese Funktion setzt die Werte in die Maske 10
         ***
         *** @param index          Verwendungsart.
         *** @param modus          Verwendung.
         *** @param handle         Display-Fenster.
         *** @return Objekt
         *** 
          ***************************************************************************************************************
           **/
          private Object __display10( int index, int modus, int handle ) {

             int i;
             int last;
             boolean display_fieldnr;
             Vector display_vector = new Vector( 100, 100 );

             if ( modus != 1 && handle > 1000) {

          ebusmain.__displayWithHandle( this, ebusSubProg.id, handle, 1, index, modus, 1 );

          return null;
       }

             if (maske10 == null)
                return null;


           // With index 0 or below no field is visited; a positive index only clears that field.
           if ( index <= 0 )
           { i = 1; last = 0; ebusmain.displayAll = 0; }

           else
             { i = index; last = index; }

             for ( ; i <= last; i++ ) {

                display_fieldnr = false;

                switch( i ) {
                
                case 999999:
                   break;
                default:

                   if (maske10 != null)
                      maske10.display(i, "");
                   display_fieldnr = true;
                   break;
                }

                if ( !display_fieldnr && i > 0 && i < (1)) {

                   if ( modus == 1 ) {
                      return old_value10[i];
                   }
                   else
                      if (maske10 != null)
                        display_vector.add( new EbusDisplayField( ebusSubProg.id, 10, i, old_value10[i] ) );

                }
             }
             if ( index == 0 && modus != 2 )
                if (maske10 != null)
                   maske10.display(0, "");

             if ( display_vector.size() > 0 )
                maske10.display_vector( display_vector, index );
            return null;
         }


            /**************************************************************************************************************
            **
            *** Methode __maske15
            **
            *** Diese Funktion startet dia ebusMaske15
            ***
            *** @param object 		  Synchronisationsobjekt.
            *** @param exitcode     Exitcode.
            *** @param synchronize   Synchronisationswert.
            ***************************************************************************************************************
             **/
            private int __maske15( EbusSyncObject object, int exitcode, int synchronize, int y, int x, int minvalid, EbusMacroRetcode retcode ) {

               int i;

               int exitmacro = 0;               // Hier wird evlt. ein Exitmakro gesetzt!
               boolean wait = true;             // false = kein Warten erzeugen
               boolean modal = false;
               boolean invisible = false;

               if( object != null ) exitmacro = object.exitmacro;
               if( object != null ) wait = object.wait;
               if( object != null ) modal = object.modal;
               if( object != null ) invisible = object.invisible;

               /* Masken-Windows Syncronisierung */
               int handle = 1;

               synchronized( mask_sync ) {
               
                  mask_sync.add( new EbusMaskSync( 15, object, ++sync_counter, synchronize ) );
               }

               if( synchronize == 0 )
                  ebusmain.startMaskenZugriff();

               // The previous mask is kept so it can be restored when this one is started without
               // waiting.
               EbusMask loc_maske = maske15;
                  
               // 15 is the mask number and 4 the running number.
               EbusMask maske_15 = new EbusMask(
                  e_progname,                 // programname
                  15,                          // maskennummer   
                  4,                          // zu diesem Programm gehoerige nummer
                  this,                       // Programmreferenz
                  ebus,                       // Referenz auf ebus
                  ebusSubProg.id,             // ebusprog_id
                  handle,                     // HandleKey                            
                  22,                     //masken_zeilenanzahl
                  88,                     //masken_spaltenanzahl
                  ebus.wy,
                  ebus.wx,
                  ebus.getString("Ring"),       // masken-titel
                  exitcode,                   // Exitcode
                  sync_counter,                // Syncronisationszaehler                  
                  synchronize,                // Maske synchron                          
                  exitmacro,                     /* Macronummer bei Maskenende             */
                  wait,                        /* Warten auf Maskende                     */
                  modal,                      /* Maske modal                             */
                  invisible,                   /* Maske nicht sichtbar                  */
                  0,
                  0,
                  0,
                  12,
                  null,
                    y,                          /* Y-Wert der Maske                        */
                    x,                          /* X-Wert der Maske                        */
                     ebus.eb_hilitemode,         /* Hilitemode in der Maske                 */
                     ebusmain.eb_num_field_mode, /* Zahlfelder                              */
                     ebusmain.eb_date_field_mode,/* Datumsfelder                            */
                     "S;;N;N;",                  /* Flags                                   */
                     getOnKeyMacros(minvalid),   // Maskenspezifische Mausklick-Macros
                     minvalid );


               
               // Warten auf den Zugriff auf die Maske.
               synchronized ( maske_15.sync_add ) { 
               }  

               // maske15 must be set first, or __display15 would return immediately.
               maske15 = maske_15;

               // Running number 4 selects __display15.
               __display( 4, -1, 0 );
               i = ebus.startMaske( handle, maske_15, retcode.fieldnr );

               // Ohne Warten wird die vorherige Maske wieder eingesetzt
               if( !wait && loc_maske != null )
                  maske15 = loc_maske;

               return( i );
            }

               /**************************************************************************************************************
               **
               *** Methode __setValue15
               **
               *** Diese Funktion setzt die Werte in die Maske 15
               ***
               *** @param field 		Feldnummer.
               *** @param value    	Wert.
               ***
                ***************************************************************************************************************
                **/
               private void __setValue15( int field, String value ) {

                  // No field of mask 15 takes a value; every field number is ignored.
                  switch(field) {
                  case 999999:
                     break;
                  }// switch
               }

              /**************************************************************************************************************
               **
               *** Methode __display15
               **
               *** Diese Funktion setzt die Werte in die Maske 15
               ***
               *** @param index          Verwendungsart.
               *** @param modus          Verwendung.
               *** @param handle         Display-Fenster.
               *** @return Objekt
               *** 
                ***************************************************************************************************************
                 **/
                private Object __display15( int index, int modus, int handle ) {

                   int i;
                   int last;
                   boolean display_fieldnr;
                   Vector display_vector = new Vector( 100, 100 );

                   if ( modus != 1 && handle > 1000) {

                ebusmain.__displayWithHandle( this, ebusSubProg.id, handle, 1, index, modus, 1 );

                return null;
             }

                   if (maske15 == null)
                      return null;


                 // With index 0 or below no field is visited; a positive index only clears that
                 // field.
                 if ( index <= 0 )
                 { i = 1; last = 0; ebusmain.displayAll = 0; }

                 else
                   { i = index; last = index; }

                   for ( ; i <= last; i++ ) {

                      display_fieldnr = false;

                      switch( i ) {
                      
                      case 999999:
                         break;
                      default:

                         if (maske15 != null)
                            maske15.display(i, "");
                         display_fieldnr = true;
                         break;
                      }

                      if ( !display_fieldnr && i > 0 && i < (1)) {

                         if ( modus == 1 ) {
                            return old_value15[i];
                         }
                         else
                            if (maske15 != null)
                              display_vector.add( new EbusDisplayField( ebusSubProg.id, 15, i, old_value15[i] ) );

                      }
                   }
                   if ( index == 0 && modus != 2 )
                      if (maske15 != null)
                         maske15.display(0, "");

                   if ( display_vector.size() > 0 )
                      maske15.display_vector( display_vector, index );
                  return null;
               }


                  /**************************************************************************************************************
                  **
                  *** Methode __maske20
                  **
                  *** Diese Funktion startet dia ebusMaske20
                  ***
                  *** @param object 		  Synchronisationsobjekt.
                  *** @param exitcode     Exitcode.
                  *** @param synchronize   Synchronisationswert.
                  ***************************************************************************************************************
                   **/
                  private int __maske20( EbusSyncObject object, int exitcode, int synchronize, int y, int x, int minvalid, EbusMacroRetcode retcode ) {

                     int i;

                     int exitmacro = 0;               // Hier wird evlt. ein Exitmakro gesetzt!
                     boolean wait = true;             // false = kein Warten erzeugen
                     boolean modal = false;
                     boolean invisible = false;

                     if( object != null ) exitmacro = object.exitmacro;
                     if( object != null ) wait = object.wait;
                     if( object != null ) modal = object.modal;
                     if( object != null ) invisible = object.invisible;

                     /* Masken-Windows Syncronisierung */
                     int handle = 1;

                     synchronized( mask_sync ) {
                     
                        mask_sync.add( new EbusMaskSync( 20, object, ++sync_counter, synchronize ) );
                     }

                     if( synchronize == 0 )
                        ebusmain.startMaskenZugriff();

                     // The previous mask is kept so it can be restored when this one is started
                     // without waiting.
                     EbusMask loc_maske = maske20;
                        
                     // 20 is the mask number and 5 the running number.
                     EbusMask maske_20 = new EbusMask(
                        e_progname,                 // programname
                        20,                          // maskennummer   
                        5,                          // zu diesem Programm gehoerige nummer
                        this,                       // Programmreferenz
                        ebus,                       // Referenz auf ebus
                        ebusSubProg.id,             // ebusprog_id
                        handle,                     // HandleKey                            
                        22,                     //masken_zeilenanzahl
                        88,                     //masken_spaltenanzahl
                        ebus.wy,
                        ebus.wx,
                        ebus.getString("Linien"),       // masken-titel
                        exitcode,                   // Exitcode
                        sync_counter,                // Syncronisationszaehler                  
                        synchronize,                // Maske synchron                          
                        exitmacro,                     /* Macronummer bei Maskenende             */
                        wait,                        /* Warten auf Maskende                     */
                        modal,                      /* Maske modal                             */
                        invisible,                   /* Maske nicht sichtbar                  */
                        0,
                        0,
                        0,
                        13,
                        null,
                          y,                          /* Y-Wert der Maske                        */
                          x,                          /* X-Wert der Maske                        */
                           ebus.eb_hilitemode,         /* Hilitemode in der Maske                 */
                           ebusmain.eb_num_field_mode, /* Zahlfelder                              */
                           ebusmain.eb_date_field_mode,/* Datumsfelder                            */
                           "S;;N;N;",                  /* Flags                                   */
                           getOnKeyMacros(minvalid),   // Maskenspezifische Mausklick-Macros
                           minvalid );


                     
                     // Warten auf den Zugriff auf die Maske.
                     synchronized ( maske_20.sync_add ) { 
                     }  

                     // maske20 must be set first, or __display20 would return immediately.
                     maske20 = maske_20;

                     // Running number 5 selects __display20.
                     __display( 5, -1, 0 );
                     i = ebus.startMaske( handle, maske_20, retcode.fieldnr );

                     // Ohne Warten wird die vorherige Maske wieder eingesetzt
                     if( !wait && loc_maske != null )
                        maske20 = loc_maske;

                     return( i );
                  }

                     /**************************************************************************************************************
                     **
                     *** Methode __setValue20
                     **
                     *** Diese Funktion setzt die Werte in die Maske 20
                     ***
                     *** @param field 		Feldnummer.
                     *** @param value    	Wert.
                     ***
                      ***************************************************************************************************************
                      **/
                     private void __setValue20( int field, String value ) {

                        // No field of mask 20 takes a value; every field number is ignored.
                        switch(field) {
                        case 999999:
                           break;
                        }// switch
                     }

                    /**************************************************************************************************************
                     **
                     *** Methode __display20
                     **
                     *** Diese Funktion setzt die Werte in die Maske 20
                     ***
                     *** @param index          Verwendungsart.
                     *** @param modus          Verwendung.
                     *** @param handle         Display-Fenster.
                     *** @return Objekt
                     *** 
                      ***************************************************************************************************************
                       **/
                      private Object __display20( int index, int modus, int handle ) {

                         int i;
                         int last;
                         boolean display_fieldnr;
                         Vector display_vector = new Vector( 100, 100 );

                         if ( modus != 1 && handle > 1000) {

                      ebusmain.__displayWithHandle( this, ebusSubProg.id, handle, 1, index, modus, 1 );

                      return null;
                   }

                         if (maske20 == null)
                            return null;


                       // With index 0 or below no field is visited; a positive index only clears
                       // that field.
                       if ( index <= 0 )
                       { i = 1; last = 0; ebusmain.displayAll = 0; }

                       else
                         { i = index; last = index; }

                         for ( ; i <= last; i++ ) {

                            display_fieldnr = false;

                            switch( i ) {
                            
                            case 999999:
                               break;
                            default:

                               if (maske20 != null)
                                  maske20.display(i, "");
                               display_fieldnr = true;
                               break;
                            }

                            if ( !display_fieldnr && i > 0 && i < (1)) {

                               if ( modus == 1 ) {
                                  return old_value20[i];
                               }
                               else
                                  if (maske20 != null)
                                    display_vector.add( new EbusDisplayField( ebusSubProg.id, 20, i, old_value20[i] ) );

                            }
                         }
                         if ( index == 0 && modus != 2 )
                            if (maske20 != null)
                               maske20.display(0, "");

                         if ( display_vector.size() > 0 )
                            maske20.display_vector( display_vector, index );
                        return null;
                     }

   /**************************************************************************************************************
    **
    *** Methode __has_finished
    **
    *** Diese Funktion liefert true, wenn das Programm beendet ist
    ***
    *** @return boolean;
    **
    *** 
     ***************************************************************************************************************
 **/


   @Override
   public boolean __has_finished() {

      // This reports whether __programm_beendet has been called; nothing here resets the flag.
      if( !programm_beendet ) {
         return( false );
      }

      return( true );
   }

   /**************************************************************************************************************
    **
    *** Methode __programm_beendet
    **
    *** Diese Funktion setzt das Programm beendet
    **
    *** 
     ***************************************************************************************************************
 **/


   @Override
   public void __programm_beendet() {
      programm_beendet = true;
   }  

    /**************************************************************************************************************
    **
    *** Methode __masken
    **
    *** Diese Funktion startet eine Maske
    ***
    *** @param masken_nr 						Die laufende Maskennummer.
    *** @param object 							Synchronisationsobjekt, falls synchron gestartet wird.
    *** @param exitcode 						Exitcode.
    *** @param synchronize 					Synchronisationswert.
    ***
    *** @return Returncode des Maskenstarts, -1 wenn keine Maske gestartet wurde
    *** 
     ***************************************************************************************************************
    **/

   @Override
   public int __masken( int masken_nr, EbusSyncObject object, int exitcode, int synchronize, int y, int x, int minvalid, EbusMacroRetcode retcode ) {

   int ret_val = -1;
   // The caller's gotoMaske is written back at the end, so whatever the started mask sets there
   // does not reach the caller.
   int org_goto = retcode.gotoMaske;

   initgoto = retcode.gotoMaske;

   // A pending jump first releases every waiter not waiting on a menu, with returnCode -1, and
   // drops their sync entries before the new mask starts.
   if( retcode.gotoMaske != 0 ) {
      __notifyAll( false );
   }

   try {

      // masken_nr is the running number 1..5, not the mask number: 2 starts mask 5, 3 mask 10, 4
      // mask 15, 5 mask 20. Any other value leaves the result at -1.
      switch( masken_nr ) {

         case 1: ret_val = __maske1( object, exitcode, synchronize, y, x, minvalid, retcode ); break;
									

         case 2: ret_val = __maske5( object, exitcode, synchronize, y, x, minvalid, retcode ); break;
									

         case 3: ret_val = __maske10( object, exitcode, synchronize, y, x, minvalid, retcode ); break;
									

         case 4: ret_val = __maske15( object, exitcode, synchronize, y, x, minvalid, retcode ); break;
									

         case 5: ret_val = __maske20( object, exitcode, synchronize, y, x, minvalid, retcode ); break;
									
			}

		}
		catch( Exception e ) {
         // Exceptions are reported and not rethrown; the method still returns ret_val.
         ebus.exception( e );
      }
		catch( OutOfMemoryError e ) {
			// OutOfMemoryError is reported the same way. Any other Error propagates and skips
			// putting gotoMaske back.
			ebus.outOfMemory( e );
		}

      retcode.gotoMaske = org_goto;

      return( ret_val );
   }

    /**************************************************************************************************************
    **
    *** Methode __displayAll
    **
    *** Diese Funktion setzt die Werte in die Masken
    ***
    *** @param index				     Verwendungsart.
    *** @param modus				     Verwendung.
    ***
     ***************************************************************************************************************
    **/

   @Override
   public void __displayAll( int index, int modus ) {

      // The parameters shift: index becomes the running mask number, modus becomes the field
      // index, and modus 0 is used.
      __display( index, modus, 0 );

   }

    /**************************************************************************************************************
    **
    *** Methode __notifyAll
    **
    *** Diese Funktion startet notifyAll auf alle Masken, die im mask_sync gespeichert sind.
    ***
    *** @param menue_wait true = auch auf ein Men? wartende Eintr?ge benachrichtigen
    ***
     ***************************************************************************************************************
    **/

   @Override
   public void __notifyAll( boolean menue_wait ) {

   // Two passes run under the mask_sync lock. The first wakes every affected waiter with
   // returnCode -1; the second removes the same entries. With menue_wait false, entries waiting on
   // a menu are neither woken nor removed.
   synchronized( mask_sync ) {

      for( int i=0; i<mask_sync.size(); i++ ) {

         EbusMaskSync sync = ( EbusMaskSync )mask_sync.elementAt( i );

         // An entry without a sync object has nobody to wake, but the second pass still removes it
         // unless it waits on a menu.
         if( sync.object == null )
            continue;

         if( sync.menue_wait && !menue_wait )
            continue;

         synchronized( sync.object ) {

            sync.object.returnCode = -1;

            sync.object.notifyAll();
         }
      }

      // The index only advances for entries that are kept, because removeElementAt shifts the rest
      // down. Example: [A waiting on a menu, B, C] with menue_wait false leaves just [A].
      for( int i=0; i<mask_sync.size(); ) {

         EbusMaskSync sync = ( EbusMaskSync )mask_sync.elementAt( i );

         if( sync.menue_wait && !menue_wait )
            i++;				// Der Sync-Eintrag wird nicht gel?scht
         else
		      mask_sync.removeElementAt( i );		// L?schen des Sync-Eintrags
      }

      }

      // Waiters on upro_sync are also released, outside the mask_sync lock.
      synchronized( upro_sync ) {

         upro_sync.notifyAll();
      }
  }
   
    /**************************************************************************************************************
    **
    *** Methode __notify
    **
    *** Diese Funktion veranlasst notify von einer Maske
    ***
    *** @param masknr        : Die Maskennummer.
    *** @param id            : Die ID-Nummer.
    *** @param returnCode    : Der R?ckgabewert.
    *** @param tabcontrolNr  : Die Tabcontrol-Nummer, deren Eintr?ge mit benachrichtigt werden.
    ***
     ***************************************************************************************************************
    **/

   @Override
   public void __notify( int masknr, int id, int returnCode , int tabcontrolNr) {
		
   	synchronized( mask_sync ) {

   	// Only the first entry that matches both masknr and id and is not waiting on a menu is
   	// handled. The break below ends the scan after it, so a second entry with the same pair stays
   	// registered.
   	for( int i=0; i<mask_sync.size(); ) {

         EbusMaskSync sync = ( EbusMaskSync )mask_sync.elementAt( i );

         if( sync.masknr != masknr || sync.id != id ) {
            i++;
            continue;
         }
         
         // Entries waiting on a menu are never released here; only __notifyAll(true) wakes them.
         if( sync.menue_wait ) {
            i++;
            continue;
         }
         
         if( sync.object != null ) {
         	// notifyAll needs the monitor of the sync object. returnCode is set under the same
         	// lock, so the waiting thread reads the new value once it wakes.
         	synchronized( sync.object ) {

	            sync.object.returnCode = returnCode;

	      		sync.object.notifyAll();
         	}
         }

         // Removing an entry shifts the later ones down, so the index only advances when an entry
         // is skipped.
         mask_sync.removeElementAt( i );		// L?schen des Sync-Eintrags
         
         // The index is reused and restarted at 0. Every remaining entry with the same
         // tabcontrolNr is woken with the same returnCode and removed. A tabcontrolNr of 0 matches
         // no entry, so nothing more is touched.
         for( i = 0; i<mask_sync.size(); ) {

	         sync = ( EbusMaskSync )mask_sync.elementAt( i );
	         
	         if( tabcontrolNr == 0 ||  tabcontrolNr != sync.tabcontrolNr ) {
		         i++;
		         continue;
	         }
	         
	         if( sync.object != null ) {
	         	synchronized( sync.object ) {
	
		            sync.object.returnCode = returnCode;
	
		      		sync.object.notifyAll();
	         	}
	         }
	
	         mask_sync.removeElementAt( i );		// L?schen des Sync-Eintrags
         }

         break;
      }
   	}
		
   	// Waiters on upro_sync are woken on every call, even when no entry matched. This happens after
   	// the mask_sync lock has been released.
   	synchronized( upro_sync ) {

         upro_sync.notifyAll();
      }
   }

   /**************************************************************************************************************
    **
    *** Methode __delete_ebusmask
    **
    *** Diese Funktion l?scht die Referenz auf eine Maske
    ***
    *** @param mask_nr       : Die Maskennummer.
    ***
     ***************************************************************************************************************
    **/

   @Override
   public void __delete_ebusmask( int mask_nr ) {

      // This is keyed by mask number (1, 5, 10, 15, 20), not the running number; other values are
      // ignored. Afterwards the matching __display method returns null at once.
      switch( mask_nr ) {

      case 1: maske1 = null; break;


      case 5: maske5 = null; break;


      case 10: maske10 = null; break;


      case 15: maske15 = null; break;


      case 20: maske20 = null; break;

      }

   }

   /**************************************************************************************************************
    **
    *** Methode __display
    **
    *** Diese Funktion zeigt die Daten in der Maske an.
    ***
    *** @param masken_subnr :  Die laufende Maskennummer.
    *** @param index 		   :  Verwendungsart.
    *** @param modus 		   :  Verwendung.
    ***
    *** @return Objekt 			:  Objekt.
     ***************************************************************************************************************
    **/
   @Override
   public Object __display( int masken_subnr, int index, int modus ) {

      // The running number 1..5 is used, with handle 0, so the call is never handed to ebusmain;
      // unknown numbers return null.
      switch( masken_subnr ) {

      case 1: return( __display1( index, modus, 0 ) );
      case 2: return( __display5( index, modus, 0 ) );
      case 3: return( __display10( index, modus, 0 ) );
      case 4: return( __display15( index, modus, 0 ) );
      case 5: return( __display20( index, modus, 0 ) );

      }
      return( null );
   }

   /**************************************************************************************************************
    **
    *** Methode __display_changed
    **
    *** Diese Funktion zeigt die ?nderungen in der Maske an.
    ***
    *** @param handle : Das Handle.
    *** @param maske  : Die laufende Maskennummer.
    ***
     ***************************************************************************************************************
    **/

   private void __display_changed( int handle, int maske ) {
      // Index 0 with modus 2 sends only fields whose text changed since the last display. A handle
      // above 1000 hands the update to ebusmain.
      switch( maske ) {

         case 1: __display1( 0, 2, handle ); return;
         case 2: __display5( 0, 2, handle ); return;
         case 3: __display10( 0, 2, handle ); return;
         case 4: __display15( 0, 2, handle ); return;
         case 5: __display20( 0, 2, handle ); return;

      }
   }


   /**************************************************************************************************************
    **
    *** Methode __display_box
    **
    *** Diese Funktion zeigt Daten im Fenster an.
    ***
    *** @param displayWindowNr         : Der Windownummer.
    *** @param displayWindowName       : Der Windowname.
    *** @param displayHandle           : Das Handle.
    *** @param displayMaskenNr 		   : Die laufende Maskennummer.
    *** @param sendData 		         : ?bergebene Daten.
    *** @param displayText 		      : Der Displaytext.
    ***
     ***************************************************************************************************************
    **/
   private void __display_box( int displayWindowNr, String displayWindowName, int displayHandle, int displayMaskenNr, String sendData, String displayText ) {

      EbusMask zugriff_maske = null;			// Maskenzugriff

      // The running number 1..5 selects the mask; any other value shows nothing.
      switch( displayMaskenNr ) {

         case 1: zugriff_maske = maske1; break;

         case 2: zugriff_maske = maske5; break;

         case 3: zugriff_maske = maske10; break;

         case 4: zugriff_maske = maske15; break;

         case 5: zugriff_maske = maske20; break;

         default:
            return;
      }

      // A handle of 0 or more replaces the mask with the one ebusmain finds for that handle,
      // window name and number. The current mask's masknr is read for this lookup, so the mask for
      // displayMaskenNr must be set.
      if( displayHandle >= 0 ) {

         zugriff_maske = ebusmain.getEbusmaskFromHandle( displayHandle, displayWindowName, displayWindowNr, zugriff_maske.masknr, -1, true );
      }

      // Nothing is shown when no mask was found.
      if( zugriff_maske != null ) {

         zugriff_maske.display_box( sendData, displayText );
      }
   }

   @Override
   public void __setValue( int maskennr, int feldnr, String wert ){

      // This is keyed by mask number, not the running number; unknown numbers are ignored.
      switch( maskennr ) {

         case 1: __setValue1( feldnr, wert ); break;
         case 5: __setValue5( feldnr, wert ); break;
         case 10: __setValue10( feldnr, wert ); break;
         case 15: __setValue15( feldnr, wert ); break;
         case 20: __setValue20( feldnr, wert ); break;
      }
   }

/**************************************************************************************************************
  *** Methode callMaske
  **
  *** Diese Funktion startet Masken synchron und liefert nach beenden der Maske den Wert zur?ck
  ***
  ***@param retcode	   								Returncode
  ***@param wait 	   									Thread warten
  ***@param modal	   								modal
  ***@param invisible									Maske wird nicht gezeigt
  ***@param minvalid									Nummer der Mausklick-Makros
  ***@param maskenfnr 								Laufende Nummer der Wunschmaske
  ***@param exitmacro									Exitmacronummer
  ***@param y												y-Koordinate, an der die Maske gestartet wird
  ***@param x												x-Koordinate, an der die Maske gestartet wird
  ***@param makrotype                     1: Makros 0 sichern, 2: Makros 1 sichern, 3: beide sichern
  ***
  ***@return  returncode   Returncode der Maske
  **************************************************************************************************************/

  private int callMaske( EbusMacroRetcode retcode, boolean wait, boolean modal,
         			   		   boolean invisible, int minvalid, int maskenfnr, int exitmacro, int y, int x, int makrotype ) {

 		int ret_val = -1;
     EbusSyncObject object = new EbusSyncObject(exitmacro, wait, modal, invisible);
 		// The caller's display state and mask numbers are saved so they can be put back once the
 		// called mask has ended.
 		int i_display_maske = ebusmain.displayAll;
 		int i_maskennummer = ebusmain.e_fenr;
     int i_maskensubnummer = ebusmain.mnr;
 		String alterAutoOpenmakro = "";
 		String alterRuntimemakro = "";

  		// The called mask starts with displayAll 0, fieldnr 0 and absolute_fieldnr -1.
  		ebusmain.displayAll = 0;
  		retcode.fieldnr = 0;
  		retcode.absolute_fieldnr = -1;
  		// makrotype 1 or 3 saves macro set 0 and clears it for the called mask; 2 or 3 does the
  		// same for set 1. Example: makrotype 3 saves and clears both sets.
  		if( makrotype == 1 || makrotype == 3 ) {
  			alterAutoOpenmakro = ebusmain.__getmacros( minvalid, ebusSubProg.id, onKey, 0 );
  			ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id, minvalid, "", 0 );
  		}
  		if( makrotype == 2 || makrotype == 3 ) {
  			alterRuntimemakro = ebusmain.__getmacros( minvalid, ebusSubProg.id, onKey, 1 );
  			ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id, minvalid, "", 1 );
  		}

      try {

      	// exitcode 0 and synchronize 0 are passed, so the started mask always goes through
      	// ebusmain.startMaskenZugriff.
      	ret_val = __masken( maskenfnr, object, 0, 0, y, x, minvalid, retcode );

         // wait() must hold the monitor of object; __notify and __notifyAll set returnCode and
         // notify while holding the same monitor.
         synchronized( object ) {
            // Without waiting, the start code is returned at once. The saved display state and
            // macros are only restored on the waiting path below.
            if( !wait ) {
            	return( ret_val );
            }

            // -1 means no mask was started, so there is nothing to wait for.
            if( ret_val != -1 ) {
               object.wait();
            }
         }

        	ebusmain.displayAll = i_display_maske;
        	ebusmain.e_fenr = i_maskennummer;
         ebusmain.mnr = i_maskensubnummer;
         if( makrotype == 1 || makrotype == 3 ) {
      		ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id, minvalid, alterAutoOpenmakro, 0 );
         }
         if( makrotype == 2 || makrotype == 3 ) {
      		ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id, minvalid, alterRuntimemakro, 1 );
         }
      }
   	catch( Exception e ) {

			// Exceptions, including an InterruptedException from wait(), are reported and not
			// rethrown. The restore steps after the failing statement are then skipped.
			ebus.exception( e );
		}
   	catch( OutOfMemoryError e ) {
			ebus.outOfMemory( e );
		}

      // On the waiting path this is the code set by the call that woke the thread: the mask's
      // value from __notify, or -1 from __notifyAll.
      return( object.returnCode );
   }


}
