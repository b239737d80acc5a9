/*___________________________________________________________________________________
  Suite_junior_demo.KTOGROUP
  EbusProg, subprog for Java

  Dieses Programm wird benoetigt fuer die Datenverwaltung der Kontengruppen.

____________________________________________________________________________________*/
public class Suite_junior_demo_ktogroup extends EbusProg
{  private String       pnull= "";
   public EbusSubProg  ebusSubProg= null;
   private String      e_progname= "ktogroup";
   public EbusOnKey    onKey[];
   public Suite_junior_demo mainprog;
   private boolean     initmacro= true;
   public EbusIndexFile I_HOTEL;
   public EbusIndexFile I_KONTEN;
   public EbusIndexFile I_KTOGRP;
   private String      infoMessage= "";
   private String      selectedAccountGroup= "";
   private String      profileSection= "";
   private String      profileKey= "";
   private String      rightMouseSetting= "";
   /**
    * Filled by macro 14 when the mask is prepared and written back into file 48 by macro 18 on the
    * normal exit; macro 11 ends without writing it back.
    */
   private String      savedGroupRecord= "";
   private long        selectResult= 0;
   private String      selectHeader= "";
   private String      savedSelectRecord= "";
   private long        selectMode= 0;
   private long        selectStartRow= 0;
   private long        choiceMode= 0;
   private long        helpCounter= 0;
   private String      kontoGroupAccountField= "";
   private long        startupCounter= 0;
   private long        startupState= 0;
   private String      userName= "";
   private String      computerName= "";
   private long        longResetValue= 0;
   private long        baseRed= 0;
   private long        baseGreen= 0;
   private long        baseBlue= 0;
   private long        countR= 0;
   private long        countG= 0;
   private long        countB= 0;
   private long        lightRed= 0;
   private long        lightGreen= 0;
   private long        lightBlue= 0;
   private String      invoiceIndexPath= "";
   private String      basePath= "";
   private String      commentFilePath= "";
   private String      returnFilePath= "";
   private String      phoneFilePath= "";
   private String      commandFilePath= "";
   private String      cardFilePath= "";
   private String      programPath= "";
   private String      osName= "";


////////////////////////////////////////////////////////////////////////////////////////////////////////
/// macro10:  Kontogruppe pruefen, uebernehmen und beenden

   private int __mac10( int zpar, int key, EbusMacroRetcode be,
                        EbusMacroData cnst )
   {
      // Every __macros call in this class is checked for -1 and passes it straight back, so a
      // failed step ends the whole chain.
      int      tmpIndex = 0;
      int      tmpCount = 0;
      Object   tmpObject = null;
      double   tmpValue = 0.0;
      Object   tmpResult = null;
      String   macro = macroNames[10];

      // A blank group field stops here: gotoMaske is set to 1 in this branch, so the check below
      // always returns -1 and macros 36 and 11 never run.
      if (ebusmain.__isspace( I_KTOGRP.get_feldwert(2)) != 0)
      {
         if ( ebusmain.__errmes( zpar, 1, key, ebus.getString("Bitte die geeignete Kontogruppe eingeben.")) == -1)
            return -1;
         be.gotoMaske= 1;   //  zur Hauptmaske
         be.masknr= 1;   //  zur Hauptmaske
         be.ebus_masknr = 5;
         be.absolute_fieldnr = -1;
         be.fieldnr= 2;

         // Switches to mask 1 only when another mask is active, so the cursor lands on field 2
         // without redrawing the current mask.
         if ((cnst.aktuelleEbusMask != be.masknr))
            {__masken( 1, null, 1, 0, -1, -1, key, be);} // Bildschirmwechsel vorbereiten
         //------------------------------------------------------------------
         if (be.gotoMaske == 1)
            {return -1; }
      } // fi

      if ( __macros( 36, zpar, key, be, cnst) == -1)
         return -1;

      // Macro 36 must come before macro 11: __mac11 always sets endprog and returns -1, so nothing
      // placed after it in this chain would run.
      if ( __macros( 11, zpar, key, be, cnst) == -1)
         return -1;

    //Exit-Point von macro10
      return 1;
   }


//////////////////////////////////////////////////////////////////////////////////////////////
/// macro11:  Abbrechen

   private int __mac11( int zpar, int key, EbusMacroRetcode be,
                        EbusMacroData cnst )
   {
      int      tmpIndex = 0;
      int      tmpCount = 0;
      Object   tmpObject = null;
      double   tmpValue = 0.0;
      Object   tmpResult = null;
      String   macro = macroNames[11];
      ebusmain.__onfu( 23,zpar,ebusSubProg.id,key,onKey,initmacro,-1,pnull,pnull);
      // endprog is always true here, so this macro always returns -1 and stops the calling chain;
      // it does not restore savedGroupRecord.
      be.endprog= true; //Hauptprogramm

      if (be.endprog)
         return -1;

      //Exit-Point von macro11
      return 1;
   }

//////////////////////////////////////////////////////////////////////////////////////////////
/// macro12:  Kontogruppe pruefen und uebernehmen

   private int __mac12( int zpar, int key, EbusMacroRetcode be,
                        EbusMacroData cnst )
   {
      int      tmpIndex = 0;
      int      tmpCount = 0;
      Object   tmpObject = null;
      double   tmpValue = 0.0;
      Object   tmpResult = null;
      String   macro = macroNames[12];

      // Same blank check as macro 10; on a blank field the branch always returns -1 and macro 36
      // is skipped. Unlike macro 10 this does not run macro 11 afterwards.
      if (ebusmain.__isspace( I_KTOGRP.get_feldwert(2)) != 0)
      {
         if ( ebusmain.__errmes( zpar, 1, key, ebus.getString("Bitte die geeignete Kontogruppe eingeben.")) == -1)
            return -1;
         be.gotoMaske= 1;   //  zur Hauptmaske
         be.masknr= 1;   //  zur Hauptmaske
         be.ebus_masknr = 5;
         be.absolute_fieldnr = -1;
         be.fieldnr= 2;

         if ((cnst.aktuelleEbusMask != be.masknr))
            {__masken( 1, null, 1, 0, -1, -1, key, be);} // Bildschirmwechsel vorbereiten
         //------------------------------------------------------------------
         if (be.gotoMaske == 1)
            {return -1; }
      } // fi

      if ( __macros( 36, zpar, key, be, cnst) == -1)
         return -1;

      //Exit-Point von macro12
      return 1;
   }


//////////////////////////////////////////////////////////////////////////////////////////////
/// macro13:  Hilfe

   private int __mac13( int zpar, int key, EbusMacroRetcode be,
                        EbusMacroData cnst )
   {/*------------------------------------------------------------------
      Druecken der Hilfe-Taste: Hilfedatei (PDF) setzen und anzeigen
      ------------------------------------------------------------------*/
      int      tmpIndex = 0;
      int      tmpCount = 0;
      Object   tmpObject = null;
      double   tmpValue = 0.0;
      Object   tmpResult = null;
      String   macro = macroNames[13];
          
      // The help file name has to be set before macros 37 to 39 run; helpCounter is reset only
      // when all three succeed.
      mainprog.helpFileName = ebus.getString("Suite_base.pdf");

      if ( __macros( 37, zpar, key, be, cnst) == -1)
         return -1;
      if ( __macros( 38, zpar, key, be, cnst) == -1)
         return -1;
      if ( __macros( 39, zpar, key, be, cnst) == -1)
         return -1;
      helpCounter= 0;

      //Exit-Point von macro13
      return 1;
   }


//////////////////////////////////////////////////////////////////////////////////////////////
/// macro14:  Maske vorbereiten

   private int __mac14( int zpar, int key, EbusMacroRetcode be,
                        EbusMacroData cnst )
   {
      int      tmpIndex = 0;
      int      tmpCount = 0;
      Object   tmpObject = null;
      double   tmpValue = 0.0;
      Object   tmpResult = null;
      String   macro = macroNames[14];

      // The message text is set before macro 29 runs.
      infoMessage= ebus.getString("Es k\u00f6nnen Kontogruppen in allen zugeh\u00f6rigen Konten ge\u00e4ndert werden!");
      if ( __macros( 29, zpar, key, be, cnst) == -1)
         return -1;

      if ( __macros( 28, zpar, key, be, cnst) == -1)
         return -1;

      // Makro auf Benutzereingabe vorbereiten
      ebusmain.__onfu( 23,zpar,ebusSubProg.id,key,onKey,initmacro ,18,pnull,"");

      ebusmain.__setOnEvent(221,zpar,ebusSubProg.id,key,40,pnull,initmacro);
      // Saved last, after macros 29 and 28 and the key handlers, so the copy holds the record as
      // it stands once the mask is ready.
      savedGroupRecord=ebusmain.__recrd(48,0);   // Datensatz sichern

      //Exit-Point von macro14
      return 1;
   }


//////////////////////////////////////////////////////////////////////////////////////////////
/// macro15:  Auswahl Kontengruppe (KTOGRP)

   private int __mac15( int zpar, int key, EbusMacroRetcode be,
                        EbusMacroData cnst )
   {
      // Lists the groups in file 48 and returns -1 when the user cancels; "no data" only raises a
      // message.
      int      tmpIndex = 0;
      int      tmpCount = 0;
      Object   tmpObject = null;
      double   tmpValue = 0.0;
      Object   tmpResult = null;
      String   macro = macroNames[15];

      if ( __macros( 32, zpar, key, be, cnst) == -1)
         return -1;
      ebusmain.wy= 0.0;   //table select top-left y
      ebusmain.wx= 0.0;   //table select top-left X
      selectHeader= ebus.getString(";Kontengruppe");
      savedSelectRecord= ebusmain.__recrd(48,0);   //Datensatz sichern
      // The hotel number is taken from I_HOTEL, so its field 1 must hold a non-null Long. Clearing
      // field 2 starts the selection at the first group of that hotel.
      I_KTOGRP.set(1, ((Long) I_HOTEL.value(1)).longValue());  //HOTEL Nummer
      I_KTOGRP.set(2,  "");
      ebusmain.select_ymax= 11 ; //  Anzeigenzeilen
      ebusmain.select_xmax= 75 ; //Columnmax for select column maximum
      selectMode= 1;

      // __sel liefert das Ergebnis um 999 versetzt; 0 bedeutet Abbruch
      int selectRet;
      // selectRet is 999 plus what __sel returned and selectResult subtracts the 999 again, so
      // selectResult equals the raw result. A raw 1 gives selectRet 1000 and a picked row; -1
      // gives 998 and "no data"; only a raw -999 gives selectRet 0 and ends the program.
      selectResult=(selectRet=999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,
                                   key,ebusmain.select_ymax,ebusmain.select_xmax,
                                   ebusmain.select_ascending_fl,
                                   ebusmain.eb_sel_checkboxchar,1,0,-1,
                                   48,I_KTOGRP,0,4,ebus.getString("Auswahl Kontengruppe"),
                                   selectHeader,(int)selectStartRow,
                                    "",pnull,1,0,0,0, "2,0"))-999;

      if (selectRet==0)
      {
         be.gotoMaske= 1;
         be.masknr= -1; // ende
         return -1;
      }
      int preRet = 0 ;
      
      if (selectResult == 1)
      {
         choiceMode=0;   //modus waehlfeld
         ebusmain.__ungetchar( this, 0, ebusmain.e_curu,0);
      }
      //.................................................................
      else if (selectResult==-1)
      {
         if ( ebusmain.__errmes( zpar, 1, key, ebus.getString("Keine Daten gefunden")) == -1)
            return -1;
      } // fi

      //Exit-Point von macro15
      return 1;
   }


//////////////////////////////////////////////////////////////////////////////////////////////
/// macro16:  Auswahl Kontengruppe (KONTEN)

   private int __mac16( int zpar, int key, EbusMacroRetcode be,
                        EbusMacroData cnst )
   {
      // Lists file 44 by account group for the current hotel; a picked row copies field 10 into
      // selectedAccountGroup.
      int      tmpIndex = 0;
      int      tmpCount = 0;
      Object   tmpObject = null;
      double   tmpValue = 0.0;
      Object   tmpResult = null;
      String   macro = macroNames[16];

      if ( __macros( 32, zpar, key, be, cnst) == -1)
         return -1;
      ebusmain.wy= 0.0;   //table select top-left y
      ebusmain.wx= 0.0;   //table select top-left X
      selectHeader= ebus.getString(";Kontengruppe");

        // The hotel number goes into field 8 and field 1 is set to 0 before the selection runs;
        // I_HOTEL field 1 must hold a non-null Long.
        I_KONTEN.set(8, ((Long) I_HOTEL.value(1)).longValue());  //HOTEL Nummer

      I_KONTEN.set(1, 0L);
      kontoGroupAccountField= "";
      ebusmain.select_ymax= 11 ; //  Anzeigenzeilen
      ebusmain.select_xmax= 75 ; //Columnmax for select column maximum
      selectMode= 1;

      // __sel liefert das Ergebnis um 999 versetzt; 0 bedeutet Abbruch
      int selectRet;
      // Same 999 offset as the group selection: only a raw result of -999 from __sel makes
      // selectRet 0 and ends the program; 1 takes the chosen row, -1 reports that no data was
      // found.
      selectResult=(selectRet=999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,
                                   key,ebusmain.select_ymax,ebusmain.select_xmax,
                                   ebusmain.select_ascending_fl,
                                   ebusmain.eb_sel_checkboxchar,1,0,-1,
                                   44,I_KONTEN,0,4,ebus.getString("Auswahl Kontengruppe"),
                                   selectHeader,(int)selectStartRow,
                                    "",pnull,1,0,0,0, "10,0"))-999;

      if (selectRet==0)
      {
         be.gotoMaske= 1;
         be.masknr= -1; // ende
         return -1;
      }
      int preRet = 0 ;
      if (selectResult == 1)
      {
         // Only a row that was actually picked updates selectedAccountGroup and redraws it; a "no
         // data" result leaves the previous value.
         selectedAccountGroup= I_KONTEN.get_feldwert(10);
         __display( 2,2,0);
      } //fi
      //.................................................................
      else if (selectResult==-1)
      {
         if ( ebusmain.__errmes( zpar, 1, key, ebus.getString("Keine Daten gefunden")) == -1)
            return -1;
      } // fi

      //Exit-Point von macro16
      return 1;
   }


//////////////////////////////////////////////////////////////////////////////////////////////
/// macro17:  Pruefen und beenden

   private int __mac17( int zpar, int key, EbusMacroRetcode be,
                        EbusMacroData cnst )
   {
      int      tmpIndex = 0;
      int      tmpCount = 0;
      Object   tmpObject = null;
      double   tmpValue = 0.0;
      Object   tmpResult = null;
      String   macro = macroNames[17];
      // Macro 19 must succeed before macro 18; when it returns -1, for example on a blank group,
      // the program stays open and the saved record is not written back.
      if ( __macros( 19, zpar, key, be, cnst) == -1)
         return -1;
      if ( __macros( 18, zpar, key, be, cnst) == -1)
         return -1;

      //Exit-Point von macro17
      return 1;
   }


//////////////////////////////////////////////////////////////////////////////////////////////
/// macro18:  Programmende

   private int __mac18( int zpar, int key, EbusMacroRetcode be,
                        EbusMacroData cnst )
   {
      int      tmpIndex = 0;
      int      tmpCount = 0;
      Object   tmpObject = null;
      double   tmpValue = 0.0;
      Object   tmpResult = null;
      String   macro = macroNames[18];
      ebusmain.__onfu( 23,zpar,ebusSubProg.id,key,onKey,initmacro,-1,pnull,pnull);
      // Writes back the record saved by macro 14, so macro 14 must have run first; otherwise
      // savedGroupRecord still holds its initial empty string.
      ebusmain.__setRecord(48,0, savedGroupRecord);   // gesicherten Datensatz zurueckschreiben
      be.endprog= true; //Hauptprogramm
      if (be.endprog)
         return -1;
      //Exit-Point von macro18
      return 1;
   }


//////////////////////////////////////////////////////////////////////////////////////////////
/// macro19:  Eingaben pruefen und Kontengruppe ersetzen

   private int __mac19( int zpar, int key, EbusMacroRetcode be,
                        EbusMacroData cnst )
   {
      int      tmpIndex = 0;
      int      tmpCount = 0;
      Object   tmpObject = null;
      double   tmpValue = 0.0;
      Object   tmpResult = null;
      String   macro = macroNames[19];

      // The target group in I_KTOGRP field 2 is checked first, then the account group in I_KONTEN
      // field 10. Either one blank sends the cursor back to mask 2 and returns -1, so macro 41
      // only runs when both are filled.
      if (ebusmain.__isspace( I_KTOGRP.get_feldwert(2)) != 0)
      {
         if ( ebusmain.__errmes( zpar, 1, key, ebus.getString("Bitte die geeignete Kontengruppe ausw\u00e4hlen.")) == -1)
            return -1;
         be.gotoMaske= 1;
         be.masknr= 2; //Zusatzbildschirm zurueck
         be.ebus_masknr = 10;
         be.absolute_fieldnr = -1;
         be.fieldnr= 3;
         if ((cnst.aktuelleEbusMask != be.masknr))
            {__masken( 2, null, 1, 0, -1, -1, key, be);} // Bildschirmwechsel vorbereiten
         if (be.gotoMaske == 1)
            {return -1; }
      } // fi

      if (ebusmain.__isspace( I_KONTEN.get_feldwert(10)) != 0)
      {
         if ( ebusmain.__errmes( zpar, 1, key, ebus.getString("Bitte die geeignete Kontengruppe der Konten ausw\u00e4hlen.")) == -1)
            return -1;
         be.gotoMaske= 1;
         be.masknr= 2; //Zusatzbildschirm zurueck
         be.ebus_masknr = 10;
         be.absolute_fieldnr = -1;
         be.fieldnr= 2;
         if ((cnst.aktuelleEbusMask != be.masknr))
            {__masken( 2, null, 1, 0, -1, -1, key, be);} // Bildschirmwechsel vorbereiten
         if (be.gotoMaske == 1)
            {return -1; }
      } // fi

      // Reached only when both group fields are non-blank.
      if ( __macros( 41, zpar, key, be, cnst) == -1)
         return -1;

    //Exit-Point von macro19
      return 1;
   }


//////////////////////////////////////////////////////////////////////////////////////////////
/// macro20

   private int __mac20( int zpar, int key, EbusMacroRetcode be,
                        EbusMacroData cnst )
   {
      int      tmpIndex = 0;
      int      tmpCount = 0;
      Object   tmpObject = null;
      double   tmpValue = 0.0;
      Object   tmpResult = null;
      String   macro = macroNames[20];
      if ( __macros( 42, zpar, key, be, cnst) == -1)
         return -1;

      //Exit-Point von macro20
      return 1;
   }


//////////////////////////////////////////////////////////////////////////////////////////////
/// macro21:  nur Kontengruppen des aktuellen Hotels

   private int __mac21( int zpar, int key, EbusMacroRetcode be,
                        EbusMacroData cnst )
   {
      int      tmpIndex = 0;
      int      tmpCount = 0;
      Object   tmpObject = null;
      double   tmpValue = 0.0;
      Object   tmpResult = null;
      String   macro = macroNames[21];
      // Both values are unboxed Longs, so a null or non-Long value in field 1 of either file
      // throws here. When the hotel numbers differ, rep_flag is set to 99, which is non-zero, so
      // this branch always returns -1.
      if (((Long) I_KTOGRP.value(1)).longValue() != ((Long) I_HOTEL.value(1)).longValue())
      {
         ebusmain.rep_flag= 99;
         if (ebusmain.rep_flag != 0)
            {return -1; }
      }
    //Exit-Point von macro21
      return 1;
   }


//////////////////////////////////////////////////////////////////////////////////////////////
/// macro22:  Programm-ANFANG

   private int __mac22( int zpar, int key, EbusMacroRetcode be,
                        EbusMacroData cnst )
   {/*------------------------------------------------------------------
      einmaliger Start vor Betreten der ersten Maske
      ------------------------------------------------------------------*/
      int      tmpIndex = 0;
      int      tmpCount = 0;
      Object   tmpObject = null;
      double   tmpValue = 0.0;
      Object   tmpResult = null;
      String   macro = macroNames[22];

      mainprog.appVersion= "20.0.7";
      mainprog.checkMarkText= ebus.getString("X");
      mainprog.stornoText= ebus.getString("# - STORNO - ");
      ebusmain.tastaturPufferLoeschen();
      // Start-up state is reset before any macro runs, so a second start does not carry values
      // from a previous run.
      startupCounter=0;
      startupState=0;
      ebusmain.__setSwitch(zpar,this,205,0);
      ebusmain.__setSwitch(zpar,this,206,0);
      ebusmain.__setSwitch(zpar,this,211,0);
      ebusmain.__setSwitch(zpar,this,212,0);
      ebusmain.__setSwitch(zpar,this,136,0);
      ebusmain.__setSwitch(zpar,this,145,0);
      ebusmain.__setSwitch(zpar,this,139,0);
      ebusmain.__setSwitch(zpar,this,120,1);
      ebusmain.__setSwitch(zpar,this,170,0);
      ebusmain.__setSwitch(zpar,this,119,0);
      ebusmain.__setSwitch(zpar,this,169,0);
      ebusmain.eb_childwindow=0;
      ebusmain.eb_save_select=0;
      ebusmain.eb_optimize_2t = addClientVar( 33, 1);
      ebusmain.eb_client_feedback= 10;
      // The client values are narrowed to char, so only their low 16 bits are kept.
      ebusmain.eb_check_y = (char)addClientVar( 5, ebusmain.__asc(ebus.getString("J")));
      ebusmain.eb_check_n = (char)addClientVar( 6, ebusmain.__asc(ebus.getString("N")));
      ebusmain.eb_seq_opmode= 1;
      ebusmain.eb_errmes_header_icon= ebus.getString("ExampleVendor_blue_Symbol.gif");
      ebusmain.eb_displaymode= 1;
      ebusmain.eb_message_interval= 1000;
      ebusmain.eb_pdfbox_version=2;  // Version von PDFBox
      ebusmain.__textcolor( this,11,255,255,255);
      ebusmain.__textcolor( this,12,0,0,0);

      if ( __macros( 43, zpar, key, be, cnst) == -1)
         return -1;

      if ( __macros( 44, zpar, key, be, cnst) == -1)
         return -1;

      userName= ebusmain.__get_username();
      computerName= ebusmain.__get_computername();
      mainprog.recordLimit = (long)10000;
      longResetValue=(long)9000;
      baseRed=(long)0;
      baseGreen=(long)0;
      baseBlue=(long)0;

      countR=(long)253;
      countG=(long)65;
      countB=(long)2;
      lightRed=(long)255;
      lightGreen=(long)255;
      lightBlue=(long)192;

      if ( __macros( 45, zpar, key, be, cnst) == -1)
         return -1;

      if ( __macros( 46, zpar, key, be, cnst) == -1)
         return -1;

      if ( __macros( 47, zpar, key, be, cnst) == -1)
         return -1;

      // Subprogram id 1 runs macros 48, 49 and 50; any other id runs 51 first and then 48. Moving
      // 51 after 48 changes that order.
      if (ebusSubProg.id==1)
      {
         if ( __macros( 48, zpar, key, be, cnst) == -1)
            return -1;

         if ( __macros( 49, zpar, key, be, cnst) == -1)
            return -1;

         if ( __macros( 50, zpar, key, be, cnst) == -1)
            return -1;
         
      }
      else
      {
           if ( __macros( 51, zpar, key, be, cnst) == -1)
           return -1;
           if ( __macros( 48, zpar, key, be, cnst) == -1)
           return -1;
      }
      // These paths are built from basePath as it stands after the startup macros above, so they
      // must stay after that block.
      invoiceIndexPath= basePath + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
      commentFilePath= basePath + ebusmain.e_file_separator + ebus.getString("COM.txt");
      returnFilePath= basePath + ebusmain.e_file_separator + ebus.getString("RET.txt");
      phoneFilePath= basePath + ebusmain.e_file_separator + ebus.getString("TEL.txt");
      commandFilePath= basePath + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
      cardFilePath= basePath + ebusmain.e_file_separator + ebus.getString("Card.txt");
      programPath= ebusmain.__getpath();
      // os.name is lowercased so it can be compared with the lowercase names below; any system not
      // matched falls through to size 15.
      osName= ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
      // Schriftgroesse der Icon-Hilfe je nach Betriebssystem
      if (ebusmain.__vgl(osName, 1, ebus.getString("linux")))
         ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
      else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x")))
         ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
      else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 7")))
         ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
      else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 10")))
         ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
      else
         ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
      // Switch 169 was cleared at start-up and is only set again here, after the paths and the
      // font are set.
      ebusmain.__setSwitch(zpar,this,142,1);
      ebusmain.__setSwitch(zpar,this,150,1);
      ebusmain.__setSwitch(zpar,this,169,1);
      ebusmain.__neucursor(2, ebus.getString("WAIT") );
      if ( __macros( 52, zpar, key, be, cnst) == -1)
         return -1;

      ebusmain.eb_insnum= (int) addClientVar(1,0);
      ebusmain.eb_num_field_mode=2;
      ebusmain.eb_insalpha = (int) addClientVar(2,1);
      // Switch 136 stays 0 from start-up until this point, after macro 52 and the client
      // variables.
      ebusmain.__setSwitch(zpar,this,136,1);
      ebusmain.eb_hilitemode= 8;
      if ( __macros( 53, zpar, key, be, cnst) == -1)
         return -1;

      if ( __macros( 54, zpar, key, be, cnst) == -1)
         return -1;

      // Section and key are set just before macro 25. Only a setting that matches "N" turns the
      // right mouse off; every other value, including an empty one, turns it on.
      profileSection= "Company";
      profileKey= "RMOUSE";
        if ( __macros( 25, zpar, key, be, cnst) == -1)
        return -1;
        if (ebusmain.__vgl(rightMouseSetting,1, ebus.getString("N")))
        mainprog.rightMouseEnabled = 0;
        else
        mainprog.rightMouseEnabled = 1;

      //Exit-Point von macro22
      return 1;
   }


//////////////////////////////////////////////////////////////////////////////////////////////
/// macro23:  Dateipfade setzen

   private int __mac23( int zpar, int key, EbusMacroRetcode be,
                        EbusMacroData cnst )
   {
      int      tmpIndex = 0;
      int      tmpCount = 0;
      Object   tmpObject = null;
      double   tmpValue = 0.0;
      Object   tmpResult = null;
      String   macro = macroNames[23];

      // Every file number listed here gets the same basePath.
      ebusmain.__ipath(47,basePath);
      ebusmain.__ipath(48,basePath);
      ebusmain.__ipath(46,basePath);
      ebusmain.__ipath(44,basePath);
      ebusmain.__ipath(104,basePath);
      ebusmain.__ipath(6,basePath);
      ebusmain.__ipath(131,basePath);
      ebusmain.__ipath(40,basePath);
      ebusmain.__ipath(50,basePath);
      ebusmain.__ipath(52,basePath);
      ebusmain.__ipath(42,basePath);
      ebusmain.__ipath(43,basePath);
      ebusmain.__ipath(41,basePath);
      ebusmain.__ipath(105,basePath);
      ebusmain.__ipath(106,basePath);
      ebusmain.__ipath(7,basePath);
      ebusmain.__ipath(8,basePath);
      ebusmain.__ipath(9,basePath);
      ebusmain.__ipath(33,basePath);
      ebusmain.__ipath(100,basePath);
      ebusmain.__ipath(4,basePath);
      ebusmain.__ipath(12,basePath);
      //Exit-Point von macro23
      return 1;
   }


//////////////////////////////////////////////////////////////////////////////////////////////
/// macro24:  Programm-ENDE

   private int __mac24( int zpar, int key, EbusMacroRetcode be,
                        EbusMacroData cnst )
   {
      int      tmpIndex = 0;
      int      tmpCount = 0;
      Object   tmpObject = null;
      double   tmpValue = 0.0;
      Object   tmpResult = null;
      String   macro = macroNames[24];

      // Runs macros 55 to 61 in order and stops at the first that returns -1; the remaining end
      // steps are then skipped.
      if ( __macros( 55, zpar, key, be, cnst) == -1)
         return -1;

      if ( __macros( 56, zpar, key, be, cnst) == -1)
         return -1;

      if ( __macros( 57, zpar, key, be, cnst) == -1)
         return -1;

      if ( __macros( 58, zpar, key, be, cnst) == -1)
         return -1;

      if ( __macros( 59, zpar, key, be, cnst) == -1)
         return -1;

      if ( __macros( 60, zpar, key, be, cnst) == -1)
         return -1;

      if ( __macros( 61, zpar, key, be, cnst) == -1)
         return -1;

      //Exit-Point von macro24
      return 1;
   }

}
