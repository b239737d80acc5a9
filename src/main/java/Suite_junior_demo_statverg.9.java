public class Suite_junior_demo_statverg extends EbusProg {
   private String pnull= "";
   public EbusSubProg ebusSubProg= null;
   public EbusOnKey[] onKey;
   public Suite_junior_demo mainprog;

   private boolean initmacro= true;                    // Initialisierungslauf !

private String  s40= "";
private String  dateyear= "";
private String  monthname2= "";
private String  textfield397= "";
private long    counterValue398= 0L;
private long    counterValue399= 0L;
private long    counterValue400= 0L;
private String  filesPath= "";
private long    counterValue402= 0L;
private double  periodStart= 0.0;
private double  periodEnd= 0.0;
private long    counterValue405= 0L;
private double  real406= 0.0;
private double  real407= 0.0;
private long    gencom= 0L;
private String [] monthname= EbusStatic.dimString(13);
private long    helpFileId= 0L;
private double  lastDate= 0.0;
private long    macroResult= 0L;
private double  real636= 0.0;
private double  real932= 0.0;
private double  real733= 0.0;
private double  real933= 0.0;
private long    counterValue417= 0L;
private double  real638= 0.0;
private double  real639= 0.0;
private double  real637= 0.0;
private long    counterValue421= 0L;

  // Dispatches a report number to its report routine
  private  void  __rprt(int __reportnr,int __parm1,int __sammeln) {
     // Report numbers 1 to 5 map to __rep50 through __rep90; any other number runs no report.
     switch(__reportnr) {
        case 1: __rep50( __parm1, __sammeln);break;
        case 2: __rep60( __parm1, __sammeln);break;
        case 3: __rep70( __parm1, __sammeln);break;
        case 4: __rep80( __parm1, __sammeln);break;
        case 5: __rep90( __parm1, __sammeln);break;
     }
   }
  /**
   * Every nested __macros call that returns -1 ends this macro at once with -1, so the later path
   * settings are skipped. A return of 1 means all steps ran.
   */
  private int  __mac1(int __event,int __prgfnr,EbusMacroRetcode r,EbusMacroData d) {
        int bigunion;
        int bigunion2;
        Object o1;
        double x;
        Object o2;

        String macname= macroNames[1];
        textfield397= ebus.getString("Statistik Vergleich");
        ebusmain.eb_header_prefix= textfield397;
        ebus.__fontwidth(0,1.0);
        if(__macros(37,__event,__prgfnr,r,d)==-1) return(-1);
        if(__macros(38,__event,__prgfnr,r,d)==-1) return(-1);
        ebusmain.eb_tabcon_indent= 2.0;
        // The three counters start at zero on each run of this macro.
        counterValue398= 0L;
        counterValue399= 0L;
        counterValue400= 0L;
        ebusmain.__setSwitch(__event,this,124,1);
        if(__macros(39,__event,__prgfnr,r,d)==-1) return(-1);
        // The same filesPath value goes into path slots 12 and 4 to 9.
        ebusmain.__ipath(12,filesPath);
        ebusmain.__ipath(4,filesPath);
        ebusmain.__ipath(5,filesPath);
        ebusmain.__ipath(6,filesPath);
        ebusmain.__ipath(7,filesPath);
        ebusmain.__ipath(8,filesPath);
        ebusmain.__ipath(9,filesPath);
     return(1);
  }
  private int  __mac2(int __event,int __prgfnr,EbusMacroRetcode r,EbusMacroData d) {
        int bigunion;
        int bigunion2;
        Object o1;
        double x;
        Object o2;

        String macname= macroNames[2];
        ebusmain.__mainsize(37,137,0,0,-999999,-999999);
        if(__macros(40,__event,__prgfnr,r,d)==-1) return(-1);
        if(__macros(41,__event,__prgfnr,r,d)==-1) return(-1);
        counterValue402= 0L;
        // Working copies of amount318 and amount319. __mac10 writes them back only for case 2.
        periodStart= mainprog.amount318;
        periodEnd= mainprog.amount319;
        mainprog.amount344= 1.0;
     return(1);
  }
  private int  __mac3(int __event,int __prgfnr,EbusMacroRetcode r,EbusMacroData d) {
        int bigunion;
        int bigunion2;
        Object o1;
        double x;
        Object o2;

        String macname= macroNames[3];
        // The depth is read before macro 42 runs and is used by __mac7 to restore focus.
        counterValue405= ebusmain.__get_wdepth(1);
        if(__macros(42,__event,__prgfnr,r,d)==-1) return(-1);
        real406= counterValue405;
        ebusmain.__onfu(23,__event,ebusSubProg.id,__prgfnr,onKey,initmacro,7,pnull,"");
        ebusmain.__setOnEvent(182,__event,ebusSubProg.id,__prgfnr,43,pnull,initmacro);
        if(__macros(44,__event,__prgfnr,r,d)==-1) return(-1);
     return(1);
  }
  private int  __mac4(int __event,int __prgfnr,EbusMacroRetcode r,EbusMacroData d) {
        int bigunion;
        int bigunion2;
        Object o1;
        double x;
        Object o2;

        String macname= macroNames[4];
        mainprog.jarName =ebus.getString("Auslastung");
        s40= ebus.getString("Für welchen Monat und welches Jahr möchten Sie die Auslastung im Vergleich zum Vorjahr analysiert haben?");
        // real407 and amount329 keep the period as it stands here. __mac6 writes them back into
        // amount318, 319, 330 and 331 after its selected macros ran.
        real407= periodStart;
        mainprog.amount329= periodEnd;
     return(1);
  }
  private int  __mac5(int __event,int __prgfnr,EbusMacroRetcode r,EbusMacroData d) {
        int bigunion;
        int bigunion2;
        Object o1;
        double x;
        Object o2;

        String macname= macroNames[5];
        gencom= ebusmain.mnr;
        counterValue405= ebusmain.__get_wdepth(1);
        if(__macros(42,__event,__prgfnr,r,d)==-1) return(-1);
        ebusmain.__onfu(23,__event,ebusSubProg.id,__prgfnr,onKey,initmacro,7,pnull,"");
        ebusmain.__setOnEvent(182,__event,ebusSubProg.id,__prgfnr,43,pnull,initmacro);
        // dateyear is the text form of periodStart; __mac9 parses it back with __val after a
        // listbox change.
        dateyear= ebusmain.__str(0,periodStart);
        // monthname has 13 slots, so (int)periodEnd must lie in 0 to 12; any other value throws
        // ArrayIndexOutOfBoundsException. The cast drops any fraction, so 5.7 reads slot 5.
        monthname2= monthname[(int)periodEnd];
        __display(2,7,0);
        __display(2,9,0);
     return(1);
  }
  private int  __mac6(int __event,int __prgfnr,EbusMacroRetcode r,EbusMacroData d) {
        int bigunion;
        int bigunion2;
        Object o1;
        double x;
        Object o2;

        String macname= macroNames[6];
        ebusmain.__set_focus(this,ebusmain.__get_wdepth(1),-1,-1);
        mainprog.count240= 1L;
        mainprog.lastCryptPath= "";
        helpFileId= 0L;
        if(__macros(45,__event,__prgfnr,r,d)==-1) return(-1);
        // gencom holds ebusmain.mnr as taken in __mac5, __mac13 or __mac17. Only values 2 to 6 run
        // an extra macro; any other value goes on to macro 51 alone.
        switch((int)gencom) {
          case 2:

if(__macros(46,__event,__prgfnr,r,d)==-1) return(-1);   
                 break;
          case 3:

if(__macros(47,__event,__prgfnr,r,d)==-1) return(-1);   
                  break;
          case 4:

if(__macros(48,__event,__prgfnr,r,d)==-1) return(-1);   
                 break;
          case 5:

if(__macros(49,__event,__prgfnr,r,d)==-1) return(-1);   
                 break;
          case 6:

if(__macros(50,__event,__prgfnr,r,d)==-1) return(-1);   
                 break;
        }
        if(__macros(51,__event,__prgfnr,r,d)==-1) return(-1);
        // Restores the period saved in __mac4, so whatever macros 46 to 51 left in amount318 and
        // amount319 is overwritten.
        mainprog.amount318= real407;
        mainprog.amount319= mainprog.amount329;
        mainprog.amount330= mainprog.amount329;
        mainprog.amount331= mainprog.amount329;
        lastDate= mainprog.amount329;
     return(1);
  }
  private int  __mac7(int __event,int __prgfnr,EbusMacroRetcode r,EbusMacroData d) {
        int bigunion;
        int bigunion2;
        Object o1;
        double x;
        Object o2;

        String macname= macroNames[7];
        // Only the result of the second call, with last argument 1, stays in macroResult.
        macroResult= ebusmain.__atoi(ebusmain.__putmacros(__event,this,onKey,ebusSubProg.id,__prgfnr,"",0));
        macroResult= ebusmain.__atoi(ebusmain.__putmacros(__event,this,onKey,ebusSubProg.id,__prgfnr,"",1));
        // Returns focus to the window depth recorded in counterValue405 by __mac3 or __mac5.
        ebusmain.__set_focus(this,(int)counterValue405,-1,-1);
        if(__macros(52,__event,__prgfnr,r,d)==-1) return(-1);
     return(1);
  }
  private int  __mac8(int __event,int __prgfnr,EbusMacroRetcode r,EbusMacroData d) {
        int bigunion;
        int bigunion2;
        Object o1;
        double x;
        Object o2;

        String macname= macroNames[8];
        mainprog.help_file= ebus.getString("Suite_statistics.pdf");
        if(__macros(53,__event,__prgfnr,r,d)==-1) return(-1);
        if(__macros(54,__event,__prgfnr,r,d)==-1) return(-1);
        if(__macros(55,__event,__prgfnr,r,d)==-1) return(-1);
     return(1);
  }
  private int  __mac9(int __event,int __prgfnr,EbusMacroRetcode r,EbusMacroData d) {
        int bigunion;
        int bigunion2;
        Object o1;
        double x;
        Object o2;

        String macname= macroNames[9];
           x= d.e_listbox_change;
           // Listbox change codes 2, 4 and 9 all take the year from dateyear. Any other code
           // leaves periodStart unchanged.
           if(x==2.0) {
              periodStart= ebusmain.__val(dateyear);
              }
           else{  if(x==4.0) {
                 periodStart= ebusmain.__val(dateyear);
                 }
              else{  if(x==9.0) {
                    periodStart= ebusmain.__val(dateyear);
                    }
                 }
              }
     return(1);
  }
  private int  __mac10(int __event,int __prgfnr,EbusMacroRetcode r,EbusMacroData d) {
        int bigunion;
        int bigunion2;
        Object o1;
        double x;
        Object o2;

        String macname= macroNames[10];
        // __mac6 sets count240 to 1; it is cleared here before a chart runs.
        mainprog.count240= 0L;
        // Same selector as in __mac6: values 2 to 6 pick one of five charts. Any other value runs
        // nothing beyond clearing count240.
        switch((int)gencom) {
          case 2:

                // Case 2 charts the period as edited in periodStart and periodEnd.
                mainprog.amount318= periodStart;
                mainprog.amount319= periodEnd;

                  ebusmain.wy= 0; ebusmain.wx= 0;
                  // The key macros of this form are saved before the subprogram runs and put back
                  // after it returns. The same save, run and restore sequence repeats in every
                  // case and in __mac14 and __mac16.
                  o1= ebusmain.__getmacros(__prgfnr,ebusSubProg.id,onKey,0);
                  // A registered subprogram is reused; a new one is built only when none is found.
                  if((o2= ebusmain.getSubProg("Suite_junior_demo_vgraf01"))==null)
                     o2= new Suite_junior_demo_vgraf01(ebus,mainprog).ebusSubProg;
                  // A -1 from the subprogram ends this macro with -1 before the key macros are put
                  // back. A pending program end also returns -1, skipping r.showIcons.
                  if(ebusmain.runSubProg((EbusSubProg)o2,__prgfnr,0)==-1) return(-1);
                  ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,__prgfnr,(String)o1,0);
              if(ebusmain.prog_ending)  return(-1);
                  r.showIcons= true;

                 break;
          case 3:

                if (mainprog.amount332 > mainprog.amount333) {
                  if(ebusmain.__errmes(__event,1,__prgfnr,ebus.getString("Datum bis ?"))==-1) return(-1);
                  r.gotoMaske= 0;
                  // gotoMaske was just set to 0, so this always returns 1. The form stays open and
                  // the chart does not run while amount332 lies after amount333. Equal values
                  // pass.
                  if (r.gotoMaske==0) return(1);}

                  ebusmain.wy= 0; ebusmain.wx= 0;
                  o1= ebusmain.__getmacros(__prgfnr,ebusSubProg.id,onKey,0);
                  if((o2= ebusmain.getSubProg("Suite_junior_demo_vgraf02"))==null)
                     o2= new Suite_junior_demo_vgraf02(ebus,mainprog).ebusSubProg;
                  if(ebusmain.runSubProg((EbusSubProg)o2,__prgfnr,0)==-1) return(-1);
                  ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,__prgfnr,(String)o1,0);
              if(ebusmain.prog_ending)  return(-1);
                  r.showIcons= true;

                 break;
          case 4:

                // Cases 4 and 5 take their period from their own fields; cases 3 and 6 set no
                // period here.
                mainprog.amount318= real636;
                lastDate= real932;
                mainprog.amount319= lastDate;

                  ebusmain.wy= 0; ebusmain.wx= 0;
                  o1= ebusmain.__getmacros(__prgfnr,ebusSubProg.id,onKey,0);
                  if((o2= ebusmain.getSubProg("Suite_junior_demo_vgraf03"))==null)
                     o2= new Suite_junior_demo_vgraf03(ebus,mainprog).ebusSubProg;
                  if(ebusmain.runSubProg((EbusSubProg)o2,__prgfnr,0)==-1) return(-1);
                  ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,__prgfnr,(String)o1,0);
              if(ebusmain.prog_ending)  return(-1);
                  r.showIcons= true;

                 break;
          case 5:

                mainprog.amount318= real733;
                lastDate= real933;
                mainprog.amount319= lastDate;

                  ebusmain.wy= 0; ebusmain.wx= 0;
                  o1= ebusmain.__getmacros(__prgfnr,ebusSubProg.id,onKey,0);
                  if((o2= ebusmain.getSubProg("Suite_junior_demo_vgraf04"))==null)
                     o2= new Suite_junior_demo_vgraf04(ebus,mainprog).ebusSubProg;
                  if(ebusmain.runSubProg((EbusSubProg)o2,__prgfnr,0)==-1) return(-1);
                  ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,__prgfnr,(String)o1,0);
              if(ebusmain.prog_ending)  return(-1);
                  r.showIcons= true;

                 break;
          case 6:

                  ebusmain.wy= 0; ebusmain.wx= 0;
                  o1= ebusmain.__getmacros(__prgfnr,ebusSubProg.id,onKey,0);
                  if((o2= ebusmain.getSubProg("Suite_junior_demo_vgraf05"))==null)
                     o2= new Suite_junior_demo_vgraf05(ebus,mainprog).ebusSubProg;
                  if(ebusmain.runSubProg((EbusSubProg)o2,__prgfnr,0)==-1) return(-1);
                  ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,__prgfnr,(String)o1,0);
              if(ebusmain.prog_ending)  return(-1);
                  r.showIcons= true;

                 break;
        }
     return(1);
  }
  private int  __mac11(int __event,int __prgfnr,EbusMacroRetcode r,EbusMacroData d) {
        int bigunion;
        int bigunion2;
        Object o1;
        double x;
        Object o2;

        String macname= macroNames[11];
           x= d.e_listbox_change;
           // Codes 2, 4 and 9 all run macro 56; other codes do nothing.
           if(x==2.0) {
              if(__macros(56,__event,__prgfnr,r,d)==-1) return(-1);}
           else{  if(x==4.0) {
                 if(__macros(56,__event,__prgfnr,r,d)==-1) return(-1);}
              else{  if(x==9.0) {
                    if(__macros(56,__event,__prgfnr,r,d)==-1) return(-1);}
                 }
              }
     return(1);
  }
  private int  __mac12(int __event,int __prgfnr,EbusMacroRetcode r,EbusMacroData d) {
        int bigunion;
        int bigunion2;
        Object o1;
        double x;
        Object o2;

        String macname= macroNames[12];
        mainprog.jarName =ebus.getString("Umsatz");
        s40= ebus.getString("Für welchen Zeitraum möchten Sie die erreichte Zimmerrate und den durchschnittlichen Umsatz pro Zimmer im Vergleich zum Vorjahr analysiert haben?");
     return(1);
  }
  private int  __mac13(int __event,int __prgfnr,EbusMacroRetcode r,EbusMacroData d) {
        int bigunion;
        int bigunion2;
        Object o1;
        double x;
        Object o2;

        String macname= macroNames[13];
        mainprog.jarName =ebus.getString("Umsatz");
        s40= ebus.getString("Für welchen Zeitraum möchten Sie die erzielte Zimmerrate und den Umsatzdurchschnitt eines Zimmers aufbereitet haben ?");
        gencom= ebusmain.mnr;
        counterValue417= ebusmain.__get_wdepth(1);
        ebusmain.__set_focus(this,(int)counterValue417,-1,-1);
        ebusmain.__onfu(23,__event,ebusSubProg.id,__prgfnr,onKey,initmacro,7,pnull,"");
        ebusmain.__setOnEvent(182,__event,ebusSubProg.id,__prgfnr,43,pnull,initmacro);
     return(1);
  }
  private int  __mac14(int __event,int __prgfnr,EbusMacroRetcode r,EbusMacroData d) {
        int bigunion;
        int bigunion2;
        Object o1;
        double x;
        Object o2;

        String macname= macroNames[14];
        ebusmain.__set_focus(this,(int)counterValue417,-1,-1);
        // amount157 is the exchange field for the calendar subprogram. It is loaded with amount332
        // here and copied back into amount332 afterwards.
        mainprog.amount157= mainprog.amount332;
        ebusmain.__setSwitch(__event,this,124,1);
        // The window is disabled while the calendar runs and enabled again afterwards. An abort
        // with -1 in between returns before the enable.
        ebusmain.__enable_window(ebusmain.__get_wdepth(1),0,0);
        if(__macros(53,__event,__prgfnr,r,d)==-1) return(-1);

                  ebusmain.wy= 0; ebusmain.wx= 0;
                  o1= ebusmain.__getmacros(__prgfnr,ebusSubProg.id,onKey,0);
                  if((o2= ebusmain.getSubProg("Suite_junior_demo_mmkal"))==null)
                     o2= new Suite_junior_demo_mmkal(ebus,mainprog).ebusSubProg;
                  if(ebusmain.runSubProg((EbusSubProg)o2,__prgfnr,0)==-1) return(-1);
                  ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,__prgfnr,(String)o1,0);
              if(ebusmain.prog_ending)  return(-1);
                  r.showIcons= true;
 if(__macros(55,__event,__prgfnr,r,d)==-1) return(-1);
        ebusmain.__enable_window(ebusmain.__get_wdepth(1),1,0);
        mainprog.amount332= mainprog.amount157;
        __display(3,10,0);
        if(__macros(26,__event,__prgfnr,r,d)==-1) return(-1);   
        __display(3,5,0);
     return(1);
  }
  private int  __mac15(int __event,int __prgfnr,EbusMacroRetcode r,EbusMacroData d) {
        int bigunion;
        int bigunion2;
        Object o1;
        double x;
        Object o2;

        String macname= macroNames[15];
        // real638 is replaced only when it is not greater than real639; equal values are replaced
        // too.
        if (real638 <= real639) {
          real638= ebusmain.__datadd(1,(int)real639,365);
          }
     return(1);
  }
  private int  __mac16(int __event,int __prgfnr,EbusMacroRetcode r,EbusMacroData d) {
        int bigunion;
        int bigunion2;
        Object o1;
        double x;
        Object o2;

        String macname= macroNames[16];
        ebusmain.__set_focus(this,(int)counterValue417,-1,-1);
        // Same exchange as in __mac14, for amount333.
        mainprog.amount157= mainprog.amount333;
        ebusmain.__setSwitch(__event,this,124,1);
        ebusmain.__enable_window(ebusmain.__get_wdepth(1),0,0);
        if(__macros(53,__event,__prgfnr,r,d)==-1) return(-1);

                  ebusmain.wy= 0; ebusmain.wx= 0;
                  o1= ebusmain.__getmacros(__prgfnr,ebusSubProg.id,onKey,0);
                  if((o2= ebusmain.getSubProg("Suite_junior_demo_mmkal"))==null)
                     o2= new Suite_junior_demo_mmkal(ebus,mainprog).ebusSubProg;
                  if(ebusmain.runSubProg((EbusSubProg)o2,__prgfnr,0)==-1) return(-1);
                  ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,__prgfnr,(String)o1,0);
              if(ebusmain.prog_ending)  return(-1);
                  r.showIcons= true;
 if(__macros(55,__event,__prgfnr,r,d)==-1) return(-1);
        ebusmain.__enable_window(ebusmain.__get_wdepth(1),1,0);
        mainprog.amount333= mainprog.amount157;
        __display(3,5,0);
     return(1);
  }
  private int  __mac17(int __event,int __prgfnr,EbusMacroRetcode r,EbusMacroData d) {
        int bigunion;
        int bigunion2;
        Object o1;
        double x;
        Object o2;

        String macname= macroNames[17];
        mainprog.jarName =ebus.getString("Beherbergungsnachweis");
        s40= ebus.getString("Für welches Jahr und welchen Monat möchten Sie den Beherbergungsnachweis im Vergleich zum Vorjahr analysiert haben?");
        gencom= ebusmain.mnr;


        // amount318 and real407 both end up equal to real636. lastDate comes from real637 and is
        // copied into amount319, 329, 330 and 331.
        mainprog.amount318= real636;
        real407= real636;

           lastDate= real637;
        real407= mainprog.amount318;
        mainprog.amount329= lastDate;
        mainprog.amount319= lastDate;
        mainprog.amount330= lastDate;
        mainprog.amount331= lastDate;
        dateyear= ebusmain.__str(0,real636);
        // Same bound as in __mac5: (int)real637 must be 0 to 12, or the lookup throws.
        monthname2= monthname[(int)real637];
        __display(4,9,0);
        __display(4,4,0);
           counterValue421= ebusmain.__get_wdepth(1);
        ebusmain.__set_focus(this,(int)counterValue421,-1,-1);
        ebusmain.__onfu(23,__event,ebusSubProg.id,__prgfnr,onKey,initmacro,7,pnull,"");
        ebusmain.__setOnEvent(182,__event,ebusSubProg.id,__prgfnr,43,pnull,initmacro);
     return(1);
  }
  private int  __mac18(int __event,int __prgfnr,EbusMacroRetcode r,EbusMacroData d) {
        int bigunion;
        int bigunion2;
        Object o1;
        double x;
        Object o2;

        String macname= macroNames[18];
           x= d.e_listbox_change;
           if(x==2.0) {
              // Codes 2, 4 and 9 all run macro 57; other codes do nothing.
              if(__macros(57,__event,__prgfnr,r,d)==-1) return(-1);}
           else{  if(x==4.0) {
                 if(__macros(57,__event,__prgfnr,r,d)==-1) return(-1);}
              else{  if(x==9.0) {
                    if(__macros(57,__event,__prgfnr,r,d)==-1) return(-1);}
                 }
              }
     return(1);
  }
  private int  __mac19(int __event,int __prgfnr,EbusMacroRetcode r,EbusMacroData d) {
        int bigunion;
        int bigunion2;
        Object o1;
        double x;
        Object o2;

        String macname= macroNames[19];
           x= d.e_listbox_change;
           // Same as in __mac9, but the year goes into real636.
           if(x==2.0) {
              real636= ebusmain.__val(dateyear);
              }
           else{  if(x==4.0) {
                 real636= ebusmain.__val(dateyear);
                 }
              else{  if(x==9.0) {
                    real636= ebusmain.__val(dateyear);
                    }
                 }
              }
     return(1);
  }
  }
