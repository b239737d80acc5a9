/**
 * Macro steps of the crminf program. Each step returns 1 to go on and -1 to abort. A -1 from a
 * nested __macros call is passed straight up, and the steps after it do not run.
 */
public class Suite_junior_demo_crminf extends EbusProg {

    private String pnull = "";
    public EbusSubProg ebusSubProg = null;
    private String e_progname = "crminf";
    public EbusOnKey onKey[];
    public Suite_junior_demo mainprog;
    private boolean initmacro = true;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_HADR1;
    public EbusIndexFile I_CRMKDBIND;
    private String registrySection = "";
    private String registryKey = "";
    private String registryValue = "";
    private String progname = "";
    private String progstring = "";
    private String progNumber = "";
    private String fileName = "";
    private String progid = "";
    private String reportTitle = "";
    private long ret = 0L;
    private long anzsel = 0L;
    private double cmpval1 = 0.0;
    private String cmpfield4 = "";
    private String mes = "";
    private long reti = 0L;
    private String replaceString = "";
    private String editorName = "";
    private String editorPath = "";
    private long replaceIndex = 0L;
    private String editorTitle = "";
    private String shellCommand = "";
    private long printResult = 0L;
    private String printerName = "";
    private String s_file = "";
    private String s_path = "";
    private String lp_paper = "";
    private double lp_paperbox = 0.0;
    private long previewResult = 0L;
    private long previewFlag = 0L;
    private long previewDone = 0L;
    private long showProtokoll = 0L;
    private String cmpfield1 = "";
    private String cmpfield2 = "";
    private String cmpfield67 = "";
    private String cmpfield68 = "";
    private String cmpfield69 = "";
    private String cmpfield70 = "";
    private String cmpfield71 = "";
    private String savedMacro1 = "";
    private String savedMacro2 = "";
    private double boxSize = 0.0;
    /**
     * This table has eight slots, and __mac44 fills only slots 1 to 7, pairing each with
     * textArrayMask.
     */
    private String textArray[] = EbusStatic.dimString( 8 );
    private String textArrayMask[] = EbusStatic.dimString( 8 );
    private String replacedText = "";
    private String currentrecord = "";



    private int __mac30(int retcode, int windowId, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) {


        int zahlIntView1 = 0x0;
        int zahlIntView2 = 0x0;
        final Object zahlObjectView = null;
        double zahlDoubleView = 0x0;
        final Object zahlWinClientView = null;

        final String methodName = macroNames[30];


        // With a locale path set, output goes straight to that path and printResult is 1 without
        // choosing a printer. Otherwise a printer is chosen and output is recorded into the .lst
        // file that __mac31 shows.
        if ( ebusmain.__isspace( mainprog.printLocalePath ) == 0 ) {

           ebusmain.__setSwitch(retcode,this,0x9f,0);

           ebusmain.__printcmd(0,this,mainprog.printLocalePath);

           printResult = 1L;

        } else {

           ebusmain.__printcmd(0,this,"");

           registrySection = "Printer";

           registryKey = "Name";

           // registrySection and registryKey must be set before macro 21, and registryValue is
           // tested after it. If registryValue is blank, entry 1 of the ';'-separated default
           // printer name is used.
           if ( __macros(21,retcode,windowId,macroRetcode,macroData) == -1  ) {

              return -1;
           }

           if ( ebusmain.__isspace( registryValue ) != 0 ) {

              printerName = EbusStatic.substr(ebusmain.__get_default_printername(0,1) , ";" , 1 );

           } else {

              printerName = registryValue;

           }

           printerName = EbusStatic.__noblank(0,printerName);
           printerName = EbusStatic.__noblank(1,printerName);

           if ( ebusmain.__isspace( s_file ) != 0 ) {

              s_file = reportTitle;
           }

           // Example: s_path "C:\tmp", s_file "Liste" and a backslash separator give
           // C:\tmp\Liste.lst. A blank s_file falls back to reportTitle just above.
           ebusmain.eb_lp_recorder_file = s_path + ebusmain.e_file_separator + s_file + ebus.getString( ".lst" );

           // Any file already at that path is removed before recording starts.
           ebusmain.__kill(ebusmain.eb_lp_recorder_file);

           ebusmain.eb_lprint_to_pdf = 0;

           ebusmain.eb_save_preview = addClientVar( 0x2c,1 );

           if ( __macros(69,retcode,windowId,macroRetcode,macroData) == -1  ) {

              return -1;
           }

           ebusmain.eb_lp_medium = lp_paper;
           ebusmain.eb_lp_paperbox = (int) lp_paperbox;

           ebusmain.eb_preview_title = reportTitle;
           ebusmain.__printcmd(0,this,"@" + printerName );
           ebusmain.__printcmd(9,this,"1");

           if ( __macros(70,retcode,windowId,macroRetcode,macroData) == -1  ) {

              return -1;
           }

        }

    return 1;
    }

    private int __mac31(int retcode, int windowId, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) {


        int zahlIntView1 = 0x0;
        int zahlIntView2 = 0x0;
        final Object zahlObjectView = null;
        double zahlDoubleView = 0x0;
        final Object zahlWinClientView = null;

        final String methodName = macroNames[31];


        // previewResult is reset first, so an early return below leaves it 0.
        previewResult = 0L;

        // Keys are mapped only while no preview is requested yet. Key 0 leaves preview off and
        // 124992 requests it. 70448 also clears printState, the locale path and previewFlag. Any
        // other key returns 1 here before the print step, so printResult keeps its earlier value.
        if ( mainprog.previewRequested == 0L ) {

           double lastKey = mainprog.lastKey;

           if ( lastKey == 0.0 ) {

              mainprog.previewRequested = 0L;

           } else if ( lastKey == 124992.0 ) {

              mainprog.previewRequested = 1L;

           } else if ( lastKey == 70448.0 ) {

              mainprog.previewRequested = 0L;
              mainprog.printState = 0L;
              mainprog.printLocalePath = "";
              previewFlag = 0L;

           } else {

              macroRetcode.gotoMaske = 0;
              // This test always holds right after gotoMaske is set to 0, so the branch always
              // returns 1. The same pattern appears in __mac41 and __mac46.
              if ( macroRetcode.gotoMaske == 0 ) {

                 return 1;

              }

           }

        }

        if ( mainprog.printState == 0.0 ) {

           // With printState 0 the recorder file is shown only when no locale path is set.
           // Otherwise nothing happens and printResult keeps its value.
           if ( ebusmain.__isspace( mainprog.printLocalePath ) != 0 ) {

              // This sends 9 with "0", the counterpart of the 9 with "1" that __mac30 sends after
              // choosing the printer.
              ebusmain.__printcmd(9,this,"0");

              ebusmain.__printcmd(0,this,"");

              previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file,0);

              printResult = 0L;

           }

    } else {

        ebusmain.eb_preview_title = reportTitle;

        if ( ebusmain.__isspace( mainprog.printLocalePath ) != 0 ) {

           if ( previewDone == 1L ) {

              ebusmain.__printcmd(9,this,"0");

              ebusmain.__printcmd(0,this,"");

              previewResult = ebusmain.__show_lprecorder_file(0, ebusmain.eb_lp_recorder_file,0);

              previewDone = 0L;

              // In this branch a preview result of 0 sets printResult to 1. In the branch below it
              // is a result of 1 that sets printResult to 1. Keep each mapping with its own
              // branch.
              if ( previewResult == 0.0 ) {

                 printResult = 1L;

              } else {

                 printResult = 0L;

              }

           } else {

              ebusmain.__printcmd(9,this,"0");

              if ( mainprog.previewRequested != 0L ) {

                 previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file,0);

              } else if ( showProtokoll != 0L ) {

                 previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file,0);

              } else {

                 // The last argument is 1 only when no preview was requested and showProtokoll is
                 // 0.
                 previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file,1);

              }

              // Any result other than 0 or 1 gives printResult 0.
              double previewValue = previewResult;

              if ( previewValue == 0.0 ) {

                 printResult = 0L;

              } else if ( previewValue == 1.0 ) {

                 printResult = 1L;

              } else {

                 printResult = 0L;

              }

           }

        }
     }

     return 1;

    }

    private int __mac32(int retcode, int windowId, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) {


        int zahlIntView1 = 0x0;
        int zahlIntView2 = 0x0;
        final Object zahlObjectView = null;
        double zahlDoubleView = 0x0;
        final Object zahlWinClientView = null;

        final String methodName = macroNames[32];


       ebusmain.__mess(retcode,0,windowId,"");

      mainprog.helpFileName = ebus.getString("Suite_crm.pdf");

      // Macro 71 runs between 37, which saves and blanks key macros 0 and 1, and 39, which puts
      // them back.
      if ( __macros(37,retcode,windowId,macroRetcode,macroData) == -1  ) {

         return -1;
      }

      if ( __macros(71,retcode,windowId,macroRetcode,macroData) == -1  ) {

         return -1;
      }

      if ( __macros(39,retcode,windowId,macroRetcode,macroData) == -1  ) {

         return -1;
      }

      return 1;

    }

    private int __mac33(int retcode, int windowId, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) {


        int zahlIntView1 = 0x0;
        int zahlIntView2 = 0x0;
        final Object zahlObjectView = null;
        double zahlDoubleView = 0x0;
        final Object zahlWinClientView = null;

        final String methodName = macroNames[33];


       // Key macros 0 and 1 are saved in cmpfield1 and cmpfield2 and then blanked, and __mac35
       // puts them back. These fields are separate from savedMacro1 and savedMacro2, which __mac37
       // and __mac39 use, so the two save pairs never overwrite each other.
       cmpfield1 = ebusmain.__getmacros( windowId, ebusSubProg.id, onKey,0 );
       cmpfield2 = ebusmain.__getmacros( windowId, ebusSubProg.id, onKey,1 );

       ret = ebusmain.__atoi( ebusmain.__putmacros( retcode,this,onKey,ebusSubProg.id,windowId,"",0 ));
       ret = ebusmain.__atoi( ebusmain.__putmacros( retcode,this,onKey,ebusSubProg.id,windowId,"",1 ));

       return 1;
    }

    private int __mac34(int retcode, int windowId, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) {

        int zahlIntView1 = 0x0;
        int zahlIntView2 = 0x0;
        final Object zahlObjectView = null;
        double zahlDoubleView = 0x0;
        final Object zahlWinClientView = null;

        final String methodName = macroNames[34];

       anzsel = 0L;

       ebusmain.eb_sel_fixcolumns = 0;
       ebusmain.eb_sela_selection = 2;

       ebusmain.eb_save_select = 0;

       ebusmain.eb_sela_row_height_header = addClientVar( 0x50,1.5 );

       ebusmain.eb_sela_font_height = addClientVar( 0x27,0.9 );

       ebusmain.eb_sela_row_height = addClientVar( 0x25,1.0 );

       ebusmain.eb_sel_column_reordering = 0;

       ebusmain.eb_sel_buttons = 1;

       ebusmain.eb_sel_zoom_type = 0;

    return 1;
    }

    private int __mac35(int retcode, int windowId, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) {

        int zahlIntView1 = 0x0;
        int zahlIntView2 = 0x0;
        final Object zahlObjectView = null;
        double zahlDoubleView = 0x0;
        final Object zahlWinClientView = null;

        final String methodName = macroNames[35];

       ret = ebusmain.__atoi( ebusmain.__putmacros( retcode,this,onKey,ebusSubProg.id,windowId,cmpfield1,0 ));
       ret = ebusmain.__atoi( ebusmain.__putmacros( retcode,this,onKey,ebusSubProg.id,windowId,cmpfield2,1 ));

    return 1;
    }

    private int __mac36(int retcode, int windowId, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) {

        int zahlIntView1 = 0x0;
        int zahlIntView2 = 0x0;
        final Object zahlObjectView = null;
        double zahlDoubleView = 0x0;
        final Object zahlWinClientView = null;

        final String methodName = macroNames[36];

        // If fields 3, 4 and 5 are all blank, cmpfield4 keeps the value it had before.
        cmpfield67 = I_HADR1.get_feldwert(67);
        cmpfield68 = I_HADR1.get_feldwert(68);
        cmpfield69 = I_HADR1.get_feldwert(69);
        cmpfield70 = I_HADR1.get_feldwert(70);
        cmpfield71 = I_HADR1.get_feldwert(71);

        // the last non-empty field of 3, 4 and 5 wins
        if ( ebusmain.__isspace( I_HADR1.get_feldwert(3) ) == 0 ) {

          cmpfield4 = I_HADR1.get_feldwert(3);

        }

        if ( ebusmain.__isspace( I_HADR1.get_feldwert(4) ) == 0 ) {

          cmpfield4 = I_HADR1.get_feldwert(4);

        }

        if ( ebusmain.__isspace( I_HADR1.get_feldwert(5) ) == 0 ) {

          cmpfield4 = I_HADR1.get_feldwert(5);

        }

        // The cast drops the fraction before the value is stored in the double, so 12.7 becomes
        // 12.0.
        cmpval1 = (long) I_HADR1.value(1);

    return 1;
    }

    private int __mac37(int retcode, int windowId, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) {

        int zahlIntView1 = 0x0;
        int zahlIntView2 = 0x0;
        final Object zahlObjectView = null;
        double zahlDoubleView = 0x0;
        final Object zahlWinClientView = null;

        final String methodName = macroNames[37];

       // __mac39 restores these two values. ret keeps only the result of the second __putmacros.
       savedMacro1 = ebusmain.__getmacros( windowId, ebusSubProg.id, onKey,0 );
       savedMacro2 = ebusmain.__getmacros( windowId, ebusSubProg.id, onKey,1 );

       ret = ebusmain.__atoi( ebusmain.__putmacros( retcode,this,onKey,ebusSubProg.id,windowId,"",0 ));
       ret = ebusmain.__atoi( ebusmain.__putmacros( retcode,this,onKey,ebusSubProg.id,windowId,"",1 ));

    return 1;
    }

    private int __mac38(int retcode, int windowId, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) {

        int zahlIntView1 = 0x0;
        int zahlIntView2 = 0x0;
        final Object zahlObjectView = null;
        double zahlDoubleView = 0x0;
        final Object zahlWinClientView = null;

        final String methodName = macroNames[38];

      if ( __macros(72,retcode,windowId,macroRetcode,macroData) == -1  ) {

         return -1;
      }

      return 1;
    }

    private int __mac39(int retcode, int windowId, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) {

        int zahlIntView1 = 0x0;
        int zahlIntView2 = 0x0;
        final Object zahlObjectView = null;
        double zahlDoubleView = 0x0;
        final Object zahlWinClientView = null;

        final String methodName = macroNames[39];

       ret = ebusmain.__atoi( ebusmain.__putmacros( retcode,this,onKey,ebusSubProg.id,windowId,savedMacro1,0 ));

       ret = ebusmain.__atoi( ebusmain.__putmacros( retcode,this,onKey,ebusSubProg.id,windowId,savedMacro2,1 ));

    return 1;
    }

    private int __mac40(int retcode, int windowId, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) {

        int zahlIntView1 = 0x0;
        int zahlIntView2 = 0x0;
        final Object zahlObjectView = null;
        double zahlDoubleView = 0x0;
        final Object zahlWinClientView = null;

        final String methodName = macroNames[40];

       // boxSize is passed as an int, so 2.0 becomes 2. wy and wx are zeroed before the box opens.
       boxSize = 2.0;
       ebusmain.wy = 0.0;
       ebusmain.wx = 0.0;

       // The result is shifted by 999 and back, so reti holds exactly what __mesbox returned. A
       // return of 1 gives boxResult 1000 and reti 1. Only a return of -999 makes boxResult 0.
       int boxResult = 999+ebusmain.__mesbox(this,windowId,1,0,ebusSubProg.id,ebus.getString("Information"),mes,ebus.getString("&Ja;&Nein"),"1;2",";",ebus.getString("info.png"),0,2,(int) boxSize,0.9,1.0,10,1,-1,-1,-1,-1,-1,-1 ,pnull,0,0);

       reti = boxResult - 999;

       // a zero result means the message box was aborted
       if ( boxResult == 0 ) {

           macroRetcode.gotoMaske = 1;
           macroRetcode.masknr=-1;
           return -1;

       }

       int sel = 0;

       ebusmain.__close_messagebox((int) reti);

       return 1;

    }

    private int __mac41(int retcode, int windowId, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) {

        int zahlIntView1 = 0x0;
        int zahlIntView2 = 0x0;
        final Object zahlObjectView = null;
        double zahlDoubleView = 0x0;
        final Object zahlWinClientView = null;

        final String methodName = macroNames[41];


       if ( ebusmain.__isspace( editorPath ) == 0 ) {

          if ( EbusStatic.__file_exists( mainprog.documentPath + mainprog.documentFile ) == 0 ) {

             String documentFile = mainprog.documentFile;

             if ( ebusmain.__vgl( documentFile,1, ebus.getString( ".rtf" ) ) ) {

                 editorTitle = ebus.getString("(RTF) -- ") + fileName;

                 if ( __macros(67,retcode,windowId,macroRetcode,macroData) == -1  ) {

                    return -1;
                 }

              } else if ( ebusmain.__vgl( documentFile,1, ebus.getString( ".docx" ) ) ) {

                 editorTitle = ebus.getString("(DOCX) -- ") + fileName;

                 if ( __macros(68,retcode,windowId,macroRetcode,macroData) == -1  ) {

                    return -1;
                 }

           }

        }

          // editorPath is checked again after macros 67 and 68 have run, and editorName is checked
          // here for the first time. If either is blank, the error is shown and the macro returns
          // 1 without starting the shell.
          if ( ebusmain.__isspace( editorPath ) != 0 || ebusmain.__isspace( editorName ) != 0 ) {

             if ( ebusmain.__errmes(retcode, 1 ,windowId,ebus.getString("Externer Editor ist nicht eingerichtet.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wir abgebrochen.")) == -1 ) {

                return -1;

             }

             macroRetcode.gotoMaske = 0;
             if ( macroRetcode.gotoMaske == 0 ) {

                 return 1;

          }

       }

       // chr(34) is a double quote, so a document path with spaces stays one argument. With a
       // backslash separator, editorPath "C:\ed", editorName "ed.exe" and document "D:\doc\" + "a
       // b.rtf" give C:\ed\ed.exe "D:\doc\a b.rtf".
       shellCommand = editorPath + ebusmain.e_file_separator + editorName + " " + EbusStatic.__chr(34) + mainprog.documentPath + mainprog.documentFile + EbusStatic.__chr(34);

       // Switch 0x9d is 1 only while the shell runs and goes back to 0 after __kill_shell. Keep
       // these two calls paired.
       ebusmain.__setSwitch(retcode,this,0x9d,1);

       ebusmain.__shell(e_progname,ebusSubProg.id,false,false,0,shellCommand,0,5,0,windowId);

       ret = ebusmain.__kill_shell(false ,5);
       ebusmain.__setSwitch(retcode,this,0x9d,0);

            } else {

               ebusmain.wy = 0.0;
               ebusmain.wx = 0.0;
               // Key macro 0 is saved before the editor sub-program runs and is put back after it
               // returns.
               String macroText = ebusmain.__getmacros(windowId, ebusSubProg.id, onKey,0);

               EbusSubProg prg = ebusmain.getSubProg("Suite_junior_demo_crmeditor");
               // An already registered editor sub-program is reused, and a new one is created only
               // if none is found.
               if ( prg == null ) {
                  prg = (new Suite_junior_demo_crmeditor(ebus, this.mainprog)).ebusSubProg;
               }

               if (ebusmain.runSubProg( prg,windowId, 0 ) == -1 ) return -1;

               ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,windowId,macroText,0);

               // prog_ending is checked only after macro 0 is restored.
               if ( ebusmain.prog_ending  ) {

                  return -1;

               }

               macroRetcode.showIcons=true;
        }

     return 1;

    }

    private int __mac42(int retcode, int windowId, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) {

        int zahlIntView1 = 0x0;
        int zahlIntView2 = 0x0;
        final Object zahlObjectView = null;
        double zahlDoubleView = 0x0;
        final Object zahlWinClientView = null;

        final String methodName = macroNames[42];


       // This uses the same shift as __mac40, so ret ends up holding the value __mesbox returned.
       int boxResult = 999+ebusmain.__mesbox(this,windowId,1,0,ebusSubProg.id,ebus.getString("Löschen"),ebus.getString("Soll der Datensatz gelöscht werden ?"),ebus.getString("&Ja;&Nein"),"1;2",";",ebus.getString("stop.ico"),0,2,2,1.1,1.5,12,0,255,0,0,-1,-1,-1 ,pnull,0,0 );

       ret = boxResult - 999;

       // a zero result means the message box was aborted
       if ( boxResult == 0 ) {

           macroRetcode.gotoMaske = 1;
           macroRetcode.masknr=-1;
           return -1;

        }

       int sel = 0;

      return 1;

    }

    private int __mac43(int retcode, int windowId, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) {


        int zahlIntView1 = 0x0;
        int zahlIntView2 = 0x0;
        final Object zahlObjectView = null;
        double zahlDoubleView = 0x0;
        final Object zahlWinClientView = null;

        final String methodName = macroNames[43];



       // Same events and order as __mac45, with 0 in the fifth argument.
       ebusmain.__setOnEvent(0x80,retcode,ebusSubProg.id,windowId,0,pnull,initmacro);
       ebusmain.__setOnEvent(0x7f,retcode,ebusSubProg.id,windowId,0,pnull,initmacro);
       ebusmain.__setOnEvent(0xbe,retcode,ebusSubProg.id,windowId,0,pnull,initmacro);
       ebusmain.__setOnEvent(0x89,retcode,ebusSubProg.id,windowId,0,pnull,initmacro);
       ebusmain.__setOnEvent(0x7b,retcode,ebusSubProg.id,windowId,0,pnull,initmacro);
       ebusmain.__setOnEvent(0x1e0,retcode,ebusSubProg.id,windowId,0,pnull,initmacro);

       return 1;

    }

    private int __mac44(int retcode, int windowId, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) {


        int zahlIntView1 = 0x0;
        int zahlIntView2 = 0x0;
        final Object zahlObjectView = null;
        double zahlDoubleView = 0x0;
        final Object zahlWinClientView = null;

        final String methodName = macroNames[44];


       textArray[1] = ebus.getString("Ö");
       textArrayMask[1] = ebus.getString("OE");
       textArray[2] = ebus.getString("ö");
       textArrayMask[2] = ebus.getString("oe");
       textArray[3] = ebus.getString("Ä");
       textArrayMask[3] = ebus.getString("AE");
       textArray[4] = ebus.getString("ä");
       textArrayMask[4] = ebus.getString("ae");
       textArray[5] = ebus.getString("Ü");
       textArrayMask[5] = ebus.getString("UE");
       textArray[6] = ebus.getString("ü");
       textArrayMask[6] = ebus.getString("ue");
       textArray[7] = ebus.getString("ß");
       textArrayMask[7] = ebus.getString("ss");

       // replace umlauts and sharp s by their two-letter forms
       replaceIndex = 1L;

       // The loop covers slots 1 to 7 of the eight-slot tables, and slot 0 is never used.
       // replaceString is changed in place, so callers set it before and read it after. Example:
       // "Müßig" becomes "Mueßig", then "Muessig". Every replacement is plain ASCII, so the order
       // of the pairs does not change the result.
       while ( replaceIndex <= 7L ) {

            replacedText = EbusStatic.replace(replaceString,textArray[(int) replaceIndex],textArrayMask[(int) replaceIndex],0 );

            replaceString = replacedText;

           replaceIndex += 1L;

       }



    return 1;
    }

    private int __mac45(int retcode, int windowId, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) {


        int zahlIntView1 = 0x0;
        int zahlIntView2 = 0x0;
        final Object zahlObjectView = null;
        double zahlDoubleView = 0x0;
        final Object zahlWinClientView = null;

        final String methodName = macroNames[45];

       // These are the same six events as in __mac43, in the same order. __mac43 passes 0 where
       // this passes 0x49 to 0x4c, so an event added to one list belongs in the other.
       ebusmain.__setOnEvent(0x80,retcode,ebusSubProg.id,windowId,0x49,pnull,initmacro);

       ebusmain.__setOnEvent(0x7f,retcode,ebusSubProg.id,windowId,0x49,pnull,initmacro);
       ebusmain.__setOnEvent(0xbe,retcode,ebusSubProg.id,windowId,0x4a,pnull,initmacro);
       ebusmain.__setOnEvent(0x89,retcode,ebusSubProg.id,windowId,0x49,pnull,initmacro);
       ebusmain.__setOnEvent(0x7b,retcode,ebusSubProg.id,windowId,0x4b,pnull,initmacro);
       ebusmain.__setOnEvent(0x1e0,retcode,ebusSubProg.id,windowId,0x4c,pnull,initmacro);

       return 1;

    }

    private int __mac46(int retcode, int windowId, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) {


        int zahlIntView1 = 0x0;
        int zahlIntView2 = 0x0;
        final Object zahlObjectView = null;
        double zahlDoubleView = 0x0;
        final Object zahlWinClientView = null;

        final String methodName = macroNames[46];

       // With field 5 blank nothing is read or written and the macro returns 1.
       if ( ebusmain.__isspace( I_CRMKDBIND.get_feldwert(5) ) != 0 ) {

          macroRetcode.gotoMaske = 0;

          if ( macroRetcode.gotoMaske == 0 ) {

              return 1;

       }
    }

         progid = I_CRMKDBIND.get_feldwert(5);
         progid = EbusStatic.__noblank(0,progid);
         progid = EbusStatic.__noblank(1,progid);

         // The hotel value is cast to long before it becomes field 1.
         I_CRMKDBIND.set(1,(long)I_HOTEL.value(1));
         I_CRMKDBIND.set(3,progstring);
         I_CRMKDBIND.set(2,progname);
         I_CRMKDBIND.set(4,progNumber);
         I_CRMKDBIND.set(5,progid);

        I_CRMKDBIND.read(0,1,0,1,windowId,macroData);

        // The five fields are set again after the read, so the write gets these values whatever
        // the read put into the fields.
        I_CRMKDBIND.set(1,(long)I_HOTEL.value(1));
        I_CRMKDBIND.set(3,progstring);
        I_CRMKDBIND.set(2,progname);
        I_CRMKDBIND.set(4,progNumber);
        I_CRMKDBIND.set(5,progid);

        I_CRMKDBIND.write(1,windowId,macroData);

        // Any non-zero first ok code after the write counts as failure. Both codes go into the
        // message, and the macro then returns 1 without the final read.
        if ( ebusmain.okMap_getOk1() != 0 ) {

           if ( ebusmain.__errmes(retcode,1,windowId,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" beim Speichern des Datensatzes in der Datei crmkdbind")) == -1 ) {

               return -1;

           }

          macroRetcode.gotoMaske = 0;

          if ( macroRetcode.gotoMaske == 0 ) {

              return 1;

       }

    }

          currentrecord = ebusmain.__recrd(0xd6,0);

          I_CRMKDBIND.read(0,1,0,1,windowId,macroData);

       return 1;

    }


}
