// Macro handlers for splitting open items (OPOS) and updating reservations.
public class Suite_junior_demo_splitre1 extends EbusProg {
  private String pnull = "";

  //EbusSubProg Definitionen
  public EbusSubProg ebusSubProg = null;
  private String e_progname = "splitre1";

  public EbusOnKey[] onKey;
  public Suite_junior_demo mainprog;

  private boolean initmacro = true;

  public EbusIndexFile
        I_HOTEL,
        I_RESERV,
        I_SAMMEL,
        I_OPOS;

  /**
   * Holds 2001 slots; entries 1 to anzel are ';'-separated rows shown in the selection window.
   */
  private String[] articleList=EbusStatic.dimString(2001);

  private long idx=0;

  private long serretu=0;

  private long anzel=0;

  private String osName="";

  private String selatittel="";

  private String currentValue="";

  private long helpState=0;

  private String firstSavedMacros="";

  private String secondSavedMacros="";

  private String firstArticle="";

  private String spaltentittel="";

  private String selecaption="";

  private String selpamen="";

  private long visibleRows=0;
  private long selaResult=0;

  private String sqlpfad="";

  private long selawid=0;

  private long wseltiefe=0;

  private int __mac25(int invoke, int windowNo, EbusMacroRetcode retcode, EbusMacroData eb_macrodata) {
      int goingto=0; 
      int counter=0; 
      Object funcReturn = null; 
      double result=0.0;
      Object dummy=null;
      String macroName = macroNames[25];
      ebusmain.__initialize(199,0);
      I_OPOS.set(1,((Long)I_HOTEL.value(1)).longValue());
      I_OPOS.set(16,ebusmain.__get_ip_address(0));
      I_OPOS.set(12,0L);
      I_OPOS.set(11,0L);
      I_OPOS.set(2,0L);
      I_OPOS.set(3,"");
      I_OPOS.set(7,0L);
      I_OPOS.set(22,0L);
      I_OPOS.read(1,1,0,1,windowNo,eb_macrodata);
      // If this first read fails, splitStatus is left at 2 and nothing is deleted. It is set to 0
      // only after the whole list has been walked.
      if (ebusmain.okMap_getOk1()!=0) {
         mainprog.splitStatus=2;
         retcode.gotoMaske=0;
         if (retcode.gotoMaske==0) { return 1; }
      };
      idx=1;
      // List entries run from 1 to anzel inclusive and slot 0 is never read, so anzel must stay at
      // or below 2000.
      while (idx<=anzel) {
         currentValue=ebusmain.__lower(EbusStatic.substr(articleList[(int )idx],";",1));
         currentValue=EbusStatic.__noblank(0,currentValue);
         currentValue=EbusStatic.__noblank(1,currentValue);
         // Only rows whose marker column, after lowercasing and trimming both ends, matches
         // "@anein.png" are looked up and deleted.
         if (ebusmain.__vgl(currentValue,1,ebus.getString("@anein.png"))) {
            ebusmain.__initialize(199,0);
            I_OPOS.set(1,((Long)I_HOTEL.value(1)).longValue());
            I_OPOS.set(16,ebusmain.__get_ip_address(0));
            I_OPOS.set(12,(long)ebusmain.__val(EbusStatic.substr(articleList[(int )idx],";",5)));
            I_OPOS.set(11,ebusmain.__numdate(EbusStatic.substr(articleList[(int )idx],";",6)));
            I_OPOS.set(2,(long)ebusmain.__val(EbusStatic.substr(articleList[(int )idx],";",3)));
            I_OPOS.set(3,mainprog.oposText);
            I_OPOS.set(7,(long)ebusmain.__val(EbusStatic.substr(articleList[(int )idx],";",10)));
            I_OPOS.set(22,0L);
            I_OPOS.read(1,1,0,1,windowNo,eb_macrodata);
            // The key fields are set again from the same list entry before the second read. Field
            // 22 is not set again here.
            I_OPOS.set(1,((Long)I_HOTEL.value(1)).longValue());
            I_OPOS.set(16,ebusmain.__get_ip_address(0));
            I_OPOS.set(12,(long)ebusmain.__val(EbusStatic.substr(articleList[(int )idx],";",5)));
            I_OPOS.set(11,ebusmain.__numdate(EbusStatic.substr(articleList[(int )idx],";",6)));
            I_OPOS.set(2,(long)ebusmain.__val(EbusStatic.substr(articleList[(int )idx],";",3)));
            I_OPOS.set(3,mainprog.oposText);
            I_OPOS.set(7,(long)ebusmain.__val(EbusStatic.substr(articleList[(int )idx],";",10)));
            I_OPOS.read(0,1,0,1,windowNo,eb_macrodata);
            if (ebusmain.okMap_getOk1()==0) {
               I_OPOS.delete(1,windowNo,eb_macrodata);
               if (ebusmain.okMap_getOk1()!=0) {
                  // A failed delete shows a message but does not stop the loop; only a -1 from
                  // __errmes aborts it.
                  if (ebusmain.__errmes(invoke,1,windowNo,ebus.getString("Fehler: ")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" beim Löschen von Datei OPOS."))==(-1)) { return (-1); }
               }
            }
         }
         idx=idx+1;
      }
      mainprog.splitStatus=0;
      return 1;
   }

  private int __mac26(int invoke, int windowNo, EbusMacroRetcode retcode, EbusMacroData eb_macrodata) {
      int goingto=0; 
      int counter=0; 
      Object funcReturn = null; 
      double result=0.0;
      Object dummy=null;
      String macroName = macroNames[26];
      // goingto: 0 = start, 1 = process current SAMMEL record, 2 = read next record, 3 = done
      while (goingto>=0) {
         if (goingto==0) {
            ebusmain.__initialize(53,0);
            I_RESERV.set(36,((Long)I_HOTEL.value(1)).longValue());
            I_RESERV.set(1,((Long)I_SAMMEL.value(2)).longValue());
            I_RESERV.set(2,((Long)I_SAMMEL.value(3)).longValue());
            I_RESERV.read(1,1,0,1,windowNo,eb_macrodata);
            if (ebusmain.okMap_getOk1()!=0) {
               if (ebusmain.__errmes(invoke,1,windowNo,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" bei READ RESERV"))==(-1)) { return (-1); }
            };
            // RESERV was keyed above from the SAMMEL fields still in the buffer, so that read has
            // to come before SAMMEL is re-initialised here.
            ebusmain.__initialize(69,0);
            I_SAMMEL.set(1,((Long)I_HOTEL.value(1)).longValue());
            // A zero key after the hotel number starts the scan at the first SAMMEL record of this
            // hotel. Line 148 ends the scan at the first record of another hotel.
            I_SAMMEL.set(2,0L);
            I_SAMMEL.set(3,0L);
            I_SAMMEL.set(4,0L);
            I_SAMMEL.set(8,0L);
            I_SAMMEL.read(1,1,0,1,windowNo,eb_macrodata);
            if (ebusmain.okMap_getOk1()!=0) {
               if (ebusmain.__errmes(invoke,1,windowNo,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" bei READ SAMMEL"))==(-1)) { return (-1); }
            }
         } 
         if (goingto==0||goingto==1) {
            // goingto is cleared so that, once this record is handled, the next check falls into
            // the read-next step. Without this, state 1 would match none of the later blocks and
            // the loop would never advance.
            goingto=0;
            if (((Long)I_SAMMEL.value(1)).longValue()!=((Long)I_HOTEL.value(1)).longValue()) { goingto=3; continue; };
            // Records whose field 10 compares equal to "J" are skipped without touching RESERV.
            if (ebusmain.__vgl(I_SAMMEL.get_feldwert(10),4,ebus.getString("J"))) { goingto=2; continue; };
            I_SAMMEL.read(0,1,0,1,windowNo,eb_macrodata);
            if (ebusmain.okMap_getOk1()!=0) {
               if (ebusmain.__errmes(invoke,1,windowNo,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" bei READ SAMMEL"))==(-1)) { return (-1); }
            };
            I_RESERV.set(36,((Long)I_HOTEL.value(1)).longValue());
            I_RESERV.set(1,((Long)I_SAMMEL.value(2)).longValue());
            I_RESERV.set(2,((Long)I_SAMMEL.value(3)).longValue());
            I_RESERV.read(0,1,0,1,windowNo,eb_macrodata);
            if (ebusmain.okMap_getOk1()!=0) {
               if (ebusmain.__errmes(invoke,1,windowNo,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" bei READ RESERV")+ebusmain.__str(1,((Long)I_SAMMEL.value(2)).longValue()))==(-1)) { return (-1); }
               // A missing reservation only skips this SAMMEL record; the scan carries on unless
               // __errmes returns -1.
               goingto=2;
               continue;
            };
            I_RESERV.set(38,mainprog.reservValue);
            // Field 38 receives mainprog.reservValue for every matching reservation of this hotel.
            I_RESERV.write(1,windowNo,eb_macrodata);
            I_RESERV.read(0,1,0,1,windowNo,eb_macrodata);
         }
         if (goingto==0||goingto==2) {
            I_SAMMEL.readNext(1,0,windowNo,eb_macrodata);
            if (ebusmain.okMap_getOk1()!=0) {
               goingto=3;
               continue;
            } else {
               goingto=1;
               continue;
            }
         } 
         if (goingto==0||goingto==3) {
            return 1;
         } 
      }
      return 1;
   }

  private int __mac27(int invoke, int windowNo, EbusMacroRetcode retcode, EbusMacroData eb_macrodata) {
      int goingto=0; 
      int counter=0; 
      Object funcReturn = null; 
      double result=0.0;
      Object dummy=null;
      String macroName = macroNames[27];
      // The help file name must be set before macros 63 to 65 run. helpState is reset only if all
      // three succeed.
      mainprog.helpFileName=ebus.getString("Suite_reception.pdf");
      if (__macros(63,invoke,windowNo,retcode,eb_macrodata)==(-1)) { return (-1); }
      if (__macros(64,invoke,windowNo,retcode,eb_macrodata)==(-1)) { return (-1); }
      if (__macros(65,invoke,windowNo,retcode,eb_macrodata)==(-1)) { return (-1); }
      helpState=0;
      return 1;
   }

  private int __mac28(int invoke, int windowNo, EbusMacroRetcode retcode, EbusMacroData eb_macrodata) {
      int goingto=0; 
      int counter=0; 
      Object funcReturn = null; 
      double result=0.0;
      Object dummy=null;
      String macroName = macroNames[28];
      // Both macro sets are saved before they are cleared. __mac33 puts back whatever was saved
      // here, so it must run after this macro or it restores empty strings.
      firstSavedMacros=ebusmain.__getmacros(windowNo,ebusSubProg.id,onKey,0);
      secondSavedMacros=ebusmain.__getmacros(windowNo,ebusSubProg.id,onKey,1);
      serretu=ebusmain.__atoi(ebusmain.__putmacros(invoke,this,onKey,ebusSubProg.id,windowNo,"",0));
      serretu=ebusmain.__atoi(ebusmain.__putmacros(invoke,this,onKey,ebusSubProg.id,windowNo,"",1));
      return 1;
   }

  private int __mac29(int invoke, int windowNo, EbusMacroRetcode retcode, EbusMacroData eb_macrodata) {
      int goingto=0; 
      int counter=0; 
      Object funcReturn = null; 
      double result=0.0;
      Object dummy=null;
      String macroName = macroNames[29];
      String firstColumn=EbusStatic.substr(articleList[(int )eb_macrodata.eb_sela],";",0);
      if (ebusmain.__vgl(firstColumn,1,ebus.getString("@auswahl.png"))) {
         // Toggles the selected row between "@auswahl.png" and "@anein.png". Any other value in
         // column 0 is left as it is and the list is not redrawn.
         articleList[(int )eb_macrodata.eb_sela]=EbusStatic.replace(articleList[(int )eb_macrodata.eb_sela],EbusStatic.substr(articleList[(int )eb_macrodata.eb_sela],";",0),ebus.getString("@anein.png"),0);
         ebus.__selarfr(this,ebusmain.eb_sela_columns,(int )anzel,0,-1,pnull,0,0,pnull);
      } else  if (ebusmain.__vgl(firstColumn,1,ebus.getString("@anein.png"))) {
         articleList[(int )eb_macrodata.eb_sela]=EbusStatic.replace(articleList[(int )eb_macrodata.eb_sela],EbusStatic.substr(articleList[(int )eb_macrodata.eb_sela],";",0),ebus.getString("@auswahl.png"),0);
         ebus.__selarfr(this,ebusmain.eb_sela_columns,(int )anzel,0,-1,pnull,0,0,pnull);
      }
      return 1;
   }

  private int __mac30(int invoke, int windowNo, EbusMacroRetcode retcode, EbusMacroData eb_macrodata) {
      int goingto=0; 
      int counter=0; 
      Object funcReturn = null; 
      double result=0.0;
      Object dummy=null;
      String macroName = macroNames[30];
      ebusmain.__setOnEvent(137,invoke,ebusSubProg.id,windowNo,0,pnull,initmacro);
      ebusmain.__setOnEvent(123,invoke,ebusSubProg.id,windowNo,0,pnull,initmacro);
      ebusmain.__setOnEvent(480,invoke,ebusSubProg.id,windowNo,0,pnull,initmacro);
      // endprog is always set, so this macro always returns -1 after registering the three events.
      retcode.endprog=true;
      if (retcode.endprog) { return (-1); }
      return 1;
   }

  private int __mac31(int invoke, int windowNo, EbusMacroRetcode retcode, EbusMacroData eb_macrodata) {
      int goingto=0; 
      int counter=0; 
      Object funcReturn = null; 
      double result=0.0;
      Object dummy=null;
      String macroName = macroNames[31];
      // Any non-zero exitFlag ends the program, and returning -1 stops further macros.
      if (mainprog.exitFlag!=0) {
         ebus.exit(0,0);
         return (-1);
      };
      return 1;
   }

  private int __mac32(int invoke, int windowNo, EbusMacroRetcode retcode, EbusMacroData eb_macrodata) {
      int goingto=0; 
      int counter=0; 
      Object funcReturn = null; 
      double result=0.0;
      Object dummy=null;
      String macroName = macroNames[32];
      // Macro 66 runs first, and a -1 from it stops the selection window from opening.
      if (__macros(66,invoke,windowNo,retcode,eb_macrodata)==(-1)) { return (-1); }
      ebusmain.eb_childwindow=1;
      // The ten column numbers pair in order with the ten titles in spaltentittel.
      ebusmain.eb_sela_columns="2;3;6;15;5;10;14;5;14;3";
      // Keeps the first list entry as it was before the user toggles rows.
      firstArticle=articleList[1];
      selatittel=ebus.getString("Splitten Offene Posten");
      spaltentittel=ebus.getString("K;#Idx;KdNr;Artikel;#Zimmer;#Anreise;*Einzelpreis;#Anzahl;*Summe;#Pos");
      selecaption="@";
      selpamen=";*#";
      ebusmain.wy=0;
      ebusmain.wx=0;
      ebusmain.__setSwitch(invoke,this,153,1);
      visibleRows=10;
      this.osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
      String currentOs=this.osName;
      if (ebusmain.__vgl(currentOs,1,ebus.getString("linux"))) {
         // Linux and macOS get one visible row fewer: select_ymax is 9 there and 10 elsewhere.
         ebusmain.select_ymax=visibleRows-1;
         ebusmain.select_xmax=0.0;
      } else  if (ebusmain.__vgl(currentOs,1,ebus.getString("mac os x"))) {
         ebusmain.select_ymax=visibleRows-1;
         ebusmain.select_xmax=0.0;
      } else  {
         ebusmain.select_ymax=visibleRows;
         ebusmain.select_xmax=0.0;
      }
      ebusmain.__selectfont(0);
      // __sela returns -999 when the selection window could not be opened
      counter=999+ebusmain.__sela(3,e_progname,ebusSubProg.id,this,windowNo,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.wy,ebusmain.wx,ebusmain.eb_sela_columns,1,0,-1,articleList,21,sqlpfad,(int )anzel,selatittel,spaltentittel,(int )selawid,0,0,selecaption,2,selpamen,0,pnull,pnull,pnull,0,pnull,pnull,pnull,-1,ebusmain.eb_sela_selection,ebusmain.eb_sel_zoom_type,ebusmain.eb_sel_zoom,ebusmain.eb_sel_zoom_increment,ebusmain.eb_sela_checkbox_yn,ebusmain.eb_childwindow);
      selaResult=counter-999;
      // On this path eb_childwindow stays 1, because the reset below runs only when the window
      // opened.
      if (counter==0) {
         retcode.gotoMaske=1;
         retcode.masknr=-1;
         return (-1);
      } else  {
         counter=0;
      };
      ebusmain.eb_childwindow=0;
      wseltiefe=ebusmain.__get_wdepth(1);
      return 1;
   }

  private int __mac33(int invoke, int windowNo, EbusMacroRetcode retcode, EbusMacroData eb_macrodata) {
      int goingto=0; 
      int counter=0; 
      Object funcReturn = null; 
      double result=0.0;
      Object dummy=null;
      String macroName = macroNames[33];
      // Restores the macro sets saved by __mac28, set 0 and then set 1.
      serretu=ebusmain.__atoi(ebusmain.__putmacros(invoke,this,onKey,ebusSubProg.id,windowNo,firstSavedMacros,0));
      serretu=ebusmain.__atoi(ebusmain.__putmacros(invoke,this,onKey,ebusSubProg.id,windowNo,secondSavedMacros,1));
      return 1;
   }

  private int __mac34(int invoke, int windowNo, EbusMacroRetcode retcode, EbusMacroData eb_macrodata) {
      int goingto=0; 
      int counter=0; 
      Object funcReturn = null; 
      double result=0.0;
      Object dummy=null;
      String macroName = macroNames[34];
      this.osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
      String currentOs=this.osName;
      // Unix, Linux, Debian and macOS names select UTF-8. Every other OS name falls back to
      // windows-1252.
      if (ebusmain.__vgl(currentOs,1,ebus.getString("unix"))) {
         mainprog.charset=ebus.getString("UTF-8");
      } else  if (ebusmain.__vgl(currentOs,1,ebus.getString("linux"))) {
         mainprog.charset=ebus.getString("UTF-8");
      } else  if (ebusmain.__vgl(currentOs,1,ebus.getString("debian"))) {
         mainprog.charset=ebus.getString("UTF-8");
      } else  if (ebusmain.__vgl(currentOs,1,ebus.getString("mac os x"))) {
         mainprog.charset=ebus.getString("UTF-8");
      } else  {
         mainprog.charset=ebus.getString("windows-1252");
      }
      // Input and output always use the same charset.
      ebusmain.input_charset=mainprog.charset;
      ebusmain.output_charset=mainprog.charset;
      return 1;
   }

}
