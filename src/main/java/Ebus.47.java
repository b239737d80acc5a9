import java.awt.event.KeyListener;
import java.io.Serializable;
import java.util.Vector;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * Drawing, listbox, combobox and printing entry points that route calls to the HTML client,
 * the network client, or the local print and paint code.
 */
public class Ebus implements KeyListener,Serializable
  {
    public Ebus    ebus = this;

    private boolean             h_gefunden           = false;
    /**
     * Grows in fixed steps of 1000 instead of doubling.
     */
    private Vector<Object>      norepaint_vector     = new Vector<Object>(1000,1000);

    private int                 dellistbox_retcode  = 0;

    public EbusMain             ebusmain            = null;
    public EbusIClient          client              = null;
    public EbusIHtmlClient      html_client         = null;

    public int                  user_nr             = 0;
    public boolean              ist_client          = false;
    public int                  zeilen_abstand      = 1;
    public String               eb_lpfontname       = "Courier New";
    /**
     * Read by different threads; every network path checks it and returns early once the program
     * is ending.
     */
    public volatile boolean     prog_ending         = false;
    public int                  eb_optimize_2t      = 0;
    public int                  eb_lpgrid_spalten   = 80;
    public String               e_printer           = "";
    public int                  eb_lprint_on_server = 0;
    public boolean              norepaint           = false;
    public int                  gdiprint_fl         = 1;
    public int                  autorecorder_fl     = 0;
    public String               client_printer_name = "";

    public EbusPrintJob         clientEbusPrintJob  = null;
    public EbusPrintJob         ebusPrintJob        = null;


    /**
     * Field separator for the function strings sent to the HTML client. Numeric fields are joined
     * with it directly; free text must be encoded or must not contain this character.
     */
    public String               trenner1            = Character.toString ((char) (01)); 


    /**
     * Routing order: HTML client first, then the network client, then local painting. Local
     * results are 1 when drawn or removed, -1 for a delete with no match, and -2 when no panel or
     * window is found for f_handle.
     */
    public int __line (Object f_controlTyp, double f_zeile1, double f_spalte1, double f_zeile2, double f_spalte2,
                       int f_staerke, int f_red, int f_green, int f_blue, int f_handle)
      {
        if (html_client != null)
          {
            try
              {
                String s = trenner1+f_handle+
                           trenner1+f_zeile1+
                           trenner1+f_spalte1+
                           trenner1+f_zeile2+
                           trenner1+f_spalte2+
                           trenner1+f_staerke+
                           trenner1+f_red+
                           trenner1+f_green+
                           trenner1+f_blue;

                // While norepaint is set, the call is queued with the "O" prefix and -1 after the
                // separator instead of being sent. It returns 1 without waiting for an answer.
                if (norepaint) { _add_html_norep ("Odrawline"+trenner1+"-1"+s);
                                 return (1);
                               }
                String function = "drawline"+s;
                return (__atoi (__set_html_data (0,user_nr,'O',true,function)));
              }
            catch (Exception e)
              {
                exception (e);
                return (-1);
              }
          }
        if (client != null)
          {
            if (ebus.prog_ending) { return (1); }

            // While norepaint is set, the call is only collected in norepaint_vector and 1 is
            // returned. Nothing reaches the client at this point.
            if (norepaint)
              {
                norepaint_vector.add (new EbusSonstiges (f_zeile1,f_spalte1,f_zeile2,f_spalte2,
                                                         f_staerke,f_red,f_green,f_blue,f_handle));
                return (1);
              }

            // Aufrufe zum EBUS sammeln und erst wenn mainver5 beendet wird an den Client senden
            if (eb_optimize_2t == 1 
                &&
                f_controlTyp != null
               )
              {
                // Only EbusMain and EbusProg owners collect calls in their getv5 list. Any other
                // control type falls through to a direct send.
                if (f_controlTyp instanceof EbusMain)
                  {
                    ((EbusMain)f_controlTyp).getv5().add ((new EbusSonstiges (f_zeile1,f_spalte1,f_zeile2,f_spalte2,f_staerke,
                                                                              f_red,f_green,f_blue,f_handle)));
                    return (1);
                  }
                if (f_controlTyp instanceof EbusProg)
                  {
                    ((EbusProg)f_controlTyp).getv5().add ((new EbusSonstiges (f_zeile1,f_spalte1,f_zeile2,f_spalte2,f_staerke,
                                                                              f_red,f_green,f_blue,f_handle)));
                    return (1);
                  }
              }
            // A failed send is reported through exception() but still returns 1, so callers cannot
            // tell it from success.
            try
              {
                return (client.__line_cl (f_zeile1,f_spalte1,f_zeile2,f_spalte2,f_staerke,f_red,f_green,f_blue,f_handle));
              }
            catch (Exception e)
              {
                ebus.exception (e);
              }
            return (1);
          }

        EbusObjectRetcode ebuso = getHandleObject (f_handle);
        EbusWindow        ew = ebuso.ebusWindow;
        
        EbusObject ebuso1 = getPanelFromObject (ebuso.object,ebuso.panel,ew,f_handle);

        JPanel panel = (JPanel)(ebuso1.object);
        if (panel==null) { return (-2); }

        EbusWindow ebw = (EbusWindow)(ebuso1.object2);
        if (ebw==null) { return (-2); }

        boolean b = false;

        synchronized (ebw.sync)
          {
            // Searches from the newest entry backwards and removes at most one match. The match
            // ignores colour, so redrawing the same line with another colour replaces it instead
            // of stacking a second copy.
            for (int i=ebw.paintObjects.size()-1;i>=0;--i)
              {
                EbusPaintObject epo0 = (EbusPaintObject)(ebw.paintObjects.elementAt (i));
                if (epo0.typ==1 &&
                    epo0.zeile==f_zeile1 &&
                    epo0.spalte==f_spalte1 &&
                    epo0.laenge_y==f_zeile2 &&
                    epo0.laenge_x==f_spalte2 &&
                    epo0.staerke==f_staerke &&
                    epo0.panel==panel
                   )
                  {
                    ebw.paintObjects.removeElementAt (i);
                    b = true;
                    break;
                  }
              }
          }
        // Any negative colour component means delete only: the matching entry, if any, was removed
        // above and nothing new is added.
        if (f_red >= 0 && f_green >= 0 && f_blue >= 0)
          {
            EbusPaintObject epo = new EbusPaintObject (this,panel,
                                                       zeilen_abstand,f_zeile1,f_spalte1,f_zeile2,f_spalte2,
                                                       f_staerke,f_red,f_green,f_blue);

            epo.handle = f_handle;
            synchronized (ebw.sync)
              {
                ebw.paintObjects.add (epo);
              }
            // Under norepaint the object is only stored in paintObjects and appears with the next
            // full repaint.
            if (!norepaint) { doPaint_epo (2,epo,null,0,ebw); }
            return (1);
          }
        else
          {
            // Removing a shape cannot be painted incrementally, so the whole panel is repainted.
            // Returns -1 when a delete request found no matching line.
            if (b)
              {
                // Objekt entfernt, daher jetzt neu paintn !
                ebus.__panel_repaint (panel,false,8);
                return (1);
              }
            return (-1);
          }
      }



    /**
     * Same routing and return codes as __line. The local match uses typ 10, and the second RGB
     * triple is stored alongside the first.
     */
    public int __drawrect (Object f_controlTyp, double f_zeile1, double f_spalte1, double f_zeile2, double f_spalte2,
                           int f_staerke,
                           int f_red, int f_green, int f_blue,
                           int f_handle,
                           int f_red2, int f_green2, int f_blue2)
      {
        if (html_client != null)
          {
            try
              {
                String s = trenner1+f_handle+
                           trenner1+f_zeile1+
                           trenner1+f_spalte1+
                           trenner1+f_zeile2+
                           trenner1+f_spalte2+
                           trenner1+f_staerke+
                           trenner1+f_red+
                           trenner1+f_green+
                           trenner1+f_blue+
                           trenner1+f_red2+
                           trenner1+f_green2+
                           trenner1+f_blue2;

                if (norepaint) { _add_html_norep ("Odrawrect"+trenner1+"-1"+s);
                                 return (1);
                               }
                String function = "drawrect"+s;
                return (__atoi (__set_html_data (0,user_nr,'O',true,function)));
              }
            catch (Exception e)
              {
                exception (e);
                return (-1);
              }
          }
        if (client != null)
          {
            if (ebus.prog_ending) { return (1); }

            if (norepaint)
              {
                norepaint_vector.add (new EbusSonstiges (f_zeile1,f_spalte1,f_zeile2,f_spalte2,
                                                         f_staerke,
                                                         f_red,f_green,f_blue,
                                                         f_handle,
                                                         f_red2,f_green2,f_blue2,
                                                         "Drawrect"));
                return (1);
              }
            // Aufrufe zum EBUS sammeln und erst wenn mainver5 beendet wird an den Client senden
            if (eb_optimize_2t == 1 
                &&
                f_controlTyp != null
               )
              {
                if (f_controlTyp instanceof EbusMain)
                  {
                    ((EbusMain)f_controlTyp).getv5().add ((new EbusSonstiges (f_zeile1,f_spalte1,f_zeile2,f_spalte2,
                                                                              f_staerke,
                                                                              f_red,f_green,f_blue,
                                                                              f_handle,
                                                                              f_red2,f_green2,f_blue2,
                                                                              "Drawrect")));
                    return (1);
                  }
                if (f_controlTyp instanceof EbusProg)
                  {
                    ((EbusProg)f_controlTyp).getv5().add ((new EbusSonstiges (f_zeile1,f_spalte1,f_zeile2,f_spalte2,
                                                                              f_staerke,
                                                                              f_red,f_green,f_blue,
                                                                              f_handle,
                                                                              f_red2,f_green2,f_blue2,
                                                                              "Drawrect")));
                    return (1);
                  }
              }
            try
              {
                return (client.__drawrect_cl (f_zeile1,f_spalte1,f_zeile2,f_spalte2,f_staerke,f_red,f_green,f_blue,f_handle,
                                              f_red2,f_green2,f_blue2));
              }
            catch (Exception e)
              {
                ebus.exception (e);
              }
            return (1);
          }

        EbusObjectRetcode ebuso = getHandleObject (f_handle);
        EbusWindow        ew = ebuso.ebusWindow;

        EbusObject ebuso1 = getPanelFromObject (ebuso.object,ebuso.panel,ew,f_handle);

        JPanel panel = (JPanel)(ebuso1.object);
        if (panel==null) { return (-2); }

        EbusWindow ebw = (EbusWindow)(ebuso1.object2);
        if (ebw==null) { return (-2); }

        boolean b = false;

        synchronized (ebw.sync)
          {
            for (int i=ebw.paintObjects.size()-1;i>=0;--i)
              {
                EbusPaintObject epo0 = (EbusPaintObject)(ebw.paintObjects.elementAt (i));
                // typ 10 is the rectangle type; __moverect looks for the same value.
                if (epo0.typ==10 &&
                    epo0.zeile==f_zeile1 &&
                    epo0.spalte==f_spalte1 &&
                    epo0.laenge_y==f_zeile2 &&
                    epo0.laenge_x==f_spalte2 &&
                    epo0.staerke==f_staerke &&
                    epo0.panel==panel
                   )
                  {
                    ebw.paintObjects.removeElementAt (i);
                    b = true;
                    break;
                  }
              }
          }
        if (f_red >= 0 && f_green >= 0 && f_blue >= 0)
          {
            EbusPaintObject epo = new EbusPaintObject (this,panel,
                                                       zeilen_abstand,f_zeile1,f_spalte1,f_zeile2,f_spalte2,
                                                       f_staerke,f_red,f_green,f_blue,
                                                       f_red2,f_green2,f_blue2,
                                                       "Drawrect");
            epo.handle = f_handle;
            synchronized (ebw.sync)
              {
                ebw.paintObjects.add (epo);
              }
            if (!norepaint) { doPaint_epo (2,epo,null,0,ebw); }
            return (1);
          }
        else
          {
            if (b)
              {
                // Objekt entfernt, daher jetzt neu paintn !
                ebus.__panel_repaint (panel,false,10);
                return (1);
              }
            return (-1);
          }
      }


    /**
     * Moves an existing rectangle from the first coordinate set to the second. Returns 1 when one
     * was found and repainted, -1 otherwise. No colours are passed in because they are taken from
     * the found rectangle.
     */
    public int __moverect (Object f_controlTyp, double f_zeile1, double f_spalte1, double f_zeile2, double f_spalte2,
                           int f_staerke,double f_zeile3, double f_spalte3, double f_zeile4, double f_spalte4,
                           int f_handle)
      {
        if (html_client != null)
          {
            try
              {
                String s = trenner1+f_handle+
                           trenner1+f_zeile1+
                           trenner1+f_spalte1+
                           trenner1+f_zeile2+
                           trenner1+f_spalte2+
                           trenner1+f_staerke+
                           trenner1+f_zeile3+
                           trenner1+f_spalte3+
                           trenner1+f_zeile4+
                           trenner1+f_spalte4;

                if (norepaint) { _add_html_norep ("Omoverect"+trenner1+"-1"+s);
                                 return (1);
                               }
                String function = "moverect"+s;
                return (__atoi (__set_html_data (0,user_nr,'O',true,function)));
              }
            catch (Exception e)
              {
                exception (e);
                return (-1);
              }
          }
        if (client != null)
          {
            if (ebus.prog_ending) { return (1); }

            if (norepaint)
              {
                norepaint_vector.add (new EbusSonstiges (f_zeile1,f_spalte1,f_zeile2,f_spalte2,
                                                         f_staerke,f_zeile3,f_spalte3,f_zeile4,f_spalte4,
                                                         f_handle,"Moverect"));
                return (1);
              }
            // Aufrufe zum EBUS sammeln und erst wenn mainver5 beendet wird an den Client senden
            if (eb_optimize_2t == 1 
                &&
                f_controlTyp != null
               )
              {
                if (f_controlTyp instanceof EbusMain)
                  {
                    ((EbusMain)f_controlTyp).getv5().add ((new EbusSonstiges (f_zeile1,f_spalte1,f_zeile2,f_spalte2,
                                                                              f_staerke,f_zeile3,f_spalte3,f_zeile4,f_spalte4,
                                                                              f_handle,"Moverect")));
                    return (1);
                  }
                if (f_controlTyp instanceof EbusProg)
                  {
                    ((EbusProg)f_controlTyp).getv5().add ((new EbusSonstiges (f_zeile1,f_spalte1,f_zeile2,f_spalte2,
                                                                              f_staerke,f_zeile3,f_spalte3,f_zeile4,f_spalte4,
                                                                              f_handle,"Moverect")));
                    return (1);
                  }
              }
            try
              {
                return (client.__moverect_cl (f_zeile1,f_spalte1,f_zeile2,f_spalte2,
                                              f_staerke,f_zeile3,f_spalte3,f_zeile4,f_spalte4,
                                              f_handle));
              }
            catch (Exception e)
              {
                ebus.exception (e);
              }
            return (1);
          }

        EbusObjectRetcode ebuso = getHandleObject (f_handle);
        EbusWindow        ew = ebuso.ebusWindow;

        EbusObject ebuso1 = getPanelFromObject (ebuso.object,ebuso.panel,ew,f_handle);

        JPanel panel = (JPanel)(ebuso1.object);
        if (panel==null) { return (-2); }

        EbusWindow ebw = (EbusWindow)(ebuso1.object2);
        if (ebw==null) { return (-2); }

        boolean b = false;
        synchronized (ebw.sync)
          {
            // Unlike drawline and drawrect, this searches from the oldest entry. The moved
            // rectangle keeps the old thickness and both colours, gets the new coordinates and is
            // appended at the end. Removing inside the loop is fine only because of the break that
            // follows.
            for (int i=0;i<ebw.paintObjects.size();++i)
              {
                EbusPaintObject epo0 = (EbusPaintObject)(ebw.paintObjects.elementAt (i));
                if (epo0.typ==10 &&
                    epo0.zeile==f_zeile1 &&
                    epo0.spalte==f_spalte1 &&
                    epo0.laenge_y==f_zeile2 &&
                    epo0.laenge_x==f_spalte2 &&
                    epo0.staerke==f_staerke &&
                    epo0.panel==panel
                   )
                  {
                    b = true;
                    EbusPaintObject epo = new EbusPaintObject (this,panel,
                                                               zeilen_abstand,
                                                               f_zeile3,f_spalte3,f_zeile4,f_spalte4,
                                                               epo0.staerke,
                                                               epo0.red,epo0.green,epo0.blue,
                                                               epo0.red2,epo0.green2,epo0.blue2,
                                                               "Drawrect");
                    epo.handle = f_handle;
                    ebw.paintObjects.removeElementAt (i);
                    ebw.paintObjects.add (epo);
                    break;
                  }
              }
          }
        if (b)
          {
            // Objekt verschoben, daher jetzt neu paintn !
            ebus.__panel_repaint (panel,false,12);
          }
        if (b) { return (1); }
        return (-1);
      }


    public int __listbox_add (int isadd,String f_inserName,int f_zeile,int f_spalte,int f_feldnr,String f_listenelement,
                              int f_handle,String f_trennz)
      {
        if (html_client != null)
          {
            String val = "";
            try
              {
                // The listbox operation code sent is isadd+2. For example, insert (1) is sent as 3
                // and delete (0) as 2. Element text and separator are hex-encoded, so they cannot
                // contain trenner1 and split the record.
                String function = "listbox"+trenner1+(isadd+2)+trenner1+f_zeile+trenner1+f_spalte+trenner1+f_feldnr+trenner1+
                                  EbusStatic.toHexString (f_listenelement)+trenner1+f_handle+trenner1+
                                  EbusStatic.toHexString (f_trennz);
                val = __set_html_data (0,user_nr,'O',true,function);
                int retcode = __atoi (val);
                return (retcode);
              }
            catch (Exception e)
              {
                exception (e);
                return (-1);
              }
          }
        if (client != null)
          {
            // A program that is ending gives -2 here, while the drawing calls return 1 in the same
            // case.
            if (prog_ending) { return (-2); }
            try
              {
                return (client.__listbox_add_cl 
                        (
                          isadd,f_inserName,f_zeile,f_spalte,f_feldnr,f_listenelement,f_handle,f_trennz
                        ));
              }
            catch (Exception e)
              {
                ebus.exception (e);
                return (-3);
              }
          }

        EbusMask ebusmask = getEbusmaskFromHandle (f_handle,f_inserName,f_zeile,f_spalte,f_feldnr,false);
        if (ebusmask==null) { return (-1); }

        // get_feldnr yields a 1-based position. An index out of range throws inside elementAt and
        // is mapped to -2.
        int i = ebusmask.get_feldnr (f_feldnr);

        EbusMask.EbusField ef = null;
        try
          {
            ef = (EbusMask.EbusField)(ebusmask.felder.elementAt (i-1));
          }
        catch (Exception ee)
          {
            return (-2);
          }
        // Only listbox (L) and combobox (M) fields hold list elements; any other field type gives
        // -2.
        if (!(ef.typ=='L' ||
              ef.typ=='M'
             )
           ) { return (-2); }

        if (ef.typ=='L')
          {
            final EbusMask.EbusField f_ef = ef;
            final String             f_s = f_listenelement;

            // f_typ:  1 = insert
            // sonst:  delete
            final int f_typ = isadd;
            // dellistbox_retcode is an instance field that the runnable may set to -4. It is reset
            // before every delete so that a failure from an earlier call is not reported again.
            if (f_typ != 1) { dellistbox_retcode = 0; }


            Runnable runnable = new Runnable ()
              {
                public void run ()
                  {
                    if (f_typ==1)
                      {
                        // With an empty separator the whole string is one element. Otherwise
                        // __instcount+1 pieces are added with indices 1 to ait; for example, a
                        // result of 2 gives three elements.
                        if (f_trennz.equals (""))
                          {
                            f_ef.lb.lmodel.addElement (f_s);
                          }
                        else
                          {
                            int ait = EbusStatic.__instcount (f_s,f_trennz)+1;
                            for (int i1=1;i1<=ait;++i1)
                              {
                                f_ef.lb.lmodel.addElement (EbusStatic.substr (f_s,f_trennz,i1));
                              }
                          }
                        // After an insert the list holds at least one element, so index 0 is
                        // always a valid fallback selection.
                        if (f_ef.lb.sortieren)
                          {
                            f_ef.lb.listboxSortieren ();
                          }
                        else
                          {
                            int i = f_ef.lb.lmodel.getSize ();
                            if (f_ef.lb.getSelectedIndex () < 0 ||
                                f_ef.lb.getSelectedIndex () >= i
                               )
                              {
                                f_ef.lb.setSelectedIndex (0);
                              }
                          }
                      }
                    else
                      {
                        // An empty element on delete clears the whole list.
                        if (f_s.equals (""))
                          {
                            if (f_ef.lb.lmodel.getSize () > 0)
                              {
                                f_ef.lb.lmodel.removeAllElements ();
                              }
                          }
                        else
                          {
                            // removeElement removes only the first equal entry. If none exists, -4
                            // is returned after the thread switch.
                            if (f_ef.lb.lmodel.removeElement (f_s) == false)
                              {
                                dellistbox_retcode = -4;
                                return;
                              }
                          }
                      }
                  }
              };
            try
              {
                // invokeAndWait must not be called on the event dispatch thread, so the update
                // runs directly there. Elsewhere invokeAndWait blocks until the model change is
                // done, so dellistbox_retcode can be read safely right after it.
                if (SwingUtilities.isEventDispatchThread ())
                  {
                    runnable.run ();
                  }
                else
                  {
                    SwingUtilities.invokeAndWait (runnable);
                  }
              }
            catch (Exception e)
              {
                ebus.exception (e);
                return (-3);
              }
            if (f_typ != 1 && dellistbox_retcode == -4)
              {
                return (-4);
              }
            // The scroll pane is invalidated so that its layout follows the new list size.
            ef.lb.lbScroll.invalidate ();
          }
        if (ef.typ=='M')
          {
            final EbusMask.EbusField f_ef = ef;
            final String f_s = f_listenelement;
            final String f_trennzeichen = f_trennz;

            final int f_typ = isadd;
            // h_gefunden starts as true so that inserts and clear-all report success. Only a
            // delete by name resets it, and sets it back to true when it finds a match. It is a
            // shared field, not a per-call result.
            h_gefunden = true;
            Runnable runnable = new Runnable ()
              {
                public void run ()
                  {
                    if (f_typ==1)
                      {
                        if (f_trennzeichen.equals (""))
                          {
                            f_ef.comb.addItem (f_s);
                          }
                        else
                          {
                            int ait = EbusStatic.__instcount (f_s,f_trennzeichen)+1;
                            for (int i1=1;i1<=ait;++i1)
                              {
                                f_ef.comb.addItem (EbusStatic.substr (f_s,f_trennzeichen,i1));
                              }
                          }
                        if (f_ef.comb.sortieren)
                          {
                            f_ef.comb.comboboxSortieren ();
                          }
                        f_ef.comb.hoeheAnpassen ();
                      }
                    else
                      {
                        if (f_s.equals (""))
                          {
                            f_ef.comb.removeAllItems ();
                            f_ef.comb.set_standard_renderer ();
                          }
                        else
                          {
                            int ii = f_ef.comb.getItemCount ();
                            h_gefunden = false;
                            for (int i1=0;i1<ii;++i1)
                              {
                                // Items are compared by their toString text, and only the first
                                // match is removed.
                                if (f_s.equals (f_ef.comb.getItemAt (i1).toString ()))
                                  {
                                    h_gefunden = true;
                                    f_ef.comb.removeItemAt (i1);
                                    // ii is the count before removal, so 1 means the combobox is
                                    // now empty. It gets the standard renderer back, as after a
                                    // clear-all.
                                    if (ii == 1)
                                      {
                                        f_ef.comb.set_standard_renderer ();
                                      }
                                    break;
                                  }
                              }
                          }
                      }
                  }
              };
            try
              {
                if (SwingUtilities.isEventDispatchThread ())
                  {
                    runnable.run ();
                  }
                else
                  {
                    SwingUtilities.invokeAndWait (runnable);
                  }
              }
            catch (Exception e)
              {
                ebus.exception (e);
                return (-3);
              }
            if (h_gefunden == false)
              {
                return (-2);
              }
          }
        // 0 means success here, unlike the drawing calls, which return 1.
        return (0);
      }





    // f_typ = 0 -> dpi und Breite pro Spalte kommen vom Druckjob
    public double __lplen (int f_typ, int f_dpi_x, double f_double_pro_spalte,
                           String f_font,int f_grid_spalten,int f_size,String f_string,
                           int f_font_style,
                           int fontwidth,double f_standard1500)
      {
        if (gdiprint_fl == 0) { return (-1); }
        if (ebusPrintJob==null && ebusmain!=null)
          {
            ebusPrintJob = new EbusPrintJob (this.ebusmain,e_printer);
          }
        if (f_typ==0)
          {
            f_dpi_x = ebusPrintJob.dpi_x;
            f_double_pro_spalte = ebusPrintJob.double_pro_spalte;
          }
        if (html_client != null)
          {
            if (ebusPrintJob==null) { ebusPrintJob = new EbusPrintJob (ebusmain,e_printer); }
            return (ebusPrintJob.__lplen_html (f_size,f_string,f_font_style,fontwidth,f_standard1500));
          }
        // With eb_lprint_on_server set to 1, measuring is never delegated to the network client
        // and falls through to local code.
        if (client != null && eb_lprint_on_server != 1)
          {
            if (ebus.prog_ending) { return (0); }
            try
              {
                return (client.__lplen_cl (1,f_dpi_x,
                                           f_double_pro_spalte,
                                           f_font,
                                           f_grid_spalten,
                                           f_size,
                                           f_string,
                                           f_font_style,
                                           fontwidth,
                                           f_standard1500
                                          ));
              }
            catch (Exception e)
              {
                ebus.exception (e);
              }
            return (0);
          }
        // On a client, the grid columns and font name are also kept in this object. The client job
        // is created from this instance, not from ebusmain.
        if (ist_client)
          {
            this.eb_lpgrid_spalten = f_grid_spalten;
            this.eb_lpfontname = f_font;
            if (clientEbusPrintJob==null)
              {
                clientEbusPrintJob = new EbusPrintJob (this,this.client_printer_name);
              }
            clientEbusPrintJob.dpi_x = f_dpi_x;
            clientEbusPrintJob.double_pro_spalte = f_double_pro_spalte;
            clientEbusPrintJob.fontName = f_font;
            return (clientEbusPrintJob.__lplen (f_size,f_string,f_font_style,fontwidth,f_standard1500));
          }
        return (ebusPrintJob.__lplen (f_size,f_string,f_font_style,fontwidth,f_standard1500));
      }





    // Liefert den Anfang von f_string, dessen Drucklaenge f_laenge nicht ueberschreitet
    public String __get_subtext_from_lplen (String f_name,int f_grid_spalten,String f_string,double f_laenge,int f_font_style,
                                            int f_width1500,int f_standard1500)
      {
        int    i1 = 0;
        String s1 = "";
        double d1 = 0;

        if (gdiprint_fl == 0)
          {
            return (f_string);
          }
        // With a recorder active, the HTML client measures even when printing is on the server.
        if (html_client != null &&
            (eb_lprint_on_server != 1 || autorecorder_fl != 0)
           )
          {
            if (ebusPrintJob==null) { ebusPrintJob = new EbusPrintJob (ebusmain,e_printer); }
            try
              {
                // Integer division truncates: 1500 becomes 75 and 30 becomes 1.
                f_width1500 = f_width1500/20;
                
                String font_name = f_name;
                // An empty font name is sent as Courier New, the same default as eb_lpfontname.
                if (font_name.equals (""))
                  {
                    font_name = "Courier New";
                  }
                String function = "subtext_from_lplen"+
                                  trenner1+f_string+
                                  trenner1+f_laenge+
                                  trenner1+f_font_style+
                                  trenner1+f_width1500+
                                  trenner1+font_name+
                                  trenner1+ebusPrintJob.fontWidth+
                                  trenner1+ebusPrintJob.double_pro_spalte;
                String val = ebus.html_client.set_data (user_nr,'O',true,function);
                // The HTML client answers hex-encoded text; an exception yields an empty string,
                // not the input.
                String s = EbusStatic.fromHexString (val);
                return (s);
              }
            catch (Exception e)
              {
                ebus.exception (e);
                return "";
              }
          }
        // Loop ends once the measured length reaches f_laenge. With f_laenge of 0 or less it never
        // runs, and the result is "".
        while (d1 < f_laenge)
          {
            ++i1;
            if (i1 > f_string.length ())
              {
                // The whole string fits, so it is returned unchanged.
                return (s1);
              }
            s1 = s1 + f_string.substring (i1-1,i1);
            d1 = __lplen (0,0,0,f_name,f_grid_spalten,4,s1,f_font_style,f_width1500,f_standard1500);
          }
        // Example: if "abc" measures 2.0, "abcd" measures 2.6 and f_laenge is 2.5, then "abc" is
        // returned.
        if (d1 > f_laenge)
          {
            return (s1.substring (0,s1.length ()-1));
          }
        return (s1);
      }


    /**
     * Returns -1 when the program is ending or the client call fails.
     */
    public double __get_lpfontheight_width (int f_heightwidth)
      {
        // f_heightwidth == 1 ->  HEIGHT
        // f_heightwidth != 1 ->  WIDTH
        if (client != null && eb_lprint_on_server != 1)
          {
            if (ebus.prog_ending) { return (-1); }
            try
              {
                return (client.__get_lpfontheight_width_cl (f_heightwidth));
              }
            catch (Exception e)
              {
                ebus.exception (e);
              }
            return (-1);
          }
        if (ist_client)
          {
            if (clientEbusPrintJob==null)
              {
                clientEbusPrintJob = new EbusPrintJob (this,this.client_printer_name);
              }
            if (f_heightwidth==1) { return (clientEbusPrintJob.getFontHeight ()); }
            return (clientEbusPrintJob.getFontWidth ());
          }
        if (ebusPrintJob==null) { ebusPrintJob = new EbusPrintJob (ebusmain,e_printer); }
        if (f_heightwidth==1) { return (ebusPrintJob.getFontHeight ()); }
        return (ebusPrintJob.getFontWidth ());
      }


    /**
     * f_landscape is passed through unchanged to the job that answers. The result is -1 when the
     * program is ending or the client call fails.
     */
    public double __get_pageheight_width (int f_heightwidth,int f_landscape)
      {
        // f_heightwidth == 1 ->  HEIGHT
        // f_heightwidth != 1 ->  WIDTH
        if (client != null && eb_lprint_on_server != 1)
          {
            if (ebus.prog_ending) { return (-1); }
            try
              {
                return (client.__get_pageheight_width_cl (f_heightwidth,f_landscape));
              }
            catch (Exception e)
              {
                ebus.exception (e);
              }
            return (-1);
          }
        if (ist_client)
          {
            if (clientEbusPrintJob==null)
              {
                clientEbusPrintJob = new EbusPrintJob (this,this.client_printer_name);
              }
            if (f_heightwidth==1) { return (clientEbusPrintJob.getPageHeight (f_landscape)); }
            return (clientEbusPrintJob.getPageWidth (f_landscape));
          }
        if (ebusPrintJob==null) { ebusPrintJob = new EbusPrintJob (ebusmain,e_printer); }
        if (f_heightwidth==1) { return (ebusPrintJob.getPageHeight (f_landscape)); }
        return (ebusPrintJob.getPageWidth (f_landscape));
      }


    /**
     * Returns an empty string when the program is ending or the client call fails.
     */
    public String __lppaperboxnames ()
      {
        if (client != null && eb_lprint_on_server != 1)
          {
            if (ebus.prog_ending) { return (""); }
            try
              {
                return (client.__lppaperboxnames_cl ());
              }
            catch (Exception e)
              {
                ebus.exception (e);
              }
            return ("");
          }
        if (ist_client)
          {
            if (clientEbusPrintJob==null)
              {
                clientEbusPrintJob = new EbusPrintJob (this,this.client_printer_name);
              }
            return (clientEbusPrintJob.getPaperBoxNames ());
          }
        if (ebusPrintJob==null) { ebusPrintJob = new EbusPrintJob (ebusmain,e_printer); }
        return (ebusPrintJob.getPaperBoxNames
                 ());
      }


    /**
     * Returns -1 when the program is ending or the client call fails.
     */
    public int __lppaperboxnumber (String f_papername)
      {
        if (client != null && eb_lprint_on_server != 1)
          {
            if (ebus.prog_ending) { return (-1); }
            try
              {
                return (client.__lppaperboxnumber_cl (f_papername));
              }
            catch (Exception e)
              {
                ebus.exception (e);
              }
            return (-1);
          }
        if (ist_client)
          {
            if (clientEbusPrintJob==null)
              {
                clientEbusPrintJob = new EbusPrintJob (this,this.client_printer_name);
              }
            return (clientEbusPrintJob.getPaperBoxNumber (f_papername));
          }
        if (ebusPrintJob==null) { ebusPrintJob = new EbusPrintJob (ebusmain,e_printer); }
        return (ebusPrintJob.getPaperBoxNumber (f_papername));
      }
  }
