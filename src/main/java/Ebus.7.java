import java.awt.Window;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import java.io.BufferedWriter;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.Serializable;
import java.util.Vector;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * Diese Klasse ist Basisklasse (Oberklasse) u.a. von EbusMain
 */
public class Ebus implements KeyListener, Serializable {
    /**
     * Referenz auf diese Instanz
     */
    public Ebus ebus = this;
    /**
     * Referenz auf den Client
     */
    public EbusIClient client = null;
    /**
     * Zeigt an, daß out of memory gemeldet wurde.
     */
    private boolean out_of_memory = false;
    /**
     * Sync für closeall
     */
    private Object closeall_sync = new Object();
    /**
     * Wenn true, dann läuft closeall.
     */
    private boolean closeall_laeuft = false;
    /**
     * Zugriflskontrolle für das ScrollPane in das die Masken eingehängt werden.
     */
    private Object mainframe_ScrollPane_sync = new Object();
    /**
     * Wenn true, dann ist das mainframe sichbar.
     */
    private boolean mainframe_is_visible = true;
    public EbusMain ebusmain = null;
    public EbusIHtmlClient html_client = null;
    public EbusIHtmlServer html_iserver = null;
    public int user_nr = 0;
    public boolean ist_client = false;
    public boolean ist_webservice = false;
    public Object programmobject;
    /**
     * Pfad der Log-Datei
     */
    public String logdatei = "";
    public boolean menue_ist_aktiv = false;
    /**
     * Das mainframe.
     */
    public JFrame mainframe = null;
    public boolean no_mainframe = false;
    public boolean console_mode = false;
    /**
     * Ein leeres Panel um die Maskenzuordnung zu löschen
     */
    public JPanel mainframe_leer_Panel;
    /**
     * Das Panel im mainframe, das die sichtbare Maske aufnimmt.
     */
    public JPanel mainframe_Panel;
    /**
     * EbusMask zum mainframe_Panel
     */
    public EbusMask mainframe_Panel_ebusmask = null;

    //EbusWindow-Liste

    /**
     * EbusWindow für das mainframe
     */
    public EbusWindow mainEbusWindow = null;
    /**
     * Liste aller EbusWindows
     */
    public Vector windows = new Vector(10, 10);
    /**
     * Sync-Objekt für windows-Vector
     */
    public Object windows_sync = new Object();
    /**
     * Liste aller MainMasken
     */
    public Vector mainmasken = new Vector(5, 5);
    /**
     * Sync-Objekt für mainmasken-Vector
     */
    public Object mainmasken_sync = new Object();
    /**
     * Rückgabewerte eines Ereignismakros.
     */
    public EbusMacroRetcode oneventmacro_retcode = null;
    /**
     * Wenn true, dann wurde das Beenden des Programms eingeleitet.
     */
    public volatile boolean prog_ending = false;
    /**
     * Übergabewert an das Fehlerbehandlungsmakro
     */
    public double eb_ndata = 0.0;
    /**
     * Übergabewert an das Fehlerbehandlungsmakro
     */
    public String eb_adata = "";
    /**
     * Wird von exception() gesetzt
     */
    public String e_last_stacktrace = "";
    public String e_mainprogname = "";
    /**
     * Reset to 0 by closeAllWindows.
     */
    public int e_wquit = 0;
    /**
     * 0 means no error handler macro.
     */
    private int on_exception_macro_nr = 0;
    private int on_exception_subProgID = 0;
    private boolean on_exception_laeuft = false;
    public String T_FEHLER = "";
    public String T_DRUCKERFEHLER = "";
    public String T_FEHLER3 = "";
    public String T_OK2 = "";

    /**
     * Schreibt den Fehlertext (und den stacktrace) in die Logdatei und zeigt ihn (evtl.) auf dem Schirm.
     *
     * @param f_e                       der Fehler
     * @param f_meldung_anzeigen        wenn true, dann wird das Fenster angezeigt
     * @param f_printer                 wenn true, dann ist es ein Druckerfehler
     * @param f_beenden_bei_outofmemory wird an den Client weitergegeben
     * @param f_uncaught                wenn true, dann wird der Fehler als uncaught error gekennzeichnet
     */
    public void exception(Throwable f_e, boolean f_meldung_anzeigen, final boolean f_printer,
                          final boolean f_beenden_bei_outofmemory, final boolean f_uncaught) {
        // ist dies der EventDispatchThread für die GUI?
        if (SwingUtilities.isEventDispatchThread()) {
            // On the event dispatch thread the whole handling is restarted on a new EbusThread and
            // this call returns at once, so the handler macro, the client call and the dialog
            // never block Swing; the final copies are needed because both parameters are not final
            // and f_meldung_anzeigen is reassigned below.
            final Throwable f_e2 = f_e;
            final boolean f_meldung_anzeigen2 = f_meldung_anzeigen;
            Runnable rerun = new Runnable() {
                public void run() {
                    exception(f_e2, f_meldung_anzeigen2, f_printer, f_beenden_bei_outofmemory, f_uncaught);
                }
            };
            new EbusThread(rerun).start();
            return;
        }

        // muß der Fehler abgefangen werden?
        if (ebus.ist_client) {
            // In a client both values are read afresh on each call; macro number 0 means no
            // handler macro.
            on_exception_macro_nr = variable_holen(2134);
            on_exception_subProgID = variable_holen(2135);
        }
        // on_exception_laeuft keeps the handler macro from starting again for an error raised
        // while it is already running; such an error goes straight to the normal logging path
        // below.
        if (on_exception_macro_nr > 0 && on_exception_laeuft == false) {
            on_exception_laeuft = true;
            // exceptionstring vorbereiten
            e_last_stacktrace = EbusStatic.exceptionToString(f_e);
            if (ist_client) {
                variable_setzen_string(30, e_last_stacktrace);
            }
            // Makro starten.
            try {
                // übergibt das eigentliche Ereignis das die Fehlerbehandlung auslöste
                eb_ndata = 1;
                eb_adata = f_e.toString();
                boolean wait = true;
                EbusMacroData data = new EbusMacroData(ebus, 0, -1, wait);
                EbusMacroRetcode retcode;
                if (ebus.ist_client) {
                    // In a client the macro runs on the server through programmobject, with
                    // user_nr identifying this user.
                    EbusIServer programmobject2 = (EbusIServer) this.programmobject;
                    retcode = EbusStatic.unzipRetcode(ebus, programmobject2.starte_macroSub(user_nr, on_exception_subProgID, 1,
                            on_exception_macro_nr, data.toString(), null));
                    verarbeite_macroretcode(retcode);
                } else {
                    retcode = ((EbusMain) ebus).starteSubProgMacro(on_exception_subProgID, on_exception_macro_nr, data, 1);
                    if (client != null) verarbeite_macroretcode(oneventmacro_retcode);
                }
                // Return value of the handler macro: 0 means it handled the error, so nothing is
                // logged or shown; 1 forces the message on; any other value turns it off, but the
                // error is still logged below.
                if (retcode.eb_ndata == 0) {
                    on_exception_laeuft = false;
                    return;
                }
                if (retcode.eb_ndata == 1) f_meldung_anzeigen = true;
                else f_meldung_anzeigen = false;
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Reached after a non-zero result and also after a failed macro start, so the guard is
            // always released except on the early return above, which clears it itself.
            on_exception_laeuft = false;
        }

        e_last_stacktrace = EbusStatic.exceptionToString(f_e);
        if (ist_client) {
            variable_setzen_string(30, e_last_stacktrace);
        }
        // With a client attached and a message requested, the whole report goes to the client and
        // the local log file is not written; errors from the client call are ignored.
        if (client != null && f_meldung_anzeigen == true) {
            // zum Client
            if (prog_ending) return;
            try {
                client.exception_cl(f_e, f_meldung_anzeigen, f_printer, f_beenden_bei_outofmemory, f_uncaught);
            } catch (Exception e) {
            }
            return;
        }
        // Fehlertext zusammenstellen
        String s;
        if (f_uncaught == true) {
            //Uncaught-Error
            s = getString(T_FEHLER) + " (uncaught error) " + __get_date(5) + " " + __time() + " " + __get_username() + " " + f_e.toString();
        } else {
            s = getString(T_FEHLER) + " " + __get_date(5) + " " + __time() + " " + __get_username() + " " + f_e.toString();
        }
        // schreiben
        write_logdatei(f_e, s);

        // Bei einem outofmemory Error wird das Programm beendet.
        if (f_e.toString().toLowerCase().indexOf("outofmemory") >= 0) {
            if (console_mode) {
                __stdout("Fatal Error: Out of Memory");
                exit(1, 0);
            } else {
                // Frees memory before the dialog is built; out_of_memory makes a later
                // outOfMemory() call return without logging again.
                System.gc();
                out_of_memory = true;
                JOptionPane.showMessageDialog(mainframe, "Out of Memory", "Fatal Error", JOptionPane.ERROR_MESSAGE);
                // aus der Anwendung beenden
                if (!ist_client) exit(1, 0);
                else exit_from_client(0, true, false);
            }
            // Keeps the rest of the method from running if the exit call returns.
            return;
        }
        // wenn in console_mode ausgeben
        if (console_mode) {
            System.out.println(s);
        }

        // Wenn das Programm bereits beendet ist, nichts machen.
        if (prog_ending) return;

        //Fehlermeldung
        if (f_meldung_anzeigen == true && console_mode == false && (mainframe != null || html_client != null)) {
            final String f_text = EbusStatic.get_stack_trace(f_e, this, false);
            // The HTML server writes its own copy of the log entry; failures are ignored.
            if (html_client != null) try {  // Log-Datei von Server schreiben lassen
                ebusmain.html_iserver.writeLogDatei(f_e, s);
            } catch (Exception e2) {
            }
            final String f_ueb;
            if (f_printer) f_ueb = getString(T_DRUCKERFEHLER);
            else f_ueb = getString(T_FEHLER3) + " " + e_mainprogname;
            Runnable runnable = new Runnable() {
                public void run() {
                    try {
                        __mesbox(null, -1, 1, 0, 0, f_ueb, f_text, getString(T_OK2), "5", ";",
                                "ebuserror.gif", 0, 1, 0, 1, 1.5, 10, 1, -1, -1, -1, -1, -1, -1, "", 0, 0);
                    } catch (Exception e) {
                    }
                }
            };
            try {
                // The dialog runs in the calling thread, which is never the event dispatch thread
                // here, and otherwise on its own thread.
                if (SwingUtilities.isEventDispatchThread() == false) {
                    runnable.run();
                } else {
                    new EbusThread(runnable).start();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Schreibt die Stacktrace-Fehlermeldung in die Log-Datei.
     *
     * @param f_e    die Exception
     * @param f_text der Text, wenn leer wir keiner geschrieben
     */
    public void write_logdatei(Throwable f_e, String f_text) {
        // Appends to logdatei; an empty text skips the text line, a null error skips the trace,
        // and a blank line always ends the entry. Any failure is swallowed, so logging never
        // throws.
        FileOutputStream out = null;
        OutputStreamWriter outr = null;
        BufferedWriter writer = null;
        try {
            // Fehler in Datei schreiben
            out = new FileOutputStream(logdatei, true);
            outr = new OutputStreamWriter(out);
            writer = new BufferedWriter(outr);
            if (f_text.equals("") == false) {
                writer.write(f_text);
                writer.newLine();
            }
            if (f_e != null) {
                writer.write(EbusStatic.get_stack_trace(f_e, this, false));
                writer.newLine();
            }
            writer.newLine();

            // Closing the writer first flushes the buffered text into the file.
            writer.close();
            outr.close();
            out.close();
        } catch (Exception e) {
        }
    }

    /**
     * Beendet das Programm nach einem outofmemory error
     */
    public void outOfMemory(Error f_e) {
        // Does nothing when the program is already ending or out of memory was already reported,
        // so repeated errors are logged only once.
        if (prog_ending) return;
        if (out_of_memory) return;
        // Frees memory so the log text below can still be built.
        System.gc();
        // Fehlertext zusammenstellen
        String s = getString(T_FEHLER) + " " + __get_date(5) + " " + __time() + " " + __get_username() + "\n" + EbusStatic.get_stack_trace(f_e, this, false);
        // schreiben
        write_logdatei(f_e, s);

        out_of_memory = true;
        // aus der Anwendung beenden
        if (client != null) {
            if (prog_ending) return;
            ebusmain.__indexClose(true);
            ebusmain.__socketClose();
            ebusmain.__loesch_temp_dateien();

            try {
                client.outOfMemory_cl(f_e);
            } catch (Exception e) {
            }
            // Exits even when the client call fails.
            Runtime.getRuntime().exit(0);
        } else {
            if (html_client != null) {
                exception(f_e);
                exit(1, 0);
            } else {
                ebusmain.__indexClose(true);
                ebusmain.__socketClose();
                ebusmain.__httpServerClose();
                ebusmain.__loesch_temp_dateien();

                // A web service closes its resources but keeps the JVM running.
                if (!ist_webservice) {
                    Runtime.getRuntime().exit(0);
                }
            }
        }
    }

    /**
     * Durchsucht die windows-Liste von oben und schließt die Dialoge und Masken. Eine Maske sollte nicht direkt geschlossen werden,
     * sondern indirekt durch MaskeBeenden.
     *
     * @param nur_wait           wenn 1, dann werden nur Masken geschlossen bei denen warten != 0 ist. Wenn 0, dann alle Masken. Wenn -1,
     *                           dann werden keine Fenster aus der Liste geschlossen.
     * @param auch_main          wenn 1, dann wird auch das Hauptfenster beendet.
     * @param auch_message       wird nicht ausgewertet
     * @param maskenzugriff      wenn 1, dann wird der Maskenzugriff gesperrt. Nach dem Beenden der letzten Fenster wird der Maskenzugriff wieder
     *                           freigegeben.
     * @param f_nicht_loeschen   wenn <> null, dann darf dieses EbusWindow nicht gelöscht werden.
     * @param mainmasken_beenden wenn 1 (und auch_main == 1), dann werden auch die Masken in mainmasken beendet.
     */
    public void closeAllWindows(final int nur_wait, int auch_main, int auch_message, int maskenzugriff,
                                final EbusWindow f_nicht_loeschen, final int mainmasken_beenden) {
        // Copies for the anonymous Runnables, since these parameters are not final.
        final int auch_main2 = auch_main;   // merken wegen params
        final int nur_wait2 = nur_wait;     // merken wegen params
        final int maskenzugriff2 = maskenzugriff;
        try {
            // Wenn schon eins läuft warten wir, bis es zuende ist
            synchronized (closeall_sync) {
                if (closeall_laeuft) closeall_sync.wait();
                closeall_laeuft = true;
            }
        } catch (Exception e) {
            exception(e);
        }

        // in diesen Vector kommen die Threads, auf deren Ende gewartet werden muss
        final Vector threads = new Vector(5, 1);

        // e_wquit is reset on every call.
        e_wquit = 0;

        // Fenster, die beendet werden müssen, werden markiert.
        synchronized (windows_sync) {
            for (int i = 0; i < windows.size(); i++) {
                EbusWindow windows_eintrag0 = (EbusWindow) windows.elementAt(i);
                if (windows_eintrag0 == f_nicht_loeschen) continue;
                if (prog_ending == true) windows_eintrag0.beendet = true;

                // 0 = Eintrag für das Hauptfenster
                if (i <= 0 && auch_main2 != 1) {
                    windows_eintrag0.window_beendet = true;
                } else if (nur_wait2 == 0 || nur_wait2 == 1 && windows_eintrag0.warten != 0) {
                    if (windows_eintrag0.typ == 0 || windows_eintrag0.typ == 1) {
                        if ((windows_eintrag0.getObject()) instanceof EbusMask) windows_eintrag0.window_beendet = true;
                    }
                }
            }
        }

        Runnable runnable = new Runnable() {
            public void run() {
                // Walks from the newest entry down to entry 0, the main window, which is reached
                // only when auch_main is 1.
                int windowszaehler = windows.size();
                while (nur_wait2 != -1 && windowszaehler > 0) {
                    windowszaehler--;
                    if (windowszaehler == 0 && auch_main2 != 1) break;

                    // nachschauen ob dieser Eintrag beendet werden muss.
                    EbusWindow windows_eintrag = null;
                    synchronized (windows_sync) {
                        // The lock is released between steps and the list can shrink meanwhile, so
                        // a stale index ends the walk.
                        if (windowszaehler >= windows.size()) break;
                        windows_eintrag = (EbusWindow) windows.elementAt(windowszaehler);
                    }
                    // wenn es ein Eintrag aus der Liste ist, der nicht geschlossen werden soll, brechen wir hier ab.
                    if (windows_eintrag == f_nicht_loeschen) break;

                    // With nur_wait 1, each ancestor that is not a mask field overwrites
                    // ue_warten, so the outermost one decides. Example: own warten 1, parent mask
                    // 0, main entry 1, so ue_warten is 1; with main entry 0 it is 0.
                    int ue_warten = windows_eintrag.warten;
                    EbusWindow parent_window_eintrag = windows_eintrag.parent_window;
                    if (nur_wait2 == 1) while (parent_window_eintrag != null) {
                        int ist_maskenfeld = 0;
                        if (parent_window_eintrag.object instanceof EbusSelecta)
                            if (((EbusSelecta) parent_window_eintrag.object).ist_maskenfeld == true) ist_maskenfeld = 1;
                        if (parent_window_eintrag.object instanceof EbusTreeview)
                            if (((EbusTreeview) parent_window_eintrag.object).ist_maskenfeld == true) ist_maskenfeld = 1;
                        if (ist_maskenfeld == 0) ue_warten = parent_window_eintrag.warten;
                        parent_window_eintrag = parent_window_eintrag.parent_window;
                    }

                    // Dialogs get exit code or retcode -999 and are ended before their windows are
                    // disposed.
                    if (nur_wait2 == 0 || nur_wait2 == 1 && ue_warten != 0) {
                        // Dialoge beenden
                        Object obj = windows_eintrag.getObject();

                        if (obj instanceof EbusMessageBox) {
                            ((EbusMessageBox) obj).exitCode = -999;
                            ((EbusMessageBox) obj).dialogBeenden(false);
                        }
                        if (obj instanceof EbusPrintJob) {
                            ((EbusPrintJob) obj).dialogBeenden(false);
                        }
                        if (obj instanceof EbusDirectoryChooser) {
                            ((EbusDirectoryChooser) obj).dialogBeenden();
                        }
                        if (obj instanceof EbusFileChooser) {
                            ((EbusFileChooser) obj).dialogBeenden();
                        }
                        if (obj instanceof EbusSelecta) {
                            ((EbusSelecta) obj).retcode = -999;
                            ((EbusSelecta) obj).dialogBeenden(false, -1);
                        }
                        if (obj instanceof EbusTreeview) {
                            ((EbusTreeview) obj).retcode = -999;
                            ((EbusTreeview) obj).dialogBeenden(false, -1);
                        }

                        // Wenn window_eintrag.window <> null ist, wird es beendet.
                        if (windows_eintrag.window != null) {
                            // !hauptfenster
                            if (windowszaehler > 0) {
                                // die Fenstertypen 2, 3, 4, 6, 7 und 10 nicht per dispose() schließen
                                if (windows_eintrag.typ != 2 && windows_eintrag.typ != 3
                                        && windows_eintrag.typ != 4 && windows_eintrag.typ != 6
                                        && windows_eintrag.typ != 7 && windows_eintrag.typ != 10) {
                                    final Window f_window = windows_eintrag.window;
                                    Runnable runnable = new Runnable() {
                                        public void run() {
                                            f_window.dispose();
                                        }
                                    };
                                    new EbusThread(runnable).start();
                                }
                            }
                            // Wenn die aktuelle Maske ein TabControl ist
                            if (windows_eintrag.getObject() instanceof EbusTabControl) {
                                EbusTabControl tabcontrol = (EbusTabControl) windows_eintrag.getObject();
                                tabcontrol.retcode = -999;
                                // retcode -999 is set on the container before its mask is taken
                                // over.
                                windows_eintrag.object = tabcontrol.getAktuelleMaske();
                                windows_eintrag.typ = 0;
                            }
                            // Wenn die aktuelle Maske ein ExpandableTab ist
                            if (windows_eintrag.getObject() instanceof EbusExpandableTab) {
                                EbusExpandableTab Tab = (EbusExpandableTab) windows_eintrag.getObject();
                                Tab.retcode = -999;
                                windows_eintrag.object = Tab.getAktuelleMaske();
                                windows_eintrag.typ = 0;
                            }
                        }

                        // wenn es eine Maske ist
                        if ((windows_eintrag.typ == 0 || windows_eintrag.typ == 1) &&
                                (windows_eintrag.getObject()) instanceof EbusMask) {
                            final EbusMask ebusmask = (EbusMask) windows_eintrag.getObject();
                            int tabcontrolNr = 0;
                            // 0 when the mask is not part of a tab control; passed along with the
                            // notification.
                            if (ebusmask.ebusTabcon != null) tabcontrolNr = ebusmask.ebusTabcon.tabcontrolNr;
                            final int f_tabcontrolNr = tabcontrolNr;

                            // am Ende thread mit notify
                            Runnable runnable = new Runnable() {
                                public void run() {
                                    try {
                                        //richtig beenden
                                        ebusmask.maskeBeenden(0, null, -1, true, false);
                                        //aus der Maskenliste löschen
                                        synchronized (mainmasken_sync) {
                                            for (int i2 = 0; i2 < mainmasken.size(); i2++) {
                                                EbusMask ebusmaske2 = (EbusMask) mainmasken.elementAt(i2);
                                                if (ebusmask == ebusmaske2) {
                                                    mainmasken.removeElementAt(i2);
                                                    break;
                                                }
                                            }
                                        }
                                        // wartenden Thread benachrichtigen
                                        if (ist_client) {
                                            ((EbusIServer) programmobject).maskeBeendet(user_nr, ebusmask.masknr, ebusmask.sync_counter, ebusmask.subProgID, -1, f_tabcontrolNr);
                                        } else if (ebusmask.subprog.main != null) {
                                            ebusmask.subprog.main.__notify(ebusmask.masknr, ebusmask.sync_counter, -1, f_tabcontrolNr);
                                        } else {
                                            ebusmask.subprog.prog.__notify(ebusmask.masknr, ebusmask.sync_counter, -1, f_tabcontrolNr);
                                        }
                                    } catch (Exception ex) {
                                        // While the program is ending, errors from closing a mask
                                        // are not reported.
                                        if (prog_ending == false) exception1(ex, 1);
                                    }
                                }
                            };

                            // Maske schließen. Dies geschieht in einem Thread
                            Thread t = new EbusThread(runnable);
                            try {
                                // Added before start so the join loop at the end waits for it.
                                threads.add(t);
                                t.start();
                            } catch (Exception e) {
                            }
                        }
                        // Fenster entfernen
                        if (windowszaehler > 0 && windowszaehler < windows.size()) {
                            windows_eintrag.beenden();
                            synchronized (windows_sync) {
                                if (windowszaehler < windows.size()) {
                                    windows.removeElementAt(windowszaehler);
                                }
                            }
                        }
                    }
                }
                // Runs once the walk is over, also when it stopped early.
                okMap_remove();
            }
        };
        // auch das Hauptfenster beenden
        if (auch_main2 == 1) {
            if (mainmasken_beenden == 1) {
                // alle Masken in den mainmasken werden beendet.
                Runnable runnable2 = new Runnable() {
                    public void run() {
                        // alle aktuellen Instanzen kopieren
                        Vector vmasks = new Vector(5);
                        // Takes a snapshot under the lock and ends the masks outside it; looping
                        // down from the end puts the newest mask first.
                        synchronized (mainmasken_sync) {
                            for (int i = mainmasken.size() - 1; i >= 0; i--) {
                                EbusMask ebusmaske = (EbusMask) mainmasken.elementAt(i);
                                if (ebusmaske.ebusWindow != null) {
                                    vmasks.add(ebusmaske);
                                }
                            }
                        }
                        for (int i = 0; i < vmasks.size(); i++) {
                            EbusMask ebusmaske = (EbusMask) vmasks.elementAt(i);
                            // Masks waiting in a menu, running a macro or without an active menu
                            // are left open.
                            if (ebusmaske.menue_wait || ebusmaske.macro_verarbeitung_laeuft || !ebusmaske.menue_ist_aktiv) continue;
                            //richtig beenden
                            ebusmaske.maskeBeenden(1, null, 1, true, false);
                            //aus der Maskenliste löschen
                            synchronized (mainmasken_sync) {
                                for (int i2 = 0; i2 < mainmasken.size(); i2++) {
                                    EbusMask ebusmaske2 = (EbusMask) mainmasken.elementAt(i2);
                                    if (ebusmaske == ebusmaske2) {
                                        mainmasken.removeElementAt(i2);
                                        break;
                                    }
                                }
                            }
                        }
                    }
                };

                // Masken schließen. Dies geschieht in einem Thread
                Thread t = new EbusThread(runnable2);
                try {
                    threads.add(t);
                    t.start();
                } catch (Exception e) {
                }
            }
            EbusMask ebusmask_hs = null;
            // Das mainframe und die zugehörige Maske beenden
            synchronized (mainframe_ScrollPane_sync) {
                Runnable runnable1 = null;
                // Entry 0 of windows is the main window entry and must exist.
                EbusWindow ebusWindow = (EbusWindow) windows.elementAt(0);
                // Maske im Hauptfenster
                if (ebusWindow.getObject() instanceof EbusMask) ebusmask_hs = ((EbusMask) ebusWindow.getObject());
                if (ebusmask_hs != null) {
                    ebusmask_hs.save_panel_setzen = false;
                    final EbusMask ebusmask_hs_f = ebusmask_hs;
                    runnable1 = new Runnable() {
                        public void run() {
                            try {
                                if (ist_client) ((EbusIServer) programmobject).maskeBeendet(user_nr,
                                        ebusmask_hs_f.masknr, ebusmask_hs_f.sync_counter, ebusmask_hs_f.subProgID, -1, ebusmask_hs_f.tabcontrolNr);
                                else {
                                    EbusMain ebusmain = (EbusMain) ebusmask_hs_f.ebus;
                                    if (ebusmask_hs_f.subprog.main != null)
                                        ebusmask_hs_f.subprog.main.__notify(ebusmask_hs_f.masknr, ebusmask_hs_f.sync_counter, -1, ebusmask_hs_f.tabcontrolNr);
                                    else ebusmask_hs_f.subprog.prog.__notify(ebusmask_hs_f.masknr, ebusmask_hs_f.sync_counter, -1, ebusmask_hs_f.tabcontrolNr);
                                }
                            } catch (Exception ex) {
                                exception1(ex, 2);
                            }
                            //die Zuordnung der Masknr, label zu maske löschen
                            okMap_remove();
                        }
                    };
                }
                // das leere Menue wieder anzeigen
                leeres_mainwindow_setzen(null, null, null, 1);

                Runnable runnable2 = new Runnable() {
                    public void run() {
                        if (!no_mainframe && prog_ending == false && mainframe != null) mainframe.setVisible(true);

                        //den Focus auf das mainframe setzen.
                        if (!no_mainframe) request_focus_in_window(mainframe, false, 101);
                    }
                };
                // Shown again only if the frame was visible, always later on the event dispatch
                // thread.
                if (mainframe_is_visible) SwingUtilities.invokeLater(runnable2);

                // The notification for the main mask is finished before the method goes on:
                // directly on the event dispatch thread, otherwise on a thread that is joined.
                if (runnable1 != null) {
                    if (SwingUtilities.isEventDispatchThread()) {
                        // direkt starten
                        runnable1.run();
                    } else {
                        //dann synchron starten
                        try {
                            Thread t = new EbusThread(runnable1);
                            if (t != null) {
                                t.start();
                                t.join();
                            }
                        } catch (Exception e) {
                            exception_join(e);
                        }

                    }
                }
            }
        }
        // Mask access stays blocked from here until all windows and mask threads are done.
        if (maskenzugriff2 == 1) this.startMaskenZugriff();

        // alle Fenster schließen und auf die gestarteten Threads warten.
        try {
            // direkt starten
            if (SwingUtilities.isEventDispatchThread()) {
                runnable.run();
            } else {
                //dann synchron starten
                Thread t = new EbusThread(runnable);
                if (t != null) {
                    t.start();
                    if (prog_ending == false) t.join();
                }
                try {
                    SwingUtilities.invokeAndWait(runnable);
                } catch (Exception e) {
                }
                // warten bis alle Threads beendet worden sind.
                if (threads.size() > 0) {
                    for (int i = 0; i < threads.size(); i++) {
                        Thread t2 = (Thread) threads.elementAt(i);
                        if (prog_ending == false) t2.join();
                    }
                }
            }
        } catch (Exception e) {
            exception_join(e);
        }
        if (maskenzugriff2 == 1) this.endeMaskenZugriff();
        // closeall_laeuft wieder auf false setzen und wartende Aufrufe wecken
        try {
            synchronized (closeall_sync) {
                closeall_laeuft = false;
                closeall_sync.notifyAll();
            }
        } catch (Exception e) {
            exception(e);
        }
    }

    /**
     * Setzt das übergebene Panel oder, wenn null, ein leeres Panel in das mainframe, um die Zuordnung zur Maske zu löschen.
     */
    public void leeres_mainwindow_setzen(JPanel p, JPanel p2, Object o, int f_subProgID) {
        EbusWindow mainwindow = (EbusWindow) windows.elementAt(0);

        // Wenn das Panel schon gesetzt ist, ist nichts zu tun.
        if (p == null && mainwindow.panel == mainframe_leer_Panel) return;
        if (p != null && mainwindow.panel == p) return;

        mainwindow.change(0, 1, mainframe, null, mainwindow.panel);

        if (p != null) {
            mainwindow.panel = p;
            mainwindow.focus_panel = p2;
            mainwindow.object = o;
        } else mainwindow.panel = mainframe_leer_Panel;

        mainwindow_panel_setzen(mainwindow.panel, null, 1);

        // Marks the main window entry as live again after the panel swap.
        mainwindow.beendet = false;

        // EbusPaintObjects des Panels löschen
        synchronized (mainwindow.sync) {
            int i = 0;
            // The index moves on only when nothing was removed, so adjacent matches are not
            // skipped.
            while (i < mainwindow.paintObjects.size()) {
                EbusPaintObject ebusPaintObject = (EbusPaintObject) mainwindow.paintObjects.elementAt(i);
                if (ebusPaintObject.panel == mainwindow.panel) {
                    mainwindow.paintObjects.removeElementAt(i);
                } else i++;
            }
        }
        // Added only while the panel has no motion listener, so repeated calls do not stack idle
        // handlers.
        if (mainframe_Panel.getMouseMotionListeners().length == 0) mainframe_Panel.addMouseMotionListener(new MouseMotionAdapter() {
            public void mouseMoved(MouseEvent e) {
                setIdle_start(e);
            }

            public void mouseDragged(MouseEvent e) {
                setIdle_start(e);
            }
        });

        if (p != null) {
            mainEbusWindow.panel = p;
            mainEbusWindow.focus_panel = p2;
            mainEbusWindow.object = o;
        } else mainEbusWindow.change(0, 1, mainframe, null, mainframe_Panel);
        // subProgID is set on every call that gets this far; closeAllWindows passes 1.
        mainEbusWindow.subProgID = f_subProgID;
    }

    /**
     * Setzt das mainframe_Panel und aktualisiert das mainframe
     *
     * @param p        das mainframe_Panel
     * @param ebusMask die Maske zum mainframe_Panel
     */
    public void mainwindow_panel_setzen(JPanel p, EbusMask ebusMask, int preview_mode) {
        // The fields change at once in the calling thread; off the event dispatch thread the frame
        // is updated later, after this method has returned.
        mainframe_Panel = p;
        mainframe_Panel_ebusmask = ebusMask;

        Runnable runnable = new Runnable() {
            public void run() {
                mainwindow_panel_setzen2();
            }
        };
        if (SwingUtilities.isEventDispatchThread()) {
            // direkt aufrufen
            runnable.run();
        } else {
            // für Swingthread
            SwingUtilities.invokeLater(runnable);
        }
    }
}
