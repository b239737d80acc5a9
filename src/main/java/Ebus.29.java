import java.awt.Component;
import java.awt.Toolkit;
import java.awt.event.KeyListener;
import java.io.Serializable;
import java.util.Vector;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JToolBar;
import javax.swing.SwingUtilities;

/**
 * Most public methods choose a path in a fixed order. With html_client set, the call is encoded as
 * a trenner1-separated command for __set_html_data. Otherwise, with client set, it is forwarded to
 * the matching *_cl method. Only when neither is set does it act on the local Swing components.
 * Exceptions are passed to exception() and usually turn into -1.
 */
public class Ebus implements KeyListener, Serializable {
  private boolean no_html_send = false;
  private JPanel toolbar_text_panel = null;
  public EbusMain ebusmain = null;
  public EbusBlinkThread ebusBlinkThread = null;
  public EbusIClient client = null;
  public EbusIHtmlClient html_client = null;
  public int user_nr = 0;
  public char dezimal_punkt;     // Dezimaltrennzeichen, wird von __atod und __atodVal ausgewertet
  public boolean console_mode = false;
  public JToolBar toolBar = null;
  /**
   * Holds pending input as either EbusKeyEvent objects or ready-made Strings. It is read and
   * emptied only while holding tasten_sync.
   */
  public Vector tastatur_puffer = new Vector(10, 10);
  public int blink_frequenz = 500;
  public Object tasten_sync = new Object();
  /**
   * Checked before every forwarded client call, so nothing is sent once the program is ending. It
   * is volatile because it is set and read from different threads.
   */
  public volatile boolean prog_ending = false;
  public boolean wartenGetchar = false;
  public String e_printer = "";
  public int eb_lprint_on_server = 0;
  public boolean norepaint = false;
  public int bell_fl = 1;
  public String client_printer_name = "";
  public EbusPrintJob clientEbusPrintJob = null;
  public EbusPrintJob ebusPrintJob = null;
  /**
   * Field separator for the html commands built below. Free text is run through
   * EbusStatic.toHexString before being joined, while numbers are sent as decimal text.
   */
  public String trenner1 = Character.toString((char)1);

    /*
     * public int __remove_toolbar_text (int toolbarNr, String text);
     *
     * Zweck:       Löscht den Text aus dem JToolbar <toolbarNr> (<= 0: Haupt-Toolbar).
     *
     * Übergaben:   String text
     *              Wenn text gleich "" ist, dann werden alle Texte entfernt, unabhängig vom
     *              eigentlichen Wert des Textes.
     *
     * Returns:     int:   -3   Hint: "text" wurde nicht gefunden
     *                    -2   Hint: Konsolenmodus oder Toolbar bzw. Textpanel nicht vorhanden
     *                    -1   Hint: Fehler
     *                     1   Hinweisvermerk: Text wurde entfernt
     */

    public int __remove_toolbar_text (int toolbarNr, String text)
    {
        if (console_mode) return -2;

        if (html_client != null) {
            try {
                return __atoi (__set_html_data (0, this.user_nr, 'O', true,
                                                "remove_toolbar_text"+trenner1+toolbarNr+trenner1
                                                      +EbusStatic.toHexString(text)));
            } catch (Exception e) {
                exception (e);
                return -1;
            }
        }

        int return_value = -3;
        if (client != null) {
            try {
                if (prog_ending) return -1;
                return client.__remove_toolbar_text_cl(toolbarNr, text);
            } catch (Exception e) {
               exception (e);
               return -1;
            }
        } else {
            EbusToolbar eb = null;
            Component cs[] = null;
            
            // A toolbarNr of zero or less selects the main toolbar's own text panel. Any other
            // number is looked up with __get_toolbar, and -2 is returned if that toolbar or its
            // text panel is absent.
            if (toolbarNr <= 0) {
                if (toolbar_text_panel == null) return -2;
                cs = toolbar_text_panel.getComponents();
            } else {
                eb = __get_toolbar(toolbarNr);
                if (eb == null) return -2;
                if (eb.toolbar_text_panel == null) return -2;
                cs = eb.toolbar_text_panel.getComponents();
            }
            
            for (int i = 0; i < cs.length; i++) {
                if (cs[i] instanceof JLabel) {
                    JLabel jb = (JLabel)cs[i];
                    if (!text.equals("") && !jb.getText().equals(text)) continue;
                    // If text is empty, or the panel holds just one component, this branch is
                    // skipped and the whole text panel is removed. So "" clears every text at
                    // once. Removing the only text drops the panel rather than leaving it empty.
                    // The count covers all components of the panel, not only labels.
                    if (cs.length != 1 && !text.equals("")) {
                        if (toolbarNr <= 0) {
                            toolbar_text_panel.remove(jb);
                            return_value = 1;
                            toolbar_text_panel.revalidate();
                            toolbar_text_panel.repaint();
                        } else {
                            eb.toolbar_text_panel.remove(jb);
                            return_value = 1;
                            eb.toolbar_text_panel.revalidate();
                            eb.toolbar_text_panel.repaint();
                        }
                        if (!text.equals("")) return 1;
                        continue;
                    }
                    // Letzter Text oder alle Texte: das ganze Textpanel entfernen
                    if (toolbarNr <= 0) {
                        toolBar.remove(toolbar_text_panel);
                        return_value = 1;
                        toolbar_text_panel = null;
                        toolBar.revalidate();
                        toolBar.repaint();
                    } else {
                        // The text panel may also sit inside panel_rechts, so it is removed from
                        // there as well as from the toolbar itself.
                        if (eb.panel_rechts != null)
                            eb.panel_rechts.remove(eb.toolbar_text_panel);
                        eb.toolbar.remove(eb.toolbar_text_panel);
                        return_value = 1;
                        eb.toolbar_text_panel = null;
                        eb.toolbar.revalidate();
                        eb.toolbar.repaint();
                    }
                    break;
                }
            }
        }
        return return_value;
    }

    /*
     * public int __enable_toolbar_icon (int toolbarNr, String icon, int enable);
     *
     * Zweck:       Aktiviert bzw. deaktiviert das Icon <icon> in der Toolbar <toolbarNr>.
     *
     * Übergaben:   String icon   (führende und nachfolgende Leerzeichen werden entfernt)
     *              int enable
     *
     * Returns:     int:   -2   Hint: Konsolenmodus oder Toolbar nicht vorhanden
     *                    -1   Hint: Fehler
     *              sonst:      Ergebnis von EbusToolbar._enable_icon
     */

    public int __enable_toolbar_icon (int toolbarNr, String icon, int enable) {

        if (console_mode) return -2;

        // Blanks are trimmed at both ends before the name is sent or looked up.
        icon = EbusStatic.__noblank(1, EbusStatic.__noblank(0, icon));

        if (html_client != null) {
            try {
                return __atoi(__set_html_data (0, this.user_nr, 'O', true,
                                               "enable_toolbar_icon"+trenner1+toolbarNr+trenner1
                                                       +EbusStatic.toHexString(icon)+trenner1+enable));
            } catch(Exception e) {
                exception(e);
                return -1;
            }
        } 
        if (client != null) {
            try {
                // During shutdown this returns 0 rather than the -1 used by the other forwarding
                // methods.
                if (prog_ending) return 0;
                return client.__enable_toolbar_icon_cl (toolbarNr, icon, enable);
            } catch (Exception e) {
               exception(e);
               return -1;
            }
        }
        EbusToolbar eb = __get_toolbar (toolbarNr);
        if (eb == null) return -2;
        return eb._enable_icon (icon, enable);
    }


   /*
    * int __alwaysOnTop(int onTop, int toFront, int window);
    *
    * Zweck:      Setzt bzw. entfernt die Eigenschaft "immer im Vordergrund" eines Fensters
    *
    * Übergaben:  int onTop     != 0 Fenster bleibt immer im Vordergrund
    *                           0    nimmt die Eigenschaft zurück
    *             int toFront   != 0 bei onTop == 0: Fenster wird nach vorne geholt
    *             int window    Fensterhandle
    *
    * Returns:    int:
    *            -1  Hint: Fehler oder Fenster nicht gefunden
    *             0  Hinweisvermerk: alles in Ordnung
    *
    */

    public int __alwaysOnTop (int YES, int toFront, int handle)
    {
        if (html_client != null) {
            try {
                return __atoi(__set_html_data(0, this.user_nr, 'O', true,
                                              "always_on_top"+trenner1+handle+trenner1
                                                   +YES+trenner1+toFront));
            } catch(Exception e) {
                exception(e);
                return -1;
            }
        }
        if (client != null) {
            if (prog_ending) return -1;
            try {
                return client.__alwaysOnTop_cl (YES, toFront, handle);
            } catch (Exception e) {
               exception(e);
               return -1;
            }
        }

        EbusWindow aw = getWindowFromHandle(handle);
        if (aw == null) return -1;

        // A nonzero YES sets always-on-top. The window is brought to front only when the property
        // is being cleared and toFront is nonzero.
        if (YES == 0) aw.window.setAlwaysOnTop(false);
        else          aw.window.setAlwaysOnTop(true);

        if (toFront != 0 & YES == 0) aw.window.toFront();
        
        return 0;
    }

   /*
    * public int __append_text(String text, int row, int f_append_typ, int column, int f_feldnr,
    *                          String f_s, int handle);
    *
    * Beschreibung: <f_s> wird an den Inhalt des Erfassungsfeldes <f_feldnr> angehängt bzw.
    *               an der Cursorposition eingefügt.
    *
    * Übergaben:    String text
    *               int    row
    *               int    f_append_typ:   1     =>  Text wird angehängt
    *                                      sonst =>  Text wird eingefügt
    *               int    column
    *               int    f_feldnr
    *               String f_s                    einzufügender Text
    *               int    handle
    *
    * Returns:      int:
    *              -1       Hint: Fehler oder falsche Übergaben
    *               0       Hinweisvermerk: alles in Ordnung
    */
    
    public int __append_text(String text,int row,int f_append_typ,int column,int f_feldnr,String f_s,int handle)
    {
        if (html_client != null) {
            try {
                return (__atoi(__set_html_data(0, this.user_nr, 'O', true,
                                               "append_text"+trenner1+handle+trenner1
                                               +text+trenner1+row+trenner1
                                               +column+trenner1+f_feldnr+trenner1
                                               +EbusStatic.toHexString(f_s))
                               + trenner1 + f_append_typ));
            } catch(Exception e) {
                exception(e);
                return -1;
            }
        }
        if (client != null) {
            if (prog_ending) return -1;
            try {
               return client.__append_text_cl (text,row,f_append_typ,column,f_feldnr,f_s,handle);
            } catch (Exception e) {
               exception(e);
               return -1;
            }
        }
        
        EbusMask ebus_dialog;
        EbusMask.EbusField ebus_feld;

        if ((ebus_dialog=getEbusmaskFromHandle(handle,text,row,column,f_feldnr,false)) == null)
          return -1;
        
        // get_feldnr yields a 1-based field number. A number outside felder returns -1.
        int feldnr = ebus_dialog.get_feldnr(f_feldnr); 
        try {
            ebus_feld = (EbusMask.EbusField)ebus_dialog.felder.elementAt(feldnr-1);
        } catch (Exception e) {
            return -1;
        }
        // Only fields of type 'E' are handled. Any other type returns -1.
        if (ebus_feld.typ == 'E') {
            if (ebus_feld.ta != null) {
                // Feld vom Typ TextArea
                

                int retwert = 0;
                
                if (f_append_typ == 1) {	// append_text
                   retwert = ebus_feld.ta.set_text(f_s,true);
                } else {
                   retwert = ebus_feld.ta.insert_text(f_s);
                }

                // Revalidation runs on the event dispatch thread. From another thread,
                // invokeAndWait blocks the caller until it has run.
                Runnable run = new Runnable() {
                    public void run() {
                        ebus_feld.ta.getParent().validate();
                    }
                };
                try {
                    if (SwingUtilities.isEventDispatchThread())
                        run.run();
                    else
                        javax.swing.SwingUtilities.invokeAndWait(run);
                } catch (Exception e) {
                    retwert = -1;
                    exception(e);
                }
                ebus_dialog.variable_zuweisen(f_feldnr);
                return retwert;
            } else {
                if (ebus_feld.tf != null) {
                   // Feld vom Typ JTextField
                    if (!SwingUtilities.isEventDispatchThread()) {
                        EbusRunnable run = new EbusRunnable() {
                            public void run() {
                                String s = ebus_feld.tf.getText();
                                if (f_append_typ == 1)
                                    ebus_feld.tf.setText(s+f_s);
                                else {
                                    // Inserts at the caret position. For example, "abcd" with the
                                    // caret at 2 and f_s "X" becomes "abXcd".
                                    int pos = ebus_feld.tf.getCaretPosition();
                                    s = s.substring(0,pos) + f_s + s.substring(pos);
                                    ebus_feld.tf.setText(s);
                                }
                                ebus_dialog.variable_zuweisen(f_feldnr);
                            }
                        };
                        try {
                            if (SwingUtilities.isEventDispatchThread()) 
                                run.run();
                            else
                                javax.swing.SwingUtilities.invokeAndWait(run);
                        } catch (Exception e) {
                            run.ret = -1;
                            exception(e);
                        }
                        // Off the event dispatch thread, the edit runs through invokeAndWait, so
                        // the caller blocks until the text has been changed.
                        return run.ret;
                    } else {
                        String s = ebus_feld.tf.getText();
                        if (f_append_typ == 1)
                            ebus_feld.tf.setText(s+f_s);
                        else {
                            int pos = ebus_feld.tf.getCaretPosition();
                            s = s.substring(0,pos) + f_s + s.substring(pos);
                            ebus_feld.tf.setText(s);
                        }
                        ebus_dialog.variable_zuweisen(f_feldnr);
                    }
                }
                return 0;
            }
        }
        return -1;
    }

    /*
     * public double __atod(String text);
     *
     * Zweck:       Wandelt den Text in eine Zahl um. Lässt sich der Text nicht direkt umwandeln,
     *              werden das führende Vorzeichen, die Ziffern und der Dezimalpunkt bis zum
     *              ersten ungültigen Zeichen verwendet.
     *
     * Übergaben:   String text
     *
     * Returns:     double ergebnis (0 bei Fehler)
     */

    public double __atod (String text)
    {
        double ret_wert = 0;
        
        try {
            // The Double constructor handles well-formed input directly, including exponents such
            // as "1e3", which gives 1000. The scan below runs only when that parse fails.
            ret_wert = new Double(text).doubleValue();
        } catch (Exception e) {
            String s = "";
            // A '.' counts as the decimal point only if the text contains no dezimal_punkt. The
            // scan stops at the first other character. With ',' as dezimal_punkt, "12,5abc" gives
            // 12.5, but "1.234,5" gives 1.0 because the '.' ends the scan.
            int dec_pt = text.indexOf(dezimal_punkt);
            for (int i=0; i<text.length();i++) {
                if (text.charAt(i) == dezimal_punkt ||
                    (text.charAt(i) == '.' && dec_pt < 0)) {
                    s += (new Character('.')).toString();
                } else {
                    if (Character.isDigit(text.charAt(i)) || i == 0 && text.charAt(i) == '-') {
                        s += text.substring(i,i+1);
                    } else {
                        break;
                    }
                }
            }
            try {
               ret_wert = new Double(s).doubleValue();
            } catch (Exception ed) {
            	ret_wert = 0;
            }
        }
        return ret_wert;
    }
    // Erwartet die Zahl als String!
    public double __atodVal (String cs)
    {
        double ret_wert = 0;
        String s = "";
        
        // Unlike __atod, invalid characters are skipped instead of ending the scan. With ',' as
        // dezimal_punkt, "1.234,56 EUR" gives 1234.56. Two decimal separators make the parse fail
        // and give 0. A '-' counts only at index 0.
        for (int i=0; i<cs.length();i++) {
            if (cs.charAt(i) == dezimal_punkt) {
                s += (new Character('.')).toString();
            } else {
                if (Character.isDigit(cs.charAt(i)) || i == 0 && cs.charAt(i) == '-')
                    s += cs.substring(i,i+1);
            }
        }
        try {
           ret_wert = new Double(s).doubleValue();
        } catch (Exception e) {
            ret_wert = 0;
        }

        return ret_wert;
    }

    // Erwartet die Zahl als String!
    public long __atolVal(String text)
    { 
        long return_wert = 0;
        String s = "";
        
        // Every non-digit is dropped except a '-' at index 0, so "1.234,56" gives 123456. Empty
        // input or a value beyond the long range gives 0.
        for (int i=0; i<text.length();i++) { 
            if (Character.isDigit(text.charAt(i)) || i == 0 && text.charAt(i) == '-')
                s += text.substring(i,i+1);
        }
        try {
           return_wert = Long.parseLong(s);
        } catch (Exception e) {
            return_wert = 0;
      	}

      	return return_wert; 
    }

    public int __atoi(String text)
    {
        int return_wert;
        
        if (text.length() == 0) return 0;
        
        // Leading blanks and zeros are stripped, and a zero after a leading minus is removed. So "
        // 007" becomes "7" and "-007" becomes "-7". An all-zero or all-blank input ends as "" and
        // returns 0.
        int i=0;
        while (i<text.length() && (text.charAt(i) == ' ' || text.charAt(i) == '0')) i++;
        if (i>0) text = text.substring(i);
        while (text.length() > 1 && text.charAt(0) == '-' && text.charAt(1) == '0')
            text = "-"+text.substring(2);
        
        if (text.length() == 0) return 0;
        
        try {
            return_wert = (new Integer(text)).intValue();
        } catch (Exception e) {
          // The fallback keeps the leading digits up to the first other character, so "12abc"
          // gives 12. A lone "-" gives 0. Digits beyond the int range are logged and give 0.
          String s = "";
          for (i=0;i<text.length();i++) {
              if (Character.isDigit(text.charAt(i)) || i == 0 && text.charAt(0) == '-')
                 s += text.substring(i,i+1);
              else break;
          }
          if (s.length() == 0 || (s.length() == 1 && s.charAt(0) == '-')) return 0;
          try {
              return_wert = Integer.parseInt(s,10);
          } catch (Exception ex) {
              exception(ex);
              return_wert = 0;
          }
        }
        return return_wert;
    }

    public long __atol (String text)
    {
        long ret_wert = 0;
        
        if (text.length() == 0) return ret_wert;
        
        // Uses the same stripping as __atoi, for example "-007" becomes "-7".
        int i=0;
        while (i<text.length() && (text.charAt(i) == ' ' || text.charAt(i) == '0'))i++;
        if (i>0) text = text.substring(i);
        while (text.length() > 1 && text.charAt(0) == '-' && text.charAt(1) == '0')
           text = "-"+text.substring(2);
        if (text.length() == 0) return ret_wert;
        
        try {
            return (new Long(text)).longValue();
        } catch (Exception e) {
            String s = "";
            for (i=0;i<text.length(); i++) {
               if (Character.isDigit(text.charAt(i)) || i == 0 && text.charAt(0) == '-')
                  s += text.substring(i,i+1);
               else break;
            }
            // A leading "-" with no digits fails to parse. That case returns 0 without logging.
            if (s.length() == 0) return 0;
            try {
                return Long.parseLong(s,10);
            } catch (Exception e1) {
               if (!s.equals("-")) exception(e1);
               ret_wert = 0;
            }
        }
        return ret_wert;
    }

    /*
     * public void __bell ();
     *
     * Zweck:       Erzeugt einen Signalton (nur wenn bell_fl != 0).
     *
     * Übergaben:   ---
     *
     * Returns:     ---
     */

    public void __bell()
    {
        // With bell_fl at 0, no sound is made on any path.
        if (bell_fl == 0) return;
        
        if (html_client != null) {
            try {
                __set_html_data (0,
                                 this.user_nr, 'O', false, "bell");
            } catch(Exception e) {
                exception(e);
            }
            return;
        }
        if (client != null) {
            if (prog_ending) return;
            try {
               client.__bell_cl();
            } catch (Exception e) {
               exception(e);
            }
            return;
        }
        Toolkit.getDefaultToolkit().beep();
    }

    /*
     * public void __blink_frequency(int blink_frequenz);
     *
     * Zweck:       Setzt die Blinkgeschwindigkeit in Millisekunden. Werte unter 50 werden
     *              auf 50 Millisekunden gesetzt.
     *
     * Übergaben:   int blink_frequenz (Blinkgeschwindigkeit in Millisekunden)
     *
     * Returns:     ---
     */

    public void __blink_frequency (int new_blink_frequenz)
    {
        if (html_client != null) return;
        
        if (client != null) {
            if (prog_ending) return;
            try {
               client.__blink_frequency_cl(new_blink_frequenz);
            } catch (Exception e) {
               exception(e);
            }
            return;
        }

        // Intervals below 50 ms are raised to 50, so a request of 20 gives 50. The blink thread,
        // if present, is restarted after the change. The call does nothing in html mode.
        if (new_blink_frequenz < 50) blink_frequenz = 50;
        else                         blink_frequenz = new_blink_frequenz;

        if (ebusBlinkThread != null) ebusBlinkThread.restart();
    }

    public int __callPrintDialog(int dialog, String title)
    {
        // When printing is not on the server (eb_lprint_on_server != 1), html mode cannot show the
        // dialog and returns -1.
        if (html_client != null && eb_lprint_on_server != 1) return -1;

        if (client != null && eb_lprint_on_server != 1)
        {
            if (prog_ending) return 0;
            try {
                // The client shows the dialog and returns a PDF file name. An empty name returns
                // 0. Otherwise the file is added at index 0 of the local print job and 1 is
                // returned.
                String pdf_file = client.__callPrintDialog_cl(dialog, title);
                if (pdf_file.equals("")) return 0;
                if (ebusPrintJob == null)
                    ebusPrintJob = new EbusPrintJob(this.ebusmain, e_printer);
                ebusPrintJob.add(0, pdf_file);
                return 1;
            } catch (Exception e) {
                exception(e);
                return -1;
            }
        }
        // The print job is created on first use and kept. The result is 0 when the dialog returns
        // "", otherwise 1.
        if (ebusPrintJob == null)
             ebusPrintJob = new EbusPrintJob(this.ebusmain, e_printer);
        if (ebusPrintJob.callPrintDialog(dialog, title).equals("")) return 0;
        return 1;
    }

    public String __callPrintDialog_client(int dialog, String title)
    {
        String pr_name;
        if (clientEbusPrintJob == null)
            clientEbusPrintJob = new EbusPrintJob(this, client_printer_name);
        pr_name = clientEbusPrintJob.callPrintDialog(dialog, title);
        // Keeps the printer chosen in the last dialog in client_printer_name.
        client_printer_name = clientEbusPrintJob.printer;
        return pr_name;
    }

   /*
    * public String __cget(void);
    *
    * Zweck:      Liefert einen String mit der kodierten Tastenbezeichnung, z.B.:
    *
    *             KEY_F1  => #F1
    *             KEY_A   => A
    *             KEY_SPC => Leerzeichen
    *
    * Übergaben:  ---
    *
    * Returns:    String ergebnis
    *             ""          Fehler
    *             Taste       Tastendruck auf eine Taste und Tastenbezeichnung
    */

    public String __cget()
    {
        if (html_client != null) {
            String s = "";
            try {
                s = __set_html_data(0,
                                    this.user_nr, 'O', true,
                                    "allgemein"+trenner1+"1");
                // An empty reply or "-1" means no key. Any other reply is a character code, which
                // is turned into a character with __chr and then converted.
                if (s.equals("") || s.equals("-1")) return "";
                s = EbusStatic.__chr(__atoi(s));
                return EbusStatic.__convert_html_getchar(s);
            } catch(Exception e) {
                exception(e);
                return s;
            }
        }
        if (client == null) return __cgetClient();
        else {
            if (prog_ending) return "";
            try {
               return client.__cget_cl();
            } catch (Exception e) {
               exception(e);
               return "";
            }
        }
    }

    public String __cgetClient()
    {
        // This char 0 string is returned when an exception occurs before an entry has been taken
        // from the buffer.
        String s = Character.toString((char)0);
        try {
            // There is a single wait with no loop. If the wait ends and the buffer is still empty,
            // "" is returned instead of waiting again. wartenGetchar is true only while this
            // thread is blocked here.
            synchronized(tasten_sync) {
        	    if (tastatur_puffer.size() < 1) {
        	    	wartenGetchar = true;
        	        tasten_sync.wait();
        	    }
        	    if (tastatur_puffer.size() < 1) {
        	        wartenGetchar = false;
        	    	return "";
        	    }
        	    else {
        	        // Entries are taken first in, first out, from index 0. A key event is
        	        // converted to its coded name, while a String entry is returned as it is.
        	        if (tastatur_puffer.elementAt(0) instanceof EbusKeyEvent) {
        	            s = keyPressedToString((EbusKeyEvent)tastatur_puffer.elementAt(0));
        	        } else {
        	            s = (String)tastatur_puffer.elementAt(0);
        	        }
        	        tastatur_puffer.removeElementAt(0);
        	    }
            }
            setWindowFocus(1);
        } catch (Exception e) {
        	exception(e);
        }
        wartenGetchar = false;
        return s;
    }

    public void __change_boxtitle (String boxname, int row, int column, int length, String new_title, String new_subtitle)
    {
        if (html_client != null) {
            try {
                // This call has an effect only in html mode; with a client or locally it does
                // nothing.
                String s = "change_boxtitle"+trenner1
                           +boxname+trenner1
                           +row+trenner1+column+trenner1+length+trenner1
                           +EbusStatic.toHexString(new_title)+trenner1
                           +EbusStatic.toHexString(new_subtitle);
                // While no_html_send is set, the command is queued with _add_no_html_send instead
                // of being sent. With norepaint set, it goes to _add_html_norep. Both get the 'O'
                // type character prefixed.
                if (!no_html_send) {
                    if (norepaint)
                        _add_html_norep("O"+s);
                    else
                        __set_html_data(0,
                                        this.user_nr, 'O', true, s);
                } else
                    _add_no_html_send("O"+s);
            } catch (Exception e) {
                exception(e);
                setErrorText(e.toString());
            }
        }
    }

    public int __change_boxcolor (String bank, int row, double relx, double rely, int width, int red, int green, int blue, int handle)
    {
        int ergebnis=0;

        if (html_client != null) {
            try {
                int rotwert;
                int gruenwert;
                int blauwert;
                // Each component is sent masked to 0..255, so 300 becomes 44. If any component is
                // negative, all three are sent as -1. The client and local paths pass the values
                // unmasked.
                if (red >= 0 && green >= 0 && blue >= 0) {
                    rotwert = red&255;
                    gruenwert = green&255;
                    blauwert = blue&255;
                } else {
                    rotwert = -1;
                    gruenwert = -1;
                    blauwert = -1;
                }
                return __atoi(__set_html_data(0, this.user_nr, 'O', true,
                                              "change_boxcolor"+trenner1+bank+trenner1
                                                   +row+trenner1+width+trenner1
                                                   +relx+trenner1+rely+trenner1
                                                   +rotwert+trenner1+gruenwert+trenner1
                                                   +blauwert+trenner1+handle));
              } catch (Exception e) {
                  exception(e);
                  setErrorText(e.toString());
                  return -1;
            }
        }

        if (client != null) {
            if (prog_ending) return -1;
            try {
               return client.__change_boxcolor_cl(bank, row, relx, rely, width, red, green, blue, handle);
            } catch (Exception e) {
               exception(e);
               setErrorText(e.toString());
               return -1;
            }
        }
        
        EbusMask ebm;
        
        // Returns -2 when no mask matches the handle and position.
        if ((ebm = getEbusmaskFromHandle(handle, bank, row, width, -1,false)) != null)
            ergebnis = ebm._boxcolor(relx,rely,red,green,blue);
        else
            ergebnis = -2;
        return ergebnis;
    }

    public int __change_boxheadercolor (String header, int row, double relx, double rely, int width, int red, int green, int blue, int handle)
    {
        int ergebnis=0;

        if (html_client != null) {
            try {
                int rotwert;
                int gruenwert;
                int blauwert;
                // Applies the same colour masking as __change_boxcolor. A negative component sends
                // -1 for all three.
                if (red >= 0 && green >= 0 && blue >= 0) {
                    rotwert = red&255;
                    gruenwert = green&255;
                    blauwert = blue&255;
                } else {
                    rotwert = -1;
                    gruenwert = -1;
                    blauwert = -1;
                }
                return __atoi(__set_html_data(0, this.user_nr, 'O', true,
                                              "change_boxheadercolor"+trenner1+header+trenner1
                                                     +row+trenner1+width+trenner1
                                                     +relx+trenner1+rely+trenner1
                                                     +rotwert+trenner1+gruenwert+trenner1
                                                     +blauwert+trenner1+handle));
              } catch (Exception e) {
                  exception(e);
                  setErrorText(e.toString());
                  return -1;
            }
        }

        if (client != null) {
            if (prog_ending) return -1;
            try {
               return client.__change_boxheadercolor_cl(header, row, relx, rely, width, red, green, blue, handle);
            } catch (Exception e) {
               exception(e);
               setErrorText(e.toString());
               return -1;
            }
        }

        EbusMask ebm;

        // Returns -2 when no mask matches the handle and position.
        if ((ebm = getEbusmaskFromHandle(handle,header,row,width,-1,false)) != null)
            ergebnis = ebm._boxheadercolor(relx,rely,red,green,blue);
        else
            ergebnis = -2;
        return ergebnis;
    }
    
}
