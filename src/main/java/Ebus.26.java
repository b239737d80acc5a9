import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.BufferedWriter;
import java.io.Serializable;
import java.rmi.server.UnicastRemoteObject;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Holds program state, translates keys and resource texts, and runs the shutdown sequence for
 * standalone, RMI client and HTML client modes.
 */
public class Ebus
   implements
   KeyListener,
   Serializable
{
    /**
     * Zero means no ending has started yet; otherwise the start of ending, used for the 5-second
     * timeouts in exit_from_client and exit.
     */
    private long prog_ending_time = 0L;
    private boolean server_beenden = false;
    private String server_beenden_passwort = "";
    private int server_beenden_kz = 0;
    private volatile boolean ending_from_client = false;

    public EbusMain ebusmain = null;
    public EbusBlinkThread ebusBlinkThread = null;
    public EbusIClient client = null;
    public EbusIHtmlClient html_client = null;

  public int user_nr = 0;
  public boolean ist_client = false;
  public boolean ist_webservice = false;
  public Object programmobject;
    /**
     * Guards exit_laeuft so that only one thread runs the shutdown sequence.
     */
    public Object exit_sync = new Object();
    public boolean exit_laeuft = false;
    public boolean has_finished = false;
    public boolean no_mainframe = false;
  
  // Uebersicht geoeffnete Fenster/Masken    
  public Vector windows = new Vector(10,10); // EbusWindow
  public Vector mainmasken = new Vector(5,5); // Objekt der Masken
  public Object mainmasken_sync = new Object();
  public String folgeProgramm = "";

    public ResourceBundle resBundle = null;

    public boolean indexFiles_rw_aktiv = false;
    /**
     * Guards both indexFiles_rw_aktiv and, in programmEnde, prog_ending, so index work and ending
     * see each other's state.
     */
    public Object rw_aktiv_sync = new Object();
    public volatile boolean prog_ending = false;


    public String e_tabr = new String(__char(t + 9));    // Tab rechts
    public String e_tabl = new String(__char(st + 9));    // Tab links
    public String e_curl = new String(__char(t + 37));    // Cursor links
    public String e_curr = new String(__char(t + 39));    // Cursor rechts
    public String e_curo = new String(__char(t + 38));    // Cursor oben
    public String e_curu = new String(__char(t + 40));    // Cursor unten
    public String e_sh_curl = new String(__char(st + 37));    // Shift Cursor links
    public String e_sh_curr = new String(__char(st + 39));    // Shift Cursor rechts
    public String e_sh_curo = new String(__char(st + 38));    // Shift Cursor oben
    public String e_sh_curu = new String(__char(st + 40));    // Shift Cursor unten
    public String e_pgdn = new String(__char(t + 34));    // Cursor Page Down
    public String e_pgup = new String(__char(t + 33));    // Cursor Page Up
    public String e_sh_pgup = new String(__char(st + 34));    // Shift Cursor Page Up
    public String e_sh_pgdn = new String(__char(st + 33));    // Shift Cursor Page Down
    public String e_ins = new String(__char(t + 155));    // Insert 
    public String e_del = new String(__char(t + 127));    // Delete
    public String e_home = new String(__char(t + 36));    // Home
    public String e_end = new String(__char(t + 35));    // End
    public String e_sh_ins = new String(__char(st + 155));    // Shift Insert 
    public String e_sh_del = new String(__char(st + 127));    // Shift Delete
    public String e_sh_home = new String(__char(st + 36));    // Shift Home
    public String e_sh_end = new String(__char(st + 35));    // Shift End
    public String e_ret = new String(__char(t + 10));    // Return (Enter)
    public String e_sh_ret = new String(__char(st + 10));    // Shift Return (Enter)

    public String e_linefeed = "\n";
    public int eb_trans = 0;
    public BufferedWriter tracewriter = null;
    public String T_PROG_BEENDET = "";

  public EbusPrintJob clientEbusPrintJob = null;
  public EbusPrintJob ebusPrintJob = null;
  public EbusPrintJob ebusPrintJob2 = null;

    private Thread.UncaughtExceptionHandler uncaught_exception_handler = null;

  // Funktions- und Cursortasten in die interne Zeichenfolge umsetzen
  public String keyPressedToString(KeyEvent e) {
    int k = -1;
    // && binds tighter than ||, so this is (undefined or code-equal key char) or (EbusKeyEvent
    // with key char 0); only those events go through the key tables.
    if ((e.getKeyChar() == '\uffff'  ||  e.getKeyChar() == e.getKeyCode())
            &&  e instanceof KeyEvent ||
        e.getKeyChar() == 0 &&  e instanceof EbusKeyEvent) {
      if (e.isShiftDown()) {
        switch (e.getKeyCode()) {
          case KeyEvent.VK_TAB: k = 130; break;
          case KeyEvent.VK_LEFT: k = 133; break;
          case KeyEvent.VK_RIGHT: k = 134; break;
          case KeyEvent.VK_UP: k = 135; break;
          case KeyEvent.VK_DOWN: k = 136; break;
          case KeyEvent.VK_PAGE_DOWN: k = 138; break;
          case KeyEvent.VK_PAGE_UP: k = 137; break;
          case KeyEvent.VK_HOME: k = 131; break;
          case KeyEvent.VK_END: k = 132; break;
          case KeyEvent.VK_INSERT: k = 139; break;
          case KeyEvent.VK_DELETE: k = 140; break;
          case KeyEvent.VK_F1: k = 13; break;
          case KeyEvent.VK_F2: k = 14; break;
          case KeyEvent.VK_F3: k = 15; break;
          case KeyEvent.VK_F4: k = 16; break;
          case KeyEvent.VK_F5: k = 17; break;
          case KeyEvent.VK_F6: k = 18; break;
          case KeyEvent.VK_F7: k = 19; break;
          case KeyEvent.VK_F8: k = 20; break;
          case KeyEvent.VK_F9: k = 21; break;
          case KeyEvent.VK_F10: k = 22; break;
          case KeyEvent.VK_F11: k = 23; break;
          case KeyEvent.VK_F12: k = 24; break;
          case KeyEvent.VK_ENTER: k = 141; break;
        }
      } else {
        switch (e.getKeyCode()) {
          case KeyEvent.VK_TAB: k = 30; break;
          case KeyEvent.VK_LEFT: k = 33; break;
          case KeyEvent.VK_RIGHT: k = 34; break;
          case KeyEvent.VK_UP: k = 35; break;
          case KeyEvent.VK_DOWN: k = 36; break;
          case KeyEvent.VK_PAGE_DOWN: k = 38; break;
          case KeyEvent.VK_PAGE_UP: k = 37; break;
          case KeyEvent.VK_HOME: k = 31; break;
          case KeyEvent.VK_END: k = 32; break;
          case KeyEvent.VK_INSERT: k = 39; break;
          case KeyEvent.VK_DELETE: k = 40; break;
          case KeyEvent.VK_F1: k = 1; break;
          case KeyEvent.VK_F2: k = 2; break;
          case KeyEvent.VK_F3: k = 3; break;
          case KeyEvent.VK_F4: k = 4; break;
          case KeyEvent.VK_F5: k = 5; break;
          case KeyEvent.VK_F6: k = 6; break;
          case KeyEvent.VK_F7: k = 7; break;
          case KeyEvent.VK_F8: k = 8; break;
          case KeyEvent.VK_F9: k = 9; break;
          case KeyEvent.VK_F10: k = 10; break;
          case KeyEvent.VK_F11: k = 11; break;
          case KeyEvent.VK_F12: k = 12; break;
          case KeyEvent.VK_ENTER: k = 41; break;
        }
      }
    }
    // 1 to 12 are F1 to F12 and 13 to 24 are Shift F1 to F12, both used as index into e_f; other
    // codes map to the special-key strings, with shifted codes 100 above the unshifted ones.
    if (k > 0) {
      if (k <= 24) {
        return e_f[k];
      } else {
        switch (k) {
          case 30: return e_tabr;
          case 33: return e_curl;
          case 34: return e_curr;
          case 35: return e_curo;
          case 36: return e_curu;
          case 38: return e_pgdn;
          case 37: return e_pgup;
          case 31: return e_home;
          case 32: return e_end;
          case 39: return e_ins;
          case 40: return e_del;

          case 130: return e_tabl;
          case 133: return e_sh_curl;
          case 134: return e_sh_curr;
          case 135: return e_sh_curo;
          case 136: return e_sh_curu;
          case 138: return e_sh_pgdn;
          case 137: return e_sh_pgup;
          case 131: return e_sh_home;
          case 132: return e_sh_end;
          case 139: return e_sh_ins;
          case 140: return e_sh_del;
          case 41: return e_ret;
          case 141: return e_sh_ret;
        }
      }
    }
    if (e.getKeyChar() > '\uffdc') return "";
    if (e.isControlDown() && !e.isAltDown()) {
      // Ctrl without Alt gives a control character from the key code, e.g. Ctrl+A: 65 - 64 = 1.
      return String.valueOf((char) (e.getKeyCode()-64));
    }
    return Character.toString(e.getKeyChar());
	}  
    
    public String getString(String s) {
        if (resBundle == null) return s;
        // Without a resource bundle the text passes unchanged. Multi-line text is looked up line
        // by line and the separators are put back between the parts.
        if (s.indexOf(e_linefeed) < 0) return getString2(s);
        int parts = EbusStatic.__instcount(s, e_linefeed) + 1;
        String s2 = "";
        for (int i1=1; i1<=parts; i1++) {
            s2 += getString2(EbusStatic.substr(s, e_linefeed, i1));
            if (i1 < parts) s2 += e_linefeed;
        }
        return s2;
    }

    private String getString2(String s) {
        String s2 = "";
        try {
            String vorne = "";
            String hinten = "";
            int j = 0;
            // Leading and trailing blanks are cut off the key and added back around the
            // translation, so padding survives.
            while (j < s.length()  &&  s.charAt(j) == ' ') {
                j++;
                vorne += " ";
            }
            String schluessel = s.substring(j);
            // An empty or all-blank text makes charAt(-1) throw; the catch then returns the text
            // unchanged.
            while (schluessel.charAt(schluessel.length()-1) == ' ') {
                schluessel = schluessel.substring(0, schluessel.length()-1);
                hinten += " ";
            }
            // Blanks, control chars and property-file special chars become "_" plus the decimal
            // code, e.g. ':' becomes "_58". The inserted '_' and digits never match again.
            for (int i=0; i<schluessel.length(); i++) {
                char c = schluessel.charAt(i);
                if (c == ' ' || c < ' '  ||  c == '"'
                        ||  c == '#'  ||  c == '\''
                        ||  c == ':'  ||  c == '\\'
                        ||  c == '=') {
                    schluessel = schluessel.substring(0, i) + "_" + (int) c + schluessel.substring(i+1);
                }
            }
            // A missing key throws, and the catch returns the original text.
            s2 = vorne + resBundle.getString(schluessel) + hinten;
            // Control characters keep their position from the original text, and a shorter
            // translation is padded with blanks up to that position.
            for (int i=0; i<s.length(); i++) {
                if (s.charAt(i) < ' ') {
                    while (s2.length() < i+1) {
                        s2 += " ";
                    }
                    s2 = s2.substring(0, i) + Character.toString(s.charAt(i)) + s2.substring(i+1);
                }
            }
        } catch (Exception e) {
            s2 = s;
        }
        return s2;
    }

  private boolean ende_thread_gestartet = false;

    // Programm beenden
    // folgeprogramm: 1=Folgeprogramm ausfuehren, 0=Keins
    public void exit_from_client(int folgeprogramm, boolean logoff, boolean closeWindows) {
        final boolean f_logoff = logoff;
        final boolean f_closeWindows = closeWindows;
        // A repeat call more than 5 seconds after the first forces a local exit. A repeat within 5
        // seconds runs the normal path again.
        if (ending_from_client  &&
                System.currentTimeMillis() - prog_ending_time > 5000) {
            final int f_folgeprogramm_ausfuehren = folgeprogramm;
            Runnable r = new Runnable() {
                public void run() {
                    exit(0, f_folgeprogramm_ausfuehren, f_closeWindows, false);
                    __stdout(getString(T_PROG_BEENDET) + " " + e_mainprogname + ".");
                    int j = 0;
                    try {
                        // Waits up to 6000 ms in 200 ms steps for programmEnde to set has_finished
                        // before halting.
                        while (!has_finished  &&  j < 30 * 200) {
                            __sleep(200);
                            j += 200;
                        }
                    } catch (Exception e) {
                        exception1(e, 8);
                    } catch (Error err) {
                        exception1(err, 9);
                    }
                    if (html_client == null) Runtime.getRuntime().exit(0);
                }
            };
            // Only one forcing thread is ever started.
            if (!ende_thread_gestartet) {
                (new EbusThread(r)).start();
                ende_thread_gestartet = true;
            }
            return ;
        }
        ending_from_client = true;
        // Kept from the first call, so the 5-second window counts from the first attempt.
        if (prog_ending_time == 0) prog_ending_time = System.currentTimeMillis();
        final int f_folgeprogramm_ausfuehren = folgeprogramm;
        try {
            Runnable r = new Runnable() {
                public void run() {
                    try {
                        // In client mode the server ends the session for this user, including the
                        // shutdown password and flags.
                        if (ist_client) {
                            ((EbusIServer) programmobject).client_exit(user_nr,
                                    f_folgeprogramm_ausfuehren,
                                    f_closeWindows,
                                    f_logoff,
                                    server_beenden,
                                    server_beenden_passwort,
                                    server_beenden_kz);
                        } else {
                            exit(0, f_folgeprogramm_ausfuehren, f_closeWindows, false);
                        }
                    } catch (Exception e) {
                        // If the server call fails, the JVM ends at once unless an HTML client is
                        // attached.
                        if (html_client == null) Runtime.getRuntime().exit(0);
                    } catch (Error err) {
                        if (html_client == null) Runtime.getRuntime().exit(0);
                    }
                    okMap_remove();
                }
            };
            (new EbusThread(r)).start();
            return ;
        } catch (Exception e) {
            exception1(e, 12);
            if (html_client == null) Runtime.getRuntime().exit(0);
        } catch (Error err) {
            exception1(err, 13);
            if (html_client == null) Runtime.getRuntime().exit(0);
        }
    }
    /**
     * Closes all windows and never ends the client side. Any throw resets stdout and halts the JVM
     * unless HTML client or web service.
     */
    public void exit(int exitcode, int folgeprogramm) {
        boolean f_closeWindows = true;
        boolean beende_client = false;
        try {
            exit(exitcode, folgeprogramm, f_closeWindows, beende_client);
        } catch (Exception e) {
            exception1(e, 14);
            if (ebusmain != null) ebusmain.__reset_stdout();
            if (html_client == null  &&  ! ist_webservice)
                Runtime.getRuntime().exit(0);
        } catch (Error err) {
            exception1(err, 15);
            if (ebusmain != null) ebusmain.__reset_stdout();
            if (html_client == null  &&  ! ist_webservice)
                Runtime.getRuntime().exit(0);
        }
        okMap_remove();
    }

    public volatile boolean html_prog_ending = false;
    
    // Programm beenden
    // folgeprogramm: 1=Folgeprogramm ausfuehren, 0=Keins
    public void exit(int exitcode, int folgeprogramm, final boolean f_closeWindows, boolean beende_client) {
        final int folgeprogramm_ausfuehren = folgeprogramm;
        if (html_client != null  ||  client != null) {
            if (user_nr == 0) __sleep(1000);
        }
        // A repeat call in standalone mode more than 5 seconds after ending began halts with
        // exitcode. Non-client repeats return here, client repeats continue.
        if (prog_ending) {
            if (!ist_client  &&  client == null  &&  html_client == null  &&  System.currentTimeMillis() - prog_ending_time > 5000  &&  ! ist_webservice) {
                Runtime.getRuntime().exit(exitcode);
            }
            if (!ist_client) return ;
        }
        int html_client_nr = 1;
        // 0 for an HTML client, 1 otherwise; passed on to the event 180 lookup and macro.
        if (html_client != null) html_client_nr = 0;
        final int  f_html_client_nr = html_client_nr;
        synchronized (exit_sync) {
            // exit_laeuft is reset only when the event 180 macro cancels the ending.
            if (exit_laeuft) return ;
            exit_laeuft = true;
        }
        if (getOnEvent(180, html_client_nr).macroNummer > 0  &&  !prog_ending) {
            if (!beende_client) {
                if (!html_prog_ending) {
                    ebusmask_variable_zuweisen();
                    eb_trans = 0;
                    // Set to 1 so that the macro can cancel the ending by clearing it to 0.
                    eb_ndata = 1;
                    EbusMacroRetcode meret = onEventMacro_ausfuehren(
                            180,
                            0,
                            f_html_client_nr,
                            eb_sela,
                            e_sel_field,
                            e_handle,
                            "");
                    // Cancelling resets all ending flags, so a later exit call starts from
                    // scratch.
                    if (meret.eb_trans == 1  ||  eb_ndata == 0) {
                        synchronized (exit_sync) {
                            exit_laeuft = false;
                            prog_ending = false;
                            ending_from_client = false;
                            prog_ending_time = 0;
                        }
                        return ;
                    }
                }
            }
        }
        // From here on the ending can no longer be cancelled.
        prog_ending = true;
        __loesch_temp_dateien();
        clientEbusPrintJob = null;
        ebusPrintJob = null;
        ebusPrintJob2 = null;
        // An HTML client only finishes the program and closes the user session. No window closing
        // and no JVM exit happen here.
        if (html_client != null) {
            programmEnde(false);
            try {
                if (f_closeWindows) html_client.exit_user(user_nr, 1, 0, "", 1);

            } catch (Exception e) {
                exception(e);
            }
            return ;
        }
        if (!no_mainframe) {
            __mess(0, 0, -1, getString(T_PROG_BEENDET) + " " + e_mainprogname + ".");
        }
        client_var_setzen(98, 1);
        if (ebusBlinkThread != null) {
            ebusBlinkThread.stop();
            ebusBlinkThread = null;
        }

    // Restarts the 5-second window used by repeated exit calls.
    prog_ending_time = System.currentTimeMillis();
        
        if (windows.size() > 0  &&  f_closeWindows) closeAllWindows(0, 0, 2, 0, null, 0);

        EbusMask mainmaske = null;
      // The first window's mask is ended first and skipped in the loop below.
      if (windows.size() > 0) {
          EbusWindow window = (EbusWindow) windows.elementAt(0);
          if (window.getObject() instanceof EbusMask) {
              mainmaske = (EbusMask) window.getObject();
              mainmaske.maskeBeenden(0, null, 1);
          }
      }
        Object mainmasken_ele = null;
      int i;
      boolean vektor_durchsuchen = true;
      EbusMask maske;
    i = -1;
    while (vektor_durchsuchen) {
    // The lock is held only while reading one element; maskeBeenden runs outside it, and the size
    // is read again on each pass.
    synchronized (mainmasken_sync) {
        maske = null;
      i++;
      if (i < mainmasken.size()) {
          mainmasken_ele = mainmasken.elementAt(i);
          maske = (EbusMask) mainmasken_ele;
          if (maske == mainmaske) maske = null;
      }
    }
    if (i >= mainmasken.size()) {
      vektor_durchsuchen = false;
    } else if (maske != null) {
        maske.maskeBeenden(1, null, 1, true, false);
    }
    }
      if (ftp_vector.size() > 0) {
          EbusFtpClient2 fc;
          for (int i2=0; i2<ftp_vector.size(); i2++) {
              fc = (EbusFtpClient2) ftp_vector.elementAt(i2);
              // Close errors are ignored so every FTP connection gets its close call.
              try {
                  fc.closeServer();
              } catch (Exception e) {
              }
          }
          ftp_vector.removeAllElements();
      }
      // The final step runs on its own thread. With a client, exit_cl runs on yet another thread,
      // and otherwise the follow-up program is chained before the JVM exits.
      Runnable r = new Runnable() {
          public void run() {
              if (client != null) {
                  if (ebusmain != null) ebusmain.__reset_stdout();
                  Runnable r2 = new Runnable() {
                      public void run() {
                          try {
                              client.exit_cl(folgeprogramm_ausfuehren, f_closeWindows);
                          } catch (Exception e) {
                              exception(e);
                          }
                          okMap_remove();
                      }
                  };
                  (new EbusThread(r2)).start();
                  okMap_remove();
              } else {
                  programmEnde(false);
                  if (folgeprogramm_ausfuehren == 1) {
                      if (!folgeProgramm.equals("")) {
                      __chain_prog(folgeProgramm, "", 2000);
                      }
                  }
                  if (ebusmain != null) ebusmain.__reset_stdout();
                  if (html_client == null  &&  ! ist_webservice) Runtime.getRuntime().exit(exitcode);
                  else {
                      okMap_remove();
                  }
              }
          }
      };
      (new EbusThread(r)).start();
    }
    
  public void programmEnde(boolean fehler) {
              // With fehler set, this only delegates to exit(1, 0), so the code below always runs
              // with fehler false.
              if (fehler) {
                  exit(1, 0);
                  return ;
              }
              uncaught_exception_handler = null;
              // The default handler is cleared before shutdown work starts.
              Thread.setDefaultUncaughtExceptionHandler(null);
              boolean rw = false;
              // prog_ending is set under the same lock as the index flag is read, so index work
              // sees the ending.
              synchronized (rw_aktiv_sync) {
                  rw = indexFiles_rw_aktiv;
                  prog_ending = true;
              }
              if (ebusmain != null  &&  ebusmain.ebusPrintJob != null) {
                  ebusmain.__printcmd(-1, null, "");
              }
              if (clientEbusPrintJob != null) clientEbusPrintJob.loeschenTempDateien();
              int j = 0;
              // Waits up to 3000 ms in 100 ms steps for index reads and writes to finish before
              // the ini file is written and the index closed.
              while (rw  &&  j < 6*500) {
                  __sleep(100);
                  j += 100;
                  synchronized (rw_aktiv_sync) {
                      rw = indexFiles_rw_aktiv;
                  }
              }
              writeIniFile();
              pruefenMailUebertragung();
              if (tracewriter != null) {
                  try {
                      tracewriter.close();
                  } catch (Exception e) {
                      exception(e);
                  }
              }
              // Index, socket and HTTP server are closed only outside client mode. A client logs
              // off at the server and force-unexports its own remote object.
              if (!ist_client  &&  ebusmain != null) {
                  ebusmain.__indexClose(true);
                  ebusmain.__socketClose();
                  ebusmain.__httpServerClose();
              }
              if (ist_client  &&  !fehler) {
                  try {
                      ((EbusIServer) programmobject).logoff(user_nr, server_beenden, server_beenden_passwort, server_beenden_kz);
                      try {
                          UnicastRemoteObject.unexportObject(client,true);
                      } catch (Exception ek) {
                      }
                  } catch (Exception e) {
                      exception(e);
                  }
              }
              // exit_from_client's forcing thread polls this flag before halting.
              has_finished = true;
              if (fehler) {
                  if (ebusmain != null) ebusmain.__reset_stdout();

                  Runnable r = new Runnable() {
									public void run() {
                    if (html_client == null  &&  ! ist_webservice) Runtime.getRuntime().exit(1);
									}
								};
								(new EbusThread(r)).start();

              }
  }

  public double eb_ndata = 0;
  public int eb_sela = 0;
  public int e_sel_field = 0;
	public int e_handle = 0;
  public String e_mainprogname = "";
  public Vector ftp_vector = new Vector(10,10);
}
