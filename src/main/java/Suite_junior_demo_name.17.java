// This file shows part 17 of 27 of the class Suite_junior_demo_name. This part holds the
// macro handlers for address, city, nation, room, price and report actions.
// Members used here but declared in other parts:
//   public Object __display(int kind, int index, int flags)
//   private void __rprt(int kind, int index, int flags)
//   public int __macros(int kind, int mode, int window, EbusMacroRetcode retcode, EbusMacroData data)
//   public String[] macroNames
public class Suite_junior_demo_name extends EbusProg
{
  private String pnull="";          // null value of class String

  // dynamisch erzeugtes subprog (bei normalen auf null setzen)
  public EbusSubProg ebusSubProg=null;

  private String e_progname="name";             // Programmname
  public EbusOnKey[] onKey;                     // OnKey Tabelle

  public Suite_junior_demo mainprog;

  private boolean initmacro=true;         // Init-feldern
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_LKZ;
  public EbusIndexFile I_PLZ;
  public EbusIndexFile I_GRUPPEN;
  public EbusIndexFile I_PREISE;
  public EbusIndexFile I_HADR1;
  public EbusIndexFile I_ZIMMER001;

  private String textValue13="";
  private String priceCode="";
  private double priceAmount=0.0;
  /**
   * Holds the last nation picked in __mac107 and is used as the starting key for its next list.
   */
  private String countryCode2="";
  private String countryCode="";
  private String recordId="";
  private long selectResult=0L;
  /**
   * Set from __get_wdepth(1) after each telephone subprogram returns.
   */
  private long windowDepth=0L;
  private String listHeader="";
  /**
   * This is cast to int for every list. A value outside the int range wraps around.
   */
  private long countValue238=0L;
  private String addressPrefix="";
  private String priceHeaders="";
  private String userName="";
  private String selectTitle="";
  private String countryCode3="";
  private String documentTitle="";
  private String copyFilePath="";
  private String outputDir="";

  // Sprungliste-Header gef. Bearbeitung (lokal)
  private int __mac100(
                   int ebusmain_mode,
                   int ebusmain_window,
                   EbusMacroRetcode retcode,
                   EbusMacroData emac)
  {
    int rc;
    int ix=0;
    Object mss=null;
    double rx=0,ry=0;
    Object rsv=null;
    String macheader=macroNames[100];
// STARTHEADER
    textValue13+=";"+ebusmain.e_seq_file_line;         // F3-Liste mit Basiszeile
    return 1;

  }

  // Eingabe Privat-Telefonnummer[gef. Bearbeitung]
  private int __mac101(
                   int ebusmain_mode,
                   int ebusmain_window,
                   EbusMacroRetcode retcode,
                   EbusMacroData emac)
  {
    int rc;
    int ix=0;
    Object mss=null;
    double rx=0,ry=0;
    Object rsv=null;
    String macheader=macroNames[101];
// STARTHEADER
    if (mainprog.count169==9)       // fu; keine Aenderung
    {
      if (ebusmain.__errmes(ebusmain_mode,1,ebusmain_window,
                            ""+
                            ebus.getString("\u00c4ndern der Adresse nicht m\u00f6glich,")+ebusmain.e_linefeed_os+
                            ebus.getString("da bereits eine Rechnung erstellt wurde.")+ebusmain.e_linefeed_os+
                            ebus.getString("Vorgang wird abgebrochen")
                           )==-1) return -1;
      retcode.gotoMaske=0;      // =>Dialogsteuerung
      if (retcode.gotoMaske==0) return 1;     // Dialogverlassen
    }
    // The subprogram works on mainprog.sharedText171 and not on the address field. Field 60 is
    // copied in here and written back at the end, so whatever the subprogram leaves there becomes
    // the new phone number.
    mainprog.sharedText171=I_HADR1.get_feldwert(60);
    mainprog.jarName=ebus.getString("Telefonnummer \u00fcberpr\u00fcfen");
    if ((rc=__macros(132,ebusmain_mode,ebusmain_window,retcode,emac))==-1) return -1;
    ebusmain.wy=0;  // Window-Koord.
    ebusmain.wx=0;

    // Hilfsprogramm starten
    EbusSubProg gfrun=null;
    // Saves the current macro state under this program's id before the subprogram runs.
    // __putmacros puts it back afterwards, before the icons and window depth are refreshed.
    String ebusmain_akt_id=ebusmain.__getmacros(ebusmain_window,ebusSubProg.id,onKey,0);
    // An already registered subprogram is reused. A new one is created only when none is
    // registered under this name.
    gfrun=ebusmain.getSubProg("Suite_junior_demo_tel");
    if (gfrun==null)
    {
      Suite_junior_demo_tel _cr_o=new Suite_junior_demo_tel(ebus,mainprog);
      gfrun=_cr_o.ebusSubProg;
    }
    if ((rc=ebusmain.runSubProg(gfrun,ebusmain_window,0))==-1)
    {
      return -1;
    }
    ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,ebusmain_window,ebusmain_akt_id,0);
    if (ebusmain.prog_ending) return -1;     // Go-Return (Programm beenden)
    retcode.showIcons=true;     // Icons wieder neu anzeigen
    windowDepth=ebusmain.__get_wdepth(1);
    if ((rc=__macros(133,ebusmain_mode,ebusmain_window,retcode,emac))==-1) return -1;

    I_HADR1.set(60,mainprog.sharedText171);
    __display(1,63,0);

    return 1;
  }

  // Eingabe Privat-Faxnummer[gef. Bearbeitung]
  private int __mac102(
                   int ebusmain_mode,
                   int ebusmain_window,
                   EbusMacroRetcode retcode,
                   EbusMacroData emac)
  {
    int rc;
    int ix=0;
    Object mss=null;
    double rx=0,ry=0;
    Object rsv=null;
    String macheader=macroNames[102];
// STARTHEADER
    if (mainprog.count169==9)       // fu; keine Aenderung
    {
      if (ebusmain.__errmes(ebusmain_mode,1,ebusmain_window,
                            ""+
                            ebus.getString("\u00c4ndern der Adresse nicht m\u00f6glich,")+ebusmain.e_linefeed_os+
                            ebus.getString("da bereits eine Rechnung erstellt wurde.")+ebusmain.e_linefeed_os+
                            ebus.getString("Vorgang wird abgebrochen")
                           )==-1) return -1;
      retcode.gotoMaske=0;      // =>Dialogsteuerung
      if (retcode.gotoMaske==0) return 1;     // Dialogverlassen
    }
    // The same flow as the phone handler, but for field 61 and display slot 65.
    mainprog.sharedText171=I_HADR1.get_feldwert(61);
    mainprog.jarName=ebus.getString("Faxnummer \u00fcberpr\u00fcfen");
    if ((rc=__macros(132,ebusmain_mode,ebusmain_window,retcode,emac))==-1) return -1;
    ebusmain.wy=0;  // Window-Koord.
    ebusmain.wx=0;

    // Hilfsprogramm starten
    EbusSubProg gfrun=null;
    String ebusmain_akt_id=ebusmain.__getmacros(ebusmain_window,ebusSubProg.id,onKey,0);
    gfrun=ebusmain.getSubProg("Suite_junior_demo_tel");
    if (gfrun==null)
    {
      Suite_junior_demo_tel _cr_o=new Suite_junior_demo_tel(ebus,mainprog);
      gfrun=_cr_o.ebusSubProg;
    }
    if ((rc=ebusmain.runSubProg(gfrun,ebusmain_window,0))==-1)
    {
      return -1;
    }
    ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,ebusmain_window,ebusmain_akt_id,0);
    if (ebusmain.prog_ending) return -1;     // Go-Return (Programm beenden)
    retcode.showIcons=true;     // Icons wieder neu anzeigen
    windowDepth=ebusmain.__get_wdepth(1);
    if ((rc=__macros(133,ebusmain_mode,ebusmain_window,retcode,emac))==-1) return -1;

    I_HADR1.set(61,mainprog.sharedText171);
    __display(1,65,0);

    return 1;
  }

  // Eingabe Privat-Mobilnr.[gef. Bearbeitung]
  private int __mac103(
                   int ebusmain_mode,
                   int ebusmain_window,
                   EbusMacroRetcode retcode,
                   EbusMacroData emac)
  {
    int rc;
    int ix=0;
    Object mss=null;
    double rx=0,ry=0;
    Object rsv=null;
    String macheader=macroNames[103];
// STARTHEADER
    if (mainprog.count169==9)       // fu; keine Aenderung
    {
      if (ebusmain.__errmes(ebusmain_mode,1,ebusmain_window,
                            ""+
                            ebus.getString("\u00c4ndern der Adresse nicht m\u00f6glich,")+ebusmain.e_linefeed_os+
                            ebus.getString("da bereits eine Rechnung erstellt wurde.")+ebusmain.e_linefeed_os+
                            ebus.getString("Vorgang wird abgebrochen")
                           )==-1) return -1;
      retcode.gotoMaske=0;      // =>Dialogsteuerung
      if (retcode.gotoMaske==0) return 1;     // Dialogverlassen
    }
    // The same flow as the phone handler, but for field 62 and display slot 61.
    mainprog.sharedText171=I_HADR1.get_feldwert(62);
    mainprog.jarName=ebus.getString("Mobilnummer \u00fcberpr\u00fcfen");
    if ((rc=__macros(132,ebusmain_mode,ebusmain_window,retcode,emac))==-1) return -1;
    ebusmain.wy=0;  // Window-Koord.
    ebusmain.wx=0;

    // Hilfsprogramm starten
    EbusSubProg gfrun=null;
    String ebusmain_akt_id=ebusmain.__getmacros(ebusmain_window,ebusSubProg.id,onKey,0);
    gfrun=ebusmain.getSubProg("Suite_junior_demo_tel");
    if (gfrun==null)
    {
      Suite_junior_demo_tel _cr_o=new Suite_junior_demo_tel(ebus,mainprog);
      gfrun=_cr_o.ebusSubProg;
    }
    if ((rc=ebusmain.runSubProg(gfrun,ebusmain_window,0))==-1)
    {
      return -1;
    }
    ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,ebusmain_window,ebusmain_akt_id,0);
    if (ebusmain.prog_ending) return -1;     // Go-Return (Programm beenden)
    retcode.showIcons=true;     // Icons wieder neu anzeigen
    windowDepth=ebusmain.__get_wdepth(1);
    if ((rc=__macros(133,ebusmain_mode,ebusmain_window,retcode,emac))==-1) return -1;

    I_HADR1.set(62,mainprog.sharedText171);
    __display(1,61,0);

    return 1;
  }

  // Auswahl Zimmer[gef. Bearbeitung]
  private int __mac104(
                   int ebusmain_mode,
                   int ebusmain_window,
                   EbusMacroRetcode retcode,
                   EbusMacroData emac)
  {
    int rc;
    int ix=0;
    Object mss=null;
    double rx=0,ry=0;
    Object rsv=null;
    String macheader=macroNames[104];
// STARTHEADER
    if (mainprog.count169==9)       // fu; keine Aenderung
    {
      if (ebusmain.__errmes(ebusmain_mode,1,ebusmain_window,
                            ""+
                            ebus.getString("\u00c4ndern der Adresse nicht m\u00f6glich,")+ebusmain.e_linefeed_os+
                            ebus.getString("da bereits eine Rechnung erstellt wurde.")+ebusmain.e_linefeed_os+
                            ebus.getString("Vorgang wird abgebrochen")
                           )==-1) return -1;
      retcode.gotoMaske=0;      // =>Dialogsteuerung
      if (retcode.gotoMaske==0) return 1;     // Dialogverlassen
    }
    // Event 221 is set to 0 while the list is open. It is set back to 40 only on the paths that
    // reach the end of the handler. Returning -1 on escape or on a failed call skips that reset.
    ebusmain.__setOnEvent(221,ebusmain_mode,ebusSubProg.id,ebusmain_window,0,pnull,initmacro);
    // The cast expects I_HOTEL value 1 to be a Long. A null value throws a NullPointerException
    // and any other type throws a ClassCastException. The same holds wherever I_HOTEL.value(1) is
    // read in this part.
    I_ZIMMER001.set(5,((Long)I_HOTEL.value(1)).longValue());
    I_ZIMMER001.set(1,0L);              // Zimmer vorbelegen
    I_ZIMMER001.set(4,0L);              // Bett-typ vorbesetzen
    if ((rc=__macros(45,ebusmain_mode,ebusmain_window,retcode,emac))==-1) return -1;

    ebusmain.select_ymax=14;
    ebusmain.select_xmax=22;

    ebusmain.wy=0;  // Window-Koord.
    ebusmain.wx=0;

    // The 999 added here and subtracted at the end cancel, even if the int sum wraps around, so
    // selectResult always equals what __sel returned. For example, a return of 1 gives 999+1-999 =
    // 1 and a return of -999 gives -999. Only -999 and 1 are acted on; any other value leaves the
    // address record unchanged.
    selectResult=999+ebusmain.__sel(ebus,
                   ebusmain,
                   this,
                   e_progname,
                   ebusSubProg.id,                  // Pruefstringprogramm
                   ebusmain_window,                 // WindowNr.
                   ebusmain.select_ymax,            // MaxZeilenZahl
                   ebusmain.select_xmax,            // MaxSpaltenZahl
                   ebusmain.select_ascending_fl,    // aufsteigende Tastatur
                   ebusmain.eb_sel_checkboxchar,    // MarkierChar
                   1,                               // Art der Zeilenaenderung
                   0,                               // maximale Markierung 1=schalten
                   -1,                              // lesefelder alle
                   61,                              // Record-typ
                   I_ZIMMER001,                     // Indexfile
                   0,                               // Spaltenfeldindex
                   4,                               // weiteres Spaltenfeld
                   ebus.getString("\u00dcbersicht Zimmer"),// Fenstertitel
                   "",                              // Spaltenfeldname
                   (int)countValue238,               // Unterschied Fensterbreite-Spaltenf. 1
                   "",                              // METAS_template
                   pnull,                           // PRE_MACRO programm
                   1,                               // 0=nein, 1=Zwangssel,2=Mouse
                   0,                               // Abstand prozentual vom linken Rand
                   0,                               // besonderes Startfenster
                   0,                               // Textausgabe
                   "1,10;2,10"                      // COLUMS_template
                  )-999;

    // Escape sets the dialog to jump with mask number -1 and returns -1, so the caller treats it
    // like an abort.
    if (selectResult==-999){ // escape oder Marke=escape
      retcode.gotoMaske=1;
      retcode.masknr=-1;
      return -1;
    }

    ix=0;

    if (selectResult==1)     // Marke gesetzt
    {
      // Only a marked entry copies room field 1 into address field 34 and redraws display slot 15.
      I_HADR1.set(34,((Long)I_ZIMMER001.value(1)).longValue());
      __display(1,15,0);
    }
    ebusmain.__setOnEvent(221,ebusmain_mode,ebusSubProg.id,ebusmain_window,40,pnull,initmacro);
    return 1;
  }

  // Auswahl Ort[gef. Bearbeitung]
  private int __mac105(
                   int ebusmain_mode,
                   int ebusmain_window,
                   EbusMacroRetcode retcode,
                   EbusMacroData emac)
  {
    int rc;
    int ix=0;
    Object mss=null;
    double rx=0,ry=0;
    Object rsv=null;
    String macheader=macroNames[105];
// STARTHEADER
    do      // fuer deleteall:break
    {
      // Both do/while(false) loops run exactly once and exist only so that break can leave them.
      // The break for a missing nation falls through both loops to the closing __setOnEvent, so
      // event 221 is still set back to 40 when no list is shown.
      do
      {
        if (mainprog.count169==9)       // fu; keine Aenderung
        {
          if (ebusmain.__errmes(ebusmain_mode,1,ebusmain_window,
                                ""+
                                ebus.getString("\u00c4ndern der Adresse nicht m\u00f6glich,")+ebusmain.e_linefeed_os+
                                ebus.getString("da bereits eine Rechnung erstellt wurde.")+ebusmain.e_linefeed_os+
                                ebus.getString("Vorgang wird abgebrochen")
                               )==-1) return -1;
          retcode.gotoMaske=0;      // =>Dialogsteuerung
          if (retcode.gotoMaske==0) return 1;     // Dialogverlassen
        }
        ebusmain.__setOnEvent(221,ebusmain_mode,ebusSubProg.id,ebusmain_window,0,pnull,initmacro);
        // This clears record type 36, the same type the list reads, before the two key fields are
        // taken from the address.
        ebusmain.__initialize(36,0);
        I_PLZ.set(1,I_HADR1.get_feldwert(53));
        I_PLZ.set(3,I_HADR1.get_feldwert(55));
        // Field 1 was copied from address field 53 just above, so a blank nation in the address
        // stops the handler before the list opens. Only a -1 from the message ends it with -1;
        // otherwise it ends normally with 1.
        if (ebusmain.__isspace(I_PLZ.get_feldwert(1))!=0)
        {
          rc=ebusmain.__errmes(ebusmain_mode,1,ebusmain_window,
                               ""+  // Fehlermeldung fuer Abbruch o.ae.
                               ebus.getString("Nation fehlt. ")+ebusmain.e_linefeed_os+ // fehlt
                               ebus.getString("Bitte tragen Sie die Nation ein.")+ebusmain.e_linefeed_os+  // fehlt
                               ebus.getString("Vorgang wird abgebrochen.")+ebusmain.e_linefeed_os
                              );
          if (rc==-1) return -1;
          break;
        }
        if ((rc=__macros(45,ebusmain_mode,ebusmain_window,retcode,emac))==-1) return -1;
        listHeader=""+
                            ebus.getString(";Ort;PLZ;Nation"); // lokale Vorbelegung

        ebusmain.select_ymax=20;    // Anzahl Zeilen
        ebusmain.select_xmax=0;     // Anzahl Spalten # 0=autowidth

        ebusmain.wy=0;  // Window-Koord.
        ebusmain.wx=0;

        selectResult=999+ebusmain.__sel(ebus,
                       ebusmain,
                       this,
                       e_progname,
                       ebusSubProg.id,                  // Pruefstringprogramm
                       ebusmain_window,                 // WindowNr.
                       ebusmain.select_ymax,            // MaxZeilenZahl
                       ebusmain.select_xmax,            // MaxSpaltenZahl
                       ebusmain.select_ascending_fl,    // aufsteigende Tastatur
                       ebusmain.eb_sel_checkboxchar,    // MarkierChar
                       1,                               // Art der Zeilenaenderung
                       0,                               // maximale Markierung 1=schalten
                       -1,                              // lesefelder alle
                       36,                              // Record-typ
                       I_PLZ,                            // Indexfile
                       2,                               // Spaltenfeldindex
                       3,                               // weiteres Spaltenfeld
                       ebus.getString("Auswahl ORT"),              // Fenstertitel
                       listHeader,                      // Spaltenfeldname
                       (int)countValue238,               // Unterschied Fensterbreite-Spaltenf. 1
                       "",                              // METAS_template
                       pnull,                           // PRE_MACRO programm
                       1,                               // 0=nein, 1=Zwangssel,2=Mouse
                       0,                               // Abstand prozentual vom linken Rand
                       0,                               // besonderes Startfenster
                       0,                               // Textausgabe
                       "3,0;2,0;1,6"                    // COLUMS_template
                      )-999;

        if (selectResult==-999){ // escape oder Marke=escape
          retcode.gotoMaske=1;
          retcode.masknr=-1;
          return -1;
        }

        ix=0;

        if (selectResult==1)     // Marke gesetzt
        {
          // Place, postcode and nation are taken over together from fields 1 to 3 into address
          // fields 53 to 55, so the three stay consistent. Display slots 21 to 23 are redrawn to
          // match.
          I_HADR1.set(53,I_PLZ.get_feldwert(1));
          I_HADR1.set(54,I_PLZ.get_feldwert(2));
          I_HADR1.set(55,I_PLZ.get_feldwert(3));
          __display(1,21,0);
          __display(1,22,0);
          __display(1,23,0);
        }
      }
      while(false);
    }
    while(false);
    ebusmain.__setOnEvent(221,ebusmain_mode,ebusSubProg.id,ebusmain_window,40,pnull,initmacro);

    return 1;
  }

  // Eingabe Preiskz[gef. Bearbeitung]
  private int __mac106(
                   int ebusmain_mode,
                   int ebusmain_window,
                   EbusMacroRetcode retcode,
                   EbusMacroData emac)
  {
    int rc;
    int ix=0;
    Object mss=null;
    double rx=0,ry=0;
    Object rsv=null;
    String macheader=macroNames[106];
// STARTHEADER
    if (mainprog.count169==9)       // fu; keine Aenderung
    {
      if (ebusmain.__errmes(ebusmain_mode,1,ebusmain_window,
                            ""+
                            ebus.getString("\u00c4ndern der Adresse nicht m\u00f6glich,")+ebusmain.e_linefeed_os+
                            ebus.getString("da bereits eine Rechnung erstellt wurde.")+ebusmain.e_linefeed_os+
                            ebus.getString("Vorgang wird abgebrochen")
                           )==-1) return -1;
      retcode.gotoMaske=0;      // =>Dialogsteuerung
      if (retcode.gotoMaske==0) return 1;     // Dialogverlassen
    }
    ebusmain.__setOnEvent(221,ebusmain_mode,ebusSubProg.id,ebusmain_window,0,pnull,initmacro);
    // addressPrefix must hold "V" before __macros(55) runs. It is set right before that call and
    // is not read anywhere in this handler.
    addressPrefix=""+
                        ebus.getString("V");
    if ((rc=__macros(55,ebusmain_mode,ebusmain_window,retcode,emac))==-1) return -1;
    ebusmain.__initialize(49,0);
    I_PREISE.set(12,((Long)I_HOTEL.value(1)).longValue());
    // The price list starts at the group from I_GRUPPEN with fields 2 and 3 blank.
    I_PREISE.set(1,I_GRUPPEN.get_feldwert(1));
    I_PREISE.set(2,"");
    I_PREISE.set(3,"");
    if ((rc=__macros(45,ebusmain_mode,ebusmain_window,retcode,emac))==-1) return -1;
    priceHeaders=""+
                        ebus.getString(";Kat;Bezeichnung;Preis"); // lokale Vorbelegung

    ebusmain.wy=0;  // Window-Koord.
    ebusmain.wx=0;

    ebusmain.select_ymax=14;    // Anzahl Zeilen
    ebusmain.select_xmax=0;     // Anzahl Spalten # 0=autowidth

    // Field 12 is set again after the call to __macros(45), so __sel sees the hotel number from
    // I_HOTEL whatever that call did to field 12.
    I_PREISE.set(12,((Long)I_HOTEL.value(1)).longValue());
    selectResult=999+ebusmain.__sel(ebus,
                   ebusmain,
                   this,
                   e_progname,
                   ebusSubProg.id,                  // Pruefstringprogramm
                   ebusmain_window,                 // WindowNr.
                   ebusmain.select_ymax,            // MaxZeilenZahl
                   ebusmain.select_xmax,            // MaxSpaltenZahl
                   ebusmain.select_ascending_fl,    // aufsteigende Tastatur
                   ebusmain.eb_sel_checkboxchar,    // MarkierChar
                   1,                               // Art der Zeilenaenderung
                   0,                               // maximale Markierung 1=schalten
                   -1,                              // lesefelder alle
                   49,                              // Record-typ
                   I_PREISE,                             // Indexfile
                   0,                               // Spaltenfeldindex
                   29,                              // weiteres Spaltenfeld
                   priceHeaders,                    // Fenstertitel
                   "",                              // Spaltenfeldname
                   (int)countValue238,               // Unterschied Fensterbreite-Spaltenf. 1
                   "",                              // METAS_template
                   "#;",                            // PRE_MACRO programm
                   2,                               // 0=nein, 1=Zwangssel,2=Mouse
                   0,                               // Abstand prozentual vom linken Rand
                   0,                               // besonderes Startfenster
                   0,                               // Textausgabe
                   "7,0;3,25;30,0"                  // COLUMS_template
                  )-999;

    if (selectResult==-999){ // escape oder Marke=escape
      retcode.gotoMaske=1;
      retcode.masknr=-1;
      return -1;
    }

    ix=0;

    if (selectResult==1)     // Marke gesetzt
    {
      // On a selection, three things change: address field 57 gets price field 7, and priceCode
      // and priceAmount are kept for later use. Display slots 29, 30 and 28 are then redrawn.
      I_HADR1.set(57,I_PREISE.get_feldwert(7));
      priceCode=I_PREISE.get_feldwert(3);
      // value(30) is cast straight to Double and unboxed. A null value throws a
      // NullPointerException and a value of any other type throws a ClassCastException.
      priceAmount=((Double)(I_PREISE.value(30)));
      __display(1,29,0);
      __display(1,30,0);
      __display(1,28,0);
    }
    ebusmain.__setOnEvent(221,ebusmain_mode,ebusSubProg.id,ebusmain_window,40,pnull,initmacro);
    return 1;
  }

  // Eingabe Nation[gef. Bearbeitung]
  private int __mac107(
                   int ebusmain_mode,
                   int ebusmain_window,
                   EbusMacroRetcode retcode,
                   EbusMacroData emac)
  {
    int rc;
    int ix=0;
    Object mss=null;
    double rx=0,ry=0;
    Object rsv=null;
    String macheader=macroNames[107];
// STARTHEADER
    do      // fuer deleteall:break
    {
      if (mainprog.count169==9)       // fu; keine Aenderung
      {
        if (ebusmain.__errmes(ebusmain_mode,1,ebusmain_window,
                              ""+
                              ebus.getString("\u00c4ndern der Adresse nicht m\u00f6glich,")+ebusmain.e_linefeed_os+
                              ebus.getString("da bereits eine Rechnung erstellt wurde.")+ebusmain.e_linefeed_os+
                              ebus.getString("Vorgang wird abgebrochen")
                             )==-1) return -1;
        retcode.gotoMaske=0;      // =>Dialogsteuerung
        if (retcode.gotoMaske==0) return 1;     // Dialogverlassen
      }
      ebusmain.__setOnEvent(221,ebusmain_mode,ebusSubProg.id,ebusmain_window,0,pnull,initmacro);
      if ((rc=__macros(45,ebusmain_mode,ebusmain_window,retcode,emac))==-1) return -1;
      selectTitle=""+    // lokale Vorbelegung
                        ebus.getString("Auswahl L\u00e4nderkennzeichen");
      listHeader=""+
                        ebus.getString(";L\u00e4nderkennzeichen;Nation"); // lokale Vorbelegung

      I_LKZ.set(8,"");  /*Nation blankmachen*/
      I_LKZ.set(2,"");  //und nation blankmachen
      // The search key comes from the previously stored nation after both __noblank passes (0,
      // then 1). While countryCode2 is still empty, the key is whatever __noblank makes of an
      // empty string.
      countryCode3=countryCode2;
countryCode3=EbusStatic.__noblank(0,countryCode3);
countryCode3=EbusStatic.__noblank(1,countryCode3);
      // This clears record type 35, the same type passed to __sel below. Key field 1 is set
      // afterwards, so the clear cannot wipe it.
      ebusmain.__initialize(35,0);   //Index blankmachen
      I_LKZ.set(1,countryCode3);
      // Positions I_LKZ at the stored nation so the list opens there. The result of the read is
      // not checked.
      I_LKZ.read(1,1,0,1,ebusmain_window,emac);
      ebusmain.select_ymax=20;    // Anzahl Zeilen
      ebusmain.select_xmax=0;     // Anzahl Spalten # 0=autowidth

      ebusmain.wy=0;  // Window-Koord.
      ebusmain.wx=0;

      // This locale test must give the same answer as the one after the selection. For "de" the
      // list sorts by field 1 and shows field 2, and field 2 is stored. For any other locale it
      // sorts by field 5 and shows field 8, and field 8 is stored. The comparison is
      // case-sensitive.
      if (ebusmain.__vgl(mainprog.locale,1,""+   // gr.-kl.beruecksichtigen
                    ebus.getString("de"))){ //default

        selectResult=999+ebusmain.__sel(ebus,
                       ebusmain,
                       this,
                       e_progname,
                       ebusSubProg.id,                  // Pruefstringprogramm
                       ebusmain_window,                 // WindowNr.
                       ebusmain.select_ymax,            // MaxZeilenZahl
                       ebusmain.select_xmax,            // MaxSpaltenZahl
                       ebusmain.select_ascending_fl,    // aufsteigende Tastatur
                       ebusmain.eb_sel_checkboxchar,    // MarkierChar
                       1,                               // Art der Zeilenaenderung
                       0,                               // maximale Markierung 1=schalten
                       -1,                              // lesefelder alle
                       35,                              // Record-typ
                       I_LKZ,                         // Indexfile
                       1,                               // Spaltenfeldindex
                       0,                               // weiteres Spaltenfeld
                       selectTitle,                     // Fenstertitel
                       listHeader,                      // Spaltenfeldname
                       (int)countValue238,               // Unterschied Fensterbreite-Spaltenf. 1
                       "",                              // METAS_template
                       pnull,                           // PRE_MACRO programm
                       1,                               // 0=nein, 1=Zwangssel,2=Mouse
                       0,                               // Abstand prozentual vom linken Rand
                       0,                               // besonderes Startfenster
                       0,                               // Textausgabe
                       "2,0;1,6"                        // COLUMS_template
                      )-999;

        if (selectResult==-999){ // escape oder Marke=escape
          retcode.gotoMaske=1;
          retcode.masknr=-1;
          return -1;
        }

        ix=0;
      }
      else
      {
        selectResult=999+ebusmain.__sel(ebus,
                       ebusmain,
                       this,
                       e_progname,
                       ebusSubProg.id,                  // Pruefstringprogramm
                       ebusmain_window,                 // WindowNr.
                       ebusmain.select_ymax,            // MaxZeilenZahl
                       ebusmain.select_xmax,            // MaxSpaltenZahl
                       ebusmain.select_ascending_fl,    // aufsteigende Tastatur
                       ebusmain.eb_sel_checkboxchar,    // MarkierChar
                       1,                               // Art der Zeilenaenderung
                       0,                               // maximale Markierung 1=schalten
                       -1,                              // lesefelder alle
                       35,                              // Record-typ
                       I_LKZ,                         // Indexfile
                       5,                               // Spaltenfeldindex
                       0,                               // weiteres Spaltenfeld
                       selectTitle,                     // Fenstertitel
                       listHeader,                      // Spaltenfeldname
                       (int)countValue238,               // Unterschied Fensterbreite-Spaltenf. 1
                       "",                              // METAS_template
                       pnull,                           // PRE_MACRO programm
                       1,                               // 0=nein, 1=Zwangssel,2=Mouse
                       0,                               // Abstand prozentual vom linken Rand
                       0,                               // besonderes Startfenster
                       0,                               // Textausgabe
                       "8,0;1,6"                        // COLUMS_template
                      )-999;

        if (selectResult==-999){ // escape oder Marke=escape
          retcode.gotoMaske=1;
          retcode.masknr=-1;
          return -1;
        }

        ix=0;
      }

      if (selectResult==1)     // Marke gesetzt
      {
        // The stored code is upper-cased. It also goes into countryCode2, so the next call starts
        // its list at the nation picked last.
        if (ebusmain.__vgl(mainprog.locale,1,""+
                    ebus.getString("de"))){
          countryCode=ebusmain.__upper(I_LKZ.get_feldwert(2));
        }
        else{
          countryCode=ebusmain.__upper(I_LKZ.get_feldwert(8));
        }
        countryCode2=countryCode;
        __display(1,73,0);
      }
    }
    while(false);
    ebusmain.__setOnEvent(221,ebusmain_mode,ebusSubProg.id,ebusmain_window,40,pnull,initmacro);

    return 1;
  }

  // Dokumentanzeige Adresse[gef. Bearbeitung]
  private int __mac108(
                   int ebusmain_mode,
                   int ebusmain_window,
                   EbusMacroRetcode retcode,
                   EbusMacroData emac)
  {
    int rc;
    int ix=0;
    Object mss=null;
    double rx=0,ry=0;
    Object rsv=null;
    String macheader=macroNames[108];
// STARTHEADER
    mainprog.count240=1;
    mainprog.lastCryptPath="";
    // Reads the address of the hotel in I_HOTEL value 1 using key 0. An error message shows both
    // ok codes.
    I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
    I_HADR1.read(0,1,0,1,ebusmain_window,emac);
    if (ebusmain.okMap_getOk1()!=0)
    {
      rc=ebusmain.__errmes(ebusmain_mode,1,ebusmain_window,
                           ""+
                            ebus.getString("Fehler")+
                           ebusmain.__str(1,ebusmain.okMap_getOk1())+
                           ebusmain.__str(1,ebusmain.okMap_getOk2())+
                           ebus.getString(" Privatadresse ist nicht vorhanden!")
                          );
      // Only a -1 from the message stops the handler. Otherwise the document is produced even
      // after a failed read.
      if (rc==-1) return -1;
    }
      documentTitle=""+ // lokale Vorbelegung
                            ebus.getString("Adressen");
      // Both __macros(134) before __rprt and __macros(135) after it can end the handler with -1.
      // If 134 returns -1, no document is produced.
      if ((rc=__macros(134,ebusmain_mode,ebusmain_window,retcode,emac))==-1) return -1; //Makro oder Datenlesen vor Dokumentausgabe
      __rprt(1,0,ebusmain_window);
      if ((rc=__macros(135,ebusmain_mode,ebusmain_window,retcode,emac))==-1) return -1; //Makro nach Dokumentausgabe
    return 1;
  }

  // Adresse in Kopiedatei schreiben[gef. Bearbeitung]
  private int __mac109(
                   int ebusmain_mode,
                   int ebusmain_window,
                   EbusMacroRetcode retcode,
                   EbusMacroData emac)
  {
    int rc;
    int ix=0;
    Object mss=null;
    double rx=0,ry=0;
    Object rsv=null;
    String macheader=macroNames[109];
// STARTHEADER
    do      // fuer deleteall:break
    {
      do
      {
        recordId=(ebusmain.__recrd(56,0));
        userName=(ebusmain.__get_username());
        // The file name is made from the user name. With outputDir "out", user "user1" and "/" as
        // separator, the path is "out/copy_person_adr_user1.txt". With an empty outputDir, the
        // path starts with the separator.
        copyFilePath=outputDir+ebusmain.e_file_separator+
                                    ebus.getString("copy_person_adr_")+
                                    userName+
                                    ebus.getString(".txt");
        // Any earlier copy for the same user is deleted first, so each call replaces the file
        // instead of appending to it.
        ebusmain.__kill(copyFilePath);
        ebusmain.__ebopen(1,copyFilePath,"o",0L);
        // If the open fails, copyFilePath is set to "" so later code can tell that no file was
        // written, and the write is skipped.
        if (ebusmain.okMap_getOk1()!=0)
        {
          copyFilePath="";
          break;
        }
        // Writes the record fetched at the start to channel 1, with " " as the separator.
        ebusmain.__pra(this,-1,1,"",1,recordId,
                        " ");
      }
      while(false);
      // Channel 1 is closed after the inner loop on both the success and failure paths. The
      // handler returns 1 in either case.
      ebusmain.__ebclose(1);
    }
    while(false);

    return 1;
  }

}
