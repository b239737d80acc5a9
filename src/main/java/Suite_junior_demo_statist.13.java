public class Suite_junior_demo_statist extends EbusProg
{
  public Suite_junior_demo mainprog;
  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  private String e_progname = "statist";
  public EbusOnKey[] onKey;
  private boolean initmacro = true;

  private String text2 = "";
  private String text15 = "";
  private String text439 = "";
  private long count440 = 0;
  private long count441 = 0;
  private String text442 = "";
  private long count443 = 0;
  private long count446 = 0;
  private long count447 = 0;
  private long count448 = 0;
  private long clientNumber = 0;
  private long macroValue = 0;
  private long count451 = 0;
  private int[] source_mnr = { };


  private void __rep110(int statistit, int refno)
  {
    int r_kopf_zeilen = 15, r_fuss_zeilen = 0;
    int r_daten_zeilen = 1, r_ende_zeilen = 5, r_grpw_zeilen = 0;

    ebusmain.eb_rep_lg = 65;
    ebusmain.e_rep_br = 95;

    EbusReport __br_statist = new EbusReport
    (e_progname, this, ebus, ebusmain, ebusSubProg.id, refno, "");

    __br_statist.kopf_zeilen = r_kopf_zeilen;
    __br_statist.fuss_zeilen = r_fuss_zeilen;
    __br_statist.daten_zeilen = r_daten_zeilen;
    __br_statist.grpw_zeilen = r_grpw_zeilen;
    __br_statist.ende_zeilen = r_ende_zeilen;
    __br_statist.makeZeilen(95);
    __br_statist.addAttribut("", "");
    __br_statist.addAttribut("", "STATIST$");
    __br_statist.addLabel("",ebus.getString("Datum:"));
    __br_statist.addAttribut("", "DATEG8$");
    __br_statist.addLabel("",ebus.getString("Seite:"));
    __br_statist.addAttribut("", "PAGE");
    __br_statist.addLabel("",ebus.getString("Grundlage ist der abgerechnete Zeitraum des Rechnungsjournal"));
    __br_statist.addLabel("",ebus.getString("Für das ermittelte Buchungsaufkommen wurden die Monate"));
    __br_statist.addAttribut("", "REF_MONATE$");
    __br_statist.addLabel("",ebus.getString("berücksichtigt."));
    __br_statist.addLabel("",ebus.getString("Jahr"));
    __br_statist.addLabel("",ebus.getString("Montag"));
    __br_statist.addLabel("",ebus.getString("Dienstag"));
    __br_statist.addLabel("",ebus.getString("Mittwoch"));
    __br_statist.addLabel("",ebus.getString("Donnerstag"));
    __br_statist.addLabel("",ebus.getString("Freitag"));
    __br_statist.addLabel("",ebus.getString("Samstag"));
    __br_statist.addLabel("",ebus.getString("Sonntag"));
    __br_statist.addLabel("",ebus.getString("Summe"));
    __br_statist.addAttribut("", "");
    __br_statist.addAttribut("", "");
    __br_statist.addAttribut("", "");
    __br_statist.addAttribut("", "");
    __br_statist.addAttribut("", "");
    __br_statist.addAttribut("", "");
    __br_statist.addAttribut("", "");
    __br_statist.addAttribut("", "");
    __br_statist.addAttribut("", "GESAMT_BUCHUNGEN");
    __br_statist.addLabel("",ebus.getString("Gesamt"));
    __br_statist.addAttribut("", "");
    __br_statist.addAttribut("", "");
    __br_statist.addAttribut("", "");
    __br_statist.addAttribut("", "");
    __br_statist.addAttribut("", "");
    __br_statist.addAttribut("", "");
    __br_statist.addAttribut("", "");
    __br_statist.addAttribut("", "GESAMT_BUCHUNGEN");
    __br_statist.addAttribut("", "");
    __br_statist.addLine("");
    __br_statist.addLine("");
    __br_statist.addLine("");
    __br_statist.addLine("");
    __br_statist.start(null, 0, statistit);
  }

  private void __rprt(int krit, int start, int depth)
  {
    switch (krit)
    {
      case 1:
        __rep50(start, depth);
        return;
      case 2:
        __rep60(start, depth);
        return;
      case 3:
        __rep70(start, depth);
        return;
      case 4:
        __rep80(start, depth);
        return;
      case 5:
        __rep90(start, depth);
        return;
      case 6:
        __rep100(start, depth);
        return;
      case 7:
        __rep110(start, depth);
        return;
    }
  }

  private int __mac1(int button, int context, EbusMacroRetcode rc, EbusMacroData md)
  {
    int l_rettype=0, l_len=0;
    Object arr = null;
    double l_nr=0;
    String l_message=null;
    String l_macroname = macroNames[1];

    text439 = ebus.getString("Statistik");
    ebusmain.eb_header_prefix = text439;
    ebus.__fontwidth(0,1.0);
    if(__macros(48,button,context,rc, md)==-1) return -1;
    if(__macros(49,button,context,rc, md)==-1) return -1;
    count440 = 0;
    count441 = 0;
    ebusmain.__setSwitch(button,this,124,1);
    if(__macros(50,button,context,rc, md)==-1) return -1;
    ebusmain.__ipath(12,text442);
    ebusmain.__ipath(4,text442);
    ebusmain.__ipath(5,text442);
    ebusmain.__ipath(6,text442);
    ebusmain.__ipath(7,text442);
    ebusmain.__ipath(8,text442);
    ebusmain.__ipath(9,text442);

    return 1;
  }

  private int __mac2(int button, int context, EbusMacroRetcode rc, EbusMacroData md)
  {
    int l_rettype=0, l_len=0;
    Object arr = null;
    double l_nr=0;
    String l_message=null;
    String l_macroname = macroNames[2];

    ebusmain.__mainsize(37,137,0,0,-999999,-999999);
    if(__macros(51,button,context,rc, md)==-1) return -1;
    if(__macros(52,button,context,rc, md)==-1) return -1;
    count443 = 0;
    if(__macros(53,button,context,rc, md)==-1) return -1;
    mainprog.amount344 = 0;

    return 1;
  }

  private int __mac3(int button, int context, EbusMacroRetcode rc, EbusMacroData md)
  {
    int l_rettype=0, l_len=0;
    Object arr = null;
    double l_nr=0;
    String l_message=null;
    String l_macroname = macroNames[3];

    // the tab control was already opened once
    if(count440 != 0)
    {
      rc.gotoMaske = 0;
      if(rc.gotoMaske == 0) return 1;
    }
    count446 = ebusmain.__get_wdepth(1);
    ebusmain.__set_focus(this,(int) count446,-1,-1);
    ebusmain.__onfu(23,button,ebusSubProg.id,context,onKey,initmacro,7,pnull,"");
    ebusmain.__setOnEvent(182,button,ebusSubProg.id,context,54,pnull,initmacro);
    if(__macros(55,button,context,rc, md)==-1) return -1;
    int h1;
    count447 = (h1=999+ebus.__tabcon(e_progname,md.aktuelleMaske,ebusSubProg.id,context,this,1,56,ebusmain.__get_wdepth(1),1,2.5,2.5,12.5,77,7,"",3,pnull,0,
    getOnKeyMacros(context),rc,source_mnr)) - 999;
    // __tabcon returned -999
    if(h1 == 0)
    {
      rc.gotoMaske = 1;
      rc.masknr = -1;
      return -1;
    }
    int h2=0;
    count440 = 1;

    return 1;
  }

  private int __mac4(int button, int context, EbusMacroRetcode rc, EbusMacroData md)
  {
    int l_rettype=0, l_len=0;
    Object arr = null;
    double l_nr=0;
    String l_message=null;
    String l_macroname = macroNames[4];

    count448 = ebusmain.__get_wdepth(1);
    ebusmain.__onfu(23,button,ebusSubProg.id,context,onKey,initmacro,7,pnull,"");
    ebusmain.__setOnEvent(182,button,ebusSubProg.id,context,57,pnull,initmacro);
    mainprog.jarName = ebus.getString("Auslastung");
    text2 = ebus.getString("Für welchen Monat und welches Jahr möchten Sie die Auslastung als Monatsstatistik analysiert haben?");
    clientNumber = ebusmain.mnr;
    if(__macros(6,button,context,rc, md)==-1) return -1;
    if(__macros(5,button,context,rc, md)==-1) return -1;

    return 1;
  }

  private int __mac5(int button, int context, EbusMacroRetcode rc, EbusMacroData md)
  {
    int l_rettype=0, l_len=0;
    Object arr = null;
    double l_nr=0;
    String l_message=null;
    String l_macroname = macroNames[5];

    if(md.e_listbox_change==2) { if(__macros(58,button,context,rc, md)==-1) return -1; }
    else if(md.e_listbox_change==4) { if(__macros(58,button,context,rc, md)==-1) return -1; }
    else if(md.e_listbox_change==9) { if(__macros(58,button,context,rc, md)==-1) return -1; }

    return 1;
  }

  private int __mac6(int button, int context, EbusMacroRetcode rc, EbusMacroData md)
  {
    int l_rettype=0, l_len=0;
    Object arr = null;
    double l_nr=0;
    String l_message=null;
    String l_macroname = macroNames[6];

    if(md.e_listbox_change==2) { mainprog.amount318 = ebusmain.__val(text15); }
    else if(md.e_listbox_change==4) { mainprog.amount318 = ebusmain.__val(text15); }
    else if(md.e_listbox_change==9) { mainprog.amount318 = ebusmain.__val(text15); }

    return 1;
  }

  private int __mac7(int button, int context, EbusMacroRetcode rc, EbusMacroData md)
  {
    int l_rettype=0, l_len=0;
    Object arr = null;
    double l_nr=0;
    String l_message=null;
    String l_macroname = macroNames[7];

    macroValue = ebusmain.__atoi(ebusmain.__putmacros(button,this,onKey,ebusSubProg.id,context,"",0));
    macroValue = ebusmain.__atoi(ebusmain.__putmacros(button,this,onKey,ebusSubProg.id,context,"",1));
    ebusmain.__set_focus(this,(int) count448,-1,-1);
    if(__macros(59,button,context,rc, md)==-1) return -1;

    return 1;
  }

  private int __mac8(int button, int context, EbusMacroRetcode rc, EbusMacroData md)
  {
    int l_rettype=0, l_len=0;
    Object arr = null;
    double l_nr=0;
    String l_message=null;
    String l_macroname = macroNames[8];

    ebusmain.__set_focus(this,ebusmain.__get_wdepth(1),-1,-1);
    mainprog.count240 = 1;
    mainprog.lastCryptPath = "";
    count451 = 0;
    if(ebusmain.mnr==2) { if(__macros(60,button,context,rc, md)==-1) return -1; }
    else if(ebusmain.mnr==3) { if(__macros(61,button,context,rc, md)==-1) return -1; }
    else if(ebusmain.mnr==4) { if(__macros(62,button,context,rc, md)==-1) return -1; }
    else if(ebusmain.mnr==5) { if(__macros(63,button,context,rc, md)==-1) return -1; }
    else if(ebusmain.mnr==6) { if(__macros(64,button,context,rc, md)==-1) return -1; }
    else if(ebusmain.mnr==7) { if(__macros(65,button,context,rc, md)==-1) return -1; }
    else if(ebusmain.mnr==8) { if(__macros(66,button,context,rc, md)==-1) return -1; }
    ebusmain.__set_focus(this,(int) count448,-1,-1);

    return 1;
  }

  private int __mac9(int button, int context, EbusMacroRetcode rc, EbusMacroData md)
  {
    int l_rettype=0, l_len=0;
    Object arr = null;
    double l_nr=0;
    String l_message=null;
    String l_macroname = macroNames[9];

    mainprog.helpFileName = ebus.getString("Suite_statistics.pdf");
    if(__macros(67,button,context,rc, md)==-1) return -1;
    if(__macros(68,button,context,rc, md)==-1) return -1;
    if(__macros(69,button,context,rc, md)==-1) return -1;

    return 1;
  }

}
