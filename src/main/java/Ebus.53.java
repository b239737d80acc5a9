import java.awt.event.KeyListener;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

public class Ebus implements KeyListener, Serializable {

  public Ebus ebus=this;

  /**
   * Holds the open EbusSerialPort or EbusSerialPort2 objects. Every access goes through
   * serialPorts_sync.
   */
  private Vector serialPorts=new Vector(1,1);
  private Object serialPorts_sync=new Object();

  /**
   * Last handle given out. Guarded by lfd_serial_sync.
   */
  private int lfd_serial_handle=0;
  private Object lfd_serial_sync=new Object();
  
  private boolean no_html_send=false;
  
  public EbusMain ebusmain=null;
  
  public Vector nowait_vector=new Vector(10,10);      //nach ostart_nowait hierhin auslagern
  public Object nowait_vector_sync=new Object();
  
  public EbusIClient client=null;            // Client für Client -Anwendungsteile.
  public EbusIHtmlClient html_client=null;
  public int user_nr=0;
  
  public boolean ist_client=false;
  
  //Datumsformat
  public int datum_format_pos_jj=6;
  public int datum_format_pos_mm=0;
  public int datum_format_pos_tt=3;
  //Ende Datumsformat
  
  public boolean onKey_changed=false;
  
  public boolean console_mode=false;
  
  //Fenster-Verwaltung
  public Vector windows=new Vector(10,10);
  public Vector sonstige_windows=new Vector(5,5);
  public Object windows_sync=new Object();
  public Object sonstige_windows_sync=new Object();
  
  /**
   * volatile so that other threads see the end of the program without a lock.
   */
  public volatile boolean prog_ending=false;
  
  public String eb_adata="";
  
  public int eb_opencomm=1;
  
  /**
   * Length of every OnKey macro array; onKey indexes must be below it.
   */
  public int onKeySize=48;
  
  public HashMap onKey_map_2T=new HashMap();
  
  public HashMap onKey_map_html=new HashMap();
  
  public String T_SERIAL_NOT_OPEN="";
  

  
  //Trenner
  public String trenner1=Character.toString((char)(int)1);
  public String trenner7=Character.toString((char)(int)7);  

  //Datum (8 oder 10 Stellen) in Integer wandeln
  public int __numdate(String datum) {
    int l=datum.length();
    // Only 8- or 10-character dates are accepted; any other length gives -1. A result of 0 from
    // __atoi is returned as 0 without going through __datadd.
    if (l!=8 && l!=10) return -1;

    String h_datum="";
    // The year is l-6 characters long: 2 for an 8-character date and 4 for a 10-character one. The
    // result is always year, month, day. With the default positions, "12.31.1999" becomes
    // "19991231" and "12.31.99" becomes "991231".
    h_datum=h_datum + datum.substring(datum_format_pos_jj,datum_format_pos_jj+l-6);

    int lage=datum_format_pos_mm;
    // A field that comes after the year moves 2 places right when the year has 4 digits. The
    // positions are counted for a 2-digit year.
    if (datum_format_pos_mm>datum_format_pos_jj && l==10) lage+=2;
    h_datum=h_datum + datum.substring(lage,lage+2);

    lage=datum_format_pos_tt;
    if (datum_format_pos_tt>datum_format_pos_jj && l==10) lage+=2;
    h_datum=h_datum + datum.substring(lage,lage+2);

    int ret=__atoi(h_datum);
    if (ret==0) return 0;
    int ret2=__datadd(1,ret,0);
    return ret2;

  } // end of __numdate


    
    
  public String __onfu(int onKey,int pos,int ObjPos,
                       int windowID,EbusOnKey macros[], boolean out,int macrenr,String helpText,String ctrl_string) {
    String ret="";
    if (console_mode) return "";
    // A negative macro number is stored as 0.
    if (macrenr<0) macrenr=0;
    
    // ctrl_string must not be null. It is stored in upper case in every branch.
    String ctrl_string_upp=ctrl_string.toUpperCase();

    if (html_client!=null) {
      //Wenn ein lokaler html_client existiert, dann OnKey's für Webseite initialisieren.
      EbusOnKey macros2[]=(EbusOnKey[])onKey_map_html.get(windowID + ";" + ObjPos);
      if (macros2==null) {
        macros2=new EbusOnKey[onKeySize];
        for (int ii=0; ii<ebusmain.onKeySize; ii++) {
          macros2[ii]=new EbusOnKey(ii,0,"","");
        } //end of for
      } //end of if
      //Makros in Instanzvariablen einlesen...
      macros2[onKey].macroNummer=macrenr;
      macros2[onKey].helptext=helpText;
      macros2[onKey].ctrl_string=ctrl_string_upp;
      //In Hashmap eintragen...
      onKey_map_html.put(windowID + ";" + ObjPos,macros2);
      //Aktualisieren in HTML-Seite:
      if (out) {
        // After the 2 leading characters are dropped, the entry separator char 1 is swapped for
        // char 3. This lets the whole list travel as one field of daten2, whose own fields are
        // split by trenner1.
        String daten=__getmacros(windowID,ObjPos,macros2,0).substring(2);
        daten=daten.replace((char)1,(char)3);        
        try {
          
          String daten2="allgemein2" + trenner1 + "14" + trenner1 + windowID + trenner1
                        + daten + trenner1 + ObjPos;
          // With no_html_send set, the update is stored with a leading 'O' instead of being sent.
          if (!no_html_send) __set_html_data(0,user_nr,'O',false,daten2); //Nur Aktualisieren
          else _add_no_html_send("O" + daten2);
          
        } //end of try
        catch (Exception ex) {
          exception(ex);
        }
      } //end of if
    } //end of if
    
    else if (client==null) {

      String macros_str=__getmacros(windowID,ObjPos,macros,0);
      macros_str=macros_str.substring(2); //Trennzeichen vom Anfang entfernen...
      //Inhalt von macros lesen, damit im Fall eines neuen Macros nichts verlorengeht.
      for (int ii=0; ii<onKeySize; ii++) {
        // Entry ii+1 has the form "nr;helptext;<char 7>ctrl". This means helpText must not contain
        // ';' or char 1, and ctrl_string must not contain char 1, or reading it back splits it
        // wrongly.
        String s1=EbusStatic.substr(macros_str,trenner1,ii+1);
        macros[ii].macroNummer=__atoi(s1);
        macros[ii].helptext = EbusStatic.substr(s1,";",2);
        macros[ii].ctrl_string = EbusStatic.substr(s1,trenner7,2);
      } //end of for
      macros[onKey].macroNummer=macrenr;
      macros[onKey].helptext=helpText;
      macros[onKey].ctrl_string=ctrl_string_upp;

      //Einträge erzeugen
      String eintraege="0;";
      for (int ii=0; ii<onKeySize; ii++) {
        String s1 = macros[ii].macroNummer + ";" + macros[ii].helptext +";"+trenner7+macros[ii].ctrl_string;
        eintraege += s1 + trenner1;
      } //end of for

      String ret1=eintragen_onkey_in_programmzweig(eintraege,ObjPos,windowID);

      // Only a client needs the IDs of the windows that were filled in; otherwise nothing is
      // returned.
      if (ist_client) return ret1; //IDs der eingetragenen Fenster mitschicken
      else return "";
    } //end of else

    else {
      // Flag onKey_changed gesetzt.
      onKey_changed=true;

      String OnKey_id = windowID + ";" + ObjPos;
      // Key is "windowID;ObjPos". The macros are fetched from the client only on the first use of
      // a key.
      EbusOnKey macros_loc[]=(EbusOnKey[])onKey_map_2T.get(OnKey_id);
      if (macros_loc==null) {
        try {
          String macros_str_loc=client.__getmacros_cl(windowID,ObjPos,macros,0);
          macros_loc=new EbusOnKey[onKeySize];
          //Inhalt von macros_loc lesen, damit im Fall eines neuen Macros nichts verlorengeht.
          for (int ii=0; ii<onKeySize; ii++) {      //Für jede OnKey-Taste...
            macros_loc[ii]=new EbusOnKey(ii,0,"","");
            String s1=EbusStatic.substr(macros_str_loc,trenner1,ii+1);
            macros_loc[ii].macroNummer=__atoi(s1);
            macros_loc[ii].helptext=EbusStatic.substr(s1,";",2);  //..beim ersten ";" (std)
            macros_loc[ii].ctrl_string=EbusStatic.substr(s1,trenner7,2);
          } //end of for
          onKey_map_2T.put(OnKey_id,macros_loc);
        } //end of try
        catch( Exception ee) {
          exception(ee);
          return "";
        } //end of catch
      } //end of if

      // The local cache is changed before the remote call, so it keeps the new values even if
      // __onfu_cl throws.
      macros_loc[onKey].macroNummer=macrenr;
      macros_loc[onKey].helptext=helpText;
      macros_loc[onKey].ctrl_string=ctrl_string_upp;

      onKey_map_2T.put(OnKey_id,macros_loc);

      String ret1;
      try {
        ret1=client.__onfu_cl(onKey,pos,ObjPos,windowID,macros,out,macrenr,helpText,ctrl_string_upp);
      }
      catch( Exception e ) {
        exception(e);
        return "";
      }

      // ret1 is a list of window IDs, each ending in ';', such as "5;7;". __instcount gives 2
      // there, and each of those windows gets the same array instance. A later change through one
      // key therefore shows up under all of them.
      int anzahl=EbusStatic.__instcount(ret1,";");
      for (int ii=1; ii<=anzahl; ii++) {
        int winID=__atoi(EbusStatic.substr(ret1,";",ii));
        OnKey_id = winID + ";" + ObjPos;
        onKey_map_2T.put(OnKey_id,macros_loc);
      } //end of for

    } //end of if






    // The client branch always ends here with an empty result.
    return "";

  } // end of __onfu



  public String eintragen_onkey_in_programmzweig(String eintraege,
                                                 int objnr,
                                                 int windowID) {
    if (console_mode) return "";
    String ret="";

    if (html_client!=null) { //In Html-Seite...
      return ""; //Eintrag steht fast schon in onKey_map_html...
    } //end of if
    
    else if (client==null && windowID != -1) {
      //Objekt ermitteln...
      int ii;

      //sonstige_windows
      synchronized(sonstige_windows_sync) {
        for (ii=0; ii<sonstige_windows.size(); ii++) {
          EbusWindow ew=(EbusWindow)sonstige_windows.elementAt(ii);
          if (ew.ID==windowID && ew.subProgID==objnr) {
            //Auf Parent-/Child-Ebene tun...
            ret=ret + eintragen_onkey_parent_child(ew,eintraege,objnr,true);
            return ret;
          }
        } //end of for
      } //end of sync

      //*windows*: Auf Parent-/Child-Ebene eintragen...
      synchronized(windows_sync) {
        for (ii=0; ii<windows.size(); ii++) {
          EbusWindow ew=(EbusWindow)windows.elementAt(ii);
          if (ew.ID==windowID && ew.subProgID==objnr) {
            //Auf Parent-/Child-Ebene tun...
            ret=ret + eintragen_onkey_parent_child(ew,eintraege,objnr,true);
            return ret;
          }
        } //end of for
      } //end of sync

      // no_wait_wins -> Treeview, Selecta, Maske...
      synchronized(nowait_vector_sync) {
        for (ii=0; ii<nowait_vector.size(); ii++) {
          EbusWindow ew=null;
          Object o=nowait_vector.elementAt(ii);
          if (o instanceof EbusMask) {
            EbusMask mask=(EbusMask)o;
            if (mask.ebusWindow!=null
             && mask.ebusWindow.ID==windowID
             && mask.subProgID==objnr) ew=mask.ebusWindow;
          } //end of if
          if (o instanceof EbusSelecta) {
            EbusSelecta selecta=(EbusSelecta)o;
            if (selecta.ebusWindow!=null
             && selecta.ebusWindow.ID==windowID
             && selecta.subProgID==objnr) ew=selecta.ebusWindow;
          } //end of if
          if (o instanceof EbusTreeview) {
            EbusTreeview treeview=(EbusTreeview)o;
            if (treeview.ebusWindow!=null
             && treeview.ebusWindow.ID==windowID
             && treeview.subProgID==objnr) ew=treeview.ebusWindow;
          } //end of if
          if (o instanceof EbusTabControl) {
            EbusTabControl tabControl=(EbusTabControl)o;
            EbusMask mask=tabControl.getAktuelleMaske();
            if (mask!=null && mask.ebusWindow!=null
             && mask.ebusWindow.ID==windowID
             && mask.subProgID==objnr) ew=mask.ebusWindow;
          } //end of if
          if (ew!=null) {
            ret=ret + eintragen_onkey_parent_child(ew,eintraege,objnr,true);
          } //end of if
        } //end of for
      } //end of sync
      return ret;
    } //end of if
    else return "";
    
  } // end of eintragen_onkey_in_programmzweig
  
  
  
  //rekursive Unterfunktion von eintragen_onkey_in_programmzweig
  private String eintragen_onkey_parent_child(EbusWindow ew,String eintraege,int objnr,boolean testmaske) {
     String ret="";
     // Level 1 marks the window itself, 2 an ancestor and 3 a descendant. Only relatives with the
     // same subProgID are changed. The returned IDs never include ew itself.
     ew.set_onKeyMacros(eintraege,1);
     //Nach oben...
     EbusWindow ew2=ew.parent_window;
     while (ew2!=null) {
       if (ew2.subProgID==objnr) {
         ew2.set_onKeyMacros(eintraege,2);
         ret=ret + ew2.ID + ";";
       } //end of if
       ew2=ew2.parent_window;
     } //end of while
     // Nach unten...
     ew2=ew.child_window;
     while (ew2!=null) {
       if (ew2.subProgID==objnr) {
         ew2.set_onKeyMacros(eintraege,3);
         ret=ret + ew2.ID + ";";
       } //end of if
       ew2=ew2.child_window;
     } //end of while
     
     // Recursive calls pass testmaske=false, so a mask and its Selecta/Treeview fields cannot call
     // each other endlessly.
     if (testmaske) {
       //Evtl. Treeview, Selecta, maske?

       if (ew.typ==10) {       //Treeview
         EbusTreeview treeview=(EbusTreeview)ew.getObject();
         //Ist der Treeview ein Maskenfeld, dann die Makros auch in der Maske
         //eintragen...
         if (treeview!=null && treeview.ist_maskenfeld
             && treeview.parentPanel_ebusmask!=null
             && treeview.parentPanel_ebusmask.ebusWindow!=null) {
           ret=ret + eintragen_onkey_parent_child(treeview.parentPanel_ebusmask.ebusWindow,
                                                  eintraege,objnr,false);
         } //end of if
       } //end of if (ew.typ==10)
       if (ew.typ==2 || ew.typ==3) {
         EbusSelecta selecta=(EbusSelecta)ew.getObject();
         if (selecta!=null && selecta.ist_maskenfeld
             && selecta.parentPanel_ebusmask!=null
             && selecta.parentPanel_ebusmask.ebusWindow!=null) {
           ret=ret + eintragen_onkey_parent_child(selecta.parentPanel_ebusmask.ebusWindow,
                                                  eintraege,objnr,false);
         } //end of if
       } //end of if
       if ((ew.typ==0 || ew.typ==1) && ew.getObject() instanceof EbusMask) {
         EbusMask mask=(EbusMask)ew.getObject();
         //Enthält die Maske Felder mit Selecta oder Treeview?
         if (mask!=null) {
           for (int ii=0; ii<mask.felder.size();ii++) {
             EbusMask.EbusField field;
             // Elements that are not EbusField are skipped instead of stopping the walk.
             try {
               field=(EbusMask.EbusField)mask.felder.elementAt(ii);
             }
             catch (Exception e) {
               continue;
             }
             if (field!=null && field.typ=='S')  { //Selecta
               if (field.ebusSelecta!=null && field.ebusSelecta.ebusWindow!=null) {
                 ret=ret + eintragen_onkey_parent_child(field.ebusSelecta.ebusWindow,
                                                        eintraege,objnr,false);
               } //end of if
             } //end of if
             if (field!=null && field.typ=='V')  { //Treeview
               if (field.ebusTreeview!=null && field.ebusTreeview.ebusWindow!=null) {
                 ret=ret + eintragen_onkey_parent_child(field.ebusTreeview.ebusWindow,
                                                        eintraege,objnr,false);
               } //end of if
             } //end of if
           } //end of for ii
         } //end of if
       } //end of if
     } // end of if (testmaske)

     return ret;
  } // end of eintragen_onkey_parent_child


  //Und das Gleiche nun für Onevent:
  private String eintragen_onevent_in_programmzweig(String eventstring,
                                                    int ObjPos,
                                                    int eventType) {
    if (console_mode) return "";                                                      
    String ret="";
    
    // ObjPos -1 and client mode change nothing and give an empty result.
    if (client==null && ObjPos != -1) {
      //Objekt ermitteln...
      int ii;
      //windows: Auf Parent-Ebene eintragen...
      synchronized(sonstige_windows_sync) {
        for (ii=0; ii<sonstige_windows.size(); ii++) {
          EbusWindow ew=(EbusWindow)sonstige_windows.elementAt(ii);
          // Unlike the OnKey version, only the ID is compared, and every ancestor and descendant
          // gets the event whatever its subProgID. The ID of ew itself is left out of ret here but
          // added in the nowait branch.
          if (ew.ID==ObjPos) {
            //Auf Parent-Ebene tun...
            ew.setOnEvent(eventstring);
            EbusWindow ew2=ew.parent_window;
            while (ew2!=null) {
              ew2.setOnEvent(eventstring);
              ret=ret + ew2.ID + ";";
              ew2=ew2.parent_window;
            } //end of while
            //Nach unten...
            ew2=ew.child_window;
            while (ew2!=null) {
              ew2.setOnEvent(eventstring);
              ret=ret + ew2.ID + ";";
              ew2=ew2.child_window;
            } //end of while

            return ret;
          }
        } //end of for
      } //end of sync
      
      synchronized(windows_sync) {
        for (ii=0; ii<windows.size(); ii++) {
          EbusWindow ew=(EbusWindow)windows.elementAt(ii);
          if (ew.ID==ObjPos) {
            //Auf Parent-Ebene tun...
            ew.setOnEvent(eventstring);
            EbusWindow ew2=ew.parent_window;
            while (ew2!=null) {
              ew2.setOnEvent(eventstring);
              ret=ret + ew2.ID + ";";
              ew2=ew2.parent_window;
            } //end of while
            //Nach unten...
            ew2=ew.child_window;
            while (ew2!=null) {
              ew2.setOnEvent(eventstring);
              ret=ret + ew2.ID + ";";
              ew2=ew2.child_window;
            } //end of while

            return ret;
          }
        } //end of for
      } //end of sync

      // onStart_ .. -> Aufruf von Treeview, Selecta, Maske...
      // Diese sind ausgelagert in nowait_vector, hier muß hin gesprungen werden.
      synchronized(nowait_vector_sync) {
        for (ii=0; ii<nowait_vector.size(); ii++) {
          EbusWindow ew=null;
          Object o=nowait_vector.elementAt(ii);
          if (o instanceof EbusMask) {
            EbusMask mask=(EbusMask)o;
            if (mask.ebusWindow!=null && mask.ebusWindow.ID==ObjPos) ew=mask.ebusWindow;
          } //end of if
          if (o instanceof EbusSelecta) {
            EbusSelecta selecta=(EbusSelecta)o;
            if (selecta.ebusWindow!=null && selecta.ebusWindow.ID==ObjPos) ew=selecta.ebusWindow;
          } //end of if
          if (o instanceof EbusTreeview) {
            EbusTreeview treeview=(EbusTreeview)o;
            if (treeview.ebusWindow!=null && treeview.ebusWindow.ID==ObjPos) ew=treeview.ebusWindow;
          } //end of if
            
          if (ew!=null) {
            ew.setOnEvent(eventstring);
            ret=ret + ew.ID + ";";
            //Auf Parent-Ebene tun...
            EbusWindow ew2=ew.parent_window;
            while (ew2!=null) {
              ew2.setOnEvent(eventstring);
              ret=ret + ew2.ID + ";";
              ew2=ew2.parent_window;
            } //end of while
            //Nach unten...
            ew2=ew.child_window;
            while (ew2!=null) {
              ew2.setOnEvent(eventstring);
              ret=ret + ew2.ID + ";";
              ew2=ew2.child_window;
            } //end of while

            return ret;
          } //end of if
          
          //Tabcontrol?
          if (o instanceof EbusTabControl) {
            EbusTabControl tab=(EbusTabControl)o;
            boolean gofter=false;
            // Every mask of the tab is checked, so several masks of one tab can match. The method
            // returns only after the whole tab.
            for (int jj=0; jj<tab.masken.size(); jj++) {
              EbusMask mask=(EbusMask)tab.masken.elementAt(jj);
              if (mask!=null && mask.ebusWindow!=null && mask.ebusWindow.ID==ObjPos) {
                ew=mask.ebusWindow;
                gofter=true;
                ew.setOnEvent(eventstring);
                ret=ret + ew.ID + ";";
                //Auf Parent-Ebene tun...
                EbusWindow ew2=ew.parent_window;
                while (ew2!=null) {
                  ew2.setOnEvent(eventstring);
                  ret=ret + ew2.ID + ";";
                  ew2=ew2.parent_window;
                } //end of while
                //Nach unten...
                ew2=ew.child_window;
                while (ew2!=null) {
                  ew2.setOnEvent(eventstring);
                  ret=ret + ew2.ID + ";";
                  ew2=ew2.child_window;
                } //end of while
              } //end of if
            } //end of for
            if (gofter) {
              return ret;
            } //end of if
          } //end of if
          
          //Expandable Tab?
          if (o instanceof EbusExpandableTab) {
            EbusExpandableTab tab=(EbusExpandableTab)o;
            boolean gofter=false;
            for (int jj=0; jj<tab.masken.size(); jj++) {
              EbusMask mask=(EbusMask)tab.masken.elementAt(jj);
              if (mask!=null && mask.ebusWindow!=null && mask.ebusWindow.ID==ObjPos) {
                ew=mask.ebusWindow;
                gofter=true;
                ew.setOnEvent(eventstring);
                ret=ret + ew.ID + ";";
                //Auf Parent-Ebene tun...
                EbusWindow ew2=ew.parent_window;
                while (ew2!=null) {
                  ew2.setOnEvent(eventstring);
                  ret=ret + ew2.ID + ";";
                  ew2=ew2.parent_window;
                } //end of while
                //Nach unten...
                ew2=ew.child_window;
                while (ew2!=null) {
                  ew2.setOnEvent(eventstring);
                  ret=ret + ew2.ID + ";";
                  ew2=ew2.child_window;
                } //end of while
              } //end of if
            } //end of for
            if (gofter) {
              return ret;
            } //end of if
          } //end of if
          
        } //end of for
      } //end of sync
      
      //Hauptfenster ermitteln...
      EbusWindow ew=(EbusWindow)windows.elementAt(0); //Hauptfenster
      ew.setOnEvent(eventstring);
      ret=ret + ew.ID + ";";
      
      //Child-Windows ermitteln:
      EbusWindow ew2=ew.child_window;
      while (ew2!=null) {
        ew2.setOnEvent(eventstring);
        ret=ret + ew2.ID + ";";
        ew2=ew2.child_window;
      } //end of while

      return ret;
    } //end of if

    return ret;

  } // end of eintragen_onevent_in_programmzweig
  
  
  /**
   * Opens a serial port here when remote is 0 or there is no client; otherwise the client opens
   * it. The handle is returned in i1 and in str, or -1 with the error text.
   */
  public EbusRetcode __opencomm(String com,String settings,int flag,int remote) {
    setErrorText("");
    if (remote==0 || client==null) {
      //Ebus als Server:
      int laufend_handle=0;
      synchronized(lfd_serial_sync) {
        // Handles start at 1 and rise under the lock, so two threads never get the same handle. A
        // handle is used up even when open() fails.
        lfd_serial_handle=lfd_serial_handle + 1;
        laufend_handle=lfd_serial_handle;
      }
      
      try {
        if (variable_holen(103)==1) {
          EbusSerialPort sport=new EbusSerialPort(ebus,eb_opencomm,com,settings,flag,laufend_handle);
          int retcode=sport.open();
          // Only ports that opened with retcode 0 are kept, so later close/read calls on a failed
          // handle report T_SERIAL_NOT_OPEN.
          if (retcode==0) {
            synchronized(serialPorts_sync) {
              serialPorts.add(sport);
            } //end of sync
          } //end of if
          EbusRetcode retco;
          retco=new EbusRetcode(sport.handle,retcode);
          // str has the form "retcode;handle", for example "0;3".
          retco.str=retcode + ";" + sport.handle;
          return retco;
          
        } //end of if (variable_holen(103)==1)
        else {
          EbusSerialPort2 sport=new EbusSerialPort2(ebus,eb_opencomm,com,settings,flag,laufend_handle);
          int retcode=sport.open();
          if (retcode==0) {
            synchronized(serialPorts_sync) {
              serialPorts.add(sport);
            } //end of sync
          } //end of if
          EbusRetcode retco;
          retco=new EbusRetcode(sport.handle,retcode);
          retco.str=retcode + ";" + sport.handle;
          return retco;
        } //end of else
      } //end of try
      catch (Exception e) {
        exception(e,false,false,true,false); //bei Out of Memory beenden
        setErrorText(e.toString());
        EbusRetcode retco=new EbusRetcode(-1,"-1;" + e.toString());
        retco.str2=e.toString();
        return retco;
      } //end of catch
      catch (Error eb) {
        exception(eb,false,false,true,false); //bei Out of Memory beenden
        setErrorText(eb.toString());
        EbusRetcode retco=new EbusRetcode(-1,"-1;" + eb.toString());
        retco.str2=eb.toString();
        return retco;
      } //end of catch
                                     
                                     

    } //end of if
    else {
      // While the program is ending, no remote call is made and -1 is returned at once.
      if (prog_ending) return new EbusRetcode(-1,"-1");
      //Ebus als Client:
      try {
        EbusRetcode retcode=client.__opencomm_cl(com,settings,flag,remote);
        if (retcode.i1==-1) setErrorText(retcode.str2);
        return retcode;
      } //end of try
      catch (Exception e) {
        exception(e);
        okMap_put(-1,0,e.toString());
        return new EbusRetcode(-1,"-1");
      } //end of catch
    } //end of else
    

  } // end of __opencomm

  
  public EbusRetcode __closecomm(int handler,int remote) {
    setErrorText("");
    if (remote==0 || client==null) {
      //Ebus als Server:
      synchronized(serialPorts_sync) {
        for (int ii=0; ii<serialPorts.size(); ii++) {
          // variable_holen(103) is read again at close time, and only ports of the matching class
          // are looked at. If the setting changed after __opencomm, the handle is not found and -1
          // is returned.
          if (variable_holen(103)==1) {
            if (!(serialPorts.elementAt(ii) instanceof EbusSerialPort)) {continue;}

            EbusSerialPort sport=(EbusSerialPort)serialPorts.elementAt(ii);
            if (sport.handle==handler) {
              // The port is removed before close() and the method returns inside the loop, so the
              // index shift caused by the removal never matters.
              serialPorts.removeElementAt(ii);
              int retcode=sport.close();
              EbusRetcode retco=new EbusRetcode(retcode,0);
              return retco;
            } //end of if
          } //end of if
          else {
            if (!(serialPorts.elementAt(ii) instanceof EbusSerialPort2)) {continue;}

            EbusSerialPort2 sport=(EbusSerialPort2)serialPorts.elementAt(ii);
            if (sport.handle==handler) {
              serialPorts.removeElementAt(ii);
              int retcode=sport.close();
              EbusRetcode retco=new EbusRetcode(retcode,0);
              return retco;
            } //end of if
          } //end of else

        } // end of for

      } //end of sync
      setErrorText(getString(T_SERIAL_NOT_OPEN));
      return new EbusRetcode(-1,0);
    } //end of if
    else {
      if (prog_ending) return new EbusRetcode(-1,0);
      //Ebus als Client:
      try {
        EbusRetcode retcode=client.__closecomm_cl(handler,remote);
        if (retcode.i1==-1) setErrorText(getString(T_SERIAL_NOT_OPEN));
        return retcode;
      } //end of try
      catch (Exception e) {
        exception(e);
        okMap_put(-1,0,e.toString());
        return new EbusRetcode(-1,0);
      } //end of catch
    } //end of else

  } // end of __closecomm

  /**
   * Reads from the port with this handle. A handle that is not open gives -1 and the string
   * "-1;0".
   */
  public EbusRetcode __readcomm(int handler,int zaehler,int remote) {
    setErrorText("");
    if (remote==0 || client==null) {

      //Ebus als Server:
      synchronized(serialPorts_sync) {
        for (int ii=0; ii<serialPorts.size(); ii++) {

          if (variable_holen(103)==1) {
            if (!(serialPorts.elementAt(ii) instanceof EbusSerialPort)) {continue;}

            EbusSerialPort sport=(EbusSerialPort)serialPorts.elementAt(ii);
            if (sport.handle==handler) {
              // The read runs while serialPorts_sync is held, so opening or closing any other port
              // waits until this read ends.
              EbusRetcode retcode=sport.read(zaehler);
              return retcode;
            } //end of if
          } //end of if
          else  {
            if (!(serialPorts.elementAt(ii) instanceof EbusSerialPort2)) {continue;}

            EbusSerialPort2 sport=(EbusSerialPort2)serialPorts.elementAt(ii);
            if (sport.handle==handler) {
              EbusRetcode retcode=sport.read(zaehler);
              return retcode;
            } //end of if
          } //end of else
        } //end of for

      } //end of sync

      okMap_put(0,0,getString(T_SERIAL_NOT_OPEN));
      EbusRetcode retcode=new EbusRetcode(-1,0);
      retcode.str="-1;0";
      return retcode;
    } //end of if
    else {
      //Ebus als Client:
      if (prog_ending) return new EbusRetcode(-1,"-1");

      try {
        EbusRetcode retcode=client.__readcomm_cl(handler,zaehler,remote);
        
        // eb_adata is overwritten even when the read failed.
        eb_adata=retcode.str2;
        
        if (retcode.i1==-1) {
          okMap_put(0,0,getString(T_SERIAL_NOT_OPEN));
        } //end of if
        return retcode;
      } //end of try
      catch (Exception e) {
        exception(e);
        okMap_put(-1,0,e.toString());
        return new EbusRetcode(-1,"-1");
      } //end of catch
    } //end of else

  } // end of __readcomm  
  
  
    





} // end of Ebus
