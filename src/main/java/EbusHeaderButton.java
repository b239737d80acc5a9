/*
 * A borderless header button that runs a window action chosen by typ when it is clicked. Depending
 * on typ, the action closes or resizes the main window, opens the configuration mask, closes or
 * resizes the owning dialog or frame, or starts a sub-program macro. The constructor splits the ID
 * argument into macro parameters, scales the normal and rollover icons to a common height and
 * installs one mouse listener. That listener counts a click only when button 1 is released without
 * a prior honored exit. Enter and exit are ignored while the owning window is not activated.
 * Macros run on a separate EbusThread, either through the remote EbusIServer in client mode or
 * directly through the local EbusMain.
 */
import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;

/* Buttons für den Header */

    public class EbusHeaderButton extends JButton {
        /**
         * The window holding this header; its concrete type decides whether enter and exit events
         * are honored and which of the typ 6, 7 and 12–14 actions have any effect.
         */
        private Component component;
        /**
         * Captured on each honored mouseEntered and used afterwards to hand focus back with the
         * codes 31–34.
         */
        private EbusWindow akt_window=null;     // aktuelles Window
        /**
         * subProgID, windowID and macroNr are filled from fields 2, 3 and 4 of the ID argument and
         * are read only by _do_macro, so they matter only for typ 99.
         */
        private int subProgID=0;                // allgemeine Integer-Werte
        private int windowID=0;
        private int macroNr=0;
        /**
         * Set in the constructor through two EbusStatic.substr calls and copied into ebus.eb_adata
         * just before a macro runs; it stays "" when the ID argument is empty.
         */
        private String ID="";                   // allgemeiner String-Wert
        /**
         * Inside the anonymous listener, this refers to the adapter, so the button keeps a
         * reference to itself to pass to doMouseMotion.
         */
        private EbusHeaderButton headerButton=this;

        public Ebus ebus=null;
        public ImageIcon icon=null;
        /**
         * typ 1–5 act on the main program and set ebus.mouse_in_header_button while hovered; 6 and
         * 7 close a dialog or frame; 12–14 change an EbusJFrame's state; 99 starts a macro; any
         * other value does nothing on click.
         */
        public int typ;

        public EbusHeaderButton(Ebus ebus,Component component,int typ,ImageIcon icon,ImageIcon roll_icon,int max_width,String ID) {
            this.ebus=ebus;
            this.typ=typ;
            this.component=component;
            // With an empty ID nothing is parsed and the macro fields keep their defaults; the
            // argument itself must be non-null because equals is called on it.
            if (!ID.equals("")) {
                /* Typ:ID:subProgID:windowID:macroNr */
                this.ID=EbusStatic.substr(EbusStatic.substr(ID,ebus.trenner1,1),"|",3);
                this.subProgID=ebus.__atoi(EbusStatic.substr(ID,ebus.trenner1,2));
                this.windowID=ebus.__atoi(EbusStatic.substr(ID,ebus.trenner1,3));
                this.macroNr=ebus.__atoi(EbusStatic.substr(ID,ebus.trenner1,4));
            }

            if (icon!=null) {
                // The aspect ratio turns the height limit into a width, e.g. a 40×20 icon with
                // max_width 24 gives d=2.0 and width=48, and both values are passed to scale_icon.
                double d=(double)icon.getIconWidth()/icon.getIconHeight();   // Breite/Höhe-Verhältnis
                int width=(int)(d*max_width);     // max_width=maximale Höhe
                // Scaling is skipped when no height limit is given (max_width ≤ 0) or when the
                // derived width truncates to 0, so the icon keeps its own size.
                if (max_width>0 && width>0)
                    icon=EbusImage.scale_icon(icon,max_width,width,ebus.ebus_image_scale);
            }

            // The icon parameter was reassigned above, so the scaled version is the one shown.
            setIcon(icon);
            setBorder(BorderFactory.createEmptyBorder(0,0,0,0));
            setBorderPainted(false);
            // With no border and no filled content area only the icon is visible; mousePressed
            // turns the fill on temporarily as pressed feedback.
            setContentAreaFilled(false);

            // A supplied rollover icon is scaled in the same way as the main icon; otherwise a
            // highlighted copy of the main icon is used.
            if (roll_icon!=null) {
                double d=(double)roll_icon.getIconWidth()/roll_icon.getIconHeight();   // Breite/Höhe-Verhältnis
                int width=(int)(d*max_width);     // max_width=maximale Höhe
                if (max_width>0 && width>0)
                    roll_icon=EbusImage.scale_icon(roll_icon,max_width,width,ebus.ebus_image_scale);
                setRolloverIcon(roll_icon);
            } else {
                setRolloverIcon(EbusImage.hiliteImage(icon));
            }

            addMouseListener(new MouseAdapter() {
                // 0 while the pointer counts as inside and 1 after a honored exit. It starts at 0,
                // so a press and release with no enter seen still fires.
                int verlassen=0;

                public void mousePressed(MouseEvent e) {
                    // Each handler first reports the event to ebus.setIdle_start.
                    EbusHeaderButton.this.ebus.setIdle_start(e);
                    EbusHeaderButton.this.ebus._setze_mouse_status(e);
                    // Only the left button gives the pressed fill, which matches the release
                    // handler, the only place an action fires.
                    if (e.getButton()==MouseEvent.BUTTON1)
                        setContentAreaFilled(true);
                }

                public void mouseReleased(MouseEvent e) {
                    EbusHeaderButton.this.ebus.setIdle_start(e);
                    EbusHeaderButton.this.ebus.mouse_status=0;
                    if (e.getButton()==MouseEvent.BUTTON1) {
                        setContentAreaFilled(false);
                        // Pressing, dragging out and releasing outside sets verlassen to 1 first,
                        // which cancels the click. Otherwise doMouseMotion is notified before
                        // doAction runs.
                        if (verlassen==0) {
                            EbusHeaderButton.this.ebus.doMouseMotion(e,headerButton,0,-1,-1,0,0,0);
                            doAction();
                        }
                    }
                    // Focus is handed back after every release, whatever the button and whether an
                    // action ran.
                    if (akt_window!=null)
                        akt_window.set_focus(31);
                    EbusHeaderButton.this.ebus.setWindowFocus(1);
                }

                public void mouseEntered(MouseEvent e) {
                    EbusHeaderButton.this.ebus.setIdle_start(e);
                    // The three checks run in sequence, and any inactive window returns early,
                    // which leaves verlassen and akt_window unchanged.
                    if (component instanceof JFrame) { // Hauptprogrammframe
                        JFrame frame=(JFrame)component;
                        if (!EbusHeaderButton.this.ebus.mainframe_is_activated) {
                            return;
                        }
                    }
                    if (component instanceof EbusJFrame) { // Framewechsel
                        if (!((EbusJFrame)component).frame_is_activated) {
                            return;
                        }
                    }
                    if (component instanceof EbusJDialog) { // Dialog
                        if (!((EbusJDialog)component).dialog_is_activated) {
                            return;
                        }
                    }
                    verlassen=0;
                    akt_window=EbusHeaderButton.this.ebus.getAktWindow();
                    // Only the main-window header types 1–5 mark the pointer as being inside a
                    // header button.
                    if (EbusHeaderButton.this.typ>0 && EbusHeaderButton.this.typ<=5) EbusHeaderButton.this.ebus.mouse_in_header_button=true;
                }

                public void mouseExited(MouseEvent e) {
                    EbusHeaderButton.this.ebus.setIdle_start(e);
                    // The flag is cleared before the activation checks, so it is reset even when
                    // the window is inactive.
                    if (EbusHeaderButton.this.typ>0 && EbusHeaderButton.this.typ<=5) EbusHeaderButton.this.ebus.mouse_in_header_button=false;
                    if (component instanceof JFrame) { // Hauptprogrammframe
                        JFrame frame=(JFrame)component;
                        if (!EbusHeaderButton.this.ebus.mainframe_is_activated) {
                            return;
                        }
                    }
                    if (component instanceof EbusJFrame) { // Framewechsel
                        if (!((EbusJFrame)component).frame_is_activated) {
                            return;
                        }
                    }
                    if (component instanceof EbusJDialog) { // Dialog
                        if (!((EbusJDialog)component).dialog_is_activated) {
                            return;
                        }
                    }
                    // A honored exit cancels any pending click and clears the pressed fill.
                    verlassen=1;
                    setContentAreaFilled(false);
                    // For typ 1–5, leaving the button also returns focus to the current window.
                    if (EbusHeaderButton.this.typ>0 && EbusHeaderButton.this.typ<=5) {
                        if (akt_window!=null)
                            akt_window.set_focus(31);
                        EbusHeaderButton.this.ebus.setWindowFocus(1);
                    }
                }
            });
        }

        /**
         * Dispatches on typ. Main-window actions go through ebus, and the __size argument is 1 to
         * maximize, 0 to minimize and -1 to restore. Only close, maximize and minimize hand focus
         * back, with codes 32, 33 and 34.
         */
        private void doAction() {
            /* Benutzerdefinierte Buttons            */
            /* ---------------------------           */
            /* 99...Methode aufrufen                 */
            switch (typ) {
                case 1: // schliessen
                    ebus.do_windowClosing();
                    if (akt_window!=null)
                        akt_window.set_focus(32);
                    ebus.setWindowFocus(1);
                    break;
                case 2: // maximize
                    ebus.__size(1);
                    if (akt_window!=null)
                        akt_window.set_focus(33);
                    ebus.setWindowFocus(1);
                    break;
                case 3: // minimize
                    ebus.__size(0);
                    if (akt_window!=null)
                        akt_window.set_focus(34);
                    ebus.setWindowFocus(1);
                    break;
                case 4: // norm
                    ebus.__size(-1);
                    break;
                case 5: // config
                    ebus.startKonfigurationsMaske();
                    break;
                case 6: // Schliessen Dialog
                    // Sending WINDOW_CLOSING makes the dialog react as if its system close box
                    // were used: its window listeners and default close operation run.
                    if (component instanceof JDialog) {
                        JDialog dialog=(JDialog)component;
                        dialog.dispatchEvent(new WindowEvent(dialog,WindowEvent.WINDOW_CLOSING));
                    }
                    break;
                case 7: // Schliessen Frame
                    if (component instanceof JFrame) {
                        JFrame frame=(JFrame)component;
                        frame.dispatchEvent(new WindowEvent(frame,WindowEvent.WINDOW_CLOSING));
                    }
                    break;
                case 12: // maximize
                    if (component instanceof EbusJFrame) {
                        EbusJFrame frame=(EbusJFrame)component;
                        // The maximized flag is updated before the header is refreshed, so the
                        // header reflects the new state.
                        frame.maximized=1;
                        frame.setExtendedState(JFrame.MAXIMIZED_BOTH);
                        frame._update_web_laf_header();
                    }
                    break;
                case 13: // norm
                    if (component instanceof EbusJFrame) {
                        EbusJFrame frame=(EbusJFrame)component;
                        frame.maximized=0;
                        frame.setExtendedState(JFrame.NORMAL);
                        frame._update_web_laf_header();
                    }
                    break;
                case 14: // minimize
                    if (component instanceof EbusJFrame) {
                        EbusJFrame frame=(EbusJFrame)component;
                        // Minimizing rebuilds the header panel on the frame's contentPane, instead
                        // of only updating it as cases 12 and 13 do.
                        frame.setExtendedState(JFrame.ICONIFIED);
                        frame.maximized=0;
                        frame._create_web_laf_header_panel(frame.contentPane);
                    }
                    break;
                case 99: // benutzerdefiniert
                    /* Zum Aufrufen von Methoden hinter einem Button im Header */
                    _do_macro();
                    break;
            }
        }

        /**
         * Runs the macro on a new EbusThread, so the mouse handler returns without waiting for the
         * macro to finish.
         */
        private void _do_macro() {
            Runnable r=new Runnable() {
                public void run() {
                    // The button's ID is placed in ebus.eb_adata before the EbusMacroData is
                    // built.
                    ebus.eb_adata=ID;
                    EbusMacroData macrodata=new EbusMacroData(ebus,0,-1,true);
                    EbusMacroRetcode macroret_o=null;
                    try {
                        if (ebus.ist_client) {
                            EbusIServer io=(EbusIServer)ebus.programmobject;
                            // In client mode the server returns bytes that are unzipped into a
                            // retcode and processed here. In local mode the retcode from EbusMain
                            // is only checked for endprog.
                            macroret_o=EbusStatic.unzipRetcode(ebus,io.starte_macroSub(ebus.user_nr,subProgID,windowID,macroNr,macrodata.toString(),null));
                            ebus.verarbeite_macroretcode(macroret_o);
                        } else {
                            EbusMain emain=(EbusMain)ebus.programmobject;
                            macroret_o=emain.starteSubProgMacro(subProgID,macroNr,macrodata,windowID);
                        }
                        // The program exits only when the macro asks to end and the macro belongs
                        // to sub-program 1.
                        if (macroret_o.endprog && subProgID==1) ebus.exit(0,0);
                    } catch (Exception e) {
                        ebus.exception(e);
                    }
                    // Focus is restored after both success and a reported exception.
                    ebus.setWindowFocus(1);
                }
            };
            EbusThread macrothread=new EbusThread(r);
            macrothread.start();
        }
    }
