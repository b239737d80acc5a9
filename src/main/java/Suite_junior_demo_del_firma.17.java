public class Suite_junior_demo_del_firma extends EbusProg {
  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  private String e_progname="del_firma";
  public EbusOnKey    onKey[];
  public Suite_junior_demo mainprog;
  private boolean initmacro=true;
  public EbusIndexFile I_HOTEL,I_PLZ,I_HADR1,I_HADR0;
  private long e_sel_hotel;private String e_sel_header="";
  private long e_sel_row,e_sel_cnt;private String e_select_1="",e_exp_section="";
  private String e_exp_key="",e_exp_value="",e_exp_dir="";
  private long e_lprint_pending;private String e_printer_name="";
  private String e_lp_file_name="";
  private String p_medium="";private double p_paperbox=0;
  private long lpreviewmode,lpreviewmanMode,lpreviewaskPrint;
  private long lsaveLprinterFile=0;
  private String sval0="",sval1="";
  private int __selectPlz(int maskNr,int fld,EbusMacroRetcode eb_macroretcode,EbusMacroData eb_macrodata) { 
    int step=0,goway=0; Object eb_rc=null; double eb_val_double=0; Object eb_subret=null;
    String mcname=macroNames[130];
    while (step >=0) {
      if (step==0) {
        // When count169 is 9 the address stays unchanged. gotoMaske is set to 0 and the following
        // check always holds, so the method returns 1 after the message.
        if (mainprog.count169==9) {
          if (ebusmain.__errmes(maskNr,1,fld,ebus.getString("Ändern der Adresse nicht möglich,")+ebusmain.e_linefeed_os+
                                             ebus.getString("da bereits eine Rechnung erstellt wurde.")+ebusmain.e_linefeed_os+
                                             ebus.getString("Vorgang wird abgebrochen"))==-1)  return -1;
          eb_macroretcode.gotoMaske=0;
          if (eb_macroretcode.gotoMaske==0) return 1;
        }
        // Event 221 is set to 0 for the duration of the selection and set to 98 again in the
        // common tail.
        ebusmain.__setOnEvent(221,maskNr,ebusSubProg.id,fld,0,pnull,initmacro);
        eb_val_double= __macros(49,maskNr,fld,eb_macroretcode,eb_macrodata); if (eb_val_double==-1) return -1;
        ebusmain.select_ymax=(double) (0+20); ebusmain.select_xmax=(double) (0+0); ebusmain.wy=(double) (0+0);ebusmain.wx=(double) (0+0);
        ebusmain.__initialize(36,0);
        // Fields 5 and 6 of the address become the search key. The message below treats key field
        // 1 as the nation, which must not be blank.
        I_PLZ.set(1,I_HADR0.get_feldwert(5));
        I_PLZ.set(2,I_HADR0.get_feldwert(6));
        if (ebusmain.__isspace(I_PLZ.get_feldwert(1))!=0) {
          if (ebusmain.__errmes(maskNr,1,fld,ebus.getString("Nation fehlt. ")+ebusmain.e_linefeed_os+
                                             ebus.getString("Bitte tragen Sie die Nation ein.")+ebusmain.e_linefeed_os+
                                             ebus.getString("Vorgang wird abgebrochen.")+ebusmain.e_linefeed_os)==-1)  return -1;
          // Step 1 re-enters the loop and skips the selection. It only runs the event reset before
          // the break, so the loop body runs at most twice.
          step=1; continue;
         }
        e_sel_header=ebus.getString(";Plz;Ort;Strasse;Nation");
        // The result of __sel is shifted by 999 and shifted back for e_sel_cnt. A return of 1
        // gives e_sel_ok 1000 and e_sel_cnt 1. e_sel_ok is 0 only when __sel returns -999.
        int e_sel_ok=999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,fld,ebusmain.select_ymax,ebusmain.select_xmax,
                                    ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,36,I_PLZ,0,3,ebus.getString("Auswahl PLZ"),e_sel_header,
                                    (int) e_sel_row,"",pnull,1,0,0,0,"2,0;3,0;5,0;1,6");
        e_sel_cnt=e_sel_ok-999;
        // This return skips the reset of event 221 to 98 in the common tail below, as do the
        // earlier -1 returns.
        if (e_sel_ok==0) {eb_macroretcode.gotoMaske=1; eb_macroretcode.masknr=-1; return -1;}
        eb_subret=null; 
        // The address fields are copied only when exactly one row was chosen. Any other count
        // leaves HADR0 as it was.
        if (e_sel_cnt==1) {
          I_HADR0.set(5,I_PLZ.get_feldwert(1));
          I_HADR0.set(6,I_PLZ.get_feldwert(2));
          I_HADR0.set(7,I_PLZ.get_feldwert(3));
          // A blank field 4 is filled from the chosen PLZ row. Otherwise that PLZ row is re-read,
          // its field 5 is overwritten from HADR1 field 6, written, and read again so I_PLZ holds
          // the stored state.
          if ( ebusmain.__isspace(I_HADR0.get_feldwert(4))!= 0) I_HADR0.set(4,I_PLZ.get_feldwert(5));
          else {
                 I_PLZ.read(0,1,0,1,fld,eb_macrodata);
                 I_PLZ.set(5,I_HADR1.get_feldwert(6));
                 I_PLZ.write(1,fld,eb_macrodata);
                 I_PLZ.read(0,1,0,1,fld,eb_macrodata);
               }

          __display(1,5,0); __display(1,6,0); __display(1,7,0); __display(1,8,0);
        }
      }
      if ((step==0) || (step==1)) {
        eb_subret=null; 
        eb_val_double=0;
        ebusmain.__setOnEvent(221,maskNr,ebusSubProg.id,fld,98,pnull,initmacro);
       }
      break;
    }
    return 1;
  }
  private int __selectOrt(int maskNr,int fld,EbusMacroRetcode eb_macroretcode,EbusMacroData eb_macrodata) { 
    int step=0,goway=0; Object eb_rc=null; double eb_val_double=0; Object eb_subret=null;
    String mcname=macroNames[131];
    while (step >=0) {
      if (step==0) {
        if (mainprog.count169==9) {
          if (ebusmain.__errmes(maskNr,1,fld,ebus.getString("Ändern der Adresse nicht möglich,")+ebusmain.e_linefeed_os+
                                             ebus.getString("da bereits eine Rechnung erstellt wurde.")+ebusmain.e_linefeed_os+
                                             ebus.getString("Vorgang wird abgebrochen"))==-1)  return -1;
          eb_macroretcode.gotoMaske=0;
          if (eb_macroretcode.gotoMaske==0) return 1;
        }
        ebusmain.__setOnEvent(221,maskNr,ebusSubProg.id,fld,0,pnull,initmacro);
        eb_val_double= __macros(49,maskNr,fld,eb_macroretcode,eb_macrodata); if (eb_val_double==-1) return -1;
        ebusmain.__initialize(36,0);
        I_PLZ.set(1,I_HADR0.get_feldwert(5));
        I_PLZ.set(3,I_HADR0.get_feldwert(7));
        if (ebusmain.__isspace(I_PLZ.get_feldwert(1))!=0) {
          if (ebusmain.__errmes(maskNr,1,fld,ebus.getString("Nation fehlt. ")+ebusmain.e_linefeed_os+
                                             ebus.getString("Bitte tragen Sie die Nation ein.")+ebusmain.e_linefeed_os+
                                             ebus.getString("Vorgang wird abgebrochen.")+ebusmain.e_linefeed_os)==-1)  return -1;
          step=1; continue;
         }
        ebusmain.select_ymax=(double) (0+20); ebusmain.select_xmax=(double) (0+0); ebusmain.wy=(double) (0+0);ebusmain.wx=(double) (0+0);
        e_sel_header=ebus.getString(";Ort;PLZ;Nation");
        int e_sel_ok=999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,fld,ebusmain.select_ymax,ebusmain.select_xmax,
                                    ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,36,I_PLZ,2,3,ebus.getString("Auswahl ORT"),e_sel_header,
                                    (int) e_sel_row,"",pnull,1,0,0,0,"3,0;2,0;1,6");
        e_sel_cnt=e_sel_ok-999;
        if (e_sel_ok==0) {eb_macroretcode.gotoMaske=1; eb_macroretcode.masknr=-1; return -1;}
        eb_subret=null; 
        if (e_sel_cnt==1) {
          I_HADR0.set(5,I_PLZ.get_feldwert(1));
          I_HADR0.set(6,I_PLZ.get_feldwert(2));
          I_HADR0.set(7,I_PLZ.get_feldwert(3));
          // Field 4 of the address is not touched here, so unlike __selectPlz display 5 is not
          // refreshed.
          __display(1,6,0); __display(1,7,0); __display(1,8,0);
        }
      }
      if ((step==0) || (step==1)) {
        eb_subret=null; 
        eb_val_double=0;
        ebusmain.__setOnEvent(221,maskNr,ebusSubProg.id,fld,98,pnull,initmacro);
       }
      break;
    }
    return 1;
  }
  /**
   * The phone number in field 9 travels to the sub-program through mainprog.sharedText171 and is
   * read back from there into field 9. __checkFax and __checkMobile do the same for fields 10 and
   * 11.
   */
  private int __checkPhone(int maskNr,int fld,EbusMacroRetcode eb_macroretcode,EbusMacroData eb_macrodata) { 
    int step=0,goway=0; Object eb_rc=null; double eb_val_double=0; Object eb_subret=null;
    String mcname=macroNames[132];

    if (mainprog.count169==9) {
      if (ebusmain.__errmes(maskNr,1,fld,ebus.getString("Ändern der Adresse nicht möglich,")+ebusmain.e_linefeed_os+
                                         ebus.getString("da bereits eine Rechnung erstellt wurde.")+ebusmain.e_linefeed_os+
                                         ebus.getString("Vorgang wird abgebrochen"))==-1)  return -1;
      eb_macroretcode.gotoMaske=0;
      if (eb_macroretcode.gotoMaske==0) return 1;
    }
    mainprog.sharedText171 = I_HADR0.get_feldwert(9);                  
    mainprog.jarName=ebus.getString("Telefonnummer überprüfen");
    // Macro slots 0 and 1 are cleared while the sub-program runs. Only slot 0 is saved and put
    // back afterwards.
    e_sel_cnt=ebusmain.__atoi(ebusmain.__putmacros(maskNr,this,onKey,ebusSubProg.id,fld,"",0));
    e_sel_cnt=ebusmain.__atoi(ebusmain.__putmacros(maskNr,this,onKey,ebusSubProg.id,fld,"",1));

    ebusmain.wy=(double) (0+0);ebusmain.wx=(double) (0+0);
    String es= ebusmain.__getmacros(fld,ebusSubProg.id,onKey,0);
    EbusSubProg get_es = ebusmain.getSubProg("Suite_junior_demo_tel");
    // An already registered sub-program is reused. A new instance is built only when none is found
    // by that name.
    if (get_es == null)   get_es=(new Suite_junior_demo_tel(ebus,mainprog)).ebusSubProg;
    if (ebusmain.runSubProg(get_es,fld,0)==-1) return -1;
    ebusmain.__putmacros(0,this,onKey,ebusSubProg.id, fld,es,0);
    // When the program is ending, the address field is left as it was and no display follows.
    if (ebusmain.prog_ending)  return -1;
    eb_macroretcode.showIcons=true;
    e_sel_hotel=ebusmain.__get_wdepth(1);
    ebusmain.__onfu(23,maskNr,ebusSubProg.id,fld,onKey,initmacro,17,pnull,"");
    ebusmain.__setOnEvent(182,maskNr,ebusSubProg.id,fld,35,pnull,initmacro);
    eb_val_double= __macros(107,maskNr,fld,eb_macroretcode,eb_macrodata); if (eb_val_double==-1) return -1;
    I_HADR0.set(9, mainprog.sharedText171);                  
    __display(1,11,0);

    return 1;
  }
  private int __checkFax(int maskNr,int fld,EbusMacroRetcode eb_macroretcode,EbusMacroData eb_macrodata) { 
    int step=0,goway=0; Object eb_rc=null; double eb_val_double=0; Object eb_subret=null;
    String mcname=macroNames[133];

    if (mainprog.count169==9) {
      if (ebusmain.__errmes(maskNr,1,fld,ebus.getString("Ändern der Adresse nicht möglich,")+ebusmain.e_linefeed_os+
                                         ebus.getString("da bereits eine Rechnung erstellt wurde.")+ebusmain.e_linefeed_os+
                                         ebus.getString("Vorgang wird abgebrochen"))==-1)  return -1;
      eb_macroretcode.gotoMaske=0;
      if (eb_macroretcode.gotoMaske==0) return 1;
    }

    mainprog.sharedText171 = I_HADR0.get_feldwert(10);                  
    mainprog.jarName=ebus.getString("Faxnummer überprüfen");
    e_sel_cnt=ebusmain.__atoi(ebusmain.__putmacros(maskNr,this,onKey,ebusSubProg.id,fld,"",0));
    e_sel_cnt=ebusmain.__atoi(ebusmain.__putmacros(maskNr,this,onKey,ebusSubProg.id,fld,"",1));

    ebusmain.wy=(double) (0+0);ebusmain.wx=(double) (0+0);
    String es= ebusmain.__getmacros(fld,ebusSubProg.id,onKey,0);
    EbusSubProg get_es = ebusmain.getSubProg("Suite_junior_demo_tel");
    if (get_es == null)   get_es=(new Suite_junior_demo_tel(ebus,mainprog)).ebusSubProg;
    if (ebusmain.runSubProg(get_es,fld,0)==-1) return -1;
    ebusmain.__putmacros(0,this,onKey,ebusSubProg.id, fld,es,0);
    if (ebusmain.prog_ending)  return -1;
    eb_macroretcode.showIcons=true;
    e_sel_hotel=ebusmain.__get_wdepth(1);
    ebusmain.__onfu(23,maskNr,ebusSubProg.id,fld,onKey,initmacro,17,pnull,"");
    ebusmain.__setOnEvent(182,maskNr,ebusSubProg.id,fld,35,pnull,initmacro);
    eb_val_double= __macros(107,maskNr,fld,eb_macroretcode,eb_macrodata); if (eb_val_double==-1) return -1;
    I_HADR0.set(10, mainprog.sharedText171);                  
    __display(1,13,0);

    return 1;
  }
  private int __checkMobile(int maskNr,int fld,EbusMacroRetcode eb_macroretcode,EbusMacroData eb_macrodata) { 
    int step=0,goway=0; Object eb_rc=null; double eb_val_double=0; Object eb_subret=null;
    String mcname=macroNames[134];

    if (mainprog.count169==9) {
      if (ebusmain.__errmes(maskNr,1,fld,ebus.getString("Ändern der Adresse nicht möglich,")+ebusmain.e_linefeed_os+
                                         ebus.getString("da bereits eine Rechnung erstellt wurde.")+ebusmain.e_linefeed_os+
                                         ebus.getString("Vorgang wird abgebrochen"))==-1)  return -1;
      eb_macroretcode.gotoMaske=0;
      if (eb_macroretcode.gotoMaske==0) return 1;
    }
    mainprog.sharedText171 = I_HADR0.get_feldwert(11);                  
    mainprog.jarName=ebus.getString("Mobilnummer überprüfen");
    e_sel_cnt=ebusmain.__atoi(ebusmain.__putmacros(maskNr,this,onKey,ebusSubProg.id,fld,"",0));
    e_sel_cnt=ebusmain.__atoi(ebusmain.__putmacros(maskNr,this,onKey,ebusSubProg.id,fld,"",1));

    ebusmain.wy=(double) (0+0);ebusmain.wx=(double) (0+0);
    String es= ebusmain.__getmacros(fld,ebusSubProg.id,onKey,0);
    EbusSubProg get_es = ebusmain.getSubProg("Suite_junior_demo_tel");
    if (get_es == null)   get_es=(new Suite_junior_demo_tel(ebus,mainprog)).ebusSubProg;
    if (ebusmain.runSubProg(get_es,fld,0)==-1) return -1;
    ebusmain.__putmacros(0,this,onKey,ebusSubProg.id, fld,es,0);
    if (ebusmain.prog_ending)  return -1;
    eb_macroretcode.showIcons=true;
    e_sel_hotel=ebusmain.__get_wdepth(1);
    ebusmain.__onfu(23,maskNr,ebusSubProg.id,fld,onKey,initmacro,17,pnull,"");
    ebusmain.__setOnEvent(182,maskNr,ebusSubProg.id,fld,35,pnull,initmacro);
    eb_val_double= __macros(107,maskNr,fld,eb_macroretcode,eb_macrodata); if (eb_val_double==-1) return -1;
    I_HADR0.set(11, mainprog.sharedText171);                  
    __display(1,15,0);

    return 1;
  }
  private int __startPrint(int maskNr,int fld,EbusMacroRetcode eb_macroretcode,EbusMacroData eb_macrodata) { 
    int step=0,goway=0; Object eb_rc=null; double eb_val_double=0; Object eb_subret=null;
    String mcname=macroNames[135];
    // A non-blank lastCryptPath sends output there and marks a print as pending. Otherwise output
    // goes to a named printer and is recorded to a list file.
    if (ebusmain.__isspace(mainprog.lastCryptPath)==0) {
      ebusmain.__setSwitch(maskNr,this,159,0);
      ebusmain.__printcmd(0,this,mainprog.lastCryptPath);
      e_lprint_pending=1;
    }
    else {
      ebusmain.__printcmd(0,this,"");
      e_exp_section="Printer";

      e_exp_key="Name";
      eb_val_double= __macros(83,maskNr,fld,eb_macroretcode,eb_macrodata); if (eb_val_double==-1) return -1;
      // no configured printer: use the system default
      if (ebusmain.__isspace(e_exp_value)!=0) e_printer_name=EbusStatic.substr(ebusmain.__get_default_printername(0,1),";",1);
      else e_printer_name=e_exp_value;
      // Both __noblank passes apply to a configured name and a default name alike.
      e_printer_name=EbusStatic.__noblank(0,e_printer_name);
      e_printer_name=EbusStatic.__noblank(1,e_printer_name);
      // Without a list file name, e_select_1 is used. It also becomes the preview title.
      if (ebusmain.__isspace(e_lp_file_name)!=0) e_lp_file_name=e_select_1;

      // With e_exp_dir "out", a "/" separator and the name "list", the recorder file is
      // "out/list.lst".
      ebusmain.eb_lp_recorder_file=e_exp_dir+ebusmain.e_file_separator+e_lp_file_name+ebus.getString(".lst");
      ebusmain.__kill(ebusmain.eb_lp_recorder_file);
      ebusmain.eb_lprint_to_pdf=0;
      ebusmain.eb_save_preview=addClientVar(44,1);

      eb_val_double= __macros(155,maskNr,fld,eb_macroretcode,eb_macrodata); if (eb_val_double==-1) return -1;
      ebusmain.eb_lp_medium=p_medium;ebusmain.eb_lp_paperbox=(int) p_paperbox;
      ebusmain.eb_preview_title=e_select_1;
      ebusmain.__printcmd(0,this,"@"+e_printer_name);
      // Print command 9 is set to "1" here and back to "0" in __finishPrint.
      ebusmain.__printcmd(9,this,"1");
      eb_val_double= __macros(156,maskNr,fld,eb_macroretcode,eb_macrodata); if (eb_val_double==-1) return -1;
    }

    return 1;
  }
  private int __finishPrint(int maskNr,int fld,EbusMacroRetcode eb_macroretcode,EbusMacroData eb_macrodata) { 
    int step=0,goway=0; Object eb_rc=null; double eb_val_double=0; Object eb_subret=null;
    String mcname=macroNames[136];
    lsaveLprinterFile=0;
    // When count5 is 0, only versions 0, 124992 and 70448 go on. Any other version returns 1
    // before the recorder file is shown. Version 70448 clears count240 and lastCryptPath, so the
    // first branch below is taken.
    if (mainprog.count5==0) {
      if (mainprog.version==0) mainprog.count5=0;
      else if (mainprog.version==124992) {
                                              mainprog.count5=1;
                                            }
      else if (mainprog.version==70448) {
                                              mainprog.count5=0;
                                              mainprog.count240=0;
                                              mainprog.lastCryptPath="";
                                              lpreviewaskPrint=0;
                                            }
      else {
                                              eb_macroretcode.gotoMaske=0;
                                              if (eb_macroretcode.gotoMaske==0) return 1;
                                            }
    }
    // With count240 at 0 and a lastCryptPath set, nothing happens here, and e_lprint_pending keeps
    // the 1 set by __startPrint.
    if (mainprog.count240==0) {
      if (ebusmain.__isspace(mainprog.lastCryptPath)!=0) {
        ebusmain.__printcmd(9,this,"0");
        ebusmain.__printcmd(0,this,"");
        lsaveLprinterFile=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
        e_lprint_pending=0;
      }
    }
    else {
      ebusmain.eb_preview_title=e_select_1;
      if (ebusmain.__isspace(mainprog.lastCryptPath)!=0) {
        // lpreviewmode acts once and is reset here. A result of 0 leaves the print pending; any
        // other result clears it.
        if (lpreviewmode==1) {
          ebusmain.__printcmd(9,this,"0");
          ebusmain.__printcmd(0,this,"");
          lsaveLprinterFile=ebusmain.__show_lprecorder_file(0,ebusmain.eb_lp_recorder_file,0);
          lpreviewmode=0;

          if(lsaveLprinterFile==0) e_lprint_pending=1;  
          else  e_lprint_pending=0;
        }
        else {
          ebusmain.__printcmd(9,this,"0");
          if (mainprog.count5!=0) lsaveLprinterFile=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
          else  {
                  if (lpreviewmanMode!=0) lsaveLprinterFile=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
                  else lsaveLprinterFile=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,1);
                }
          // Here the mapping differs from the preview branch: only a result of 1 leaves the print
          // pending.
          if ( lsaveLprinterFile==0)  e_lprint_pending=0;
          else  if (lsaveLprinterFile==1) e_lprint_pending=1;
          else  e_lprint_pending=0;
        }
      }
    }

    return 1;
  }
  /**
   * Saves macro slots 0 and 1, then clears them. It must be paired with __restoreMacroKeys, since
   * a second save before the restore would store the cleared values.
   */
  private int __saveMacroKeys(int maskNr,int fld,EbusMacroRetcode eb_macroretcode,EbusMacroData eb_macrodata) {
    int step=0,goway=0; Object eb_rc=null; double eb_val_double=0; Object eb_subret=null;
    String mcname=macroNames[137];
    sval0 = ebusmain.__getmacros(fld,ebusSubProg.id,onKey,0);         
    sval1 = ebusmain.__getmacros(fld,ebusSubProg.id,onKey,1);         
    e_sel_cnt=ebusmain.__atoi(ebusmain.__putmacros(maskNr,this,onKey,ebusSubProg.id,fld,"",0));       
    e_sel_cnt=ebusmain.__atoi(ebusmain.__putmacros(maskNr,this,onKey,ebusSubProg.id,fld,"",1));      
    return 1;
  }
  private int __restoreMacroKeys(int maskNr,int fld,EbusMacroRetcode eb_macroretcode,EbusMacroData eb_macrodata) {
    int step=0,goway=0; Object eb_rc=null; double eb_val_double=0; Object eb_subret=null;
    String mcname=macroNames[138];
    e_sel_cnt=ebusmain.__atoi(ebusmain.__putmacros(maskNr,this,onKey,ebusSubProg.id,fld,sval0,0));       
    e_sel_cnt=ebusmain.__atoi(ebusmain.__putmacros(maskNr,this,onKey,ebusSubProg.id,fld,sval1,1));      
    return 1;
  }
  private int __previousAddress(int maskNr,int fld,EbusMacroRetcode eb_macroretcode,EbusMacroData eb_macrodata) {
    int step=0,goway=0; Object eb_rc=null; double eb_val_double=0; Object eb_subret=null;
    String mcname=macroNames[139];
    I_HADR0.readPrevious(1,0,fld,eb_macrodata);
    // When no previous record is read, the address with key (current hotel, 1) is read instead.
    if (ebusmain.okMap_getOk1()!= 0) {
      // no previous record: read the first address of the current hotel
      ebusmain.__initialize(57,0);
      // value(1) must hold a non-null Long on both files, or the cast or unboxing throws.
      I_HADR0.set(1,((Long) I_HOTEL.value(1)).longValue());
      I_HADR0.set(2,(long) (0+1));

      I_HADR0.read(1,1,0,1,fld,eb_macrodata);
    }
    // A record from another hotel is passed over by one step forward.
    if ( ((Long) I_HADR0.value(1)).longValue ()!= ((Long) I_HOTEL.value(1)).longValue ()) I_HADR0.readNext(1,0,fld,eb_macrodata);
    __displayAll(eb_macrodata.aktuelleMaske,0);

    return 1;
  }

}
