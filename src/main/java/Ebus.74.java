import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Robot;
import java.awt.Toolkit;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.image.BufferedImage;
import java.awt.image.MemoryImageSource;
import java.io.File;
import java.io.RandomAccessFile;
import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.Vector;

import javax.imageio.ImageIO;
import javax.swing.JFrame;
import javax.swing.JMenuBar;
import javax.swing.SwingUtilities;

@SuppressWarnings("serial")

public class Ebus implements KeyListener, Serializable

{
    public Ebus ebus = this;

    private EbusWindow reorgEbusWindow=null;
    private String ebus_message = "";
    public EbusMain ebusmain = null;
    public boolean konf_laeuft = false;

    public EbusIClient client = null;
    public EbusIHtmlClient html_client = null;
    public int user_nr = 0;
    public boolean ist_client = false;
    public Object programmobject;

    public int reorgAbbruch = 0;
    public double wy = 0D;
    public double wx = 0D;

    public JMenuBar menuBar = null;
    public JFrame mainframe = null;
    public boolean console_mode = false;

    public EbusIcon toolBarIcons[] = new EbusIcon[25];
    public int akt_icon_typ = 0;
    public EbusWindow mainEbusWindow = null;
    public int mainframe_maxicons = 24;
    public Vector windows = new Vector(10, 10);
    public Object windows_sync = new Object();

    public EbusReorgDialog rDialog = null;
    /**
     * Volatile because worker threads check it to stop calling the client during shutdown.
     */
    public volatile boolean prog_ending = false;
    public int e_fenr = 0;

    public String e_file_separator = "/";
    public int eb_lprint_to_pdf = 0;
    public int gdiprint_fl = 1;
    public int recorder_fl = 0;
    public int autorecorder_fl = 0;

    public Vector loesch_temp_dateien = new Vector(10, 10);

    public String T_DRUCKEN_BS = "";
    public String T_OK2 = "";

    public String client_printer_name = "";
    /**
     * Field separator for data sent to the HTML client.
     */
    public String trenner1 = Character.toString((char) 1);

    public int messageFromServer(String f_ueb, String f_text, String f_klangdatei, int f_wiederholen, int f_klangdatei_uebertragen, String f_server_pfad, int f_programm_beenden, String f_zusatz)
    {
        if (client != null) {
            // Returns -1 while shutting down or when the remote call fails. Otherwise the return
            // value comes from the client.
            if (prog_ending) return -1;
            try {
                return client.messageFromServer_cl(f_ueb, f_text, f_klangdatei, f_wiederholen, f_klangdatei_uebertragen, f_server_pfad, f_programm_beenden, f_zusatz);
            }
            catch (Exception e) {
               exception(e);
                return -1;
            }
        }

        int window_id = 0;
        // An HTML client has no main window, so window 0 is used.
        if (html_client == null) window_id = mainEbusWindow.ID;

        // A macro bound to event 192 replaces the message box. It gets f_zusatz and the exit flag
        // through ebus_message as "zusatz;flag".
        if (getOnEvent(192, window_id).macroNummer > 0) {

            ebus_message = f_zusatz + ";" + f_programm_beenden;
            onEventMacro_ausfuehren_thread(192, 0, window_id);
            return 1;
        }

        // Runs on its own thread, so the caller gets 1 before the box is closed.
        Runnable task = new Runnable() {
            public void run() {
                if (f_klangdatei_uebertragen != 0 && __isspace(f_klangdatei) == 0 && html_client == null) {
                    String server_file = f_server_pfad + f_klangdatei;
                    String local_file = __getpath() + e_file_separator + f_klangdatei;
                    // The sound file is copied from the server only if it is not already present
                    // locally.
                    if (EbusStatic.__file_exists(local_file) == 0)
                        __copy_file_to_client(server_file, local_file, "", "", 0);
                }
                if (__isspace(f_klangdatei) == 0)
                    __playsound(f_klangdatei, f_wiederholen);

                wx = wy = 0D;
                __mesbox1(null, -1, 1, 0, 0, f_ueb, f_text, getString(T_OK2), "1", "\n", "ebusinfo.gif", 0, 1, 0, 1D, 1.5D, 10, 1, -1, -1, -1, -1, -1, -1, 1, "", 0);

                // Called with an empty name, it stops a repeating sound once the box has been
                // closed.
                if (__isspace(f_klangdatei) == 0 && f_wiederholen != 0)
                    __playsound("", 0);

                if (f_programm_beenden == 1)
                    exit(0, 0);
            }
        };

        setWindowFocus(1);
        EbusThread t = new EbusThread(task);
        t.start();
        return 1;
    }

    // -------------------------------------
    // folgenden Splitpane mit Focus bestimmen
    // richtung
    //   1 = vorwärts
    //  -1 = rückwärts

    public void next_splitpane(int richtung, int aktuell, EbusWindow window)
    {
        int next_splitpane = next_splitpane_handle(richtung, aktuell, window);
        if (next_splitpane != -1) __set_focus_client(next_splitpane, -1, -1);
    }
    private int next_splitpane_handle(int richtung, int aktuell, EbusWindow window)
    {
        Vector sps = getAllSplitPanes();
        int naechstes_handle = -1;
        EbusSplitPane sp;
        int i;

        if (richtung == 1) {
            // 999999 marks "nothing found", so splitpane handles must stay below it. Forward picks
            // the smallest handle greater than aktuell. With handles 3, 5 and 8 and aktuell 5 it
            // gives 8.
            naechstes_handle = 999999;
            for (i = 0; i < sps.size(); i++) {
                sp = (EbusSplitPane)sps.elementAt(i);
                if (sp.comp1_handle == -1 && sp.comp2_handle == -1) continue;
                if (sp.comp1_handle != -1 && sp.comp1_handle > aktuell) {
                    if (sp.comp1_handle < naechstes_handle) naechstes_handle = sp.comp1_handle;
                }
                if (sp.comp2_handle != -1 && sp.comp2_handle > aktuell) {
                    if (sp.comp2_handle < naechstes_handle) naechstes_handle = sp.comp2_handle;
                }
            }
            // Nothing lies after aktuell, so wrap to the smallest handle overall. With aktuell 8
            // in 3, 5, 8 this gives 3. It returns -1 only when no pane holds any handle.
            if (naechstes_handle == 999999) {
                naechstes_handle = 999999;
                for (i = 0; i < sps.size(); i++) {
                    sp = (EbusSplitPane)sps.elementAt(i);
                    if (sp.comp1_handle == -1 && sp.comp2_handle == -1) continue;
                    if (sp.comp1_handle != -1 && sp.comp1_handle < naechstes_handle) naechstes_handle = sp.comp1_handle;
                    if (sp.comp2_handle != -1 && sp.comp2_handle < naechstes_handle) naechstes_handle = sp.comp2_handle;
                }
                if (naechstes_handle == 999999) naechstes_handle = -1;
            }
        }
        else {
            // Backward picks the largest handle below aktuell. With aktuell 5 in 3, 5, 8 it gives
            // 3. It uses -1 as the marker, so a result of -1 means no handle was found.
            naechstes_handle = -1;
            for (i = 0; i < sps.size(); i++) {
                sp = (EbusSplitPane)sps.elementAt(i);
                if (sp.comp1_handle == -1 && sp.comp2_handle == -1) continue;
                if (sp.comp1_handle != -1 && sp.comp1_handle < aktuell) {
                    if (sp.comp1_handle > naechstes_handle) naechstes_handle = sp.comp1_handle;
                }
                if (sp.comp2_handle != -1 && sp.comp2_handle < aktuell) {
                    if (sp.comp2_handle > naechstes_handle) naechstes_handle = sp.comp2_handle;
                }
            }
            // Wrap to the largest handle overall. With aktuell 3 in 3, 5, 8 this gives 8. The
            // result stays -1 if no pane holds a handle.
            if (naechstes_handle == -1) {
                // es gibt keinen rückwärts listenelement als aktuell
                for (i = 0; i < sps.size(); i++) {
                    sp = (EbusSplitPane)sps.elementAt(i);
                    if (sp.comp1_handle == -1 && sp.comp2_handle == -1) continue;
                    if (sp.comp1_handle != -1 && sp.comp1_handle > naechstes_handle) naechstes_handle = sp.comp1_handle;
                    if (sp.comp2_handle != -1 && sp.comp2_handle > naechstes_handle) naechstes_handle = sp.comp2_handle;
                }
            }
        }

        return naechstes_handle;
    }

    public String nFormat(String format_str, double wert)
    {
        return new DecimalFormat(format_str).format(wert);
    }

    /**
     * Left-pads with zeros to zeichen digits. A longer value keeps only its rightmost digits:
     * iFormat(7, 3) gives "007" and iFormat(12345, 3) gives "345". zeichen 0 yields "".
     */
    public String iFormat(int wert, int zeichen)
    {
        String ergebnis = "" + wert;

        while (ergebnis.length() < zeichen) {
            ergebnis = "0" + ergebnis;
        }
        if (ergebnis.length() > zeichen)
            ergebnis = ergebnis.substring(ergebnis.length() - zeichen);

        return ergebnis;
    }

    public void postMenuKey(KeyEvent f_e)
    {
        if (f_e.isConsumed()) return;
        if (menuBar == null) return;

        Runnable runnable = new Runnable()
        {
            public void run()
            {
                // The menu bar must own the focus before the copied key is posted, or the event is
                // not routed to the menu. The original event is consumed so it is not handled a
                // second time.
                request_focus_in_window(menuBar, false, 0x79 /*F10*/);
                Toolkit.getDefaultToolkit().getSystemEventQueue().postEvent(new EbusKeyEvent(menuBar, f_e));
                f_e.consume();
            }
        };

        if (SwingUtilities.isEventDispatchThread())
            runnable.run();
        else
            SwingUtilities.invokeLater(runnable);
    }

    public void startKonfigurationsMaske()
    {
        if (html_client != null) return;

        if (console_mode) return;
        if (konf_laeuft) return;

        Runnable task = new Runnable() {
            public void run() {

                if (client != null) {
                    ebusmain.konfigurationsMaske_2T();
                    return;
                }

                // Index 0 is unused. Slots 1..mainframe_maxicons are copied, so mainframe_maxicons
                // must stay below the array length of 25.
                EbusIcon iconseek[] = new EbusIcon[25];
                int i;
                int alt_typ = akt_icon_typ;

                for (i = 1; i <= mainframe_maxicons; i++)
                    iconseek[i] = toolBarIcons[i].kopie();
                disableStandardIcon(0, 0);
                int hilf_modus = e_fenr;

                try {
                    if (ist_client)
                        ((EbusIServer) programmobject).konfigurationsMaske(user_nr);
                    else
                        ebusmain.konfigurationsMaske();
                } catch (Exception e) {
                    exception1(e, 20);
                }

                // Restores the state the configuration mask may have changed: the saved e_fenr,
                // the icon type, and each toolbar icon from its copy.
                e_fenr = hilf_modus;
                konf_laeuft = false;
                enableStandardIcon(0, 0);
                setWindowFocus(2);
                akt_icon_typ = alt_typ;
                for (i = 1; i <= mainframe_maxicons; i++) {
                    toolBarIcons[i].set(iconseek[i]);
                    toolBarIcons[i].setIcon(toolBarIcons[i].icon, toolBarIcons[i].icondatei);
                    toolBarIcons[i].setParam(toolBarIcons[i].icondatei, toolBarIcons[i].tooltiptext);
                    changeIcon(iconseek[i].typ, i, iconseek[i].macroNr, iconseek[i].helptext);
                }

                on_resize_macro_ausfuehren(0, "");
            }
        };
        // Set before the thread starts, so a second call made while the mask is opening returns at
        // the guard above.
        konf_laeuft = true;
        EbusThread t = new EbusThread(task);
        t.start();
    }

    public EbusObject printScreen(int art, int mit_druck)
    {
        if (console_mode) return null;

        if (html_client != null) {
            try {
                __set_html_data(0, user_nr, 'O', true, "allgemein" + trenner1 + "12");
            } catch (Exception e) {
                exception(e);
            }
            return null;
        }

        if (client != null) {
            if (prog_ending) return null;
            try {
                EbusObject eo = client.printScreen_cl(art, mit_druck);
                // With mit_druck 0 the remote client only takes the screenshot and nothing is
                // printed here.
                if (mit_druck == 0) return null;

                Image image = Toolkit.getDefaultToolkit().createImage(new MemoryImageSource(eo.width, eo.height, eo.int_array, 0, eo.width));
                final BufferedImage f_bi = new BufferedImage(image.getWidth(null), image.getHeight(null), BufferedImage.TYPE_INT_ARGB);

                final Image img = image;
                EbusRunnable runnable = new EbusRunnable()
                {
                    public void run()
                    {
                        try {
                            Graphics2D d2 = f_bi.createGraphics();
                            d2.drawImage(img, 0, 0, null);
                            d2.dispose();
                        }
                        catch (Exception e) {
                            exception = e;
                        }
                    }
                };

                if (SwingUtilities.isEventDispatchThread())
                    runnable.run();
                else {
                    try {
                        // invokeAndWait blocks until the drawing has finished, so the image is
                        // complete before it is written to the PNG.
                        SwingUtilities.invokeAndWait(runnable);
                    }
                    catch (Exception e) {
                    }
                }

                if (mit_druck == 0) return null;

                // Temp Datei erzeugen zum Druck starten

                EbusPrintJob pd = new EbusPrintJob(ebusmain, "");
                double f_breite = (double)f_bi.getWidth() / (double)f_bi.getHeight();
                double spalten = pd.spalten;
                // spalten * groesse_x / pd.spalten cancels to groesse_x, so z is the row count an
                // image needs at its own aspect ratio when it fills the page width: z = groesse_x
                // / f_breite / groesse_y * zeilen. With groesse_x 210, groesse_y 297, zeilen 60
                // and an 800x600 image (f_breite 1.333), z is about 31.8.
                double z = spalten * pd.groesse_x / pd.spalten / f_breite / pd.groesse_y * pd.zeilen;
                File temp_druckdatei = File.createTempFile("tmp", ".png", new File("./"));
                temp_druckdatei.deleteOnExit();
                loesch_temp_dateien.add(temp_druckdatei);
                String temp_druckdatei_s = temp_druckdatei.toString();

                ImageIO.write(f_bi, "png", temp_druckdatei);

                pd.add(0, "Y;" + temp_druckdatei_s + ";1;1;" + z + ";" + spalten + ";1");
                pd.drucken = true;
                pd.start();
                temp_druckdatei.delete();

                return null;
            } catch (Exception e) {
                exception(e);
                return null;
            }
        }

        try {
            // The print flags are forced for the screen print. The saved values are written back
            // once printing has been queued.
            int hilf = gdiprint_fl;
            int f_autorecorder_fl = autorecorder_fl;
            int f_recorder_fl = recorder_fl;
            int f_eb_lprint_to_pdf = eb_lprint_to_pdf;
            gdiprint_fl = 1;
            autorecorder_fl = 0;
            recorder_fl = 0;
            if (art == 2) eb_lprint_to_pdf = 0;

            EbusPrintJob pd;
            if (ist_client)
                pd = new EbusPrintJob(ebus, client_printer_name);
            else
                pd = new EbusPrintJob(ebusmain, "");
            pd.parameter_drucken(11);

            Dimension screenSize = _get_screen_size();
            Dimension frameSize = mainframe.getSize();
            Rectangle f_r = new Rectangle(frameSize);
            f_r.setLocation(mainframe.getLocation());
            EbusWindow f_ebus_window;

            synchronized (windows_sync) {
                // Starts at 1 because entry 0 is the main window, which the frame rectangle
                // already covers. The rectangle grows to the union of all open windows.
                for (int i = 1; i < windows.size(); i++) {  // ohne Mainwindow
                    f_ebus_window = (EbusWindow) windows.elementAt(i);

                    if (f_ebus_window.window != null) {
                        Point f_point = f_ebus_window.window.getLocation();
                        if (f_point.x < f_r.x) {
                            f_r.width = f_r.width + f_r.x - f_point.x;
                            f_r.x = f_point.x;
                        }
                        if (f_point.y < f_r.y) {
                            f_r.height = f_r.height + f_r.y - f_point.y;
                            f_r.y = f_point.y;
                        }

                        Dimension f_dim = f_ebus_window.window.getSize();
                        if ((f_point.x + f_dim.width) > (f_r.x + f_r.width)) f_r.width = f_point.x - f_r.x + f_dim.width;
                        if ((f_point.y + f_dim.height) > (f_r.y + f_r.height))  f_r.height = f_point.y - f_r.y + f_dim.height;
                    }
                }
            }
            // Only the right and bottom edges are clipped to the screen size. A window left of or
            // above the origin still widens the rectangle.
            if (f_r.x + f_r.width > screenSize.width) f_r.width = screenSize.width - f_r.x;
            if (f_r.y + f_r.height > screenSize.height) f_r.height = screenSize.height - f_r.y;

            // Filled white so any area not covered by a window prints white instead of black.
            final BufferedImage f_bi_screen = new BufferedImage(f_r.width, f_r.height, BufferedImage.TYPE_3BYTE_BGR);
            for (int i = 0; i < f_r.width; i++) {
                for (int j = 0; j < f_r.height; j++) {
                    f_bi_screen.setRGB(i, j, Color.WHITE.getRGB());
                }
            }

            EbusRunnable runnable = new EbusRunnable()
            {
                public void run()
                {
                    EbusWindow f_ebus_window;
                    Graphics2D d2 = f_bi_screen.createGraphics();
                    Dimension f_dim;

                    try {
                        Robot robot = new Robot();
                        for (int i = 0; i < windows.size(); i++) {
                            f_ebus_window = (EbusWindow) windows.elementAt(i);
                            // Entry 0 is given mainframe here so the main window is captured like
                            // the others.
                            if (i == 0) f_ebus_window.window = mainframe;
                            if (f_ebus_window.window != null) {
                                Point f_point = f_ebus_window.window.getLocation();
                                f_dim = f_ebus_window.window.getSize();
                                Rectangle r = new Rectangle(f_dim);
                                r.setLocation(f_point);

                                // Each capture is placed relative to the union's top-left corner,
                                // so windows keep their positions relative to one another.
                                d2.drawImage(robot.createScreenCapture(r), r.x - f_r.x, r.y - f_r.y, null);
                            }
                        }
                    }
                    catch (Exception e) {
                        Ebus.this.exception(e);
                    }
                }
            };

            if (SwingUtilities.isEventDispatchThread())
                runnable.run();
            else {
                try {
                    SwingUtilities.invokeAndWait(runnable);
                }
                catch (Exception e) {
                }
            }

            BufferedImage f_bi = f_bi_screen;

            // Temp Datei erzeugen zum Druck starten

            File temp_druckdatei = File.createTempFile("tmp", ".png", new File("./"));
            temp_druckdatei.deleteOnExit();
            loesch_temp_dateien.add(temp_druckdatei);
            String temp_druckdatei_s = temp_druckdatei.toString();

            ImageIO.write(f_bi, "png", temp_druckdatei);

            pd.drucken = true;
            // A direct print opens no dialog. All other cases go through the print dialog, and an
            // empty result from it means nothing is printed.
            if (mit_druck != 0 && ist_client == false) {
                double f_breite = (double)f_bi.getWidth() / (double)f_bi.getHeight();
                double spalten = pd.spalten;
                double z = spalten * pd.groesse_x / pd.spalten / f_breite / pd.groesse_y * pd.zeilen;
                pd.add(0, "Y;" + temp_druckdatei_s + ";1;1;" + z + ";" + spalten + ";1");
                pd.start();
            } else {
                if ((mit_druck == 0 || ist_client == false) && !pd.callPrintDialog(2, getString(T_DRUCKEN_BS)).equals("")) {
                    if (pd.orientation == 1) {
                        double f_breite = (double) f_r.width / (double) f_r.height;
                        double spalten = pd.spalten;
                        double z = spalten * pd.groesse_x / pd.spalten / f_breite / pd.groesse_y * pd.zeilen;
                        // The image is capped at the page's row count so it fits on one page.
                        if (z > pd.zeilen) z = pd.zeilen;
                        pd.add(0, "Y;" + temp_druckdatei_s + ";1;1;" + z + ";" + spalten + ";1");
                    } else {
                        // Outside orientation 1, a G line is queued first and the image is capped
                        // at 60 rows.
                        pd.add(0, "G;60;100;1");
                        double f_breite = (double) f_r.width / (double) f_r.height;
                        double spalten = pd.spalten;
                        double z = spalten * pd.groesse_x / pd.spalten / f_breite / pd.groesse_y * pd.zeilen;
                        if (z > 60D) z = 60D;
                        pd.add(0, "Y;" + temp_druckdatei_s + ";1;1;" + z + ";" + spalten + ";1");
                    }

                    if (mit_druck == 0 && ist_client) {
                        try {
                            File f_temp_druckdatei = EbusStatic.tempFile(this);
                            f_temp_druckdatei.deleteOnExit();
                            loesch_temp_dateien.add(f_temp_druckdatei);
                            pd.temp_druckdatei = f_temp_druckdatei.toString();
                            pd.temp_writer = new RandomAccessFile(pd.temp_druckdatei, "rw");
                            for (int i = 0; i < pd.druckzeilen.size(); i++) {
                                // writeChars writes each char as two bytes, high byte first, with
                                // one "\n" after each print line.
                                pd.temp_writer.writeChars((String) pd.druckzeilen.elementAt(i));
                                pd.temp_writer.writeChars("\n");
                            }
                            pd.temp_writer.close();
                        } catch (Exception e) {
                            exception(e);
                            return null;
                        }
                    }
                    pd.start();
                }
            }

            gdiprint_fl = hilf;
            autorecorder_fl = f_autorecorder_fl;
            recorder_fl = f_recorder_fl;
            eb_lprint_to_pdf = f_eb_lprint_to_pdf;
            temp_druckdatei.delete();

            // Pixel data goes back only to a client that asked for a print. The array is row-major
            // with a scanline of f_r.width.
            if (mit_druck == 0 || ist_client == false) return null;

            EbusObject eo = new EbusObject();
            eo.height = f_r.height;
            eo.width = f_r.width;
            eo.int_array = f_bi.getRGB(0, 0, f_r.width, f_r.height, null, 0, f_r.width);

            return eo;
        } catch (Exception e) {
            exception(e);
            return null;
        }
    }

    public void reorgDialog(int aktion, String eb_dat1T, String eb_dat2T, String eb_dat3T)
    {
        if (console_mode) {
            if (aktion == 1) __stdout("Reorg " + eb_dat1T);
            // Only lines with "Key" after the first position are echoed. A line that starts with
            // "Key" is not printed.
            if (aktion == 2 && eb_dat1T.indexOf("Key") > 0) __stdout(eb_dat1T + " " + eb_dat2T + " " + eb_dat3T);
            return;
        }

        if (html_client != null) {
            try {
                // The fields are joined by trenner1 (char 1), so the texts themselves must not
                // contain that char.
                __set_html_data(0, user_nr, 'O', false, "reorgdialog" + trenner1 + aktion + trenner1 + getString(eb_dat1T) + trenner1 + getString(eb_dat2T) + trenner1 + getString(eb_dat3T));
            } catch (Exception e) {
                exception(e);
            }
            return;
        }

        if (client == null)
            reorgDialogClient(aktion, eb_dat1T, eb_dat2T, eb_dat3T);
        else {
            if (prog_ending) return;
            try {
                client.reorgDialog_cl(aktion, eb_dat1T, eb_dat2T, eb_dat3T);
            } catch (Exception e) {
                exception(e);
            }
        }
    }

    public void reorgDialogClient(int aktion, String eb_dat1T, String eb_dat2T, String eb_dat3T) {
        switch (aktion) {
            case 1:
                // Only one reorg dialog exists at a time. Repeated opens are ignored.
                if (rDialog != null) break;
                reorgAbbruch = 0;
                rDialog = new EbusReorgDialog(this, eb_dat1T, eb_dat2T, eb_dat3T);
                reorgEbusWindow = new EbusWindow(ebus, 9, 1, rDialog, null, null, null, 0, null, 0, -1);
                reorgEbusWindow.set_focus(11);
                windows.add(reorgEbusWindow);
                break;

            case 2:
                if (rDialog == null) break;
                rDialog.setAnzeige(eb_dat1T);
                break;

            case 3:
                if (rDialog != null) {
                    rDialog.dispose();
                    rDialog = null;
                }
                // The dialog window is removed under windows_sync, the same lock the screen print
                // uses to walk the list.
                synchronized (windows_sync) {
                    for (int i1 = 0; i1 < windows.size(); i1++) {
                        EbusWindow ItemObject = (EbusWindow) windows.elementAt(i1);
                        if (ItemObject == reorgEbusWindow) {
                            reorgEbusWindow.beenden();
                            windows.removeElementAt(i1);
                            break;
                        }
                    }
                }
                break;

            case 4:
                if (rDialog == null) break;
                long anzahl = __atol(eb_dat1T);
                // Groups digits by thousands using the default locale's grouping separator.
                DecimalFormat df_anzahl = new DecimalFormat("###,###,###,###");
                String anzahl_text = df_anzahl.format(anzahl);
                rDialog.setAnzahl(anzahl_text);
                break;

            case 6:
                if (rDialog == null) break;
                rDialog.setProgressbar(__atoi(eb_dat1T));
                break;

            // Any other aktion, including 5, is ignored.
            default:
                break;
        }
    }

    public void infoDialog(int aktion, String eb_dat1T, String eb_dat2T, String eb_dat3T)
    {
        if (console_mode) {
            if (aktion == 1) __stdout("Info " + eb_dat2T);
            if (aktion == 2) __stdout(eb_dat2T);
            return;
        }

        if (html_client != null) {
            try {
                __set_html_data(0, user_nr, 'O', false, "infodialog" + trenner1 + aktion + trenner1 + getString(eb_dat1T) + trenner1 + getString(eb_dat2T) + trenner1 + getString(eb_dat3T));
            } catch (Exception e) {
                exception(e);
            }
            return;
        }

        if (client == null)
            infoDialogClient(aktion, eb_dat1T, eb_dat2T, eb_dat3T);
        else {
            if (prog_ending) return;
            try {
                client.infoDialog_cl(aktion, eb_dat1T, eb_dat2T, eb_dat3T);
            } catch (Exception e) {
                exception(e);
            }
        }
    }
}
