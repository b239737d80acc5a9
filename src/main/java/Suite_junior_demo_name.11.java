/**
 * Macros of the address mask: pick lists for nation, postal code, city and price code, a hotel
 * group lookup, saving and restoring key macros, and a yes/no box. Each returns 1 to go on and -1
 * to stop.
 */
public class Suite_junior_demo_name extends EbusProg
{
  private String             pnull                     = "";
  public EbusSubProg         ebusSubProg               = null;
  private String             e_progname                = "name";
  public EbusOnKey           onKey[];
  public Suite_junior_demo   mainprog;
  private boolean            initmacro                 = true;
  public EbusIndexFile       I_HOTEL;
  public EbusIndexFile       I_LKZ;
  public EbusIndexFile       I_PLZ;
  public EbusIndexFile       I_GRUPPEN;
  public EbusIndexFile       I_RESERV;
  public EbusIndexFile       I_HADR1;
  public EbusIndexFile       I_PREISCOD;

  /**
   * The four arrays are indexed by entry_index in __mac57, so entry_index has to stay within 0 to
   * 500.
   */
  private double             key_values[]              = new double[501];
  private double             second_values[]           = new double[501];
  private double             third_values[]            = new double[501];
  private double             first_values[]            = new double[501];
  private long               select_result             = 0;
  private String             list_conf                 = "";
  private long               select_param              = 0;
  private String             group_name                = "";
  private double             entry_limit               = 0.0;
  private double             entry_count               = 0.0;
  private String             first_text                = "";
  private String             second_text               = "";
  private String             third_text                = "";
  private long               entry_index               = 0;
  private String             error_string              = "";
  private String             question_string           = "";
  private long               changed                   = 0;
  private String             caption_list              = "";
  private String             nation                    = "";
  private String             saved_macros0             = "";
  private String             saved_macros1             = "";
  private long               window_depth              = 0;


  /**
   * __mac51: pick list of nations from I_LKZ, starting at the nation in address field 53. A pick
   * writes the nation back to field 53.
   */
  private int                __mac51(int mask,int current_window,EbusMacroRetcode retcode,EbusMacroData macroData)
  {
    int lineNo = 0;
    int savedLineNo = 0;
    Object returnValue = null;
    double exitCode = 0;

    Object tabline1 = null;
    String macro_name    = macroNames[51];

    if(mainprog.count169 == 9) // Status 9: Rechnung bereits erstellt
    {
      if (ebusmain.__errmes(mask,1,current_window, ebus.getString("Ändern der Adresse nicht möglich,")
                                                 + ebusmain.e_linefeed_os
                                                 + ebus.getString("da bereits eine Rechnung erstellt wurde.")
                                                 + ebusmain.e_linefeed_os
                                                 + ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
      retcode.gotoMaske = 0;
      // The test always holds, so status 9 ends the macro with 1 before any field is touched.
      if (retcode.gotoMaske==0) return 1;
    }

    // Event 221 is set to 0 here and back to 40 at the end. Every return of -1 in between skips
    // that reset.
    ebusmain.__setOnEvent(221,mask,ebusSubProg.id,current_window,0,pnull,initmacro);


    if(__macros(45,mask,current_window,retcode,macroData) == -1) return -1;

    caption_list  = ebus.getString("Auswahl Länderkennzeichen");
    list_conf     = ebus.getString(";Nation;LKZ");
    I_LKZ.set(2,"");

    I_LKZ.set(8,"");

    nation        = I_HADR1.get_feldwert(53);
    nation        = EbusStatic.__noblank(0,nation);
    nation        = EbusStatic.__noblank(1,nation);
    ebusmain.__initialize(35,0);
    I_LKZ.set(1,nation);
    I_LKZ.read(1,1,0,1,current_window,macroData);

    ebusmain.select_ymax          = 20.0;
    ebusmain.select_xmax          = 0.0;
    ebusmain.wy                   = 0.0;
    ebusmain.wx                   = 0.0;


    // The locale decides which I_LKZ field fills the first list column: 2 for German, 8 otherwise.
    // Both fields are cleared above so nothing from an earlier read shows.
    if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("de")))
    {
      int selectCode;
      // The result of __sel is offset by 999. A return of -999 makes selectCode 0 and aborts to
      // mask -1. Any other return lands unchanged in select_result; for example, 1 gives
      // selectCode 1000 and select_result 1.
      select_result = (selectCode = 999 + ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,current_window,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,35,I_LKZ,1,0,caption_list,list_conf,(int) select_param,"",pnull,1,0,0,0,"2,0;1,6")) - 999;
      if(selectCode == 0)
      {
        retcode.gotoMaske        = 1;
        retcode.masknr           = -1;
        return -1;
      }
      int lineMark = 0;
    }
    else
    {
      int selectCode;
      select_result = (selectCode = 999 + ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,current_window,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,35,I_LKZ,5,0,caption_list,list_conf,(int) select_param,"",pnull,1,0,0,0,"8,0;1,6")) - 999;
      if(selectCode == 0)
      {
        retcode.gotoMaske        = 1;
        retcode.masknr           = -1;
        return -1;
      }
      int lineMark = 0;
    }


    if(select_result == 1) // 1 = Eintrag ausgewählt
    {
      I_HADR1.set(53,I_LKZ.get_feldwert(1)); // NATION
      __display(1,21,0);
    }

    ebusmain.__setOnEvent(221,mask,ebusSubProg.id,current_window,40,pnull,initmacro);

    return 1;
  }


// ********************************************************************************************************************

  private int __mac52(int mask,int current_window,EbusMacroRetcode retcode,EbusMacroData macroData)
  {
    // __mac52: postal code pick list built from the address nation and Plz. A pick copies nation,
    // Plz and Ort, and reconciles the street with the PLZ record.
    int lineNo = 0;
    int savedLineNo = 0;
    Object returnValue = null;
    double exitCode = 0;

    Object tabline1 = null;
    String macro_name    = macroNames[52];

    while(savedLineNo >= 0)
    {
      if(savedLineNo == 0)
      {
        if(mainprog.count169 == 9) // Status 9: Rechnung bereits erstellt
        {
          if (ebusmain.__errmes(mask,1,current_window, ebus.getString("Ändern der Adresse nicht möglich,")
                                                     + ebusmain.e_linefeed_os
                                                     + ebus.getString("da bereits eine Rechnung erstellt wurde.")
                                                     + ebusmain.e_linefeed_os
                                                     + ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske==0) return 1;
        }

        ebusmain.__setOnEvent(221,mask,ebusSubProg.id,current_window,0,pnull,initmacro);


        if(__macros(45,mask,current_window,retcode,macroData) == -1) return -1;

        ebusmain.select_ymax          = 20.0;
        ebusmain.select_xmax          = 0.0;
        ebusmain.wy                   = 0.0;
        ebusmain.wx                   = 0.0;

        list_conf       = ebus.getString(";Plz;Ort;Strasse;Nation");
        ebusmain.__initialize(36,0);
        I_PLZ.set(1,I_HADR1.get_feldwert(53));
        I_PLZ.set(2,I_HADR1.get_feldwert(54));

        if(ebusmain.__isspace(I_PLZ.get_feldwert(1)) != 0)
        {
          if (ebusmain.__errmes(mask,1,current_window,ebus.getString("Nation fehlt. ") + ebusmain.e_linefeed_os
                                                      + ebus.getString("Bitte tragen Sie die Nation ein.") + ebusmain.e_linefeed_os
                                                      + ebus.getString("Vorgang wird abgebrochen.") + ebusmain.e_linefeed_os
                                                      ) == -1) return -1;
          // A missing nation does not return. The jump to step 1 still resets event 221 to 40
          // below.
          savedLineNo = 1;
          continue;
        }

        int selectCode;
        // The column pairs follow the list_conf headings in order, fields 2 Plz, 3 Ort, 5 Strasse
        // and 1 Nation, which are the I_PLZ fields copied below. Change the two strings together.
        select_result = (selectCode = 999 + ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,current_window,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,36,I_PLZ,1,3,ebus.getString("Auswahl PLZ"),list_conf,(int) select_param,"",pnull,1,0,0,0,"2,10;3,25;5,20;1,6")) - 999;
        if(selectCode == 0)
        {
          retcode.gotoMaske        = 1;
          retcode.masknr           = -1;
          return -1;
        }
        int lineMark = 0;

        if(select_result == 1) // 1 = Eintrag ausgewählt
        {
          I_HADR1.set(53,I_PLZ.get_feldwert(1)); // NATION
          I_HADR1.set(54,I_PLZ.get_feldwert(2)); // Plz
          I_HADR1.set(55,I_PLZ.get_feldwert(3)); // Ort
          // Strasse leer: aus dem PLZ-Satz übernehmen, sonst in den PLZ-Satz zurückschreiben
          if(ebusmain.__isspace(I_HADR1.get_feldwert(52)) != 0)
          {
            I_HADR1.set(52,I_PLZ.get_feldwert(5));
          }
          else
          {
            I_PLZ.read(0,1,0,1,current_window,macroData);
            I_PLZ.set(5,I_HADR1.get_feldwert(52));
            I_PLZ.write(1,current_window,macroData);
            I_PLZ.read(0,1,0,1,current_window,macroData);
          }

          __display(1,20,0);
          __display(1,21,0);
          __display(1,22,0);
          __display(1,23,0);
        }
      }
      if(savedLineNo == 0 || savedLineNo == 1)
      {
        int lineMark = 0;
        ebusmain.__setOnEvent(221,mask,ebusSubProg.id,current_window,40,pnull,initmacro);
      }
      break;
    }
    return 1;
  }


// ********************************************************************************************************************

  private int                __mac53(int mask,int current_window,EbusMacroRetcode retcode,EbusMacroData macroData)
  {
    // __mac53: works like __mac52, but also passes Ort and shows the Ort column first.
    int lineNo = 0;
    int savedLineNo = 0;
    Object returnValue = null;
    double exitCode = 0;

    Object tabline1 = null;
    String macro_name    = macroNames[53];

    while(savedLineNo >= 0)
    {
      if(savedLineNo == 0)
      {
        if(mainprog.count169 == 9) // Status 9: Rechnung bereits erstellt
        {
          if (ebusmain.__errmes(mask,1,current_window, ebus.getString("Ändern der Adresse nicht möglich,")
                                                     + ebusmain.e_linefeed_os
                                                     + ebus.getString("da bereits eine Rechnung erstellt wurde.")
                                                     + ebusmain.e_linefeed_os
                                                     + ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske==0) return 1;
        }

        ebusmain.__setOnEvent(221,mask,ebusSubProg.id,current_window,0,pnull,initmacro);

        if(__macros(45,mask,current_window,retcode,macroData) == -1) return -1;

        ebusmain.select_ymax          = 20.0;
        ebusmain.select_xmax          = 0.0;
        ebusmain.wy                   = 0.0;
        ebusmain.wx                   = 0.0;

        list_conf       = ebus.getString(";Ort;Strasse;Plz;Nation");



        ebusmain.__initialize(36,0);

        I_PLZ.set(1,I_HADR1.get_feldwert(53));
        I_PLZ.set(2,I_HADR1.get_feldwert(54));
        I_PLZ.set(3,I_HADR1.get_feldwert(55));

        if(ebusmain.__isspace(I_PLZ.get_feldwert(1)) != 0)
        {
          if (ebusmain.__errmes(mask,1,current_window,ebus.getString("Nation fehlt. ") + ebusmain.e_linefeed_os
                                                      + ebus.getString("Bitte tragen Sie die Nation ein.") + ebusmain.e_linefeed_os
                                                      + ebus.getString("Vorgang wird abgebrochen.") + ebusmain.e_linefeed_os
                                                      ) == -1) return -1;
          savedLineNo = 1;
          continue;
        }

        int selectCode;
        // Same fields as the Plz lookup, but ordered Ort first to match this list_conf.
        select_result = (selectCode = 999 + ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,current_window,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,36,I_PLZ,2,3,ebus.getString("Auswahl Ort"),list_conf,(int) select_param,"",pnull,1,0,0,0,"3,25;5,20;2,10;1,6")) - 999;
        if(selectCode == 0)
        {
          retcode.gotoMaske        = 1;
          retcode.masknr           = -1;
          return -1;
        }
        int lineMark = 0;

        if(select_result == 1) // 1 = Eintrag ausgewählt
        {
          I_HADR1.set(53,I_PLZ.get_feldwert(1)); // NATION
          I_HADR1.set(54,I_PLZ.get_feldwert(2)); // Plz
          I_HADR1.set(55,I_PLZ.get_feldwert(3)); // Ort
          // Strasse leer: aus dem PLZ-Satz übernehmen, sonst in den PLZ-Satz zurückschreiben
          if(ebusmain.__isspace(I_HADR1.get_feldwert(52)) != 0)
          {
            I_HADR1.set(52,I_PLZ.get_feldwert(5));
          }
          else
          {
            I_PLZ.read(0,1,0,1,current_window,macroData);
            I_PLZ.set(5,I_HADR1.get_feldwert(52));
            I_PLZ.write(1,current_window,macroData);
            I_PLZ.read(0,1,0,1,current_window,macroData);
          }

          __display(1,20,0);
          __display(1,21,0);
          __display(1,22,0);
          __display(1,23,0);
        }
      }
      if(savedLineNo == 0 || savedLineNo == 1)
      {
        int lineMark = 0;
        ebusmain.__setOnEvent(221,mask,ebusSubProg.id,current_window,40,pnull,initmacro);
      }
      break;
    }
    return 1;
  }


// ********************************************************************************************************************

  private int                __mac54(int mask,int current_window,EbusMacroRetcode retcode,EbusMacroData macroData)
  {
    // __mac54: picks a price code of the current hotel into address fields 32 and 41.
    int lineNo = 0;
    int savedLineNo = 0;
    Object returnValue = null;
    double exitCode = 0;

    Object tabline1 = null;
    String macro_name    = macroNames[54];

    if(mainprog.count169 == 9) // Status 9: Rechnung bereits erstellt
    {
      if (ebusmain.__errmes(mask,1,current_window, ebus.getString("Ändern der Adresse nicht möglich,")
                                                 + ebusmain.e_linefeed_os
                                                 + ebus.getString("da bereits eine Rechnung erstellt wurde.")
                                                 + ebusmain.e_linefeed_os
                                                 + ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske==0) return 1;
    }

    ebusmain.__setOnEvent(221,mask,ebusSubProg.id,current_window,0,pnull,initmacro);

    ebusmain.__initialize(112,0);
    I_PREISCOD.set(1,(long) I_HOTEL.value(1));
    I_PREISCOD.set(2,0L);

    if(__macros(45,mask,current_window,retcode,macroData) == -1) return -1;

    ebusmain.select_ymax   = 15.0;
    ebusmain.select_xmax   = 0.0;
    ebusmain.wy            = 0.0;
    ebusmain.wx            = 0.0;

    list_conf              = ebus.getString(";Code;Kat;Bezeichnung;Preis");
    int selectCode;
    // Columns 2, 5, 3 and 6 follow the headings Code, Kat, Bezeichnung and Preis. Fields 2 and 5
    // are the ones taken over below.
    select_result          = (selectCode = 999 + ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,current_window,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,112,I_PREISCOD,0,4,ebus.getString("Auswahl Preis Codes"),list_conf,(int) select_param,"",pnull,1,0,0,0,"2,4;5,0;3,0;6,0")) - 999;
    if(selectCode == 0)
    {
       retcode.gotoMaske        = 1;
       retcode.masknr           = -1;
       return -1;
    }
    int lineMark = 0;

    if(select_result == 1) // 1 = Eintrag ausgewählt
    {
      I_HADR1.set(32,(long) I_PREISCOD.value(2));  // Code
      I_HADR1.set(41,I_PREISCOD.get_feldwert(5));  // Kat
      __display(1,24,0);
      __display(1,25,0);
    }
    else
    {
      // Any result other than 1, cancel included, shows this message.
      if(ebusmain.__errmes(mask,1,current_window,ebus.getString("Kein Sonderpreis vorhanden!")) == -1) return -1;
    }


    ebusmain.__setOnEvent(221,mask,ebusSubProg.id,current_window,40,pnull,initmacro);

    return 1;
  }


// ********************************************************************************************************************

  private int __mac55(int mask,int current_window,EbusMacroRetcode retcode,EbusMacroData macroData)
  {
    // __mac55: looks for group_name among the groups of the current hotel.
    int lineNo = 0;
    int savedLineNo = 0;
    Object returnValue = null;
    double exitCode = 0;

    Object tabline1 = null;
    String macro_name    = macroNames[55];

    // Gruppe des Hotels suchen; wird sie nicht gefunden, bleibt der Gruppenname leer
    while(savedLineNo >= 0)
    {
      if(savedLineNo == 0)
      {
        ebusmain.__initialize(38,0);
        I_GRUPPEN.set(2,(long) I_HOTEL.value(1));
        I_GRUPPEN.set(3,group_name);

        // No status is checked here; the loop judges the record only by hotel number and name.
        I_GRUPPEN.read(1,1,1,1,current_window,macroData);
      }

      if(savedLineNo == 0 || savedLineNo == 1)
      {
        int lineMark = 0;
        // The scan reads index 1 in order and stops at the first record of another hotel, so it
        // relies on a hotel's groups lying next to each other in that order. Field 3 ends up
        // holding group_name on a match and blank otherwise.
        if(((long) I_GRUPPEN.value(2)) != ((long) I_HOTEL.value(1)))
        {
          I_GRUPPEN.set(3,"");
          savedLineNo = 2;
          continue;
        }
        if(ebusmain.__vgl(I_GRUPPEN.get_feldwert(3),1,group_name))
        {
          savedLineNo = 2;
          continue;
        }
        I_GRUPPEN.readNext(1,1,current_window,macroData);
        // A nonzero flag after readNext is treated like a miss: blank name, end of scan.
        if(ebusmain.okMap_getOk1() != 0)
        {
          I_GRUPPEN.set(3,"");
          savedLineNo = 2;
          continue;
        }
        savedLineNo = 1;
        continue;
      }

      if(savedLineNo == 0 || savedLineNo == 2)
      {
        int lineMark = 0;
      }
      break;
    }

    return 1;
  }

// ********************************************************************************************************************


  private int __mac56(int mask,int current_window,EbusMacroRetcode retcode,EbusMacroData macroData)
  {
    int lineNo = 0;
    int savedLineNo = 0;
    Object returnValue = null;
    double exitCode = 0;

    Object tabline1 = null;
    String macro_name    = macroNames[56];

    // aktuelle Tastenmakros sichern und leeren

    saved_macros0             = ebusmain.__getmacros(current_window,ebusSubProg.id,onKey,0);
    // Slots 0 and 1 are saved before clearing, since __mac58 puts back exactly these two strings.
    saved_macros1             = ebusmain.__getmacros(current_window,ebusSubProg.id,onKey,1);

    // These calls overwrite select_result. The pick-list macros assign it again before testing it.
    select_result=ebusmain.__atoi((ebusmain.__putmacros(mask,this,onKey,ebusSubProg.id,current_window,""     ,0)));
    select_result=ebusmain.__atoi((ebusmain.__putmacros(mask,this,onKey,ebusSubProg.id,current_window,""     ,1)));

    return 1;
  }


// ********************************************************************************************************************

  private int __mac57(int mask,int current_window,EbusMacroRetcode retcode,EbusMacroData macroData)
  {
    // __mac57: steps entry_index through key_values as the reservation value in I_RESERV field 2
    // rises above amount159 or does not.
    int lineNo = 0;
    int savedLineNo = 0;
    Object returnValue = null;
    double exitCode = 0;

    Object tabline1 = null;
    String macro_name    = macroNames[57];

    // A reservation of another address ends the macro with eb_sel set to 0 and the counters
    // unchanged.
    if((long) I_RESERV.value(4) != (long) I_HADR1.value(1))
    {
      ebusmain.eb_sel = 0;
      retcode.gotoMaske = 0;
      if(retcode.gotoMaske==0) return 1;
    }

    // Moving up: entry_index takes the count before the increment. For example, entry_count 3
    // gives entry_index 3 and entry_count 4.
    if( ((long) I_RESERV.value(2))>mainprog.amount159)
    {
      entry_index                = (long) entry_count;

      // Macro 114 runs only once entry_count is past entry_limit. If it returns -1 the macro stops
      // before entry_count is raised.
      if (entry_limit<entry_count && __macros(114,mask,current_window,retcode,macroData) == -1) return -1;

      entry_count                 = entry_count+1;
    }
    else
    {
    // Moving back: the count drops first and the index is the new count minus one. For example,
    // entry_count 4 becomes 3 and entry_index 2. At 2 or less nothing changes and entry_index
    // keeps its last value, so this step never goes below index 1.
    if( (entry_count)>2.0)
    {
      entry_count                 = entry_count-1;
      entry_index=(long) ((entry_count)-1);
    }
    }

    // On a key match at entry_index the three stored values become text and amount159 moves to
    // this reservation value, so the next call compares against it. Without a match amount159
    // keeps its old value.
    if(((long) I_RESERV.value(2))==key_values[(int) entry_index])
    {
      first_text            = ebusmain.__str(1,first_values[(int) entry_index]);
      second_text           = ebusmain.__str(1,second_values[(int) entry_index]);
      third_text            = ebusmain.__str(1,third_values[(int) entry_index]);

      mainprog.amount159          = (long) I_RESERV.value(2);
    }

    return 1;
  }

// ********************************************************************************************************************

  private int __mac58(int mask,int current_window,EbusMacroRetcode retcode,EbusMacroData macroData)
  {
    int lineNo = 0;
    int savedLineNo = 0;
    Object returnValue = null;
    double exitCode = 0;

    Object tabline1 = null;
    String macro_name    = macroNames[58];

    // gesicherte Tastenmakros wiederherstellen

    select_result=ebusmain.__atoi((ebusmain.__putmacros(mask,this,onKey,ebusSubProg.id,current_window,saved_macros0,0)));
    select_result=ebusmain.__atoi((ebusmain.__putmacros(mask,this,onKey,ebusSubProg.id,current_window,saved_macros1,1)));

    return 1;
  }


// ********************************************************************************************************************

  private int __mac59(int mask,int current_window,EbusMacroRetcode retcode,EbusMacroData macroData)
  {
    // __mac59: shows error_string and question_string as a yes/no box while the window below is
    // locked.
    int lineNo = 0;
    int savedLineNo = 0;
    Object returnValue = null;
    double exitCode = 0;

    Object tabline1 = null;
    String macro_name    = macroNames[59];


    // darunterliegendes Fenster während der Abfrage sperren
    window_depth=ebusmain.__get_wdepth(1)-1;

    ebusmain.__enable_window((int) window_depth,0,0);
    ebusmain.wy                   = 0.0;
    ebusmain.wx                   = 0.0;

    int mesboxCode;
    // changed receives the raw __mesbox result. A return of -999 aborts, as with __sel.
    changed                   = (mesboxCode = 999 + ebusmain.__mesbox(this,current_window,1 ,0                ,ebusSubProg.id,error_string,question_string,ebus.getString("&Ja;&Nein"),"3;0",";",ebus.getString("stop.ico"),
                              0  ,
                              1  ,
                              2  ,1.0,1.2,
                              6,
                              1,
                              255,
                              255,
                              255,
                              64,
                              128,
                              128,
                              pnull,
                              0,
                              0)) - 999;
    if(mesboxCode == 0)
    {
         retcode.gotoMaske        = 1;
         retcode.masknr           = -1;
         return -1;
    }
    int lineMark = 0;

    // Only the normal path gets here. The abort return above leaves that window disabled.
    ebusmain.__enable_window((int) window_depth,1,0);

    return 1;
  }


// ********************************************************************************************************************

} // public class Suite_junior_demo_name
