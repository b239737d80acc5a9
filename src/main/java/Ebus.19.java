import java.awt.Font;
import java.awt.event.KeyListener;
import java.io.Serializable;
import java.util.GregorianCalendar;
import java.util.Vector;
import javax.swing.SwingUtilities;

@SuppressWarnings("serial")
public class Ebus implements KeyListener, Serializable {
    
    private boolean variable_fonthoehe = false;

    public int eb_field_font = 0;
    
    /**
     * Handle ranges start here: nowait windows at 1001, split panes at 50000, scroll panes at
     * 90000. __set_focus_client tests them from the top down and treats lower values as window
     * depths.
     */
    public int nowait_start_handle_nr = 1001;
    
    public int start_splithandle_nr = 50000;
    public int start_scrollpane_nr = 90000;
    public Object scrollpane_sync = new Object();
    
    public EbusIHtmlClient html_client = null;
    
    public int preview_printerdialog = 0;
    
    public int akt_icon_typ = 0;
    
    public Font standard_font = new Font("Dialog", Font.PLAIN, 12);
    public int eb_fontstyle = Font.PLAIN;
    public int eb_fonthoehe = 0;

    public Vector windows = new Vector(10, 10);
    public Vector sonstige_windows = new Vector(5, 5);
    
    /**
     * In __set_focus_client this lock guards reads of both windows and sonstige_windows.
     */
    public Object windows_sync       = new Object();
    
    public int displayAll = 0;
    
    /**
     * volatile makes a write visible to other threads without locking.
     */
    public volatile boolean prog_ending = false;

    public int[] standardOnKey = new int[standardOnKey_max];


    
    public int back_taste = 0;
    public int eb_check_depth = 0;
    public int e_col = 0;
    public int eb_opencomm = 1;

    
    public int eb_edit_depth = 0;
    public int end_taste = 0;
    public int e_edit_change = 0;
    public int e_fenr = 0;
    public int eb_modal = 0;
    public int eb_modal_next_window =  0;

    public int eb_lpfixed_mode = 0;
    public int eb_lpfontheight_diff = 0;
    
    public int eb_lprint_to_pdf = 0;
    public int eb_pdfbox_version = 1;
    public int eb_pdf_viewer_printerdialog = 1;
                                                   
    public int e_mainsize = 1;
    public int e_mouse_in_field = 0;
    public int mouse_wtiefe = 0;
    public int eb_hilitemode= 168;
    public int eb_insalpha  = 2;
    public int eb_insnum    = 0;
    public int e_listbox_change = 0;
    public int eb_list_depth = 0;
    
    public int eb_lpgrid_zeilen = 60;
    public int eb_lpgrid_spalten = 80;
    
    public int eb_lp_paperbox = 0;
    public int eb_lp_orientation = 1;
    
    public int mnr = 0;
    public int eb_printer_copies = 1;
    public int eb_push_depth = 0;
    public int eb_radio_depth = 0;
    public int eb_sela = 0;
    public int e_sel_column= 0; 
    public int e_sel_field = 0; 
    public int e_sel_info = 0; 
    public int e_sel_key = 0; 
    public int e_sel_row = 0; 
    
    public int eb_title = 1;
    
    public int eb_tabcon_depth = 0;
    
    public int e_treeview_nr = 0;
    public int e_treeview_rmouse = 0;

    public int eb_expandabletab_font = 0;
    public int eb_tabcon_to_expandable = 0;
    public int eb_tabcon = 1;
    public int eb_tabcon_bitmapmode = 1;
    public int eb_expandabletab_border = 0;
    public int eb_expandabletab_button_border = 0;
    public int eb_expandabletab_tab_border = 1;
    public int eb_expandabletab_gap = 0;
    public int eb_expandabletab_multiple_open = 0;
        
    public int e_wquit = 0;

    public int eb_border = 1;
    public int e_mtyp  = 0;
    public int eb_tabcon_font = 0;
        
    public int[] eb_enab = new int[25];
        

        
        
    public int autodisplay_fl =   1;
    public int back_fl =          1;
    public int button_fl =        1;
    public int checkfields_fl =   1;
    public int end_fl =           1;
    public int fieldmark_fl =     1;
    public int gr_listbox_fl =    1;
    public int f10_fl =           1;
    public int menue_wait_fl =    1;
    public int esc_fl =           1;
    public int menu_close_fl =    1;
    public int no_macro_after_fl = 1;
    
    public int blink_fl =         1;
    public int clear_fl =         1;
    public int rotate_fl =        1;
    public int seldouble_fl =     1;
    public int tab_fl =           1;
    public int windowpos_fl =     1;
    public int zerodate_fl =      1;
    
    public int border_fl =        1;
    
    public int terminate_fl =     1;
    public int statusline_fl =    1;
    public int waitcurs_fl =      1;
    public int iconhelp_fl =      1;
    public int gdiprint_fl =      1;
    public int selecta_sort_fl =  1;
    
    private int on_exception_macro_nr = 0;
    private int on_exception_subProgID = 0;
    
    // Handle ranges: scroll panes, split panes, nowait windows, otherwise a window depth index
    public void __set_focus_client(int h_handle, int f_feldnr, int f_macro_nachher_ausfuehren)
    {
        // All work runs later on the Swing event thread and the method returns at once, so e_wquit
        // and focus are not yet changed when it returns. A return inside run() ends only this
        // deferred task.
        SwingUtilities.invokeLater(new Runnable() { public void run() {
            
    // act_window is the window that is current when the task starts, taken before the lookup. It,
    // not the target window, is passed with event macro 491 below.
    EbusWindow     eb_window=getAktWindow();
    int act_window=eb_window.ID;           
    EbusWindow     window = null;
    int f_split_handle_id = 0;  
    EbusSplitPane eb_splitpane = null;
    int handle = h_handle;
    
        // e_wquit is reset on every call; only depth handles set it to a nonzero value.
        e_wquit = 0; 
    
        synchronized(windows_sync)
        {
        // The ranges are tested from the highest start down. The scroll pane range lies inside the
        // split pane range, so swapping the order would send scroll pane handles to getSplitPane.
        if     (handle>=start_scrollpane_nr)
            {
                // scrollpane_sync is taken while windows_sync is held. Other code taking both
                // locks must keep this order or the two can deadlock.
                synchronized(scrollpane_sync)
                    {
                    int window_nr=0;
                    while (window_nr < windows.size())
                        {
                        eb_window = (EbusWindow) windows.elementAt(window_nr);
                        int p_nr = 0;
                        while (p_nr < eb_window.scrollpane_vector.size())
                            {
                            EbusScrollPane eb_scrollpane=(EbusScrollPane) eb_window.scrollpane_vector.elementAt(p_nr);
                            if (eb_scrollpane.scrollpane_handle == handle)
                                {
                                 window = eb_scrollpane.ebusWindow;
                                 break;
                                }
                            ++p_nr;
                            }
                        if (window != null) { break; }
                        ++window_nr;
                        }     
                    }
                
            }
        else if (handle>=start_splithandle_nr)
            {
            eb_splitpane=(EbusSplitPane) getSplitPane (handle);
            if (eb_splitpane == null) { return; }
            
                f_split_handle_id = 1;
                eb_splitpane.ebusWindow.focus_splithandle = handle;
                // The handle picks the side: comp1_handle selects object1 and panel1, and any
                // other handle selects object2 and panel2.
                if     (eb_splitpane.comp1_handle == handle) { eb_splitpane.ebusWindow.split_object = eb_splitpane.object1;  }
                else                                         { eb_splitpane.ebusWindow.split_object = eb_splitpane.object2;  }
            
                if     (eb_splitpane.comp1_handle == handle) { eb_splitpane.ebusWindow.focus_panel  = eb_splitpane.panel1;  }
                else                                         { eb_splitpane.ebusWindow.focus_panel  = eb_splitpane.panel2;  }
            
                EbusWindow old_window = eb_splitpane.ebusWindow;
                eb_splitpane.set_focus(handle);
               
                window = eb_splitpane.ebusWindow;
            }
        else if (handle>=nowait_start_handle_nr)
            {
            int window_nr=0;
            while (window_nr < windows.size())
                {
                EbusWindow nowait_window = (EbusWindow) windows.elementAt(window_nr);
                // Nowait handles are searched in windows first, then in sonstige_windows. An
                // unknown handle ends the task with no focus change.
                if (nowait_window.nowait_handle == handle) { window = nowait_window;  break;  }
                ++window_nr;
                }
            
            if     (window == null)
                {
                window_nr = 0;
                while (window_nr < sonstige_windows.size())
                    {
                    EbusWindow nowait_window = (EbusWindow) sonstige_windows.elementAt(window_nr);
                    if (nowait_window.nowait_handle == handle) { window = nowait_window;  break;  }
                    ++window_nr;
                    }
                }
            
            if (window == null) { return; }
            }
        else       
            {
            // Depth handles are clamped to the top window, and e_wquit is the distance from the
            // top, so the element read is index handle. Example: with 5 windows, handle 7 becomes
            // 4, e_wquit 0, the top window; handle 1 gives e_wquit 3 and index 1.
            if (handle > windows.size()-1) { handle = windows.size()-1; }          
            e_wquit=windows.size()-1-handle;
        
            window = (EbusWindow) windows.elementAt(windows.size()-1-e_wquit);
            // Depth handles reset focus_splithandle to -1, while the split branch stores the
            // handle there.
            window.focus_splithandle = -1;
            } 
        }
        
    
        // A window whose frame exists but is hidden gets no focus change and no event macro. A
        // window with no frame goes on.
        if (window.window != null)
        {
         if (!window.window.isVisible()) {  return; }
        }
    
        window.set_focus(7);
    
        int f_setzen  = f_feldnr;
        
        // Selecta and treeview grab focus only when they are mask fields.
        if     (window.getObject() instanceof EbusSelecta) 
              { 
               EbusSelecta selecta = (EbusSelecta) window.getObject();
               if (selecta.ist_maskenfeld) { selecta._grab_focus(31);  } 
              }
    
        if     (window.getObject() instanceof EbusTreeview) 
              { 
               EbusTreeview treeview = (EbusTreeview) window.getObject();
               if (treeview.ist_maskenfeld)     {  treeview._grab_focus();   } 
              }
    
    
        if     (window.getObject() instanceof EbusMask) 
              { 
                EbusMask eb_mask = (EbusMask) window.getObject();
                
                // Fields are numbered from 1. A field number of 0 or above felder.size() skips the
                // jump. aktuelles_feld is cleared before each jump.
                if (f_setzen>=1 && f_setzen<=eb_mask.felder.size())
                   { 
                    eb_mask.aktuelles_feld = 0;
                    boolean setting_data = false;
                    // Only in this branch does f_macro_nachher_ausfuehren > 0 turn on the third
                    // jump argument.
                    if (f_macro_nachher_ausfuehren > 0) { setting_data = true; }
                    // The last argument differs for each call site (991 to 996).
                    eb_mask.feld_ansprung_later(f_setzen,true,setting_data,f_setzen,1,1,null,-1,-1,0, 991); 
                   }
              }
    
        if     (window.getObject() instanceof EbusTabControl) 
              { 
                EbusMask eb_mask = (EbusMask) ((EbusTabControl) window.getObject()).getAktuelleMaske();
                if (eb_mask != null)
                    {
                    eb_mask.showIcons();
                    if (f_setzen>=1 && f_setzen<=eb_mask.felder.size())
                       { 
                        eb_mask.aktuelles_feld = 0;
                        eb_mask.feld_ansprung_later(f_setzen,true,false,f_setzen,1,1,null,-1,-1,0, 992); 
                       }
                    }
              }
              
        if     (window.getObject() instanceof EbusExpandableTab) 
              { 
                EbusMask eb_mask = (EbusMask) ((EbusExpandableTab) window.getObject()).getAktuelleMaske();
                if (eb_mask != null)
                    {
                    eb_mask.showIcons();
                    if (f_setzen>=1 && f_setzen<=eb_mask.felder.size())
                       { 
                        eb_mask.aktuelles_feld = 0;
                        eb_mask.feld_ansprung_later(f_setzen,true,false,f_setzen,1,1,null,-1,-1,0, 993); 
                       }
                    }
              }
    
        setWindowFocus(2);
        onEventMacro_ausfuehren_thread(491,0,act_window);
        
        // Split pane targets get their object focused only after setWindowFocus and the event
        // macro. f_split_handle_id is set only in the split branch.
        if (handle >= start_splithandle_nr && eb_splitpane != null && f_split_handle_id== 1)
            {
            Object object;
            if (eb_splitpane.comp1_handle == handle)
                    { object = eb_splitpane.object1; }
               else { object = eb_splitpane.object2; }
               
            if     (object != null)
                   {
                   if (object instanceof EbusMask) 
                        { 
                         EbusMask eb_mask = (EbusMask) object;
                    
                         // The mask is redirected to its tab control's mask only when no field
                         // number was given (f_setzen below 1).
                         if (eb_mask.tabcontrol_aktiv && eb_mask.tabcontrol_ebusmask!= null && f_setzen<1)
                             { eb_mask = eb_mask.tabcontrol_ebusmask; }
                  
                         eb_mask.showIcons();
                         eb_mask.aktuelles_feld = 0;
                         eb_mask.feld_ansprung_later(f_setzen,true,false,f_setzen,1,1,null,-1,-1,0, 994); 
                        }
                   if (object instanceof EbusSelecta) 
                        { 
                         EbusSelecta ebusSelecta = (EbusSelecta) object;
                         request_focus_in_window(ebusSelecta.jtable, false, 2);    
                        }
                    if (object instanceof EbusTreeview) 
                        { 
                         EbusTreeview ebusTreeview = (EbusTreeview) object;
                         // While a tree cell is being edited, focus goes to the editor component
                         // if there is one. With no editor component, nothing is focused.
                         if (ebusTreeview.tree.isEditing())
                            {
                            if (ebusTreeview.treeCellEditor.edit_component != null)
                                {
                                request_focus_in_window(ebusTreeview.treeCellEditor.edit_component, false, 3);     
                                }
                            }
                         else
                            {
                            request_focus_in_window(ebusTreeview.tree, false, 4);     
                            }
                        }
                 if (object instanceof EbusTabControl) 
                        { 
                        EbusTabControl tabcontrol=(EbusTabControl) object;
                        EbusMask eb_mask = (EbusMask) (tabcontrol).getAktuelleMaske();
                        if (eb_mask != null)
                            {
                            eb_mask.showIcons();
                            eb_mask.aktuelles_feld = 0;
                            eb_mask.feld_ansprung_later(f_setzen,true,false,f_setzen,1,1,null,-1,-1,0, 995); 
                            }
                        }
                 if (object instanceof EbusExpandableTab) 
                        { 
                        EbusExpandableTab exptabcontrol=(EbusExpandableTab) object;
                        EbusMask eb_mask = (EbusMask) (exptabcontrol).getAktuelleMaske();
                        if (eb_mask != null)
                            {
                            eb_mask.showIcons();
                            eb_mask.aktuelles_feld = 0;
                            eb_mask.feld_ansprung_later(f_setzen,true,false,f_setzen,1,1,null,-1,-1,0, 996); 
                            }
                        }
                   }
            }
        }});
    }

    public void __fclear(int feldnr,String feldname) throws Exception { }
    
    public void __setValue(int feldnr, int ielement, String value) throws Exception { }
     
   public String __strdate(int f_zahl,int f_langform) 
    {
   int to_len=8;
   // Zero gives an empty string only for f_langform 0; 1 formats it at 6 digits and any other
   // value at 8. Non-zero values pick the width by size: 123456 uses 6, 1234567 uses 8.
   if (f_zahl == 0)
       {
        if     (f_langform == 0) { return(""); }
        else if(f_langform == 1) { to_len=6; }
        else                     { to_len=8; }
       }
   else
       {   
       if (f_zahl < 1000000) { to_len=6; }
       else                  { to_len=8; }
       }

   return (datumLocale(1, f_zahl, to_len));
    }
    

   // f_mode 1: adds b days to date a (b == 0 only validates a); otherwise returns the day difference a - b
   public int __datadd(int f_mode,int a,int b)
    {

   int date_len = 0;
   int m = 0;
   int t = 0;
   int y = 0;

   // Valid input is 1..99999999. Errors are -1 in mode 1 and -999999 in every other mode.
   if(a<=0 || a>99999999)
       {
        if (f_mode == 1) { return(-1); }  
        else             { return(-999999); }
       }

   String datum_str = null;
   String ddmmyy = null;
   
   // Values above 999999 are read as yyyymmdd, smaller ones as yymmdd.
   if     (a>999999) 
       {
        date_len = 8;
        datum_str = __strdate(a,2);
        ddmmyy = iFormat (a,8);
       }   
   else
       {
        date_len = 6;
        datum_str = __strdate(a,1);
        ddmmyy = iFormat (a,6);
       }   
   
   int tt = 0;
        
   // Fields are split from the right: the last two digits are the day, the two before them the
   // month, the rest the year (2 or 4 digits). The substrings need ddmmyy to be at least date_len
   // characters long.
   y = __atoi (ddmmyy.substring(0,date_len-4));
   m = __atoi (ddmmyy.substring(date_len-4,date_len-2));
   t = __atoi (ddmmyy.substring(date_len-2));

   if (f_mode == 1)
       {
        // Only mode 1 with b == 0 checks month and day ranges here. With any other b, range
        // checking rests on datumInTageszahl alone.
        if     (b == 0)
            {
             if (m < 1 || m > 12 ) { return(-1); }
             if (t < 1) { return(-1); }
             switch (m)
                 {
                  case  1:  if     (t <=31) { return (a);  }  else { return (-1); }
                  // A February day above 28 is not rejected here. It breaks out and is left to
                  // datumInTageszahl, so day 29 passes only where that check accepts it.
                  case  2:  if     (t <=28) { return (a);  }  break;
                  case  3:  if     (t <=31) { return (a);  }  else { return (-1); }
                  case  4:  if     (t <=30) { return (a);  }  else { return (-1); }
                  case  5:  if     (t <=31) { return (a);  }  else { return (-1); }
                  case  6:  if     (t <=30) { return (a);  }  else { return (-1); }
                  case  7:  if     (t <=31) { return (a);  }  else { return (-1); }
                  case  8:  if     (t <=31) { return (a);  }  else { return (-1); }
                  case  9:  if     (t <=30) { return (a);  }  else { return (-1); }
                  case 10:  if     (t <=31) { return (a);  }  else { return (-1); }
                  case 11:  if     (t <=30) { return (a);  }  else { return (-1); }
                  case 12:  if     (t <=31) { return (a);  }  else { return (-1); }
                 }
            }
       }
        
   tt=datumInTageszahl (datum_str);
   if     (tt==-1) { if (f_mode == 1) { return(-1); } else { return(-999999); }  } 

   if (date_len == 6) 
          {
           // Six-digit years are windowed: yy below 50 becomes 20yy, 50 and above becomes 19yy (49
           // -> 2049, 50 -> 1950).
           if (y<50) { y += 2000; }
           else      { y += 1900; }
          }

   GregorianCalendar eb_GregorianCalendar = new GregorianCalendar(y, m - 1, t);
   
   String t_string = null;
   
   if     (f_mode == 1)
       {
           eb_GregorianCalendar.add(GregorianCalendar.DATE,b);
           
           if     (date_len == 6)
            {
            // The six-digit result keeps only yy, and the int drops leading zeros. A result in
            // year 00, month 01, day 05 comes back as 105.
            return  ( 10000 * (eb_GregorianCalendar.get(GregorianCalendar.YEAR)%100)
                             + 100 * (eb_GregorianCalendar.get(GregorianCalendar.MONTH)+1)
                             + eb_GregorianCalendar.get(GregorianCalendar.DAY_OF_MONTH)   );
            }
           else if (date_len == 8)
            {
            return  ( 10000 * eb_GregorianCalendar.get(GregorianCalendar.YEAR)
                             +  100 * (eb_GregorianCalendar.get(GregorianCalendar.MONTH)+1)
                             +  eb_GregorianCalendar.get(GregorianCalendar.DAY_OF_MONTH)   );
            }   
                
           return (0);
       }
   else
      { 
      // b has the same upper limit as a, but here 0 is accepted.
      if(b<0 || b>99999999) 
          { 
           if (f_mode==1) { return(-1); } else { return(-999999); }
          }
      
       
       
       if     (b>999999) { t_string = __strdate(b,2); }
       else              { t_string = __strdate(b,1); }
       
       int T2 = datumInTageszahl(t_string);
       if     (T2==-1) { return(-999999); } 
       
      // Other modes return the signed day count a minus b, using the day numbers from
      // datumInTageszahl. If either conversion fails, the result is -999999.
      return (tt-T2);
      } 

    }

   
      public int __get_ddmmyy(int f_monat_woche,int f_datum)
    {
    String ddmmyy = null;

    int teil = 0;

    // Zero returns 0 without formatting. The width is chosen as in __strdate, and f_monat_woche is
    // passed shifted up by one as the first datumLocale argument.
    if (f_datum == 0)          return(0);
    if     (f_datum>999999) ddmmyy = datumLocale(f_monat_woche+1,f_datum,8);
    else                   ddmmyy = datumLocale(f_monat_woche+1,f_datum,6);
  
    teil = __atoi(ddmmyy);
    return(teil);
    }
    
    
      public double __val (String f_text)
    {
     double lResult;

     if (f_text == null) return ((double) 0);
     if (f_text.length() == 0) return ((double) 0);

     // A leading blank sends the text through __noblank with mode 0; an empty result returns 0 on
     // the next line.
     if (f_text.charAt(0)==' ') { f_text = EbusStatic.__noblank(0,f_text); }
     if (f_text.length() == 0)  return ((double) 0);

     try { 
             // Strings of up to 17 characters go whole to Double.parseDouble, so forms like "1e3"
             // or "+5" parse there. Longer strings are first cut to a leading number, so a long
             // string starting "1e3" yields 1.0.
             if     (f_text.length()<=17)
                           { lResult = Double.parseDouble(f_text); }
             else   
                           {
                            
                            int t_no = 0;
                            String t = "";
                            while (t_no < f_text.length())
                            {
                            // The prefix keeps digits and dots, and a minus only as the first
                            // character. It stops at the first other character, so "12,5" gives
                            // 12.
                            if     (f_text.charAt(t_no) == '.'  || Character.isDigit(f_text.charAt(t_no)) || (t_no==0 && f_text.charAt(t_no) == '-'))
                                       { t = t + f_text.substring(t_no,t_no+1); }
                            else      { break; }
                            ++t_no;
                            }
                        
                            lResult = new Double (t).doubleValue();
                           }
         }
        catch (Exception e)
         {
             // Any parse failure retries with the same prefix scan: "12abc" gives 12.0. If the
             // prefix is still not a number ("", "-", "1.2.3"), the result is 0.
             String t = "";
             int t_no = 0;
             while (t_no < f_text.length() )
              {
               if     (f_text.charAt(t_no) == '.'  || Character.isDigit(f_text.charAt(t_no)) || (t_no==0 && f_text.charAt(t_no) == '-'))
                      { t = t + f_text.substring(t_no,t_no+1); }
               else      { break; }
               ++t_no;
              }
            
              try     { lResult = new Double (t).doubleValue(); }
              catch (Exception es) { lResult = 0; }
          }

      return(lResult);
    }
  
  
         public int __var_holen(int nr)
     {
         // Maps a setting number to its current value. Numbers without a case (such as 15 to 17,
         // 24, 56) and any unknown number return 0. Case 57 always returns 1, and 55 and 81 both
         // return e_fenr.
         switch (nr)
             {            
             case   1:  return (menu_close_fl);
             case   2:  return (menue_wait_fl);
             case   3:  return (f10_fl);
             // eb_enab entries 3, 5, 6, 7 and 11 are exposed here; the array has 25 slots.
             case   4:  return eb_enab[3];
             case   5:  return eb_enab[5];
             case   6:  return(eb_sela);
             case   7:  return(eb_tabcon_font);
             case   8:  return (eb_enab[6]);
             case   9:  return (eb_enab[7]);
             case  10:  return (gdiprint_fl);
             case  11:  return (eb_enab[11]);
             case  12:  return (back_fl);
             case  13:  return (tab_fl);
             case  14:  return (esc_fl);
             case  18:  return (autodisplay_fl);
             case  19:  return (displayAll);
             case  20:  return (statusline_fl);
             case  21:  return (terminate_fl);
             case  22:  return (waitcurs_fl);
             case  23:  return (rotate_fl);
             case  25:  return (end_fl);
             case  26:  return (blink_fl);
             case  27:  return (iconhelp_fl);
             case  28:  return (seldouble_fl);
             case  29:  return (zerodate_fl);
             case  30:  return (eb_border);
             case  31:  return(gr_listbox_fl);
             case  32:  return(akt_icon_typ);
             // Boolean state is returned as 1 or 0, here and in case 94.
             case  33:  if (prog_ending) return (1); else return (0);
             case  34:  return(button_fl);
             case  35:  return(checkfields_fl);
             case  36:  return (eb_lp_paperbox);
             case  37:  return (e_mouse_in_field);
             case  38:  return (eb_tabcon);
             case  39:  return (eb_push_depth);
             case  40:  return (eb_check_depth);
             case  41:  return (eb_radio_depth);
             case  42:  return (eb_list_depth);
             case  43:  return (eb_fontstyle);
             case  44:  return (eb_field_font);
             // Case 45 reports 0 while the font height is variable and there is no html_client;
             // case 145 always returns the stored eb_fonthoehe.
             case  45:  if (variable_fonthoehe && html_client == null) { return (0); }
                        else                               { return (eb_fonthoehe); }
             case  46:  return(eb_hilitemode); 
             case  47:  return (standardOnKey[0]);
             case  48:  return (standardOnKey[6]);           
             case  49:  return (standardOnKey[7]);   
             case  50:  return(fieldmark_fl);
             case  51:  return(windowpos_fl);
             case  52:  return (border_fl);
             case  53:  return(no_macro_after_fl);
             case  54:  return(selecta_sort_fl);
             case  55:  return(e_fenr);
             case  57:  return (1);
             case  59:  return (eb_insalpha);
             case  61:  return (clear_fl);
             case  62:  return (eb_tabcon_bitmapmode); 
             case  63:  return(eb_title); 
             case  64:  return (eb_insnum);
             case  65:  return (e_col);
             case  66:  return (back_taste); 
             case  67:  return (end_taste);
             case  68:  return (mouse_wtiefe); 
             case  69:  return (e_listbox_change);
             case  70:  return  (e_edit_change); 
             case  71:  return mnr; 
             case  72:  return (e_sel_field);
             case  73:  return(e_sel_info); 
             case  74:  return(e_sel_key); 
             case  75:  return (e_sel_column); 
             case  76:  return (e_sel_row); 
             case  77:  return (e_mtyp);
             case  78:  return e_mainsize;
             case  79:  return (e_treeview_nr);
             case  80:  return (e_treeview_rmouse);
             case  81:  return (e_fenr);    
             case  82:  return (eb_tabcon_depth);
             case  83:  return (eb_lp_orientation);
             case  84:  return (eb_printer_copies);
             case  85:  return (eb_modal);               
             case  86:  return (eb_lprint_to_pdf);       
             case  87:  return (eb_lpfixed_mode);
             case  88:  return (eb_edit_depth); 
             case  89:  return(preview_printerdialog); 
             case  90:  return (eb_lpgrid_zeilen);
             case  91:  return (eb_lpgrid_spalten);
             case  92:  return (eb_pdfbox_version);
             case  93:  return (eb_lpfontheight_diff);
             case  94:  if (variable_fonthoehe)   { return (1);  }
                        else                     { return (0);  }
             case  95:  return (eb_expandabletab_border);       
             case  96:  return (eb_expandabletab_gap);       
             case  97:  return (eb_expandabletab_tab_border);       
             case  98:  return (eb_expandabletab_multiple_open);       
             case  99:  return (eb_expandabletab_font); 
             case 100:  return (eb_expandabletab_button_border); 
             case 101:  return (eb_tabcon_to_expandable);       
             case 102:  return eb_modal_next_window; 
             case 103:  return eb_opencomm; 
             case 104:  return eb_pdf_viewer_printerdialog;
             case 145:  return (eb_fonthoehe);
             // Point size of standard_font, which is 12 unless the field is replaced.
             case 146:  return (standard_font.getSize());
             case 2134: return on_exception_macro_nr; 
             case 2135: return on_exception_subProgID;     
             }
        
           return (0);
     }     
    
}
